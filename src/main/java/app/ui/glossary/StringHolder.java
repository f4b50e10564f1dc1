/*
 * Holds two mutable strings, each with a getter and a setter. Every accessor runs a loop over
 * string states, dispatched on each string's hash, and reads or writes its field inside one case.
 * There is no constructor, so both fields stay null until set. The two fields are independent: no
 * method touches both.
 */
package app.ui.glossary;

public class StringHolder
{
    /**
     * Read only by getFirst and written only by setFirst; null until setFirst runs.
     */
    private String first;

    /**
     * Read only by getSecond and written only by setSecond; null until setSecond runs.
     */
    private String second;


    /**
     * Returns first, which may be null, once the switch reaches the case that reads it; no copy is
     * made.
     */
    public String getFirst()
    {
        // State machine keyed on the hash of the state string.
        String state = "\u06da\u06e1\u06dc\u06ec\u06ec\u06d7\u06e1\u06d7\u06d7\u06d8\u06df\u06e2\u06e0\u06d9\u06ec\u06d7\u06e2\u06e1\u06e5\u06e1\u06d6\u06eb\u06eb\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06d7\u06da\u06e4\u06d8\u06eb\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06da\u06e0\u06ec\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06e0\u06d9";
        while (true)
        {
            // The label is the state's String.hashCode XORed with four constants, so a state
            // string and these constants only work as a pair.
            switch (state.hashCode() ^ 0x7d ^ 0x272 ^ 0x387 ^ 0x719eb186)
            {
                // The only exit from getFirst, returning the field's current value.
                case -1824310647:
                    return this.first;
                // Transition only: sets a new state with no side effect and loops.
                case 1135379182:
                    state = "\u06db\u06d7\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06d9\u06e1\u06e5\u06e1\u06d6\u06dc\u06eb\u06e6\u06d8\u06e4\u06e6\u06e5\u06e1\u06e2\u06d7\u06e6\u06eb\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06df\u06e4\u06df\u06d9\u06d8\u06da\u06db\u06d8\u06e6\u06e4\u06e4\u06e2\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Works like getFirst but returns second; the two getters share no state.
     */
    public String getSecond()
    {
        // State machine keyed on the hash of the state string.
        String state = "\u06dc\u06db\u06e0\u06e0\u06d9\u06da\u06e6\u06df\u06d8\u06eb\u06df\u06e6\u06e1\u06ec\u06e1\u06d9\u06ec\u06da\u06e7\u06dc\u06e6\u06e7\u06da\u06eb\u06d8\u06d6\u06e2\u06d9\u06eb\u06e7\u06e7\u06e2\u06e7\u06ec\u06d6\u06e5\u06d8\u06e8\u06e2\u06e7\u06e0\u06e6\u06e5\u06d8\u06e2\u06e1\u06e0\u06d9\u06eb\u06e8\u06d8";
        while (true)
        {
            switch (state.hashCode() ^ 0x1ee ^ 0x2ac ^ 0x94 ^ 0x2b79a6d5)
            {
                // Transition only: replaces the state and loops again.
                case -1707167607:
                    state = "\u06e4\u06d9\u06e5\u06db\u06df\u06e2\u06d7\u06e2\u06e6\u06e2\u06d7\u06e5\u06d9\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e4\u06e0\u06dc\u06e7\u06d8\u06e1\u06e1\u06e6";
                    continue;
                // The only exit from getSecond.
                case 661520052:
                    return this.second;
                default:
                    continue;
            }
        }
    }


    /**
     * Stores the argument as given, null included, in the case that writes first, then keeps
     * looping until the return case.
     */
    public void setFirst(String first)
    {
        // State machine keyed on the hash of the state string.
        String state = "\u06db\u06e6\u06e4\u06e1\u06e0\u06da\u06dc\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06eb\u06d7\u06e0\u06e6\u06ec\u06da\u06e8\u06da\u06ec\u06d6\u06eb\u06e4\u06e7\u06d6\u06e0\u06da\u06eb\u06dc\u06e7\u06e2\u06d6\u06e0\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06e5\u06df\u06d8";
        while (true)
        {
            // Same hash-and-XOR scheme with its own constants; the labels below only match those
            // constants.
            switch (state.hashCode() ^ 0x24e ^ 0x2c2 ^ 0x1aa ^ 0xd3a75be0)
            {
                case -2093166679:
                    return;
                // Transition only: replaces the state without touching the field.
                case -1897956741:
                    state = "\u06db\u06e8\u06eb\u06e1\u06eb\u06e7\u06e8\u06df\u06db\u06d8\u06e8\u06d7\u06d9\u06e2\u06d7\u06d8\u06e1\u06e4\u06d7\u06e5\u06d8\u06e6\u06d8\u06ec\u06e7\u06e1\u06d6\u06e7\u06ec\u06dc\u06d8\u06da\u06e6\u06d6\u06e4\u06e8\u06e5";
                    continue;
                // The only write to first; it sets a new state afterwards instead of returning, so
                // exit still goes through the return case.
                case -238627533:
                    this.first = first;
                    state = "\u06e6\u06e0\u06e2\u06e6\u06e1\u06d6\u06d7\u06d9\u06ec\u06e8\u06eb\u06d6\u06e7\u06e4\u06eb\u06eb\u06e8\u06e4\u06db\u06e7\u06dc\u06dc\u06df\u06eb\u06ec\u06e1\u06ec\u06db\u06da\u06d8";
                    continue;
                // Transition only, with no side effect.
                case 1046426119:
                    state = "\u06e8\u06e5\u06e5\u06d9\u06e4\u06e0\u06e2\u06e8\u06d8\u06d8\u06dc\u06e7\u06d7\u06eb\u06e6\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06e0\u06d8\u06ec\u06d6\u06da\u06d8\u06e4\u06d6\u06e4\u06d7\u06e1\u06e8\u06d8\u06e5\u06da\u06d7\u06e4\u06e7\u06df\u06d7\u06da\u06d6\u06d8\u06ec\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06d7\u06d7\u06e6\u06d9\u06d7\u06db\u06e7\u06d8\u06e6\u06d8";
                    continue;
                // An unmatched hash leaves the state as it is and loops again.
                default:
                    continue;
            }
        }
    }


    /**
     * Like setFirst but writes second; first is left unchanged.
     */
    public void setSecond(String second)
    {
        // State machine keyed on the hash of the state string.
        String state = "\u06e7\u06e1\u06d8\u06e1\u06db\u06ec\u06df\u06d6\u06e1\u06d8\u06df\u06d6\u06e1\u06d6\u06d6\u06e6\u06e0\u06d7\u06df\u06ec\u06e4\u06d9\u06d6\u06e0\u06da\u06d7\u06eb\u06d9\u06d6\u06d8\u06e5\u06e5\u06e7\u06ec\u06e7\u06e8\u06e7\u06e7\u06dc\u06d8\u06df\u06dc\u06ec\u06da\u06d6\u06d7\u06e2\u06dc\u06d6\u06d8\u06e8\u06da\u06e1\u06d7\u06eb\u06d8";
        while (true)
        {
            // Uses its own four XOR constants, so labels cannot be copied from the other methods.
            switch (state.hashCode() ^ 0x368 ^ 0x298 ^ 0x10d ^ 0x5116b917)
            {
                // The only exit from setSecond.
                case -704999074:
                    return;
                case -549040857:
                    state = "\u06e1\u06da\u06e2\u06e2\u06d7\u06ec\u06d7\u06e5\u06e1\u06d8\u06df\u06e5\u06e5\u06dc\u06da\u06d7\u06d8\u06e5\u06df\u06e1\u06e1\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06da\u06da\u06d6\u06e5\u06ec\u06d8\u06db\u06df\u06e6\u06d8\u06e7\u06d6\u06d8";
                    continue;
                // Transition only: replaces the state and loops.
                case 1093981320:
                    state = "\u06d8\u06e5\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06dc\u06da\u06e8\u06e6\u06db\u06ec\u06d9\u06da\u06e2\u06e5\u06db\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06d8\u06ec\u06d9\u06d7\u06dc\u06e5\u06df\u06d9\u06d8\u06e4\u06e5";
                    continue;
                // The only write to second, stored as given, including null.
                case 2063557276:
                    this.second = second;
                    state = "\u06e2\u06dc\u06d7\u06d8\u06d6\u06e6\u06d8\u06e6\u06e2\u06e6\u06d6\u06e8\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06d9\u06e6\u06e1\u06e1\u06da\u06e4\u06e0\u06da\u06e6\u06ec\u06e6\u06dc\u06d9\u06d7\u06e0\u06d6\u06dc\u06d9\u06e4\u06db\u06d6\u06e4\u06d8\u06d9\u06e6\u06eb\u06e0";
                    continue;
                // An unmatched hash leaves the state unchanged and re-enters the switch.
                default:
                    continue;
            }
        }
    }
}
