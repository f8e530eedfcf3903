/*
 * Reads and writes the system clipboard for the native layer and replies through
 * AndroidCommon.CallbackCPPFunction with the caller's funcId. getString replies with a JSON object
 * whose text key holds the text of the first clip item, or an empty string whenever no text can be
 * read. When no primary clip exists yet, getString hands the reply to CheckStringFromClipboard,
 * which polls on the main looper every 500 ms. setString writes plain text on the UI thread and
 * then replies with a success JSON string.
 */
package com.dalnezo.playcity.bridge.androidnative;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.utils.JSONUtils;

final public class AndroidNativeClipboard {

    public static void getString(final int funcId) {
        // With no activity there is no context for the clipboard service, so the caller gets empty
        // text at once.
        if (AndroidCommon.appActivity == null) {
            JSONObject param = new JSONObject();
            param.put("text", "");
            AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.toObjectJSONString(param));
            return;
        }
        try {
            ClipboardManager cm = (ClipboardManager) AndroidCommon.appActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cm != null) {
                ClipData clipData = cm.getPrimaryClip();
                // A null clip starts the retry chain. This call then returns without replying, and
                // the final reply comes from CheckStringFromClipboard.
                if (clipData == null) {
                    // 延迟500ms重试，重试20次
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            CheckStringFromClipboard(funcId, 20);
                        }
                    }, 500);

                } else {
                    // Only the first item is read. An item without text, such as a URI-only clip,
                    // falls through to the empty reply below.
                    if (clipData.getItemCount() > 0) {
                        ClipData.Item item = clipData.getItemAt(0);
                        if (item != null) {
                            CharSequence text = item.getText();
                            if (text != null) {
                                String ret = text.toString();
                                JSONObject param = new JSONObject();
                                param.put("text", ret);
                                AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.toObjectJSONString(param));
                                return;
                            }
                        }
                    }

                    JSONObject param = new JSONObject();
                    param.put("text", "");
                    AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.toObjectJSONString(param));
                }
            } else {
                JSONObject param = new JSONObject();
                param.put("text", "");
                AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.toObjectJSONString(param));
            }
        } catch (Exception e) {
            // A failure still replies with empty text, so the native caller gets an answer for
            // funcId.
            JSONObject param = new JSONObject();
            param.put("text", "");
            AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.toObjectJSONString(param));
            e.printStackTrace();
        }
    }

    /**
     * Each call checks once. On a miss with a count above zero, it reschedules itself with the
     * count minus one; at zero it reports empty text. Starting from 20, checks run at 500, 1000 …
     * 10500 ms after getString, 21 in all, before the empty reply.
     */
    private static void CheckStringFromClipboard(final int funcId, int checkClipboardCount) {
        ClipboardManager cm = (ClipboardManager) AndroidCommon.appActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (!cm.hasPrimaryClip()) {
            if (checkClipboardCount > 0) {
                final int checkTimes = checkClipboardCount - 1;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        // 每500毫秒检查一次
                        CheckStringFromClipboard(funcId, checkTimes);
                    }
                }, 500);
            }  else {
                JSONObject param = new JSONObject();
                param.put("text", "");
                AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.toObjectJSONString(param));
            }
            return;
        } else {
            ClipData cd = cm.getPrimaryClip();
            if (cd != null && cd.getItemCount() > 0) {
                // 获取数据
                CharSequence text = cd.getItemAt(0).getText();
                // A first item without text is reported as an empty string, not null.
                String ret = text != null ? text.toString() : "";
                JSONObject param = new JSONObject();
                param.put("text", ret);
                AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.toObjectJSONString(param));
            } else {
                JSONObject param = new JSONObject();
                param.put("text", "");
                AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.toObjectJSONString(param));
            }
        }
    }

    /**
     * If appActivity is null, nothing is written and funcId gets no callback.
     */
    public static void setString(final String text, final int funcId) {
        if (AndroidCommon.appActivity == null) {
            return;
        }

        // The clipboard is written on the UI thread, and the success reply is sent only after
        // setPrimaryClip returns.
        AndroidCommon.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboardManager = (ClipboardManager) AndroidCommon.appActivity.
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Copied Text", text);
                clipboardManager.setPrimaryClip(mClipData);
                AndroidCommon.CallbackCPPFunction(funcId, JSONUtils.getSuccessJSONString());
            }
        });
    }
}
