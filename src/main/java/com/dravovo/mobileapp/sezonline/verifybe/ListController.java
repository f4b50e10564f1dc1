/*
 * Wraps a VerifyBeViewModel built from an activity and a RecyclerView, and routes view clicks to
 * its onSubmitClick handler. Each method runs a loop that hashes a state string, xors the hash
 * with fixed constants and switches on the result. A case either assigns the next state and loops
 * again, or leaves the method. getPresenter returns the same instance that the click handler uses,
 * so callers and clicks share one view model.
 */
package com.dravovo.mobileapp.sezonline.verifybe;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListController {
    /**
     * Final and set once in the constructor, so every click and every getPresenter call act on one
     * VerifyBeViewModel for the controller's whole lifetime.
     */
    private final VerifyBeViewModel presenter;
    /**
     * Package-private. The activity and RecyclerView go straight into the view model, and the
     * controller keeps no other reference to either.
     */
    ListController(Activity activity, RecyclerView recyclerView) {
        presenter = new VerifyBeViewModel(activity, recyclerView);
    }

    public void handleClick(View view) {
        // Each pass of the loop below hashes this state string to choose what happens next.
        String s = "\u06d6\u06d9\u06d6\u06db\u06e6\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06eb\u06dc\u06d7\u06e8\u06d7\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06d9\u06d9\u06e5\u06ec\u06e5\u06e8\u06d8\u06e5\u06db\u06e5\u06df\u06df\u06e8\u06ec\u06e6\u06dc\u06e4\u06e1\u06da\u06da\u06da\u06e8";
        while (true) {
            // The four xor terms are constants, so the case taken depends only on the current text
            // of s.
            switch (s.hashCode() ^ 0x221 ^ 0x76 ^ 0x2a6 ^ 0xd8d922dc) {
                case -984353876:
                    s = "\u06e5\u06eb\u06e7\u06e6\u06e7\u06e4\u06da\u06d9\u06d9\u06da\u06db\u06e2\u06e0\u06d7\u06d8\u06d8\u06e8\u06e4\u06da\u06d8\u06eb\u06e6\u06d8\u06e7\u06e4\u06d9\u06e0\u06e7\u06d8\u06e7\u06d9\u06df\u06e7\u06e1\u06e0\u06eb\u06e5";
                    continue;
                case -909416817:
                    return;
                case -163332634:
                    // The only step here with an effect: the clicked view is passed unchanged to
                    // the view model.
                    presenter.onSubmitClick(view);
                    s = "\u06d7\u06e0\u06e7\u06d7\u06d6\u06e4\u06df\u06da\u06e6\u06e5\u06e8\u06d9\u06eb\u06e6\u06e2\u06ec\u06df\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06da\u06e8\u06dc\u06e5\u06d6\u06e8\u06ec\u06e1\u06d7\u06e8\u06e4\u06e8\u06d7\u06e8\u06db\u06e8\u06d8\u06e0\u06dc\u06e8\u06db\u06df\u06e5\u06d8\u06da\u06e4\u06dc";
                    continue;
                case 1623635193:
                    s = "\u06d7\u06d9\u06e6\u06e1\u06e1\u06e1\u06d8\u06ec\u06d8\u06e1\u06db\u06d6\u06d7\u06e4\u06d7\u06d8\u06d6\u06eb\u06d7\u06d6\u06e0\u06e1\u06e8\u06d9\u06e0\u06d6\u06e7\u06d6\u06d8\u06e6\u06eb\u06dc\u06e5\u06d8\u06e1\u06e1\u06e0\u06e4\u06e1\u06d8\u06d8\u06e2\u06e7\u06d8\u06ec\u06dc\u06ec\u06d6\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    VerifyBeViewModel getPresenter() {
        String s = "\u06e7\u06df\u06e1\u06e7\u06e4\u06db\u06e4\u06db\u06d6\u06d8\u06e5\u06db\u06ec\u06df\u06da\u06e8\u06d8\u06ec\u06e8\u06e1\u06dc\u06d6\u06d6\u06d9\u06d8\u06e6\u06d8\u06db\u06eb\u06e2\u06d6\u06e7\u06e1\u06e4\u06d9\u06e1\u06d7\u06e6\u06eb\u06e7\u06e0\u06d7\u06e6\u06d9\u06e1\u06d8\u06d7\u06e0\u06d7\u06e4\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06d7\u06df";
        while (true) {
            // Same hash-and-xor dispatch as handleClick, with its own constants, so case values
            // are not shared between the two methods.
            switch (s.hashCode() ^ 0x33f ^ 0x1e8 ^ 0x39e ^ 0xbf8ecbbe) {
                case -11723278:
                    s = "\u06dc\u06db\u06d7\u06df\u06e5\u06e1\u06d8\u06d8\u06e1\u06e4\u06dc\u06dc\u06da\u06d6\u06d7\u06da\u06d6\u06da\u06db\u06d8\u06e1\u06e8\u06d8\u06e5\u06d6\u06d9\u06da\u06e6\u06eb\u06e6\u06e7\u06d6\u06d8\u06e2\u06e1\u06d8\u06d9\u06e8\u06d7";
                    continue;
                case 1516240547:
                    // Returns the stored field, never a new instance.
                    return presenter;
                default:
                    continue;
            }
        }
    }
}
