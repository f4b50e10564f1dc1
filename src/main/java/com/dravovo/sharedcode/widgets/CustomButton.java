package com.dravovo.sharedcode.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import app.attrs.StyleableIds;

/**
 * A Button in the font that its textFont attribute names.
 */
public class CustomButton extends AppCompatButton {
    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        CustomTextView.applyFont(this, attrs, StyleableIds.attrsD, StyleableIds.indexH);
    }
}
