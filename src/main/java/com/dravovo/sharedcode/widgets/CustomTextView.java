/*
 * Reads a font code from a view's XML attributes and sets the matching cached typeface. applyFont
 * is shared with the button and edit text, which pass their own styleable array and index.
 */
package com.dravovo.sharedcode.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.attrs.StyleableIds;
import app.ui.TypefaceCache;

/**
 * A TextView in the font that its textFont attribute names (regular when it names none).
 */
public class CustomTextView extends AppCompatTextView {
    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(this, attrs, StyleableIds.attrsA, StyleableIds.indexB);
    }

    static void applyFont(TextView view, AttributeSet attrs, int[] styleable, int index) {
        // obtainStyledAttributes must be paired with recycle, so the int is read first; the array
        // cannot be used once recycled.
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, styleable);
        int font = array.getInt(index, 0);
        array.recycle();
        Context context = view.getContext();
        Typeface typeface;
        // Codes 1 to 4 pick light, medium, bold or Camara. Any other number falls back to regular,
        // including 0, the value used when the attribute is absent.
        switch (font) {
            case 1:
                typeface = TypefaceCache.getQuicksandLightTypeface(context);
                break;
            case 2:
                typeface = TypefaceCache.getQuicksandMediumTypeface(context);
                break;
            case 3:
                typeface = TypefaceCache.getQuicksandBoldTypeface(context);
                break;
            case 4:
                typeface = TypefaceCache.getCamaraTypeface(context);
                break;
            default:
                typeface = TypefaceCache.getQuicksandRegularTypeface(context);
        }
        view.setTypeface(typeface);
    }
}
