/*
 * Lets a PrilaNorActivity receive view clicks through a static handler. The listener stores the
 * activity at construction and, on each click, passes it with the clicked view to
 * PrilaNorActivity.handleNavigationClick. The onClick method steps through string keys in a loop
 * until a case returns, and the handler call sits in one of those cases.
 */
package app.prilanor.handlers;

import android.view.View;

import com.dravovo.mobileapp.sezonline.prilanor.PrilaNorActivity;

/**
 * Forwards clicks to the static PrilaNorActivity.handleNavigationClick, together with the activity
 * captured when this listener was built.
 */
public final class PrilaNorClickListener implements View.OnClickListener {
    /**
     * Held for the listener's lifetime and passed as the first argument to the handler on every
     * click.
     */
    public final PrilaNorActivity activity;

    public PrilaNorClickListener(PrilaNorActivity prilaNorActivity) {
        this.activity = prilaNorActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each pass hashes s, XORs the hash with four fixed numbers and switches on the result.
        // Cases that reassign s continue the loop, so several passes may run before the handler
        // case or the return case is reached.
        String s = "\u06d7\u06e1\u06d9\u06da\u06d6\u06e5\u06d8\u06d7\u06d9\u06e7\u06e8\u06e1\u06e2\u06df\u06df\u06e2\u06d6\u06d6\u06dc\u06e7\u06d9\u06eb\u06ec\u06e7\u06e1\u06df\u06e4\u06e4\u06ec\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06d7\u06e5\u06e4\u06d8\u06ec\u06e6\u06d8\u06e2\u06e5\u06d6\u06e8\u06e6\u06d8\u06e0\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x56 ^ 0x149 ^ 0x261 ^ 0xe6075fd1) {
                case 1875002135:
                    PrilaNorActivity.handleNavigationClick(this.activity, view);
                    s = "\u06e2\u06e7\u06d8\u06ec\u06d8\u06d9\u06e1\u06df\u06e4\u06e2\u06d9\u06d8\u06e4\u06e8\u06dc\u06e6\u06e7\u06e6\u06d8\u06eb\u06e2\u06e6\u06e2\u06e1\u06d9\u06e0\u06e5\u06e6\u06d8\u06d7\u06e2\u06db\u06db\u06d9\u06d6\u06e1\u06e8\u06db\u06e1\u06d7\u06e2\u06eb\u06eb";
                    continue;
                case -1434475451:
                    s = "\u06d7\u06ec\u06e7\u06da\u06e7\u06e8\u06ec\u06e0\u06e0\u06d9\u06db\u06dc\u06d8\u06d8\u06e5\u06e4\u06e0\u06d6\u06e1\u06d8\u06d9\u06d9\u06e8\u06e1\u06e7\u06e8\u06e6\u06db\u06e8\u06dc\u06d7\u06eb\u06d7\u06dc\u06ec\u06da\u06e8\u06d6\u06d8\u06d7\u06e7\u06da\u06d8\u06df\u06e8\u06d8\u06d8\u06e4\u06e8\u06e6\u06e0\u06db";
                    continue;
                case 1552875750:
                    s = "\u06eb\u06e6\u06e1\u06e1\u06e8\u06e8\u06e6\u06dc\u06e1\u06d8\u06d7\u06ec\u06e1\u06da\u06dc\u06e2\u06e4\u06df\u06e1\u06d6\u06dc\u06e1\u06db\u06e0\u06d8\u06d8\u06db\u06e7\u06d9\u06e8\u06d9\u06e8\u06d8";
                    continue;
                case -1249630697:
                    return;
                default:
            }
        }
    }
}
