/*
 * Binding adapter for transaction detail documents. It builds a map from view-model class to item
 * layout and returns that map through the getViewTypes override.
 */
package com.dravovo.mobileapp.transaction.detail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.adapter.BindingListAdapter;

import com.dravovo.mobileapp.R;

public class DetailBindingRegistry extends BindingListAdapter {
    /**
     * Raw map from view-model Class to layout resource id, filled only in the constructor.
     */
    private final Map bindingIds = new HashMap();

    DetailBindingRegistry(List list) {
        super(list);
        // Only DocumentViewModel is registered, so items of any other class find no layout in this
        // map. A lookup by exact Class also does not match subclasses.
        this.bindingIds.put(DocumentViewModel.class, R.layout.transaction_document_item);
    }

    @Override // app.adapter.BindingListAdapter
    public Map getViewTypes() {
        String state = "\u06eb\u06e7\u06df\u06d7\u06d7\u06e5\u06e8\u06ec\u06e6\u06e4\u06e2\u06e6\u06d9\u06e7\u06e1\u06d8\u06e8\u06db\u06e6\u06e7\u06e1\u06dc\u06e7\u06d6\u06d8\u06e8\u06da\u06e5\u06e1\u06e5\u06d8\u06d8\u06d8\u06df\u06dc\u06d7\u06e2\u06da\u06da\u06e2\u06e0\u06e7\u06eb\u06e8\u06d8\u06d6\u06eb\u06d9\u06e2\u06e6\u06e1\u06e2\u06e7\u06da\u06da\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x26b ^ 0x12c ^ 0x29d ^ 0xaeb197e5) {
                case -2008840150:
                    return this.bindingIds;
                case -136068195:
                    state = "\u06e5\u06e2\u06dc\u06da\u06e7\u06d6\u06ec\u06e6\u06df\u06e1\u06da\u06dc\u06e7\u06e2\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06ec\u06e2\u06ec\u06e4\u06df\u06e4\u06df\u06eb\u06e8\u06d8\u06e5\u06d6\u06e6\u06d9\u06da\u06e7\u06e6\u06d6\u06e6";
                    break;
            }
        }
    }
}
