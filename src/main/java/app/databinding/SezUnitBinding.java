/*
 * Abstract binding that exposes ten views of a layout, among them a spinner, a recycler view, a
 * submit button and a toolbar, plus two bindable variables: a DcSelector and a SezUnitViewModel.
 * The constructor only stores the views the subclass located. Each variable has its own abstract
 * setter, so a subclass has to store each one and decide what to rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.sezinfo.sezunit.DcSelector;
import com.dravovo.mobileapp.sezinfo.sezunit.SezUnitViewModel;
import com.dravovo.sharedcode.widgets.CustomButton;
import com.dravovo.sharedcode.widgets.CustomSpinner;
import com.dravovo.sharedcode.widgets.CustomTextView;

public abstract class SezUnitBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView headerView;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final CustomSpinner unitSpinner;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final CustomTextView labelView;
    @NonNull
    public final CustomTextView valueView;
    @NonNull
    public final CustomTextView footerView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CustomButton submitButton;

    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected DcSelector unitViewModel;
    @Bindable
    protected SezUnitViewModel unitItemModel;

    protected SezUnitBinding(
            Object _bindingComponent, View _root, int _localFieldCount
            , CustomTextView headerView
            , Barrier barrier
            , CustomSpinner unitSpinner
            , Guideline guideline
            , CustomTextView labelView
            , CustomTextView valueView
            , CustomTextView footerView
            , RecyclerView recyclerView
            , CustomButton submitButton
            , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerView = headerView;
        // Barrier and Guideline are ConstraintLayout helpers that position other views without
        // drawing anything themselves.
        this.barrier = barrier;
        this.unitSpinner = unitSpinner;
        this.guideline = guideline;
        this.labelView = labelView;
        this.valueView = valueView;
        this.footerView = footerView;
        this.recyclerView = recyclerView;
        this.submitButton = submitButton;
        this.toolbar = toolbar;
    }

    public abstract void setUnitViewModel(@Nullable DcSelector unitViewModel);

    public abstract void setUnitItemModel(@Nullable SezUnitViewModel unitItemModel);

}
