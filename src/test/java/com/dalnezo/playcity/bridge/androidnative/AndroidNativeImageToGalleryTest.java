/*
 * Checks that saving an image to the gallery waits for the storage permission dialog, and reports
 * each outcome to the native side only after the dialog is answered.
 */
package com.dalnezo.playcity.bridge.androidnative;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.provider.MediaStore;

import com.dalnezo.playcity.HostTest;
import com.dalnezo.playcity.host.GameHost;

import org.junit.Test;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

public class AndroidNativeImageToGalleryTest extends HostTest {

    @Test
    public void aSaveAsksForThePermissionAndAnswersWhenTheDialogDoes() throws Exception {
        File file = new File(activity.getFilesDir(), "shot.png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", file);
        AndroidNativeImageToGallery.saveImageToGallery(file.getPath());
        // Nothing is reported while the request is pending, so the result of the save is sent only
        // once the answer arrives.
        assertEquals(Collections.emptyList(), natives());
        GameHost.answerPermissionRequest(activity, true);
        try (Cursor gallery = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertEquals(1, gallery.getCount());
        }
        // A denied request ends in a false completion. A granted request for a file that does not
        // exist also ends in false.
        AndroidNativeImageToGallery.saveImageToGallery(file.getPath());
        GameHost.answerPermissionRequest(activity, false);
        AndroidNativeImageToGallery.saveImageToGallery(new File(activity.getFilesDir(), "none.png").getPath());
        GameHost.answerPermissionRequest(activity, true);
        assertEquals(List.of("AndroidNativeImageToGallery.saveImageToGalleryComplete(true)",
                "AndroidNativeImageToGallery.saveImageToGalleryComplete(false)",
                "AndroidNativeImageToGallery.saveImageToGalleryComplete(false)"), natives());
    }
}
