/*
 * Sets up the consent-policy agent BaseAgent with a GDPR listener and a UMP listener, then starts
 * it on AndroidCommon.appActivity. The UMP form callback turns the form result and the EU check
 * into Google DMA consent flags and sends them to Adjust as third-party sharing options. A static
 * flag records whether a consent form has loaded, and IsPopUMP exposes it. init and the three
 * lifecycle forwarders all pass AndroidCommon.appActivity, so it should be set before any of them
 * is called.
 */
package com.dalnezo.playcity.bridge.yifan;

import android.app.Application;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustThirdPartySharing;
import com.zenratra.core.plugin.BaseAgent;
import com.zenratra.core.plugin.BaseApplication;
import com.zenratra.core.plugin.GDPRListener;
import com.zenratra.core.plugin.InfoUpdateCallback;
import com.zenratra.core.plugin.UmpListener;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.utils.CTLogger;

public final class YiFanPolicyBridge {
    private static final String TAG = "YiFanPolicyBridge";
    /**
     * Only onConsentFormLoadSuccess writes this, setting it to true. Nothing resets it, so it
     * stays true for the rest of the process once any form has loaded.
     */
    private static boolean is_pop_ump = false;

    public static void init(Application mApplication) {
        BaseApplication.init(mApplication);
        // Both GDPR callbacks only log, so agreeing or disagreeing changes no state here.
        GDPRListener gdpr = new GDPRListener() {

            @Override
            public void agree() {
                // 同意政策后回调
                CTLogger.devWithTag(TAG, "GDPRListener agree");
            }

            @Override
            public void disagree() {
                // 不同意政策后回调
                CTLogger.devWithTag(TAG, "GDPRListener disagree");
            }

        };
        UmpListener umpListener = new UmpListener() {
            @Override
            public void onConsentFormLoadSuccess(ConsentForm consentForm) {
                CTLogger.devWithTag(TAG, "UMPListener onConsentFormLoadSuccess");
                is_pop_ump = true;
            }

            @Override
            public void onConsentFormLoadFailure(FormError formError) {
                CTLogger.devWithTag(TAG, "UMPListener onConsentFormLoadFailure");
            }

            @Override
            public void onConsentInfoUpdateSuccess() {
                CTLogger.devWithTag(TAG, "UMPListener onConsentInfoUpdateSuccess: " + BaseAgent.getConsentStatus());

                //1: 欧盟地区
                CTLogger.devWithTag(TAG, "UMPListener onConsentInfoUpdateSuccess isEu: " + BaseAgent.isEu());
            }

            @Override
            public void onConsentInfoUpdateFailure(FormError formError) {
                //1: 欧盟地区
                CTLogger.devWithTag(TAG, "UMPListener onConsentInfoUpdateFailure isEu: " + BaseAgent.isEu());
            }

            @Override
            public void onConsentFormDismissed(FormError formError) {
                CTLogger.devWithTag(TAG, "UMPListener onConsentFormDismissed");
            }

            @Override
            public void onFormCallback(int formState, String msg) {
                CTLogger.devWithTag(TAG, "UMPListener onFormCallback code: " + formState + " msg: " + msg);
                // Only formState 0 and 1 send anything; any other value sends no sharing update.
                // State 0 sends eea=1, ad_personalization=1, ad_user_data=1.
                if(formState == 0){
                    CTLogger.devWithTag(TAG, "provide permission 1,1,1");
                    // The constructor argument is null, so the sharing enabled state is left
                    // unspecified and only the granular options are sent.
                    AdjustThirdPartySharing sharing = new AdjustThirdPartySharing(null);

                    sharing.addGranularOption("google_dma", "eea", "1");
                    sharing.addGranularOption("google_dma", "ad_personalization", "1");
                    sharing.addGranularOption("google_dma", "ad_user_data", "1");
                    Adjust.trackThirdPartySharing(sharing);
                }else if(formState == 1){
                    // In state 1 the EU check picks the triple. isEu()==1 sends 1,0,1 (eea,
                    // ad_personalization, ad_user_data); any other value sends 0,1,1. ad_user_data
                    // is 1 in both cases.
                    if(BaseAgent.isEu() == 1){
                        CTLogger.devWithTag(TAG, "provide permission 1,0,1");
                        AdjustThirdPartySharing sharing = new AdjustThirdPartySharing(null);

                        sharing.addGranularOption("google_dma", "eea", "1");
                        sharing.addGranularOption("google_dma", "ad_personalization", "0");
                        sharing.addGranularOption("google_dma", "ad_user_data", "1");
                        Adjust.trackThirdPartySharing(sharing);
                    }else{
                        CTLogger.devWithTag(TAG, "provide permission 0,1,1");
                        AdjustThirdPartySharing sharing = new AdjustThirdPartySharing(null);

                        sharing.addGranularOption("google_dma", "eea", "0");
                        sharing.addGranularOption("google_dma", "ad_personalization", "1");
                        sharing.addGranularOption("google_dma", "ad_user_data", "1");
                        Adjust.trackThirdPartySharing(sharing);
                    }
                }
            }
        };

        // Listeners and display options are all registered before updateGeo and onCreate, so they
        // are in place when the agent starts.
        BaseAgent.setGDPRListener(gdpr); //设置GDPR监听器
        BaseAgent.autoShowPolicy(true); //是否自动展示弹窗
        BaseAgent.onlyShowUmp(true); //仅展示UMP弹窗
        BaseAgent.setTagForUnderAgeOfConsent(false); // 设置是否标记为未达同意年龄的用户
        BaseAgent.setUmpListener(umpListener); // 监听UMP

        BaseAgent.updateGeo();
        // The callback only logs the EU status once the info update completes.
        BaseAgent.onCreate(AndroidCommon.appActivity, new InfoUpdateCallback() {
            @Override
            public void onCall() {
                //1: 欧盟地区
                CTLogger.devWithTag(TAG, "infoUpdate onCall isEu: " + BaseAgent.isEu());
                BaseAgent.isEu();
            }
        });
    }

    public static boolean IsPopUMP() {
        return is_pop_ump;
    }

    /**
     * onDestroy, onPause and onResume forward the host's lifecycle to BaseAgent with the same
     * shared activity that init used.
     */
    public static void onDestroy() {
        BaseAgent.onDestroy(AndroidCommon.appActivity);
    }

    public static void onPause() {
        BaseAgent.onPause(AndroidCommon.appActivity);
    }

    public static void onResume() {
        BaseAgent.onResume(AndroidCommon.appActivity);
    }
}
