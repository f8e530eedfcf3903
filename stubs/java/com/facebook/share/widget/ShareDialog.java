// Stand-in for the Facebook SDK's share dialog: the share screen posts the content and answers with the post id made for it.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookApp;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;

public class ShareDialog {
    private static final int REQUEST_CODE = 0xFB02;
    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        ((CallbackManager.Impl) callbackManager).registerCallback(REQUEST_CODE, callback,
                data -> new Sharer.Result(data.getStringExtra("post_id")));
    }

    public void show(ShareContent content) {
        // The content is only stored in FacebookApp.posts; unlike the SDK, photos need no
        // installed Facebook app, and each photo only needs a bitmap.
        FacebookApp.open(activity, REQUEST_CODE, () -> {
            if (content instanceof SharePhotoContent) {
                for (SharePhoto photo : ((SharePhotoContent) content).getPhotos()) {
                    if (photo.getBitmap() == null) {
                        return FacebookApp.error("A shared photo has no bitmap");
                    }
                }
            }
            String postId = FacebookApp.userId + "_" + FacebookApp.newId();
            FacebookApp.posts.put(postId, content);
            return new Intent().putExtra("post_id", postId);
        });
    }
}
