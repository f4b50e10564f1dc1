/*
 * Builds the SEZ info screen and checks the adapter's item count, the tenth row's title and the
 * link intent that row's card starts. It then checks that navigation on the app bar finishes the
 * screen.
 */
package com.dravovo.mobileapp.sezinfo;

import static com.dravovo.mobileapp.TestScreens.nextStarted;
import static com.dravovo.mobileapp.TestScreens.row;
import static com.dravovo.mobileapp.TestScreens.tapNavigation;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.databinding.SezInfoCardBinding;

@RunWith(RobolectricTestRunner.class)
public class SezInfoActivityTest {

    @Test
    public void listsTheTenLinksAndATapOpensItsPage() throws Exception {
        SezInfoActivity activity = Robolectric.buildActivity(SezInfoActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.itemsList);
        // Eleven items for ten links, so one extra row follows the links.
        assertEquals(11, list.getAdapter().getItemCount());
        SezInfoCardBinding last = DataBindingUtil.getBinding(row(list, 9));
        assertEquals("Reserve Bank of India", last.titleView.getText().toString());
        ((ViewGroup) row(list, 9)).getChildAt(0).performClick();
        Intent intent = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.rbi.org.in", intent.getDataString());
        // The app_bar_layout view is passed as the Toolbar, and its navigation ImageButton is
        // tapped.
        tapNavigation(activity.findViewById(R.id.app_bar_layout));
        assertTrue(activity.isFinishing());
    }
}
