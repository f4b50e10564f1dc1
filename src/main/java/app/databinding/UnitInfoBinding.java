/*
 * Abstract base for a unit summary layout. It keeps sixteen public final view references (text
 * views, barriers and a guideline), each in the constructor slot where the subclass passes it,
 * plus a protected UnitItemViewModel slot for subclasses to fill.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.sezinfo.sezunit.UnitItemViewModel;
import com.dravovo.sharedcode.widgets.CustomTextView;

public abstract class UnitInfoBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView label1;
    @NonNull
    public final Barrier barrier1;
    @NonNull
    public final CustomTextView label2;
    @NonNull
    public final CustomTextView label3;
    @NonNull
    public final Barrier barrier2;
    @NonNull
    public final CustomTextView value1;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final CustomTextView value2;
    @NonNull
    public final CustomTextView value3;
    @NonNull
    public final CustomTextView label4;
    @NonNull
    public final CustomTextView value4;
    @NonNull
    public final Barrier barrier3;
    @NonNull
    public final CustomTextView value5;
    @NonNull
    public final CustomTextView value6;
    @NonNull
    public final Barrier barrier4;
    @NonNull
    public final CustomTextView value7;

    /**
     * Parameter order fixes which inflated view each field gets. In UnitSummaryBinding, label1
     * takes bindings[3] and value7 takes bindings[4], so field names do not follow array order.
     */
    protected UnitInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView label1
        , Barrier barrier1
        , CustomTextView label2
        , CustomTextView label3
        , Barrier barrier2
        , CustomTextView value1
        , Guideline guideline
        , CustomTextView value2
        , CustomTextView value3
        , CustomTextView label4
        , CustomTextView value4
        , Barrier barrier3
        , CustomTextView value5
        , CustomTextView value6
        , Barrier barrier4
        , CustomTextView value7
    ) {
        // The local field count goes straight to the library base as the number of observable
        // slots open to updateRegistration; UnitSummaryBinding passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are assigned once here, and the final modifiers prevent any later reassignment.
        this.label1 = label1;
        this.barrier1 = barrier1;
        this.label2 = label2;
        this.label3 = label3;
        this.barrier2 = barrier2;
        this.value1 = value1;
        this.guideline = guideline;
        this.value2 = value2;
        this.value3 = value3;
        this.label4 = label4;
        this.value4 = value4;
        this.barrier3 = barrier3;
        this.value5 = value5;
        this.value6 = value6;
        this.barrier4 = barrier4;
        this.value7 = value7;
    }

    //variables

    protected UnitItemViewModel viewModel;
}
