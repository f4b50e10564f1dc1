/*
 * Walks the trade info screen using helpers from TestScreens. The list holds six items, and the
 * second of them is the guide checked here. Tapping it opens a dialog listing that guide's three
 * links, and tapping a link starts a VIEW intent for its page. Tapping the toolbar's navigation
 * button finishes the activity.
 */
package com.dravovo.mobileapp.tradeinfo;

import static com.dravovo.mobileapp.TestScreens.nextStarted;
import static com.dravovo.mobileapp.TestScreens.row;
import static com.dravovo.mobileapp.TestScreens.tapNavigation;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.databinding.CardItemBinding;
import app.databinding.TradeInfoBaseBinding;

@RunWith(RobolectricTestRunner.class)
public class TradeInfoActivityTest {

    @Test
    public void listsTheFiveGuidesAndATapShowsTheGuidesLinksWhichOpenTheirPages() throws Exception {
        TradeInfoActivity activity = Robolectric.buildActivity(TradeInfoActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(6, list.getAdapter().getItemCount());
        // Row indexes start at 0, so row 1 is the second item. getBinding works here because each
        // row's root view is a data-binding root.
        TradeInfoBaseBinding guide = DataBindingUtil.getBinding(row(list, 1));
        assertEquals("Importing into a SEZ", guide.labelText.getText().toString());
        row(list, 1).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        RecyclerView links = sheet.findViewById(R.id.recyclerView);
        assertEquals(3, links.getAdapter().getItemCount());
        CardItemBinding link = DataBindingUtil.getBinding(row(links, 1));
        assertEquals("Bills of entry (ICEGATE)", link.titleView.getText().toString());
        ((ViewGroup) row(links, 1)).getChildAt(0).performClick();
        Intent intent = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.icegate.gov.in", intent.getDataString());
        // Pressing the navigation icon is expected to finish the screen.
        tapNavigation(activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }
}
