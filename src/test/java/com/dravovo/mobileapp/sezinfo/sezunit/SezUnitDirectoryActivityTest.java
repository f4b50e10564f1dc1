/*
 * submit opens the unit directory, waits for the DC spinner to fill, selects a DC by name and
 * submits. It returns once a dialog has appeared and no progress dialog is showing. The tests then
 * read SEZ and unit counts from the header and footer views, tap them to load rows, and use shown
 * to flatten the rows' text for contains checks. The error test registers a failing fetchSezCount
 * handler before anything opens.
 */
package com.dravovo.mobileapp.sezinfo.sezunit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.dravovo.mobileapp.testing.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.databinding.SezUnitBinding;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SezUnitDirectoryActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    /** Opens the screen, waits for the DC offices, picks dc and submits. */
    private SezUnitBinding submit(String dc) {
        SezUnitDirectoryActivity activity = Robolectric.buildActivity(SezUnitDirectoryActivity.class).setup().get();
        SezUnitBinding screen = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Four entries: the "--Select DC--" placeholder plus three offices.
        StubServerRule.waitFor(() -> screen.unitSpinner.getAdapter().getCount() == 4);
        assertEquals("--Select DC--", screen.unitSpinner.getAdapter().getItem(0));
        screen.unitSpinner.setSelection(((ArrayAdapter) screen.unitSpinner.getAdapter()).getPosition(dc));
        // Idling runs the spinner's selection callback before submit is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        screen.submitButton.performClick();
        // Waits for some dialog to have been shown and then for no progress dialog to be up, so
        // submit's request has finished.
        StubServerRule.waitFor(() -> ShadowDialog.getLatestDialog() != null && !loading());
        return screen;
    }

    private static boolean loading() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog instanceof ProgressDialog;
    }

    /**
     * Depth-first. Each TextView adds its text and a newline, and hidden views are included.
     */
    private static String shown(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    @Test
    public void listsTheSezsAndThenTheUnitsOfTheDcPicked() {
        SezUnitBinding screen = submit("North Zone DC");
        StubServerRule.waitFor(() -> screen.recyclerView.getAdapter().getItemCount() == 4);
        // The header shows the SEZ count (2 here) and the footer the unit count (3).
        assertEquals("2", screen.headerView.getText().toString());
        assertEquals("3", screen.footerView.getText().toString());
        // measure(0, 0) passes UNSPECIFIED specs, and the 4000-pixel layout then creates and binds
        // the rows shown reads.
        screen.recyclerView.measure(0, 0);
        screen.recyclerView.layout(0, 0, 1080, 4000);
        String sezs = shown(screen.recyclerView);
        assertTrue(sezs, sezs.contains("SEZ Details") && sezs.contains("Riverside IT Park SEZ")
                && sezs.contains("Industrial Area Phase 2, Northgate") && sezs.contains("Textiles"));

        screen.footerView.performClick();
        StubServerRule.waitFor(() -> screen.recyclerView.getAdapter().getItemCount() == 5);
        // Laid out again after the adapter changes so the unit rows exist as views.
        screen.recyclerView.layout(0, 0, 1080, 4000);
        String units = shown(screen.recyclerView);
        assertTrue(units, units.contains("Unit Details") && units.contains("Loomcraft Exports")
                && units.contains("Northgate Textile SEZ") && units.contains("0110-4410021"));
    }

    @Test
    public void aDcWithoutSezsShowsZeroAndNoRows() {
        SezUnitBinding screen = submit("East Zone DC");
        StubServerRule.waitFor(() -> "0".equals(screen.headerView.getText().toString()));
        screen.headerView.performClick();
        StubServerRule.waitFor(() -> !loading());
        assertEquals(0, screen.recyclerView.getAdapter().getItemCount());
        // With no AlertDialog, a count of zero is not reported as an error.
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

    @Test
    public void aServerErrorIsShown() {
        // The handler throws ApiError, so the count call fails, and its message is what the error
        // dialog must show.
        server.get().register("fetchSezCount", false, request -> {
            throw new StubServer.ApiError("500", "Service unavailable");
        });
        submit("West Zone DC");
        StubServerRule.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Dialog error = ShadowDialog.getLatestDialog();
        assertTrue(error.isShowing());
        assertEquals("Service unavailable", ((TextView) error.findViewById(android.R.id.message)).getText().toString());
    }
}
