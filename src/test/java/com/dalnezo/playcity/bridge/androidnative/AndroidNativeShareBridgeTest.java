/*
 * Checks the share bridge. File, text and web shares go out as a send intent wrapped in a chooser,
 * and each answers its callback id with a JSON result. A Facebook share opens a view intent and
 * sends no answer.
 */
package com.dalnezo.playcity.bridge.androidnative;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.dalnezo.playcity.HostTest;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

public class AndroidNativeShareBridgeTest extends HostTest {

    @Test
    public void shareFileSendsAProviderUriAndFailsForAMissingOrEmptyPath() throws Exception {
        File file = new File(activity.getFilesDir(), "shot.png");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        // The argument is a JSON object. Its filepath names the file, and its UTI becomes the
        // intent's MIME type.
        AndroidNativeShareBridge.shareFile("{\"filepath\":\"" + file.getPath() + "\",\"UTI\":\"image/png\"}", 7);
        Intent send = chosen(shadowOf(activity).getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The file under the app's files directory is sent as a content URI built from the file
        // provider authority and the files path, not as a file path.
        assertEquals(Uri.parse("content://com.dalnezo.playcity.fileprovider/files/shot.png"),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
        AndroidNativeShareBridge.shareFile("{\"filepath\":\"" + file.getPath() + ".gone\"}", 8);
        // A path to a file that does not exist and an empty path both answer false, each under its
        // own id.
        AndroidNativeShareBridge.shareFile("{\"filepath\":\"\"}", 9);
        assertEquals(List.of("AndroidCommon.CallbackCPPFunction(7, {\"result\":true})",
                "AndroidCommon.CallbackCPPFunction(8, {\"result\":false})",
                "AndroidCommon.CallbackCPPFunction(9, {\"result\":false})"), natives());
    }

    @Test
    public void shareTextWebAndFacebookStartTheirActivities() {
        AndroidNativeShareBridge.shareText("{\"text\":\"hi\"}", 10);
        Intent send = chosen(shadowOf(activity).getNextStartedActivity());
        assertEquals("hi", send.getStringExtra(Intent.EXTRA_TEXT));
        AndroidNativeShareBridge.shareWeb("{\"title\":\"City\",\"url\":\"https://example.org\"}", 11);
        send = chosen(shadowOf(activity).getNextStartedActivity());
        // The web share text is the title in lenticular brackets, then a blank line, then the URL.
        assertEquals("【City】\n\nhttps://example.org", send.getStringExtra(Intent.EXTRA_TEXT));
        AndroidNativeShareBridge.shareToFacebook("https://example.org/fb");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/fb", view.getDataString());
        // Only ids 10 and 11 answer, because the Facebook share sends no callback.
        assertEquals(List.of("AndroidCommon.CallbackCPPFunction(10, {\"result\":true})",
                "AndroidCommon.CallbackCPPFunction(11, {\"result\":true})"), natives());
    }

    /**
     * Unwraps a chooser intent to the send intent it carries, and fails the test if the action is
     * not a chooser.
     */
    private static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
