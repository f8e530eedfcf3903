// Stand-in for the Adjust SDK: records the events, ad revenue and sharing settings it receives; the adid is generated once.
package com.adjust.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Adjust {
    public static final List<AdjustEvent> events = new ArrayList<>();
    public static final List<AdjustAdRevenue> adRevenues = new ArrayList<>();
    public static final List<AdjustThirdPartySharing> thirdPartySharings = new ArrayList<>();
    private static String adid;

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
