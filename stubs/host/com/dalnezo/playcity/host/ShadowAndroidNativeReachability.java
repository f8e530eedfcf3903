// Stand-in for the C++ side of AndroidNativeReachability's native method.
package com.dalnezo.playcity.host;

import com.dalnezo.playcity.bridge.androidnative.AndroidNativeReachability;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidNativeReachability.class)
public class ShadowAndroidNativeReachability {
    @Implementation
    public static void onChangedNetwork(String jsonData) {
        NativeCalls.record("AndroidNativeReachability", "onChangedNetwork", jsonData);
    }
}
