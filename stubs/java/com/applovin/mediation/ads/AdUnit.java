// Stand-in for AppLovin MAX: what each ad unit serves (network, revenue, placement, or a failed load); tests and scripts set it.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;

import java.util.HashMap;
import java.util.Map;

public final class AdUnit {
    private static final Map<String, AdUnit> UNITS = new HashMap<>();

    public String networkName = "AppLovin";
    public double revenue = 0.005;
    public String placement;
    /** While true, every load of this unit fails. */
    public boolean failLoad;
    private int served;

    public static synchronized AdUnit of(String adUnitId) {
        return UNITS.computeIfAbsent(adUnitId, id -> new AdUnit());
    }

    /** The ad this unit serves now, or null when its loads fail. */
    synchronized MaxAd serve(String adUnitId, MaxAdFormat format) {
        if (failLoad) {
            return null;
        }
        String creativeId = adUnitId + "-" + ++served;
        String network = networkName;
        double value = revenue;
        String place = placement;
        return new MaxAd() {
            @Override
            public String getNetworkName() {
                return network;
            }

            @Override
            public String getCreativeId() {
                return creativeId;
            }

            @Override
            public double getRevenue() {
                return value;
            }

            @Override
            public String getAdUnitId() {
                return adUnitId;
            }

            @Override
            public String getPlacement() {
                return place;
            }

            @Override
            public MaxAdFormat getFormat() {
                return format;
            }
        };
    }
}
