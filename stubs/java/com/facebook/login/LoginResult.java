// Stand-in for the Facebook SDK's login result: the token the login granted.
package com.facebook.login;

import com.alibaba.fastjson.JSONObject;
import com.facebook.AccessToken;

public final class LoginResult {
    private final AccessToken accessToken;

    public LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject(true);
        json.put("userId", accessToken.getUserId());
        json.put("grantedPermissions", accessToken.getPermissions());
        return json.toJSONString();
    }
}
