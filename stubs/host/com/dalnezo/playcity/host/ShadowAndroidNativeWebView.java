// Stand-in for the C++ side of AndroidNativeWebView's native method.
package com.dalnezo.playcity.host;

import com.dalnezo.playcity.bridge.androidnative.AndroidNativeWebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidNativeWebView.class)
public class ShadowAndroidNativeWebView {
    @Implementation
    public static void handleScriptCallback(String message) {
        NativeCalls.record("AndroidNativeWebView", "handleScriptCallback", message);
    }
}
