// Stand-in for SafeDK's brand-safety touch detection: records which SDK's view got each touch.
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class DetectTouchUtils {
    /** One entry a touch: "<sdk package> <view class> <action>", e.g. "com.tencent SoftKeyboardLayout ACTION_DOWN". */
    public static final List<String> touches = new ArrayList<>();

    private DetectTouchUtils() {}

    public static void viewOnTouch(String sdkPackage, View view, MotionEvent event) {
        touches.add(sdkPackage + " " + view.getClass().getSimpleName() + " " + MotionEvent.actionToString(event.getAction()));
    }
}
