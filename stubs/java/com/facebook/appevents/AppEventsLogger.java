// Stand-in for the Facebook SDK's app events logger: records the app activations and the events it is given.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {
    public static int activations;
    public static final List<Event> events = new ArrayList<>();

    /**
     * This only counts calls, where the SDK's activateApp also logs activations and tracks app
     * sessions.
     */
    public static void activateApp(Application application) {
        activations++;
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        record(eventName, null, null);
    }

    public void logEvent(String eventName, double valueToSum) {
        record(eventName, valueToSum, null);
    }

    public void logEvent(String eventName, Bundle parameters) {
        record(eventName, null, parameters);
    }

    public void logEvent(String eventName, double valueToSum, Bundle parameters) {
        record(eventName, valueToSum, parameters);
    }

    /**
     * Events stay in this in-memory list and are never sent, where the SDK batches and flushes
     * them to its servers.
     */
    private static void record(String name, Double valueToSum, Bundle parameters) {
        Event event = new Event(name, valueToSum, parameters == null ? null : new Bundle(parameters));
        events.add(event);
        if (FacebookSdk.isLoggingBehaviorEnabled(LoggingBehavior.APP_EVENTS)) {
            Log.d("AppEvents", name + " " + valueToSum + " " + parameters);
        }
    }

    public static final class Event {
        public final String name;
        public final Double valueToSum;
        public final Bundle parameters;

        Event(String name, Double valueToSum, Bundle parameters) {
            this.name = name;
            this.valueToSum = valueToSum;
            this.parameters = parameters;
        }
    }
}
