/*
 * Checks that the web view is added over the game's surface, loads the URL and sets the requested
 * orientation from the flag. Also checks that it passes script messages back to the native side
 * and is removed again on close.
 */
package com.dalnezo.playcity.bridge.androidnative;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dalnezo.playcity.HostTest;

import org.junit.Test;

import java.util.List;

public class AndroidNativeWebViewTest extends HostTest {

    @Test
    public void openRunScriptPostMessageAndClose() {
        ViewGroup frame = (ViewGroup) activity.getGLSurfaceView().getParent();
        AndroidNativeWebView.openWithURLString("https://example.org/x", true);
        natives();
        // The web view becomes the second child of the frame that holds the GL surface.
        WebView web = (WebView) frame.getChildAt(1);
        assertEquals("https://example.org/x", shadowOf(web).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        ((AndroidNativeWebView.JavascriptInterfaceBridge) shadowOf(web).getJavascriptInterface("messageHandlers")).postMessage("hi");
        AndroidNativeWebView.runScript("document.title", 3);
        // runScript evaluates the script in the page but adds no native call, so only the posted
        // message is reported.
        assertEquals(List.of("AndroidNativeWebView.handleScriptCallback(hi)"), natives());
        assertEquals("document.title", shadowOf(web).getLastEvaluatedJavascript());
        AndroidNativeWebView.close();
        natives();
        assertEquals(1, frame.getChildCount());

        // A blank URL opens nothing. A bare path is loaded with the file scheme put in front, and
        // the false flag asks for portrait.
        AndroidNativeWebView.openWithURLString(" ", true);
        natives();
        assertEquals(1, frame.getChildCount());
        AndroidNativeWebView.openWithURLString("/data/page.html", false);
        natives();
        assertEquals("file:///data/page.html", shadowOf((WebView) frame.getChildAt(1)).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, activity.getRequestedOrientation());
        AndroidNativeWebView.close();
        natives();
    }
}
