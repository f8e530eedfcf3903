/*
 * Checks game code redemption through the bridge. A code redeems once per user. A repeat by the
 * same user, or an unknown code, answers result false with a message and an error code. Another
 * user can still redeem the same code.
 */
package com.dalnezo.playcity.bridge.yifan;

import static org.junit.Assert.assertEquals;

import com.dalnezo.playcity.HostTest;
import com.zenratra.gameops.YFGameCode;

import org.junit.Test;

import java.util.List;

public class GameCodeTest extends HostTest {
    @Test
    public void aCodeRedeemsOncePerUserAndAnUnknownCodeIsEmpty() {
        // Clearing the recorded activations keeps earlier runs from making WELCOME2024 look
        // already used.
        YFGameCode.activated.clear();
        YiFanAuthBridge.setCurrentUserId("u1");
        GameCode.init();
        GameCode.useGameCode("WELCOME2024", 5);
        GameCode.useGameCode("NOSUCHCODE", 6);
        natives();
        GameCode.useGameCode("WELCOME2024", 7);
        natives();
        YiFanAuthBridge.setCurrentUserId("u2");
        GameCode.useGameCode("WELCOME2024", 8);
        // The unknown code's answer (id 6) arrives before the first redemption (id 5), so the list
        // is checked in arrival order, not request order.
        assertEquals(List.of(
                "AndroidCommon.CallbackCPPFunction(6, {\"result\":false,\"msg\":\"the query result is empty\",\"error_code\":9102})",
                "AndroidCommon.CallbackCPPFunction(5, {\"result\":true,\"code\":\"WELCOME2024\",\"content\":\"{\\\"coin\\\":500}\"})",
                "AndroidCommon.CallbackCPPFunction(7, {\"result\":false,\"msg\":\"the code was already used by this user\",\"error_code\":4})",
                "AndroidCommon.CallbackCPPFunction(8, {\"result\":true,\"code\":\"WELCOME2024\",\"content\":\"{\\\"coin\\\":500}\"})"),
                natives());
    }
}
