/*
 * Builds the rows of a list screen and attaches them to a RecyclerView. The constructor stores the
 * activity and calls buildItems. That fills a raw list with SezStatusMenuViewModel objects, each
 * made from the activity and one of the numbers 1 to 8, and with an ActionTask. The list is then
 * wrapped in a SezOnlineLayoutAdapter and installed with a LinearLayoutManager. buildItems runs a
 * loop driven by a state string: each pass hashes the string to pick a case, the case does one
 * step and assigns the next string, and the loop ends only at the case that returns the list.
 */
package com.dravovo.mobileapp.sezonline;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.action.ActionTask;

import java.util.ArrayList;
import java.util.List;

public class RecyclerListSetup {
    /**
     * Kept so buildItems can hand it to each SezStatusMenuViewModel it creates; the constructor
     * assigns it before calling buildItems, otherwise the view models would receive null.
     */
    private final Activity activity;

    RecyclerListSetup(Activity activity, RecyclerView recyclerView) {
        this.activity = activity;
        // The items are built once, here, and the adapter receives that list; nothing in this
        // class adds to it afterwards.
        SezOnlineLayoutAdapter adapter = new SezOnlineLayoutAdapter(buildItems());
        // A LinearLayoutManager built from only a context lays the rows out in a single vertical
        // column.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Returns a raw List because it holds two kinds of element, ActionTask and
     * SezStatusMenuViewModel, so the adapter receives mixed types.
     */
    private List buildItems() {
        // Starts as null and every add case dereferences it, so the case that creates the
        // ArrayList has to come first in the state chain, or the first add throws
        // NullPointerException.
        List itemsList = null;
        String state = "\u06d8\u06db\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06e6\u06da\u06d9\u06e4\u06e4\u06e4\u06e4\u06e6\u06e5\u06db\u06dc\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e1\u06d6\u06e7\u06e4\u06da\u06da\u06ec\u06e1\u06e5\u06e1\u06e8\u06e1\u06df\u06d9\u06d7\u06da\u06db\u06e7\u06da\u06dc\u06db\u06eb\u06e1";
        while (true) {
            // Each pass XORs the String hashCode of the current state with fixed constants and
            // matches the result against the case labels. The order in which items land in the
            // list follows the chain of state strings each case assigns, not the order of the
            // cases in the source.
            switch (state.hashCode() ^ 0xb5 ^ 0x2b5 ^ 0x87 ^ 0xd3632b7d) {
                case -2079815723:
                    itemsList.add(new SezStatusMenuViewModel(activity, 5));
                    state = "\u06ec\u06db\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06e1\u06d9\u06da\u06e4\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e1\u06e0\u06e4\u06dc\u06df\u06ec\u06da\u06d8\u06d8\u06dc\u06da\u06e2\u06e0\u06dc\u06e1\u06e2\u06d9\u06d7\u06db\u06d6\u06db\u06d7\u06eb\u06eb\u06e7";
                    break;
                case -1865524746:
                    itemsList.add(new SezStatusMenuViewModel(activity, 6));
                    state = "\u06df\u06dc\u06da\u06eb\u06d9\u06e7\u06e4\u06d6\u06e6\u06df\u06dc\u06db\u06e5\u06e2\u06e1\u06d8\u06d7\u06ec\u06eb\u06e4\u06e7\u06da\u06e6\u06e2\u06e8\u06e6\u06e7\u06d9\u06e7\u06df\u06dc\u06e2\u06e2\u06e0\u06e2\u06db\u06d8";
                    break;
                case -1824291305:
                    itemsList.add(new SezStatusMenuViewModel(activity, 4));
                    state = "\u06dc\u06e1\u06e6\u06e8\u06e0\u06e0\u06d9\u06eb\u06d8\u06e0\u06e8\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e5\u06eb\u06d6\u06e6\u06e5\u06e5\u06d8\u06eb\u06eb\u06df\u06e7\u06da\u06e1\u06ec\u06d7\u06d8\u06d8\u06db\u06ec\u06e1\u06df\u06dc\u06d8\u06d8\u06e1\u06df\u06d8\u06db\u06e4\u06da\u06db\u06d6\u06ec";
                    break;
                case -1514758380:
                    // The only exit from the loop: hands back the list as filled by the cases that
                    // ran before this state was reached.
                    return itemsList;
                case -653278283:
                    itemsList = new ArrayList<>();
                    state = "\u06d9\u06e8\u06dc\u06d7\u06d9\u06e2\u06ec\u06dc\u06e4\u06e4\u06e7\u06d6\u06e5\u06d7\u06e4\u06e7\u06eb\u06dc\u06e4\u06e0\u06db\u06e5\u06e0\u06e1\u06d8\u06e0\u06da\u06e0\u06d8\u06eb\u06e8\u06e2\u06e8\u06e6\u06e4\u06dc\u06d8\u06e8\u06d9\u06d9\u06eb\u06eb\u06e2\u06dc\u06e6\u06d8\u06e6\u06da\u06df";
                    break;
                case -339018826:
                    itemsList.add(new SezStatusMenuViewModel(activity, 2));
                    state = "\u06ec\u06e7\u06d8\u06e2\u06e8\u06e1\u06eb\u06e2\u06dc\u06eb\u06d6\u06dc\u06e6\u06db\u06e7\u06ec\u06e4\u06d8\u06e5\u06da\u06d7\u06d9\u06e2\u06d9\u06e0\u06d9\u06d7\u06df\u06eb\u06e0\u06e7\u06dc\u06d8\u06da\u06ec\u06eb\u06d9\u06e1\u06e8\u06e2\u06e0\u06e1\u06e4\u06dc\u06e1\u06d8\u06eb\u06e7\u06dc";
                    break;
                case -321365722:
                    itemsList.add(new SezStatusMenuViewModel(activity, 7));
                    state = "\u06e8\u06d9\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06d8\u06df\u06db\u06e6\u06e6\u06d8\u06e1\u06e1\u06da\u06d8\u06eb\u06e1\u06d8\u06d8\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06eb\u06d7\u06ec";
                    break;
                case -152750398:
                    itemsList.add(new SezStatusMenuViewModel(activity, 1));
                    state = "\u06ec\u06da\u06e7\u06e8\u06e5\u06d8\u06d9\u06df\u06df\u06eb\u06e8\u06e4\u06e7\u06d9\u06d8\u06e4\u06d8\u06e2\u06ec\u06d6\u06e4\u06df\u06db\u06dc\u06d8\u06d9\u06d9\u06da\u06e2\u06dc\u06e7\u06dc\u06df\u06dc\u06e0\u06dc\u06dc\u06d8\u06e4\u06e4\u06d7\u06d8\u06da\u06e1\u06d8";
                    break;
                case -18003162:
                    itemsList.add(new SezStatusMenuViewModel(activity, 3));
                    state = "\u06e4\u06db\u06e7\u06e0\u06e2\u06eb\u06da\u06e1\u06eb\u06da\u06df\u06eb\u06e5\u06e4\u06d9\u06d8\u06d9\u06d8\u06d8\u06e6\u06e0\u06d8\u06e1\u06e6\u06ec\u06e1\u06e2\u06ec\u06df\u06e8\u06d8";
                    break;
                case 177280122:
                    // Changes only the state and adds nothing; it is just one link between steps.
                    state = "\u06da\u06db\u06e0\u06d6\u06d8\u06d8\u06e7\u06e4\u06d8\u06e0\u06e0\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06da\u06e1\u06e5\u06d7\u06e0\u06e6\u06d8\u06eb\u06eb\u06d9\u06e5\u06df\u06e8\u06d8\u06e7\u06db\u06da\u06d7\u06d9\u06e5\u06d8\u06d7\u06eb\u06e8\u06e7\u06e6\u06dc\u06eb\u06df\u06eb\u06d8\u06dc\u06e7\u06e5\u06e6\u06dc";
                    break;
                case 596469847:
                    // The one element in the list that is not a SezStatusMenuViewModel.
                    itemsList.add(new ActionTask());
                    state = "\u06d7\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06d7\u06e5\u06e2\u06d8\u06e1\u06d9\u06d9\u06eb\u06e8\u06ec\u06e1\u06da\u06e5\u06d7\u06d6\u06dc\u06dc\u06e8\u06d8\u06e5\u06eb\u06e5\u06d6\u06eb\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06e6\u06d9\u06d8\u06d7\u06d9\u06eb\u06e5\u06e8\u06e5\u06d8\u06df\u06eb\u06e2\u06eb\u06d6\u06d6";
                    break;
                case 1613640197:
                    itemsList.add(new SezStatusMenuViewModel(activity, 8));
                    state = "\u06df\u06df\u06e1\u06e7\u06e7\u06e6\u06df\u06e2\u06df\u06e5\u06e4\u06e1\u06d8\u06db\u06e1\u06e0\u06d8\u06e5\u06e8\u06e8\u06e2\u06e0\u06e1\u06eb\u06ec\u06df\u06e6\u06e7\u06d8\u06eb\u06df\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
