/*
 * Fills a RecyclerView with a list of items that is built once, when the binder is constructed.
 * The constructor stores the activity, builds the items through buildItemList, wraps them in a
 * LayoutTypeRegistry and attaches that as the adapter, with a LinearLayoutManager that stacks
 * items in one vertical column. buildItemList runs a state loop: each case does one step and names
 * the next state string, until a return case hands back the list. The activity field is the only
 * shared state, and every SezInfoViewModel is created with it.
 */
package com.dravovo.mobileapp.sezinfo;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.action.ActionTask;

import java.util.ArrayList;
import java.util.List;

public class SezUnitListBinder {

    /**
     * Context handed to each SezInfoViewModel that buildItemList creates; it is final, so it is
     * set once in the constructor.
     */
    private final Activity activity;

    /**
     * Package-private, so only code in this package can create a binder; the adapter stays a local
     * variable and the binder keeps no reference to it.
     */
    SezUnitListBinder(Activity activity, RecyclerView recyclerView) {
        // Must be assigned before buildItemList runs, because every SezInfoViewModel built there
        // reads this field; swapping these two steps would give each item a null activity.
        this.activity = activity;


        // The whole list is built before the adapter receives it, and nothing in this class adds
        // items afterwards, so the adapter holds the full set from the start.
        LayoutTypeRegistry adapter = new LayoutTypeRegistry(buildItemList());


        // The layout manager uses the activity as its context; a RecyclerView lays out no children
        // until it has a layout manager.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds the items for the adapter: an action item and one info item for each of the numbers 1 to 10.
     */
    private List buildItemList() {
        // Starts null and is only created by the case that assigns a new ArrayList; any add case
        // reached before that one would throw a NullPointerException.
        List list = null;
        // State string for the loop below; its value picks the first case to run, and each case
        // then replaces it to pick the next one.
        String s = "\u06d6\u06e1\u06df\u06db\u06dc\u06d6\u06e5\u06eb\u06da\u06dc\u06eb\u06e1\u06e8\u06e1\u06ec\u06eb\u06e1\u06e6\u06d8\u06e0\u06e7\u06e2\u06e6\u06d8\u06d9\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06e7\u06dc\u06db\u06d9\u06e0\u06eb\u06ec\u06e5\u06da\u06e1\u06e1\u06eb";
        while (true) {
            // The switch key is the string's hashCode XORed with fixed constants, so each state
            // string maps to one case label; the key is recomputed on every pass.
            switch (s.hashCode() ^ 0x9a ^ 0x399 ^ 0x2d3 ^ 0x9032d83) {
                case -2116047615:
                    list.add(new SezInfoViewModel(activity, 5));
                    s = "\u06e5\u06e6\u06d8\u06dc\u06e2\u06e0\u06e7\u06dc\u06e2\u06d7\u06dc\u06da\u06d9\u06ec\u06d6\u06e7\u06da\u06e7\u06da\u06e5\u06e7\u06e8\u06e2\u06df\u06e4\u06d6\u06e7\u06e8\u06e5\u06e2\u06d9\u06e5\u06dc\u06d8\u06da\u06da\u06dc\u06da\u06da\u06db\u06e6\u06e4\u06e2\u06e5\u06e4\u06d7\u06d9\u06eb\u06e0\u06e2\u06df\u06db\u06db\u06df";
                    break;
                case -2012196010:
                    list.add(new SezInfoViewModel(activity, 10));
                    s = "\u06e1\u06e1\u06e2\u06e8\u06d9\u06e1\u06e8\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06eb\u06d8\u06db\u06dc\u06e0\u06e6\u06d8\u06d7\u06e8\u06dc\u06ec\u06e7\u06eb\u06dc\u06d7\u06da\u06d7\u06d9\u06db\u06da\u06e5\u06e2\u06e6\u06da\u06d7\u06db\u06e4\u06da\u06d7\u06e5";
                    break;
                case -1576155366:
                    list.add(new SezInfoViewModel(activity, 3));
                    s = "\u06e4\u06dc\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06dc\u06d8\u06d7\u06d8\u06e0\u06df\u06e5\u06e6\u06dc\u06d8\u06e5\u06db\u06e0\u06dc\u06e5\u06e1\u06da\u06e8\u06e8\u06d7\u06e1\u06d8\u06e8\u06df\u06db\u06e4\u06dc\u06d6\u06d7\u06dc\u06d8";
                    break;
                case -1350745545:
                    list.add(new SezInfoViewModel(activity, 6));
                    s = "\u06df\u06d6\u06e6\u06d8\u06d7\u06e1\u06e1\u06e1\u06e4\u06df\u06da\u06df\u06d6\u06d6\u06d9\u06e5\u06d8\u06e5\u06eb\u06eb\u06e1\u06d9\u06eb\u06e2\u06db\u06e6\u06d8\u06da\u06e1\u06e7\u06e6\u06e0\u06e1\u06d8\u06d9\u06e5\u06da\u06e7\u06e5\u06e5\u06d8\u06d9\u06db\u06da\u06db\u06ec\u06ec\u06ec\u06e1\u06e7\u06d8\u06e0\u06da\u06df\u06e4\u06e2\u06d6\u06e6\u06e7";
                    break;
                // The only exit from the loop: it returns the list filled by the earlier cases.
                case -1299092799:
                    return list;
                case -1127544436:
                    list.add(new SezInfoViewModel(activity, 8));
                    s = "\u06d7\u06e8\u06dc\u06e1\u06e8\u06d8\u06d8\u06dc\u06e1\u06d6\u06da\u06e7\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06e6\u06e4\u06e8\u06e5\u06e6\u06d8\u06e1\u06ec\u06e5\u06d7\u06dc\u06dc\u06d8\u06e4\u06e4\u06da\u06d9\u06d7\u06d9\u06e2\u06da\u06e5\u06e7\u06e1\u06d9\u06ec\u06e2\u06eb";
                    break;
                // A pass-through state that adds nothing and only moves on to the next string.
                case -1092938097:
                    s = "\u06e6\u06e7\u06e4\u06e5\u06da\u06d6\u06eb\u06df\u06e0\u06df\u06e6\u06d7\u06d8\u06e8\u06d7\u06dc\u06e6\u06e5\u06d8\u06ec\u06d8\u06e4\u06e5\u06d8\u06d8\u06d8\u06d7\u06e1\u06e4\u06da\u06e5\u06df\u06e0\u06d7\u06dc\u06d8\u06dc\u06df\u06eb\u06d7\u06db\u06d8\u06df\u06e5\u06db\u06eb\u06e8\u06ec\u06da\u06d9\u06e7";
                    break;
                case -851194697:
                    list.add(new SezInfoViewModel(activity, 4));
                    s = "\u06e4\u06d9\u06e4\u06eb\u06d7\u06db\u06eb\u06e8\u06e5\u06d6\u06e7\u06d8\u06db\u06e8\u06e5\u06e0\u06d7\u06d8\u06e0\u06d8\u06e0\u06db\u06d9\u06ec\u06e6\u06ec\u06dc\u06d8\u06da\u06e7\u06ec\u06e8\u06e6\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8";
                    break;
                // Creates the list that the add cases write to; the raw List type lets objects of
                // different classes, ActionTask and SezInfoViewModel, share it.
                case -834691841:
                    list = new ArrayList<>();
                    s = "\u06e0\u06eb\u06e4\u06ec\u06e4\u06e7\u06da\u06e2\u06d9\u06e4\u06e0\u06e2\u06ec\u06e7\u06eb\u06da\u06da\u06e2\u06e4\u06e5\u06d9\u06d8\u06e7\u06d7\u06d9\u06d8\u06e1\u06e4\u06e8\u06d7\u06ec\u06e7\u06db\u06d6\u06dc\u06db\u06ec\u06e1\u06e1\u06eb\u06d8\u06e7\u06df\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06df\u06d6\u06e6\u06e5\u06d8\u06d8";
                    break;
                case -64601874:
                    list.add(new SezInfoViewModel(activity, 7));
                    s = "\u06e0\u06ec\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06e7\u06e2\u06e4\u06ec\u06d8\u06d8\u06e0\u06d7\u06ec\u06e5\u06d8\u06d6\u06e6\u06df\u06e1\u06eb\u06e2\u06d6\u06d6\u06e1\u06e5\u06dc\u06e4\u06e8\u06e4\u06e2\u06e1\u06dc\u06e4\u06dc";
                    break;
                case 105002536:
                    list.add(new SezInfoViewModel(activity, 9));
                    s = "\u06dc\u06e0\u06db\u06dc\u06e4\u06eb\u06d7\u06eb\u06d7\u06e5\u06df\u06e8\u06ec\u06d6\u06db\u06e5\u06e6\u06d9\u06d8\u06e6\u06e2\u06df\u06e8\u06e5\u06db\u06d7\u06ec\u06db\u06e2\u06eb\u06d9\u06dc\u06db\u06e6\u06e5\u06e2";
                    break;
                case 364942896:
                    list.add(new SezInfoViewModel(activity, 1));
                    s = "\u06e8\u06e4\u06e5\u06e7\u06e7\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06df\u06e5\u06d7\u06e0\u06eb\u06e8\u06e7\u06dc\u06e2\u06db\u06e5\u06e4\u06d7\u06dc\u06d8\u06d8\u06df\u06dc\u06da\u06da\u06dc\u06e5\u06e8\u06d6\u06e8\u06e2\u06ec\u06da\u06e8\u06d6\u06db\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06db\u06e2\u06d8";
                    break;
                case 1070797171:
                    list.add(new SezInfoViewModel(activity, 2));
                    s = "\u06e4\u06df\u06da\u06e1\u06e1\u06d9\u06dc\u06d8\u06e7\u06db\u06e5\u06e8\u06d8\u06d7\u06d7\u06df\u06db\u06eb\u06e2\u06e2\u06d6\u06d7\u06e5\u06d7\u06e5\u06e8\u06d8\u06e6\u06e8\u06db\u06d9\u06d6\u06d7\u06e4\u06e5\u06d8\u06e7\u06d8";
                    break;
                // The one item that is not a SezInfoViewModel, and the only one built without the
                // activity.
                case 1827814048:
                    list.add(new ActionTask());
                    s = "\u06ec\u06ec\u06e7\u06d6\u06e5\u06e6\u06e2\u06e2\u06e2\u06d8\u06e1\u06e5\u06d7\u06d9\u06d7\u06e8\u06df\u06e7\u06e4\u06e8\u06d9\u06d6\u06e7\u06d8\u06d8\u06e7\u06e4\u06e5\u06dc\u06e8\u06dc\u06d7\u06d9\u06ec\u06e8\u06d8\u06d9\u06e4\u06e5\u06e1\u06e1\u06db";
                    break;
                // A key that matches no case leaves s as it is, so the loop only ends through the
                // return case.
                default:
                    break;
            }
        }
    }

}
