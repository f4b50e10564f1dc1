/*
 * Binding adapter for invoice and transaction detail rows. It maps each supported view-model class
 * to its item layout and exposes that map through getViewTypes.
 */
package com.dravovo.mobileapp.transaction.detail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.adapter.BindingListAdapter;

import com.dravovo.mobileapp.R;

public class ListBindingRegistry extends BindingListAdapter {
    private final Map bindingIds = new HashMap();

    ListBindingRegistry(List list) {
        super(list);
        // There are two entries: invoice details use invoice_details_item and transaction details
        // use invoice_item_detail_item. The keys are exact Class objects, so a subclass needs its
        // own entry.
        this.bindingIds.put(InvoiceDetailViewModel.class, R.layout.invoice_details_item);
        this.bindingIds.put(TransactionDetailViewModel.class, R.layout.invoice_item_detail_item);
    }

    @Override // app.adapter.BindingListAdapter
    public Map getViewTypes() {
        String state = "\u06e2\u06e1\u06ec\u06e5\u06db\u06da\u06d9\u06dc\u06db\u06e5\u06e7\u06d7\u06eb\u06e1\u06d6\u06e5\u06e6\u06dc\u06d8\u06e7\u06e1\u06db\u06e8\u06e6\u06e5\u06da\u06eb\u06db\u06e6\u06dc\u06e0\u06e8\u06e8\u06e4\u06e6\u06df\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x287 ^ 0x325 ^ 0x11b ^ 0x9bdfffc8) {
                case -384107423:
                    // The only return hands out the map field itself, so any change a caller makes
                    // to it reaches this adapter.
                    return this.bindingIds;
                case -325570329:
                    state = "\u06dc\u06d7\u06d9\u06ec\u06da\u06db\u06e6\u06d9\u06dc\u06d8\u06e0\u06e6\u06d8\u06d7\u06e4\u06e8\u06db\u06d8\u06da\u06e2\u06e0\u06e8\u06d8\u06d6\u06e7\u06da\u06e1\u06d9\u06ec\u06da\u06e4\u06e8\u06e7\u06e4\u06e8\u06d9\u06dc\u06d8\u06e7\u06da\u06e7\u06d6\u06dc\u06d8\u06d8\u06e6\u06d7\u06d9\u06e2\u06d8\u06e5\u06d8";
                    break;
            }
        }
    }
}
