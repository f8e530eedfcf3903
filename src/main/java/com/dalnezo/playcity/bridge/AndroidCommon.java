/*
 * Holds process-wide static state that the bridge classes share: the current AppActivity, a
 * SharedPreferencesUtil and some flags. It also declares the native entry points.
 * callbackCPPFunction passes calls to the native CallbackCPPFunction only after setNativeEnabled
 * has been called.
 */
package com.dalnezo.playcity.bridge;

import android.annotation.SuppressLint;
import android.content.pm.ApplicationInfo;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.cpp.SharedPreferencesUtil;

final public class AndroidCommon {
	@SuppressLint("StaticFieldLeak")
	public static AppActivity appActivity;
	
	@SuppressLint("StaticFieldLeak")
	public static SharedPreferencesUtil shared;
	
	public static boolean isDev = false;
	public static boolean isRunning = false;
	private static boolean isNativeEnabled = false;
	
	/**
	 * Calls made before setNativeEnabled are dropped, not queued. The flag can only be switched
	 * on.
	 */
	public static void callbackCPPFunction(int call_id, String param) {
		if (isNativeEnabled) {
			CallbackCPPFunction(call_id, param);
		}
	}
	
	public static boolean getNativeEnabled() {
		return isNativeEnabled;
	} 
	
	public static void setNativeEnabled() {
		isNativeEnabled = true;
	}
	
	// c++接口
	public static native void DispatchEvent(String eventName, String param);
	public static native void CallbackCPPFunction(int call_id, String param);
	public static native void DevToFile(String info);
	public static native void InfoToFile(String info);
	
	/**
	 * Any exception, including one caused by appActivity still being null, gives false.
	 */
	public  static boolean isDebuggable() {
		boolean ret = false;
		try {
			ApplicationInfo info = appActivity.getApplicationInfo();
			ret = (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? true : false;
		} catch (Exception e) {
		}
		return ret;
	}
}
