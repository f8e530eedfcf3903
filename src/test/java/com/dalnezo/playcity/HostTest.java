package com.dalnezo.playcity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalnezo.playcity.host.NativeCalls;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

/** Starts AppActivity as the program does and reads what the C++ side got. */
@RunWith(RobolectricTestRunner.class)
public abstract class HostTest {
    protected ActivityController<AppActivity> controller;
    protected AppActivity activity;

    @Before
    public void startActivity() {
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        activity = controller.get();
        // What the start itself answered (Adjust's attribution) is left out; a test that wants it starts again.
        NativeCalls.clear();
    }

    protected static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    protected static List<String> natives() {
        shadowOf(Looper.getMainLooper()).idle();
        return NativeCalls.all();
    }
}
