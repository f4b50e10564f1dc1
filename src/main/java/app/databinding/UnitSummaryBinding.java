/*
 * Binds a UnitItemViewModel's observable item to a card of text views. Six item strings are each
 * passed through StringCipher.decrypt and shown, while five other text views get fixed captions
 * built from string resources plus a colon. mDirtyFlags, guarded by this object's lock, collects
 * 0x1 when the item field changes, 0x2 when a new view model is set and 0x4 on invalidateAll, and
 * executeBindings takes and clears the set. Captions depend only on 0x4, so they are written on
 * the first pass and after later invalidateAll calls, not on model or item changes.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.sezunit.UnitItem;
import com.dravovo.mobileapp.sezinfo.sezunit.UnitItemViewModel;
import com.dravovo.sharedcode.widgets.CustomTextView;

import app.crypto.StringCipher;

public class UnitSummaryBinding extends UnitInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with no binding expressions, the guideline and the four barriers, are listed
        // by id; they take indices 12 to 16 of the 17-slot array.
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.barrier1, 13);
        sViewsWithIds.put(R.id.barrier4, 14);
        sViewsWithIds.put(R.id.barrier2, 15);
        sViewsWithIds.put(R.id.barrier3, 16);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UnitSummaryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private UnitSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for unitModel.item. The casts decide the wiring; for
        // example, bindings[3] becomes label1, which later shows the unit address.
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[3]
                , (Barrier) bindings[13]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[7]
                , (Barrier) bindings[15]
                , (CustomTextView) bindings[6]
                , (Guideline) bindings[12]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[9]
                , (Barrier) bindings[16]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[5]
                , (Barrier) bindings[14]
                , (CustomTextView) bindings[4]
        );
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.value1.setTag(null);
        this.value2.setTag(null);
        this.value3.setTag(null);
        this.label4.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.value4.setTag(null);
        this.value5.setTag(null);
        this.value6.setTag(null);
        this.value7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 passes both the 0x7 value mask and the 0x4 caption mask, so one invalidate
            // rebinds everything.
            mDirtyFlags = 0x4L;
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
        // Variable id 2 is the only one accepted; other ids return false.
        if (2 == variableId) {
            setUnitModel((UnitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUnitModel(@Nullable UnitItemViewModel UnitModel) {
        this.viewModel = UnitModel;
        synchronized (this) {
            // Bit 0x2 re-reads the item and its six strings, but because it lies outside mask 0x4
            // it leaves the captions as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUnitModelItem((androidx.databinding.ObservableField<com.dravovo.mobileapp.model.sezunit.UnitItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnitModelItem(androidx.databinding.ObservableField<com.dravovo.mobileapp.model.sezunit.UnitItem> UnitModelItem, int fieldId) {
        // A whole-value change of the item field, field id 0, marks 0x1, and returning true has
        // the base class schedule a rebind.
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
            // Flags are swapped out under the lock, so changes that arrive mid-pass mark a fresh
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelItemSezName = null;
        // Read once into a local, so the whole pass works against the same model even if
        // setUnitModel runs meanwhile.
        com.dravovo.mobileapp.sezinfo.sezunit.UnitItemViewModel unitModel = viewModel;
        java.lang.String modelItemUnitAddress = null;
        java.lang.String modelItemPhoneNumber = null;
        java.lang.String modelItemMajorIndustry = null;
        com.dravovo.mobileapp.model.sezunit.UnitItem modelItem = null;
        java.lang.String modelItemUnitName = null;
        java.lang.String modelItemEmailId = null;

        // Any of 0x1, 0x2 or 0x4 re-reads the whole item; there is no finer split, so one item
        // change rewrites all six value texts.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x7L) != 0) {
                        ObservableField<UnitItem> unitModelItem = null;

                        if (unitModel != null) {
                            // read unitModel.item
                            unitModelItem = unitModel.item;
                        }
                        // Keeps observable slot 0 on the current model's item field; with no model
                        // or no item, all six strings stay null.
                        updateRegistration(0, unitModelItem);
                        if (unitModelItem != null) {
                            modelItem = unitModelItem.get();
                        }


                // All six getters read one item snapshot. Each result, null ones included since
                // decrypt runs outside this check, then passes through StringCipher.decrypt before
                // display.
                if (modelItem != null) {
                    // read unitModel.item.sezName
                    modelItemSezName = modelItem.getSezName();
                    // read unitModel.item.unitAddress
                    modelItemUnitAddress = modelItem.getUnitAddress();
                    // read unitModel.item.phoneNumber
                    modelItemPhoneNumber = modelItem.getPhoneNumber();
                    // read unitModel.item.majorIndustry
                    modelItemMajorIndustry = modelItem.getMajorIndustry();
                    // read unitModel.item.unitName
                    modelItemUnitName = modelItem.getUnitName();
                    // read unitModel.item.emailId
                    modelItemEmailId = modelItem.getEmailId();
                }


                // read StringCipher.decrypt(unitModel.item.sezName)
                modelItemSezName = StringCipher.decrypt(modelItemSezName);
                // read StringCipher.decrypt(unitModel.item.unitAddress)
                modelItemUnitAddress = StringCipher.decrypt(modelItemUnitAddress);
                // read StringCipher.decrypt(unitModel.item.phoneNumber)
                modelItemPhoneNumber = StringCipher.decrypt(modelItemPhoneNumber);
                // read StringCipher.decrypt(unitModel.item.majorIndustry)
                modelItemMajorIndustry = StringCipher.decrypt(modelItemMajorIndustry);
                // read StringCipher.decrypt(unitModel.item.unitName)
                modelItemUnitName = StringCipher.decrypt(modelItemUnitName);
                // read StringCipher.decrypt(unitModel.item.emailId)
                modelItemEmailId = StringCipher.decrypt(modelItemEmailId);
            }
        }
        // By the code, label1 shows unitAddress, label3 emailId, value2 unitName, value3
        // majorIndustry, value4 phoneNumber and value6 sezName.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label1, modelItemUnitAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label3, modelItemEmailId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value2, modelItemUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value3, modelItemMajorIndustry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value4, modelItemPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value6, modelItemSezName);
        }
        // Only a full invalidate reaches this block. Each caption is the resource string followed
        // by a colon, so a resource value Name would show as Name:.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label2, this.label2.getResources().getString(R.string.unit_address) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value1, this.value1.getResources().getString(R.string.email_id) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label4, this.label4.getResources().getString(R.string.major_industry) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value5, this.value5.getResources().getString(R.string.phone_number) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value7, this.value7.getResources().getString(R.string.sez_name) + ":");
        }
    }
}
