/*
 * Routes a click to SezInfoActivity.onBackClicked for the activity given at construction. onClick
 * keeps a string state and loops: each pass hashes it, XORs in fixed constants and switches on the
 * result. Each case either calls the handler and moves to a new state, only moves to a new state,
 * or returns.
 */
package com.dravovo.mobileapp.sezinfo;

import android.view.View;

public final class SezInfoClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and final, so every click from this listener goes to the same
     * activity.
     */
    public final SezInfoActivity activity;

    public SezInfoClickListener(SezInfoActivity activity) {
        this.activity = activity;
    }
        @Override
        public final void onClick(View view) {
            String state = "\u06e4\u06e4\u06d6\u06d8\u06df\u06dc\u06ec\u06e5\u06e5\u06da\u06e4\u06ec\u06df\u06d6\u06e2\u06e8\u06d6\u06d9\u06e5\u06e8\u06d7\u06e4\u06e8\u06e2\u06db\u06d6\u06df\u06d9\u06dc\u06dc\u06ec\u06d9\u06d7\u06d8\u06db\u06e1\u06d8\u06e7\u06e2\u06da\u06e0\u06eb\u06e5\u06d8\u06e2\u06e1\u06e1\u06dc\u06eb\u06dc\u06d8\u06d7\u06e6\u06db\u06e0\u06d7\u06e1\u06d8";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            // XOR is associative, so the constants fold into one mask: 0x13d ^ 0x2fd = 0x3c0,
            // 0x3c0 ^ 0x362 = 0x0a2, and 0xd30b0500 ^ 0x0a2 = 0xd30b05a2, so the value switched on
            // is state.hashCode() ^ 0xd30b05a2.
            switch (state.hashCode() ^ 0x13d ^ 0x2fd ^ 0x362 ^ 0xd30b0500) {
                case -1027602888:
                    state = "\u06e6\u06e8\u06e8\u06d8\u06e5\u06d9\u06df\u06df\u06d8\u06d9\u06e8\u06d7\u06e1\u06ec\u06d8\u06e5\u06d7\u06df\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e5\u06e4\u06e8\u06dc\u06e5\u06d8\u06e6\u06e5\u06ec\u06ec\u06da\u06e8\u06dc\u06ec\u06d8\u06e5\u06d9\u06e1\u06d6\u06d6\u06d8\u06e4\u06e1\u06d9\u06e6\u06e0";
                    break;
                case 1174822405:
                    state = "\u06da\u06d9\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06e7\u06e5\u06e6\u06dc\u06d6\u06d6\u06d8\u06e5\u06e2\u06eb\u06e2\u06d7\u06d8\u06e2\u06db\u06d9\u06eb\u06dc\u06e8\u06e2\u06e0\u06e1\u06d8\u06e8\u06e0\u06e7\u06d8\u06e6\u06d8\u06e7\u06da\u06d6\u06d8";
                    break;
                case -362948220:
                    // This return is the only exit. A break leaves just the switch, and a state
                    // that matches no case repeats unchanged, so any changed state string must
                    // still hash to one of these case values.
                    return;
                case -872901260:
                    SezInfoActivity.onBackClicked(activity, view);
                    state = "\u06e4\u06eb\u06e6\u06d8\u06da\u06e4\u06da\u06df\u06df\u06d9\u06e4\u06e1\u06d8\u06e5\u06e1\u06e6\u06e0\u06e5\u06e5\u06d7\u06d7\u06e2\u06e0\u06e7\u06e2\u06d8\u06df\u06e5\u06e2\u06e2\u06eb\u06dc\u06d9\u06dc\u06e2\u06ec\u06d8\u06d7\u06e0\u06e5\u06e0\u06d8\u06e8\u06e8\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e2\u06da\u06d8\u06df\u06e1\u06dc";
                    break;
            }
        }
    }
}
