// Stand-in for the maker's consent plug-in: called once the consent information is up to date.
package com.zenratra.core.plugin;

public interface InfoUpdateCallback {
    void onCall();
}
