/*
 * Leaves AppCompatSpinner's behaviour unchanged; its two-argument constructor is the one layout
 * inflation calls for XML tags.
 */
package com.dravovo.sharedcode.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * The app's Spinner.
 */
public class CustomSpinner extends AppCompatSpinner {
    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
