// Stand-in for the maker's analytics (YFDataAgent): records the login account, log switch, events and user properties it receives.
package com.zenratra.sdk.dataacqu;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class YFDataAgent {
    /** Each event as "name {key=value, ...}", keys sorted. */
    public static final List<String> events = new ArrayList<>();
    public static final Map<String, Object> userProperties = new LinkedHashMap<>();
    public static String accountId;
    public static String channel;
    public static boolean logSwitch;

    public static void setLoginAccount(String accountId, String channel) {
        YFDataAgent.accountId = accountId;
        YFDataAgent.channel = channel;
    }

    public static void setLogSwitch(boolean on) {
        logSwitch = on;
    }

    public static void trackEvents(String eventName, Map<String, Object> properties) {
        events.add(eventName + " " + new TreeMap<>(properties));
    }

    public static void trackUserSet(Map<String, Object> properties) {
        userProperties.putAll(properties);
    }
}
