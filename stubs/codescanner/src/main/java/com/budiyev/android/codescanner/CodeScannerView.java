// Stand-in for the code-scanner library's com.budiyev.android.codescanner.CodeScannerView (the library is not
// served by Maven Central): the view a layout places where the camera preview shows. Here it shows nothing.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {
    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
