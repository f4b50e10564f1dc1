/*
 * Builds a dashboard activity under Robolectric, asks GpsEnabler for GPS, then feeds it an
 * unrelated activity result and a cancelled resolution, checking when a dialog appears and that no
 * second success is reported.
 */
package location;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.dravovo.mobileapp.dashboard.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A declined GPS resolution asks again; results of other requests are not the GPS enabler's. */
@RunWith(RobolectricTestRunner.class)
public class GpsEnablerTest {
    @Test
    public void onlyADeclinedResolutionShowsTheGpsDialog() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // A one-element array lets the lambda record the result, since captured locals must be
        // effectively final.
        boolean[] enabled = {false};
        GpsEnabler.requestGpsEnable(activity, result -> enabled[0] = result);
        assertTrue(enabled[0]);
        // Reset so the final assertion catches any later success report.
        enabled[0] = false;

        GpsEnabler.onActivityResult(activity, 1, Activity.RESULT_OK);
        assertTrue(ShadowDialog.getLatestDialog() == null);

        GpsEnabler.onActivityResult(activity, GpsEnabler.REQUEST_CODE_RESOLUTION, Activity.RESULT_CANCELED);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(enabled[0]);
    }
}
