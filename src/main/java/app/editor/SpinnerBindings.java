/*
 * Connects an AppCompatSpinner whose items are Strings to two-way data binding. One static method
 * reads the current selection as text, and the other pushes a value into the spinner and installs
 * a listener that reports user changes back to the binding framework. Each method is a loop around
 * a switch: the case to run comes from the hash code of a local state string XORed with fixed
 * constants, and each case does one step and assigns the next state or returns. Nested loops make
 * the branch decisions and jump back with labelled continue or break. The two methods share no
 * fields and are linked only through the spinner and its adapter.
 */
package app.editor;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.InverseBindingListener;

/**
 * Holds only static methods and is abstract, so callers use it without creating an instance.
 */
public abstract class SpinnerBindings {
    // Returns the selected item, or an empty string when the "--Select DC--" placeholder is selected.
    public static String getSelectedItemText(AppCompatSpinner view) {
        // The starting dispatch key: its hash code, mixed with the constants in the switch, picks
        // the first case to run. Changing any character here, or any constant, sends control to a
        // different case or to default.
        String state = "\u06d6\u06ec\u06d8\u06db\u06dc\u06e0\u06e0\u06d8\u06e7\u06d8\u06d9\u06db\u06d9\u06da\u06e6\u06e8\u06e2\u06e5\u06d8\u06db\u06df\u06df\u06ec\u06db\u06e1\u06d8\u06e5\u06e2\u06e7\u06db\u06dc\u06e8\u06d8\u06e4\u06eb\u06d6\u06ec\u06e1\u06e8\u06dc\u06da\u06ec\u06db\u06e2\u06d6\u06ec\u06e2\u06dc\u06d8\u06e5\u06e4\u06e8\u06e6\u06e8\u06e7\u06d8\u06db\u06d9\u06eb";
        // Holds the empty-string candidate for the return value; it stays null until the case that
        // assigns it runs.
        String str = null;
        // The value the exit case returns. Depending on the path taken, it is set to str or to
        // selected; it is still null if neither assignment ran.
        String result = null;
        // Caches the spinner's selection once, so the placeholder test and the emptiness test both
        // check the same value.
        String selected = null;
        // Labels the dispatch loop so nested loops can store a new outer state and restart the
        // dispatch directly.
        outer:
        while (true) {
            // Labels the outer switch so a nested loop can leave it with break; control then
            // reaches the state reset after the switch.
            stateSwitch:
            switch (state.hashCode() ^ 0x11e ^ 0x1b9 ^ 0x1f2 ^ 0x9f6c5683) {
                // Takes the empty-string candidate as the result, then moves on. This case assigns
                // the same key that the statement after the switch assigns.
                case -1485260756:
                    state = "\u06d8\u06e2\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06e0\u06d8\u06e2\u06e7\u06dc\u06e7\u06e2\u06e2\u06db\u06d8\u06e1\u06e6\u06e4\u06e8\u06d8\u06eb\u06e2\u06e7\u06ec\u06e6\u06dc\u06d8\u06d6\u06d9\u06d6\u06e8\u06e4\u06d6\u06e7\u06e0\u06d6\u06e7\u06d7\u06e0\u06da\u06e8\u06e2\u06e5\u06ec\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8";
                    result = str;
                    continue;
                // Takes the raw selected text as the result. Another case makes the same
                // assignment but continues with a different next key.
                case -1400611961:
                    state = "\u06e7\u06df\u06e8\u06e1\u06e2\u06ec\u06db\u06d6\u06e7\u06e5\u06e0\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06eb\u06d7\u06e8\u06eb\u06df\u06d8\u06e2\u06e4\u06e0\u06e8\u06da\u06d7\u06d7\u06da\u06e4\u06e1\u06e2\u06d7\u06d6\u06d7\u06dc\u06d9\u06dc\u06dc\u06ec\u06e0\u06e2\u06d7";
                    result = selected;
                    continue;
                // The only exit of the getter: it returns whatever was last stored in result.
                case -1150654349:
                    return result;
                case -1143342663:
                    state = "\u06d7\u06d6\u06e4\u06d7\u06e2\u06d7\u06ec\u06da\u06d7\u06d6\u06d7\u06e8\u06e5\u06db\u06e5\u06e1\u06e2\u06d8\u06e5\u06e1\u06e5\u06e6\u06e8\u06e4\u06d8\u06eb\u06d9\u06ec\u06d9\u06e5\u06da\u06df\u06e6\u06db\u06da\u06e4\u06e0\u06e2\u06e8\u06e4\u06e0\u06d8\u06d8";
                    result = selected;
                    continue;
                case -1049435069:
                    // getSelectedItem returns the adapter's object at the selected position, or
                    // null when nothing is selected. The cast requires the adapter to hold
                    // Strings, or it throws ClassCastException.
                    selected = (String) view.getSelectedItem();
                    state = "\u06e1\u06df\u06ec\u06e8\u06d8\u06e4\u06dc\u06da\u06d6\u06df\u06e1\u06eb\u06e7\u06e4\u06e1\u06d8\u06ec\u06d7\u06e2\u06df\u06ec\u06d9\u06ec\u06d7\u06d8\u06d8\u06e8\u06d6\u06e6\u06dc\u06db\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06d6\u06e8\u06d8\u06d8";
                    continue;
                case -199893379:
                    {
                        // Starts a nested state machine that compares the selection with the
                        // placeholder label. Its key is mixed with a single constant instead of
                        // the outer mask.
                        String innerState = "\u06ec\u06e5\u06e6\u06e2\u06db\u06d6\u06e7\u06e2\u06ec\u06e4\u06d9\u06d8\u06d6\u06e0\u06e8\u06d8\u06e2\u06d8\u06d9\u06d9\u06e2\u06e1\u06d8\u06ec\u06da\u06e1\u06d6\u06e1\u06d8\u06e6\u06e0\u06e4";
                        // Labels the placeholder loop so the innermost comparison loop can report
                        // its outcome and re-dispatch here.
                        placeholderCheck:
                        while (true) {
                            // Same hash-and-mask dispatch as the outer loop, with its own
                            // constant. Unmatched values fall to default and repeat.
                            switch (innerState.hashCode() ^ 0x1d0e6839) {
                                case -1676072784:
                                    {
                                        // Starts the innermost loop, which performs the comparison
                                        // and turns its outcome into a new innerState.
                                        String checkState = "\u06df\u06e8\u06eb\u06e7\u06e0\u06d7\u06e7\u06db\u06d8\u06e1\u06e4\u06db\u06e7\u06e2\u06d7\u06e4\u06e7\u06e1\u06d8\u06d7\u06e7\u06eb\u06da\u06da\u06eb\u06d6\u06d8\u06df\u06df\u06e7\u06e7\u06e8\u06df\u06d6\u06db\u06e5\u06d8\u06e7\u06e5\u06e7\u06d7\u06db\u06e8\u06d7\u06e0\u06e8\u06d8\u06d6\u06db\u06d9";
                                        while (true) {
                                            // Dispatches on the innermost key with its own
                                            // constant.
                                            switch (checkState.hashCode() ^ 0x8d8f7069) {
                                                case -331034000:
                                                    // The equals test is exact and case-sensitive:
                                                    // "--select dc--", or the label with a trailing
                                                    // space, does not match. The outcome only chooses
                                                    // which of two keys comes next. selected must be
                                                    // non-null at this point, or equals throws
                                                    // NullPointerException.
                                                    checkState = selected.equals("--Select DC--")
                                                            ? "\u06e4\u06e8\u06e0\u06e2\u06e7\u06e1\u06da\u06e6\u06d7\u06e0\u06e7\u06d6\u06dc\u06da\u06e6\u06d8\u06eb\u06e0\u06d6\u06e4\u06dc\u06db\u06e5\u06d8\u06d8\u06d6\u06d6\u06dc\u06dc\u06da\u06da\u06d7\u06e0\u06d9\u06d7\u06e4\u06e6\u06e4\u06e0\u06d9\u06db\u06d7\u06dc\u06e2\u06e5\u06d7\u06e0\u06e7\u06e1\u06e0\u06da\u06d6\u06d7\u06e0\u06d7"
                                                            : "\u06e7\u06d7\u06dc\u06e2\u06dc\u06d9\u06e0\u06e6\u06e4\u06e1\u06e1\u06e1\u06e8\u06dc\u06e8\u06d9\u06e7\u06da\u06d6\u06da\u06d7\u06dc\u06eb\u06e6\u06d6\u06dc\u06d8\u06db\u06df\u06df\u06eb\u06d9\u06d8\u06d8\u06db\u06e6\u06e1\u06d8";
                                                    continue;
                                                // Advances the innermost key without doing any work.
                                                case 424113754:
                                                    checkState = "\u06db\u06ec\u06e0\u06db\u06e2\u06e8\u06d8\u06d8\u06d8\u06e5\u06dc\u06e0\u06e1\u06e2\u06e1\u06d6\u06da\u06db\u06ec\u06db\u06df\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06e1\u06d7\u06e5\u06d6\u06e4\u06ec\u06ec\u06e0\u06e8\u06e0\u06e1\u06e7\u06d8\u06e5\u06e1\u06d9\u06e8\u06d9\u06e1\u06da\u06e2";
                                                    continue;
                                                // Leaves the comparison loop with a new innerState
                                                // and re-dispatches the placeholder loop.
                                                case 1506505666:
                                                    innerState = "\u06da\u06d8\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06eb\u06e2\u06e7\u06e7\u06e6\u06dc\u06eb\u06e6\u06d8\u06e2\u06da\u06ec\u06eb\u06db\u06e6\u06da\u06d8\u06d9\u06d6\u06ec\u06d7\u06e0\u06d7";
                                                    continue placeholderCheck;
                                                // The other exit of the comparison loop. It sets a
                                                // different innerState, so the placeholder loop
                                                // follows a different case.
                                                case 2111271533:
                                                    innerState = "\u06ec\u06d7\u06dc\u06e8\u06db\u06e5\u06d8\u06e4\u06e8\u06e0\u06e8\u06d9\u06d6\u06eb\u06e1\u06e1\u06d8\u06e2\u06dc\u06d9\u06e4\u06dc\u06da\u06e0\u06da\u06e8\u06eb\u06eb\u06e7\u06e5\u06d6\u06d6\u06eb\u06d9\u06e7\u06e2\u06d6";
                                                    continue placeholderCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns from the placeholder check to the outer loop with a new
                                // outer key, skipping the reset after the switch.
                                case -1464215769:
                                    state = "\u06e2\u06d9\u06db\u06e6\u06db\u06e1\u06d6\u06db\u06e8\u06d9\u06db\u06dc\u06e6\u06e2\u06ec\u06db\u06d7\u06d7\u06e0\u06e2\u06e5\u06d8\u06d6\u06d9\u06d8\u06d6\u06e4\u06e4\u06df\u06e1\u06da\u06e0\u06e8\u06db\u06e1\u06e5\u06e2\u06d7\u06e4\u06e0\u06e6\u06e5\u06d8\u06ec\u06d9\u06d6\u06e5\u06db\u06e6\u06e0\u06eb\u06e7\u06dc\u06df\u06d9";
                                    continue outer;
                                // Advances the placeholder loop's key without doing any work.
                                case -777482680:
                                    innerState = "\u06ec\u06e8\u06d7\u06d7\u06dc\u06dc\u06e8\u06df\u06e4\u06e0\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06db\u06e7\u06e0\u06dc\u06df\u06e1\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06dc\u06d8\u06e0\u06e6\u06df\u06ec\u06da\u06d7\u06e1\u06e2\u06d9";
                                    continue;
                                // Leaves the outer switch entirely, so the reset below assigns the
                                // next outer key.
                                case 925171044:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Advances the outer key without doing any work. The block above cannot fall
                // through into this case, because its loop only exits by continue or break.
                case -97038342:
                    state = "\u06e2\u06d6\u06df\u06df\u06d6\u06e2\u06e1\u06e0\u06e0\u06e7\u06e5\u06e5\u06d8\u06e7\u06db\u06e5\u06e1\u06d7\u06e5\u06d8\u06db\u06e0\u06d9\u06d9\u06e2\u06e4\u06d7\u06df\u06eb\u06e5\u06d8\u06dc";
                    continue;
                // Nested state machine that checks whether the selected text has any characters.
                case 41491280:
                    {
                        String innerState = "\u06d8\u06d6\u06e0\u06e5\u06d6\u06d6\u06d8\u06d8\u06d8\u06d8\u06db\u06e7\u06db\u06df\u06e0\u06e1\u06d8\u06da\u06e8\u06e4\u06df\u06dc\u06d8\u06e0\u06da\u06d9\u06d8\u06eb\u06dc\u06d8\u06dc\u06e1\u06dc\u06e1\u06dc\u06d7\u06e1\u06d9\u06dc\u06ec\u06e5\u06e6\u06e1\u06e1\u06d8\u06d8\u06da\u06e7\u06d9\u06dc\u06e6\u06d7\u06e5\u06e0\u06dc\u06d8\u06db\u06e5\u06d8";
                        // Labels the emptiness loop so its innermost loop can report the test
                        // outcome and re-dispatch here.
                        emptyCheck:
                        while (true) {
                            // Dispatches on this nested key with its own constant. Unmatched
                            // values loop through default.
                            switch (innerState.hashCode() ^ 0x161626f5) {
                                // Returns to the outer loop with a new outer key and skips the
                                // reset after the switch.
                                case -1300674497:
                                    state = "\u06e2\u06ec\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06d8\u06d8\u06eb\u06e7\u06df\u06e4\u06d8\u06e8\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06d9\u06d6\u06dc\u06da\u06db\u06d7\u06d8\u06e1\u06e7\u06d6\u06df\u06e4\u06d7\u06d9\u06dc\u06e2\u06da\u06d6\u06e4\u06e2\u06df\u06db\u06ec\u06e4\u06e8\u06eb\u06e2";
                                    continue outer;
                                // Leaves the outer switch, so the reset after it supplies the next
                                // outer key.
                                case -1193210627:
                                    break stateSwitch;
                                case -824927082:
                                    {
                                        // Starts the innermost loop that runs the emptiness test.
                                        String checkState = "\u06df\u06dc\u06d8\u06d8\u06db\u06d9\u06e0\u06d7\u06e0\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e5\u06dc\u06ec\u06dc\u06eb\u06e6\u06d8\u06e6\u06da\u06e4\u06dc\u06e0\u06e8\u06d8\u06d6\u06df\u06db\u06e0\u06e1\u06dc\u06d8\u06d6\u06df\u06e6\u06e7\u06d8\u06d7\u06e4\u06d7\u06e1\u06d8\u06d9\u06e6\u06da";
                                        while (true) {
                                            // Dispatches the innermost emptiness states with their
                                            // own constant.
                                            switch (checkState.hashCode() ^ 0xcb18dbb4) {
                                                // Leaves the test loop with a new innerState and
                                                // re-dispatches the emptiness loop.
                                                case -2018101126:
                                                    innerState = "\u06dc\u06dc\u06e8\u06d8\u06d7\u06eb\u06d7\u06d9\u06e6\u06e5\u06d8\u06e7\u06e4\u06d8\u06ec\u06da\u06d6\u06d6\u06e4\u06e4\u06e1\u06e4\u06e6\u06e7\u06d9\u06e1\u06e0\u06e4\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06df\u06da\u06e1\u06db\u06d9\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e2\u06d6\u06ec\u06ec\u06e5\u06d8\u06e5\u06d7";
                                                    continue emptyCheck;
                                                case 195107200:
                                                    // TextUtils.isEmpty is true for null as well as for
                                                    // a zero-length string, so this test does not throw
                                                    // when nothing is selected. For example, "" and null
                                                    // pick the same key, and "A" picks the other.
                                                    checkState = !TextUtils.isEmpty(selected)
                                                            ? "\u06e1\u06d8\u06e8\u06d8\u06eb\u06e4\u06d8\u06da\u06d6\u06dc\u06d8\u06d7\u06db\u06e4\u06db\u06d9\u06d7\u06db\u06d7\u06e6\u06eb\u06dc\u06e1\u06da\u06e1\u06dc\u06d8\u06e0\u06da\u06e1\u06e2\u06df\u06d6\u06d6\u06da\u06e5\u06d8\u06ec\u06e4\u06e6\u06dc\u06db\u06d7\u06dc\u06e1\u06d8"
                                                            : "\u06e1\u06ec\u06e6\u06d8\u06d9\u06df\u06df\u06d6\u06e5\u06ec\u06df\u06e5\u06d6\u06d7\u06df\u06e6\u06da\u06e7\u06e5\u06d8\u06e0\u06eb\u06e4\u06db\u06d6\u06e1\u06eb\u06eb\u06e2\u06da\u06e8\u06e2\u06eb\u06d6\u06dc\u06eb\u06df\u06e1\u06d8";
                                                    continue;
                                                // The second exit of the test loop. It stores a
                                                // different innerState for the emptiness loop to
                                                // follow.
                                                case 601754918:
                                                    innerState = "\u06e4\u06e1\u06e8\u06d8\u06d8\u06e8\u06e1\u06ec\u06e1\u06e8\u06d8\u06da\u06df\u06d9\u06d7\u06dc\u06ec\u06e5\u06e2\u06d6\u06d7\u06ec\u06d6\u06da\u06eb\u06e1\u06e6\u06e8\u06e8\u06eb\u06df\u06e6\u06ec\u06e5\u06e0\u06d6\u06d8";
                                                    continue emptyCheck;
                                                // Advances the innermost key without doing any work.
                                                case 647802202:
                                                    checkState = "\u06d7\u06d7\u06e8\u06d8\u06e6\u06d8\u06da\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06e5\u06e6\u06e7\u06e8\u06eb\u06e2\u06e6\u06d9\u06d8\u06e7\u06d9\u06da\u06ec\u06da\u06d7\u06da\u06e4\u06d6\u06d6\u06d8\u06e8\u06d9\u06dc\u06d6\u06dc\u06e4\u06e2\u06e6\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the emptiness loop's key without doing any work.
                                case 961249956:
                                    innerState = "\u06ec\u06eb\u06e2\u06d8\u06e4\u06e8\u06d8\u06df\u06dc\u06df\u06d8\u06ec\u06ec\u06d8\u06e8\u06e2\u06e4\u06e7\u06da\u06ec\u06e1\u06e2\u06db\u06da\u06d9\u06e6\u06db\u06d7\u06e5\u06eb\u06db\u06e8\u06d6\u06d7\u06e7\u06dc\u06da\u06e2\u06e1\u06e2\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Stores the empty-string candidate that a later case can copy into result.
                case 861311676:
                    str = "";
                    state = "\u06da\u06dc\u06db\u06db\u06ec\u06df\u06e4\u06d9\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06d6\u06e8\u06ec\u06e6\u06e8\u06d6\u06d8\u06e1\u06da\u06ec\u06d6\u06e4\u06da\u06eb\u06e0\u06eb\u06d6\u06d8\u06d7\u06db\u06e5\u06da\u06e8\u06d8\u06d8\u06d6\u06d6\u06d9\u06d6\u06df\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break stateSwitch from a nested loop. It assigns the same key
            // as the case that copies str into result, so those paths continue from one shared
            // state.
            state = "\u06d8\u06e2\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06e0\u06d8\u06e2\u06e7\u06dc\u06e7\u06e2\u06e2\u06db\u06d8\u06e1\u06e6\u06e4\u06e8\u06d8\u06eb\u06e2\u06e7\u06ec\u06e6\u06dc\u06d8\u06d6\u06d9\u06d6\u06e8\u06e4\u06d6\u06e7\u06e0\u06d6\u06e7\u06d7\u06e0\u06da\u06e8\u06e2\u06e5\u06ec\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8";
        }
    }

    // Selects the given item when it is not null and reports later selection changes to the listener.
    public static void bindSelectedItem(AppCompatSpinner view, String item, final InverseBindingListener inverseBindingListener) {
        // The starting dispatch key for the setter's state machine. It works like the getter's
        // key, with its own mask.
        String state = "\u06da\u06e0\u06d7\u06d9\u06db\u06d9\u06df\u06dc\u06d8\u06e8\u06e0\u06da\u06df\u06df\u06e6\u06d8\u06df\u06e8\u06da\u06e8\u06dc\u06dcO\u06e5\u06e4\u06dc\u06d8\u06e4\u06e4\u06e0\u06d6\u06ec\u06d7\u06d7\u06d8\u06ec";
        // Labels the setter's dispatch loop so the null-check loop can set a new state and restart
        // it.
        outer:
        while (true) {
            // The four constants fold into one mask applied to the key's hash. Only exact matches
            // run a case; anything else repeats through default.
            switch (state.hashCode() ^ 0x1d7 ^ 0x29a ^ 0x78 ^ 0x67caa289) {
                case -1528046420:
                    // getPosition returns the index of the first adapter item equal to item, or -1
                    // if there is none. For example, with items ["--Select DC--", "A", "B"] and
                    // item "B", the position is 2. Passing true asks the spinner to animate the
                    // change. The cast requires an ArrayAdapter.
                    view.setSelection(((ArrayAdapter) view.getAdapter()).getPosition(item), true);
                    // This key is the same one that one exit of the null check assigns. The path
                    // that calls setSelection and the path that skips it therefore continue from
                    // the same state.
                    state = "\u06e7\u06da\u06e6\u06d7\u06da\u06e6\u06d8\u06e0\u06d7\u06e8\u06e2\u06d9\u06e1\u06d8\u06e5\u06da\u06eb\u06db\u06df\u06e5\u06eb\u06dc\u06e8\u06e8\u06e2\u06e7\u06e8\u06e2\u06d8\u06e6\u06db\u06e2\u06e0\u06e2\u06e1\u06d8\u06da\u06ec\u06e1\u06e7\u06e8\u06dc\u06d8\u06df\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06db\u06d6\u06d8\u06e0\u06d9\u06e1\u06eb\u06ec\u06e4";
                    continue;
                // Advances the outer key without doing any work.
                case -1132582418:
                    state = "\u06db\u06d8\u06e5\u06db\u06e2\u06d6\u06d8\u06eb\u06e7\u06df\u06e6\u06e0\u06ec\u06e0\u06e0\u06e8\u06db\u06e4\u06d8\u06d8\u06eb\u06e7\u06e8\u06e8\u06e2\u06eb\u06d7\u06db\u06df\u06df\u06e0\u06e1\u06d7\u06e8\u06d9\u06d7\u06e5\u06e4\u06e7\u06e5\u06db\u06e1\u06e2\u06d8\u06d9\u06eb\u06d6\u06df\u06d7\u06db\u06d8\u06eb\u06e5\u06ec";
                    continue;
                case 259685247:
                    {
                        // Nested state machine that tests whether a value was passed in before any
                        // selection is attempted.
                        String innerState = "\u06e7\u06d6\u06e1\u06d8\u06d8\u06db\u06d6\u06e1\u06e8\u06e4\u06e0\u06e6\u06d8\u06db\u06e1\u06da\u06d9\u06e5\u06df\u06e1\u06da\u06db\u06ec\u06d6\u06d6\u06d9\u06dc\u06e7\u06d8\u06eb\u06ec\u06e6\u06d8\u06d9\u06eb\u06e1\u06e0\u06ec\u06da\u06e0\u06e2\u06db\u06df\u06df\u06e0\u06ec\u06e8\u06dc\u06db\u06e8\u06d8";
                        // Labels the null-check loop so its innermost loop can set innerState and
                        // re-dispatch here.
                        nullCheck:
                        while (true) {
                            // Dispatches the null-check states with their own constant. Unmatched
                            // values loop through default.
                            switch (innerState.hashCode() ^ 0x149f748c) {
                                // Advances the null-check key without doing any work.
                                case 19174538:
                                    innerState = "\u06d7\u06d7\u06e4\u06d7\u06ec\u06e5\u06e6\u06e6\u06db\u06e1\u06dc\u06e1\u06d8\u06e7\u06e7\u06e2\u06d8\u06ec\u06e1\u06d8\u06db\u06e7\u06df\u06ec\u06d9\u06ec\u06e8\u06e6\u06e1\u06d8\u06e2\u06d8\u06e4";
                                    continue;
                                case 615911407:
                                    {
                                        // Starts the innermost loop that runs the null comparison.
                                        String checkState = "\u06dc\u06d7\u06df\u06e0\u06eb\u06e2\u06ec\u06db\u06e6\u06d8\u06e5\u06e8\u06d6\u06ec\u06e0\u06d6\u06e0\u06d9\u06dc\u06d8\u06eb\u06d8\u06db\u06e1\u06ec\u06e0\u06db\u06e6\u06d7\u06d6\u06dc\u06e4\u06dc\u06dc\u06e1\u06df\u06d8\u06eb\u06db\u06eb\u06d6\u06e0\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8\u06df\u06ec\u06e0\u06e6\u06e6\u06eb\u06e8\u06e5\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd7816042) {
                                                // Leaves the comparison loop with a new innerState
                                                // for the null-check loop to follow.
                                                case -1783705726:
                                                    innerState = "\u06e6\u06e8\u06e8\u06d8\u06eb\u06e8\u06e6\u06e5\u06e1\u06df\u06e1\u06e6\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06d9\u06e0\u06e8\u06dc\u06e5\u06e8\u06d8\u06e7\u06dc\u06da\u06ec\u06e5\u06ec\u06e6\u06da\u06e4\u06e7\u06d9\u06e2\u06e2\u06db\u06d8\u06e4\u06e0\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06d6\u06e1\u06e5\u06e6\u06e5\u06d8";
                                                    continue nullCheck;
                                                // Advances the innermost key without doing any work.
                                                case 123305830:
                                                    checkState = "\u06e1\u06e0\u06df\u06df\u06dc\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06e4\u06e0\u06dc\u06df\u06e1\u06db\u06d8\u06dc\u06e2\u06e0\u06e7\u06d6\u06d8\u06d9\u06ec\u06e7\u06d7\u06d6\u06d7\u06e7\u06ec\u06e8\u06d6\u06eb\u06ec\u06e1\u06d7\u06d7\u06e1\u06dc\u06d8\u06eb\u06da\u06e6\u06df\u06e0\u06e5\u06e8\u06e5\u06eb\u06e7\u06dc\u06db";
                                                    continue;
                                                case 261358453:
                                                    // Compares only the reference against null. An empty
                                                    // string counts as present and is passed on like any
                                                    // other value. The outcome selects one of two keys.
                                                    checkState = item != null
                                                            ? "\u06e5\u06dc\u06d9\u06e1\u06da\u06e1\u06d8\u06eb\u06e0\u06eb\u06eb\u06dc\u06eb\u06d7\u06d6\u06e6\u06d8\u06e6\u06da\u06eb\u06dc\u06dc\u06d7\u06e4\u06db\u06e8\u06d8\u06e1\u06e1\u06df\u06e8\u06e8\u06e8\u06e0\u06d6\u06d8\u06e1\u06d8\u06e6"
                                                            : "\u06da\u06d6\u06ec\u06df\u06e5\u06e5\u06da\u06e0\u06db\u06da\u06e5\u06e8\u06e0\u06ec\u06e8\u06d8\u06e1\u06e8\u06dc\u06e8\u06dc\u06e5\u06e5\u06e5\u06e1\u06dc\u06e2\u06d6\u06eb\u06e4\u06e8\u06e1\u06d8\u06eb\u06eb\u06e1\u06e8\u06e7\u06eb\u06e5\u06e7\u06d8\u06d6\u06da\u06da\u06d6\u06e1\u06e1\u06e1";
                                                    continue;
                                                // The other exit of the comparison loop. It stores a
                                                // different innerState, so the null-check loop takes
                                                // a different exit.
                                                case 2109136188:
                                                    innerState = "\u06e5\u06e8\u06e5\u06dc\u06d8\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06d8\u06e5\u06e5\u06e0\u06eb\u06d7\u06e0\u06e4\u06df\u06da\u06e1\u06e5\u06d8\u06d8\u06db\u06ec\u06d8\u06e6\u06dc\u06d8\u06da\u06ec\u06e7";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Goes back to the outer loop with the key the selection step also
                                // assigns afterwards, so this path rejoins the flow without
                                // calling setSelection.
                                case 1299075653:
                                    state = "\u06e7\u06da\u06e6\u06d7\u06da\u06e6\u06d8\u06e0\u06d7\u06e8\u06e2\u06d9\u06e1\u06d8\u06e5\u06da\u06eb\u06db\u06df\u06e5\u06eb\u06dc\u06e8\u06e8\u06e2\u06e7\u06e8\u06e2\u06d8\u06e6\u06db\u06e2\u06e0\u06e2\u06e1\u06d8\u06da\u06ec\u06e1\u06e7\u06e8\u06dc\u06d8\u06df\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06db\u06d6\u06d8\u06e0\u06d9\u06e1\u06eb\u06ec\u06e4";
                                    continue outer;
                                // Goes back to the outer loop with a different key, which leads to
                                // a different next step.
                                case 1348189293:
                                    state = "\u06e0\u06dc\u06db\u06d9\u06e2\u06db\u06e6\u06db\u06ec\u06da\u06db\u06e5\u06d8\u06e4\u06d9\u06e5\u06e4\u06d7\u06db\u06df\u06da\u06da\u06e1\u06e4\u06d8\u06eb\u06ec\u06df\u06eb\u06e5\u06d9\u06d6\u06ec\u06e0\u06db\u06e1\u06e1\u06d8\u06ec\u06e8\u06e6\u06e4\u06eb\u06e5\u06d7\u06e1\u06e6\u06d8\u06d9\u06e1\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Registers the change listener. A spinner keeps a single OnItemSelectedListener,
                // so each call replaces the one installed by an earlier call. The anonymous class
                // captures the final inverseBindingListener.
                case 380921001:
                    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView parent, View itemView, int position, long id) {
                            String itemState = "\u06e4\u06e6\u06e6\u06d8\u06d9\u06eb\u06dc\u06da\u06ec\u06dc\u06d8\u06e8\u06e4\u06df\u06df\u06e1\u06df\u06e1\u06d6\u06eb\u06dc\u06d6\u06d8\u06e8\u06db\u06e0\u06e2\u06e4\u06e8\u06da\u06d9\u06e4\u06db\u06dc\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06e5\u06d6\u06da\u06eb\u06e6";
                            while (true) {
                                // Same hash-and-mask dispatch, with a separate set of constants
                                // for this callback.
                                switch (itemState.hashCode() ^ 0x260 ^ 0x340 ^ 0x101 ^ 0x5af65d45) {
                                    // Advances the callback's key without doing any work.
                                    case -2141121463:
                                        itemState = "\u06e1\u06e8\u06e8\u06e4\u06d6\u06d7\u06d7\u06ec\u06eb\u06da\u06e2\u06d6\u06eb\u06e7\u06e6\u06d8\u06e4\u06da\u06e1\u06dc\u06e0\u06e7\u06e8\u06d8\u06e1\u06d9\u06da\u06e4\u06e0\u06e6\u06d8\u06e1\u06d9\u06d8\u06dc\u06d8\u06df\u06e7\u06eb\u06d7\u06df\u06e1\u06d7\u06e5\u06d7\u06e5\u06d8\u06e4\u06d8\u06db";
                                        continue;
                                    case -1898264720:
                                        // The only exit of onItemSelected.
                                        return;
                                    // Advances the callback's key without doing any work.
                                    case -978688547:
                                        itemState = "\u06e8\u06e7\u06e6\u06d8\u06e5\u06d9\u06d9\u06e6\u06db\u06e1\u06eb\u06d6\u06eb\u06e4\u06e1\u06e1\u06eb\u06e2\u06e6\u06db\u06da\u06e8\u06e2\u06dc\u06dc\u06d8\u06da\u06e4\u06d8\u06d6\u06d7\u06e4";
                                        continue;
                                    // Advances the callback's key without doing any work.
                                    case -321389349:
                                        itemState = "\u06dc\u06df\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06d8\u06ec\u06dc\u06e4\u06d6\u06e4\u06eb\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06d7\u06e6\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06d9\u06da\u06e2\u06da\u06e5\u06da\u06e7\u06e2\u06e5\u06eb\u06e1\u06e1\u06e0\u06d7\u06e2\u06d6\u06e5\u06d8\u06df\u06e1\u06d8\u06e7\u06dc\u06e5\u06ec\u06e8\u06e1";
                                        continue;
                                    // Advances the callback's key without doing any work.
                                    case 412323013:
                                        itemState = "\u06da\u06e5\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06d8\u06e1\u06d8\u06df\u06e7\u06df\u06d8\u06e7\u06e8\u06ec\u06d6\u06d6\u06d7\u06e8\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06d9\u06df\u06d7\u06e1\u06da\u06da\u06ec\u06dc\u06e6\u06e7\u06e7\u06db\u06dc\u06ec\u06df\u06e7\u06da\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06e2\u06e8\u06d9\u06ec\u06e5\u06ec\u06d6\u06e4";
                                        continue;
                                    // Advances the callback's key without doing any work.
                                    case 1066226496:
                                        itemState = "\u06d7\u06e1\u06da\u06e0\u06dc\u06e1\u06d8\u06e6\u06df\u06d8\u06e7\u06e8\u06e7\u06d8\u06d9\u06df\u06eb\u06ec\u06da\u06df\u06db\u06e7\u06e6\u06e2\u06e1\u06d8\u06e2\u06df\u06e4\u06e0\u06db\u06d6";
                                        continue;
                                    case 2010998687:
                                        // onChange tells data binding that the spinner's value
                                        // changed, so the framework reads the attribute again and
                                        // updates the bound field. The position and id arguments
                                        // are not used.
                                        inverseBindingListener.onChange();
                                        itemState = "\u06d8\u06db\u06ec\u06eb\u06e1\u06e6\u06e5\u06d8\u06db\u06e6\u06e6\u06e5\u06d8\u06e0\u06dc\u06da\u06ec\u06d8\u06dc\u06d8\u06d8\u06df\u06eb\u06e8\u06e7\u06e6\u06ec\u06df\u06e8\u06d8\u06e6\u06d7\u06e4\u06da\u06e0\u06e6\u06e1\u06e6\u06d9\u06d6\u06dc\u06e1\u06d8\u06ec\u06da\u06e8\u06ec\u06e6\u06e0\u06eb\u06d6\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView parent) {
                            String nothingState = "\u06e4\u06d8\u06e2\u06d7\u06e2\u06e6\u06d8\u06d7\u06e7\u06db\u06d7\u06ec\u06dc\u06e8\u06eb\u06df\u06e8\u06df\u06ec\u06eb\u06da\u06e6\u06da\u06e5\u06d9\u06d7\u06d8\u06ec\u06e2\u06e8\u06e8\u06eb\u06dc\u06e1\u06db\u06ec\u06e5\u06d8";
                            while (true) {
                                // Dispatches this callback's states with its own combined mask.
                                switch (nothingState.hashCode() ^ 0x23 ^ 0x247 ^ 0x334 ^ 0x7e70156c) {
                                    // Advances the key without doing any work.
                                    case 626761164:
                                        nothingState = "\u06e4\u06e7\u06e2\u06e5\u06dc\u06df\u06e2\u06e4\u06e8\u06eb\u06e7\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06da\u06dc\u06d8\u06d8\u06d7\u06db\u06d7\u06db\u06e6\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06da\u06db\u06d9\u06d9\u06d7\u06dc\u06d8\u06db\u06eb\u06e8\u06d7\u06e8\u06d7\u06e0\u06eb\u06dc\u06d8";
                                        continue;
                                    // Advances the key without doing any work.
                                    case 1044144218:
                                        nothingState = "\u06df\u06dc\u06e2\u06e1\u06e2\u06e4\u06d6\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06e7\u06db\u06db\u06dc\u06df\u06db\u06e6\u06d7\u06e5\u06d8\u06e6\u06df\u06e0\u06db\u06e8\u06dc\u06d8\u06e4\u06ec\u06e4\u06d9\u06da\u06eb";
                                        continue;
                                    // The only exit of onNothingSelected.
                                    case 1100982652:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves on once the listener is installed. The listener stays attached to the
                    // spinner after this method returns.
                    state = "\u06eb\u06e2\u06d7\u06d9\u06e8\u06d6\u06d8\u06e8\u06dc\u06df\u06dc\u06e6\u06d8\u06d8\u06dc\u06e4\u06df\u06eb\u06d8\u06e1\u06d8\u06eb\u06d6\u06d8\u06d6\u06d8\u06e6\u06e2\u06e7\u06e2\u06e5\u06e7\u06e2\u06d6\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06df\u06d7\u06eb\u06df\u06d6\u06e8\u06d8\u06d6\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e2\u06dc\u06dc\u06ec\u06d7\u06d6";
                    continue;
                // Advances the outer key without doing any work.
                case 1232226912:
                    state = "\u06eb\u06e0\u06db\u06e2\u06d9\u06dc\u06e7\u06e5\u06db\u06e0\u06db\u06df\u06eb\u06e1\u06eb\u06e1\u06d6\u06e8\u06d8\u06d6\u06dc\u06dc\u06da\u06e4\u06dc\u06da\u06eb\u06eb\u06e1\u06ec";
                    continue;
                // The only exit of the setter. Each call may have set the selection and installed
                // the listener, depending on which cases ran.
                case 1236627831:
                    return;
                // Advances the outer key without doing any work.
                case 1868535434:
                    state = "\u06d7\u06e2\u06da\u06ec\u06d6\u06eb\u06eb\u06e4\u06d7\u06e4\u06e7\u06d9\u06d7\u06df\u06d7\u06da\u06e6\u06e5\u06e6\u06e7\u06e4\u06d6\u06e2\u06d7\u06e2\u06d7\u06d8\u06db\u06d8\u06ec\u06e7\u06d7\u06e5\u06e2\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
