package com.dravovo.sharedcode.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.attrs.StyleableIds;

/**
 * An EditText in the font that its textFont attribute names.
 */
public class CustomEditText extends AppCompatEditText {
    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        CustomTextView.applyFont(this, attrs, StyleableIds.attrsC, StyleableIds.indexE);
    }
}
