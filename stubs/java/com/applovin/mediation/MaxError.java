// Stand-in for AppLovin MAX: the error of a failed load (nothing read from it).
package com.applovin.mediation;

public class MaxError {
}
