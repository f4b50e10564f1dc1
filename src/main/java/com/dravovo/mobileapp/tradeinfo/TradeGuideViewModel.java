/*
 * One trade guide entry: the constructor takes its title from trade_guide_titles, and a tap reads
 * the guide's nested string array, pairs it into Items and shows them in an ItemSheet under that
 * title.
 */
package com.dravovo.mobileapp.tradeinfo;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.View;

import androidx.databinding.ObservableField;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.Item;

import java.util.ArrayList;
import java.util.List;

import app.adapter.ActionListener;
import app.item.ItemSheet;

/**
 * One trade guide, the index-th (from 1) of trade_guide_titles; a tap shows the guide's links
 * (the index-th array of trade_guides: heading, page, heading, page …) in an ItemSheet.
 */
public class TradeGuideViewModel implements ActionListener {

    public final ObservableField<String> title = new ObservableField<>();

    private final Activity activity;

    private final int index;

    TradeGuideViewModel(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
        // Index 1 reads element 0.
        this.title.set(activity.getResources().getStringArray(R.array.trade_guide_titles)[index - 1]);
    }

    public void onClick(View view) {
        Resources resources = activity.getResources();
        TypedArray guides = resources.obtainTypedArray(R.array.trade_guides);
        // getResourceId gives 0 when the entry is not a reference, and getStringArray(0) then
        // throws Resources.NotFoundException.
        String[] links = resources.getStringArray(guides.getResourceId(index - 1, 0));
        // Recycled as soon as the id is read, since a TypedArray must be given back after use.
        guides.recycle();
        List<Item> items = new ArrayList<>();
        // Strings are taken two at a time; with 5 strings the pairs are (0,1) and (2,3), and the
        // lone heading at 4 is dropped.
        for (int i = 0; i + 1 < links.length; i += 2) {
            Item item = new Item();
            item.setHeading(links[i]);
            item.setUrl(links[i + 1]);
            items.add(item);
        }
        new ItemSheet(activity, title.get(), items).showItems();
    }
}
