/*
 * Packages a presenter and a list so that PrilaNorPresenter.populateList can be called later
 * through the Runnable interface. The run method works as a loop driven by a string key, and the
 * populateList call is reached from only one of its cases.
 */
package app.prilanor.handlers;

import com.dravovo.mobileapp.sezonline.prilanor.PrilaNorPresenter;

import java.util.List;

/**
 * Runnable that carries a list to PrilaNorPresenter.populateList. The list is a raw List, so its
 * element type is not checked here.
 */
public final class ListUpdateRunnable implements Runnable {
    public final PrilaNorPresenter owner;
    public final List items;

    public ListUpdateRunnable(PrilaNorPresenter owner, List list) {
        this.owner = owner;
        this.items = list;
    }

    @Override
    public final void run() {
        // The switch key is this string's hashCode XORed with four fixed constants. Each case
        // either swaps in another string, calls populateList and then swaps again, or returns, so
        // the order of these steps follows from the chain of strings.
        String s = "\u06e7\u06db\u06e7\u06d6\u06e8\u06eb\u06eb\u06ec\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e0\u06df\u06dc\u06dc\u06d9\u06e1\u06d8\u06d8\u06e6\u06e5\u06d9\u06e8\u06e7\u06d8\u06e4\u06d8\u06e8\u06d8\u06e7\u06d8\u06dc\u06d6\u06dc\u06e0\u06df\u06eb\u06d8\u06e6\u06d8\u06e6\u06d8\u06e7\u06df\u06d9\u06eb\u06d7\u06ec\u06e4\u06e4\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x25f ^ 0x2b2 ^ 0x2cc ^ 0x894fd43) {
                case -37614052:
                    s = "\u06d9\u06df\u06e5\u06da\u06e7\u06df\u06eb\u06d6\u06e7\u06e4\u06e5\u06df\u06e6\u06da\u06d8\u06e7\u06d8\u06ec\u06d9\u06d7\u06e4\u06d7\u06e5\u06ec\u06db\u06e5\u06df\u06df\u06e4\u06e6\u06df\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06e5\u06d6\u06e6\u06d6\u06e5\u06df\u06d8\u06e8\u06ec\u06e5\u06d9";
                    continue;
                case 516251465:
                    return;
                case 822664925:
                    // Both stored fields go to the static method, so populateList works on the
                    // presenter and list captured at construction.
                    PrilaNorPresenter.populateList(  owner,   items);
                    s = "\u06db\u06db\u06e2\u06d8\u06e1\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06d6\u06d8\u06e8\u06eb\u06e6\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e7\u06ec\u06e0\u06e0\u06d6\u06d6\u06d8\u06db\u06db\u06e8\u06e5\u06e1\u06d7\u06db\u06e2\u06e2\u06e5";
                    continue;
                default:
            }
        }
    }
}
