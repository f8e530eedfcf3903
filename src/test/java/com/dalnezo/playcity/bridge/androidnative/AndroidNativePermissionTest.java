/*
 * Checks that the permission queries follow the granted state of the application, whether they
 * read the stored activity or a context that is passed in.
 */
package com.dalnezo.playcity.bridge.androidnative;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.dalnezo.playcity.HostTest;
import com.dalnezo.playcity.bridge.AndroidCommon;

import org.junit.Test;

public class AndroidNativePermissionTest extends HostTest {

    @Test
    public void permissionQueriesFollowTheGrantedState() {
        Application app = activity.getApplication();
        // Both permissions start denied, so each query below is first seen false and then true
        // after the grant.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.INTERNET);
        assertFalse(AndroidNativePermission.haveSelfWriteExternalStoragePermission());
        assertFalse(AndroidNativePermission.selfPermissionGranted(activity, Manifest.permission.INTERNET));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.INTERNET);
        assertTrue(AndroidNativePermission.haveSelfWriteExternalStoragePermission());
        // The context given is the one asked, even before the Activity is there.
        AndroidCommon.appActivity = null;
        assertTrue(AndroidNativePermission.selfPermissionGranted(app, Manifest.permission.INTERNET));
        // Restored so that later code reading the shared activity field finds it again.
        AndroidCommon.appActivity = activity;
    }
}
