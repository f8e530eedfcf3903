// Stand-in for the AppLovin SDK: the configuration an initialized SDK hands on (nothing read from it).
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
