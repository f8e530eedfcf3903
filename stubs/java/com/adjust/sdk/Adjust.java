// Stand-in for the Adjust SDK: records the events, ad revenue and sharing settings it receives; the adid is generated once; its in-process server attributes the install at the start.
package com.adjust.sdk;

import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Adjust {
    public static final List<AdjustEvent> events = new ArrayList<>();
    public static final List<AdjustAdRevenue> adRevenues = new ArrayList<>();
    public static final List<AdjustThirdPartySharing> thirdPartySharings = new ArrayList<>();
    private static String adid;
    /** What the in-process server attributed the install to at the last start. */
    public static AdjustAttribution attribution;

    /**
     * The server has no ad click for this install, so it attributes it as organic, to the app's organic tracker
     * (its token made from the app token); the listener hears it once, later on the main thread.
     */
    public static void initSdk(AdjustConfig config) {
        String organicTracker = UUID.nameUUIDFromBytes(config.appToken.getBytes(StandardCharsets.UTF_8)).toString().substring(0, 6);
        AdjustAttribution installed = attribution = new AdjustAttribution(organicTracker, "Organic", "");
        new Handler(Looper.getMainLooper()).post(() -> config.onAttributionChangedListener.onAttributionChanged(installed));
    }

    public static void trackEvent(AdjustEvent event) {
        events.add(event);
    }

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
        adRevenues.add(adRevenue);
    }

    public static void trackThirdPartySharing(AdjustThirdPartySharing thirdPartySharing) {
        thirdPartySharings.add(thirdPartySharing);
    }

    /** Answers later on the main thread, as the SDK does. */
    public static void getAdid(final OnAdidReadListener listener) {
        synchronized (Adjust.class) {
            if (adid == null) {
                adid = UUID.randomUUID().toString().replace("-", "");
            }
        }
        final String id = adid;
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdidRead(id));
    }
}
