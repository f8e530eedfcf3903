package com.dalnezo.playcity.bridge.androidnative;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.ImageDecoder;

import com.dalnezo.playcity.HostTest;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

@Config(shadows = AndroidNativeImageToGalleryTest.ShadowFileImageDecoder.class)
public class AndroidNativeImageToGalleryTest extends HostTest {
    /** Robolectric's legacy ImageDecoder can't open a file descriptor; it reads the file as a stream. */
    @Implements(ImageDecoder.class)
    public static class ShadowFileImageDecoder extends ShadowImageDecoder {
        @Implementation(minSdk = 31)
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) {
            return ImageDecoder_nCreateInputStream(new FileInputStream(fd), new byte[4096], src);
        }
    }

    @Test
    public void aPendingSaveAnswersWhetherThePermissionIsGranted() throws Exception {
        File file = new File(activity.getFilesDir(), "shot.png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", file);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AndroidNativeImageToGallery.saveImageToGallery(file.getPath());
        assertEquals(Collections.emptyList(), natives());
        AndroidNativeImageToGallery.saveImageToGalleryAfterCheckPermission();
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AndroidNativeImageToGallery.saveImageToGallery(file.getPath());
        AndroidNativeImageToGallery.saveImageToGalleryAfterCheckPermission();
        AndroidNativeImageToGallery.saveImageToGalleryAfterCheckPermission();
        assertEquals(List.of("AndroidNativeImageToGallery.saveImageToGalleryComplete(true)",
                "AndroidNativeImageToGallery.saveImageToGalleryComplete(false)"), natives());
    }
}
