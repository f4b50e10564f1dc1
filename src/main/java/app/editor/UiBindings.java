/*
 * Static helpers that push values into Android views: an adapter into a RecyclerView or Spinner, a
 * selection listener into a Spinner, an error message into a TextInputLayout, and underlined text
 * into a TextView. Each method runs as a string-keyed state machine. A local state string is
 * hashed with String.hashCode and XORed with a fixed mask, and the result picks a switch case.
 * That case does one view call, assigns the next state string, or returns. The argument test (null
 * or empty) sits two loops deep, where a ternary chooses the next string. The methods share no
 * fields and need no call order.
 */
package app.editor;

import android.text.TextUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract and holding only static methods, so callers use it through the class name; no instance
 * state exists to set up or share.
 */
public abstract class UiBindings {
    // Sets the adapter on the RecyclerView only when the adapter is non-null.
    public static void bindRecyclerAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        // Starting state; its hash, after the mask, selects the first outer case. Every string
        // assigned to state in this method must hash to a listed label, because the default branch
        // leaves state unchanged and would re-run the same switch without end.
        String state = "\u06e4\u06dc\u06dc\u06d6\u06d9\u06db\u06da\u06d9\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e0\u06eb\u06e1\u06d7\u06d7\u06e1\u06df\u06d7\u06ec\u06d8\u06d7\u06e1\u06db\u06ec\u06e1\u06d8\u06d8\u06e5\u06e4\u06e7\u06e1\u06ec\u06d6\u06d6\u06e7";
        // The label lets the two nested loops jump straight back here with continue outer once
        // they have picked the next top-level state.
        outer: while (true) {
            // String.hashCode is fixed by the Java spec (s[0]*31^(n-1) + ... + s[n-1]), so these
            // labels match on every JVM. The XOR chain folds into one mask: 0xe1 ^ 0x1f9 = 0x118,
            // then ^ 0x1a0 = 0xb8, then ^ 0x3e5e1e02 = 0x3e5e1eba. Changing any constant remaps
            // every case.
            switch (state.hashCode() ^ 0xe1 ^ 0x1f9 ^ 0x1a0 ^ 0x3e5e1e02) {
                // Entry to the nested decision block; stateB and stateC are re-initialised from
                // their literals on each entry, so nothing from an earlier pass carries over.
                case -603398518:
                    {
                        // Second-level state, local to this block and read only by the middle
                        // switch.
                        String stateB = "\u06e7\u06d7\u06e5\u06d8\u06d6\u06e2\u06ec\u06df\u06e5\u06df\u06e0\u06e0\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06da\u06e8\u06e0\u06d6\u06dc\u06eb\u06d8\u06e7\u06d8\u06e8\u06d9\u06e2\u06d8\u06eb\u06e1\u06d8\u06e4\u06d8\u06e8\u06e0\u06ec\u06e8\u06d8";
                        // This loop has no break and leaves only through continue outer, so the
                        // block cannot complete normally and control never falls through into the
                        // next outer case.
                        middle: while (true) {
                            // Same dispatch scheme with a single mask; the outer state is not read
                            // at this level.
                            switch (stateB.hashCode() ^ 0x29bca403) {
                                // Returns to the outer switch with a new top-level state. It is
                                // the same string assigned right after setAdapter, so this route
                                // and the adapter route continue identically.
                                case -2103503225:
                                    state = "\u06df\u06ec\u06db\u06e1\u06e2\u06d6\u06e7\u06df\u06d6\u06d8\u06db\u06dc\u06d9\u06db\u06d9\u06e7\u06df\u06df\u06ec\u06e8\u06e0\u06ec\u06e0\u06d7\u06dc\u06ec\u06e8\u06d9\u06dc\u06e2\u06e8\u06d8\u06db\u06d6\u06df\u06df\u06e4\u06e5\u06d8\u06dc\u06e2\u06eb\u06d7\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06d6\u06d9";
                                    continue outer;
                                // A second exit to the outer loop, carrying a different next state
                                // from the one above.
                                case -56643114:
                                    state = "\u06e5\u06df\u06e2\u06dc\u06d7\u06ec\u06d8\u06d7\u06d8\u06d8\u06e7\u06d8\u06db\u06e7\u06e0\u06d7\u06df\u06dc\u06d9\u06da\u06df\u06e5\u06ec\u06e6\u06e6\u06e0\u06d8\u06d8\u06d9\u06e8\u06df\u06d6\u06e5\u06d7\u06d8\u06e4\u06e5\u06eb\u06df\u06da\u06e1\u06e6\u06d6";
                                    continue outer;
                                // Moves only the middle state on and re-runs the middle switch;
                                // state is untouched.
                                case 959740855:
                                    stateB = "\u06d9\u06e4\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06e8\u06ec\u06db\u06e5\u06d6\u06d8\u06d9\u06e5\u06d7\u06d6\u06d8\u06d6\u06d8\u06e5\u06e2\u06e6\u06ec\u06dc\u06e8\u06d8\u06eb\u06e5\u06e6\u06e1\u06d7\u06d9\u06d7\u06dc\u06d8\u06e2\u06e8\u06d9";
                                    continue;
                                // Innermost block, the only place where the argument is tested.
                                case 1633987860:
                                    {
                                        // Innermost state, reset from this literal each time the
                                        // block is entered.
                                        String stateC = "\u06e8\u06d7\u06d6\u06e0\u06d8\u06e1\u06e6\u06dc\u06e0\u06e2\u06db\u06d6\u06d8\u06e7\u06e6\u06e7\u06ec\u06e0\u06d7\u06d6\u06d8\u06e7\u06d7\u06d9\u06da\u06df\u06da\u06e4\u06e1\u06d9\u06e5";
                                        // Unlabelled loop: a plain continue re-runs only the
                                        // innermost switch, while continue middle leaves it.
                                        while (true) {
                                            // Single-mask dispatch on stateC alone.
                                            switch (stateC.hashCode() ^ 0xdd41fbb6) {
                                                // Leaves the innermost loop with a new stateB; the
                                                // middle switch then decides whether to go back to
                                                // the outer loop.
                                                case -1953638181:
                                                    stateB = "\u06e4\u06e7\u06e4\u06df\u06ec\u06e5\u06d8\u06df\u06eb\u06eb\u06ec\u06d7\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06e2\u06db\u06df\u06d9\u06e6\u06d8\u06da\u06da\u06e7\u06e1\u06e8\u06dc\u06dc\u06dc\u06e5\u06d8\u06d6\u06db\u06e6\u06db\u06df\u06d8\u06eb\u06e0\u06d8\u06d8\u06ec";
                                                    continue middle;
                                                // Alternative exit to the middle loop with a
                                                // different stateB.
                                                case -1559271808:
                                                    stateB = "\u06e1\u06db\u06d8\u06d8\u06eb\u06db\u06e4\u06e4\u06d6\u06d6\u06d8\u06d8\u06da\u06dc\u06e4\u06d8\u06d8\u06e1\u06eb\u06e1\u06eb\u06db\u06da\u06df\u06db\u06e1\u06e0\u06df\u06e5\u06dc\u06dc\u06db\u06e6\u06e2\u06eb\u06e7\u06db\u06d8";
                                                    continue middle;
                                                // The only case in this method that reads adapter.
                                                case 785010211:
                                                    // The null test chooses which of two strings becomes
                                                    // the next stateC, and that choice alone decides
                                                    // which later cases run. view is not tested
                                                    // anywhere, so a null view throws
                                                    // NullPointerException if the setAdapter case is
                                                    // reached.
                                                    stateC = adapter != null
                                                            ? "\u06df\u06d9\u06e8\u06d8\u06e4\u06e1\u06d9\u06e5\u06e7\u06d8\u06d8\u06e5\u06dc\u06dc\u06d9\u06e4\u06ec\u06e0\u06ec\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06e6\u06da\u06d6\u06e2\u06eb\u06e1\u06d8\u06e2\u06df\u06dc\u06ec\u06dc\u06e8\u06d8\u06d8\u06d8\u06df\u06e1\u06df\u06e6\u06d8\u06d8\u06eb\u06d8\u06da\u06e8\u06e2\u06e6\u06da\u06e1\u06d8"
                                                            : "\u06d7\u06e4\u06eb\u06e8\u06e1\u06e5\u06d9\u06e4\u06d6\u06d8\u06d7\u06ec\u06dc\u06dc\u06df\u06e7\u06ec\u06e2\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e4\u06e6\u06d8\u06d9\u06e6\u06df\u06eb\u06e7\u06e8\u06e4\u06e6\u06e0\u06df\u06df\u06d8\u06eb\u06da\u06e0\u06d7\u06ec\u06e2\u06eb\u06e1\u06dc\u06db\u06e5\u06d8";
                                                    // Re-dispatches stateC using the string the test
                                                    // selected.
                                                    continue;
                                                // Advances stateC without leaving the innermost
                                                // loop.
                                                case 1475853637:
                                                    stateC = "\u06e4\u06db\u06ec\u06e4\u06e8\u06d6\u06d8\u06e5\u06e8\u06e1\u06da\u06e8\u06dc\u06d9\u06dc\u06e8\u06d8\u06dc\u06e1\u06eb\u06e7\u06e7\u06e1\u06e8\u06d7\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06db\u06e2\u06da\u06df\u06e7\u06dc\u06d8\u06df\u06e6\u06e0\u06e4\u06e6\u06e1\u06e7\u06dc\u06d8";
                                                    continue;
                                                // An unmatched stateC stays as it is here, so each
                                                // stateC string must map to a listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule for stateB: a hash with no label would loop without
                                // progress.
                                default:
                                    continue;
                            }
                        }
                    }
                // The only case with a visible effect in this method; it runs when the outer state
                // hashes to this label.
                case 441647618:
                    view.setAdapter(adapter);
                    // Next state after attaching; identical to the string the middle switch
                    // assigns on its first exit.
                    state = "\u06df\u06ec\u06db\u06e1\u06e2\u06d6\u06e7\u06df\u06d6\u06d8\u06db\u06dc\u06d9\u06db\u06d9\u06e7\u06df\u06df\u06ec\u06e8\u06e0\u06ec\u06e0\u06d7\u06dc\u06ec\u06e8\u06d9\u06dc\u06e2\u06e8\u06d8\u06db\u06d6\u06df\u06df\u06e4\u06e5\u06d8\u06dc\u06e2\u06eb\u06d7\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06d6\u06d9";
                    continue;
                // Pure transition: no work, only the next top-level state.
                case 724233331:
                    state = "\u06db\u06d7\u06e5\u06d8\u06d8\u06e6\u06d7\u06d8\u06e1\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06e7\u06e1\u06db\u06e2\u06d9\u06dc\u06dc\u06e5\u06dc\u06ec\u06dc\u06d8\u06e2\u06e6\u06e7";
                    continue;
                // The method's only return statement; the loop runs until some state hashes to
                // this label.
                case 947519229:
                    return;
                // Another transition that just swaps in a new state string.
                case 1536039280:
                    state = "\u06e8\u06da\u06db\u06d7\u06e5\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06d6\u06d7\u06d7\u06dc\u06e8\u06d9\u06d6\u06da\u06eb\u06e5\u06e0\u06e1\u06e2\u06ec\u06e0\u06e1\u06d8\u06eb\u06e7\u06e2";
                    continue;
                // An unknown hash repeats the switch with the same state, so a mistyped literal
                // would spin here rather than throw.
                default:
                    continue;
            }
        }
    }

    // Sets the adapter on the Spinner only when the adapter is non-null.
    public static void bindSpinnerAdapter(Spinner spinner, ArrayAdapter adapter) {
        // Starting state for the spinner-adapter machine; like every string assigned below, it
        // must hash to a label of the switch that reads it.
        String state = "\u06ec\u06d7\u06e4\u06da\u06d7\u06e8\u06d8\u06da\u06d6\u06da\u06d9\u06dc\u06df\u06df\u06e6\u06e2\u06dc\u06eb\u06e7\u06da\u06d6\u06d8\u06e2\u06dc\u06e0\u06d9\u06d6\u06e4\u06dc\u06db\u06df\u06d8\u06df\u06dc\u06ec\u06e2\u06d8\u06d8";
        // Target for continue outer from the nested loops below.
        outer: while (true) {
            // Mask fold: 0x174 ^ 0x3eb = 0x29f, ^ 0x127 = 0x3b8, ^ 0x7114b5d6 = 0x7114b66e; the
            // labels below are hashCode values XORed with that mask.
            switch (state.hashCode() ^ 0x174 ^ 0x3eb ^ 0x127 ^ 0x7114b5d6) {
                // Transition only: picks the next top-level state.
                case -1522026348:
                    state = "\u06e5\u06e4\u06dc\u06d8\u06df\u06d6\u06d8\u06e8\u06d8\u06d9\u06da\u06e2\u06d8\u06d8\u06df\u06e8\u06e2\u06dc\u06e0\u06ec\u06d9\u06db\u06e1\u06e2\u06e7\u06da\u06d9\u06e2\u06d7\u06e6\u06e6\u06e6\u06df\u06db\u06e8\u06db\u06ec\u06e7\u06e7\u06e7\u06e4\u06e4\u06e2\u06dc\u06d8\u06e5\u06eb\u06e1\u06e2\u06e7\u06e1\u06d8\u06d8\u06eb\u06d8\u06e2";
                    continue;
                // Attaches the adapter; spinner is not null-checked, so a null spinner throws here
                // if this case runs.
                case -545421019:
                    spinner.setAdapter(adapter);
                    // Same string as the middle switch's second outer exit, so both routes lead to
                    // the same next step.
                    state = "\u06e0\u06d7\u06e6\u06d8\u06d8\u06e0\u06e5\u06e7\u06e7\u06d6\u06e7\u06d6\u06e6\u06d8\u06d9\u06d9\u06d9\u06e6\u06d6\u06da\u06dc\u06e8\u06e6\u06d8\u06ec\u06e6\u06e4\u06e4\u06e4\u06da\u06e4\u06db\u06e6\u06d8\u06d8\u06d8\u06e4\u06d8\u06e5\u06e1";
                    continue;
                // Another bare transition between outer states.
                case 796454921:
                    state = "\u06df\u06d6\u06e7\u06db\u06d9\u06e6\u06d8\u06e0\u06e8\u06e0\u06dc\u06d9\u06db\u06dc\u06d7\u06d7\u06e0\u06d7\u06d8\u06df\u06d8\u06e7\u06d8\u06e8\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06da\u06d8\u06ec\u06e6\u06d6\u06e7\u06eb\u06df\u06e6\u06e5\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06d9\u06ec\u06e4\u06d6\u06df\u06d6\u06e7\u06e7\u06eb";
                    continue;
                // Nested decision block; its loop never completes normally, so there is no
                // fall-through into the return case after it.
                case 1069396486:
                    {
                        // Middle state, rebuilt from this literal on each entry.
                        String stateB = "\u06da\u06d7\u06da\u06e6\u06e0\u06e8\u06d8\u06da\u06e2\u06d7\u06e7\u06dc\u06d6\u06d8\u06d6\u06e0\u06d9\u06e0\u06da\u06e2\u06ec\u06e7\u06d8\u06e4\u06db\u06e6\u06da\u06e5\u06df\u06e1\u06e8\u06d6\u06d8";
                        middle: while (true) {
                            // Middle dispatch with its own mask, independent of the outer one.
                            switch (stateB.hashCode() ^ 0xe1ec3b1a) {
                                // Innermost block holding the null test on adapter.
                                case -932997751:
                                    {
                                        // Innermost state, reset on entry.
                                        String stateC = "\u06e0\u06d8\u06e5\u06db\u06e2\u06e2\u06d7\u06e8\u06e8\u06d8\u06e0\u06e4\u06db\u06da\u06e4\u06e6\u06d8\u06e8\u06dc\u06e4\u06d9\u06e8\u06dc\u06ec\u06e7\u06da\u06e6\u06e8\u06e5\u06d8\u06df\u06eb\u06e5";
                                        // Plain continue stays in this loop; only continue middle
                                        // leaves it.
                                        while (true) {
                                            switch (stateC.hashCode() ^ 0x8077ffbd) {
                                                // Exit to the middle loop with a new stateB.
                                                case -2008397903:
                                                    stateB = "\u06e1\u06e8\u06e5\u06e5\u06d9\u06e5\u06d6\u06e6\u06d8\u06da\u06d7\u06d7\u06d6\u06e7\u06df\u06e6\u06e8\u06e5\u06d6\u06e2\u06e5\u06d8\u06df\u06db\u06d9\u06eb\u06e6\u06e4\u06d9\u06d7\u06e7\u06d8\u06d8\u06da\u06da\u06dc\u06e7\u06e6\u06d7\u06e7\u06d6\u06e2\u06df\u06dc\u06e5\u06e8\u06db\u06e5\u06df\u06e6\u06df\u06e8\u06e6\u06dc\u06d8";
                                                    continue middle;
                                                // The only read of adapter in this method.
                                                case -825786117:
                                                    // A null adapter selects the second string; the
                                                    // chosen stateC then routes to one of the two exits
                                                    // to the middle loop.
                                                    stateC = adapter != null
                                                            ? "\u06d8\u06db\u06d9\u06da\u06ec\u06d6\u06e4\u06d6\u06d6\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06da\u06eb\u06e5\u06db\u06e8\u06e8\u06d8\u06e7\u06e1\u06e2\u06db\u06dc\u06e7\u06eb\u06d9\u06e0"
                                                            : "\u06e8\u06db\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06d9\u06df\u06df\u06eb\u06e1\u06d7\u06e4\u06d7\u06e6\u06d8\u06dc\u06e5\u06d6\u06d9\u06d6\u06da\u06da\u06d8\u06e1\u06d8\u06e2\u06d8\u06e1\u06e4\u06d7\u06e1";
                                                    // Re-dispatches with the branch string just chosen.
                                                    continue;
                                                // Second exit to the middle loop, with a different
                                                // stateB.
                                                case -69364412:
                                                    stateB = "\u06db\u06e8\u06e4\u06d6\u06d7\u06dc\u06d8\u06da\u06eb\u06da\u06e8\u06eb\u06d9\u06eb\u06d6\u06da\u06da\u06e8\u06d7\u06dc\u06e6\u06ec\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06e5\u06eb\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06e7\u06d7\u06da\u06e8\u06df\u06e0\u06df\u06e4";
                                                    continue middle;
                                                // Moves stateC on while staying in the innermost
                                                // loop.
                                                case 616545911:
                                                    stateC = "\u06e1\u06db\u06e7\u06e4\u06d6\u06d8\u06d8\u06d8\u06e8\u06e8\u06e5\u06e6\u06d8\u06e6\u06d7\u06ec\u06e2\u06e8\u06e6\u06e5\u06d8\u06e8\u06d8\u06e5\u06da\u06e1\u06eb\u06eb\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06e5\u06db\u06e5\u06db\u06e0\u06e1\u06df\u06d8\u06df\u06d6\u06df\u06e2\u06d6\u06d8\u06d8\u06db\u06dc\u06d9";
                                                    continue;
                                                // An unmatched stateC repeats the same switch
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Back to the outer loop with a next state different from the one
                                // shared with the setAdapter case.
                                case -76897547:
                                    state = "\u06e5\u06db\u06e8\u06d8\u06e0\u06df\u06d9\u06d9\u06ec\u06db\u06d7\u06e0\u06eb\u06e6\u06e8\u06e7\u06eb\u06da\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06ec\u06dc\u06e6\u06d6\u06ec\u06e1\u06e2\u06eb\u06d7\u06dc\u06d6\u06d8\u06db\u06d8\u06e6\u06e4\u06dc\u06e7\u06d7\u06d9\u06e1\u06e5\u06e1\u06df\u06e4\u06e1\u06d8\u06e8\u06e6\u06e8\u06d6";
                                    continue outer;
                                // Exit to the outer loop using the string also assigned after
                                // setAdapter.
                                case 1426860527:
                                    state = "\u06e0\u06d7\u06e6\u06d8\u06d8\u06e0\u06e5\u06e7\u06e7\u06d6\u06e7\u06d6\u06e6\u06d8\u06d9\u06d9\u06d9\u06e6\u06d6\u06da\u06dc\u06e8\u06e6\u06d8\u06ec\u06e6\u06e4\u06e4\u06e4\u06da\u06e4\u06db\u06e6\u06d8\u06d8\u06d8\u06e4\u06d8\u06e5\u06e1";
                                    continue outer;
                                // Middle-level step that changes only stateB.
                                case 1660434619:
                                    stateB = "\u06da\u06e0\u06dc\u06e5\u06e5\u06df\u06e2\u06ec\u06e8\u06d8\u06eb\u06d7\u06ec\u06e5\u06dc\u06d7\u06e0\u06d9\u06df\u06e1\u06db\u06dc\u06d9\u06e2\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06da\u06e7\u06da\u06e4\u06e6\u06e8\u06d6\u06d8\u06e1\u06e5\u06d7\u06d7\u06da\u06db\u06e7";
                                    continue;
                                // No progress is made on a hash with no label, so stateB strings
                                // must match a case.
                                default:
                                    continue;
                            }
                        }
                    }
                // The method's only return statement.
                case 1618693813:
                    return;
                // Unknown outer hash: the switch repeats with the same state.
                default:
                    continue;
            }
        }
    }

    // Sets the item-selected listener on the Spinner only when the listener is non-null.
    public static void bindSpinnerListener(Spinner spinner, AdapterView.OnItemSelectedListener listener) {
        // Starting state of the listener machine; all state strings assigned in this method must
        // hash to one of its labels.
        String state = "\u06e6\u06df\u06e1\u06e0\u06e7\u06e6\u06e6\u06da\u06d8\u06d6\u06e8\u06db\u06e7\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06d7\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06eb\u06df\u06e5\u06e1\u06e1\u06e7\u06d8\u06db\u06e4\u06e6\u06d8\u06ec\u06df\u06e7\u06e7\u06e7\u06d9\u06d8\u06d8\u06e4\u06d9\u06e0\u06e6\u06db\u06e7\u06e5\u06d8";
        // Label used by continue outer from the nested loops.
        outer: while (true) {
            // Mask fold: 0x4d ^ 0x290 = 0x2dd, ^ 0x166 = 0x3bb, ^ 0xb67c4c24 = 0xb67c4f9f. The
            // last literal has its top bit set, so as an int it is negative, which only affects
            // the sign of the folded mask.
            switch (state.hashCode() ^ 0x4d ^ 0x290 ^ 0x166 ^ 0xb67c4c24) {
                // Installs the listener; spinner itself is not null-checked.
                case 366488355:
                    spinner.setOnItemSelectedListener(listener);
                    // Identical to the string assigned by the middle switch's second outer exit,
                    // so both paths converge.
                    state = "\u06d8\u06e6\u06da\u06e7\u06d9\u06e6\u06eb\u06eb\u06e0\u06ec\u06e6\u06ec\u06e6\u06e2\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e5\u06d8\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e8\u06db\u06dc\u06db\u06d7\u06d9";
                    continue;
                // Transition only.
                case 582462112:
                    state = "\u06eb\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06db\u06dc\u06e4\u06e1\u06ec\u06ec\u06d6\u06d8\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06e0\u06d7\u06d8\u06d8\u06d6\u06e7\u06d9\u06e4\u06e0\u06e0\u06e2\u06e0\u06e5\u06e2\u06d6\u06e5\u06d8\u06e8\u06e0\u06e1\u06df\u06d6\u06e4\u06e8\u06df\u06e4\u06e4\u06da\u06dc\u06da\u06da\u06d7";
                    continue;
                // Transition only, to a different next state.
                case 895076206:
                    state = "\u06d6\u06eb\u06e5\u06d8\u06d8\u06da\u06dc\u06e7\u06d7\u06d6\u06ec\u06dc\u06d9\u06e5\u06dc\u06e6\u06d8\u06db\u06da\u06e7\u06da\u06d6\u06e1\u06d6\u06eb\u06ec\u06eb\u06e7\u06d7\u06e1\u06e8\u06db\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06eb\u06e2\u06e0\u06df\u06e8\u06e7\u06d8\u06d8\u06d7\u06df\u06e5\u06db\u06db";
                    continue;
                // The single return statement in this method.
                case 1112152520:
                    return;
                // Nested decision block; its loop leaves only by continue outer, so the return
                // case below it is never reached by fall-through.
                case 1911094690:
                    {
                        // Middle state, reset on every entry to this block.
                        String stateB = "\u06d8\u06db\u06e6\u06d7\u06e7\u06e2\u06ec\u06d8\u06d7\u06d9\u06e7\u06e8\u06d8\u06e7\u06e5\u06d6\u06dc\u06e7\u06e6\u06d6\u06da\u06ec\u06e4\u06e4\u06db\u06da\u06d9\u06df\u06e0\u06e5\u06e6\u06d8\u06db\u06d7\u06e2\u06df\u06e4\u06e5\u06df\u06e2\u06ec\u06d8\u06ec\u06e1\u06df\u06ec\u06e6\u06d8\u06e4\u06da\u06da";
                        middle: while (true) {
                            // Middle dispatch with a single mask.
                            switch (stateB.hashCode() ^ 0xccd6d857) {
                                // Changes stateB and re-runs the middle switch.
                                case -1587322290:
                                    stateB = "\u06e1\u06eb\u06d6\u06d8\u06e8\u06e6\u06eb\u06dc\u06d8\u06e5\u06d8\u06db\u06e7\u06df\u06e1\u06eb\u06dc\u06d8\u06df\u06e1\u06ec\u06e4\u06da\u06e7\u06e1\u06e1\u06e8\u06e7\u06e2\u06eb\u06e8\u06e0\u06e1";
                                    continue;
                                // Exit to the outer loop, different from the
                                // setOnItemSelectedListener route.
                                case 481064262:
                                    state = "\u06d8\u06da\u06e1\u06df\u06e0\u06dc\u06d8\u06df\u06e6\u06ec\u06e4\u06d7\u06d6\u06d8\u06e8\u06db\u06d6\u06e5\u06dc\u06e6\u06e0\u06e8\u06e0\u06da\u06e4\u06e5\u06e4\u06e5\u06da\u06dc\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e1\u06e0\u06e4\u06d6\u06db\u06d7\u06e7\u06d8\u06e4";
                                    continue outer;
                                // Exit to the outer loop that shares its next state with the
                                // listener-setting case.
                                case 876453945:
                                    state = "\u06d8\u06e6\u06da\u06e7\u06d9\u06e6\u06eb\u06eb\u06e0\u06ec\u06e6\u06ec\u06e6\u06e2\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e5\u06d8\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e8\u06db\u06dc\u06db\u06d7\u06d9";
                                    continue outer;
                                // Innermost block containing the listener test.
                                case 1097495511:
                                    {
                                        // Innermost state, rebuilt from the literal on entry.
                                        String stateC = "\u06e0\u06dc\u06d6\u06e0\u06e5\u06e1\u06d8\u06df\u06e2\u06e6\u06d7\u06dc\u06e2\u06e6\u06d9\u06db\u06e4\u06e8\u06e4\u06d6\u06e8\u06e8\u06e4\u06dc\u06e5\u06df\u06d7\u06d8\u06d7\u06ec\u06da\u06dc\u06e8\u06d9\u06ec\u06eb\u06d8\u06d8";
                                        while (true) {
                                            // Single-mask dispatch on stateC.
                                            switch (stateC.hashCode() ^ 0x6efaaf8c) {
                                                // Advances stateC without leaving the innermost
                                                // loop.
                                                case -740110649:
                                                    stateC = "\u06e6\u06e8\u06e8\u06d8\u06df\u06dc\u06e2\u06eb\u06d8\u06e1\u06db\u06d9\u06ec\u06dc\u06d7\u06e1\u06e8\u06dc\u06dc\u06dc\u06d6\u06db\u06d8\u06e5\u06e8\u06d6\u06e2\u06e2\u06d7\u06d9\u06e6\u06e0\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8";
                                                    continue;
                                                // Leaves for the middle loop with a new stateB.
                                                case 496895001:
                                                    stateB = "\u06ec\u06db\u06e6\u06e6\u06e5\u06d8\u06eb\u06e8\u06e5\u06ec\u06ec\u06da\u06e6\u06dc\u06e7\u06d9\u06eb\u06e7\u06eb\u06d7\u06da\u06df\u06e7\u06d6\u06d8\u06eb\u06d8\u06e0\u06e8\u06e7\u06eb";
                                                    continue middle;
                                                // The other exit to the middle loop.
                                                case 1334636657:
                                                    stateB = "\u06db\u06e4\u06d8\u06e0\u06e1\u06da\u06d6\u06e0\u06e5\u06d8\u06e7\u06df\u06db\u06e4\u06e8\u06df\u06dc\u06e0\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06df\u06db\u06db\u06dc\u06e5\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06df\u06ec\u06e6\u06e2\u06e1\u06d7\u06d8\u06e6\u06e2\u06df\u06d6\u06eb\u06e4\u06d6\u06d6\u06d6\u06e8";
                                                    continue middle;
                                                // The only read of listener in this method.
                                                case 1590389508:
                                                    // A null listener selects the second string, so the
                                                    // decision about calling setOnItemSelectedListener
                                                    // rests on this ternary alone.
                                                    stateC = listener != null
                                                            ? "\u06e7\u06da\u06db\u06d9\u06e2\u06e0\u06e8\u06d8\u06df\u06ec\u06dc\u06e8\u06d8\u06e0\u06e4\u06e1\u06d6\u06d8\u06d6\u06ec\u06df\u06e2\u06d6\u06d8\u06e5\u06e5\u06d8\u06eb\u06db\u06e6\u06e5\u06da\u06d6\u06d7\u06e7\u06e6\u06d8"
                                                            : "\u06da\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06e1\u06dc\u06dc\u06e0\u06dc\u06e2\u06d6\u06d9\u06d6\u06d8\u06d6\u06d7\u06e0\u06e4\u06e8\u06e7\u06d6\u06db\u06e2\u06e5\u06e2\u06d6\u06dc\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06e2\u06e7\u06e6\u06dc\u06d7\u06e8\u06da\u06e2\u06dc\u06d8\u06eb\u06e5\u06e7\u06e4\u06d9\u06d6\u06e1\u06e1\u06d8\u06da\u06e8\u06eb";
                                                    // Re-dispatches with the chosen string.
                                                    continue;
                                                // An unmatched stateC would repeat forever, so its
                                                // strings must match labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule at the middle level.
                                default:
                                    continue;
                            }
                        }
                    }
                // Unknown outer hash repeats with state unchanged.
                default:
                    continue;
            }
        }
    }

    // Shows the message as the layout's error, or clears the error when the message is empty.
    public static void setInputError(TextInputLayout layout, String message) {
        // Starting state of the error machine; each state string here must hash to one of the
        // labels below.
        String state = "\u06da\u06e7\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e7\u06e2\u06dc\u06e4\u06e0\u06d6\u06d7\u06e7\u06e4\u06da\u06df\u06e8\u06dc\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06db\u06d6\u06d8";
        // Target for continue outer from the nested loops.
        outer: while (true) {
            // Mask fold: 0x1bd ^ 0x3c4 = 0x279, ^ 0x33a = 0x143, ^ 0x296685b1 = 0x296684f2.
            switch (state.hashCode() ^ 0x1bd ^ 0x3c4 ^ 0x33a ^ 0x296685b1) {
                // Passes an empty string instead of message; layout is not null-checked in either
                // setError case.
                case -2076883515:
                    layout.setError("");
                    // Same string as the next case assigns, so this case and that transition lead
                    // to the same step.
                    state = "\u06da\u06dc\u06e7\u06d9\u06e4\u06e0\u06e8\u06dc\u06e5\u06d8\u06d6\u06d9\u06d7\u06e5\u06e0\u06e1\u06e5\u06eb\u06e1\u06e8\u06e0\u06e8\u06dc\u06da\u06d7\u06e2\u06e1\u06e4\u06dc\u06e0\u06df\u06da\u06dc\u06eb\u06e7\u06e6\u06d9\u06e7\u06e6\u06e6\u06da\u06db\u06d9\u06e2\u06e8\u06eb\u06df\u06e1";
                    continue;
                // Transition that reuses the state string assigned after setError("").
                case -1883063107:
                    state = "\u06da\u06dc\u06e7\u06d9\u06e4\u06e0\u06e8\u06dc\u06e5\u06d8\u06d6\u06d9\u06d7\u06e5\u06e0\u06e1\u06e5\u06eb\u06e1\u06e8\u06e0\u06e8\u06dc\u06da\u06d7\u06e2\u06e1\u06e4\u06dc\u06e0\u06df\u06da\u06dc\u06eb\u06e7\u06e6\u06d9\u06e7\u06e6\u06e6\u06da\u06db\u06d9\u06e2\u06e8\u06eb\u06df\u06e1";
                    continue;
                // Transition only.
                case -1506395166:
                    state = "\u06d6\u06e1\u06e8\u06df\u06d8\u06d8\u06e5\u06e8\u06e1\u06e1\u06dc\u06df\u06d8\u06e1\u06e5\u06dc\u06e4\u06e1\u06e1\u06d9\u06e5\u06d8\u06df\u06df\u06db\u06dc\u06da\u06df\u06ec\u06e1\u06dc\u06e0\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06e7\u06d9\u06df\u06eb\u06e2\u06e7\u06ec\u06e7\u06e8\u06d8\u06e2\u06e4\u06eb";
                    continue;
                // Another bare transition.
                case -1253588711:
                    state = "\u06e7\u06e4\u06eb\u06e6\u06d7\u06e1\u06d9\u06e4\u06e7\u06e1\u06e2\u06e2\u06e7\u06db\u06eb\u06ec\u06dc\u06db\u06e4\u06ec\u06dc\u06da\u06db\u06e7\u06d7\u06d7\u06e8\u06d8\u06d9\u06e6\u06e8\u06e2\u06e7\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06e4\u06dc\u06e8\u06e4\u06d8\u06e4\u06eb\u06e2\u06e7\u06e7\u06e8\u06e1\u06d8\u06d9\u06dc\u06e8\u06e7\u06df\u06e7";
                    continue;
                // The method's only return statement.
                case 922884486:
                    return;
                // Passes message through unchanged; whitespace-only text such as " " arrives here
                // as a non-empty message.
                case 954395783:
                    layout.setError(message);
                    // Next state after showing the message, distinct from the one after
                    // setError("").
                    state = "\u06e8\u06da\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e6\u06d7\u06d7\u06e4\u06e5\u06d8\u06d8\u06e4\u06d7\u06e1\u06da\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06e1\u06e0\u06da\u06e7\u06eb\u06d9\u06db\u06db\u06e0";
                    continue;
                // Nested decision block; its loop cannot complete normally, so no fall-through
                // into the default branch occurs.
                case 1794505745:
                    {
                        // Middle state, reset on entry.
                        String stateB = "\u06df\u06e5\u06e4\u06e5\u06e8\u06d6\u06dc\u06d7\u06e6\u06eb\u06d9\u06e2\u06df\u06ec\u06d9\u06e1\u06e5\u06dc\u06d8\u06e6\u06ec\u06d9\u06eb\u06e5\u06e0\u06dc\u06d9\u06e4\u06d6\u06d9\u06eb\u06d9\u06dc\u06e0\u06eb\u06d7\u06dc\u06d8\u06d6\u06d7\u06eb\u06d6\u06e1\u06e5";
                        middle: while (true) {
                            // Middle dispatch; the outer state is not read here.
                            switch (stateB.hashCode() ^ 0xf03bd7b7) {
                                // Exit to the outer loop with one next state.
                                case 325248684:
                                    state = "\u06eb\u06e7\u06df\u06ec\u06e0\u06da\u06e8\u06e5\u06ec\u06da\u06da\u06e5\u06d8\u06da\u06e2\u06d9\u06d7\u06df\u06e6\u06d8\u06d6\u06e0\u06e0\u06dc\u06da\u06d9\u06eb\u06d8\u06d9\u06e5\u06d7\u06e6\u06d6\u06e0\u06ec\u06e1\u06e4\u06da\u06e6\u06e6\u06d9\u06dc\u06e6\u06d6\u06e0\u06e5\u06e6\u06df\u06d6\u06eb\u06e4\u06dc\u06d8\u06d8\u06d9\u06e4";
                                    continue outer;
                                // Innermost block holding the emptiness test.
                                case 955457220:
                                    {
                                        // Innermost state, rebuilt from this literal each time.
                                        String stateC = "\u06e4\u06e5\u06e4\u06e8\u06d6\u06e6\u06d7\u06e0\u06e1\u06e8\u06e4\u06e8\u06d8\u06df\u06e1\u06d6\u06db\u06db\u06e8\u06d8\u06e8\u06e1\u06dc\u06ec\u06d8\u06eb\u06e0\u06e5\u06d8\u06e2\u06ec";
                                        while (true) {
                                            // Single-mask dispatch on stateC.
                                            switch (stateC.hashCode() ^ 0x6d2004de) {
                                                // Leaves for the middle loop with a new stateB.
                                                case 164427923:
                                                    stateB = "\u06e4\u06e5\u06d6\u06e5\u06da\u06e8\u06d8\u06e0\u06d8\u06e5\u06d9\u06d9\u06e5\u06d8\u06d8\u06d7\u06db\u06df\u06e0\u06dc\u06e0\u06d8\u06d8\u06e5\u06db\u06d9\u06d9\u06e2\u06e2\u06db\u06e5\u06e2\u06e7\u06da\u06e6\u06db\u06e8\u06e8\u06d8";
                                                    continue middle;
                                                // Advances stateC within the innermost loop.
                                                case 604716299:
                                                    stateC = "\u06d9\u06e2\u06e1\u06e2\u06d9\u06d6\u06d8\u06d8\u06db\u06e5\u06e8\u06db\u06eb\u06e7\u06e1\u06e7\u06d8\u06e8\u06dc\u06d8\u06eb\u06d6\u06ec\u06eb\u06eb\u06dc\u06dc\u06d6\u06e1\u06d8\u06ec\u06e8\u06e8\u06e4\u06e2\u06e2\u06db\u06d7\u06d9\u06da\u06db\u06dc\u06d8\u06d7\u06ec\u06dc\u06e6\u06e8\u06dc\u06e7\u06db\u06d6\u06d8";
                                                    continue;
                                                // Alternative exit to the middle loop.
                                                case 940887813:
                                                    stateB = "\u06e4\u06e6\u06e2\u06e8\u06d9\u06e2\u06d8\u06e5\u06e5\u06e4\u06ec\u06ec\u06e5\u06d9\u06ec\u06db\u06e2\u06ec\u06d6\u06d9\u06dc\u06dc\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06e4\u06e2\u06d6\u06d8\u06d7\u06d8\u06e0\u06e7\u06df\u06dc\u06d7\u06d7\u06e2\u06d9\u06e7\u06e2\u06e2\u06e8\u06e6\u06d8\u06e8\u06d9\u06d7\u06e6\u06d8\u06d8\u06d9\u06e8\u06eb";
                                                    continue middle;
                                                // The only read of message in the decision logic.
                                                case 2118502258:
                                                    // TextUtils.isEmpty is true for null or length 0, so
                                                    // null and "" both select the second string; "x" and
                                                    // " " select the first.
                                                    stateC = !TextUtils.isEmpty(message)
                                                            ? "\u06d7\u06d9\u06d9\u06e5\u06e2\u06e2\u06d8\u06e8\u06e8\u06e6\u06e0\u06d7\u06e2\u06e2\u06dc\u06d8\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06e0\u06e0\u06ec\u06eb\u06e0"
                                                            : "\u06eb\u06ec\u06eb\u06d8\u06db\u06d9\u06d8\u06e5\u06e6\u06d8\u06df\u06d6\u06eb\u06e8\u06e5\u06d9\u06d9\u06ec\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06e0\u06e2\u06dc\u06df\u06e8\u06e8\u06d6\u06d6\u06e1\u06db\u06db\u06e6\u06e7\u06d8\u06df\u06d9\u06d8";
                                                    // Re-dispatches with the chosen string.
                                                    continue;
                                                default:
                                                    // An unmatched stateC repeats the same switch
                                                    // without change.
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit to the outer loop with a different next state.
                                case 1141280598:
                                    state = "\u06e5\u06e8\u06df\u06db\u06e8\u06e7\u06d9\u06eb\u06e5\u06e2\u06e2\u06eb\u06d9\u06e4\u06e5\u06e8\u06d9\u06e5\u06d8\u06ec\u06d8\u06d7\u06db\u06e4\u06d6\u06d8\u06e7\u06e1\u06d8\u06d9\u06e6\u06ec\u06e1\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06e8\u06e0\u06eb\u06ec";
                                    continue outer;
                                // Changes only stateB and re-runs the middle switch.
                                case 1217843006:
                                    stateB = "\u06d8\u06e7\u06e4\u06d8\u06d7\u06d9\u06ec\u06e0\u06d8\u06d8\u06e5\u06d9\u06e7\u06d6\u06e5\u06e7\u06e0\u06da\u06d7\u06e4\u06da\u06df\u06e8\u06e7\u06e1\u06d8\u06e5\u06ec\u06ec\u06d8\u06e6\u06e4\u06d8\u06e4\u06e8\u06e7\u06e7\u06dc\u06d7\u06df\u06d7\u06db\u06e2\u06d8\u06d8\u06eb\u06d8\u06dc\u06d7\u06d7\u06eb";
                                    continue;
                                default:
                                    // Unknown middle hash loops with stateB unchanged.
                                    continue;
                            }
                        }
                    }
                default:
                    // Unknown outer hash repeats with the same state.
                    continue;
            }
        }
    }

    // Sets the text and underlines it (paint flag 8) when the view is non-null.
    public static void setUnderlinedText(TextView view, String text) {
        // Starting state; every string assigned in this method must hash to a label or the loop
        // stalls.
        String state = "\u06e8\u06db\u06e6\u06d8\u06e8\u06e8\u06e2\u06d8\u06e6\u06da\u06d6\u06d6\u06d6\u06d8\u06da\u06d7\u06e1\u06df\u06e2\u06e6\u06d8\u06df\u06dc\u06e8\u06d6\u06ec\u06e7\u06dc\u06d8\u06e8\u06d8\u06eb\u06eb\u06d9\u06e4\u06d7\u06e5\u06d8\u06df\u06df\u06e5\u06d8";
        // Label used by continue outer from the nested loops.
        outer: while (true) {
            // Mask fold: 0x36c ^ 0x388 = 0xe4, ^ 0xbd = 0x59, ^ 0xa86043ab = 0xa86043f2.
            switch (state.hashCode() ^ 0x36c ^ 0x388 ^ 0xbd ^ 0xa86043ab) {
                // Writes the text; whatever TextView does with a null text is left to that class.
                case -1915300787:
                    view.setText(text);
                    // Same string as the middle switch's outer exit that follows the view test, so
                    // both routes continue the same way.
                    state = "\u06e1\u06e2\u06dc\u06d8\u06db\u06e5\u06ec\u06d6\u06ec\u06da\u06e2\u06da\u06e6\u06d8\u06e4\u06da\u06d6\u06ec\u06d8\u06d8\u06da\u06d7\u06eb\u06d7\u06eb\u06dc\u06d6\u06e7\u06e2\u06df\u06d9\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06d8\u06da\u06e1\u06df\u06da\u06db\u06da\u06e0\u06da\u06da\u06d9\u06df\u06ec\u06eb\u06e6";
                    continue;
                // The flag update depends on the view being non-null, as does the text write.
                case -1133375770:
                    // OR adds bit 8 and keeps every other flag; for flags 0x81 the result is 0x89,
                    // and a second call leaves 0x89 unchanged, so repeated calls are idempotent.
                    view.setPaintFlags(view.getPaintFlags() | 8);
                    state = "\u06dc\u06d6\u06da\u06eb\u06d7\u06d9\u06e0\u06d8\u06e1\u06d8\u06e0\u06e7\u06db\u06e7\u06e7\u06dc\u06d8\u06d9\u06dc\u06d8\u06d9\u06d6\u06dc\u06df\u06d6\u06d8\u06d8\u06e1\u06d9\u06ec\u06e8\u06db\u06e5\u06e6\u06d6\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06df\u06e7\u06e6\u06d8\u06d9\u06e1\u06d8\u06e6\u06e2\u06eb\u06e2\u06d9\u06d6\u06d8";
                    continue;
                // The method's only return statement.
                case 172274322:
                    return;
                // Transition only.
                case 1012385578:
                    state = "\u06e4\u06e4\u06e7\u06e2\u06e1\u06dc\u06e1\u06d7\u06e6\u06d8\u06e2\u06e2\u06d7\u06e2\u06d7\u06dc\u06d7\u06df\u06eb\u06e6\u06db\u06d7\u06da\u06e6\u06e1\u06d8\u06e0\u06eb\u06d7\u06dc\u06e7\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8";
                    continue;
                // Nested decision block; its loop exits only by continue outer, so control does
                // not fall through into the next case.
                case 1371076858:
                    {
                        // Middle state, reset on each entry.
                        String stateB = "\u06da\u06e8\u06d9\u06e6\u06ec\u06dc\u06ec\u06da\u06e7\u06e4\u06e1\u06df\u06e1\u06d7\u06e2\u06ec\u06e7\u06e8\u06d8\u06e5\u06d7\u06e1\u06eb\u06e2\u06e0\u06eb\u06dc\u06d8\u06e4\u06db\u06ec\u06df\u06e1\u06e8\u06d8\u06e1\u06e2\u06db\u06e6\u06db\u06d8\u06e2\u06e1\u06e7\u06d8\u06eb\u06ec\u06e1\u06d8\u06e4\u06e5\u06df";
                        middle: while (true) {
                            // Middle dispatch with its own mask.
                            switch (stateB.hashCode() ^ 0x14e24d09) {
                                // Changes stateB and re-runs the middle switch.
                                case -1429506743:
                                    stateB = "\u06e0\u06df\u06da\u06d7\u06e1\u06e7\u06d8\u06ec\u06d6\u06e8\u06d8\u06e4\u06d7\u06e4\u06db\u06eb\u06df\u06db\u06da\u06e0\u06e4\u06e4\u06e8\u06e8\u06e2\u06d7\u06d6\u06e1\u06e5\u06db\u06e8\u06d8\u06e0\u06d8\u06d6\u06da\u06e5\u06d8\u06d8\u06e5\u06d7\u06eb\u06e5\u06da\u06d8\u06db\u06e5\u06d8\u06e8\u06da\u06e5\u06d8";
                                    continue;
                                // Exit to the outer loop with a state that differs from the
                                // setText route.
                                case -1380705904:
                                    state = "\u06e8\u06e6\u06e8\u06db\u06d8\u06d8\u06d6\u06e2\u06e6\u06dc\u06e2\u06db\u06e0\u06dc\u06d8\u06e2\u06e0\u06e1\u06df\u06e1\u06d8\u06d8\u06e6\u06d8\u06e6\u06d7\u06dc\u06e4\u06d6\u06dc\u06d8\u06d9\u06d7\u06db\u06dc\u06eb\u06e5\u06d6\u06e1\u06d9\u06e7\u06e5\u06e5\u06d8";
                                    continue outer;
                                // Innermost block holding the view null test.
                                case -254586727:
                                    {
                                        // Innermost state, rebuilt from this literal on entry.
                                        String stateC = "\u06e7\u06dc\u06e7\u06d8\u06dc\u06e1\u06e6\u06e4\u06da\u06e0\u06dc\u06e2\u06e1\u06e8\u06d7\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06dc\u06e2\u06db\u06e2\u06e1\u06e5\u06d8\u06db\u06d9\u06df\u06e7\u06d8";
                                        while (true) {
                                            // Single-mask dispatch on stateC.
                                            switch (stateC.hashCode() ^ 0xdfc09b2c) {
                                                case -1715549723:
                                                    // The only null test in this method; text is not
                                                    // tested.
                                                    stateC = view != null
                                                            ? "\u06eb\u06da\u06e6\u06d8\u06d9\u06e2\u06e8\u06e5\u06e1\u06e6\u06da\u06db\u06da\u06e4\u06e0\u06d9\u06d7\u06e5\u06db\u06e5\u06e4\u06d7\u06ec\u06d9\u06e4\u06da\u06dc\u06eb\u06d6\u06d8\u06d6"
                                                            : "\u06e5\u06e1\u06dc\u06d8\u06e2\u06e2\u06e8\u06e5\u06e5\u06eb\u06e0\u06db\u06df\u06df\u06eb\u06e7\u06e8\u06d7\u06ec\u06e1\u06d6\u06d8\u06d8\u06d8\u06db\u06e0\u06e0\u06e0\u06e6\u06d8\u06d9\u06e7\u06e4\u06e6\u06e1\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8";
                                                    // Re-dispatches with the chosen string.
                                                    continue;
                                                // Advances stateC within the innermost loop.
                                                case -1405369077:
                                                    stateC = "\u06e1\u06d9\u06df\u06d8\u06eb\u06e5\u06d8\u06e6\u06e6\u06df\u06df\u06e1\u06dc\u06df\u06e4\u06d6\u06d8\u06dc\u06e2\u06e6\u06e7\u06eb\u06d6\u06d8\u06d8\u06eb\u06e2\u06e7\u06d7\u06d6\u06d8\u06eb\u06dc\u06e1\u06ec\u06db\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e5\u06e1\u06d9";
                                                    continue;
                                                // Exit to the middle loop with a new stateB.
                                                case 1529829304:
                                                    stateB = "\u06da\u06d9\u06d8\u06d8\u06eb\u06e4\u06df\u06dc\u06d9\u06d6\u06e1\u06d7\u06da\u06e0\u06d9\u06e1\u06d7\u06e5\u06d8\u06df\u06db\u06e6\u06e7\u06d8\u06db\u06d7\u06d7\u06d6\u06e2\u06e7\u06e5\u06d8\u06d9\u06e1\u06d9\u06d9\u06db\u06d9";
                                                    continue middle;
                                                // The other exit to the middle loop.
                                                case 1869050072:
                                                    stateB = "\u06e6\u06e7\u06e7\u06d6\u06db\u06dc\u06d8\u06dc\u06df\u06e0\u06d8\u06e2\u06e5\u06e4\u06e7\u06dc\u06d8\u06d7\u06dc\u06e1\u06d9\u06e7\u06e4\u06e7\u06dc\u06e0\u06e8\u06dc\u06d8\u06d8\u06d9\u06e0\u06d9\u06e8\u06e1\u06e7\u06d8\u06ec\u06d9\u06df\u06db\u06d8\u06d7\u06d9\u06e2\u06e5";
                                                    continue middle;
                                                default:
                                                    // An unmatched stateC loops on the same value.
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to the outer loop whose next state matches the one assigned
                                // after setText.
                                case -206573968:
                                    state = "\u06e1\u06e2\u06dc\u06d8\u06db\u06e5\u06ec\u06d6\u06ec\u06da\u06e2\u06da\u06e6\u06d8\u06e4\u06da\u06d6\u06ec\u06d8\u06d8\u06da\u06d7\u06eb\u06d7\u06eb\u06dc\u06d6\u06e7\u06e2\u06df\u06d9\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06d8\u06da\u06e1\u06df\u06da\u06db\u06da\u06e0\u06da\u06da\u06d9\u06df\u06ec\u06eb\u06e6";
                                    continue outer;
                                default:
                                    // Unknown middle hash repeats with stateB unchanged.
                                    continue;
                            }
                        }
                    }
                // Transition only.
                case 1454894031:
                    state = "\u06dc\u06d7\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06eb\u06e0\u06ec\u06e4\u06da\u06e0\u06df\u06db\u06e1\u06da\u06eb\u06e1\u06d9\u06d6\u06d8\u06e4\u06db\u06e0\u06e5\u06d8\u06e6\u06eb\u06db\u06d6";
                    continue;
                default:
                    // Unknown outer hash repeats the switch with the same state.
                    continue;
            }
        }
    }
}
