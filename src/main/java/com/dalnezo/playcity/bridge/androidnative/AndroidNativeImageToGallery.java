/*
 * Saves an image file into the media store in two steps tied to the runtime permission flow.
 * saveImageToGallery records the path in the static saveImageToGalleryPath and requests storage
 * permission. saveImageToGalleryAfterCheckPermission, called later, reads that path and inserts
 * the image if permission is held. It then asks the media scanner to index the file and reports
 * success or failure to native code through saveImageToGalleryComplete. Every reported outcome
 * clears the path, so a repeated follow-up call does nothing.
 */
package com.dalnezo.playcity.bridge.androidnative;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.dalnezo.playcity.bridge.AndroidCommon;

import java.io.File;
import java.io.FileNotFoundException;

final public class AndroidNativeImageToGallery {

    private static final String s_TAG = "NativeImageToGallery";
    /**
     * Empty means no save is pending. A second saveImageToGallery before the permission result
     * overwrites the path, so only the latest file is saved.
     */
    private static String saveImageToGalleryPath = "";

    public AndroidNativeImageToGallery() {}

    public static void saveImageToGallery(String filePath) {
        Log.d(s_TAG,"saveImageToGallery file_path: " + filePath);
        File file = new File(filePath);
        boolean res = false;
        saveImageToGalleryPath = filePath;

        // This check asks for the permission and returns false, so this method itself never
        // inserts the image.
        if (AndroidNativePermission.checkSelfWriteExternalStoragePermission()) {
            try {
                ContentResolver cr = AndroidCommon.appActivity.getContentResolver();

                MediaStore.Images.Media.insertImage(cr, file.getAbsolutePath(), file.getName(), null);

                // 最后通知图库更新
                AndroidCommon.appActivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(file.getPath()))));
                res = true;
                saveImageToGalleryPath = "";
                saveImageToGalleryComplete(res);
            } catch (FileNotFoundException fne) {
                res = false;
                saveImageToGalleryPath = "";
                saveImageToGalleryComplete(res);
                fne.printStackTrace();
            }
        }
    }

    public static void saveImageToGalleryAfterCheckPermission() {
        Log.d(s_TAG,"saveImageToGalleryAfterCheckPermission file_path: " + saveImageToGalleryPath);
        // Returns without any native callback when nothing is pending.
        if (saveImageToGalleryPath.equals("")) {
            return;
        }
        File file = new File(saveImageToGalleryPath);
        boolean res = false;

        if (AndroidNativePermission.haveSelfWriteExternalStoragePermission()) {
            try {
                ContentResolver cr = AndroidCommon.appActivity.getContentResolver();

                String insertedUri = MediaStore.Images.Media.insertImage(cr, file.getAbsolutePath(), file.getName(), null);

                // 最后通知图库更新
                AndroidCommon.appActivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(file.getPath()))));
                // insertImage returns null when the insert fails, and that is reported as false
                // even though the scan broadcast has already been sent.
                res = insertedUri != null;
                saveImageToGalleryPath = "";
                saveImageToGalleryComplete(res);
            } catch (FileNotFoundException fne) {
                res = false;
                saveImageToGalleryPath = "";
                saveImageToGalleryComplete(res);
                fne.printStackTrace();
            }
        } else {
            // A denied permission also reports false and clears the pending path.
            res = false;
            saveImageToGalleryPath = "";
            saveImageToGalleryComplete(res);
        }
    }

    public static native void saveImageToGalleryComplete(boolean res);
}
