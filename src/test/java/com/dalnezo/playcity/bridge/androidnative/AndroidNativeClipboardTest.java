/*
 * Tests of the clipboard bridge, which answers through the C++ callback with the request id it was
 * given, and of the other-audio check.
 */
package com.dalnezo.playcity.bridge.androidnative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.media.AudioManager;

import com.dalnezo.playcity.HostTest;

import org.junit.Test;

import java.util.Collections;
import java.util.List;

public class AndroidNativeClipboardTest extends HostTest {

    @Test
    public void setThenGetString() {
        AndroidNativeClipboard.setString("hello", 3);
        AndroidNativeClipboard.getString(4);
        // Each answer carries its own callback id: 3 for the set, whose result is true, and 4 for
        // the get, which returns the text.
        assertEquals(List.of("AndroidCommon.CallbackCPPFunction(3, {\"result\":true})",
                "AndroidCommon.CallbackCPPFunction(4, {\"text\":\"hello\"})"), natives());
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hello", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void emptyClipboardAnswersEmptyTextWhenPollingRunsOut() {
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).clearPrimaryClip();
        AndroidNativeClipboard.getString(4);
        // With an empty clipboard the bridge keeps polling: nothing is answered after 10 s, and
        // the empty text arrives within the next 0.6 s.
        idle(10000);
        assertEquals(Collections.emptyList(), natives());
        idle(600);
        assertEquals(List.of("AndroidCommon.CallbackCPPFunction(4, {\"text\":\"\"})"), natives());
    }

    @Test
    public void otherAudioFollowsTheMusicState() {
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        assertFalse(AndroidNativeAudioBridge.isOtherAudioPlaying());
        // isOtherAudioPlaying follows AudioManager's music-active state.
        shadowOf(am).setIsMusicActive(true);
        assertTrue(AndroidNativeAudioBridge.isOtherAudioPlaying());
    }
}
