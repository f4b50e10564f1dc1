/*
 * Tests VerifyBeSbActivity against the in-process server. openScreen() builds a new activity
 * before each test, and verify() types a request id and clicks submit. rows() reads the result
 * list back as one string per laid-out row, joining the row's TextView texts with " | ". Seeded
 * requests list a Bill of Entry or a Shipping Bill section. An eleven-digit id is refused on the
 * field, a request that is not yet available is toasted, and an unknown id is reported in an
 * AlertDialog. Calls within one test work on the same activity.
 */
package com.dravovo.mobileapp.sezonline.verifybe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.testing.StubServerRule;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VerifyBeSbActivityTest {

    @Rule
    public StubServerRule server = new StubServerRule();

    private VerifyBeSbActivity activity;

    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(VerifyBeSbActivity.class).setup().get();
    }

    private void verify(String requestId) {
        ((EditText) activity.findViewById(R.id.verify_request_id)).setText(requestId);
        // Submits whatever the field holds; both the local validation and the server call start
        // from this click.
        activity.findViewById(R.id.verify_submit).performClick();
    }

    /** The texts of the listed rows, each row's texts joined by " | ". */
    private List<String> rows() {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Lays the list out in a 1080 by 40000 pixel box on every call, so rows become child
        // views. Called repeatedly inside waitFor, it also picks up rows bound since the previous
        // poll.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 40000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            // Each child of the list is one row, and its texts are joined depth-first, e.g. a
            // label then its value gives "Request ID | 200000000002".
            texts(list.getChildAt(i), row);
            rows.add(row.toString());
        }
        return rows;
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            // The separator goes only before the second and later texts of a row, since out starts
            // empty for each row. Views that are neither a TextView nor a ViewGroup add nothing.
            out.append(out.length() > 0 ? " | " : "").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void billOfEntryAndShippingBillOfTheServerAreListed() {
        verify("100000000001");
        // Waits for the section header row, then checks label and value pairs as joined rows.
        StubServerRule.waitFor(() -> rows().contains("Bill of Entry Details"));
        List<String> rows = rows();
        assertTrue(rows.contains("DC Office | Office of the Development Commissioner, West Zone"));
        assertTrue(rows.contains("Import Dept. S. No. & Date | 4521, 12/03/2024"));
        assertTrue(rows.contains("Custom House Agent Name & Code | Sealine Clearing Agents (CHA-0099)"));
        assertTrue(rows.contains("Assessable Value in Rs. | 845000.00"));

        // The same activity gets a second id, and the list now shows the Shipping Bill section for
        // that request.
        verify("200000000002");
        StubServerRule.waitFor(() -> rows().contains("Shipping Bill Details"));
        rows = rows();
        assertTrue(rows.contains("Request ID | 200000000002"));
        assertTrue(rows.contains("SB No & Date | 21/04/2024, 7781204"));
        assertTrue(rows.contains("Net Realisable Value in Rs. | 1520000.00"));
    }

    @Test
    public void requestIdOfElevenDigitsIsRefusedBeforeTheServer() {
        // One digit short of the twelve-digit ids accepted above, so the field error is set and no
        // dialog is created.
        verify("10000000000");
        shadowOf(Looper.getMainLooper()).idle();
        // The TextInputLayout holding the error is the EditText's grandparent, because the field
        // sits in an inner frame of the layout.
        TextInputLayout codeLayout = (TextInputLayout) activity.findViewById(R.id.verify_request_id).getParent().getParent();
        // String.valueOf turns a missing error into "null", so the assertion fails with a readable
        // message instead of a NullPointerException.
        assertEquals("Please enter valid request id.", String.valueOf(codeLayout.getError()));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void requestNotAvailableIsToastedAndUnknownRequestShownInADialog() {
        verify("300000000003");
        // The not-available answer arrives as a toast, and waitFor matches its exact text.
        StubServerRule.waitFor(() -> "Details of this request are not available yet.".equals(ShadowToast.getTextOfLatestToast()));

        verify("999999999999");
        // An unknown id instead yields an AlertDialog whose message names that id.
        StubServerRule.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("No Bill of Entry or Shipping Bill found for request id 999999999999.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
