/*
 * Tests of the device bridge against a started AppActivity. They cover screen metrics on a
 * configured xlarge-hdpi device, orientation requests and sensor tracking, the full-screen flags
 * set at start and by hideDeviceSystemUI, and the intents behind the settings dialogs.
 */
package com.dalnezo.playcity.bridge.androidnative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.WindowManager;

import com.dalnezo.playcity.HostTest;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.List;

public class AndroidNativeDeviceTest extends HostTest {

    /**
     * hdpi gives density 1.5, and the xlarge screen size is reported as a pad rather than a phone.
     */
    @Test
    @Config(qualifiers = "xlarge-hdpi")
    public void screenSizeDensityAndDeviceType() {
        assertTrue(AndroidNativeDevice.isPad());
        assertFalse(AndroidNativeDevice.isPhone());
        assertEquals(1.5f, AndroidNativeDevice.getDensity(), 0f);
        assertFalse(AndroidNativeDevice.isDeviceLowType());
        assertFalse(AndroidNativeDevice.isFullScreen());
    }

    @Test
    public void orientationIsRequestedAndTheSensorBandIsTrackedAndSent() throws Exception {
        // Code 2 requests sensor landscape and code 0 requests sensor portrait.
        AndroidNativeDevice.changeOrientation(2);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        AndroidNativeDevice.changeOrientation(0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, activity.getRequestedOrientation());

        // The sensor listener is a private static field, so it is read by reflection and fed
        // angles directly.
        Field field = AndroidNativeDevice.class.getDeclaredField("_orientationEventListener");
        field.setAccessible(true);
        OrientationEventListener listener = (OrientationEventListener) field.get(null);
        // Of the four angles, only 95 and 265 send native calls, with bands 2 and 1; the angles 5
        // and 135 send nothing.
        listener.onOrientationChanged(5);
        assertEquals(3, AndroidNativeDevice.getCurOrientation());
        listener.onOrientationChanged(95);
        assertEquals(2, AndroidNativeDevice.getCurOrientation());
        assertTrue(AndroidNativeDevice.isScreenLandscapeLeft());
        listener.onOrientationChanged(135);
        listener.onOrientationChanged(265);
        assertEquals(1, AndroidNativeDevice.getCurOrientation());
        assertFalse(AndroidNativeDevice.isScreenLandscapeLeft());
        assertEquals(List.of("AndroidNativeDevice.handleAndroidScreenOrientation(2)",
                "AndroidNativeDevice.handleAndroidScreenOrientation(1)"), natives());
    }

    @Test
    public void startGoesFullScreenAndHideSystemUiMakesTheGameViewImmersive() {
        // The start alone has to set these three flags and the short-edges cutout mode.
        int fullScreen = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        assertEquals(fullScreen, activity.getWindow().getDecorView().getSystemUiVisibility() & fullScreen);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        AndroidNativeDevice.hideDeviceSystemUI();
        // Called for its looper idle, so work posted to the main thread runs before the flags are
        // read.
        natives();
        // The six immersive flags end up on the game view, not on the decor view checked above.
        assertEquals(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
                activity.getGLSurfaceView().getSystemUiVisibility());
    }

    @Test
    public void settingsDialogsOpenTheSettingsOnTheirPositiveButton() {
        // Each call opens a "Need permission" dialog, and only its positive button starts the
        // settings screen.
        AndroidNativeDevice.openNotificationSettings();
        Intent intent = clickPositive();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        // Notification settings take the package as an extra, while app details take it as a
        // package: URI.
        assertEquals("com.dalnezo.playcity", intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        AndroidNativeDevice.openSettings();
        intent = clickPositive();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:com.dalnezo.playcity", intent.getDataString());
    }

    /**
     * Runs the looper, checks the latest dialog's title, presses its positive button, runs the
     * looper again and returns the next started intent.
     */
    private Intent clickPositive() {
        natives();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Need permission", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        natives();
        return shadowOf(activity).getNextStartedActivity();
    }
}
