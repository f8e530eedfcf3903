// Stand-in for the C++ side of YFDatabaseManager's native methods.
package com.dalnezo.playcity.host;

import com.dalnezo.playcity.bridge.yifan.YFDatabaseManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * No native code runs; each method hands NativeCalls its own name as a string, which must follow
 * any rename.
 */
@Implements(YFDatabaseManager.class)
public class ShadowYFDatabaseManager {
    @Implementation
    public static void CheckYiFanRecordCallback(int result_type, int exist_latest_veision, String msg) {
        NativeCalls.record("YFDatabaseManager", "CheckYiFanRecordCallback", result_type, exist_latest_veision, msg);
    }

    @Implementation
    public static void SaveYiFansStorageSuccessCallBack() {
        NativeCalls.record("YFDatabaseManager", "SaveYiFansStorageSuccessCallBack");
    }

    @Implementation
    public static void SaveYiFansStorageFailedCallBack(String msg) {
        NativeCalls.record("YFDatabaseManager", "SaveYiFansStorageFailedCallBack", msg);
    }

    @Implementation
    public static void UpdateYiFanRecordSuccessCallBack() {
        NativeCalls.record("YFDatabaseManager", "UpdateYiFanRecordSuccessCallBack");
    }

    @Implementation
    public static void UpdateYiFanRecordFailedCallBack(String msg) {
        NativeCalls.record("YFDatabaseManager", "UpdateYiFanRecordFailedCallBack", msg);
    }
}
