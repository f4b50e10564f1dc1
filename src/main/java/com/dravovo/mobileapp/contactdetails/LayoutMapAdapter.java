/*
 * Maps each item class in the contact details list to the layout resource that renders it:
 * ContactDetailsViewModel to contact_details_item and ActionTask to empty_item. getViewTypes
 * returns that map to the BindingListAdapter side.
 */
package com.dravovo.mobileapp.contactdetails;

import com.dravovo.mobileapp.R;

import app.ui.action.ActionTask;
import app.adapter.BindingListAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LayoutMapAdapter extends BindingListAdapter {
    /**
     * Filled in the constructor right after super(list), and never changed afterwards by this
     * class.
     */
    private final Map layoutIds;

    LayoutMapAdapter(List list) {
        super(list);
        this.layoutIds = new HashMap();
        // Item class -> layout used to render it
        this.layoutIds.put(ContactDetailsViewModel.class, Integer.valueOf(R.layout.contact_details_item));
        this.layoutIds.put(ActionTask.class, Integer.valueOf(R.layout.empty_item));
    }

    @Override
    public Map getViewTypes() {
        String str = "\u06e1\u06e2\u06db\u06e5\u06dc\u06e6\u06d8\u06e0\u06d8\u06db\u06e8\u06e4\u06d8\u06e1\u06e4\u06df\u06df\u06e0\u06d9\u06e4\u06da\u06e5\u06e6\u06d6\u06e5\u06e5\u06d9\u06dc\u06d8\u06d8\u06e4\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0xe3 ^ 0x7a ^ 0x322 ^ 0xbde7e00a) {
                case 636972307:
                    str = "\u06dc\u06e6\u06e7\u06e8\u06eb\u06d6\u06e4\u06e4\u06dc\u06e7\u06da\u06d6\u06db\u06df\u06e1\u06e0\u06e0\u06dc\u06d8\u06eb\u06e2\u06df\u06df\u06da\u06e4\u06d8\u06d9\u06ec\u06d7\u06e1\u06e0\u06d8\u06ec\u06e5\u06d8\u06e5\u06e1\u06d8";
                    continue;
                case 1989377276:
                    // Returns the live map rather than a copy, so a caller that edits it changes
                    // the adapter's layouts.
                    return this.layoutIds;
                default:
                    continue;
            }
        }
    }
}
