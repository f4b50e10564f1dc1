/*
 * Loads five typefaces from bundled font assets on first request and keeps each in a static field.
 * Later calls return the same Typeface without reading the file again.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;

public abstract class TypefaceCache {
    /**
     * Each field stays null until its getter first runs, then holds that font for as long as the
     * class is loaded.
     */
    private static Typeface camaraFont;
    private static Typeface quicksandBold;
    private static Typeface quicksandLight;
    private static Typeface quicksandMedium;
    private static Typeface quicksandRegular;

    /**
     * Only the context passed on the first successful call is used to reach the assets. Later
     * calls ignore their context.
     */
    public static Typeface getCamaraTypeface(Context context) {
        if (camaraFont == null) {
            // If loading throws, the field stays null, so the next call tries again.
            camaraFont = Typeface.createFromAsset(context.getResources().getAssets(), "fonts/Camara.otf");
        }
        return camaraFont;
    }

    public static Typeface getQuicksandBoldTypeface(Context context) {
        if (quicksandBold == null) {
            quicksandBold = Typeface.createFromAsset(context.getResources().getAssets(), "fonts/Quicksand-Bold.ttf");
        }
        return quicksandBold;
    }

    public static Typeface getQuicksandLightTypeface(Context context) {
        if (quicksandLight == null) {
            quicksandLight = Typeface.createFromAsset(context.getResources().getAssets(), "fonts/Quicksand-Light.ttf");
        }
        return quicksandLight;
    }

    public static Typeface getQuicksandMediumTypeface(Context context) {
        if (quicksandMedium == null) {
            quicksandMedium = Typeface.createFromAsset(context.getResources().getAssets(), "fonts/Quicksand-Medium.ttf");
        }
        return quicksandMedium;
    }

    public static Typeface getQuicksandRegularTypeface(Context context) {
        if (quicksandRegular == null) {
            quicksandRegular = Typeface.createFromAsset(context.getResources().getAssets(), "fonts/Quicksand-Regular.ttf");
        }
        return quicksandRegular;
    }
}
