/*
 * Fills a RecyclerView with a fixed list of trade guide entries. The constructor keeps the
 * activity, builds the item list, then installs a vertical LinearLayoutManager and a
 * TradeInfoAdapter over that list. buildItems uses the same hashed-state loop as the activity. One
 * case creates the ArrayList, five cases append TradeGuideViewModel entries built with the values
 * 1 through 5, one case appends an ActionTask, and a final case returns the list.
 */
package com.dravovo.mobileapp.tradeinfo;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.action.ActionTask;

import java.util.ArrayList;
import java.util.List;

public class TradeInfoListController {

    /**
     * buildItems passes this activity to each TradeGuideViewModel, so it has to be assigned before
     * the constructor calls buildItems, as it is.
     */
    private final Activity activity;

    /**
     * Uses the recycler view only to configure it; the controller keeps no reference to the view
     * or the adapter afterwards.
     */
    TradeInfoListController(Activity activity, RecyclerView recyclerView) {
        this.activity = activity;
        TradeInfoAdapter tradeInfoAdapter = new TradeInfoAdapter(buildItems());
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(tradeInfoAdapter);
    }

    /**
     * The order of the finished list follows the order in which the state strings visit the cases,
     * not the order in which the cases are written here.
     */
    private List buildItems() {
        // Starts null, and every add case dereferences it, so the case that creates the ArrayList
        // must run before any of them.
        List items = null;
        String state = "\u06df\u06df\u06df\u06da\u06dc\u06e2\u06d8\u06e6\u06e1\u06da\u06e8\u06d8\u06eb\u06db\u06d8\u06d6\u06e6\u06e8\u06dc\u06d9\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06dc\u06d6\u06d6\u06e2\u06d9\u06df";
        while (true)
            switch ((((state.hashCode() ^ 0x31) ^ 0x5f) ^ 0x19d) ^ 0x5a6c35a) {
                case -1844664080:
                    // Each TradeGuideViewModel gets a different integer from 1 to 5, which gives
                    // five separate guide rows. The adapter draws each of them with
                    // trade_info_item.
                    items.add(new TradeGuideViewModel(activity, 5));
                    state = "\u06db\u06eb\u06ec\u06e1\u06d6\u06e5\u06d7\u06e0\u06e8\u06d8\u06e1\u06d7\u06eb\u06df\u06db\u06e5\u06d8\u06e6\u06e2\u06e5\u06e2\u06d7\u06ec\u06da\u06e8\u06e0\u06e8\u06ec\u06e6\u06e8\u06e2\u06da\u06e8\u06e6\u06e2\u06db\u06db\u06e4\u06df\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8";
                    continue;
                case -1147710433:
                    return items;
                case -1132518034:
                    // ActionTask is keyed to empty_item in TradeInfoAdapter's layout map, so this
                    // single entry is drawn with that layout rather than as a guide row.
                    items.add(new ActionTask());
                    state = "\u06e5\u06e5\u06dc\u06d8\u06e6\u06d9\u06d9\u06dc\u06e6\u06e6\u06d8\u06ec\u06eb\u06e8\u06e8\u06da\u06e8\u06d6\u06da\u06e8\u06dc\u06dc\u06d8\u06e2\u06e7\u06e8\u06dc\u06eb\u06e6\u06d8\u06da\u06e2\u06e6\u06e1\u06df\u06e4\u06d9\u06da\u06dc\u06db\u06df\u06e8\u06df\u06d7\u06e8\u06d8";
                    continue;
                case -1071852255:
                    items.add(new TradeGuideViewModel(activity, 3));
                    state = "\u06da\u06d8\u06d6\u06eb\u06e8\u06da\u06d8\u06e7\u06e1\u06d8\u06ec\u06e5\u06da\u06e7\u06ec\u06dc\u06e5\u06e6\u06db\u06d6\u06e5\u06df\u06e8\u06da\u06e2\u06ec\u06e5\u06d6\u06d7\u06e5\u06e5\u06d6\u06e4\u06d7\u06e5\u06eb\u06e7\u06d9\u06db\u06e4\u06e7\u06da\u06dc\u06dc\u06db\u06d9\u06e2";
                    continue;
                case -622465278:
                    items.add(new TradeGuideViewModel(activity, 1));
                    state = "\u06e5\u06e1\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e5\u06d8\u06da\u06e4\u06e6\u06e7\u06d8\u06da\u06e2\u06e2\u06d8\u06e1\u06e5\u06d9\u06df\u06d9\u06ec\u06d6\u06d8\u06e6\u06e6\u06d8\u06d6\u06e6\u06db\u06eb\u06d8\u06df\u06d9\u06e5\u06e4\u06e7\u06e4\u06d9\u06e1\u06df\u06d9\u06df\u06ec\u06e1\u06e0\u06e4";
                    continue;
                case -244152717:
                    items.add(new TradeGuideViewModel(activity, 4));
                    state = "\u06da\u06e7\u06eb\u06e6\u06e5\u06d8\u06da\u06da\u06eb\u06d7\u06d6\u06dc\u06e5\u06dc\u06db\u06d7\u06d6\u06dc\u06d8\u06e1\u06e4\u06d8\u06e2\u06e7\u06d8\u06d8\u06e2\u06df\u06e1\u06da\u06dc\u06d7";
                    continue;
                case 389540802:
                    items.add(new TradeGuideViewModel(activity, 2));
                    state = "\u06eb\u06db\u06e2\u06e6\u06e6\u06d8\u06d6\u06e5\u06d8\u06e0\u06e8\u06d7\u06d6\u06e1\u06e2\u06da\u06da\u06d8\u06e0\u06db\u06e7\u06d6\u06da\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06d8\u06e6\u06db\u06d8\u06e7\u06d8\u06e8\u06db\u06e0\u06eb\u06ec\u06d8\u06d8";
                    continue;
                case 845200639:
                    state = "\u06e0\u06d8\u06db\u06e0\u06d8\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06e6\u06d6\u06e6\u06e7\u06ec\u06db\u06e2\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06e1\u06d8\u06d7\u06d6\u06eb\u06d8\u06db\u06e8\u06e4\u06e8\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06d8\u06e2\u06d9\u06e0\u06d8";
                    continue;
                case 2061143894:
                    // Raw ArrayList, so the list accepts both TradeGuideViewModel and ActionTask
                    // entries without casts.
                    items = new ArrayList();
                    state = "\u06eb\u06e7\u06d7\u06e7\u06e7\u06d9\u06e5\u06e5\u06e7\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06e1\u06e1\u06d7\u06e8\u06e7\u06dc\u06e6\u06d9\u06e2\u06e0\u06dc\u06d6\u06e4\u06ec\u06e0\u06e8\u06e8\u06e4\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
    }
}
