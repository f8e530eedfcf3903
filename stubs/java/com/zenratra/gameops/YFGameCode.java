// Stand-in for the maker's game-code service, its server in process: codes and rewards come from codes.json beside this class; a code activates once per user.
package com.zenratra.gameops;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class YFGameCode {
    private static final int NOT_INITIALIZED = 1, NO_USER = 2, UNKNOWN_CODE = 3, ALREADY_USED = 4;
    /** "userId/code" of every activation the server has taken; tests clear it. */
    public static final Set<String> activated = new HashSet<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Map<String, String> codes;

    public static void init(Context context) {
        if (codes != null) {
            return;
        }
        try (InputStream in = YFGameCode.class.getResourceAsStream("codes.json")) {
            JSONArray list = JSON.parseArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            Map<String, String> read = new HashMap<>();
            for (int i = 0; i < list.size(); i++) {
                read.put(list.getJSONObject(i).getString("cdkey"), list.getJSONObject(i).getString("content"));
            }
            codes = read;
        } catch (IOException e) {
            throw new IllegalStateException("codes.json is missing", e);
        }
    }

    public static void query(String cdkey, GCQueryListener listener) {
        MAIN.post(() -> {
            if (codes == null) {
                listener.onFailed(NOT_INITIALIZED, "YFGameCode.init was not called");
            } else {
                listener.onCompleted(codes.containsKey(cdkey) ? new GameCode(cdkey, codes.get(cdkey)) : null);
            }
        });
    }

    public static void activate(String userId, String cdkey, GCActivateListener listener) {
        MAIN.post(() -> {
            if (codes == null) {
                listener.onError(cdkey, NOT_INITIALIZED, "YFGameCode.init was not called");
            } else if (userId == null || userId.isEmpty()) {
                listener.onError(cdkey, NO_USER, "no user to activate the code for");
            } else if (!codes.containsKey(cdkey)) {
                listener.onError(cdkey, UNKNOWN_CODE, "no such code");
            } else if (!activated.add(userId + "/" + cdkey)) {
                listener.onError(cdkey, ALREADY_USED, "the code was already used by this user");
            } else {
                listener.onCompleted(cdkey);
            }
        });
    }
}
