/*
 * Maps platform name strings to SType values and sets up the auth and storage agents at
 * application start. init turns off the old-user move flag, ties DLog debug output to
 * AndroidCommon.isDev, and takes the region flag from Common.CheckIsChinaChannel(). It then pushes
 * that flag to both agents through setInLand and only after that calls
 * YFStorageAgent.onApplicationCreated. setInLand and setDebugEnabled can also be called on their
 * own later to change the region or the logging.
 */
package com.dalnezo.playcity.bridge.yifan;

import android.app.Application;

import com.zenratra.auth.YFAuthAgent;
import com.zenratra.auth.m.SType;
import com.zenratra.storage.YFStorageAgent;
import com.zenratra.utils.DLog;
import com.dalnezo.playcity.bridge.AndroidCommon;
import com.dalnezo.playcity.bridge.utils.CTLogger;

import org.cocos2dx.cpp.Common;

public final class YiFanCommon {
    private static final String TAG = "YiFanCommon";
    /**
     * Each branch compares case-insensitively against a constant's getName(). The extra aliases
     * "google_service" and "weixin" map to GOOGLE and WECHAT, so "Weixin" gives WECHAT. Any string
     * that matches no branch falls back to OTHERS. A null type throws NullPointerException at the
     * first equalsIgnoreCase call.
     */
    public static SType getSocialType(String type) {
        SType t = SType.OTHERS;
        if (type.equalsIgnoreCase(SType.OTHERS.getName())) {
            t = SType.OTHERS;
        } else if (type.equalsIgnoreCase(SType.FACEBOOK.getName())) {
            t = SType.FACEBOOK;
        } else if (type.equalsIgnoreCase("google_service") || type.equalsIgnoreCase(SType.GOOGLE.getName())) {
            t = SType.GOOGLE;
        } else if (type.equalsIgnoreCase(SType.TWITER.getName())) {
            t = SType.TWITER;
        } else if (type.equalsIgnoreCase(SType.AMAZON.getName())) {
            t = SType.AMAZON;
        } else if (type.equalsIgnoreCase("weixin") || type.equalsIgnoreCase(SType.WECHAT.getName())) {
            t = SType.WECHAT;
        } else if (type.equalsIgnoreCase(SType.QQ.getName())) {
            t = SType.QQ;
        } else if (type.equalsIgnoreCase(SType.HUAWEI.getName())) {
            t = SType.HUAWEI;
        } else if (type.equalsIgnoreCase(SType.VIVO.getName())) {
            t = SType.VIVO;
        } else if (type.equalsIgnoreCase(SType.OPPO.getName())) {
            t = SType.OPPO;
        } else if (type.equalsIgnoreCase(SType.MI.getName())) {
            t = SType.MI;
        } else if (type.equalsIgnoreCase(SType.EMAIL.getName())) {
            t = SType.EMAIL;
        } else if (type.equalsIgnoreCase(SType.PHONE.getName())) {
            t = SType.PHONE;
        } else if (type.equalsIgnoreCase(SType.ADJUST.getName())) {
            t = SType.ADJUST;
        } else if (type.equalsIgnoreCase(SType.PASSWORD.getName())) {
            t = SType.PASSWORD;
        } else if (type.equalsIgnoreCase(SType.MOVEUSER.getName())) {
            t = SType.MOVEUSER;
        }else if (type.equalsIgnoreCase(SType.MOVESID.getName())) {
            t = SType.MOVESID;
        }else if (type.equalsIgnoreCase(SType.OTHER_DID.getName())) {
            t = SType.OTHER_DID;
        }else if (type.equalsIgnoreCase(SType.ANDROID_DID.getName())) {
            t = SType.ANDROID_DID;
        }

        return t;
    }

    public static void init(Application mApplication) {
        YFAuthAgent.setOldUserIsMove(false);
        DLog.setDebug(AndroidCommon.isDev);
        boolean inLand;
        inLand = Common.CheckIsChinaChannel();
        CTLogger.devWithTag("YiFanCommon", "init inLand = " + inLand);
        // The region flag reaches both agents before the storage agent is told the application was
        // created.
        setInLand(inLand);
        YFStorageAgent.onApplicationCreated(mApplication);
    }
    /**
     * Both agents always get the same flag here, which keeps auth and storage on one region
     * setting.
     */
    public static void setInLand(boolean inLand){
        YFAuthAgent.setInLand(inLand);
        YFStorageAgent.setInLand(inLand);
    }

    public static void setDebugEnabled(boolean isDebug){
        DLog.setDebug(isDebug);
    }

    /** The accelerated Russian domain is always the one to use. */
    public static boolean isAccelRuDomain() {
        return true;
    }
}
