// Stand-in for AppLovin MAX: the reward a rewarded ad grants (nothing read from it).
package com.applovin.mediation;

public class MaxReward {
}
