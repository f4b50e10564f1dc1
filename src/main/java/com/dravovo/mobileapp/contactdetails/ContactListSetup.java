/*
 * Builds the rows for the contact details list and wires them into a RecyclerView. The constructor
 * saves the activity, builds the item list, and gives the RecyclerView a LinearLayoutManager and
 * then a LayoutMapAdapter over those items. The adapter picks a layout for each item by its class.
 * buildItems fills a raw List with numbered ContactDetailsViewModel instances and one ActionTask,
 * and each model receives the stored activity.
 */
package com.dravovo.mobileapp.contactdetails;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.action.ActionTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no reference to the RecyclerView after construction. Its one field is the activity that
 * the view models are built with.
 */
public class ContactListSetup {
    /**
     * Set once in the constructor and read by buildItems for every ContactDetailsViewModel it
     * creates.
     */
    private final Activity activity;

    /**
     * Package-private, so only code in this package, such as ContactDetailsActivity, can create
     * one. All of its work happens here in the constructor.
     */
    ContactListSetup(Activity activity2, RecyclerView recyclerView) {
        // Must come before buildItems on the next line, because buildItems reads this.activity.
        // With the two lines swapped, every view model would receive null.
        this.activity = activity2;
        LayoutMapAdapter layoutMapAdapter = new LayoutMapAdapter(buildItems());
        // A LinearLayoutManager built from only a context lays the rows out vertically, one per
        // line.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity2));
        recyclerView.setAdapter(layoutMapAdapter);
    }

    /**
     * Returns a raw List, so its elements are untyped. LayoutMapAdapter tells them apart by their
     * classes, which are the keys of its layout map.
     */
    private List buildItems() {
        // Null until the step that creates the ArrayList. Every add step depends on that step
        // having run first, or it throws NullPointerException.
        List list = null;
        String str = "\u06e0\u06e6\u06db\u06e6\u06e2\u06db\u06df\u06da\u06e8\u06d7\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06dc\u06e2\u06eb\u06e7\u06e5\u06dc\u06d8\u06e1\u06db\u06d6\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06d8";
        while (true) {
            // The constants fold to one mask: 0x113 ^ 0x1a8 = 0xbb, then 0xbb ^ 0x2ac = 0x217, and
            // 0x217 ^ 0xb3bbd04 = 0xb3bbf13.
            switch (str.hashCode() ^ 0x113 ^ 0x1a8 ^ 0x2ac ^ 0xb3bbd04) {
                // Rows appear in the order the add steps run, and that order follows the chain of
                // state strings, not the order of the cases in the source. Moving a case therefore
                // does not reorder the list.
                case -1234767803:
                    // Each number from 1 to 7 is passed to ContactDetailsViewModel in exactly one
                    // case. Together with one ActionTask, these are the only items this method
                    // adds.
                    list.add(new ContactDetailsViewModel(this.activity, 5));
                    str = "\u06dc\u06e1\u06e6\u06e7\u06e4\u06df\u06eb\u06e2\u06e1\u06d7\u06d8\u06d8\u06d9\u06e1\u06d8\u06e7\u06e7\u06da\u06e1\u06d8\u06db\u06d9\u06e5\u06e1\u06d8\u06e2\u06e0\u06db\u06e6\u06e0\u06d9\u06e4\u06d7\u06e6\u06e5\u06e4\u06e1";
                    continue;
                case -780427509:
                    list.add(new ContactDetailsViewModel(this.activity, 3));
                    str = "\u06e2\u06d8\u06dc\u06d8\u06db\u06ec\u06d7\u06d6\u06e2\u06e7\u06e4\u06d8\u06dc\u06d8\u06eb\u06ec\u06e6\u06d6\u06db\u06df\u06eb\u06df\u06eb\u06e2\u06da\u06db\u06e0\u06e4\u06e4\u06e2\u06d7\u06e1\u06e6\u06e8\u06e1\u06da\u06e8\u06d8\u06e6\u06ec\u06da\u06e6\u06e2\u06e8\u06d8\u06d7\u06e8\u06dc\u06db\u06dc\u06da\u06d9\u06da\u06db\u06da\u06eb\u06db";
                    continue;
                case -676610020:
                    list.add(new ContactDetailsViewModel(this.activity, 4));
                    str = "\u06ec\u06e7\u06eb\u06dc\u06e1\u06e0\u06e2\u06e6\u06d8\u06d8\u06e8\u06e6\u06ec\u06e2\u06d7\u06e0\u06e5\u06e8\u06da\u06e1\u06da\u06e1\u06d8\u06e2\u06e0\u06e4\u06e7\u06da\u06dc\u06e1\u06ec\u06df";
                    continue;
                case 678056659:
                    list.add(new ContactDetailsViewModel(this.activity, 6));
                    str = "\u06e0\u06e8\u06db\u06e6\u06e0\u06e6\u06e0\u06eb\u06df\u06dc\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06db\u06eb\u06e5\u06d6\u06ec\u06e8\u06ec\u06da\u06eb\u06e8\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06df\u06d8\u06e5\u06e1\u06e1\u06e0\u06df\u06da\u06da\u06e8\u06dc\u06dc\u06d6\u06df\u06e2\u06df\u06e4\u06dc";
                    continue;
                case 991142165:
                    // An ArrayList keeps items in insertion order, which is the order the adapter
                    // receives them in.
                    list = new ArrayList();
                    str = "\u06e5\u06e5\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e0\u06df\u06e8\u06e2\u06eb\u06d6\u06e8\u06e1\u06d8\u06e2\u06e6\u06eb\u06eb\u06e7\u06e1\u06dc\u06dc\u06e1\u06e2\u06e6\u06d8\u06eb\u06e8\u06df\u06e1\u06e0\u06dc\u06e2\u06e7\u06dc\u06d8\u06df\u06ec\u06d8\u06e6\u06e5\u06da";
                    continue;
                case 1014857231:
                    list.add(new ContactDetailsViewModel(this.activity, 2));
                    str = "\u06da\u06d7\u06e5\u06e6\u06da\u06e7\u06e7\u06e5\u06d8\u06da\u06db\u06e6\u06eb\u06da\u06db\u06e8\u06d7\u06eb\u06e7\u06e4\u06e7\u06e2\u06d8\u06d8\u06d8\u06ec\u06d7\u06da\u06d9\u06e8\u06dc";
                    continue;
                case 1380631978:
                    // The only exit. It hands the filled list straight to the LayoutMapAdapter
                    // constructor.
                    return list;
                case 1530391715:
                    list.add(new ContactDetailsViewModel(this.activity, 7));
                    str = "\u06db\u06db\u06da\u06d9\u06d9\u06eb\u06db\u06ec\u06da\u06e7\u06e6\u06ec\u06dc\u06e5\u06e2\u06e6\u06e4\u06db\u06db\u06df\u06d6\u06d8\u06e1\u06e5\u06db\u06d9\u06d8\u06e8\u06d8\u06d7\u06e4\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06df\u06da";
                    continue;
                case 1720742660:
                    // ActionTask rows render through the layout registered in
                    // LayoutMapAdapter. Any new item class added here needs its own entry in that
                    // map.
                    list.add(new ActionTask());
                    str = "\u06d8\u06e6\u06e5\u06d8\u06eb\u06d9\u06d7\u06e2\u06dc\u06e2\u06d7\u06dc\u06eb\u06e8\u06d8\u06e7\u06d8\u06e7\u06e6\u06ec\u06dc\u06e0\u06e1\u06d8\u06eb\u06df\u06e8\u06e6\u06d8\u06d7\u06e5\u06d6\u06eb\u06e2\u06e0\u06d7\u06ec\u06d6\u06d8\u06da\u06db\u06dc\u06d7\u06d7\u06e6\u06d8\u06e5\u06e5\u06e2\u06eb\u06df\u06e5\u06d8";
                    continue;
                case 1989262668:
                    str = "\u06da\u06ec\u06e1\u06e0\u06e6\u06e7\u06ec\u06e2\u06dc\u06e8\u06e1\u06d7\u06e8\u06dc\u06da\u06e0\u06df\u06da\u06e7\u06d6\u06d9\u06e6\u06e5\u06df\u06e7\u06d9\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06d8\u06d6\u06eb\u06d7\u06ec\u06e5\u06e4\u06e6\u06e1\u06d8\u06e2\u06d8\u06d6\u06d6\u06eb\u06db\u06d8\u06e1\u06e1\u06d8";
                    continue;
                case 2029316566:
                    list.add(new ContactDetailsViewModel(this.activity, 1));
                    str = "\u06d7\u06eb\u06e5\u06e5\u06d6\u06e5\u06d8\u06d9\u06e4\u06da\u06e0\u06da\u06eb\u06e4\u06e6\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e8\u06eb\u06d8\u06eb\u06d8\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06d7\u06dc\u06e7\u06dc\u06d6\u06d8\u06dc\u06d8\u06e8\u06ec\u06d6\u06e0\u06e1\u06dc\u06dc\u06e6\u06e4\u06df\u06e4\u06eb\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
