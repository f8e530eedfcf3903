/*
 * Reports whether any music is active through AudioManager.isMusicActive, which is not limited to
 * other apps.
 */
package com.dalnezo.playcity.bridge.androidnative;

import android.content.Context;
import android.media.AudioManager;

import com.dalnezo.playcity.bridge.AndroidCommon;

final public class AndroidNativeAudioBridge {

    public AndroidNativeAudioBridge() {}

    public static boolean isOtherAudioPlaying() {
        // Throws if appActivity has not been set yet.
        AudioManager am = ((AudioManager) AndroidCommon.appActivity.getSystemService(Context.AUDIO_SERVICE));
        return am.isMusicActive();
    }
}
