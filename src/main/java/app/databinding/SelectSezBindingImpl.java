/*
 * Binds the SEZ selection layout to a SezSpinnerController and drives the included top_header
 * layout as a child binding. setViewModel marks bit 0x2 and schedules a rebind. executeBindings
 * then puts a click listener that calls the controller's onSubmit on the card, passes the
 * controller's getSelectSezDialog result to the header's setItemModel, and finally runs the
 * header's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are all
 * passed on to the header, so the two bindings stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.transaction.selectsez.SezSpinnerController;
import com.dravovo.sharedcode.widgets.CustomSpinner;
import app.logout.LogoutViewModel;

public class SelectSezBindingImpl extends SelectSezBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    private SelectSezBindingImpl.SelectSezClickListener clickListener;
    /**
     * Bit 0x1 marks a header change, 0x2 a new viewModel and 0x4 a full refresh.
     */
    private long mDirtyFlags = -1L;

    static {
        // Four slots in all. The include entry says that the view at index 0 contains the
        // top_header layout, whose binding is stored at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"top_header"}
            , new int[] {2}
            , new int[] {R.layout.top_header});
        sViewsWithIds = new SparseIntArray();
        // The spinner is found by id at index 3; the card at index 1 is found through its binding
        // tag.
        sViewsWithIds.put(R.id.spinner, 3);
    }

    public SelectSezBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SelectSezBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, 0, which onFieldChange maps to the included header.
        super(bindingComponent, root, 1
                , ((CardView) bindings[1])
                , ((CustomSpinner) bindings[3])
                , ((TripleImageBaseBinding) bindings[2])
                );
        this.cardView.setTag(null);
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // Registers the header as a child, so its rebind requests are routed to this binding and
        // its pass runs from executeBindingsOn below.
        setContainedBinding(this.includedHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so a full refresh also re-runs every binding inside the
        // include.
        this.includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the header counts as pending here, because the header only runs
        // through this binding's executeBindings.
        if (this.includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((SezSpinnerController) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the header observes with the same lifecycle as this
        // binding.
        this.includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable SezSpinnerController ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the header; a whole-value change in it marks bit 0x1.
                return onChangeHeader((TripleImageBaseBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(TripleImageBaseBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        SezSpinnerController viewModel = this.viewModel;
        // viewModel::getSelectSezDialog
        LogoutViewModel viewModelSelectSezDialog = null;
        SelectSezBindingImpl.SelectSezClickListener viewModelOnSubmitAndroidViewViewOnClickListener = null;

        // Mask 0x6 covers a new viewModel (0x2) and a full refresh (0x4) but not 0x1. A header
        // change alone therefore skips this block and only reaches executeBindingsOn below.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null controller leaves both values null, which clears the card's listener and the
            // header's item model.
            if (viewModel != null) {
                // read viewModel::getSelectSezDialog
                viewModelSelectSezDialog = viewModel.getSelectSezDialog();
                // read viewModel::onSubmit
                clickListener = (clickListener == null) ? new SelectSezBindingImpl.SelectSezClickListener() : clickListener;
                // The stub is created once and reused. It returns null for a null controller, so
                // no listener is installed in that case.
                viewModelOnSubmitAndroidViewViewOnClickListener = clickListener.setViewModel(viewModel);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.cardView.setOnClickListener(viewModelOnSubmitAndroidViewViewOnClickListener);
            this.includedHeader.setItemModel(viewModelSelectSezDialog);
        }
        // Runs the header's pending bindings after its item model has been set, on every pass,
        // including passes where this binding changed nothing.
        executeBindingsOn(includedHeader);
    }
    // Listener Stub Implementations
    public static class SelectSezClickListener implements View.OnClickListener {
        private SezSpinnerController value;
        /**
         * Returns itself only for a non-null controller, so a null controller installs no
         * listener.
         */
        public SelectSezClickListener setViewModel(SezSpinnerController value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this instance is installed, because setViewModel returns
            // this only in that case.
            this.value.onSubmit(arg0);
        }
    }
}
