/*
 * Opens Android share and view intents for native code, which passes a JSON string and a callback
 * id. shareFile, shareText and shareWeb each build an ACTION_SEND intent and wrap it in a system
 * chooser. They start it through safedk_Activity_startActivity on AndroidCommon.appActivity, then
 * report success through AndroidCommon.CallbackCPPFunction. shareFile also reports failure when
 * its path is empty or the file does not exist. Success only means the chooser was started, not
 * that the user completed a share.
 */
package com.dalnezo.playcity.bridge.androidnative;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSONObject;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.utils.JSONUtils;
import com.safedk.android.utils.Logger;

import java.io.File;

public final class AndroidNativeShareBridge {
    /**
     * Reads the keys filepath and UTI; a non-empty UTI is used verbatim as the MIME type.
     */
    public static void shareFile(String jsonData, int callbackId) {
        JSONObject dic = JSONUtils.toObject(jsonData);

        String filepath = JSONUtils.getString(dic, "filepath");
        String uti = JSONUtils.getString(dic, "UTI");

        if (TextUtils.isEmpty(filepath)) {
            AndroidCommon.CallbackCPPFunction(callbackId, JSONUtils.getFailedJSONString());
            return;
        }

        File file = new File(filepath);
        if (!file.exists()) {
            AndroidCommon.CallbackCPPFunction(callbackId, JSONUtils.getFailedJSONString());
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);

        Uri uri;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            uri = FileProvider.getUriForFile(AndroidCommon.appActivity,
                    AndroidCommon.appActivity.getPackageName() + ".fileprovider",file);
        }
        else{
            uri = Uri.fromFile(file);
        }

        intent.putExtra(Intent.EXTRA_STREAM, uri);

        if (!TextUtils.isEmpty(uti)) {
            intent.setType(uti);
        }
        else {
            final ContentResolver cr = AndroidCommon.appActivity.getApplicationContext().getContentResolver();

            // A null result from getType leaves the type unset; the extension fallback runs only
            // when the resolver itself is null.
            if (null != cr) {
                intent.setType(cr.getType(uri));
            }
            else {
                // content resolver 가져오지 못하면 확장자를 구분하여 setType하자.
                if(filepath.contains(".png")) {
                    // The tests match substrings anywhere in the path, checked in this order, so
                    // "/tmp/a.png.json" yields image/png.
                    intent.setType("image/png");
                }
                else if(filepath.contains(".jpg") || filepath.contains(".jpeg")) {
                    intent.setType("image/jpeg");
                }
                else if(filepath.contains(".log") || filepath.contains(".json")) {
                    intent.setType("text/plain");
                }
                else{
                    intent.setType("*/*");
                }
            }
        }
        // setFlags replaces any existing flags with FLAG_ACTIVITY_NEW_TASK before the read grant
        // is added. Both flags go on the inner share intent, not on the chooser.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Provide read access
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }

        Activity activity = AndroidCommon.appActivity;
        Intent chooserIntent = Intent.createChooser(intent, "Share");
        safedk_Activity_startActivity(activity, chooserIntent);
        // Sent as soon as startActivity returns, so it does not reflect what the user chose.
        AndroidCommon.CallbackCPPFunction(callbackId, JSONUtils.getSuccessJSONString());
    }

    public static void shareText(String jsonData, int callbackId) {
        JSONObject dic = JSONUtils.toObject(jsonData);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, JSONUtils.getString(dic, "text"));

        intent.setType("text/plain");
        Activity activity = AndroidCommon.appActivity;
        Intent chooserIntent = Intent.createChooser(intent, "Share");
        safedk_Activity_startActivity(activity, chooserIntent);
        AndroidCommon.CallbackCPPFunction(callbackId, JSONUtils.getSuccessJSONString());
    }

    /**
     * Opens url directly with ACTION_VIEW, with no chooser and no callback. If no app handles the
     * intent, startActivity throws ActivityNotFoundException.
     */
    public static void shareToFacebook(final String url) {
        Uri webpage = Uri.parse(url);

        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);

        safedk_Activity_startActivity(AndroidCommon.appActivity, intent);
    }

    public static void shareWeb(String jsonData, int callbackId) {
        JSONObject dic = JSONUtils.toObject(jsonData);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // Example: a title of Event and a url of U give the text 【Event】, a blank line, then U.
        intent.putExtra(Intent.EXTRA_TEXT, "【" + JSONUtils.getString(dic, "title") + "】\n\n" + JSONUtils.getString(dic, "url"));

        intent.setType("text/plain");
        Activity activity = AndroidCommon.appActivity;
        Intent chooserIntent = Intent.createChooser(intent, "Share");
        safedk_Activity_startActivity(activity, chooserIntent);

        AndroidCommon.CallbackCPPFunction(callbackId, JSONUtils.getSuccessJSONString());
    }

    /**
     * Logs a fixed debug line, returns on a null intent, and otherwise starts the intent from the
     * given activity.
     */
    public static void safedk_Activity_startActivity(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }

        activity.startActivity(intent);
    }
}
