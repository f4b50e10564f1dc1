/*
 * Builds the contact screen and checks each of the first seven rows against contact_titles. It
 * then taps four rows and checks the action and data of each intent they start, and finally checks
 * that the toolbar's navigation finishes the activity.
 */
package com.dravovo.mobileapp.contactdetails;

import static com.dravovo.mobileapp.TestScreens.nextStarted;
import static com.dravovo.mobileapp.TestScreens.row;
import static com.dravovo.mobileapp.TestScreens.tapNavigation;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.databinding.ImageTextBaseBinding;

@RunWith(RobolectricTestRunner.class)
public class ContactDetailsActivityTest {

    @Test
    public void listsTheSevenContactsAndATapMapsDialsMailsOrBrowses() throws Exception {
        ContactDetailsActivity activity = Robolectric.buildActivity(ContactDetailsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        String[] titles = activity.getResources().getStringArray(R.array.contact_titles);
        // Eight items: the seven contacts plus one trailing row, which the title loop does not
        // check.
        assertEquals(8, list.getAdapter().getItemCount());
        for (int i = 0; i < 7; i++) {
            ImageTextBaseBinding binding = DataBindingUtil.getBinding(row(list, i));
            assertEquals(titles[i], binding.labelText.getText().toString());
        }
        // Each entry holds a row position, the expected action and the expected data string. Rows
        // 2, 4 and 6 are not tapped.
        String[][] taps = {{"0", Intent.ACTION_VIEW, "geo:0,0?q=Vanijya+Bhawan,+New+Delhi"},
                {"1", Intent.ACTION_DIAL, "tel:+911123062000"},
                {"3", Intent.ACTION_SENDTO, "mailto:sez.division@example.org"},
                {"5", Intent.ACTION_VIEW, "https://commerce.gov.in"}};
        for (String[] tap : taps) {
            row(list, Integer.parseInt(tap[0])).performClick();
            // nextStarted polls the looper for up to about 5 s, so intents started off the UI
            // thread are caught too.
            Intent intent = nextStarted(activity);
            assertEquals(tap[1], intent.getAction());
            assertEquals(tap[2], intent.getDataString());
        }
        tapNavigation(activity.findViewById(R.id.toolbar));
        // The toolbar's navigation button finishes the screen rather than starting another one.
        assertTrue(activity.isFinishing());
    }
}
