/*
 * Builds two tables indexed by character code for escaping JSON strings. One holds the replacement
 * text for a character and the other holds a flag byte. A null or zero entry means the character
 * is written unchanged.
 */
package app.json;

public abstract class JsonEscapes {
    private static final String[] ESCAPE_TABLE;
    private static final byte[] ESCAPE_FLAGS;

    /**
     * Each call returns the same array instance, so a write by any caller is seen by all others.
     */
    public static final byte[] getEscapeFlags() {
        return ESCAPE_FLAGS;
    }

    public static final String[] getEscapeTable() {
        return ESCAPE_TABLE;
    }

    private static final char toHexDigit(int i) {
        i &= 15;
        // Lowercase hex: for 10, 'W' (87) plus 10 gives 97, which is 'a'.
        return i < 10 ? (char)(48 + i) : (char)('W' + i);
    }

    static {
        // Control characters become \\uXXXX, quote, backslash and common controls get short escapes
        String[] table = new String[93];
        int index = 0;

        for (int code = 0; code < 32; code++) {
            table[code] = "\\u" + toHexDigit(code >> 12) + toHexDigit(code >> 8) + toHexDigit(code >> 4) + toHexDigit(code);
        }

        table['"'] = "\\\"";
        table['\\'] = "\\\\";
        table['\t'] = "\\t";
        table['\b'] = "\\b";
        table['\n'] = "\\n";
        table['\r'] = "\\r";
        table['\f'] = "\\f";
        ESCAPE_TABLE = table;

        // Length 93 reaches index 92, the backslash, which is the highest code given an entry.
        byte[] flags = new byte[93];

        for (; index < 32; index++) {
            flags[index] = 1;
        }

        flags['"'] = 34;
        flags['\\'] = 92;
        flags['\t'] = 116;
        flags['\b'] = 98;
        flags['\n'] = 110;
        flags['\r'] = 114;
        flags['\f'] = 102;
        ESCAPE_FLAGS = flags;
    }
}
