/*
 * Checks the analytics bridge as it forwards game events to the Facebook, Firebase, YiFan data and
 * Adjust services, each with its own on/off switch. Each check reads back the last event a service
 * recorded. The second test covers the advertising ids and the Adjust campaign callback sent when
 * the game activity starts. It also covers the Facebook activation on resume and the dev flags
 * taken from the app's debuggable flag.
 */
package com.dalnezo.playcity.bridge.yifan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.Pair;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.dalnezo.playcity.HostTest;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.zenratra.core.utils.CommonUtils;
import com.zenratra.sdk.dataacqu.YFDataAgent;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.cpp.Common;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

public class AnalyticsManagerTest extends HostTest {
    /**
     * Throws IndexOutOfBoundsException when no Facebook event has been logged.
     */
    private static AppEventsLogger.Event lastFacebook() {
        return AppEventsLogger.events.get(AppEventsLogger.events.size() - 1);
    }

    private static Pair<String, Bundle> lastFirebase() {
        // Pairs the last Firebase event name with its parameter bundle.
        List<Pair<String, Bundle>> events = FirebaseAnalytics.getInstance(null).events;
        return events.get(events.size() - 1);
    }

    /**
     * YiFan events are recorded as "name {params}" strings, which the assertions compare whole.
     */
    private static String lastYiFan() {
        return YFDataAgent.events.get(YFDataAgent.events.size() - 1);
    }

    @Test
    public void eventsReachTheActiveServicesWithTheirParameters() {
        AnalyticsManager.init();
        // With Facebook switched off, an event must not add to its list.
        AnalyticsManager.setFBAnalyticActive(false);
        AnalyticsManager.setYiFanEasProAnalyticActive(true);
        AnalyticsManager.setAdjustAnalyticActive(true);
        int facebookEvents = AppEventsLogger.events.size();
        AnalyticsManager.AnalysisEvent("hidden");
        assertEquals(facebookEvents, AppEventsLogger.events.size());

        AnalyticsManager.setFBAnalyticActive(true);
        AnalyticsManager.AnalysisEvent("start");
        assertEquals("start", lastFacebook().name);
        // A sum event gives Facebook 5 as valueToSum, and sends YiFan its own event name with the
        // Facebook name under custom_event.
        AnalyticsManager.AnalysisSumEvent("coins", "eas_coins", 5);
        assertEquals(5.0, lastFacebook().valueToSum, 0);
        assertEquals("eas_coins {custom_event=coins}", lastYiFan());

        // Parameters arrive as JSON arrays of key/value pairs. The number 3 is stored as the
        // string "3" for Facebook and Firebase, while YiFan takes its own pair list, m=4.
        AnalyticsManager.AnalysisParmsEvent("level", "[{\"key\":\"n\",\"value\":3}]", "eas_level", "[{\"key\":\"m\",\"value\":\"4\"}]");
        assertEquals("3", lastFacebook().parameters.getString("n"));
        assertEquals("level", lastFirebase().first);
        assertEquals("3", lastFirebase().second.getString("n"));
        assertEquals("eas_level {m=4}", lastYiFan());

        // The sum 4.99 goes to Facebook as valueToSum and to Firebase as a double "value"
        // parameter beside item=gem.
        AnalyticsManager.AnalysisSumParmsEvent("buy", "[{\"key\":\"item\",\"value\":\"gem\"}]", "eas_buy", "[{\"key\":\"k\",\"value\":\"v\"}]", 4.99);
        assertEquals(4.99, lastFacebook().valueToSum, 0);
        assertEquals(4.99, lastFirebase().second.getDouble("value"), 0);
        assertEquals("gem", lastFirebase().second.getString("item"));
        assertEquals("eas_buy {k=v}", lastYiFan());

        AnalyticsManager.AnalyticEventForAdjust("tok1");
        assertEquals("tok1", Adjust.events.get(Adjust.events.size() - 1).eventToken);
        HashMap<String, Object> user = new HashMap<>();
        user.put("vip", "2");
        user.put("level", 7);
        // User data keeps its value types: the string "2" and the integer 7 arrive as they were
        // put in.
        AnalyticsManager.AnalyticSetUserData(user);
        assertEquals("2", YFDataAgent.userProperties.get("vip"));
        assertEquals(7, YFDataAgent.userProperties.get("level"));
        AnalyticsManager.LoginDataAccount("acc9", "google");
        assertEquals(List.of("acc9", "google"), List.of(YFDataAgent.accountId, YFDataAgent.channel));
        AnalyticsManager.FirebasePurchaseLogEvent();
        assertEquals("purchase", lastFirebase().first);
        // The Crashlytics custom keys keep the int 12 and the string hard.
        AnalyticsManager.SetCrashlyIntValue("stage", 12);
        AnalyticsManager.SetCrashlyStringValue("mode", "hard");
        assertEquals(12, FirebaseCrashlytics.getInstance().customKeys.get("stage"));
        assertEquals("hard", FirebaseCrashlytics.getInstance().customKeys.get("mode"));
    }

    @Test
    public void idsCampaignLifecycleAndTheDevFlag() throws Exception {
        // The GAID must equal the common utilities' play ad id for this activity.
        assertEquals(CommonUtils.getPlayAdId(activity), AnalyticsManager.GetGoogleGAID());
        Field adjustId = AnalyticsManager.class.getDeclaredField("adjust_id");
        adjustId.setAccessible(true);
        // Clearing the stored id makes the first call answer empty. After natives(), a non-empty
        // id is answered, and the same id is answered again on the next call.
        adjustId.set(null, "");
        assertEquals("", AnalyticsManager.getAdjustID());
        natives();
        String adid = AnalyticsManager.getAdjustID();
        assertNotEquals("", adid);
        assertEquals(adid, AnalyticsManager.getAdjustID());

        // A start: Adjust's attribution reaches the C++ side once.
        Robolectric.buildActivity(AppActivity.class).setup();
        // The expected call joins the tracker token, tracker name and campaign of this same
        // attribution object.
        AdjustAttribution attribution = Adjust.attribution;
        assertEquals(List.of("AnalyticsManager.HandleAdjustCampaignCallback(" + attribution.trackerToken + ", "
                + attribution.trackerName + ", " + attribution.campaign + ")"), natives());

        int activations = AppEventsLogger.activations;
        // A pause and resume of the running activity adds one Facebook activation.
        controller.pause().resume();
        assertEquals(activations + 1, AppEventsLogger.activations);

        // The debuggable flag is set just around this build, so the start sees a debug app and all
        // three dev flags become true.
        activity.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        Robolectric.buildActivity(AppActivity.class).setup();
        activity.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        assertEquals(List.of(true, true, true), List.of(Common.game_is_dev_, AnalyticsManager.is_dev_mode_, YFDataAgent.logSwitch));
        // A start with the flag cleared sets the dev flags back to false.
        Robolectric.buildActivity(AppActivity.class).setup();
        assertEquals(List.of(false, false, false), List.of(AndroidCommon.isDev, AnalyticsManager.is_dev_mode_, YFDataAgent.logSwitch));
    }
}
