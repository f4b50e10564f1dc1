/*
 * Checks whether a character sequence is a fixed-shape code of ASCII digits: six digits, twelve
 * digits, or seven digits led by a 6. Each of the three static methods runs its own state loop, in
 * which a string's hash code, XORed with a fixed mask, picks a switch case. A nested loop applies
 * TextUtils.isEmpty to the input. The outer loop ends only when a case assigns the boolean result,
 * either plain false or the outcome of a whole-string regular-expression match. The class has no
 * fields, so no state is shared between methods or calls, and they may be called in any order.
 */
package security;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Holds only static methods and no fields, so callers reach it through the class name; being
 * abstract, it cannot be instantiated directly.
 */
public abstract class DigitCodeValidator {
    /**
     * Validates 6 digits numeric code
     */
    public static boolean isSixDigits(CharSequence code) {
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06e8\u06d9\u06df\u06db\u06e2\u06db\u06e2\u06e5\u06d7\u06eb\u06df\u06d8\u06e1\u06e7\u06e1\u06d9\u06e6\u06df\u06db\u06e2\u06dc\u06d8\u06da\u06e2\u06df\u06e5\u06da\u06d8\u06d8\u06ec\u06e4\u06e7\u06db\u06dc\u06eb\u06d8\u06da";
        // The label lets the nested loops jump back here with continue outer after they replace
        // state, which restarts the dispatch on the new value.
        outer: while (true) {
            // Declared inside the loop and assigned only by the two cases that break, so Java's
            // definite-assignment rule guarantees the return below runs only after one of them has
            // set it.
            boolean result;
            // The four XOR operands fold into one fixed mask, and String.hashCode is deterministic
            // for a given string, so each state string always selects the same case.
            switch (state.hashCode() ^ 783 ^ 775 ^ 611 ^ 0xaedd85a9) {
                case -1090303717:
                    // Moves to another state and re-enters the switch without assigning a result.
                    state = "\u06ec\u06eb\u06e6\u06e6\u06e5\u06d6\u06ec\u06d7\u06e5\u06d8\u06da\u06e0\u06e0\u06e1\u06e0\u06d6\u06e7\u06e0\u06d7\u06d7\u06e7\u06dc\u06e6\u06df\u06e2\u06e5\u06d8\u06e6\u06d8\u06e8\u06e4\u06dc\u06d6\u06e0\u06da\u06e1\u06df\u06d7\u06d7\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06d8\u06d7\u06da\u06e5\u06db\u06eb\u06db\u06e4\u06e2\u06df\u06e1\u06e2";
                    continue;
                case -623552257:
                    // One of the two exits; the method returns false from here without examining
                    // the characters.
                    result = false;
                    break;
                case 319767714:
                    // matches() must consume the whole sequence, and [0-9] admits only ASCII 0
                    // through 9, so "123456" gives true, while "12345", "1234567", "12 3456" and
                    // six Arabic-Indic digits give false. The pattern is compiled again each time
                    // this case runs.
                    result = Pattern.compile("^[0-9]{6}$").matcher(code).matches();
                    break;
                // This block never completes normally, because its inner loop has no break and is
                // left only through continue outer, so control cannot fall into the default case
                // below it.
                case 1369403379:
                    {
                        // Starts a second state machine, local to this visit of the case, whose
                        // ways out store a new outer state and jump back to the outer switch.
                        String innerState = "\u06e8\u06e2\u06d9\u06d8\u06d9\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06e0\u06e8\u06d7\u06d7\u06e0\u06d8\u06d7\u06e1\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06e8\u06d7\u06e7\u06d7\u06e6\u06e1\u06d8\u06dc\u06db\u06e6\u06ec\u06e8\u06d8\u06e8\u06e1\u06df\u06e2\u06d9\u06db\u06eb\u06d9\u06d8";
                        inner: while (true) {
                            // Uses its own mask, so the same string could select different cases
                            // here and in the outer switch.
                            switch (innerState.hashCode() ^ 0xe512332f) {
                                case -1620176291:
                                    innerState = "\u06d8\u06eb\u06e8\u06d6\u06e1\u06df\u06e7\u06d9\u06e5\u06d8\u06e0\u06e2\u06e0\u06df\u06ec\u06e1\u06e4\u06d6\u06d8\u06d8\u06e2\u06e1\u06db\u06e6\u06e2\u06d8\u06db\u06e8\u06e5\u06d8\u06e2\u06dc\u06e7\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06da\u06d7\u06eb\u06da\u06d6\u06e7\u06e5\u06ec\u06d9";
                                    continue;
                                case 13639860:
                                    // One of two ways out of the inner machine: it sets the next
                                    // outer state before leaving both loops at once.
                                    state = "\u06d7\u06dc\u06e5\u06d8\u06e5\u06db\u06dc\u06ec\u06e7\u06da\u06db\u06d7\u06e5\u06d8\u06e2\u06ec\u06df\u06e2\u06e2\u06e1\u06d8\u06eb\u06e2\u06d6\u06e5\u06e8\u06d6\u06d8\u06e1\u06d7\u06ec\u06d9\u06df\u06e5\u06d8\u06e2\u06da\u06dc\u06df\u06ec\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e2\u06e1\u06e8\u06e7\u06ec\u06d8\u06ec\u06d6\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06e7\u06e2";
                                    continue outer;
                                case 227199087:
                                    state = "\u06e5\u06d6\u06dc\u06d8\u06dc\u06d6\u06eb\u06da\u06e8\u06e5\u06d8\u06eb\u06d7\u06d7\u06e7\u06eb\u06db\u06e2\u06eb\u06e7\u06e6\u06ec\u06e5\u06d7\u06eb\u06df\u06e0\u06d9\u06ec\u06e0\u06e6";
                                    continue outer;
                                case 1567241315:
                                    {
                                        // The innermost machine examines the input through its
                                        // emptiness test, which picks the next state. Its two
                                        // other exits rewrite innerState and resume the inner
                                        // switch.
                                        String emptyCheckState = "\u06d8\u06d7\u06e1\u06d7\u06db\u06e4\u06db\u06e1\u06d7\u06eb\u06e6\u06e8\u06d8\u06e5\u06da\u06d7\u06e0\u06dc\u06e4\u06e1\u06e5\u06e5\u06d8\u06e2\u06e1\u06d8\u06dc\u06d6\u06e8\u06eb\u06d9\u06d6\u06e5\u06e8\u06d8\u06e1\u06db\u06e0\u06e0\u06d7\u06dc\u06df\u06e0\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8";
                                        while (true) {
                                            switch (emptyCheckState.hashCode() ^ 0x3e88dcde) {
                                                case -1469319484:
                                                    emptyCheckState = "\u06dc\u06eb\u06dc\u06dc\u06d8\u06d9\u06e5\u06ec\u06e4\u06e0\u06df\u06e8\u06e4\u06df\u06e6\u06e2\u06e7\u06d8\u06d7\u06e2\u06e1\u06e0\u06d9\u06e6\u06d8\u06eb\u06ec\u06e8\u06e5\u06e7\u06e1\u06d8";
                                                    continue;
                                                case -309135818:
                                                    // TextUtils.isEmpty returns true for both null and a
                                                    // zero-length sequence. Those two inputs therefore
                                                    // follow one state string, and every other input,
                                                    // including whitespace such as " ", follows the
                                                    // other.
                                                    emptyCheckState = TextUtils.isEmpty(code)
                                                            ? "\u06e4\u06d8\u06e5\u06e0\u06d6\u06d6\u06da\u06eb\u06e1\u06d6\u06db\u06e6\u06da\u06e4\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06e6\u06d7\u06e5\u06db\u06e1\u06da\u06da\u06da\u06d8\u06db\u06dc\u06d8"
                                                            : "\u06df\u06ec\u06d6\u06ec\u06dc\u06dc\u06d6\u06e4\u06d8\u06ec\u06db\u06d6\u06e2\u06eb\u06d6\u06e5\u06e4\u06e2\u06dc\u06e1\u06eb\u06e2\u06e8\u06d8\u06ec\u06e8\u06dc\u06e8\u06da\u06dc";
                                                    continue;
                                                case 297417650:
                                                    innerState = "\u06ec\u06da\u06e4\u06d7\u06e5\u06eb\u06d9\u06d8\u06d9\u06e7\u06ec\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06e0\u06db\u06e0\u06e2\u06ec\u06e5\u06d8\u06da\u06e4\u06eb\u06d7";
                                                    // Continues the inner loop rather than this one, so
                                                    // emptyCheckState is discarded; it is recreated from
                                                    // its initial value if this case is entered again.
                                                    continue inner;
                                                case 362857981:
                                                    innerState = "\u06db\u06e5\u06d8\u06d8\u06db\u06d6\u06db\u06e4\u06df\u06e5\u06d8\u06e4\u06df\u06e4\u06d9\u06df\u06dc\u06e4\u06db\u06e5\u06e0\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06d6\u06e5\u06e4\u06db\u06da\u06e5\u06e0\u06e8\u06df\u06e2\u06da\u06e0\u06df\u06d9\u06d8\u06d8\u06e0";
                                                    continue inner;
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
                default:
                    continue;
            }
            // Reached only through a break, after result has been set; every continue in the loops
            // bypasses it.
            return result;
        }
    }

    /**
     * Validates number is 12 digits code
     */
    public static boolean isTwelveDigits(CharSequence code) {
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06e1\u06ec\u06e8\u06e2\u06dc\u06e1\u06e4\u06e5\u06df\u06ec\u06db\u06ec\u06d6\u06e8\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d8\u06dc\u06dc\u06e0\u06da\u06e4\u06e5\u06e8\u06d7\u06da\u06d7\u06e1\u06d8\u06d9\u06ec\u06e2\u06dc\u06d8\u06dc\u06db\u06d8\u06da";
        // The same labelled dispatch as in the six-digit check, with its own starting state and
        // mask, so nothing carries over between the two methods.
        outer: while (true) {
            // Assigned only by the false case and the twelve-digit match case, both of which break
            // to the return below.
            boolean result;
            // As above, the XOR constants reduce to a single mask over String.hashCode, so a given
            // state string always lands on the same case.
            switch (state.hashCode() ^ 0x35f ^ 0x13a ^ 0x22c ^ 0x464510d0) {
                case -790957246:
                    {
                        // Local state for the nested machine; its two exits to the outer loop each
                        // store a new state before continuing outer.
                        String innerState = "\u06eb\u06df\u06d6\u06d8\u06d9\u06eb\u06ec\u06e1\u06d8\u06d9\u06e4\u06e6\u06e5\u06d8\u06d6\u06ec\u06e2\u06e0\u06dc\u06e4\u06e1\u06e6\u06e8\u06ec\u06d7\u06eb\u06da\u06d8\u06e0\u06d9\u06e5\u06eb\u06e5\u06e6\u06d8\u06d9\u06d6\u06e7\u06d9\u06e5\u06e7\u06e2\u06e1\u06e5\u06d9\u06e6\u06e7\u06db\u06da\u06d8\u06ec\u06e6\u06e5\u06e5\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x51adbb5f) {
                                case -1385459545:
                                    {
                                        // Recreated on every entry to this case, so each visit
                                        // starts the emptiness check from the same state.
                                        String emptyCheckState = "\u06dc\u06e6\u06e4\u06e7\u06e5\u06eb\u06ec\u06d6\u06e8\u06d9\u06e8\u06d9\u06e5\u06df\u06e5\u06d8\u06e4\u06d6\u06e7\u06d9\u06d8\u06db\u06dc\u06da\u06eb\u06db\u06e7\u06da\u06e8\u06e4\u06e6\u06d8\u06ec\u06d8\u06e5\u06d7\u06db\u06d6\u06d8\u06e6\u06d7\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (emptyCheckState.hashCode() ^ 0xab4a68b8) {
                                                case -1433211743:
                                                    innerState = "\u06da\u06d7\u06e8\u06d8\u06db\u06dc\u06eb\u06ec\u06e8\u06d8\u06d9\u06e1\u06e6\u06df\u06e4\u06e0\u06ec\u06ec\u06e5\u06e4\u06df\u06d8\u06e8\u06e8\u06e6\u06e6\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06eb\u06d8\u06e1";
                                                    continue inner;
                                                case -2668889:
                                                    emptyCheckState = "\u06e2\u06e2\u06da\u06e4\u06d6\u06e5\u06d8\u06e6\u06e7\u06e0\u06d8\u06dc\u06e5\u06e5\u06ec\u06e8\u06df\u06d6\u06eb\u06e5\u06e6\u06d8\u06e4\u06da\u06d7\u06dc\u06da\u06e1\u06e2\u06e2\u06e5\u06d8";
                                                    continue;
                                                case 579879296:
                                                    innerState = "\u06d7\u06e4\u06d8\u06d8\u06e7\u06df\u06dc\u06e7\u06eb\u06d7\u06e4\u06e0\u06da\u06da\u06eb\u06e5\u06df\u06dc\u06e6\u06d8\u06db\u06e5\u06e4\u06d8\u06e7\u06d8\u06df\u06e6\u06e2\u06e7\u06e8\u06e4\u06e6\u06da\u06e7\u06da\u06db\u06e2\u06e7\u06eb\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06dc\u06d8";
                                                    continue inner;
                                                case 801311905:
                                                    // null and "" both make TextUtils.isEmpty return
                                                    // true and take the first string; any non-empty
                                                    // sequence takes the second, and the next pass
                                                    // dispatches on that choice.
                                                    emptyCheckState = TextUtils.isEmpty(code)
                                                            ? "\u06e8\u06e1\u06ec\u06d8\u06d8\u06e7\u06e2\u06e5\u06eb\u06d6\u06da\u06d7\u06e4\u06db\u06e5\u06d8\u06d8\u06e5\u06dc\u06e6\u06e4\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06e7\u06e6\u06e2\u06df\u06e2\u06e2\u06df\u06da\u06e1\u06e0\u06eb\u06df\u06df\u06db\u06db\u06e2\u06e7\u06d8\u06db\u06d8\u06eb\u06e4\u06d7"
                                                            : "\u06d9\u06e6\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06da\u06d9\u06e0\u06da\u06dc\u06ec\u06e1\u06e7\u06e5\u06eb\u06e4\u06e4\u06e2\u06e1\u06e7\u06e1\u06db\u06d8\u06d8\u06df\u06d9\u06d7\u06e6\u06e4\u06e5\u06e6\u06df\u06db\u06e1\u06d9\u06e0\u06e8\u06d6\u06e5\u06dc\u06eb\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above ends only through continue inner, so this case
                                // is entered only when its own hash is selected, never by falling
                                // through.
                                case -477602742:
                                    // Leaves the nested machine with a new outer state; the outer
                                    // switch then decides the result on its next pass.
                                    state = "\u06e6\u06df\u06e4\u06e5\u06ec\u06dc\u06d8\u06d8\u06d6\u06e4\u06d9\u06e5\u06d9\u06e4\u06d9\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06e1\u06e6\u06e4\u06eb\u06e7\u06e0\u06da\u06d6\u06e1\u06e7\u06e1\u06d8";
                                    continue outer;
                                case 1119855937:
                                    state = "\u06db\u06e2\u06e8\u06d7\u06e5\u06eb\u06d9\u06e4\u06e0\u06e0\u06e5\u06e7\u06d8\u06e6\u06df\u06e1\u06d8\u06db\u06e4\u06e7\u06d8\u06da\u06e8\u06d8\u06e4\u06d6\u06e8\u06ec\u06da\u06d9\u06e7\u06d8\u06d6\u06d8";
                                    continue outer;
                                case 1724513498:
                                    innerState = "\u06e2\u06e0\u06df\u06e0\u06df\u06e5\u06d8\u06d6\u06ec\u06e2\u06e6\u06db\u06df\u06e6\u06e6\u06e6\u06e7\u06e4\u06e8\u06da\u06e5\u06e2\u06e4\u06e8\u06d8\u06e7\u06e0\u06d8\u06eb\u06e6\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 456818981:
                    // Returns false directly; no pattern is compiled on this path.
                    result = false;
                    break;
                case 911733614:
                    state = "\u06e7\u06eb\u06eb\u06e7\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06ec\u06e6\u06eb\u06e5\u06e5\u06ec\u06e2\u06e0\u06da\u06ec\u06df\u06dc\u06d8\u06e2\u06ec\u06ec\u06eb\u06e2\u06e8\u06d8";
                    continue;
                case 958594784:
                    // Requires exactly twelve ASCII digits across the whole sequence:
                    // "123456789012" gives true, while eleven or thirteen digits, a leading "+" or
                    // "-", or embedded spaces give false. Leading zeros are accepted, because only
                    // characters are checked, not a numeric value.
                    result = Pattern.compile("^[0-9]{12}$").matcher(code).matches();
                    break;
                default:
                    continue;
            }
            // Only the two breaking cases reach this line, so the returned value always comes from
            // one of them.
            return result;
        }
    }

    /**
     * Validates 7 digits number which starts with 6
     */
    public static boolean isSevenDigitsStartingWithSix(CharSequence code) {
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06d9\u06ec\u06da\u06dc\u06d9\u06e8\u06d8\u06e5\u06e7\u06e5\u06e2\u06e0\u06d8\u06d6\u06e6\u06d8\u06dc\u06d7\u06db\u06e4\u06e7\u06da\u06e2\u06e0\u06dc\u06eb\u06eb\u06d6\u06e0\u06db\u06db\u06e0\u06e6\u06df\u06db\u06d6";
        outer: while (true) {
            // Set only by the constant-false case or the pattern match, so the return after the
            // switch never sees it unassigned.
            boolean matches;
            // Its own mask again; the per-method masks keep each method's state strings tied to
            // its own cases.
            switch (state.hashCode() ^ 0x1c6 ^ 0x219 ^ 0x23 ^ 0x95cd6b50) {
                case -979029474:
                    {
                        // This nested machine leaves only through continue outer, either at once
                        // or after the emptiness check below rewrites innerState.
                        String innerState = "\u06dc\u06ec\u06e6\u06db\u06ec\u06e8\u06e0\u06e8\u06d7\u06e7\u06e1\u06dc\u06da\u06e0\u06e1\u06df\u06d7\u06ec\u06df\u06d8\u06df\u06d8\u06e2\u06e5\u06e6\u06dc\u06d8\u06d6\u06e5\u06e4\u06df\u06e2\u06d6\u06e8\u06eb\u06ec\u06d8\u06e4\u06ec\u06e4\u06d8\u06ec";
                        inner: while (true) {
                            // The switch returns here each time the emptiness loop continues inner
                            // with a rewritten innerState.
                            switch (innerState.hashCode() ^ 0xe90eeb1) {
                                case -999346388:
                                    innerState = "\u06da\u06da\u06d8\u06db\u06d8\u06eb\u06d6\u06e2\u06e6\u06d8\u06e7\u06d6\u06d7\u06d6\u06eb\u06ec\u06e0\u06dc\u06e6\u06da\u06d8\u06d6\u06da\u06db\u06e4\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06e8\u06e2\u06da\u06d6\u06e4\u06d6\u06da\u06df\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06e6\u06d7\u06d6\u06df\u06da\u06e2\u06e8\u06e4\u06e8\u06d8";
                                    continue;
                                case -455359115:
                                    state = "\u06e2\u06e8\u06e0\u06d6\u06e8\u06db\u06d6\u06da\u06e7\u06e8\u06e5\u06d8\u06d8\u06e5\u06e4\u06df\u06e2\u06d6\u06d8\u06e6\u06dc\u06db\u06e0\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06e4\u06d8\u06d9\u06ec\u06e2\u06eb\u06d6\u06db\u06d9\u06d8\u06e4\u06d6";
                                    continue outer;
                                case 670619538:
                                    {
                                        String emptyCheckState = "\u06e2\u06d6\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06d9\u06d9\u06e4\u06d8\u06e5\u06e1\u06df\u06db\u06e7\u06d6\u06e8\u06e1\u06d8\u06e7\u06e2\u06d7\u06e0\u06d9\u06d6\u06d6\u06eb\u06e1\u06e8\u06d6\u06da\u06e5\u06d6\u06e8\u06d7";
                                        while (true) {
                                            switch (emptyCheckState.hashCode() ^ 0xa1f13e44) {
                                                case -477485408:
                                                    innerState = "\u06e8\u06e0\u06eb\u06e1\u06e1\u06e7\u06dc\u06df\u06e5\u06db\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06da\u06e8\u06e2\u06da\u06d6\u06eb\u06e6\u06df\u06d7\u06d7\u06e7\u06e2\u06e6\u06d8\u06e6\u06d8";
                                                    continue inner;
                                                case -260020410:
                                                    // TextUtils.isEmpty treats null and "" alike, so
                                                    // both take the first string, and anything else,
                                                    // such as "6", takes the second.
                                                    emptyCheckState = TextUtils.isEmpty(code)
                                                            ? "\u06db\u06d7\u06eb\u06db\u06da\u06e5\u06d8\u06df\u06e7\u06df\u06e2\u06d7\u06e5\u06da\u06d6\u06e5\u06d9\u06df\u06db\u06e6\u06d6\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e0\u06e6\u06eb\u06e6\u06e8\u06e5\u06e5\u06e1\u06df\u06db\u06e8\u06dc"
                                                            : "\u06e7\u06d6\u06d9\u06d8\u06e1\u06e5\u06d8\u06e8\u06eb\u06e4\u06e4\u06e0\u06df\u06db\u06d6\u06e6\u06d8\u06da\u06eb\u06dc\u06d8\u06e0\u06ec\u06d9\u06df\u06db\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e6\u06e8\u06d9\u06df\u06e4\u06d8\u06e7\u06d6\u06ec";
                                                    continue;
                                                case 1225577666:
                                                    innerState = "\u06e4\u06d9\u06db\u06eb\u06d7\u06e5\u06d9\u06dc\u06da\u06dc\u06e6\u06e1\u06e7\u06da\u06d6\u06d8\u06e1\u06eb\u06e2\u06d7\u06db\u06d8\u06d8\u06da\u06da\u06e7\u06e6\u06d9\u06dc\u06d7\u06e6\u06e5\u06e6\u06e8\u06e8\u06ec\u06d6\u06dc\u06d9\u06db\u06da\u06d9\u06d6\u06d8\u06dc\u06d9\u06e4\u06d7\u06da\u06eb\u06eb\u06db\u06e0\u06df\u06d9\u06d7";
                                                    continue inner;
                                                case 1634439022:
                                                    emptyCheckState = "\u06da\u06d6\u06d8\u06d8\u06d7\u06da\u06da\u06d8\u06e1\u06dc\u06e0\u06e1\u06e8\u06d8\u06eb\u06e5\u06df\u06d6\u06e8\u06e2\u06dc\u06d9\u06e1\u06e2\u06ec\u06e8\u06e7\u06dc\u06e8\u06d8\u06d6\u06da\u06dc\u06dc\u06e7\u06e6\u06e7\u06e6\u06d6\u06d9\u06d9\u06e2\u06e1\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Entered only by its own hash: the case block above cannot
                                // complete normally, so it never falls into this one.
                                case 820183454:
                                    state = "\u06d7\u06eb\u06d9\u06d9\u06d9\u06e5\u06d8\u06d8\u06e6\u06e4\u06d8\u06eb\u06ec\u06e0\u06e0\u06e4\u06df\u06e8\u06d9\u06e0\u06df\u06d8\u06d8\u06e5\u06e6\u06e8\u06e2\u06e7\u06ec\u06df\u06da\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06e4\u06e4\u06db\u06d8\u06e4\u06d7\u06db\u06e8\u06d6\u06d8\u06da\u06e7\u06ec\u06e0\u06e7\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Changes state without deciding anything and dispatches again.
                case -293363668:
                    state = "\u06da\u06d9\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06e7\u06e2\u06e0\u06e4\u06d7\u06d8\u06d8\u06e2\u06df\u06eb\u06e4\u06ec\u06d6\u06e5\u06dc\u06db\u06eb\u06d8\u06e0\u06e6\u06e6\u06da\u06e0\u06ec\u06d7\u06da\u06d7\u06df\u06e7\u06d8\u06dc\u06e5\u06d7\u06e5\u06ec\u06e0\u06d6\u06d8\u06ec\u06da\u06d8\u06d8";
                    continue;
                case 836720744:
                    // The class [6] fixes the first character, then exactly six more ASCII digits
                    // must follow. So "6123456" gives true, "5123456" gives false for its lead
                    // digit, "612345" gives false with six characters, and "61234567" gives false
                    // with eight.
                    matches = Pattern.compile("^[6][0-9]{6}$").matcher(code).matches();
                    break;
                case 1275894108:
                    // The other exit; it yields false without inspecting the input.
                    matches = false;
                    break;
                default:
                    continue;
            }
            // Runs only after a breaking case has set matches; every other path continues one of
            // the loops.
            return matches;
        }
    }
}
