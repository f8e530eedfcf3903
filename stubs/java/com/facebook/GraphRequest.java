// Stand-in for the Facebook SDK's Graph API request: sent to the in-process Graph server, answered on the main looper.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class GraphRequest {
    private final AccessToken accessToken;
    private final String graphPath;
    private final Bundle parameters;
    private final HttpMethod httpMethod;
    private final Callback callback;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.httpMethod = httpMethod;
        this.callback = callback;
    }

    /**
     * This returns nothing and answers in-process, unlike the SDK's networked
     * GraphRequestAsyncTask, and a null callback throws here.
     */
    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onCompleted(FacebookApp.graph(accessToken, graphPath, parameters, httpMethod)));
    }

    public interface Callback {
        void onCompleted(GraphResponse response);
    }
}
