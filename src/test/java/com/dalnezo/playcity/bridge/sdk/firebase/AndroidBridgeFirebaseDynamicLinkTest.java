package com.dalnezo.playcity.bridge.sdk.firebase;

import static org.junit.Assert.assertEquals;

import com.dalnezo.playcity.HostTest;

import org.junit.Test;

import java.util.Collections;
import java.util.List;

public class AndroidBridgeFirebaseDynamicLinkTest extends HostTest {

    @Test
    public void shortLinkIsAnsweredOncePerPendingIdAfterSevenSeconds() {
        AndroidBridgeFirebaseDynamicLink.createDynamicLinksWithShort("ref=1", 7);
        AndroidBridgeFirebaseDynamicLink.createDynamicLinksWithShort("ref=1", 7);
        idle(6999);
        assertEquals(Collections.emptyList(), natives());
        idle(1);
        assertEquals(List.of("AndroidCommon.CallbackCPPFunction(7, {\"longurl\":\"\"})"), natives());
        assertEquals("", AndroidBridgeFirebaseDynamicLink.getQueryValue("ref"));
        assertEquals("[\"\",\"\"]", AndroidBridgeFirebaseDynamicLink.getQueryValues("[\"ref\",\"x\"]"));
        assertEquals("", AndroidBridgeFirebaseDynamicLink.getHost());
    }
}
