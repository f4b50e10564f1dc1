/*
 * Maps each supported list-item view-model class to the layout resource that renders it, and lets
 * code in this package swap the backing list. The constructor hands the initial items to the base
 * adapter and then fills typeToLayout. getViewTypes returns that same map. setItems replaces the
 * inherited items field and then calls notifyDataSetChanged. The map is the only state this class
 * adds, and this class writes it only in the constructor.
 */
package com.dravovo.mobileapp.sezinfo.sezunit;

import com.dravovo.mobileapp.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.action.ActionTask;
import app.adapter.BindingListAdapter;
import app.logout.NameStateModel;

public class LayoutTypeAdapter extends BindingListAdapter {
    /**
     * Keyed by the exact Class object and valued by a layout resource id; the raw Map type means
     * nothing checks at compile time that keys are classes or values are ints.
     */
    private final Map typeToLayout = new HashMap<>();

    /**
     * The constructor is package-private, so only code in this package can build the adapter. The
     * four puts use distinct keys, so the map ends with four entries; a repeated key would replace
     * the earlier layout, because HashMap.put overwrites.
     */
    LayoutTypeAdapter(List items) {
        super(items);
        typeToLayout.put(SezItemViewModel.class, R.layout.sez_unit_operational_item);
        typeToLayout.put(UnitItemViewModel.class, R.layout.sez_unit_active_item);
        typeToLayout.put(NameStateModel.class, R.layout.single_heading_item);
        typeToLayout.put(ActionTask.class, R.layout.empty_item);
    }


    /**
     * Returns the live map rather than a copy, so a caller that edits it changes what this method
     * returns afterwards. The loop switches on a value computed from str's hash, and each case
     * either sets the next state string and continues or returns.
     */
    @Override
    public Map getViewTypes() {
        String str = "\u06d7\u06da\u06e4\u06df\u06e7\u06e5\u06d8\u06e0\u06e0\u06e6\u06e7\u06eb\u06dc\u06e8\u06e5\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06db\u06e4\u06eb\u06d6\u06d6\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06e2\u06da\u06e2\u06e0\u06d7\u06d6\u06d8\u06d9\u06e8\u06e6\u06ec\u06db\u06eb\u06e4\u06e6\u06e1\u06e2\u06db\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0xf1 ^ 0x24f ^ 0x2e3 ^ 0xce2fe852) {
                case -633573446:
                    return typeToLayout;
                case -2128655050:
                    str = "\u06eb\u06d9\u06d7\u06e0\u06eb\u06e8\u06d7\u06dc\u06ec\u06db\u06d7\u06dc\u06da\u06e4\u06e2\u06dc\u06df\u06e2\u06e6\u06da\u06eb\u06e8\u06e8\u06e4\u06eb\u06df\u06e7\u06e5\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the caller's list reference itself rather than copying its contents, so this.items
     * and the caller's list are the same object. The assignment has to happen before
     * notifyDataSetChanged; if the order were reversed, the refresh would still see the old list.
     */
    void setItems(List items) {
        String str = "\u06e2\u06e6\u06d9\u06e1\u06d6\u06e5\u06d8\u06df\u06e1\u06d6\u06e4\u06e1\u06dc\u06d8\u06df\u06d9\u06d7\u06dc\u06e5\u06df\u06e0\u06df\u06e5\u06e8\u06e1\u06e4\u06e7\u06e1\u06e0\u06df\u06d9\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x62 ^ 0x3f7 ^ 0x22b ^ 0x12775f7f) {
                case 159125410:
                    return;
                case 1454534229:
                    str = "\u06e4\u06db\u06e1\u06d8\u06e7\u06eb\u06e1\u06dc\u06da\u06e1\u06d8\u06e8\u06e4\u06d9\u06df\u06da\u06da\u06e8\u06d8\u06eb\u06e5\u06db\u06e1\u06e6\u06d8\u06da\u06d7\u06eb\u06d8\u06e6\u06e5\u06dc\u06d8";
                    continue;
                case 1532214220:
                    this.items = items;
                    str = "\u06e4\u06df\u06e4\u06df\u06d8\u06dc\u06d8\u06dc\u06e4\u06d8\u06da\u06db\u06e0\u06d6\u06d9\u06d6\u06e4\u06e2\u06e5\u06e6\u06e7\u06e1\u06d7\u06db\u06e5\u06e0\u06e8\u06da\u06e8\u06e2";
                    continue;
                case 835369001:
                    str = "\u06e7\u06e5\u06e1\u06d8\u06d6\u06da\u06e2\u06e8\u06e4\u06d8\u06dc\u06e0\u06dc\u06db\u06d7\u06e4\u06d9\u06e4\u06db\u06dc\u06d9\u06e6\u06e6\u06dc\u06d8\u06d8\u06eb\u06e0\u06e2\u06df\u06e6\u06d6";
                    continue;
                case 170586475:
                    notifyDataSetChanged();
                    str = "\u06df\u06e1\u06eb\u06e6\u06df\u06db\u06e6\u06e5\u06d6\u06d8\u06e1\u06eb\u06eb\u06df\u06d9\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06e0\u06e7\u06e4\u06db\u06e8\u06dc\u06e1\u06ec\u06e2\u06da\u06ec\u06e6\u06e7\u06e0\u06df\u06eb\u06db\u06e0\u06eb\u06dc\u06ec\u06e5\u06dc\u06e8\u06df\u06e7\u06df\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e7\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
