/*
 * Robolectric tests check that a Reward_activity dialog shows without a title bar and with the
 * app_dialog theme, and that clicking its background view runs the static authCallback once and
 * closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.Window;

import com.oigy.zvpoua.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets a fresh dialog, counter
     * and started owner Activity.
     */
    Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
    int calls;

    @Test
    public void showOpensTitlelessRewardDialog() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(R.style.app_dialog, ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
    }

    @Test
    public void tapCallsCallbackOnceAndCloses() {
        dialog.show();
        Reward_activity.authCallback = () -> calls++;
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
