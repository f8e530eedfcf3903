// Stand-in for AppLovin MAX: the revenue listener (the project sets none).
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
