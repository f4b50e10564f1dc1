/*
 * Runnable that calls SezUnitViewModel.loadUnits with its owner and the ProgressDialog it was
 * built with. run steps through a string state by hash until it reaches the case that returns. Of
 * the other cases, one makes that call and one only replaces the state.
 */
package com.dravovo.mobileapp.sezinfo.sezunit;

import android.app.ProgressDialog;

public final class SezUnitLoadTask implements Runnable {
    /**
     * Passed unchanged to loadUnits; this class itself never shows or dismisses it.
     */
    public final ProgressDialog dialog;
    public final SezUnitViewModel owner;

    public SezUnitLoadTask(SezUnitViewModel owner, ProgressDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
        @Override
        public final void run() {
            String state = "\u06d6\u06e4\u06d7\u06dc\u06e8\u06e5\u06d8\u06d6\u06df\u06db\u06ec\u06e0\u06e5\u06e4\u06d7\u06d7\u06db\u06db\u06e1\u06d6\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06da\u06ec\u06df\u06d8\u06ec\u06e5\u06da\u06d6\u06e1\u06dc\u06dc\u06e1\u06df\u06d7\u06e1\u06d8";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            // Here the small constants reduce to 0x198 (0x352 ^ 0x1bc = 0x2ee, then 0x2ee ^ 0x376
            // = 0x198), making the key state.hashCode() ^ 0x8b615635.
            switch (state.hashCode() ^ 0x352 ^ 0x1bc ^ 0x376 ^ 0x8b6157ad) {
                case -1882668825:
                    SezUnitViewModel.loadUnits(owner, dialog);
                    state = "\u06ec\u06d8\u06e5\u06d8\u06dc\u06eb\u06da\u06eb\u06d8\u06d6\u06d8\u06e6\u06e7\u06da\u06e8\u06e7\u06e2\u06db\u06e5\u06e5\u06e4\u06e6\u06d8\u06e8\u06e5\u06e6\u06e0\u06e7\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e5\u06e8\u06e6\u06d6\u06d7\u06df\u06e2\u06e4\u06d8\u06e1\u06df\u06e1\u06e0\u06e5\u06eb\u06ec\u06e5";
                    break;
                case -1141143242:
                    state = "\u06e4\u06e8\u06d8\u06d8\u06dc\u06eb\u06e6\u06e1\u06d8\u06e2\u06d7\u06eb\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06d8\u06da\u06ec\u06ec\u06d8\u06df\u06e0\u06e1\u06d8\u06dc\u06e2\u06e4\u06d8\u06d8\u06e7\u06db\u06e2\u06e0\u06df\u06d7\u06e5\u06d8\u06eb\u06d8\u06ec\u06dc\u06da\u06db\u06e4\u06da\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06d9\u06e8\u06e7\u06d6\u06e0\u06e1";
                    break;
                case 405623764:
                    // The loop ends only here. Any state string that is added or edited must hash,
                    // after the mask, to one of the listed case values, or the while never exits.
                    return;
            }
        }
    }
}
