/*
 * Binds a SezUnitViewModel and a DcSelector to a unit-detail screen whose views come from
 * SezUnitBinding. Three observable strings feed the header text, the spinner selection and the
 * footer text, and an observable boolean shows or hides a card. The DcSelector supplies click
 * handlers for the header, footer and submit button. Setters, observable changes and invalidateAll
 * set bits in mDirtyFlags under this object's lock, and executeBindings snapshots and clears them,
 * then updates only the views whose masks match. The spinner binding is two-way: TextListener
 * writes the selection back into searchText, which marks the spinner dirty again.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.sezinfo.sezunit.DcSelector;
import com.dravovo.mobileapp.sezinfo.sezunit.SezUnitViewModel;
import com.dravovo.sharedcode.widgets.CustomButton;
import com.dravovo.sharedcode.widgets.CustomSpinner;
import com.dravovo.sharedcode.widgets.CustomTextView;

import app.editor.SpinnerBindings;
import app.editor.UiBindings;

public class UnitDetailBinding extends SezUnitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are found by id, and each value is the index in the 12-slot bindings
        // array; for example, the toolbar is at 6 and the RecyclerView at 11.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.value_view, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.label_view, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final CardView cardView;
    // listeners
    private SubmitClickListener submitListener;
    private ReloadClickListener reloadListener;
    private CancelClickListener cancelListener;
    /**
     * Created eagerly and shared by every bind pass, so the spinner always reports back through
     * the same listener.
     */
    private InverseBindingListener textListener = new TextListener();
    /**
     * Bit layout: 0x1 selectedUnit, 0x2 searchText, 0x4 loading, 0x8 dcCode, 0x10 a new
     * DcSelector, 0x20 a new SezUnitViewModel and 0x40 a full invalidate. The constructor's
     * invalidateAll replaces the all-ones start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UnitDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private UnitDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3, used for selectedUnit, searchText, loading and
        // dcCode in that order. The casts fix which array index becomes which inherited view; for
        // example, index 1 is the spinner and index 2 the submit button.
        super(bindingComponent, root, 4
                , (CustomTextView) bindings[5]
                , (Barrier) bindings[9]
                , (CustomSpinner) bindings[1]
                , (Guideline) bindings[7]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[4]
                , (RecyclerView) bindings[11]
                , (CustomButton) bindings[2]
                , (Toolbar) bindings[6]
        );
        this.headerView.setTag(null);
        this.unitSpinner.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (CardView) bindings[3];
        this.cardView.setTag(null);
        this.footerView.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x40 alone is enough, because every mask tested in executeBindings includes it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 takes a DcSelector and id 1 a SezUnitViewModel; a value of the wrong type for its
        // id fails the cast.
        if (2 == variableId) {
            setUnitViewModel((DcSelector) variable);
        }
        else if (1 == variableId) {
            setUnitItemModel((SezUnitViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUnitViewModel(@Nullable DcSelector UnitViewModel) {
        this.unitViewModel = UnitViewModel;
        synchronized (this) {
            // Bit 0x10 only drives the 0x50 block, so a new DcSelector rebuilds the three click
            // listeners and leaves the text views alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setUnitItemModel(@Nullable SezUnitViewModel UnitItemModel) {
        this.unitItemModel = UnitItemModel;
        synchronized (this) {
            // Bit 0x20 is in every data mask (0x61, 0x62, 0x64 and 0x68), so a new item model
            // re-reads all four observables and re-registers their slots.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the first argument of the updateRegistration call that
        // registered that observable.
        switch (localFieldId) {
            case 0 :
                return onChangeUnitItemModelSelectedUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUnitItemModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUnitItemModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUnitItemModelDcCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnitItemModelSelectedUnit(androidx.databinding.ObservableField<java.lang.String> UnitItemModelSelectedUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnitItemModelSearchText(androidx.databinding.ObservableField<java.lang.String> UnitItemModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnitItemModelLoading(androidx.databinding.ObservableBoolean UnitItemModelLoading, int fieldId) {
        // Fires on a whole-value change of loading and marks 0x4, which only re-evaluates the
        // card's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnitItemModelDcCode(androidx.databinding.ObservableField<java.lang.String> UnitItemModelDcCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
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
        java.lang.String unitItemModelDcCode = null;
        DcSelector unitViewModel = this.unitViewModel;
        // Defaults to 0, but it is only applied under mask 0x64, where it is always reassigned
        // first.
        int unitItemModelLoadingViewVISIBLEViewGONE = 0;
        SezUnitViewModel unitItemModel = this.unitItemModel;
        java.lang.String unitItemModelSelectedUnit = null;
        android.view.View.OnClickListener unitViewModelOnCancelClickAndroidViewViewHelper = null;
        java.lang.String unitItemModelSearchText = null;
        SubmitClickListener unitViewModelOnAddClickAndroidViewViewHelper = null;
        CancelClickListener unitViewModelOnRefreshClickAndroidViewViewHelper = null;
        boolean unitItemModelLoading = false;

        // Runs for a new DcSelector or a full invalidate. With a null DcSelector all three helpers
        // stay null, and the final block removes the click listeners.
        if ((dirtyFlags & 0x50L) != 0) {

                // The listener class decides which DcSelector method a view calls, not the helper
                // variable's name: ReloadClickListener calls onCancelClick, SubmitClickListener
                // calls onAddClick and CancelClickListener calls onRefreshClick.
                if (unitViewModel != null) {
                    // read unitViewModel::onCancelClick
                    unitViewModelOnCancelClickAndroidViewViewHelper = (((reloadListener == null) ? (reloadListener = new ReloadClickListener()) : reloadListener).setHandler(unitViewModel));
                    // read unitViewModel::onAddClick
                    unitViewModelOnAddClickAndroidViewViewHelper = (((submitListener == null) ? (submitListener = new SubmitClickListener()) : submitListener).setHandler(unitViewModel));
                    // read unitViewModel::onRefreshClick
                    unitViewModelOnRefreshClickAndroidViewViewHelper = (((cancelListener == null) ? (cancelListener = new CancelClickListener()) : cancelListener).setHandler(unitViewModel));
                }
        }
        // 0x6f is the union of every bit that can change item data: the four field bits, a new
        // item model and a full invalidate.
        if ((dirtyFlags & 0x6fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {
                        ObservableField<String> unitItemModelSelectedUnitField = null;

                        if (unitItemModel != null) {
                            // read unitItemModel.selectedUnit
                            unitItemModelSelectedUnitField = unitItemModel.selectedUnit;
                        }
                        // Keeps slot 0 following the current model's selectedUnit field; a null
                        // model or field leaves the header text null.
                        updateRegistration(0, unitItemModelSelectedUnitField);
                        if (unitItemModelSelectedUnitField != null) {
                            unitItemModelSelectedUnit = unitItemModelSelectedUnitField.get();
                        }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                        ObservableField<String> unitItemModelSearchTextField = null;

                        if (unitItemModel != null) {
                            // read unitItemModel.searchText
                            unitItemModelSearchTextField = unitItemModel.searchText;
                        }
                        updateRegistration(1, unitItemModelSearchTextField);
                        if (unitItemModelSearchTextField != null) {
                            unitItemModelSearchText = unitItemModelSearchTextField.get();
                        }
            }
            // Example: loading flipping to true sets only 0x4. This block reads true and yields
            // View.VISIBLE, and the card's visibility is the only view update that runs. A null
            // model or field keeps the default false, which gives View.GONE.
            if ((dirtyFlags & 0x64L) != 0) {
                        ObservableBoolean unitItemModelLoadingField = null;

                        if (unitItemModel != null) {
                            // read unitItemModel.loading
                            unitItemModelLoadingField = unitItemModel.loading;
                        }
                        updateRegistration(2, unitItemModelLoadingField);
                        if (unitItemModelLoadingField != null) {
                            unitItemModelLoading = unitItemModelLoadingField.get();
                        }


                if((dirtyFlags & 0x64L) != 0) {
                    if(unitItemModelLoading) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read unitItemModel.loading ? View.VISIBLE : View.GONE
                    unitItemModelLoadingViewVISIBLEViewGONE = ((unitItemModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {
                        ObservableField<String> unitItemModelDcCodeField = null;

                        if (unitItemModel != null) {
                            // read unitItemModel.dcCode
                            unitItemModelDcCodeField = unitItemModel.dcCode;
                        }
                        updateRegistration(3, unitItemModelDcCodeField);
                        if (unitItemModelDcCodeField != null) {
                            unitItemModelDcCode = unitItemModelDcCodeField.get();
                        }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            UiBindings.setUnderlinedText(this.headerView, unitItemModelSelectedUnit);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passing textListener lets the spinner adapter report user selections, which
            // TextListener writes into searchText. That set marks 0x2, and the next pass hands the
            // same value back here.
            SpinnerBindings.bindSelectedItem(this.unitSpinner, unitItemModelSearchText, textListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.cardView.setVisibility(unitItemModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            UiBindings.setUnderlinedText(this.footerView, unitItemModelDcCode);
        }
        // By the code, the footer runs onAddClick, the header runs onRefreshClick and the submit
        // button runs onCancelClick, each on the DcSelector that is current at bind time.
        if ((dirtyFlags & 0x50L) != 0) {

            this.footerView.setOnClickListener(unitViewModelOnAddClickAndroidViewViewHelper);
            this.headerView.setOnClickListener(unitViewModelOnRefreshClickAndroidViewViewHelper);
            this.submitButton.setOnClickListener(unitViewModelOnCancelClickAndroidViewViewHelper);
        }
    }
    // Listener Stub Implementations
    public static class SubmitClickListener implements android.view.View.OnClickListener{
        private DcSelector value;
        public SubmitClickListener setHandler(DcSelector value) {
            this.value = value;
            // Returns null for a null handler so no listener is installed; the other two listener
            // classes follow the same rule.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddClick(arg0); 
        }
    }
    public static class ReloadClickListener implements android.view.View.OnClickListener{
        private DcSelector value;
        public ReloadClickListener setHandler(DcSelector value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCancelClick(arg0); 
        }
    }
    public static class CancelClickListener implements android.view.View.OnClickListener{
        private DcSelector value;
        public CancelClickListener setHandler(DcSelector value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRefreshClick(arg0); 
        }
    }

    // Writes the spinner's selection back into unitItemModel.searchText
    private class TextListener implements InverseBindingListener {

        @Override
        public void onChange() {
            // Reads the spinner's current selection text and stores it in the current item model's
            // searchText. With no model or no field, the selection is dropped.
            java.lang.String callbackArg0 = SpinnerBindings.getSelectedItemText(unitSpinner);

            // The model is read at callback time, so a selection made after setUnitItemModel goes
            // to the new model.
            SezUnitViewModel unitItemModel = UnitDetailBinding.this.unitItemModel;
            androidx.databinding.ObservableField<java.lang.String> UnitItemModelSearchText = null;

            if ((unitItemModel != null)) {

                UnitItemModelSearchText = unitItemModel.searchText;



                if (UnitItemModelSearchText != null) {
                    UnitItemModelSearchText.set(callbackArg0);
                }
            }
        }

    }
}
