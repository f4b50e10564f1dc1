/*
 * Runnable that hands its stored list to SezUnitViewModel.applyUnits for its owner. run reaches
 * the call from a loop switching on the hash of a string state: one case makes the call and moves
 * on, one only moves on, and one returns.
 */
package com.dravovo.mobileapp.sezinfo.sezunit;

import java.util.List;

public final class SezUnitListTask implements Runnable {
    /**
     * Raw List stored by reference exactly as given to the constructor, so any changes made to it
     * before run are what applyUnits receives.
     */
    public final List items;
    public final SezUnitViewModel owner;

    public SezUnitListTask(SezUnitViewModel owner, List items) {
        this.owner = owner;
        this.items = items;
    }
        @Override
        public final void run() {
            String state = "\u06df\u06d6\u06e6\u06e8\u06e6\u06e5\u06d8\u06d7\u06da\u06df\u06d9\u06e2\u06e6\u06dc\u06e2\u06e0\u06d7\u06e6\u06d8\u06d6\u06e5\u06dc\u06e6\u06e8\u06e5\u06d8\u06d6\u06da\u06e4\u06ec\u06e5\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e4\u06eb\u06df\u06e5\u06e8\u06e4\u06db\u06eb\u06dc\u06d8\u06dc\u06e8\u06e8\u06da\u06eb\u06d6\u06d8";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            // Folded mask: 0x338 ^ 0x219 = 0x121, 0x121 ^ 0x137 = 0x016, and 0x999845c9 ^ 0x016 =
            // 0x999845df, so the key is state.hashCode() ^ 0x999845df.
            switch (state.hashCode() ^ 0x338 ^ 0x219 ^ 0x137 ^ 0x999845c9) {
                case -765623809:
                    state = "\u06e8\u06e6\u06e4\u06da\u06d6\u06e1\u06df\u06d6\u06e4\u06e1\u06e7\u06dc\u06e6\u06d7\u06dc\u06da\u06da\u06da\u06e4\u06e6\u06d8\u06d8\u06d6\u06dc\u06ec\u06eb\u06e8\u06d8\u06e1\u06e0\u06d8\u06eb\u06d7\u06eb\u06eb\u06e0\u06e8\u06e8\u06e7\u06da\u06e6\u06e0";
                    break;
                case 863161133:
                    return;
                case -180692087:
                    SezUnitViewModel.applyUnits(owner, items);
                    // After each break, control returns to the top of the while, so this new state
                    // is hashed on the next pass. A state with no matching case would keep the
                    // loop running.
                    state = "\u06e7\u06e6\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06d7\u06e2\u06e6\u06eb\u06ec\u06df\u06df\u06e0\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06df\u06e0\u06ec\u06dc\u06e2\u06e5\u06d9\u06d9\u06eb\u06ec\u06e1";
                    break;
            }
        }
    }
}
