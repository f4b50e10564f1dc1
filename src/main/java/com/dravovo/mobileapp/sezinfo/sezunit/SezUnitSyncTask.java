/*
 * Runnable that calls SezUnitViewModel.syncUnits with the owner and ProgressDialog given to its
 * constructor. run walks a string state through a switch on its masked hash: one case makes the
 * call and replaces the state, one only replaces it, and one returns.
 */
package com.dravovo.mobileapp.sezinfo.sezunit;

import android.app.ProgressDialog;

public final class SezUnitSyncTask implements Runnable {
    /**
     * Final and set only by the constructor, then passed unchanged to syncUnits.
     */
    public final ProgressDialog dialog;
    public final SezUnitViewModel owner;

    public SezUnitSyncTask(SezUnitViewModel owner, ProgressDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
        @Override
        public final void run() {
            String state = "\u06eb\u06db\u06e1\u06d8\u06d7\u06d8\u06e5\u06e4\u06e7\u06e1\u06d8\u06e2\u06dc\u06e6\u06dc\u06db\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06eb\u06d7\u06e4\u06eb\u06e8\u06db\u06e2\u06d7\u06da\u06d7\u06db\u06d8\u06e8\u06e7\u06e8\u06d8\u06e2\u06da\u06d7\u06e4\u06df\u06e6\u06dc\u06e7\u06e5\u06d8";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            // Here 0x1cc ^ 0x97 = 0x15b and 0x15b ^ 0x119 = 0x042. Then 0xe9e2fc02 ^ 0x042 =
            // 0xe9e2fc40, which is the mask applied to state.hashCode().
            switch (state.hashCode() ^ 0x1cc ^ 0x97 ^ 0x119 ^ 0xe9e2fc02) {
                case -17939555:
                    SezUnitViewModel.syncUnits(owner, dialog);
                    state = "\u06dc\u06db\u06df\u06d8\u06e6\u06e5\u06e4\u06d6\u06ec\u06e4\u06e5\u06d8\u06df\u06df\u06e1\u06e5\u06e5\u06e7\u06d8\u06ec\u06db\u06d9\u06d6\u06eb\u06d7\u06e6\u06e4\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06e1\u06e6\u06da\u06e7\u06e5\u06da\u06e2\u06eb\u06ec\u06d9\u06df\u06d9\u06d8\u06eb\u06d6\u06da\u06ec";
                    break;
                case 393247578:
                    state = "\u06d8\u06d6\u06d6\u06d8\u06da\u06e2\u06d9\u06e8\u06dc\u06e4\u06e1\u06da\u06e0\u06ec\u06e2\u06d8\u06d8\u06e2\u06d8\u06d6\u06e4\u06e2\u06e1\u06d8\u06e5\u06e8\u06d8\u06ec\u06d6\u06dc\u06df\u06df\u06d6\u06e0\u06e7\u06ec\u06d7\u06e6\u06e6\u06e7\u06e7\u06dc\u06db\u06dc\u06d8\u06e0\u06e4\u06eb\u06e5\u06d6\u06e1\u06d8\u06e8\u06db\u06e0\u06e0\u06e0\u06e8\u06d8";
                    break;
                case 1776817880:
                    // The while exits only through this return. States are told apart solely by
                    // hashCode, so a replaced state string must keep a hash that lands on an
                    // existing case.
                    return;
            }
        }
    }
}
