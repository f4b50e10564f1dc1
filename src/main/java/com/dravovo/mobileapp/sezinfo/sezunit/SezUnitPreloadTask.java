/*
 * Runnable that calls SezUnitViewModel.preloadUnits with its owner and ProgressDialog. run holds a
 * string state and repeatedly switches on its masked hash, leaving only through the case that
 * returns.
 */
package com.dravovo.mobileapp.sezinfo.sezunit;

import android.app.ProgressDialog;

public final class SezUnitPreloadTask implements Runnable {
    /**
     * Passed on to preloadUnits as given; nothing here touches the dialog directly.
     */
    public final ProgressDialog dialog;
    public final SezUnitViewModel owner;

    public SezUnitPreloadTask(SezUnitViewModel owner, ProgressDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
        @Override
        public final void run() {
            String state = "\u06df\u06d9\u06e0\u06df\u06d8\u06ec\u06d9\u06e2\u06e1\u06e4\u06d9\u06d6\u06e1\u06eb\u06d8\u06d9\u06e1\u06d8\u06d8\u06e5\u06db\u06e8\u06d9\u06da\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e7\u06e0\u06ec\u06e8\u06e5\u06e4\u06d9\u06e6";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            // 0x39 ^ 0x29a = 0x2a3 and 0x2a3 ^ 0x366 = 0x1c5. Combined with 0xec0a8dd9 that gives
            // the mask 0xec0a8c1c, so the key is state.hashCode() ^ 0xec0a8c1c.
            switch (state.hashCode() ^ 0x39 ^ 0x29a ^ 0x366 ^ 0xec0a8dd9) {
                case -1181558792:
                    // The order of cases in the switch does not set the order of steps; which case
                    // runs depends only on the current state's hash.
                    return;
                case -1139876622:
                    state = "\u06dc\u06e0\u06e2\u06eb\u06e8\u06dc\u06d6\u06d7\u06e7\u06db\u06d9\u06d8\u06d8\u06e7\u06db\u06eb\u06df\u06db\u06e2\u06e1\u06da\u06e5\u06ec\u06d9\u06da\u06db\u06da\u06dc\u06d8\u06eb\u06db\u06ec\u06d7\u06dc\u06e5\u06d8\u06dc\u06e4\u06e7\u06e6\u06d6\u06d7\u06e1\u06ec\u06d9\u06e0\u06df\u06e1\u06ec\u06dc\u06df\u06e0\u06e8\u06eb\u06dc\u06d6";
                    break;
                case 1090538604:
                    SezUnitViewModel.preloadUnits(owner, dialog);
                    state = "\u06e4\u06da\u06e4\u06df\u06d9\u06ec\u06eb\u06db\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06d8\u06e5\u06e2\u06e4\u06d6\u06eb\u06e0\u06dc\u06ec\u06db\u06df\u06e7\u06e8\u06e0\u06e4\u06e7\u06e6";
                    break;
            }
        }
    }
}
