/*
 * Answers connectivity questions for the running activity and pushes network changes to native
 * code. The three isReachable methods query the connectivity service fresh on every call. From API
 * 23 they inspect the capabilities of the current default network; below that they fall back to
 * the older NetworkInfo queries. onResume registers one network callback, held in a static field,
 * which reports availability and loss to the native onChangedNetwork on the GL thread, and onPause
 * unregisters it and clears the field. The query methods dereference AndroidCommon.appActivity
 * without a check, so it must be set before they are called.
 */
package com.dalnezo.playcity.bridge.androidnative;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;

import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.utils.CTLogger;
import com.dalnezo.playcity.bridge.utils.JSONUtils;

public class AndroidNativeReachability {

    /**
     * Returns true on API 23+ when the default network declares internet capability, and below
     * that when the active NetworkInfo reports connected. The capability states what the network
     * is meant for, not NET_CAPABILITY_VALIDATED, so a network whose internet access does not
     * actually work can still yield true. No default network or no capabilities gives false.
     */
    public static boolean isReachable() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ConnectivityManager cm = AndroidCommon.appActivity.getSystemService(ConnectivityManager.class);
            // Default Network
            Network defaultNetwork = cm.getActiveNetwork();
            // getNetworkCapabilities
            if (defaultNetwork != null) {
                NetworkCapabilities result = cm.getNetworkCapabilities(defaultNetwork);
                if (result != null) {
                    return result.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                }
            }
        }
        else {
            // The typed getSystemService(Class) overload used in the other branch only exists from
            // API 23, so older devices look the service up by name and cast it.
            ConnectivityManager connectManager = (ConnectivityManager) AndroidCommon.appActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectManager != null) {
                CTLogger.devWithTag("AndroidNativeReachability", "found connectivityManager (API < 23)");
                NetworkInfo networkInfo = connectManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    CTLogger.devWithTag("AndroidNativeReachability", "network is connected (API < 23)");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only when the default network has internet capability and runs over Wi-Fi or Wi-Fi
     * Aware. On API 23+, a device with Wi-Fi up but cellular as its default network returns false.
     */
    public static boolean isReachableViaWiFi() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ConnectivityManager cm = AndroidCommon.appActivity.getSystemService(ConnectivityManager.class);
            // Default Network
            Network defaultNetwork = cm.getActiveNetwork();
            // getNetworkCapabilities
            if (defaultNetwork != null) {
                NetworkCapabilities result = cm.getNetworkCapabilities(defaultNetwork);
                if (result != null) {
                    // WiFi only 패턴
                    return result.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                                    ( result.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || result.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE) ) ;
                }
            }
        }
        else {
            ConnectivityManager connectManager = (ConnectivityManager) AndroidCommon.appActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectManager != null) {
                // This older path asks about the Wi-Fi network type directly rather than about the
                // active network, so a connected Wi-Fi counts here even when it is not the
                // default.
                NetworkInfo networkInfo = connectManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (networkInfo != null && networkInfo.isConnected()) {
                    CTLogger.devWithTag("AndroidNativeReachability", "wifi is connected (API < 23)");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Follows the same pattern as isReachableViaWiFi but requires the cellular transport. Unlike
     * the other two checks, the pre-23 branch returns its result directly without logging.
     */
    public static boolean isReachableViaWWAN() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ConnectivityManager cm = AndroidCommon.appActivity.getSystemService(ConnectivityManager.class);
            Network defaultNetwork = cm.getActiveNetwork();
            if (defaultNetwork != null) {
                NetworkCapabilities result = cm.getNetworkCapabilities(defaultNetwork);
                if (result != null) {
                    return result.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                                    result.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
                }
            }
        }
        else {
            ConnectivityManager connectManager = (ConnectivityManager) AndroidCommon.appActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectManager != null) {
                NetworkInfo networkInfo = connectManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                return networkInfo != null && networkInfo.isConnected();
            }
        }
        return false;
    }

    /**
     * Unregisters the callback installed by onResume and clears the field, so a later onResume
     * starts fresh. With no activity or no registered callback it does nothing. If the
     * connectivity service is missing, the field is still cleared.
     */
    public static void onPause() {
        if (AndroidCommon.appActivity != null) {
            if (m_network_callback != null) {
                ConnectivityManager connectManager = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    connectManager = AndroidCommon.appActivity.getSystemService(ConnectivityManager.class);
                }
                else {
                    connectManager = (ConnectivityManager) AndroidCommon.appActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
                }

                if(connectManager != null) {
                    connectManager.unregisterNetworkCallback(m_network_callback);
                }

                m_network_callback = null;
            }

        }
    }

    /**
     * Installs a fresh network callback. Any previous one is unregistered first, so repeated
     * resumes never leave two callbacks registered by this class.
     */
    public static void onResume() {
        if (AndroidCommon.appActivity != null) {

            ConnectivityManager connectManager = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                connectManager = AndroidCommon.appActivity.getSystemService(ConnectivityManager.class);
            }
            else {
                connectManager = (ConnectivityManager) AndroidCommon.appActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
            }

            if (m_network_callback != null) {
                if(connectManager != null) {
                    connectManager.unregisterNetworkCallback(m_network_callback);
                }

                m_network_callback = null;
            }

            // Each event is re-posted to the GL thread, so the native onChangedNetwork runs there
            // instead of on the connectivity callback's thread. Availability sends the success
            // JSON and loss sends the failed JSON.
            m_network_callback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network n) {
                    AndroidCommon.appActivity.runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            onChangedNetwork(JSONUtils.getSuccessJSONString());
                        }
                    });

                }

                @Override
                public void onLost(Network n) {
                    AndroidCommon.appActivity.runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            onChangedNetwork(JSONUtils.getFailedJSONString());
                        }
                    });
                }
            };

            if (connectManager != null) {
                // API 24+ follows only the system default network. Older APIs register against a
                // request with no criteria added here, so events arrive for networks matching that
                // request rather than specifically for the default one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    connectManager.registerDefaultNetworkCallback(m_network_callback);
                }
                else {
                    CTLogger.devWithTag("AndroidNativeReachability","registerNetworkCallback (API < 24)");
                    NetworkRequest networkRequest = new NetworkRequest.Builder().build();
                    connectManager.registerNetworkCallback(networkRequest, m_network_callback);
                }
            }

        }
    }

    /**
     * Implemented in native code; it receives the success or failed JSON string produced by
     * JSONUtils.
     */
    public static native void onChangedNetwork(String jsonData);

    /**
     * Holds the callback currently registered by onResume, or null after onPause; both lifecycle
     * methods share it.
     */
    private static ConnectivityManager.NetworkCallback m_network_callback;
}
