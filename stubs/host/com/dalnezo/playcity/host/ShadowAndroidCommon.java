// Stand-in for the C++ side of AndroidCommon's native methods.
package com.dalnezo.playcity.host;

import com.dalnezo.playcity.bridge.AndroidCommon;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidCommon.class)
public class ShadowAndroidCommon {
    @Implementation
    public static void DispatchEvent(String eventName, String param) {
        NativeCalls.record("AndroidCommon", "DispatchEvent", eventName, param);
    }

    @Implementation
    public static void CallbackCPPFunction(int call_id, String param) {
        NativeCalls.record("AndroidCommon", "CallbackCPPFunction", call_id, param);
    }

    @Implementation
    public static void DevToFile(String info) {
        NativeCalls.record("AndroidCommon", "DevToFile", info);
    }

    @Implementation
    public static void InfoToFile(String info) {
        NativeCalls.record("AndroidCommon", "InfoToFile", info);
    }
}
