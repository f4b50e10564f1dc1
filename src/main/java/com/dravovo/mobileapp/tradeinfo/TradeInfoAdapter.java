/*
 * Binds a list of items to a RecyclerView by mapping each item's class to the layout that draws
 * it. TradeGuideViewModel items use trade_info_item and ActionTask items use empty_item. The
 * constructor fills the map once and passes the items to BindingListAdapter. getViewTypes hands
 * that same map out through a hashed-state loop that has a single returning case.
 */
package com.dravovo.mobileapp.tradeinfo;

import com.dravovo.mobileapp.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.action.ActionTask;
import app.adapter.BindingListAdapter;

public class TradeInfoAdapter extends BindingListAdapter {

    /**
     * Keyed by item class; if a class is put twice, only its last layout is kept.
     */
    private final Map layoutIds = new HashMap<>();

    TradeInfoAdapter(List items) {
        super(items);
        layoutIds.put(TradeGuideViewModel.class, R.layout.trade_info_item);
        layoutIds.put(ActionTask.class, R.layout.empty_item);
    }

    /**
     * Returns the field itself rather than a copy, so changes a caller makes to the map also
     * affect this adapter.
     */
    @Override
    public Map getViewTypes() {
        String state = "\u06dc\u06e8\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06db\u06d6\u06e5\u06e7\u06ec\u06e7\u06d6\u06e2\u06e8\u06d8\u06da\u06e5\u06db\u06e7\u06ec\u06e6\u06eb\u06e1\u06e1\u06d8\u06dc\u06e5\u06e4\u06e6\u06dc\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06e0\u06df\u06d6\u06d9\u06db\u06e5\u06d8\u06e0\u06d7\u06e5";
        while (true)
            switch ((((state.hashCode() ^ 0x23a) ^ 0x187) ^ 0x39c) ^ 0x7eb8f7) {
                case -1937081278:
                    return layoutIds;
                case -1218205706:
                    state = "\u06e6\u06e1\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e6\u06d7\u06eb\u06db\u06e6\u06d6\u06e6\u06dc\u06d8\u06e2\u06e2\u06db\u06e2\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e4\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
    }
}
