/*
 * Shows a full-screen WebView inside a ResizeLayout and passes messages between its page and
 * native code. A lazily created singleton holds the container set by init and the current WebView.
 * openWithURLString builds and attaches a new view on the UI thread, close tears it down there,
 * and runScript evaluates JavaScript on the view's own thread. Pages reply by calling
 * messageHandlers.postMessage, which is forwarded to the native handleScriptCallback. The instance
 * onPause and onResume relay the activity lifecycle to the view.
 */
package com.dalnezo.playcity.bridge.androidnative;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.dalnezo.playcity.bridge.AndroidCommon;

import org.cocos2dx.lib.ResizeLayout;

public final class AndroidNativeWebView {
    /**
     * Exposed to page scripts under the name messageHandlers. WebView calls annotated methods on a
     * background thread of its own, so handleScriptCallback runs on neither the UI thread nor the
     * GL thread.
     */
    public static class JavascriptInterfaceBridge {
        @JavascriptInterface
        public void postMessage(String message) {
            handleScriptCallback(message);
        }
    }

    public static native void handleScriptCallback(String message);

    private static String TAG = "AndroidNativeWebView";
    private static AndroidNativeWebView s_instance = null;
    /**
     * The container the WebView is added to; it stays null until init runs.
     */
    private ResizeLayout m_frameLayout = null;
    /**
     * The current view, or null when none is open. Open and close replace it on the UI thread, and
     * runScript checks it.
     */
    private WebView m_webView = null;

    /**
     * Teardown runs on the UI thread. The page is replaced with empty content and the history and
     * cache are cleared before the view is detached from its parent and destroyed. Nulling the
     * field afterwards lets later calls see that no view is open.
     */
    public static void close() {
        final AndroidNativeWebView instance = AndroidNativeWebView.getInstance();

        AndroidCommon.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (instance.m_webView != null) {
                    instance.m_webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
                    instance.m_webView.clearHistory();
                    instance.m_webView.clearCache(true);
                    ((ViewGroup) instance.m_webView.getParent()).removeView(instance.m_webView);
                    instance.m_webView.destroy();
                    instance.m_webView = null;
                }
            }
        });
    }

    public static AndroidNativeWebView getInstance() {
        if (s_instance == null) {
            s_instance = new AndroidNativeWebView();
        }

        return s_instance;
    }

    public static void openWithURLString(final String url, final boolean is_landscape) {
        final AndroidNativeWebView instance = AndroidNativeWebView.getInstance();

        // A blank or whitespace-only url returns without opening anything.
        if (url.trim().isEmpty()) {
            return;
        }

        AndroidCommon.appActivity.runOnUiThread(new Runnable() {
            @Override
            @SuppressLint("SetJavaScriptEnabled")
            public void run() {
                if (instance.m_webView != null) {
                    AndroidNativeWebView.close();
                }

                if (is_landscape) {
                    AndroidCommon.appActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
                else {
                    AndroidCommon.appActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                }

                final boolean isLocal = url.charAt(0) == '/';

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

                instance.m_webView = new WebView(AndroidCommon.appActivity);
                instance.m_webView.setLayoutParams(layoutParams);
                instance.m_webView.getSettings().setSupportZoom(false);
                instance.m_webView.getSettings().setBuiltInZoomControls(false);
                instance.m_webView.getSettings().setDisplayZoomControls(false);
                instance.m_webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                instance.m_webView.getSettings().setJavaScriptEnabled(true);
                // The three file-access settings are granted only for local pages, so a remote
                // page gets no file access from these settings.
                instance.m_webView.getSettings().setAllowFileAccess(isLocal);
                instance.m_webView.getSettings().setAllowFileAccessFromFileURLs(isLocal);
                instance.m_webView.getSettings().setAllowUniversalAccessFromFileURLs(isLocal);
                instance.m_webView.getSettings().setLoadsImagesAutomatically(true);
                instance.m_webView.getSettings().setDefaultTextEncodingName("utf-8");
                instance.m_webView.getSettings().setDomStorageEnabled(true);
                // Clears cached resources so that each open fetches fresh content.
                instance.m_webView.clearCache(true);

                if (isLocal) {
                    Log.i(TAG, "open local url = " + url);
                    instance.m_webView.loadUrl("file://" + url);
                }
                else {
                    Log.i(TAG, "open online url = " + url);
                    instance.m_webView.loadUrl(url);
                }

                instance.m_webView.addJavascriptInterface(new JavascriptInterfaceBridge(), "messageHandlers");

                instance.m_frameLayout.addView(instance.m_webView);
            }
        });
    }

    /**
     * Posts the evaluation to the view's thread and checks the field again there, because close
     * may have cleared it after the first check. evaluateJavascript runs asynchronously, and its
     * result value is not passed on.
     */
    public static void runScript(String script, int callbackId) {
        final AndroidNativeWebView instance = AndroidNativeWebView.getInstance();

        if (instance.m_webView != null) {
            instance.m_webView.post(new Runnable() {
                @Override
                public void run() {
                    if (instance.m_webView != null) {
                        instance.m_webView.evaluateJavascript(script, new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String s) {
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * WebView.onPause makes a best-effort pause of processing such as animations; both relays do
     * nothing when no view is open.
     */
    public void onPause() {
        if (m_webView != null) {
            m_webView.onPause();
        }
    }

    public void onResume() {
        if (m_webView != null) {
            m_webView.onResume();
        }
    }

    /**
     * Must run before openWithURLString, which adds its view to this container.
     */
    public void init(ResizeLayout frame_layout) {
        m_frameLayout = frame_layout;
    }
}
