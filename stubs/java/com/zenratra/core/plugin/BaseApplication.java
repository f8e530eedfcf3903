// Stand-in for the maker's consent plug-in: keeps the application whose settings hold the consent answer.
package com.zenratra.core.plugin;

import android.app.Application;

public final class BaseApplication {
    static Application application;

    public static void init(Application app) {
        application = app;
    }
}
