/*
 * Binds a SezItemViewModel to the card row. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears the bits under a lock
 * and applies the work they mark. In that pass it registers on the view model's item field,
 * decrypts the name, sector and address through StringCipher, and writes them with the unit count
 * into the text views. The constant labels are filled from string resources only when bit 4 is
 * set, which invalidateAll does.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.sezunit.SezItem;
import com.dravovo.mobileapp.sezinfo.sezunit.SezItemViewModel;
import com.dravovo.sharedcode.widgets.CustomTextView;

import app.crypto.StringCipher;

public class SezUnitItemBindingImpl extends SezUnitItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CardView mCardView;
    // 1: item field changed, 2: view model set, 4: static labels pending
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have no binding tag, so they are placed by id into slots 8 to 10 of the
        // 11-slot array that mapBindings fills. The other slots come from the layout's own tags.
        sViewsWithIds.put(R.id.line_eleven, 8);
        sViewsWithIds.put(R.id.line_ten, 9);
        sViewsWithIds.put(R.id.name_barrier, 10);
    }

    public SezUnitItemBindingImpl(DataBindingComponent bindingComponent, View v) {
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 11,
                SezUnitItemBindingImpl.sIncludes, SezUnitItemBindingImpl.sViewsWithIds));
    }

    private SezUnitItemBindingImpl(DataBindingComponent bindingComponent, View v,
            Object[] bindings) {
        // The array slots are passed in the superclass parameter order. Changing the layout or
        // these indices would hand the wrong views to the typed fields.
        super(bindingComponent, v, 1, (CustomTextView)bindings[3], (Barrier)bindings[9], (CustomTextView)bindings[2],
                (Guideline)bindings[8], (CustomTextView)bindings[1], (CustomTextView)bindings[5],
                (Barrier)bindings[10], (CustomTextView)bindings[4], (CustomTextView)bindings[7],
                (CustomTextView)bindings[6]);
        // Clears the tags that mapBindings used to locate each view.
        this.nameText.setTag(null);
        this.label1Text.setTag(null);
        this.valueText.setTag(null);
        this.mCardView = (CardView)bindings[0];
        this.mCardView.setTag(null);
        this.valueText2.setTag(null);
        this.label2Text.setTag(null);
        this.label3Text.setTag(null);
        this.label4Text.setTag(null);
        this.setRootTag(v);
        // Replaces the all-bits initial value -1 with 4 and schedules the first pass, so the
        // labels are filled even before any view model is set.
        this.invalidateAll();
    }

    /**
     * ObservableField.set notifies with fieldId 0, so a new item marks bit 1 and returns true to
     * trigger a rebind. Any other id is ignored and returns false.
     */
    private boolean onChangeSezUnit(ObservableField<SezItem> observableField, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        }

        return false;
    }

    /**
     * Only marks bit 2 and schedules a rebind. The item field is registered later, in
     * executeBindings. Property id 2 is the same id that setVariable accepts.
     */
    public void setSezUnit(@Nullable SezItemViewModel sezItemViewModel) {
        this.mSezUnit = sezItemViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized(this) {
            // Taking a copy and clearing under the lock means a change that arrives during binding
            // sets fresh bits and is picked up by the next pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SezItemViewModel mSezUnit = this.mSezUnit;
        // Mask 7 covers bits 1, 2 and 4. Right after construction the flags are 4, so itemFlags is
        // 4 and the item texts are still written, as nulls when there is no view model.
        long itemFlags = 7L & mDirtyFlags;
        String sezAddress = null;
        String sezName;
        String sezSector;
        String numberOfUnits;
        if((itemFlags != 0L)) {
            ObservableField item = (mSezUnit != null ? mSezUnit.item : null);
            // Slot 0 now watches the current item field, replacing any earlier one. Its later
            // changes return through onFieldChange with localFieldId 0.
            this.updateRegistration(0, item);
            SezItem sezItem = (item != null ? (SezItem)item.get() : null);
            String rawName;
            String rawSector;
            if(sezItem != null) {
                rawName = sezItem.getSezName();
                rawSector = sezItem.getSezSector();
                sezAddress = sezItem.getSezAddress();
                numberOfUnits = sezItem.getSezNumberOfUnits();
            }
            else {
                numberOfUnits = null;
                rawName = null;
                rawSector = null;
            }

            // Name, sector and address go through StringCipher.decrypt, but the unit count is
            // shown as stored.
            sezName = StringCipher.decrypt(rawName);
            sezSector = StringCipher.decrypt(rawSector);
            sezAddress = StringCipher.decrypt(sezAddress);
        }
        else {
            sezName = null;
            sezSector = null;
            numberOfUnits = null;
        }

        if((itemFlags != 0L)) {
            // The address goes to nameText, the name to valueText, the sector to valueText2, and
            // the unit count to label3Text.
            TextViewBindingAdapter.setText(this.nameText, sezAddress);
            TextViewBindingAdapter.setText(this.valueText, sezName);
            TextViewBindingAdapter.setText(this.valueText2, sezSector);
            TextViewBindingAdapter.setText(this.label3Text, numberOfUnits);
        }

        // Each label is its resource string with ":" appended. They are rebuilt only after
        // invalidateAll, not on every item change.
        if((mDirtyFlags & 4L) != 0L) {
            String s11 = this.label1Text.getResources().getString(R.string.zone_code) + ":";
            TextViewBindingAdapter.setText(this.label1Text, s11);
            TextViewBindingAdapter.setText(this.label2Text, this.label2Text.getResources().getString(R.string.zone_address) + ":");
            TextViewBindingAdapter.setText(this.label4Text, this.label4Text.getResources().getString(R.string.number_of_units) + ":");
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, so bits 1 and 2 are dropped. The 7 mask still includes
            // 4, so the item texts are rebound anyway.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if(localFieldId == 0) {
            return this.onChangeSezUnit(((ObservableField)object), fieldId);
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        boolean z = true;
        if(2 == variableId) {
            this.setSezUnit(((SezItemViewModel)object));
        }
        else {
            z = false;
        }

        return z;
    }
}
