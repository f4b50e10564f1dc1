/*
 * Adapts an ApprovalsController.DetailClickHandler to Android's View.OnClickListener. onClick runs
 * a loop that picks a case from the hash of a state string. The only case that does work passes
 * the stored handler and the clicked view to the static handleClick, and another case ends the
 * call.
 */
package com.dravovo.mobileapp.transaction;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    /**
     * Set once in the constructor; onClick passes it as the first argument to handleClick.
     */
    public final ApprovalsController.DetailClickHandler handler;

    public ClickForwarder(ApprovalsController.DetailClickHandler detailClickHandler) {
        this.handler = detailClickHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String state = "\u06d6\u06ec\u06e4\u06eb\u06e5\u06e6\u06d8\u06e2\u06d9\u06e2\u06e7\u06e1\u06d6\u06ec\u06ec\u06dc\u06d8\u06d6\u06d8\u06e1\u06db\u06e4\u06e6\u06e2\u06dc\u06e5\u06df\u06da\u06e1\u06d8\u06db\u06d8\u06e8\u06e6\u06e2\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06d6\u06ec\u06d9\u06e5\u06e2\u06e4\u06dc\u06da\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06e1\u06d9\u06e5\u06e0";
        while (true) {
            // String.hashCode is defined by the Java spec, so a given state string always reaches
            // the same case. The first three constants fold to 0x1d6 (0x374^0x1f2 = 0x286, then
            // ^0x350 = 0x1d6) before the last XOR is applied.
            switch (state.hashCode() ^ 0x374 ^ 0x1f2 ^ 0x350 ^ 0xbcec7ee0) {
                case -1557344924:
                    return;
                case -1155397453:
                    // handleClick is static, so the handler is passed in as an argument rather
                    // than being the receiver of the call.
                    ApprovalsController.DetailClickHandler.handleClick(this.handler, view);
                    state = "\u06e0\u06da\u06dc\u06d8\u06dc\u06db\u06d8\u06e7\u06e4\u06eb\u06e0\u06e8\u06d6\u06e5\u06d9\u06e1\u06d8\u06d6\u06e1\u06e1\u06e0\u06d9\u06d7\u06d6\u06dc\u06df\u06e0\u06e0\u06e7\u06da\u06dc\u06d8";
                    break;
                case -469935615:
                    state = "\u06e7\u06db\u06db\u06dc\u06db\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d8\u06e2\u06eb\u06e0\u06ec\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e8\u06d8\u06e7\u06df\u06e2\u06e6\u06d9\u06e6\u06dc\u06d8\u06d9\u06dc\u06e0";
                    break;
                case 251141129:
                    state = "\u06d8\u06e4\u06e1\u06d8\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06e1\u06ec\u06e1\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06e7\u06d7\u06e8\u06df\u06e2\u06e5\u06e8\u06eb\u06eb\u06db\u06e2\u06e4\u06d9\u06e1\u06da\u06d8\u06e4\u06eb\u06d9\u06e5\u06d8\u06dc\u06d8\u06e5";
                    break;
            }
        }
    }
}
