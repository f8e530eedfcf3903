// Stand-in for the maker's consent plug-in: told whether the user agreed in the consent form.
package com.zenratra.core.plugin;

public interface GDPRListener {
    void agree();

    void disagree();
}
