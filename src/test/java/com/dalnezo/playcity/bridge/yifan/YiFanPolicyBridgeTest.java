/*
 * Checks the consent flow: the start shows a consent form only in an EU locale, and the outcome
 * goes to Adjust as google_dma sharing options. A declined form must send exactly one sharing and
 * must not be shown again on the next start, which resends the same answer.
 */
package com.dalnezo.playcity.bridge.yifan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.adjust.sdk.Adjust;
import com.dalnezo.playcity.HostTest;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

public class YiFanPolicyBridgeTest extends HostTest {
    /**
     * Returns the google_dma options of the newest third-party sharing sent to Adjust.
     */
    private static Map<String, String> lastSharing() {
        return Adjust.thirdPartySharings.get(Adjust.thirdPartySharings.size() - 1).granularOptions.get("google_dma");
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void inTheEuTheStartShowsTheFormAndTheAnswerGoesToAdjust() {
        natives();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        assertTrue(YiFanPolicyBridge.IsPopUMP());
        int sent = Adjust.thirdPartySharings.size();
        // Declining sets ad_personalization to 0 and leaves ad_user_data at 1, and exactly one new
        // sharing is sent.
        form.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        natives();
        assertFalse(form.isShowing());
        assertEquals(sent + 1, Adjust.thirdPartySharings.size());
        assertEquals(Map.of("eea", "1", "ad_personalization", "0", "ad_user_data", "1"), lastSharing());

        // The next start asks no more and sends the answer given.
        controller.pause().stop().destroy();
        // The reset keeps the form from the first start from counting as the latest dialog after
        // the restart.
        ShadowAlertDialog.reset();
        startActivity();
        natives();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(sent + 2, Adjust.thirdPartySharings.size());
        assertEquals(Map.of("eea", "1", "ad_personalization", "0", "ad_user_data", "1"), lastSharing());
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void outsideTheEuNoFormAndSharingIsNotEea() {
        natives();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Outside the EU, eea is 0 and both ad options are granted, with no form asked.
        assertEquals(Map.of("eea", "0", "ad_personalization", "1", "ad_user_data", "1"), lastSharing());
    }
}
