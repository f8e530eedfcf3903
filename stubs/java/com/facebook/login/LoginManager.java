// Stand-in for the Facebook SDK's login manager: the login screen grants a token for the asked permissions, its result comes back through the Activity.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookApp;
import com.facebook.FacebookCallback;
import com.facebook.Profile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;

public class LoginManager {
    private static final int REQUEST_CODE = 0xFB01;
    private static final long TOKEN_LIFE_MS = 60L * 24 * 3600 * 1000;
    private static final LoginManager instance = new LoginManager();
    /**
     * The login here only stores and returns this value and never reads it, where the SDK uses it
     * to choose between the Facebook app and a web login.
     */
    private LoginBehavior loginBehavior = LoginBehavior.NATIVE_WITH_FALLBACK;

    public static LoginManager getInstance() {
        return instance;
    }

    public LoginManager setLoginBehavior(LoginBehavior behavior) {
        loginBehavior = behavior;
        return this;
    }

    public LoginBehavior getLoginBehavior() {
        return loginBehavior;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        ArrayList<String> asked = new ArrayList<>(permissions);
        // Every asked permission is granted and a new token minted with no user choice, unless
        // FacebookApp.cancelNext is set.
        FacebookApp.open(activity, REQUEST_CODE, () -> new Intent()
                .putExtra("user_id", FacebookApp.userId)
                .putExtra("name", FacebookApp.userName)
                .putExtra("token", FacebookApp.newToken())
                .putExtra("expires", System.currentTimeMillis() + TOKEN_LIFE_MS)
                .putStringArrayListExtra("permissions", asked));
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        ((CallbackManager.Impl) callbackManager).registerCallback(REQUEST_CODE, callback, data -> {
            AccessToken token = new AccessToken(data.getStringExtra("token"), data.getStringExtra("user_id"),
                    new LinkedHashSet<>(data.getStringArrayListExtra("permissions")), new Date(data.getLongExtra("expires", 0)));
            AccessToken.setCurrentAccessToken(token);
            Profile.setCurrentProfile(new Profile(token.getUserId(), data.getStringExtra("name")));
            return new LoginResult(token);
        });
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
        Profile.setCurrentProfile(null);
    }
}
