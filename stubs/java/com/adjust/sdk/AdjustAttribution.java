// Stand-in for the Adjust SDK's attribution: the tracker the install is attributed to and its campaign.
package com.adjust.sdk;

public class AdjustAttribution {
    public final String trackerToken;
    public final String trackerName;
    public final String campaign;

    AdjustAttribution(String trackerToken, String trackerName, String campaign) {
        this.trackerToken = trackerToken;
        this.trackerName = trackerName;
        this.campaign = campaign;
    }
}
