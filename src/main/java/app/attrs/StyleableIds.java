package app.attrs;

public abstract class StyleableIds {
    public static final int indexB;
    public static final int indexE;
    public static final int indexH;
    /**
     * All five arrays hold the same single attribute id, so index 0 is their only valid index.
     */
    public static final int[] attrsA = new int[]{2130969761};
    public static final int[] attrsC = new int[]{2130969761};
    public static final int[] attrsD = new int[]{2130969761};
    public static final int[] attrsF = new int[]{2130969761};
    public static final int[] attrsG = new int[]{2130969761};

    static {
        indexB = 0;
        indexE = 0;
        indexH = 0;
    }
}
