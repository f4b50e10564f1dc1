/*
 * Drives the PrilaNor screen through Robolectric against the in-process server. search() opens a
 * fresh activity, types a request id, clicks the first CustomButton in the view tree and stores
 * the screen's binding. texts() then flattens every TextView under the result RecyclerView into
 * one ordered list. The first test reads a seeded request's values by their position after each
 * label. The second checks that a short id is refused on the field and that an unknown id brings
 * the server's error dialog.
 */
package com.dravovo.mobileapp.sezonline.prilanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.dravovo.mobileapp.testing.StubServerRule;
import com.dravovo.sharedcode.widgets.CustomButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.databinding.PrilaNorBinding;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class PrilaNorActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * Set by each search() and null before the first call, so texts() can only run after a search.
     */
    private PrilaNorBinding binding;

    private void search(String requestId) {
        PrilaNorActivity activity = Robolectric.buildActivity(PrilaNorActivity.class).setup().get();
        // The activity's layout root is the first child of android.R.id.content, and getBinding
        // returns the binding already attached to that root.
        binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        binding.inputLayout.getEditText().setText(requestId);
        // Takes the first CustomButton in depth-first order, so the search button must come before
        // any other CustomButton in the layout.
        find(binding.getRoot(), CustomButton.class).get(0).performClick();
        // Runs the work the click posted to the main thread; the server's reply comes later and
        // needs waitFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheEdiStatusOfASeededRequest() {
        search("200000000002");
        // Waits for the last label, then reads each value as the text right after its label, e.g.
        // the index of "Request ID" plus one.
        StubServerRule.waitFor(() -> texts().contains("EGM Status"));
        List<String> texts = texts();
        assertEquals("EDI Status", texts.get(0));
        assertEquals("200000000002", texts.get(texts.indexOf("Request ID") + 1));
        assertEquals("Rejected", texts.get(texts.indexOf("Acceptance by EDI") + 1));
        assertEquals("5523456, 09/04/2024", texts.get(texts.indexOf("SB No & Date") + 1));
        assertEquals("Pending", texts.get(texts.indexOf("EGM Status") + 1));
        // getLatestDialog must be non-null here, so a dialog was shown during the search, and it
        // must be closed once the rows are listed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void refusesAnInvalidRequestIdAndShowsTheServersErrorForAnUnknownOne() {
        search("12345");
        // Accepted ids have twelve digits, so this five-digit id gets an error on the input layout
        // and no dialog is ever created.
        assertEquals("Please enter valid request id.", binding.inputLayout.getError().toString());
        assertNull(ShadowDialog.getLatestDialog());

        search("999999999999");
        // The unknown id does reach the server, whose error shows up as an AlertDialog naming the
        // id, and the result adapter stays empty.
        StubServerRule.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Dialog error = ShadowDialog.getLatestDialog();
        assertEquals("No EDI status found for request id 999999999999.",
                ((TextView) error.findViewById(android.R.id.message)).getText().toString());
        assertEquals(0, binding.recyclerView.getAdapter().getItemCount());
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        // Follows the view tree depth-first, so the lookups in the tests expect a label's value at
        // the next index.
        for (TextView view : find(binding.recyclerView, TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /**
     * Collects every view of the given type at or under view, in depth-first pre-order. A match
     * nested inside another match is also collected.
     */
    private static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
