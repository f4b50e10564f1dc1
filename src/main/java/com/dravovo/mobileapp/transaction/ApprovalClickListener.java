/*
 * Forwards a click on a view to the static ApprovalRowHolder.onClick, together with the holder
 * given at construction. Because the holder field is final, each listener stays bound to one row
 * holder for its whole life.
 */
package com.dravovo.mobileapp.transaction;

import android.view.View;

public final class ApprovalClickListener implements View.OnClickListener {
    public final ApprovalRowHolder holder;

    public ApprovalClickListener(ApprovalRowHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06df\u06eb\u06dc\u06e1\u06e4\u06e5\u06d8\u06db\u06db\u06e7\u06df\u06e7\u06d7\u06e1\u06d6\u06d6\u06d8\u06db\u06e1\u06e8\u06e8\u06e2\u06d6\u06d6\u06df\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06e2\u06d9\u06dc\u06eb\u06e8\u06ec\u06d9\u06eb\u06df\u06d9\u06da\u06eb\u06d7\u06db\u06e2\u06e1\u06dc\u06e5";
        while (true) {
            // Each pass takes the state string's hashCode and XORs it with fixed constants to pick
            // a case. The forwarding case hands this.holder and the clicked view to
            // ApprovalRowHolder.onClick. The other cases only swap in the next state, and the
            // returning case ends the click.
            switch (state.hashCode() ^ 0x13b ^ 0x290 ^ 0x5e ^ 0x7f98038e) {
                case -1890266429:
                    ApprovalRowHolder.onClick(this.holder, view);
                    state = "\u06e5\u06d6\u06e4\u06db\u06e0\u06e1\u06e1\u06d9\u06da\u06e2\u06e8\u06e7\u06d8\u06e4\u06d8\u06e6\u06e6\u06d8\u06d6\u06e6\u06e0\u06e0\u06e2\u06e0\u06ec\u06e2\u06e4\u06db\u06da\u06e1\u06d8\u06df\u06df\u06da\u06dc\u06e4\u06da";
                    continue;
                case -183677028:
                    state = "\u06e8\u06e2\u06e8\u06e4\u06e0\u06d8\u06eb\u06dc\u06dc\u06e2\u06e6\u06e7\u06d8\u06eb\u06e0\u06d9\u06e5\u06db\u06dc\u06e8\u06e8\u06d6\u06d9\u06dc\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06db\u06d8\u06d9\u06eb\u06eb\u06d8\u06d8\u06e6\u06db\u06d9\u06e2\u06eb\u06e5\u06d8\u06dc\u06dc\u06e5";
                    continue;
                case 933982721:
                    return;
                case 1122056217:
                    state = "\u06e5\u06eb\u06d6\u06e7\u06dc\u06e6\u06eb\u06e1\u06e5\u06d7\u06d7\u06e1\u06e0\u06e4\u06d8\u06e1\u06dc\u06e7\u06d9\u06e8\u06ec\u06dc\u06eb\u06e6\u06d6\u06e2\u06da\u06e4\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
