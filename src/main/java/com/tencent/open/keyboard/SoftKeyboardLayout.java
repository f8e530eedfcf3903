/*
 * A RelativeLayout that works out on every measure pass whether the soft keyboard is open and
 * reports the result to an optional listener. onMeasure casts the context to Activity, so it must
 * be built with an Activity. Each touch event is passed to DetectTouchUtils before the normal
 * dispatch.
 */
package com.tencent.open.keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class SoftKeyboardLayout extends RelativeLayout {

    public static interface KeyboardListener {
        void onKeyboardShown(int height);

        void onKeyboardHidden();
    }

    private static final String TAG = SoftKeyboardLayout.class.getName();
    private Rect visibleRect = null;
    private boolean keyboardVisible = false;
    private KeyboardListener listener = null;

    public SoftKeyboardLayout(Context context) {
        super(context);
        this.visibleRect = new Rect();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: screen height 1920, visible-frame top 60, view height 1100 gives diff 760, so
        // the keyboard counts as shown. A view height of 1860 gives diff 0, so it counts as
        // hidden.
        int viewHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        Activity activity = (Activity) getContext();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(this.visibleRect);
        int statusBarHeight = this.visibleRect.top;
        int screenHeight = activity.getWindowManager().getDefaultDisplay().getHeight();
        int diffHeight = screenHeight - statusBarHeight - viewHeight;
        // The listener fires on every measure pass, so it can receive the same state many times.
        // Nothing is reported when no listener is set or the height spec size is 0.
        if ((this.listener != null) && (viewHeight != 0)) {
            // a gap of more than 100px between screen and view is treated as an open soft keyboard
            if (diffHeight > 100) {
                this.listener.onKeyboardShown(Math.abs(this.visibleRect.height()) - getPaddingBottom() - getPaddingTop());
            } else {
                this.listener.onKeyboardHidden();
            }
        }
        // The parent measure runs after the listener call, so layout goes ahead whatever the
        // listener does.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    public void setListener(KeyboardListener listener) {
        this.listener = listener;
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.viewOnTouch("com.tencent", this, event);
        return super.dispatchTouchEvent(event);
    }
}
