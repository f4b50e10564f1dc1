/*
 * Runnable that passes its DcSelector owner and a ProgressDialog to DcSelector.fetchWithProgress.
 * Its owner is a DcSelector rather than a SezUnitViewModel, but run uses the same hash-driven
 * string-state loop to reach the call and the return.
 */
package com.dravovo.mobileapp.sezinfo.sezunit;

import android.app.ProgressDialog;

public final class SezUnitPopulateTask implements Runnable {
    /**
     * Both fields are final and set only in the constructor, so one task instance always works on
     * the same selector and dialog.
     */
    public final DcSelector owner;
    public final ProgressDialog dialog;

    public SezUnitPopulateTask(DcSelector owner, ProgressDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
        @Override
        public final void run() {
            String state = "\u06da\u06d9\u06e1\u06e0\u06eb\u06e2\u06e2\u06d8\u06d8\u06e6\u06e2\u06e7\u06d8\u06da\u06da\u06da\u06e6\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06ec\u06ec\u06e8\u06d9\u06df\u06e8\u06ec\u06e5\u06d8\u06d6\u06e4\u06eb\u06e0\u06df\u06e6\u06d7\u06e5\u06d8\u06d8\u06e2\u06d7\u06d9\u06e4\u06d9\u06dc";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            // Combined mask: 0x39e ^ 0xef = 0x371, 0x371 ^ 0x105 = 0x274, and 0xb2f6c910 ^ 0x274 =
            // 0xb2f6cb64, so the switch compares state.hashCode() ^ 0xb2f6cb64 against the cases.
            switch (state.hashCode() ^ 0x39e ^ 0xef ^ 0x105 ^ 0xb2f6c910) {
                case -1526616445:
                    DcSelector.fetchWithProgress(owner, dialog);
                    state = "\u06dc\u06d9\u06d8\u06d8\u06e7\u06eb\u06df\u06d9\u06d9\u06db\u06e0\u06d9\u06da\u06d9\u06da\u06d6\u06dc\u06eb\u06d7\u06d6\u06d7\u06e0\u06e6\u06dc\u06ec\u06e5\u06e7\u06e8\u06d8\u06ec\u06d6\u06d8\u06ec\u06e8\u06da\u06e6\u06e2\u06e6\u06e7\u06dc\u06d6\u06d9\u06df\u06df\u06ec\u06eb\u06eb\u06d8\u06d7\u06e6\u06e0\u06e0\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8";
                    break;
                case 98093112:
                    // Sole exit. A break only ends the switch, so every other case loops back to
                    // hash the state it just set.
                    return;
                case -309242384:
                    state = "\u06e4\u06dc\u06d7\u06e6\u06e0\u06dc\u06e1\u06d8\u06eb\u06d8\u06e4\u06d6\u06e0\u06d8\u06e1\u06d8\u06d8\u06da\u06d7\u06e0\u06e7\u06eb\u06e1\u06d6\u06e0\u06e8\u06ec\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06d6\u06d6\u06ec\u06e7\u06e1\u06e7\u06d8\u06dc\u06e2\u06e1\u06e0\u06d6\u06e2\u06e6\u06e7\u06e0";
                    break;
            }
        }
    }
}
