/*
 * Base binding holding the four views of a label and value row: two CustomTextViews placed with a
 * Guideline and a Barrier. It declares no bound variables, so the content is reached through the
 * public view fields set once in the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dravovo.sharedcode.widgets.CustomTextView;

public abstract class SummaryBinding2 extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final CustomTextView labelView;
    @NonNull
    public final CustomTextView valueView;

    protected SummaryBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier
        , Guideline guideline
        , CustomTextView labelView
        , CustomTextView valueView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.guideline = guideline;
        this.labelView = labelView;
        this.valueView = valueView;
    }
}
