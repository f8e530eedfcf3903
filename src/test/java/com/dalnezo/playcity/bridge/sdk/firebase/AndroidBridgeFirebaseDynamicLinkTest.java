/*
 * Checks the dynamic-link bridge. Short-link requests are answered to the C++ side after a delay,
 * once per pending id. The query values and host of the link that opened the game activity, or
 * later reached it, can be read back. When no link has arrived, each lookup answers an empty
 * string, and a list lookup answers a JSON array with one empty string per key.
 */
package com.dalnezo.playcity.bridge.sdk.firebase;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import com.dalnezo.playcity.HostTest;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.List;

public class AndroidBridgeFirebaseDynamicLinkTest extends HostTest {

    @Test
    public void shortLinkIsAnsweredOncePerPendingIdAfterSevenSeconds() {
        AndroidBridgeFirebaseDynamicLink.createDynamicLinksWithShort("ref=1", 7);
        // The same request twice with pending id 7 must produce a single answer.
        AndroidBridgeFirebaseDynamicLink.createDynamicLinksWithShort("ref=1", 7);
        // At 6999 ms nothing has been answered; the one extra millisecond reaches 7000 and
        // releases the answer.
        idle(6999);
        assertEquals(Collections.emptyList(), natives());
        idle(1);
        assertEquals(List.of("AndroidCommon.CallbackCPPFunction(7, {\"longurl\":\"\"})"), natives());
        assertEquals("", AndroidBridgeFirebaseDynamicLink.getQueryValue("ref"));
        assertEquals("[\"\",\"\"]", AndroidBridgeFirebaseDynamicLink.getQueryValues("[\"ref\",\"x\"]"));
        assertEquals("", AndroidBridgeFirebaseDynamicLink.getHost());
    }

    @Test
    public void theLinkThatOpenedTheGameIsReadThenANewOne() {
        // Building the activity with a VIEW intent makes this link the current one; keys absent
        // from it, such as x, read as empty.
        ActivityController<AppActivity> opened = Robolectric.buildActivity(AppActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://playcity.example/invite?ref=ann&camp=spring"))).setup();
        assertEquals("ann", AndroidBridgeFirebaseDynamicLink.getQueryValue("ref"));
        assertEquals("[\"spring\",\"\"]", AndroidBridgeFirebaseDynamicLink.getQueryValues("[\"camp\",\"x\"]"));
        assertEquals("playcity.example", AndroidBridgeFirebaseDynamicLink.getHost());
        // A new intent on the running activity replaces the link, so ref now reads ben.
        opened.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://playcity.example/invite?ref=ben")));
        assertEquals("ben", AndroidBridgeFirebaseDynamicLink.getQueryValue("ref"));
    }
}
