/*
 * A process-wide singleton that counts started activities through the Application's lifecycle
 * callbacks. Each onActivityStarted adds one and each onActivityStopped subtracts one, and the
 * stop that brings the count back to zero notifies every registered observer. Nothing is counted
 * until init has registered the callbacks with an Application.
 */
package com.zenratra.t;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Follows the Application's activities and tells the observers when the last started one stops,
 * that is when the app moves to the background.
 */
public final class ForeBackManager implements Application.ActivityLifecycleCallbacks {
    private static final ForeBackManager instance = new ForeBackManager();
    private final List<ToBackgroundObserver> observers = new ArrayList<>();
    private Application application;
    /**
     * Activities started but not yet stopped; reset to zero whenever a different Application is
     * set.
     */
    private int started;

    public interface ToBackgroundObserver {
        void foreToBackground();
    }

    private ForeBackManager() {
    }

    public static ForeBackManager getInstance() {
        return instance;
    }

    /** Listens to the application's activities; once per application. */
    public void init(Application application) {
        // The reference check makes a repeated call with the same Application a no-op, so
        // callbacks are not registered twice.
        if (this.application != application) {
            this.application = application;
            started = 0;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void registerBackgroundObserver(ToBackgroundObserver observer) {
        observers.add(observer);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // With two activities started, the first stop leaves 1 and notifies nobody, while the
        // second leaves 0 and notifies everyone; Android starts the next activity before stopping
        // the old one, so switching screens does not reach zero.
        if (--started == 0) {
            // Iterates over a copy, so an observer may register another one during the
            // notification without a ConcurrentModificationException.
            for (ToBackgroundObserver observer : new ArrayList<>(observers)) {
                observer.foreToBackground();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
