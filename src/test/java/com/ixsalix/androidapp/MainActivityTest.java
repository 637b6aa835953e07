/*
 * Launches MainActivity under Robolectric, checks that its application is MainApplication and that
 * its content view holds one LinearLayout drawn from launch_screen_bitmap, then delivers an
 * activity result back to it.
 */
package com.ixsalix.androidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheSplash() {
        // setup() drives the activity through create, start, resume and visible, so the splash
        // view must already be in place when it returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof MainApplication);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        LinearLayout splash = (LinearLayout) content.getChildAt(0);
        assertEquals(R.drawable.launch_screen_bitmap, shadowOf(splash.getBackground()).getCreatedFromResId());
    }

    @Test
    public void activityResultReachesTheCallbackManager() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent request = new Intent(Intent.ACTION_PICK);
        activity.startActivityForResult(request, 64206);
        // No assertion follows, so this test passes as long as delivering the result does not
        // throw.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent());
    }
}
