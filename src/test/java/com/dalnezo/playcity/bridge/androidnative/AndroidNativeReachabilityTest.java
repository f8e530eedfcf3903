/*
 * Checks the reachability queries against the capabilities of the active network. Also checks the
 * network callback that a resumed activity registers and a paused one removes.
 */
package com.dalnezo.playcity.bridge.androidnative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.dalnezo.playcity.HostTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.List;

public class AndroidNativeReachabilityTest extends HostTest {

    @Test
    public void reachabilityFollowsTheActiveNetworkCapabilities() {
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // A cellular network with the internet capability counts as reachable and as WWAN, but not
        // as WiFi.
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        assertTrue(AndroidNativeReachability.isReachable());
        assertTrue(AndroidNativeReachability.isReachableViaWWAN());
        assertFalse(AndroidNativeReachability.isReachableViaWiFi());
        // Adding the WiFi transport turns the WiFi query true while the internet capability is
        // still present.
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        assertTrue(AndroidNativeReachability.isReachableViaWiFi());
        // Without the internet capability the network is neither reachable nor reachable via WiFi,
        // even though the WiFi transport remains.
        shadowOf(caps).removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        assertFalse(AndroidNativeReachability.isReachable());
        assertFalse(AndroidNativeReachability.isReachableViaWiFi());
    }

    @Test
    public void aResumedActivityReportsNetworkChangesUntilPaused() {
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        // Exactly one callback is registered while the activity is resumed, so the first one taken
        // is the one under test.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        ConnectivityManager.NetworkCallback callback = shadowOf(cm).getNetworkCallbacks().iterator().next();
        Network network = cm.getActiveNetwork();
        callback.onAvailable(network);
        // Each change is forwarded as a JSON object with a boolean result: true when a network
        // becomes available, false when it is lost, in the order the changes happen.
        assertEquals(List.of("AndroidNativeReachability.onChangedNetwork({\"result\":true})"), natives());
        callback.onLost(network);
        assertEquals("AndroidNativeReachability.onChangedNetwork({\"result\":false})", natives().get(1));
        controller.pause();
        assertTrue(shadowOf(cm).getNetworkCallbacks().isEmpty());
    }
}
