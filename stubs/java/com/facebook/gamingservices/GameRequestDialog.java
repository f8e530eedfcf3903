// Stand-in for the Facebook SDK's game request dialog: the request screen sends the request and answers with its id and recipients.
package com.facebook.gamingservices;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.facebook.CallbackManager;
import com.facebook.FacebookApp;
import com.facebook.FacebookCallback;
import com.facebook.share.model.GameRequestContent;

import java.util.ArrayList;
import java.util.List;

public class GameRequestDialog {
    private static final int REQUEST_CODE = 0xFB03;
    private final Activity activity;

    public GameRequestDialog(Activity activity) {
        this.activity = activity;
    }

    /** Without recipients in the content, the user picks their friends on the screen. */
    public void show(GameRequestContent content) {
        FacebookApp.open(activity, REQUEST_CODE, () -> {
            // Nothing goes over the network: the request is stored in FacebookApp.requests under a
            // new id, and content without recipients goes to every FacebookApp friend instead of
            // ones the user picks.
            ArrayList<String> to = new ArrayList<>(content.getRecipients().isEmpty() ? FacebookApp.friends : content.getRecipients());
            String requestId = FacebookApp.newId();
            FacebookApp.requests.put(requestId, new GameRequestContent.Builder().setTitle(content.getTitle())
                    .setMessage(content.getMessage()).setRecipients(to).build());
            return new Intent().putExtra("request_id", requestId).putStringArrayListExtra("to", to);
        });
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Result> callback) {
        ((CallbackManager.Impl) callbackManager).registerCallback(REQUEST_CODE, callback,
                data -> new Result(data.getStringExtra("request_id"), data.getStringArrayListExtra("to")));
    }

    public static final class Result {
        private final String requestId;
        private final List<String> recipients;

        Result(String requestId, List<String> recipients) {
            this.requestId = requestId;
            this.recipients = recipients;
        }

        public String getRequestId() {
            return requestId;
        }

        public List<String> getRequestRecipients() {
            return recipients;
        }

        @Override
        public String toString() {
            JSONObject json = new JSONObject(true);
            json.put("request", requestId);
            json.put("to", recipients);
            return json.toJSONString();
        }
    }
}
