/*
 * Keeps a static on/off flag for error reporting and an entry point for reporting. Each method
 * runs a loop that switches on a hashed state string, stepping until a case returns or breaks out.
 */
package app.log;

public abstract class ErrorReporter {
    /**
     * Starts true when the class loads and changes only through setEnabled. Being static, one
     * value is shared by every caller of this class.
     */
    private static boolean enabled = true;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // Switches on a fixed string's hash. When it matches the case, that case leaves the
            // switch and the break after it ends the loop, so the block finishes without writing
            // any field.
            switch ("\u06e6\u06d7\u06d9\u06e6\u06e5\u06d8\u06e6\u06e7\u06e4\u06e2\u06ec\u06db\u06d7\u06dc\u06e8\u06d8\u06db\u06e1\u06e4\u06d9\u06da\u06d7\u06dc\u06d7\u06dc\u06da\u06e6\u06d9\u06e7\u06e5\u06e6\u06e6\u06d8\u06e0\u06e6\u06e2\u06e2\u06d6\u06db\u06e1\u06ec\u06e5\u06e7\u06da\u06e1\u06d8\u06d7\u06db\u06d8\u06ec\u06e7\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8"
                    .hashCode() ^ 0x354 ^ 0x39 ^ 0x6a ^ 0x46a3889c) {
                case -298910325:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static void reportException(Exception exc) {
        String str = "\u06e2\u06e1\u06e1\u06e0\u06df\u06eb\u06dc\u06d9\u06e6\u06eb\u06e8\u06d6\u06e7\u06e1\u06d8\u06e1\u06e5\u06d8\u06d6\u06e6\u06db\u06d6\u06e1\u06df\u06e5\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06d6\u06e1\u06df\u06ec\u06dc\u06e4";
        while (true) {
            // There is no default case, so a value with no matching label leaves the switch
            // untouched and the loop hashes the same string again.
            switch (str.hashCode() ^ 0x223 ^ 0x200 ^ 0x100 ^ 0x88f7ff4c) {
                case -1444306758:
                    str = "\u06e6\u06e0\u06db\u06ec\u06e7\u06dc\u06da\u06ec\u06d6\u06e1\u06eb\u06d6\u06ec\u06dc\u06e2\u06e8\u06dc\u06d8\u06e5\u06db\u06e4\u06e6\u06e7\u06e4\u06df\u06df\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06df\u06e7\u06e6\u06d8";
                    // This break leaves only the switch, not the while. The loop then switches
                    // again on the new state string.
                    break;
                case 1465210213:
                    return;
            }
        }
    }

    public static void setEnabled(boolean enabled) {
        String str = "\u06d9\u06d6\u06e1\u06d8\u06df\u06df\u06d8\u06e8\u06e7\u06e1\u06eb\u06d6\u06e7\u06d8\u06d9\u06d9\u06e5\u06d7\u06e2\u06ec\u06d8\u06dc\u06d9\u06dc\u06dc\u06e5\u06e0\u06d6\u06e6\u06e7\u06d8\u06d6\u06d8\u06db\u06e2\u06e1\u06e6\u06e8\u06da\u06df\u06eb\u06d8\u06da\u06d8\u06d8\u06e2\u06e2\u06df\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x11b ^ 0x1e2 ^ 0x2c4 ^ 0x7a99483f) {
                case -1540056277:
                    str = "\u06d7\u06e6\u06e1\u06e6\u06d9\u06eb\u06e2\u06e4\u06da\u06ec\u06e7\u06e5\u06d8\u06da\u06e8\u06d7\u06db\u06e6\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06e8\u06d6\u06e5\u06d7\u06e8\u06e5\u06da\u06da\u06d8\u06d8\u06d9\u06e6\u06e8\u06e5\u06e0\u06e6\u06e7\u06df\u06ec\u06df\u06e1\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06dc\u06e7\u06e6\u06e0\u06e4";
                    break;
                case -740503981:
                    // The class qualifier is needed because the parameter has the same name as the
                    // field and would otherwise shadow it.
                    ErrorReporter.enabled = enabled;
                    str = "\u06e6\u06e6\u06da\u06dc\u06da\u06d9\u06e0\u06d7\u06e2\u06e6\u06d7\u06e0\u06e1\u06db\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06ec\u06d9\u06e7\u06d6\u06e4\u06d8\u06d8\u06e7\u06e8\u06da\u06da\u06e0\u06e2\u06e4\u06ec\u06eb\u06db\u06d7\u06e4";
                    // As in reportException, this break exits only the switch. The loop continues
                    // with the new state until the return case is reached.
                    break;
                case 1449119633:
                    return;
            }
        }
    }
}
