/*
 * Shows a list of items in a bottom sheet. ItemSheet keeps an activity, a title and the items, and
 * showItems builds a BottomSheetDialog around a data-bound layout. That layout gets a TextHolder
 * carrying the title and a RecyclerView backed by a LayoutResolver. The resolver receives a list
 * of ActionTask and ItemClickHandler entries, with the handlers made one per item from an iterator
 * over items. showItems runs as a state machine whose locals start null, so each step depends on
 * earlier steps having filled in the locals it reads.
 */
package app.item;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.Item;

import app.ui.UiHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.databinding.ListBindingBase;
import app.ui.action.ActionTask;

/**
 * Holds only the inputs for one sheet; the dialog, the binding and the task list are all created
 * as locals inside each showItems call.
 */
public class ItemSheet {

    /**
     * Used as the Context for the dialog, the layout inflater, the layout manager and each
     * ItemClickHandler, and is also handed to UiHelper.
     */
    private final Activity activity;
    private final String title;
    /**
     * A raw list whose elements are read through an Iterator<Item>, so any element that is not an
     * Item makes iterator.next() throw ClassCastException.
     */
    private final List items;

    /**
     * Only stores the three references; nothing is built until showItems is called.
     */
    public ItemSheet(Activity activity, String title, List items) {
        this.activity = activity;
        this.title = title;
        this.items = items;
    }

    /**
     * Each pass of the outer loop runs one case chosen from the state string, does one step and
     * assigns the next state. The method leaves only through the case that executes return, or
     * when a step throws.
     */
    public void showItems() {

        // Control flow is driven by the hash of the current state string.
        String ____state = "\u06d8\u06df\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06ec\u06e8\u06ec\u06e2\u06df\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06d7\u06db\u06db\u06db\u06db\u06e2\u06e1\u06d9\u06e1\u06e4\u06e2\u06d7\u06db\u06e7\u06db\u06da\u06ec\u06e6\u06e5";
        // All working objects are locals that start as null; a case that dereferences one throws
        // NullPointerException if the state sequence reaches it before the case that assigns it.
        BottomSheetDialog mDialog = null;
        ListBindingBase mView = null;
        List mActionTaskList = null;
        Iterator<Item> iterator = null;
        Item item = null;
        LayoutResolver layoutResolver = null;
        // The label lets the nested loops below set a new main state and jump straight to the next
        // outer pass.
        mainLoop:
        while (true) {
            // The state's hash is XORed with fixed constants and the result picks the case; break
            // here ends only the switch, so the loop runs again with whatever state was just
            // assigned.
            switch (____state.hashCode() ^ 0x1F9 ^ 0x395 ^ 0xE6 ^ 0xCC841D64) {

                case -2027364412:
                    // Changes only the state and does no other work.
                    ____state = "\u06db\u06e6\u06e2\u06e1\u06e0\u06e8\u06d8\u06ec\u06e0\u06d8\u06db\u06d8\u06df\u06e2\u06e1\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06da\u06eb\u06e4\u06dc\u06eb\u06ec\u06e2\u06e6\u06e7\u06e5\u06d7\u06e5\u06ec\u06d8\u06e0\u06eb\u06e0\u06e8\u06d8\u06e1\u06e6\u06df\u06d6";
                    break;

                case -2025486476:
                    // Binds the title through TextHolder's observable field, so mView must already
                    // be inflated.
                    mView.setViewModel(new TextHolder(title));
                    ____state = "\u06d7\u06e0\u06dc\u06d6\u06df\u06e6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e1\u06e6\u06e0\u06dc\u06e7\u06e5\u06eb\u06ec\u06e7\u06e5\u06eb\u06e0\u06d7\u06dc\u06d8\u06db\u06da\u06eb\u06e7\u06e2\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06d7\u06e7\u06d6\u06e0\u06e1\u06e8\u06d7\u06e8\u06d6\u06e4\u06eb\u06d6";
                    break;

                case -1748926824:
                    // Created with the activity as context; setContentView, the background call
                    // and show all act on this one instance.
                    mDialog = new BottomSheetDialog(activity);
                    ____state = "\u06da\u06e5\u06dc\u06e1\u06e7\u06e2\u06da\u06d6\u06e7\u06e7\u06e2\u06db\u06db\u06e6\u06da\u06e1\u06d6\u06df\u06e4\u06df\u06d6\u06e4\u06d7\u06e1\u06e8\u06dc\u06e6\u06d8\u06e2\u06d8\u06d9\u06e6\u06e4\u06d9\u06d7\u06e2\u06d9\u06dc\u06e7\u06d7\u06eb\u06e8\u06e6\u06d8\u06e5\u06e1\u06e0\u06e0\u06da\u06e2\u06d8\u06eb\u06dc\u06eb\u06d6\u06ec";
                    break;

                case -1493612125:
                    // Gives the list a vertical linear layout; a RecyclerView lays out no rows
                    // without a layout manager.
                    mView.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                    ____state = "\u06e7\u06e8\u06df\u06db\u06dc\u06d7\u06e4\u06eb\u06e4\u06e1\u06e7\u06da\u06e0\u06d9\u06e4\u06d7\u06e7\u06da\u06d6\u06e7\u06d7\u06dc\u06eb\u06d8\u06d8\u06d8\u06da\u06e7\u06e2\u06db";
                    break;

                case -896666677: {
                    // Secondary state for the walk over items; its cases either hand control back
                    // to the outer loop with a new main state or enter the iterator check below.
                    String loopState = "\u06e7\u06e0\u06e0\u06df\u06d9\u06e6\u06d8\u06e8\u06e8\u06eb\u06e0\u06d7\u06ec\u06e0\u06d7\u06e4\u06df\u06eb\u06e1\u06e6\u06df\u06e5\u06e5\u06df\u06e5\u06d8\u06d7\u06d9\u06d6\u06db\u06e8\u06e8\u06d8\u06e2\u06d8\u06d8\u06e8\u06e6\u06e7\u06e2\u06ec\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8";
                    loopCheck:
                    while (true) {
                        // Same scheme as the outer switch with its own XOR constant; default
                        // repeats the pass with the state unchanged.
                        switch (loopState.hashCode() ^ 0x6A01EA05) {
                            case -2140738121:
                                ____state = "\u06db\u06e8\u06e5\u06df\u06e1\u06e0\u06ec\u06e6\u06dc\u06e2\u06e5\u06da\u06e2\u06dc\u06e5\u06d8\u06e4\u06da\u06d9\u06d6\u06e2\u06dc\u06d7\u06e8\u06dc\u06da\u06e2\u06ec\u06e7\u06ec\u06e1";
                                continue mainLoop;
                            case -1418137381:
                                loopState = "\u06dc\u06d6\u06e5\u06d8\u06e4\u06e8\u06e0\u06da\u06ec\u06dc\u06d7\u06e0\u06e6\u06e4\u06db\u06e8\u06e6\u06d7\u06e1\u06e6\u06e5\u06d8\u06d8\u06d9\u06d6\u06e2\u06e7\u06d6\u06e4\u06eb\u06e5\u06e8\u06e6\u06e7\u06e7\u06d9\u06d8\u06e7\u06d8\u06d6\u06da\u06e5\u06d8\u06e7\u06e2\u06d9\u06e5\u06e8\u06d9\u06e2\u06e8\u06df";
                                continue;
                            case 165293340:
                                ____state = "\u06e4\u06e6\u06dc\u06d8\u06e6\u06d9\u06d7\u06dc\u06db\u06e1\u06d8\u06d7\u06d6\u06ec\u06df\u06e0\u06d9\u06e7\u06eb\u06e1\u06ec\u06e1\u06e1\u06e2\u06db\u06e5\u06e0\u06e8\u06dc\u06e5\u06e1\u06e8\u06e4\u06e5\u06e4\u06eb\u06e8\u06dc\u06d8";
                                continue mainLoop;
                            case 2000650142: {
                                String iteratorState = "\u06d9\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06db\u06d6\u06d7\u06e0\u06e1\u06d8\u06df\u06e4\u06e5\u06d6\u06dc\u06dc\u06ec\u06db\u06d9\u06d8\u06db\u06e8\u06e7\u06df\u06e5\u06e4\u06d8\u06e4\u06e2\u06e2\u06e5\u06d8";
                                while (true) {
                                    // Innermost steps; cases 181261856 and 1878816222 set
                                    // loopState and jump back to loopCheck instead of returning to
                                    // the outer loop directly.
                                    switch (iteratorState.hashCode() ^ 0x95EDCEAA) {
                                        case 181261856:
                                            loopState = "\u06e1\u06e8\u06da\u06da\u06eb\u06e2\u06e4\u06dc\u06d8\u06d8\u06df\u06eb\u06e2\u06e8\u06ec\u06eb\u06d6\u06eb\u06e6\u06d8\u06db\u06e0\u06eb\u06dc\u06e7\u06d8\u06eb\u06e0\u06e6\u06df\u06da\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06d8\u06d7\u06da\u06e1\u06e0\u06e4\u06e5\u06e7\u06d9\u06e4\u06e7\u06e5\u06d9\u06e6\u06e2\u06df\u06e8";
                                            continue loopCheck;
                                        case 293069402:
                                            // The only test of whether items remain: true and
                                            // false lead to different next states, which is how
                                            // the walk either continues or ends. iterator must
                                            // already be set here.
                                            iteratorState = iterator.hasNext()
                                                    ? "\u06e4\u06eb\u06eb\u06df\u06e8\u06e4\u06eb\u06da\u06d7\u06d9\u06da\u06e5\u06d7\u06d8\u06e7\u06d8\u06eb\u06d7\u06e2\u06db\u06e6\u06d8\u06d8\u06db\u06df\u06ec\u06df\u06e7\u06dc\u06e7\u06e7"
                                                    : "\u06eb\u06dc\u06eb\u06d8\u06e4\u06e8\u06d8\u06e1\u06e4\u06dc\u06d7\u06df\u06e6\u06e5\u06e2\u06ec\u06d6\u06eb\u06d7\u06e2\u06db\u06e0\u06eb\u06d8\u06e6\u06e4\u06eb\u06e6\u06e1\u06e0\u06e5\u06d8\u06d7\u06dc\u06d7\u06dc\u06eb\u06d7\u06d6\u06d9\u06e6\u06e4\u06dc";
                                            continue;
                                        case 1430590658:
                                            iteratorState = "\u06e2\u06e7\u06d8\u06d8\u06db\u06e5\u06df\u06e8\u06e2\u06e2\u06dc\u06e5\u06e1\u06d8\u06e8\u06e0\u06d8\u06e2\u06e6\u06d8\u06e0\u06e2\u06dc\u06e7\u06db\u06e2\u06e2\u06eb\u06e5\u06d9\u06d8\u06dc\u06d8\u06e7\u06db\u06d9\u06e2\u06d7\u06e8\u06eb\u06df\u06ec\u06d7\u06eb\u06d6\u06e1\u06dc\u06e7\u06d9\u06e6";
                                            continue;
                                        case 1878816222:
                                            loopState = "\u06e4\u06e2\u06e8\u06e6\u06d9\u06d6\u06d8\u06e6\u06e4\u06d8\u06e1\u06dc\u06e1\u06e4\u06eb\u06d6\u06d8\u06e5\u06e7\u06e0\u06d6\u06e8\u06e5\u06d8\u06e7\u06dc\u06e4\u06da\u06e1\u06da\u06e0\u06ec\u06e6\u06d9\u06e5\u06db\u06e1\u06e4\u06df\u06ec\u06e8\u06d8\u06e2\u06ec\u06d8\u06eb\u06e8\u06dc\u06e7\u06e8\u06d7\u06e6\u06d7\u06da\u06e7\u06e1\u06e5\u06d8";
                                            continue loopCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }

                case -621541415:
                    // The sole normal exit of showItems.
                    return;

                case -547759936:
                    // Adds a plain ActionTask entry next to the per-item handlers; the list is
                    // raw, so it can hold both kinds.
                    mActionTaskList.add(new ActionTask());
                    ____state = "\u06e6\u06d9\u06d9\u06da\u06e4\u06d8\u06d8\u06e5\u06e2\u06e1\u06d6\u06e0\u06e2\u06d9\u06e6\u06e0\u06e5\u06e5\u06dc\u06e2\u06e2\u06da\u06d6\u06e7\u06ec\u06e7\u06e0\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06dc\u06ec\u06dc\u06e0\u06dc\u06ec\u06d9\u06ec\u06d7\u06ec\u06d7\u06ec\u06e5\u06df\u06da\u06e8\u06d7\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8";
                    break;

                case -178080101:
                    // Installs the inflated root as the sheet's content; the layout was inflated
                    // without a parent, so the dialog becomes its parent here.
                    mDialog.setContentView(mView.getRoot());
                    ____state = "\u06e4\u06e8\u06d6\u06d8\u06d7\u06d6\u06e8\u06e6\u06e1\u06eb\u06d6\u06d9\u06da\u06ec\u06e8\u06e6\u06ec\u06e7\u06ec\u06db\u06dc\u06db\u06e4\u06e2\u06dc\u06e4\u06eb\u06eb\u06e0\u06e6\u06d6\u06d8\u06d9\u06e5\u06e4\u06e4\u06e0\u06e6\u06d8\u06db\u06d7\u06e1\u06d7\u06d7\u06dc";
                    break;

                case 58017877:
                    // Shows the sheet; showItems does not wait for the user and goes on to its
                    // next state.
                    mDialog.show();
                    ____state = "\u06eb\u06e4\u06e6\u06d8\u06dc\u06e2\u06da\u06e8\u06d6\u06d9\u06d9\u06e4\u06eb\u06e6\u06e2\u06e6\u06d8\u06e4\u06db\u06dc\u06d8\u06df\u06e6\u06e5\u06d9\u06dc\u06e6\u06dc\u06d8\u06e1\u06e6\u06dc\u06d6\u06d8\u06d7\u06e6\u06e0\u06e4\u06e6\u06e2\u06da\u06d8\u06e5\u06d8\u06d8\u06d6";
                    break;

                case 293895048:
                    // Passes the activity and the dialog to UiHelper.applyDialogBackground;
                    // mDialog must be non-null by this step.
                    UiHelper.applyDialogBackground(activity, mDialog);
                    ____state = "\u06d7\u06d6\u06d7\u06e5\u06db\u06d6\u06db\u06e1\u06db\u06db\u06dc\u06d8\u06d8\u06e6\u06d9\u06e2\u06d9\u06e6\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06e0\u06eb\u06dc\u06d6\u06e2\u06e8\u06d8\u06e7\u06d8\u06e0\u06e2\u06e2\u06e7\u06d6\u06d8\u06db\u06e7\u06da";
                    break;

                case 312114537:
                    // Creates one handler per item, pairing the activity with the current item, so
                    // this step needs the item that iterator.next() just fetched.
                    mActionTaskList.add(new ItemClickHandler(activity, item));
                    ____state = "\u06e7\u06eb\u06d8\u06e1\u06e1\u06d6\u06df\u06dc\u06d8\u06e0\u06eb\u06e4\u06e8\u06d8\u06df\u06dc\u06e7\u06e8\u06df\u06e0\u06e1\u06e2\u06d7\u06e5\u06d8\u06dc\u06e1\u06dc\u06e4\u06e2\u06e5\u06eb\u06da\u06e4\u06e6\u06d7";
                    break;

                case 659894560:
                    // Advances the iterator; it throws NoSuchElementException if reached when
                    // hasNext is false.
                    item = iterator.next();
                    ____state = "\u06d8\u06eb\u06e5\u06d6\u06e1\u06eb\u06ec\u06e4\u06e7\u06d7\u06e6\u06e6\u06d8\u06df\u06df\u06ec\u06d8\u06db\u06d8\u06df\u06dc\u06d8\u06dc\u06e5\u06e5\u06eb\u06ec\u06eb\u06da\u06d6\u06d8\u06ec\u06e0\u06e1\u06da\u06e5\u06e1";
                    break;

                case 845209097:
                    // Starts a new walk over items on each call; an empty list gives an iterator
                    // whose hasNext is false at once, so no ItemClickHandler is added.
                    iterator = items.iterator();
                    ____state = "\u06e7\u06eb\u06d8\u06d8\u06e4\u06da\u06d8\u06e7\u06e5\u06dc\u06e0\u06e1\u06e1\u06e6\u06e5\u06d8\u06e0\u06e7\u06dc\u06d7\u06e1\u06e8\u06e2\u06e7\u06ec\u06d6\u06e8\u06d7\u06db\u06e0\u06d8\u06d8";
                    break;

                case 1063895914:
                    // Inflates list_bottom_sheet_dialog through data binding with no parent and
                    // attachToParent false; the recyclerView and setViewModel used by later steps
                    // come from this binding.
                    mView = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.list_bottom_sheet_dialog, null, false);
                    ____state = "\u06e0\u06da\u06e5\u06e8\u06d6\u06d9\u06eb\u06d7\u06d7\u06d8\u06e7\u06d9\u06e7\u06e4\u06d7\u06e6\u06ec\u06df\u06d7\u06e7\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06e5\u06e1\u06e7\u06d7\u06e5\u06e6\u06ec\u06e2\u06df\u06e4\u06dc\u06e8\u06e7\u06d6\u06e6\u06d8\u06ec\u06db\u06e4";
                    break;

                case 1227247673:
                    // layoutResolver must be created before this step, or the list gets a null
                    // adapter.
                    mView.recyclerView.setAdapter(layoutResolver);
                    ____state = "\u06db\u06eb\u06e0\u06e6\u06db\u06db\u06e7\u06e6\u06e1\u06d8\u06e0\u06e8\u06d9\u06da\u06eb\u06db\u06eb\u06d8\u06e1\u06d9\u06e0\u06d6\u06e8\u06d8\u06dc\u06d8\u06df\u06e7\u06db\u06df\u06d8\u06da";
                    break;

                case 1755180210:
                    // Moves to the same state that follows the iterator's creation.
                    ____state = "\u06e7\u06eb\u06d8\u06d8\u06e4\u06da\u06d8\u06e7\u06e5\u06dc\u06e0\u06e1\u06e1\u06e6\u06e5\u06d8\u06e0\u06e7\u06dc\u06d7\u06e1\u06e8\u06e2\u06e7\u06ec\u06d6\u06e8\u06d7\u06db\u06e0\u06d8\u06d8";
                    break;

                case 1812280290:
                    // The resolver receives mActionTaskList, which must already exist; if it is
                    // still null, null is what gets passed on.
                    layoutResolver = new LayoutResolver(mActionTaskList);
                    ____state = "\u06e5\u06e7\u06d9\u06d6\u06d7\u06e1\u06db\u06e5\u06e1\u06dc\u06d6\u06d8\u06eb\u06da\u06e5\u06e8\u06eb\u06e7\u06e1\u06e5\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06d7\u06e0\u06e7\u06e4\u06e5\u06e1\u06e5\u06e0\u06e4\u06e5\u06e2\u06e7";
                    break;

                case 1828900499:
                    // A fresh list on each call, so entries never carry over between showItems
                    // calls.
                    mActionTaskList = new ArrayList<>();
                    ____state = "\u06d8\u06d7\u06e6\u06e5\u06da\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06d9\u06e8\u06e5\u06da\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8\u06ec\u06d8\u06ec\u06da\u06eb\u06e0\u06e7\u06ec\u06e5\u06d8\u06e1\u06e8\u06e0\u06da\u06e1\u06e4\u06e7\u06ec\u06ec";
                    break;

                // An unmatched key leaves ____state unchanged, and the loop evaluates the same
                // switch again.
                default:
                    break;
            }

        }

    }
}
