/*
 * Sends a click to SezUnitDirectoryActivity.onNavigateUpClicked, passing the stored activity and
 * the clicked view. The dispatch loop in onClick picks its next step only from the hash of a
 * string state. The call is made in one case, two other cases just replace the state, and one case
 * returns.
 */
package com.dravovo.mobileapp.sezinfo.sezunit;

import android.view.View;

public final class SezUnitDirectoryClickListener implements View.OnClickListener {
    /**
     * Final reference fixed by the constructor, so the listener keeps the activity reachable for
     * as long as the listener itself is reachable.
     */
    public final SezUnitDirectoryActivity activity;

    public SezUnitDirectoryClickListener(SezUnitDirectoryActivity activity) {
        this.activity = activity;
    }
        @Override
        public final void onClick(View view) {
            String state = "\u06e6\u06dc\u06d9\u06e4\u06d7\u06d6\u06d8\u06eb\u06ec\u06d6\u06e7\u06d8\u06e1\u06e6\u06eb\u06dc\u06d6\u06e2\u06d8\u06d7\u06e1\u06d6\u06e5\u06d9\u06d7\u06e0\u06e8\u06d6\u06d8\u06e8\u06d7\u06d8\u06e6\u06e7\u06eb";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            // The three small constants cancel down to 0x044 (0x123 ^ 0x1dd = 0x0fe, then 0x0fe ^
            // 0xba = 0x044), so the switch key is state.hashCode() ^ 0x293dc832.
            switch (state.hashCode() ^ 0x123 ^ 0x1dd ^ 0xba ^ 0x293dc876) {
                case 586783430:
                    SezUnitDirectoryActivity.onNavigateUpClicked(activity, view);
                    state = "\u06e0\u06e8\u06e5\u06d8\u06d9\u06ec\u06dc\u06e7\u06da\u06e7\u06e8\u06da\u06e2\u06df\u06e2\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06d7\u06e6\u06d7\u06d9\u06e5\u06e6\u06d8\u06eb\u06eb\u06e6\u06e7\u06e8\u06d9\u06e0\u06db\u06e5\u06e2\u06e8\u06d8\u06d8\u06e8\u06e6\u06ec\u06d6\u06e2\u06e2\u06e6\u06e5\u06e1\u06e5\u06d8\u06d7\u06d6\u06e7\u06e7\u06e4\u06df";
                    break;
                case 221372779:
                    // Only exit from the loop. Strings are matched by hashCode alone, so two
                    // states with equal hashes would take the same case.
                    return;
                case 769809259:
                    state = "\u06df\u06d9\u06dc\u06d8\u06db\u06e7\u06ec\u06df\u06e6\u06e4\u06ec\u06e2\u06e5\u06d8\u06e4\u06d7\u06e2\u06d8\u06e2\u06e4\u06da\u06eb\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06e1\u06e2\u06da\u06e6\u06e8\u06d8\u06e5\u06e0\u06df\u06ec\u06d8\u06eb\u06e0\u06d7\u06e8\u06d8\u06e7\u06e5\u06e5\u06e2\u06e2\u06e8\u06d8\u06e7\u06d9\u06d8\u06df\u06df\u06df\u06da\u06e5\u06e5";
                    break;
                case 329030200:
                    state = "\u06eb\u06e1\u06d8\u06d8\u06e8\u06e2\u06dc\u06ec\u06d6\u06d6\u06d6\u06df\u06eb\u06dc\u06db\u06d9\u06e5\u06da\u06da\u06df\u06e2\u06e6\u06e0\u06d7\u06d8\u06d7\u06e5\u06e8\u06eb\u06d9\u06d6";
                    break;
            }
        }
    }
}
