/*
 * Holds attribute arrays that each list only R.attr.textFont, plus index constants used to pick
 * from them.
 */
package app.attrs;

import com.dravovo.mobileapp.R;

public abstract class StyleableIds {
    public static final int indexB;
    public static final int indexE;
    public static final int indexH;
    public static final int[] attrsA = new int[]{R.attr.textFont};
    public static final int[] attrsC = new int[]{R.attr.textFont};
    public static final int[] attrsD = new int[]{R.attr.textFont};
    public static final int[] attrsF = new int[]{R.attr.textFont};
    public static final int[] attrsG = new int[]{R.attr.textFont};

    static {
        // Every index is 0, the one slot each single-entry array has.
        indexB = 0;
        indexE = 0;
        indexH = 0;
    }
}
