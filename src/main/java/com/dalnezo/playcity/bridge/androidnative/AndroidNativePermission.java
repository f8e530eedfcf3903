/*
 * Runtime permission helpers for writing external storage. One method requests the permission with
 * request code 1, and the other tests whether it has been granted. selfPermissionGranted chooses
 * which check to use from the device API level and the app's target SDK.
 */
package com.dalnezo.playcity.bridge.androidnative;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import com.dalnezo.playcity.bridge.AndroidCommon;

final public class AndroidNativePermission {

    /**
     * Identifies the storage request when the permission result comes back to the activity.
     */
    public static final int PERMISSION_REQUEST_CODE = 1;

    public AndroidNativePermission() {}

    public static void initPermissions() {}

    /**
     * Asks for the permission and answers false; the Activity's permission result calls
     * saveImageToGalleryAfterCheckPermission, which does the actual save.
     */
    public static boolean checkSelfWriteExternalStoragePermission() {
        ActivityCompat.requestPermissions(AndroidCommon.appActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
        return false;
    }

    public static boolean haveSelfWriteExternalStoragePermission() {
        // Uses the literal permission string, the same value as
        // Manifest.permission.WRITE_EXTERNAL_STORAGE.
        return selfPermissionGranted(AndroidCommon.appActivity, "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * result starts true, so below API 23 the permission counts as granted without any check. A
     * NameNotFoundException leaves targetSdkVersion at 0, which selects the PermissionChecker
     * path.
     */
    public static boolean selfPermissionGranted(Context context, String permission) {
        // For Android < Android M, self permissions are always granted.
        boolean result = true;

        int targetSdkVersion = 0;
        try {
            final PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            targetSdkVersion = info.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ContextCompat.checkSelfPermission(context, permission);
            context.checkSelfPermission(permission);
            PermissionChecker.checkSelfPermission(context, permission);

            // Example: on API 30 with target SDK 22, PermissionChecker decides, and it also takes
            // app-op state into account. With target SDK 30, Context.checkSelfPermission decides.
            if (targetSdkVersion >= Build.VERSION_CODES.M) {
                // targetSdkVersion >= Android M, we can
                // use Context#checkSelfPermission
                result = context.checkSelfPermission(permission)
                        == PackageManager.PERMISSION_GRANTED;
            } else {
                // targetSdkVersion < Android M, we have to use PermissionChecker
                result = PermissionChecker.checkSelfPermission(context, permission)
                        == PermissionChecker.PERMISSION_GRANTED;
            }
        }

        return result;
    }
}
