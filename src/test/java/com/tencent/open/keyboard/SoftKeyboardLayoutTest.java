/*
 * Checks that the layout reports the keyboard from its measured height and passes touches on to
 * the touch recorder. Measuring shorter than the space below the window's visible frame top
 * reports the keyboard as shown; measuring the full space reports it hidden.
 */
package com.tencent.open.keyboard;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.dalnezo.playcity.HostTest;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class SoftKeyboardLayoutTest extends HostTest {

    @Test
    public void measuringBelowTheScreenReportsTheKeyboardAndTouchesPassThroughSafeDk() {
        List<String> events = new ArrayList<>();
        SoftKeyboardLayout layout = new SoftKeyboardLayout(activity);
        // The top and bottom padding add up to 30, which is taken off the height that is reported.
        layout.setPadding(0, 10, 0, 20);
        layout.setListener(new SoftKeyboardLayout.KeyboardListener() {
            public void onKeyboardShown(int height) { events.add("shown " + height); }
            public void onKeyboardHidden() { events.add("hidden"); }
        });
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        int screen = activity.getWindowManager().getDefaultDisplay().getHeight();
        int width = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        // This height is 101 px less than the space below frame.top, which counts as the keyboard
        // showing. The reported height is the frame height minus the 30 px padding, so a 1000 px
        // frame gives "shown 970".
        layout.measure(width, View.MeasureSpec.makeMeasureSpec(screen - frame.top - 101, View.MeasureSpec.EXACTLY));
        // The full height below frame.top gives "hidden".
        layout.measure(width, View.MeasureSpec.makeMeasureSpec(screen - frame.top, View.MeasureSpec.EXACTLY));
        assertEquals(List.of("shown " + (frame.height() - 30), "hidden"), events);

        // The touch at (5, 5) must be logged by DetectTouchUtils with the package, the class name
        // and the action.
        layout.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals("com.tencent SoftKeyboardLayout ACTION_DOWN",
                DetectTouchUtils.touches.get(DetectTouchUtils.touches.size() - 1));
    }
}
