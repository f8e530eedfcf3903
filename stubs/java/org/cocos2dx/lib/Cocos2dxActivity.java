// Stand-in for the cocos2d-x engine's Cocos2dxActivity: a ResizeLayout frame holding a plain View as the GL view; no renderer, no native library.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Cocos2dxActivity extends Activity {
    private static Context sContext;
    protected ResizeLayout mFrameLayout;
    private View mGLSurfaceView;
    private final Handler mGLHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
        mFrameLayout = new ResizeLayout(this);
        mGLSurfaceView = new View(this);
        mFrameLayout.addView(mGLSurfaceView);
        setContentView(mFrameLayout);
    }

    public View getGLSurfaceView() {
        return mGLSurfaceView;
    }

    /** The engine queues the Runnable on its GL thread; here the main looper stands for it. */
    public void runOnGLThread(Runnable runnable) {
        mGLHandler.post(runnable);
    }

    public static Context getContext() {
        return sContext;
    }
}
