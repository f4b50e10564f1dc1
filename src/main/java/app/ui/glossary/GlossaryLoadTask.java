/*
 * Carries a GlossaryViewModel and a list so that, when run, they are passed together to the static
 * GlossaryViewModel.updateItems. The constructor stores both references as given, and run uses a
 * loop over string states, dispatched on each string's hash, to order that call before returning.
 */
package app.ui.glossary;

import java.util.List;

import com.dravovo.mobileapp.glossary.GlossaryViewModel;

public final class GlossaryLoadTask
implements Runnable {

    /**
     * Passed as the first argument to updateItems; set once at construction.
     */
    public final GlossaryViewModel glossary;

    /**
     * A raw List, stored by reference and handed on as-is; the element type is not checked here.
     */
    public final List items;


    /**
     * No copying or validation: null arguments are kept and passed straight through at run time.
     */
    public GlossaryLoadTask(final GlossaryViewModel glossary, final List items) {
        this.glossary = glossary;
        this.items = items;
    }


    @Override
    public final void run() {
        // State machine keyed on the hash of the state string.
        String state = "\u06e0\u06db\u06e7\u06e8\u06d7\u06e6\u06d8\u06d8\u06e1\u06df\u06db\u06d7\u06d7\u06df\u06d8\u06d8\u06d8\u06dc\u06e6\u06d9\u06df\u06eb\u06e8\u06eb\u06d9\u06e6\u06d8\u06df\u06d9\u06e7\u06e8\u06d8\u06e1\u06d9\u06e0\u06e0\u06d9\u06da\u06eb\u06d7\u06dc\u06d8\u06d8\u06da\u06eb\u06da\u06da\u06e5\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8";
        while (true)
        {
            // Case labels are the state's String.hashCode XORed with four constants; the strings
            // and constants must change together to keep the same path.
            switch (state.hashCode() ^ 0x2e1 ^ 0x3d ^ 0x1aa ^ 0xb9c12afe)
            {
                // Transition only: swaps the state and loops with no side effect.
                case -1040640169:
                    state = "\u06e7\u06e1\u06dc\u06d8\u06ec\u06e7\u06e4\u06e7\u06d9\u06df\u06e2\u06e0\u06e6\u06e6\u06db\u06d7\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06e2\u06e1\u06e4\u06df\u06e1\u06e1\u06e4\u06e5\u06e7";
                    continue;
                // Sole exit from run.
                case -430957836:
                    return;
                // The one side effect: applies the stored items to the view model, then moves to a
                // new state rather than returning directly.
                case 1073516576:
                    GlossaryViewModel.updateItems(this.glossary, this.items);
                    state = "\u06e8\u06ec\u06e1\u06d8\u06e5\u06e2\u06e1\u06e5\u06e2\u06db\u06dc\u06db\u06d8\u06e1\u06da\u06db\u06d8\u06dc\u06dc\u06d8\u06d9\u06e6\u06e8\u06e1\u06e5\u06ec\u06e6\u06e1\u06dc\u06d8\u06d6\u06e8\u06d6\u06da\u06df\u06e5\u06e0\u06e7\u06d8\u06e1\u06dc\u06e6\u06e8\u06dc\u06e8";
                    continue;
                // An unmatched hash keeps the current state and re-enters the switch unchanged.
                default:
                    continue;
            }
        }
    }
}
