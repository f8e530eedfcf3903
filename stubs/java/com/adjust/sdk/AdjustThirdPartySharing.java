// Stand-in for the Adjust SDK's third-party sharing setting: keeps the enabled flag and the granular options per partner.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdjustThirdPartySharing {
    public final Boolean isEnabled;
    public final Map<String, Map<String, String>> granularOptions = new LinkedHashMap<>();

    /** null leaves sharing as it is and only sends the options. */
    public AdjustThirdPartySharing(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void addGranularOption(String partnerName, String key, String value) {
        granularOptions.computeIfAbsent(partnerName, k -> new LinkedHashMap<>()).put(key, value);
    }
}
