/*
 * List adapter that picks a row layout for each entry by its class. The constructor maps
 * GlossaryItemViewModel entries to glossary_item and ActionTask entries to empty_item, and
 * getViewTypes gives BindingListAdapter that map for the list it received.
 */
package com.dravovo.mobileapp.glossary;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.action.ActionTask;
import app.adapter.BindingListAdapter;
import com.dravovo.mobileapp.R;

public
class GlossaryLayoutMap extends BindingListAdapter {

    /**
     * Raw map from an entry's class to a layout resource id. A class other than the two keys put
     * by the constructor has no entry, so looking it up gives null.
     */
    private final Map layoutIds = new HashMap();

    GlossaryLayoutMap(List list) {
        super(list);
        layoutIds.put(GlossaryItemViewModel.class, R.layout.glossary_item);
        layoutIds.put(ActionTask.class, R.layout.empty_item);
    }

    @Override
    public Map getViewTypes() {
        String switchVar = "\u06d9\u06da\u06d6\u06d8\u06eb\u06da\u06eb\u06e6\u06e4\u06dc\u06d8\u06db\u06d6\u06dc\u06d6\u06e8\u06eb\u06e7\u06eb\u06e8\u06d8\u06e1\u06e8\u06d9\u06e5\u06df\u06eb\u06dc\u06db\u06d9\u06e5\u06d8";
        while (true) {
            // The loop ends only in the case that returns layoutIds. That is this adapter's own
            // map object, so changes made through the returned reference affect this adapter.
            switch (switchVar.hashCode() ^ 0x328 ^ 0x17A ^ 0x32D ^ 0xC7E0F349) {
                case 1112950873:
                    switchVar = "\u06e6\u06da\u06d8\u06e4\u06db\u06d6\u06e6\u06e8\u06e4\u06df\u06e2\u06df\u06d9\u06d6\u06eb\u06df\u06e5\u06d6\u06d8\u06da\u06d7\u06e1\u06da\u06e7\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06dc\u06df\u06ec\u06d9\u06e0\u06ec\u06db\u06e0\u06e6\u06e5\u06e0\u06e2\u06d8\u06ec";
                    continue;
                case 963881241:
                    return layoutIds;
            }
        }
    }
}
