/*
 * Checks the splash screen's timed hand-off and its refusal path. On a normal build the activity
 * starts DashboardActivity as a new, cleared task after its delay. On a build whose tags include
 * test-keys it shows the general error dialog and starts nothing. Time moves on the paused main
 * looper through idleFor, so no real waiting happens.
 */
package com.dravovo.mobileapp.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.dashboard.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void startReachesTheDashboardAfterTwoSeconds() {
        SplashScreenActivity activity = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Advancing 1900 ms and then 200 ms more brackets the two-second delay: nothing has
        // started at 1900 ms, and the dashboard intent exists at 2100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // The flags must equal exactly NEW_TASK | CLEAR_TASK, which leaves the splash out of the
        // back stack.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
    }

    @Test
    public void aRootedBuildShowsTheErrorDialogAndNeverStarts() {
        // Build tags containing test-keys are the rooted signal this test relies on, and they must
        // be set before the activity is built.
        ShadowBuild.setTags("release-keys,test-keys");
        SplashScreenActivity activity = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Three seconds is past the normal two-second hand-off, so the missing start intent shows
        // that the check stopped it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.general_error), message.getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
