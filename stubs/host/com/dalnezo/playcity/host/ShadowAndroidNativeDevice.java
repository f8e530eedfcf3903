// Stand-in for the C++ side of AndroidNativeDevice's native method.
package com.dalnezo.playcity.host;

import com.dalnezo.playcity.bridge.androidnative.AndroidNativeDevice;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidNativeDevice.class)
public class ShadowAndroidNativeDevice {
    @Implementation
    public static void handleAndroidScreenOrientation(int orientation) {
        NativeCalls.record("AndroidNativeDevice", "handleAndroidScreenOrientation", orientation);
    }
}
