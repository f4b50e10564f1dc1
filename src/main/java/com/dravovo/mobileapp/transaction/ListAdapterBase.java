/*
 * Gives a BindingListAdapter its item list and a lookup from model class to layout resource, so
 * each item is drawn with the layout registered for its class. The constructor fills that lookup
 * once. setItems swaps the backing list and tells the adapter to redraw, and getViewTypes hands
 * the same map back to the base class. Each method body is a loop of string-keyed states that runs
 * until it reaches a returning case.
 */
package com.dravovo.mobileapp.transaction;

import com.dravovo.mobileapp.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.action.ActionTask;
import app.adapter.BindingListAdapter;
import app.logout.BaseStateModel;
import app.logout.NameStateModel;
import app.logout.SettingsStateModel;
import app.logout.StringStateModel;

public class ListAdapterBase extends BindingListAdapter {

    /**
     * Keys are model classes and values are layout resource ids. The raw Map type means nothing
     * checks the entries at compile time. Inside this class only the constructor writes to it.
     */
    private final Map layoutIds = new HashMap<>();

    /**
     * Registers five classes with one layout each. HashMap keys are unique, so putting the same
     * class twice would keep only the last layout. Looking up a class that is not registered
     * yields null from this map.
     */
    ListAdapterBase(List items) {
        super(items);
        this.layoutIds.put(BaseStateModel.class, R.layout.request_id_click_item);
        this.layoutIds.put(SettingsStateModel.class, R.layout.table_row_item);
        this.layoutIds.put(StringStateModel.class, R.layout.heading_item);
        this.layoutIds.put(NameStateModel.class, R.layout.single_heading_item);
        this.layoutIds.put(ActionTask.class, R.layout.empty_item);
    }

    void setItems(List items) {
        String state = "\u06e1\u06e6\u06e4\u06e8\u06d9\u06e1\u06db\u06eb\u06da\u06e8\u06eb\u06dc\u06dc\u06dc\u06da\u06d9\u06d7\u06e4\u06d6\u06e5\u06e6\u06d8\u06d7\u06e4\u06e6\u06e7\u06d6\u06d7\u06e4\u06e7\u06e7";
        while (true) {
            // Assigning the items field and calling notifyDataSetChanged are separate cases. The
            // notify has to come after the assignment, or observers would redraw from the old
            // list. An unmatched hash re-enters the loop with the state unchanged.
            switch (state.hashCode() ^ 0x39e ^ 0x3b9 ^ 0x10 ^ 0xb977b172) {
                case -1615710215:
                    return;
                case -222904627:
                    state = "\u06ec\u06e1\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e2\u06df\u06e1\u06d7\u06dc\u06d6\u06e8\u06e4\u06eb\u06d9\u06e1\u06db\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06df\u06db\u06e6\u06e4\u06d7\u06e4";
                    continue;
                case 368170631:
                    state = "\u06db\u06e5\u06e8\u06d8\u06e8\u06d8\u06eb\u06dc\u06ec\u06dc\u06e6\u06dc\u06e8\u06df\u06eb\u06e6\u06d8\u06df\u06d7\u06e8\u06e8\u06db\u06e6\u06e7\u06e6\u06d8\u06ec\u06dc\u06e5\u06e2\u06d6\u06eb\u06e6\u06e4\u06d8\u06d7\u06d7\u06e6\u06eb\u06e1\u06dc\u06e7";
                    continue;
                case 1549566221:
                    notifyDataSetChanged();
                    state = "\u06df\u06d7\u06db\u06dc\u06da\u06e2\u06e7\u06e0\u06ec\u06e7\u06d7\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06da\u06dc\u06ec\u06e1\u06d6\u06d9\u06d6\u06db\u06da\u06eb\u06df\u06ec\u06d6\u06e6\u06d8\u06d7\u06d9\u06e4\u06d8\u06df\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06e8\u06e1\u06dc\u06da\u06e1\u06d8\u06da\u06d7\u06d6\u06d9\u06e4\u06e4";
                    continue;
                case 2118409253:
                    this.items = items;
                    state = "\u06e8\u06db\u06d6\u06d8\u06d7\u06dc\u06d6\u06d9\u06eb\u06d8\u06da\u06e7\u06d9\u06e2\u06eb\u06eb\u06e0\u06ec\u06e1\u06db\u06e2\u06d6\u06d9\u06e4\u06e6\u06d8\u06d9\u06e8\u06ec\u06da\u06e8\u06d8\u06d8\u06e6\u06df\u06d7\u06e7\u06d9\u06d6\u06d8\u06d8\u06e1\u06e7\u06db\u06e1\u06e7\u06d8\u06eb\u06e8\u06e6\u06d8\u06d8\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Map getViewTypes() {
        String state = "\u06eb\u06d7\u06e8\u06d8\u06d8\u06e1\u06d9\u06d8\u06eb\u06da\u06dc\u06e5\u06e5\u06d8\u06dc\u06eb\u06e2\u06d6\u06da\u06e1\u06d8\u06eb\u06d9\u06e5\u06d9\u06e1\u06e2\u06d9\u06e7\u06e1\u06d6\u06e8\u06d8\u06d7\u06df\u06db\u06dc\u06e1\u06e5\u06df\u06df\u06e2\u06d9\u06ec\u06db\u06e7\u06d8\u06e4\u06e6\u06e2\u06ec\u06e1\u06d8\u06e1\u06d8\u06e7\u06d7\u06e1";
        while (true) {
            // Hands back the adapter's own layoutIds instance rather than a copy. Any change a
            // caller makes to the returned map is therefore seen by this adapter as well.
            switch (state.hashCode() ^ 0xa5 ^ 0x16e ^ 0x3aa ^ 0x93456d4c) {
                case -2056717581:
                    state = "\u06e2\u06e8\u06e1\u06eb\u06eb\u06e6\u06e1\u06e5\u06dc\u06db\u06eb\u06e8\u06d8\u06d9\u06d8\u06e1\u06d6\u06e7\u06d6\u06d8\u06d9\u06e1\u06d7\u06ec\u06db\u06e4\u06e1\u06e2\u06df\u06dc\u06d6\u06e0\u06e6\u06db\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06e8\u06d8\u06e8\u06e7\u06dc";
                    continue;
                case -870993866:
                    return this.layoutIds;
                default:
                    continue;
            }
        }
    }
}
