/*
 * Static helpers that pass a tag and a message to Android's Log.d or Log.e. Each method runs a
 * loop that selects a switch case from the hash of a state string XORed with constants. Each case
 * either assigns a new state and repeats, leaves the switch, or returns. Inner loops read
 * TextUtils.isEmpty(message) and the shared static enabled flag to choose the next state, so both
 * values steer whether execution reaches the Log call. The static initializer runs the same kind
 * of loop but touches no field.
 */
package app.log;

import android.text.TextUtils;
import android.util.Log;

/**
 * Declares only static members and is abstract, so it is used through the class itself and never
 * instantiated directly.
 */
public abstract class LogUtils {
    /**
     * Shared by both logging methods, which read it only inside a ternary that picks the next
     * check state; nothing in this class assigns it after this initializer, so within this class
     * it stays true.
     */
    private static boolean enabled = true;

    // Control flow is driven by the hash codes of the state strings.
    static {
        // Runs once when the class is initialized and reads or writes no field; it ends only when
        // the computed selector equals 98868521.
        while (true) {
            // The small constants fold at compile time: 0x2e0 ^ 0x20 = 0x2c0, then ^ 0x1ee =
            // 0x32e, then ^ 0x6755ca84 = 0x6755c9aa, so the selector is the string's hash XOR
            // 0x6755c9aa. The string never changes, so every pass computes the same value.
            switch ("\u06d8\u06db\u06d8\u06d8\u06da\u06df\u06d9\u06d6\u06e6\u06e5\u06e8\u06df\u06e6\u06e0\u06e4\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06da\u06e1\u06d6\u06e6\u06d8\u06db\u06dc\u06dc\u06df\u06d8\u06e2\u06df\u06e5\u06e7\u06e4\u06e4\u06dc\u06d9\u06e6\u06e2\u06da\u06e2\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e6\u06e2\u06dc"
                    .hashCode() ^ 0x2e0 ^ 0x20 ^ 0x1ee ^ 0x6755ca84) {
                // Matching breaks only the switch; the break after the switch then ends the while
                // loop.
                case 98868521:
                    break;
                default:
                    // Any other value re-runs the loop with the same constant string, so it yields
                    // the same value again.
                    continue;
            }
            break;
        }
    }

    /**
     * Sends message under tag at debug priority through Log.d when the state sequence reaches that
     * case; the sequence depends on the enabled flag and on whether message is empty.
     */
    public static void logDebug(String tag, String message) {
        // Initial state; each later transition overwrites this variable and re-enters the outer
        // switch.
        String state = "\u06e6\u06d6\u06e1\u06d8\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9\u06d8\u06e4\u06da\u06ec\u06e2\u06ec\u06dc\u06d8\u06d7\u06db\u06d8\u06d9\u06dc\u06dc\u06d8\u06e1\u06eb\u06e7\u06e1\u06ec\u06ec\u06d6\u06dc\u06e5\u06e1\u06d7\u06e6\u06e0\u06eb\u06da\u06df\u06e6";
        // The outer label lets inner loops restart this loop with a new state, and the dispatch
        // label lets them leave the switch and reach the assignment at its end.
        outer: while (true) {
            // Folding the small constants: 0x2d9 ^ 0x2f1 = 0x028, ^ 0x2bc = 0x294, ^ 0x7b2b3758 =
            // 0x7b2b35cc, so the selector is state.hashCode() XOR 0x7b2b35cc.
            dispatch: switch (state.hashCode() ^ 0x2d9 ^ 0x2f1 ^ 0x2bc ^ 0x7b2b3758) {
                // Opens a second state machine keyed on branchState, which is local to this block
                // and is reset to its initial string each time the case is entered.
                case -1292277739:
                    {
                        String branchState = "\u06e0\u06d9\u06e0\u06e0\u06df\u06da\u06e0\u06eb\u06e7\u06df\u06da\u06eb\u06df\u06e8\u06e0\u06e5\u06e0\u06d7\u06d8\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06dc\u06ec\u06d6\u06df\u06d8\u06d7\u06ec\u06e4\u06e2\u06e5\u06eb\u06e7";
                        branch: while (true) {
                            // This level uses a single XOR constant; each branch either moves to
                            // another branchState, hands control back to the outer loop, or enters
                            // the message check below.
                            switch (branchState.hashCode() ^ 0xfbdce750) {
                                case -1888409815:
                                    {
                                        // A third loop keyed on checkState, which decides the next
                                        // branchState; it leaves only through a labeled continue
                                        // branch, since none of its cases breaks.
                                        String checkState = "\u06d9\u06dc\u06df\u06e1\u06e0\u06d6\u06e5\u06e0\u06df\u06e1\u06d6\u06dc\u06db\u06da\u06ec\u06d8\u06e2\u06e4\u06d7\u06e1\u06e2\u06e2\u06d7\u06dc\u06eb\u06e8\u06e8\u06e1\u06d9\u06e1\u06ec\u06df\u06e5\u06d7\u06e0\u06dc\u06d8\u06ec\u06d8\u06db\u06d7\u06e7\u06e0\u06eb\u06dc\u06e7\u06d8\u06df\u06e4\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8d1afac) {
                                                case -1210744302:
                                                    branchState = "\u06e1\u06e7\u06e0\u06e7\u06ec\u06e6\u06d8\u06dc\u06e0\u06eb\u06e6\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e0\u06ec\u06e5\u06ec\u06d8\u06db\u06eb\u06e4\u06e5\u06d6\u06db\u06d8\u06d8\u06e0\u06d6\u06eb\u06dc\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06dc\u06e1\u06df\u06e8\u06d9\u06df\u06d9\u06ec\u06e8\u06e7\u06e5\u06e0";
                                                    // The labeled continue abandons the check loop and
                                                    // re-dispatches on the new branchState; checkState
                                                    // is discarded and starts over if this block is
                                                    // entered again.
                                                    continue branch;
                                                case -763286895:
                                                    // TextUtils.isEmpty is true for both null and a
                                                    // zero-length string, so null and "" pick the same
                                                    // second state, and any message with at least one
                                                    // character picks the first.
                                                    checkState = !TextUtils.isEmpty(message)
                                                            ? "\u06df\u06da\u06db\u06db\u06d8\u06e7\u06d8\u06e7\u06d6\u06e2\u06e7\u06d9\u06e7\u06d6\u06e4\u06e1\u06d6\u06e4\u06e8\u06d8\u06dc\u06e2\u06d7\u06e6\u06d8\u06dc\u06d8\u06dc\u06e1\u06d7\u06d8\u06ec\u06e5\u06d8\u06e0\u06e1\u06eb\u06e2\u06e5\u06e1\u06ec\u06dc\u06d7\u06e1\u06da\u06db\u06e2\u06e4\u06e7\u06e1\u06db\u06e5"
                                                            : "\u06d9\u06e5\u06e0\u06db\u06e6\u06e0\u06d6\u06e6\u06e0\u06e6\u06db\u06e7\u06df\u06da\u06e8\u06e7\u06d9\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06da\u06d6\u06ec\u06d7\u06d9\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06eb\u06da\u06d7\u06d9\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8\u06d8\u06da";
                                                    continue;
                                                case 1378517884:
                                                    checkState = "\u06df\u06df\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06d7\u06e2\u06e4\u06e5\u06d8\u06d9\u06e5\u06d7\u06df\u06db\u06eb\u06d7\u06eb\u06df\u06db\u06db\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d6\u06e0\u06d7\u06d7\u06e7\u06e6\u06e2\u06e6\u06e8\u06e4\u06da\u06db\u06da\u06da";
                                                    continue;
                                                case 1812805737:
                                                    branchState = "\u06e7\u06da\u06e5\u06d8\u06ec\u06ec\u06da\u06d8\u06e0\u06dc\u06d8\u06e4\u06e0\u06d9\u06e2\u06d8\u06d7\u06e1\u06da\u06eb\u06ec\u06e1\u06d7\u06d7\u06d8\u06e5\u06d8\u06e4\u06d8\u06e8\u06e8\u06e1\u06e7";
                                                    continue branch;
                                                default:
                                                    // An unmatched checkState leaves every variable
                                                    // unchanged and repeats the same switch.
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above can only exit through labeled jumps, so
                                // execution never falls through into this case and reaches it only
                                // when branchState selects it.
                                case -974995158:
                                    branchState = "\u06e2\u06e1\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06d9\u06e1\u06eb\u06db\u06e6\u06e8\u06d8\u06d9\u06d8\u06eb\u06e0\u06e1\u06d9\u06e1\u06d7\u06e5\u06d8\u06ec\u06e7\u06e0\u06d6\u06dc\u06e8\u06e4\u06e6\u06d8\u06d8";
                                    continue;
                                case -292134056:
                                    // Leaves the outer switch entirely, so control lands on the
                                    // assignment after it, which sets the same state string the
                                    // Log.d case sets.
                                    break dispatch;
                                case 190288951:
                                    state = "\u06e8\u06e6\u06da\u06d7\u06df\u06eb\u06d6\u06d6\u06e8\u06e7\u06e1\u06e7\u06d8\u06eb\u06dc\u06e5\u06d8\u06e4\u06da\u06e2\u06df\u06e1\u06e1\u06d8\u06d8\u06df\u06e5\u06e7\u06d9\u06ec\u06da\u06d6\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06df\u06df\u06df\u06db\u06eb\u06d6\u06d8\u06dc\u06db\u06e6\u06d8";
                                    // Replaces the outer state and restarts the outer loop,
                                    // dropping branchState; a later entry into this case starts
                                    // again from its initial branchState.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The preceding case never completes normally, because its branch loop has no
                // break, so this logging case is entered only through its own selector value.
                case -533142995:
                    {
                        // The only call in this method that emits output; afterwards the state
                        // moves on, so one pass through this case logs the message at most once.
                        Log.d(tag, message);
                        state = "\u06d6\u06e6\u06db\u06e0\u06d8\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06d8\u06e1\u06da\u06da\u06e8\u06d7\u06e6\u06df\u06da\u06d8\u06db\u06ec\u06e4\u06e8\u06d8\u06e1\u06e0\u06e0\u06d8\u06d9\u06e5\u06d7\u06d6\u06e7\u06d8\u06e1\u06d7\u06e6\u06db\u06eb\u06e5\u06d8\u06e2\u06d6\u06ec\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e0\u06db\u06e0";
                        continue;
                    }
                // Mirrors the first nested block, but its check loop reads the enabled flag rather
                // than the message.
                case -474043569:
                    {
                        String branchState = "\u06eb\u06d8\u06da\u06e0\u06eb\u06e4\u06e7\u06eb\u06e8\u06d8\u06db\u06d8\u06d8\u06e6\u06eb\u06e5\u06e4\u06d6\u06d7\u06e1\u06db\u06eb\u06e1\u06d6\u06e1\u06d8\u06d6\u06e8\u06dc\u06d6\u06db\u06e0";
                        branch: while (true) {
                            // Here the selector is branchState.hashCode() XOR 0x726e0c9f; as in
                            // the other block, cases jump either outward or into the check loop.
                            switch (branchState.hashCode() ^ 0x726e0c9f) {
                                case -679677460:
                                    state = "\u06d8\u06d8\u06e1\u06df\u06d8\u06db\u06d6\u06e5\u06d6\u06d8\u06d9\u06dc\u06e2\u06d6\u06e7\u06e6\u06e0\u06e2\u06e6\u06e5\u06df\u06e0\u06e8\u06d8\u06d9\u06ec\u06ec\u06e0\u06d6\u06ec\u06e1\u06e4\u06ec\u06e6\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e0\u06d7";
                                    // Restarts the outer loop with a fresh state and leaves this
                                    // block's branchState behind.
                                    continue outer;
                                case 71992098:
                                    branchState = "\u06d7\u06e1\u06d8\u06d8\u06e2\u06eb\u06e1\u06d7\u06df\u06df\u06e2\u06e1\u06d8\u06d7\u06ec\u06e5\u06eb\u06e8\u06e1\u06d8\u06df\u06d9\u06d6\u06e0\u06e7\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06e0\u06db\u06e1\u06d7\u06e8\u06d8\u06e4\u06df\u06dc\u06d8";
                                    continue;
                                case 253840223:
                                    // Leaves the outer switch and continues at the assignment
                                    // following it, in the same way as the break in the first
                                    // block.
                                    break dispatch;
                                case 1320410225:
                                    {
                                        // Local to this case, so every entry into the block starts
                                        // the enabled check from this same initial string.
                                        String checkState = "\u06e7\u06e1\u06d9\u06e7\u06df\u06dc\u06dc\u06e8\u06d6\u06d8\u06eb\u06e8\u06e1\u06db\u06d9\u06d7\u06e6\u06df\u06da\u06e7\u06d8\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06eb\u06eb\u06da\u06eb\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06eb\u06db\u06d6\u06d7\u06ec\u06db\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf7140718) {
                                                case -1272037676:
                                                    branchState = "\u06e0\u06da\u06e2\u06df\u06e0\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06e6\u06ec\u06eb\u06e2\u06eb\u06df\u06ec\u06e1\u06db\u06e1\u06e2\u06d6\u06e4\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8";
                                                    continue branch;
                                                case -1208014848:
                                                    branchState = "\u06d9\u06e4\u06e8\u06d8\u06e1\u06eb\u06df\u06e0\u06e5\u06e6\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06da\u06d9\u06e2\u06d9\u06df\u06db\u06da\u06e0\u06e0\u06e8\u06da\u06dc\u06e5\u06d9\u06eb\u06e4\u06e2\u06da\u06df\u06eb\u06e2\u06e8\u06d8\u06e4\u06d6\u06e1";
                                                    continue branch;
                                                case 1179959597:
                                                    checkState = "\u06dc\u06e5\u06da\u06ec\u06da\u06d8\u06df\u06e1\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e5\u06e6\u06e5\u06e1\u06da\u06e6\u06d8\u06db\u06e0\u06df\u06da\u06e5\u06d9\u06db\u06ec\u06d8\u06d8\u06db\u06e8\u06e4";
                                                    continue;
                                                case 2004714293:
                                                    // The branch depends only on enabled, which nothing
                                                    // in this class resets, so in this class it always
                                                    // takes the first string.
                                                    checkState = enabled ? "\u06d9\u06d7\u06e1\u06d8\u06db\u06da\u06e0\u06e0\u06d6\u06d8\u06dc\u06d7\u06dc\u06df\u06ec\u06e2\u06d6\u06e6\u06eb\u06e7\u06e5\u06e4\u06e5\u06e6\u06e6\u06d8\u06d8\u06d9\u06e5\u06e8\u06d7\u06df\u06d8\u06dc\u06da\u06eb\u06d6\u06dc\u06e7\u06eb\u06d6\u06da\u06d7\u06e5\u06d9\u06d9\u06e8\u06d8"
                                                            : "\u06e1\u06eb\u06e6\u06e2\u06eb\u06e0\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06e1\u06e6\u06d9\u06da\u06e6\u06e6\u06e8\u06e1\u06e5\u06d7\u06eb\u06db\u06d7\u06e2\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched branchState repeats this inner switch without
                                // changing any state.
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above exits only through labeled jumps, so this case is reached only
                // by its own selector value.
                case 172338209:
                    state = "\u06e1\u06d7\u06db\u06e7\u06db\u06dc\u06eb\u06d8\u06d8\u06dc\u06e0\u06d9\u06e1\u06e2\u06e7\u06e0\u06db\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06da\u06e0\u06d7";
                    continue;
                case 350274079:
                    // The only return statement in this method; the method finishes only when the
                    // state sequence reaches this value.
                    return;
                case 648290258:
                    state = "\u06d9\u06e1\u06da\u06d8\u06ec\u06e8\u06e7\u06d6\u06df\u06e4\u06d8\u06d8\u06e1\u06e1\u06e4\u06d9\u06d7\u06d6\u06d8\u06e5\u06da\u06da\u06d8\u06da\u06d6\u06d8\u06e5\u06e1\u06e7\u06e1\u06d9\u06e8\u06db\u06eb\u06eb\u06dc\u06e6\u06d6\u06e0\u06e4\u06dc\u06e7\u06db\u06e8";
                    continue;
                // An unmatched outer state repeats the switch unchanged.
                default:
                    continue;
            }
            // Reached only through break dispatch from the nested blocks; it assigns the same
            // string as the state set after Log.d, so both routes continue from the same point.
            state = "\u06d6\u06e6\u06db\u06e0\u06d8\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06d8\u06e1\u06da\u06da\u06e8\u06d7\u06e6\u06df\u06da\u06d8\u06db\u06ec\u06e4\u06e8\u06d8\u06e1\u06e0\u06e0\u06d8\u06d9\u06e5\u06d7\u06d6\u06e7\u06d8\u06e1\u06d7\u06e6\u06db\u06eb\u06e5\u06d8\u06e2\u06d6\u06ec\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e0\u06db\u06e0";
        }
    }

    /**
     * Same three-level state machine as logDebug, but the single output call is Log.e, so the
     * message is written at error priority when that case is reached.
     */
    public static void logError(String tag, String message) {
        String state = "\u06e0\u06db\u06e4\u06e7\u06e1\u06df\u06e1\u06df\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06e4\u06d8\u06d6\u06df\u06e5\u06e6\u06d6\u06dc\u06d8\u06da\u06e6\u06e4\u06e8\u06e1\u06e8\u06e2\u06d8\u06d6\u06d8\u06e2\u06d9\u06e0\u06d6\u06e0\u06d8\u06da\u06e1\u06e1\u06e4\u06e8\u06e2\u06d6\u06df\u06db";
        outer: while (true) {
            // Folding: 0x198 ^ 0x12f = 0x0b7, ^ 0x29b = 0x22c, ^ 0xbacb8b86 = 0xbacb89aa, so the
            // selector is state.hashCode() XOR 0xbacb89aa.
            dispatch: switch (state.hashCode() ^ 0x198 ^ 0x12f ^ 0x29b ^ 0xbacb8b86) {
                case -837041967:
                    state = "\u06ec\u06e2\u06e5\u06d8\u06d8\u06e8\u06eb\u06e1\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06d7\u06d6\u06dc\u06dc\u06e7\u06e8\u06d8\u06d8\u06e8\u06df\u06d9\u06e4\u06eb\u06e8\u06dc\u06e7\u06d8\u06ec\u06df\u06eb\u06e6\u06db\u06e8\u06e8\u06d6\u06e1\u06d8\u06e1\u06e0\u06e0\u06d6\u06e1\u06e7\u06d8";
                    continue;
                case -605281317:
                    state = "\u06e5\u06df\u06d8\u06ec\u06d8\u06e2\u06da\u06e0\u06db\u06db\u06dc\u06e2\u06df\u06e2\u06eb\u06e7\u06e5\u06dc\u06d8\u06eb\u06e6\u06e7\u06e8\u06d6\u06d8\u06e4\u06eb\u06df\u06e8\u06e8\u06ec\u06da\u06e2\u06d7\u06e2\u06e8\u06d8";
                    continue;
                // Its check loop reads the enabled flag; the labeled jumps out of it behave as in
                // logDebug.
                case 1561693209:
                    {
                        String branchState = "\u06e5\u06d7\u06d8\u06d8\u06e7\u06df\u06e8\u06e5\u06e4\u06db\u06eb\u06e0\u06e2\u06df\u06d6\u06da\u06d7\u06e8\u06e0\u06ec\u06e2\u06dc\u06dc\u06e7\u06e1\u06d8\u06df\u06e1\u06ec\u06e7\u06df\u06dc\u06ec\u06ec\u06df\u06d6\u06dc\u06e8\u06d8\u06e4\u06e6\u06e2\u06e1\u06e1\u06da\u06e4\u06e2\u06d6\u06e8\u06dc\u06d8\u06e6\u06d6\u06da\u06d8\u06eb\u06da";
                        branch: while (true) {
                            // The inner selector is branchState.hashCode() XOR 0x5298f3ed,
                            // independent of the outer constants.
                            switch (branchState.hashCode() ^ 0x5298f3ed) {
                                case -1633858723:
                                    branchState = "\u06df\u06e0\u06e5\u06d8\u06df\u06db\u06e2\u06d6\u06e4\u06e4\u06db\u06eb\u06e5\u06e4\u06e2\u06e4\u06df\u06ec\u06e4\u06e5\u06ec\u06d6\u06d8\u06d8\u06e5\u06d8\u06d9\u06e4\u06e0\u06da\u06e0\u06e6\u06dc\u06ec\u06e7\u06db\u06e1\u06e7\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06df\u06e0\u06dc\u06da\u06e4\u06e7\u06e1\u06eb\u06ec\u06da\u06e5\u06e7\u06df";
                                    continue;
                                case -433497924:
                                    {
                                        // Local to this block, so it restarts from this string
                                        // each time the case is entered; its loop exits only
                                        // through continue branch.
                                        String checkState = "\u06df\u06e7\u06e8\u06e7\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06eb\u06e1\u06e8\u06e1\u06e1\u06df\u06d9\u06df\u06e0\u06dc\u06d9\u06df\u06e6\u06e6\u06e7\u06d8\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06e0\u06db\u06da\u06d7\u06e6\u06e4\u06e7\u06eb\u06db\u06ec\u06eb\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9dd75bcb) {
                                                case 47486252:
                                                    checkState = "\u06d8\u06db\u06da\u06e8\u06e7\u06e8\u06eb\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e6\u06dc\u06e1\u06e6\u06e2\u06e6\u06d8\u06e4\u06d8\u06e6\u06d6\u06d8\u06e5\u06d8\u06e8\u06db";
                                                    continue;
                                                case 1071478117:
                                                    branchState = "\u06e8\u06d7\u06dc\u06d8\u06e5\u06e8\u06d8\u06eb\u06dc\u06dc\u06d9\u06dc\u06d8\u06d8\u06d6\u06d8\u06e8\u06e8\u06e4\u06d9\u06e4\u06e0\u06eb\u06e2\u06e4\u06d7\u06e8\u06eb\u06e6\u06d8\u06e8\u06e2";
                                                    continue branch;
                                                case 1754631806:
                                                    branchState = "\u06e8\u06eb\u06e6\u06e8\u06d9\u06e5\u06e8\u06ec\u06d8\u06d8\u06e4\u06db\u06d7\u06e6\u06e4\u06e0\u06dc\u06e5\u06e5\u06db\u06e4\u06e1\u06d8\u06e4\u06da\u06da\u06d8\u06df\u06da\u06e4\u06dc\u06da\u06ec\u06df\u06d6\u06e2\u06d9\u06ec";
                                                    continue branch;
                                                case 1847993166:
                                                    // Chooses between two check states by enabled; with
                                                    // the field's initial true value, the first string
                                                    // is the one used.
                                                    checkState = enabled ? "\u06df\u06e5\u06d6\u06d8\u06e7\u06d7\u06e2\u06e6\u06e2\u06db\u06e7\u06ec\u06d8\u06e1\u06e0\u06e6\u06d8\u06e4\u06e2\u06df\u06e6\u06d9\u06e4\u06e8\u06e2\u06d8\u06d8\u06e6\u06d9\u06e1\u06d6\u06dc\u06d6\u06e1\u06d7\u06d8\u06e5\u06dc\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06d8\u06e5\u06d7\u06e8\u06e8\u06d8\u06e8\u06da\u06e5\u06d8"
                                                            : "\u06d9\u06e7\u06da\u06e8\u06ec\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06db\u06dc\u06e5\u06db\u06da\u06e1\u06e6\u06e0\u06e7\u06da\u06dc\u06e1\u06df\u06d6\u06d8\u06e5\u06dc\u06d6\u06d6\u06e1\u06d8\u06dc\u06e8\u06d7\u06e7\u06ec\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the outer switch and falls to the assignment at its end,
                                // which sets the same state as the one after Log.e.
                                case 221526381:
                                    break dispatch;
                                case 1866657887:
                                    state = "\u06e1\u06e5\u06eb\u06eb\u06e8\u06e5\u06eb\u06d6\u06e4\u06e5\u06ec\u06e1\u06df\u06d8\u06e6\u06ec\u06e7\u06d6\u06d8\u06db\u06ec\u06e1\u06d6\u06d9\u06e8\u06d8\u06df\u06e5\u06da\u06e5\u06e4\u06e4";
                                    // Restarts the outer loop with a new state and discards this
                                    // block's branchState.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never completes normally, so this case, which checks the
                // message, starts only when its own selector value matches.
                case 1808760358:
                    {
                        String branchState = "\u06d9\u06e0\u06df\u06ec\u06eb\u06e8\u06d6\u06e5\u06d9\u06e0\u06db\u06e6\u06e4\u06da\u06ec\u06d6\u06d7\u06df\u06d8\u06e0\u06d8\u06e4\u06d6\u06e5\u06d6\u06d8\u06eb\u06d7\u06eb\u06dc\u06df\u06db\u06e8\u06db\u06da\u06d6\u06e8\u06ec\u06e8\u06e5\u06e6\u06db\u06db\u06e7\u06eb\u06e7\u06df\u06df\u06dc\u06e4\u06d9\u06eb";
                        branch: while (true) {
                            // The inner selector here is branchState.hashCode() XOR 0xb8a08d1c.
                            switch (branchState.hashCode() ^ 0xb8a08d1c) {
                                case -760049749:
                                    branchState = "\u06d6\u06d8\u06d9\u06e2\u06db\u06e2\u06da\u06ec\u06e6\u06d8\u06d9\u06dc\u06db\u06db\u06da\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06d6\u06db\u06d7\u06d9\u06e2\u06e7\u06d7\u06db\u06e4\u06d8\u06d8\u06d8\u06db\u06e2\u06e1\u06db\u06e6\u06e6\u06d8\u06df\u06e4\u06ec\u06e7\u06ec\u06e8\u06e1\u06e4\u06d9\u06d7\u06e8\u06e7\u06e7\u06e1\u06d8\u06d8\u06e1\u06e8\u06eb";
                                    continue;
                                case 903706320:
                                    break dispatch;
                                case 1351541203:
                                    state = "\u06e5\u06e1\u06ec\u06db\u06df\u06e8\u06e2\u06e5\u06e7\u06df\u06e4\u06e4\u06e2\u06eb\u06da\u06e2\u06d7\u06dc\u06dc\u06e2\u06d9\u06ec\u06e8\u06d8\u06d8\u06da\u06eb\u06e7\u06da\u06db\u06d6\u06eb\u06e0\u06d7\u06df\u06e0\u06e2\u06e6\u06e1\u06ec\u06df\u06d9\u06db\u06ec\u06dc\u06d6\u06e6\u06df\u06e5\u06d8\u06db\u06d6\u06e8\u06e5\u06d7\u06e5";
                                    // Hands control back to the outer loop with a new state,
                                    // ending this nested block.
                                    continue outer;
                                case 1811236963:
                                    {
                                        // The message check loop, reset to this string on each
                                        // entry into the block.
                                        String checkState = "\u06e7\u06e0\u06dc\u06e6\u06e6\u06db\u06df\u06df\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e7\u06eb\u06d9\u06d9\u06e8\u06e7\u06e0\u06e5\u06e6\u06d8\u06e7\u06d7\u06e4\u06e5\u06da\u06d7\u06e2\u06eb\u06e4\u06d8\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3e5fac2f) {
                                                case -1581256776:
                                                    branchState = "\u06e0\u06da\u06e2\u06e8\u06e2\u06d8\u06d6\u06d8\u06df\u06e6\u06e7\u06eb\u06db\u06e8\u06e4\u06d8\u06e5\u06e4\u06e8\u06e1\u06eb\u06d7\u06e1\u06d8\u06e0\u06e0\u06dc\u06d7\u06e6\u06d8";
                                                    continue branch;
                                                case -34342536:
                                                    branchState = "\u06e7\u06df\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06da\u06d9\u06e0\u06d8\u06d7\u06d8\u06d9\u06ec\u06d8\u06dc\u06d8\u06e6\u06d9\u06e0\u06df\u06e6\u06d9\u06e4\u06e2\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06db\u06df\u06dc\u06d7\u06d9\u06e5\u06df\u06db\u06e6\u06df\u06e6\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06e5\u06df\u06e1\u06e1\u06dc\u06d8\u06d7\u06e0\u06e1";
                                                    continue branch;
                                                case 139920812:
                                                    checkState = "\u06e5\u06df\u06d6\u06d8\u06df\u06e5\u06d8\u06e6\u06d8\u06d9\u06d7\u06ec\u06d6\u06d8\u06e6\u06e6\u06d6\u06e6\u06e1\u06e7\u06d8\u06db\u06df\u06e4\u06e7\u06eb\u06e6\u06d8\u06e7\u06da\u06ec\u06e1\u06e0\u06da\u06ec\u06e0\u06ec\u06e6\u06e6\u06d9\u06df\u06e8\u06e1\u06d8\u06da\u06e4\u06e0";
                                                    continue;
                                                case 2084836240:
                                                    // As in logDebug, both null and "" count as empty
                                                    // here and take the second state.
                                                    checkState = !TextUtils.isEmpty(message)
                                                            ? "\u06df\u06db\u06e5\u06da\u06eb\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06d9\u06dc\u06d7\u06db\u06e6\u06e4\u06e6\u06d9\u06dc\u06d8\u06e6\u06d8\u06eb\u06e1\u06db\u06e1\u06d6\u06da\u06d7\u06da\u06e4\u06e0\u06db\u06dc\u06dc\u06d7\u06e7\u06dc\u06d9\u06e1\u06e5\u06e7\u06e8\u06d8"
                                                            : "\u06e0\u06db\u06e8\u06d8\u06da\u06e8\u06e2\u06e0\u06e5\u06db\u06e4\u06d8\u06e0\u06ec\u06d6\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e6\u06ec\u06e5\u06df\u06e7\u06d6\u06dc\u06d7\u06dc\u06eb\u06d7\u06d8\u06e8\u06d8\u06d6\u06dc\u06d7\u06e8\u06e0\u06d9\u06e6\u06e7\u06e7\u06e4\u06d8\u06d8\u06e2\u06ec\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched branchState repeats the same inner switch.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1822813214:
                    // The only return statement in this method, ending the state sequence.
                    return;
                case 1954862058:
                    {
                        // Error-priority counterpart of the debug call; the state that follows
                        // moves on, so this case writes the message at most once per pass.
                        Log.e(tag, message);
                        state = "\u06e4\u06e5\u06df\u06df\u06e1\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06d8\u06d6\u06e7\u06e7\u06e7\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06e8\u06e0\u06e6\u06e5\u06e0\u06e4\u06e4\u06d6\u06d8\u06dc\u06d7\u06d9";
                        continue;
                    }
                // An unmatched outer state repeats the switch without changes.
                default:
                    continue;
            }
            // Reached only through break dispatch from the nested blocks; it assigns the same
            // string as the state set after Log.e, so both routes continue from the same point.
            state = "\u06e4\u06e5\u06df\u06df\u06e1\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06d8\u06d6\u06e7\u06e7\u06e7\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06e8\u06e0\u06e6\u06e5\u06e0\u06e4\u06e4\u06d6\u06d8\u06dc\u06d7\u06d9";
        }
    }
}
