/*
 * Handles screen and device queries for the native layer: immersive system UI, notch detection,
 * pad versus phone, density, requested orientation, and dialogs that open the app's settings
 * pages. initScreen needs appActivity to be set. It turns on full-screen layout and starts a
 * sensor listener that sorts device rotation into 0, 90, 180 or 270 degrees in the shared static
 * _orientation. A move into 90 or 270 is also pushed to native code on the GL thread.
 * getCurOrientation and isScreenLandscapeLeft read the same field on demand. Notch checks use the
 * platform cutout API on Android 9 and later, then vendor probes by reflection.
 */
package com.dalnezo.playcity.bridge.androidnative;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.DisplayCutout;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.zenratra.utils.StringUtils;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.utils.CTLogger;
import com.safedk.android.utils.Logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

final public class AndroidNativeDevice {

    /**
     * Last rotation bucket, in degrees. It starts at 270, so before any sensor reading
     * getCurOrientation returns 1 and isScreenLandscapeLeft returns false.
     */
    private static int _orientation = 270;
    private static final int TAG_HIDE_SYSTEM_UI = 0;
    private static OrientationEventListener _orientationEventListener = null;
    /**
     * Bound to the main looper, so hideSystemUI called from handleMessage runs on the main thread.
     */
    private static Handler _handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if(msg.what == TAG_HIDE_SYSTEM_UI){
                hideSystemUI();
            }
        }
    };

    /**
     * Moves to the UI thread and then posts a message to _handler. The flags are therefore applied
     * on a later pass of the main loop, not inside the caller's frame.
     */
    public static void hideDeviceSystemUI() {
        AndroidCommon.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Message msg = new Message();
                    msg.what = TAG_HIDE_SYSTEM_UI;
                    _handler.sendMessage(msg);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Exactly the negation of isPad; there is no third category.
     */
    public static boolean isPhone() {
        return !isPad();
    }

    public static boolean isPad() {
        Configuration configuration = AndroidCommon.appActivity.getResources().getConfiguration(); //获取设置的配置信息
        // The masked value is a size class, not pixels. 3 is SCREENLAYOUT_SIZE_LARGE and 4 is
        // XLARGE, so large and extra-large screens count as pads. Small (1), normal (2) and
        // undefined (0) count as phones.
        int screenSize = configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        if (screenSize >= 3) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Does nothing until the GL surface view exists. IMMERSIVE_STICKY lets a swipe show the bars
     * briefly without clearing the hidden state.
     */
    public static void hideSystemUI() {
        if (AndroidCommon.appActivity.getGLSurfaceView() != null) {
            AndroidCommon.appActivity.getGLSurfaceView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /**
     * Returns the notch result of hasNotchInScreen for the current activity.
     */
    public static boolean isFullScreen() { // 适配了流海屏设计
        return hasNotchInScreen(AndroidCommon.appActivity);
    }

    /**
     * Requires appActivity to be set. If creating the listener throws, the exception is printed,
     * orientation tracking stays off and _orientation keeps its last value.
     */
    public static void initScreen(){
        openFullScreenModel();
        try {
            _orientationEventListener = new OrientationEventListener(AndroidCommon.appActivity) {
                @Override
                public void onOrientationChanged(int orientation) {
                    // Each bucket is a window just under ±10 degrees wide. Readings outside the
                    // four windows, such as 45 or 135, match no branch and leave _orientation
                    // unchanged, so the value holds between buckets.
                    if (orientation == ORIENTATION_UNKNOWN) {
                        return;
                    }
                    // Entering 0 or 180 only updates the field; no native notification is sent for
                    // these buckets.
                    if (orientation > 350 || orientation < 10) {
                        if (_orientation != 0) {
                            _orientation = 0;
                        }
                    }
                    else if (orientation > 80 && orientation < 100) {
                        if (_orientation != 90) {
                            _orientation = 90;
                            // Example: a reading of 95 after 270 sets 90 and queues
                            // handleAndroidScreenOrientation(2) on the GL thread. Later readings
                            // in 81–99 do nothing because _orientation is already 90.
                            AndroidCommon.appActivity.runOnGLThread(new Runnable(){
                                @Override
                                public void run() {
                                    handleAndroidScreenOrientation(2);
                                }
                            });

                        }
                    }
                    else if (orientation > 170 && orientation < 190) {
                        if (_orientation != 180) {
                            _orientation = 180;
                        }
                    }
                    else if (orientation > 260 && orientation < 280) {
                        if (_orientation != 270) {
                            _orientation = 270;
                            AndroidCommon.appActivity.runOnGLThread(new Runnable(){
                                @Override
                                public void run() {
                                    handleAndroidScreenOrientation(1);
                                }
                            });
                        }
                    }
                }
            };
            // On a device without an orientation sensor the listener stays off, so _orientation
            // stays at 270.
            if (_orientationEventListener.canDetectOrientation()) {
                _orientationEventListener.enable();
            } else {
                _orientationEventListener.disable();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps degrees to the codes native code uses: 270→1 and 90→2 for landscape, 0→3 and 180→4 for
     * portrait. The return value 0 is only for a value outside the buckets, which the listener
     * never stores.
     */
    public static int getCurOrientation(){
        if (_orientation == 0){
            return 3;
        }else if (_orientation == 90){
            return 2;
        }else if (_orientation == 180){
            return 4;
        }else  if (_orientation == 270){
            return 1;
        } else {
            return 0;
        }
    }

    @TargetApi(Build.VERSION_CODES.P)
    @SuppressLint("WrongConstant")
    private static void openFullScreenModel() {
        // Short-edges cutout mode on API 28 and later lets the window draw into the notch area. On
        // older levels the attributes are written back unchanged.
        WindowManager.LayoutParams lp = AndroidCommon.appActivity.getWindow().getAttributes();
        if (Build.VERSION.SDK_INT >= 28) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        AndroidCommon.appActivity.getWindow().setAttributes(lp);
        int systemVisibility = AndroidCommon.appActivity.getWindow().getDecorView().getSystemUiVisibility();
        // ORs the flags onto the current visibility, so bits already set stay set.
        systemVisibility = systemVisibility | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;

        AndroidCommon.appActivity.getWindow().getDecorView().setSystemUiVisibility(systemVisibility);
    }

    /**
     * True only in the 90-degree bucket.
     */
    public static boolean isScreenLandscapeLeft(){
        return (_orientation == 90) ? true : false;
    }

    // 华为判断是否有刘海
    private static boolean hasNotchAtHuaWei(Activity activity) {
        // The helper class is loaded by name at runtime. On devices without it the exception is
        // swallowed and the answer is false.
        try {
            // ClassLoader 加载 HwNotchSizeUtil 这个类
            Class<?> HwNotchSizeUtil = activity.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            return (boolean) get.invoke(HwNotchSizeUtil);
        } catch (Exception e) {
        }
        return false;
    }

    // OPPO判断是否有刘海
    private static boolean hasNotchAtOPPO(Activity activity) {
        // A plain PackageManager feature query; no reflection, so no exception handling is needed.
        return activity.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    // VIVO判断是否有刘海
    private static boolean hasNotchAtVIVO(Activity activity) {
        boolean ret = false;

        try {
            // Looks up a platform class by reflection and calls its static feature query with a
            // fixed flag argument. Any failure is printed and gives false.
            Class<?> FtFeature = Class.forName("android.util.FtFeature");
            Method get = FtFeature.getMethod("isFeatureSupport", int.class);
            ret = (boolean) get.invoke(FtFeature, 0x00000020); // 是否有刘海屏
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    // 使用系统接口miui判断此设备是否有刘海
    private static boolean hasNotchAtXiaoMi(Activity activity) {
        // Only a property value of exactly 1 counts. A missing property reads as the default 0.
        return getInt("ro.miui.notch", activity) == 1;
    }

    /**
     * Calls android.os.SystemProperties.getInt(key, 0) by reflection. Each caught reflection error
     * leaves the result at 0.
     */
    private static int getInt(String key, Activity activity) {
        int result = 0;
        try {
            ClassLoader classLoader = activity.getClassLoader();
            @SuppressWarnings("rawtypes")
            Class SystemProperties = classLoader.loadClass("android.os.SystemProperties");
            //参数类型
            @SuppressWarnings("rawtypes")
            Class[] paramTypes = new Class[2];
            paramTypes[0] = String.class;
            paramTypes[1] = int.class;
            Method getInt = SystemProperties.getMethod("getInt", paramTypes);
            //参数
            Object[] params = new Object[2];
            params[0] = new String(key);
            params[1] = new Integer(0);
            result = (int) getInt.invoke(SystemProperties, params);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return result;
    }

    // 判断是否有刘海屏
    private static boolean hasNotchInScreen(Activity activity) {
        // android 9.0 以上原生api
        boolean ret = false;

        // Below Android 9 the method returns false at once. Vendor probes therefore run only on
        // API 28 and later, when the cutout API reports no bounding rect.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return ret;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            View decorView = activity.getWindow().getDecorView();
            if (decorView != null) {
                // Root insets are null until the view is attached, so an early call can miss a
                // real cutout and fall through to the vendor checks.
                WindowInsets windowInsets = decorView.getRootWindowInsets();
                if (windowInsets != null) {
                    DisplayCutout cutout = windowInsets.getDisplayCutout();
                    if (cutout != null) {
                        List<Rect> rects = cutout.getBoundingRects();
                        if (rects != null && rects.size() > 0) {
                            return true;
                        }
                    }
                }
            }
        }

        // The manufacturer is matched case-insensitively against four vendor names. Any other
        // maker keeps false.
        String manufacturer = Build.MANUFACTURER;
        if (StringUtils.isEmpty(manufacturer)) {
            return ret;
        } else if (manufacturer.equalsIgnoreCase("HUAWEI")) {
            ret = hasNotchAtHuaWei(activity);
        } else if (manufacturer.equalsIgnoreCase("xiaomi")) {
            ret = hasNotchAtXiaoMi(activity);
        } else if (manufacturer.equalsIgnoreCase("oppo")) {
            ret = hasNotchAtOPPO(activity);
        } else if (manufacturer.equalsIgnoreCase("vivo")) {
            ret = hasNotchAtVIVO(activity);
        }
        return ret;
    }

    /**
     * density is the dp-to-pixel scale; for example, 3.0 means one dp is three pixels. The value
     * is logged on every call.
     */
    public static float getDensity() {
        Resources resources = AndroidCommon.appActivity.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float density = metrics.density;
        CTLogger.devWithTag("AndroidNativeDevice","screen density = " + density);
        return density;
    }
    
    /**
     * Codes follow getCurOrientation. 1 and 2 request sensor landscape. Any other value, including
     * 3, 4 and 0, requests sensor portrait, and the sensor picks between the two matching
     * rotations.
     */
    public static void changeOrientation(int orientation) {
 	   if (orientation == 1 || orientation == 2) { //landscape
 		   AndroidCommon.appActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
 	   }else {
 		   AndroidCommon.appActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
 	   }
    }
    
  /**
    * 屏幕方向变化通知，由c++实现
    * */
   public static native void handleAndroidScreenOrientation(int orientation);
   
    /**
     * True on every level below API 28, whatever the hardware.
     */
    public static boolean isDeviceLowType(){
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) ? true : false;
    }
    
    /**
     * The dialog is built and shown on the UI thread. Cancel only dismisses it.
     */
    public static void openNotificationSettings() {
    	 AndroidCommon.appActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
		        //创建弹框
		    	AlertDialog.Builder b = new AlertDialog.Builder(AndroidCommon.appActivity);
		        b.setTitle("Need permission");
		        b.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
		            @Override
		            public void onClick(DialogInterface dialog, int which) {

		            }
		        });
		        b.setPositiveButton("Permission settings", new DialogInterface.OnClickListener() {
		            @Override
		            public void onClick(DialogInterface dialog, int which) {
			            // On API 26 and later this opens the app's notification settings page.
			            // Older levels fall back to the general app details page through a
			            // package: URI.
			            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
			                Intent intent = new Intent();
			                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
			                intent.putExtra(Settings.EXTRA_APP_PACKAGE, AndroidCommon.appActivity.getPackageName());
			                intent.putExtra(Settings.EXTRA_CHANNEL_ID, AndroidCommon.appActivity.getApplicationInfo().uid);
			                safedk_Activity_startActivity(AndroidCommon.appActivity, intent);
			            } else {
			                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
			                intent.setData(Uri.parse("package:" + AndroidCommon.appActivity.getPackageName()));
			                safedk_Activity_startActivity(AndroidCommon.appActivity, intent);
			            }
		            }
		        });
		        AlertDialog d = b.create();
		        d.show();
			}
        });  	
    }
    
    /**
     * Same dialog as openNotificationSettings, but the positive button always opens the app
     * details page.
     */
    public static void openSettings() {
   	 	AndroidCommon.appActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
		        //创建弹框
		    	AlertDialog.Builder b = new AlertDialog.Builder(AndroidCommon.appActivity);
		        b.setTitle("Need permission");
		        b.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
		            @Override
		            public void onClick(DialogInterface dialog, int which) {

		            }
		        });
		        b.setPositiveButton("Permission settings", new DialogInterface.OnClickListener() {
		            @Override
		            public void onClick(DialogInterface dialog, int which) {
		                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
		                intent.setData(Uri.parse("package:" + AndroidCommon.appActivity.getPackageName()));
		                safedk_Activity_startActivity(AndroidCommon.appActivity, intent);
		            }
		        });
		        AlertDialog d = b.create();
		        d.show();
			}
		});  	
   }

    // SafeDK 插桩的 startActivity 包装
    private static void safedk_Activity_startActivity(Activity activity, Intent intent) {
        // Logs a fixed line, returns on a null intent, and otherwise starts the activity without
        // catching exceptions.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
