// Stand-in for the C++ side of AndroidNativeImageToGallery's native method.
package com.dalnezo.playcity.host;

import com.dalnezo.playcity.bridge.androidnative.AndroidNativeImageToGallery;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidNativeImageToGallery.class)
public class ShadowAndroidNativeImageToGallery {
    @Implementation
    public static void saveImageToGalleryComplete(boolean res) {
        NativeCalls.record("AndroidNativeImageToGallery", "saveImageToGalleryComplete", res);
    }
}
