// Stand-in for AppLovin MAX: a loaded ad, as the ad unit served it (see ads.AdUnit).
package com.applovin.mediation;

public interface MaxAd {
    String getNetworkName();

    String getCreativeId();

    double getRevenue();

    String getAdUnitId();

    String getPlacement();

    MaxAdFormat getFormat();
}
