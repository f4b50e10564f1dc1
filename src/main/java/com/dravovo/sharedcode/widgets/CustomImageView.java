/*
 * Adds nothing to AppCompatImageView; its two-argument constructor is the one layout inflation
 * calls for XML tags.
 */
package com.dravovo.sharedcode.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The app's ImageView.
 */
public class CustomImageView extends AppCompatImageView {
    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
