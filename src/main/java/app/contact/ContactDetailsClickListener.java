/*
 * Forwards a click on any view to the static ContactDetailsActivity.onBackClick, passing the
 * stored activity and the clicked view. The handler runs a string-keyed state loop. Each pass
 * hashes the current string, mixes it with fixed constants and picks a case. Only one case calls
 * onBackClick, and only one case returns.
 */
package app.contact;

import android.view.View;

import com.dravovo.mobileapp.contactdetails.ContactDetailsActivity;

public final class ContactDetailsClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and handed unchanged to onBackClick on each click; the listener
     * does no null check of its own.
     */
    public final ContactDetailsActivity activity;

    public ContactDetailsClickListener(ContactDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view){String s = "\u06d9\u06e7\u06e1\u06e8\u06e5\u06e0\u06e8\u06da\u06e2\u06db\u06e7\u06ec\u06da\u06da\u06d7\u06d8\u06e2\u06e7\u06da\u06d7\u06e5\u06eb\u06e7\u06d7\u06df\u06e5\u06d9\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e6\u06df";

        while (true) {
            // The case is chosen from the hash of s XORed with four constants. A value that
            // matches no case falls to default, which loops again with s unchanged, so the method
            // ends only by reaching the return case.
            switch (s.hashCode() ^ 0x254 ^ 0x31a ^ 0x1bd ^ 0x3593cb23) {
                case -376478017:
                    // Passes both the activity and the view, then moves s on to a new state before
                    // looping.
                    ContactDetailsActivity.onBackClick(activity, view);
                    s = "\u06d7\u06ec\u06e1\u06d8\u06e7\u06da\u06d9\u06d9\u06eb\u06eb\u06df\u06df\u06e0\u06e0\u06e4\u06e0\u06ec\u06d6\u06d8\u06e1\u06e2\u06da\u06e7\u06e1\u06e2\u06e7\u06e1\u06e4\u06e0\u06e6\u06e0\u06e6\u06d8\u06d9\u06df\u06eb\u06e0";
                    continue;
                case 788243855:
                    return;
                case 1001096363:
                    s = "\u06da\u06e5\u06df\u06e8\u06e2\u06e2\u06e7\u06e0\u06e8\u06e2\u06e2\u06d9\u06e0\u06d9\u06df\u06e4\u06d7\u06dc\u06eb\u06e0\u06eb\u06e0\u06d8\u06e0\u06e8\u06e8\u06ec\u06d6\u06eb\u06d6\u06df\u06e5\u06e8\u06df\u06e8\u06e1\u06e1\u06e5\u06dc\u06d8\u06d9\u06e7\u06da\u06da\u06e4\u06e5\u06e2\u06d7\u06e4";
                    continue;
                case 1994442866:
                    s = "\u06e8\u06d9\u06e2\u06eb\u06e4\u06dc\u06ec\u06e4\u06d9\u06eb\u06e4\u06dc\u06d8\u06e6\u06e7\u06eb\u06d8\u06e0\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e2\u06d8\u06db\u06dc\u06e0\u06e5\u06d8\u06e6\u06db\u06e7\u06e6\u06eb\u06e8\u06dc\u06d8\u06eb\u06e7\u06e8\u06da\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
