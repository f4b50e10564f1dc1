/*
 * Maps the two item types of the online list to their layouts: SezStatusMenuViewModel rows use
 * sez_online_item, and ActionTask rows use empty_item. The constructor passes the items to the
 * base adapter and then fills typeToLayout, and getViewTypes returns that map.
 */
package com.dravovo.mobileapp.sezonline;

import com.dravovo.mobileapp.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.action.ActionTask;
import app.adapter.BindingListAdapter;

public class SezOnlineLayoutAdapter extends BindingListAdapter {
    private final Map typeToLayout = new HashMap<>();

    SezOnlineLayoutAdapter(List items) {
        super(items);
        typeToLayout.put(SezStatusMenuViewModel.class, R.layout.sez_online_item);
        typeToLayout.put(ActionTask.class, R.layout.empty_item);
    }

    /**
     * Returns the map object itself rather than a copy, so edits made by a caller change what
     * later calls return. The string-hash loop either moves to its next state or returns the map.
     */
    @Override
    public Map getViewTypes() {
        String str = "\u06d7\u06df\u06e4\u06df\u06e1\u06df\u06e6\u06e0\u06e1\u06d7\u06e5\u06e6\u06d8\u06e7\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06d9\u06e7\u06d6\u06e0\u06e4\u06dc\u06db\u06e1\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06e4\u06e0\u06e5\u06d7\u06e1\u06d8\u06db\u06db\u06e0\u06e2\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0xea ^ 0x13a ^ 0xb8 ^ 0x5b7b735c) {
                case 606427375:
                    return typeToLayout;
                case 1936326365:
                    str = "\u06e2\u06e1\u06e1\u06df\u06e2\u06e1\u06df\u06e0\u06da\u06db\u06d6\u06e8\u06d6\u06db\u06e7\u06e2\u06db\u06e6\u06e1\u06ec\u06e4\u06ec\u06dc\u06d8\u06e0\u06e5\u06e5\u06e4\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
