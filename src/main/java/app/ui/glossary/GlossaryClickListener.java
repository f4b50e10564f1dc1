/*
 * Handles a click by calling the static GlossaryActivity.onNavigationClick with the activity
 * captured at construction and the view that was clicked. onClick does no other work: a loop over
 * string states, dispatched on each string's hash, decides when that call runs and when the method
 * returns.
 */
package app.ui.glossary;

import android.view.View;

import com.dravovo.mobileapp.glossary.GlossaryActivity;

/**
 * Forwards click events to the owning GlossaryActivity.
 */
public final class GlossaryClickListener
implements View.OnClickListener {

    /**
     * Handed unchanged to GlossaryActivity.onNavigationClick on each click; it is set once in the
     * constructor and never checked for null here.
     */
    public final GlossaryActivity activity;


    /**
     * Only captures the activity; the listener keeps no other state, so one instance can serve
     * several views.
     */
    public GlossaryClickListener(
          final GlossaryActivity activity)
    {
        this.activity = activity;
    }


    /**
     * Runs on each click; the switch steps through cases until it hits the return.
     */
    @Override
    public final void onClick(final View view)
    {
        // State machine keyed on the hash of the state string.
        String state = "\u06db\u06e5\u06e6\u06ec\u06dc\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8\u06da\u06d9\u06e2\u06e8\u06e4\u06eb\u06e7\u06da\u06e2\u06e1\u06e1\u06dc\u06d6\u06ec\u06e8\u06e0\u06eb\u06d9\u06d9\u06e7\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06e6\u06df\u06dc\u06d8";
        while (true)
        {
            // The label is String.hashCode of the current state XORed with four constants, so
            // changing a state string or any constant changes which case runs; both must be edited
            // together.
            switch (state.hashCode() ^ 0x21a ^ 0x17 ^ 0x23a ^ 0x14f1c3d0)
            {
                // Transition only: replaces the state and loops again with no side effect.
                case -1166869434:
                    state = "\u06db\u06da\u06e0\u06da\u06e8\u06d6\u06d8\u06d8\u06e7\u06e8\u06e6\u06e6\u06db\u06d9\u06e6\u06eb\u06da\u06da\u06d8\u06e7\u06e0\u06d6\u06d8\u06e5\u06d9\u06e5\u06d7\u06e1\u06d6\u06d8\u06d7\u06d6\u06e7\u06e4\u06e4\u06e1\u06e8\u06ec\u06e0\u06dc\u06da\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06d8\u06d8\u06d7\u06d9\u06eb";
                    continue;
                // The only case with an effect; after the call it sets a new state instead of
                // returning, so exit still goes through the return case.
                case -853370131:
                    GlossaryActivity.onNavigationClick(this.activity, view);
                    state = "\u06da\u06e0\u06e1\u06d8\u06e2\u06e8\u06e5\u06ec\u06e0\u06ec\u06e7\u06da\u06dc\u06e5\u06df\u06e6\u06d8\u06da\u06e8\u06e4\u06e0\u06e6\u06d8\u06d8\u06d8\u06e0\u06ec\u06df\u06eb\u06e1\u06d8\u06e7\u06e0\u06e2\u06dc\u06e6\u06e5\u06d8\u06e4\u06df\u06df\u06df\u06d8\u06db\u06d9\u06dc\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8";
                    continue;
                case 750547928:
                    state = "\u06db\u06db\u06eb\u06e8\u06e5\u06e8\u06d8\u06e5\u06e4\u06e5\u06d7\u06eb\u06eb\u06da\u06ec\u06eb\u06e0\u06df\u06d8\u06d8\u06ec\u06d8\u06d7\u06e4\u06d8\u06d9\u06d9\u06d7\u06e7\u06df\u06db\u06eb\u06e6\u06d6\u06d8\u06e1\u06e4\u06e4\u06e5\u06da\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06dc\u06d6\u06e8";
                    continue;
                // This is the only way out of onClick.
                case 1700773160:
                    return;
                // A hash matching no label leaves state unchanged and re-enters the switch with
                // the same value.
                default:
                    continue;
            }
        }
    }
}
