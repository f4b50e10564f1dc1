/*
 * Binds one DocumentViewModel to an amount row: the title view shows the model's
 * observableFileName and sends clicks to the model's onDetailClick. Setting the model, a change of
 * the observed field and invalidateAll each set a bit in dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, moves the field observer to the current
 * model, and rewrites only the view properties whose bits are set. The observer registered through
 * updateRegistration reports back through onFieldChange into markAmountDirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.transaction.detail.DocumentViewModel;
import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

public class AmountItemDetailBinding extends AmountItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // R.id.amount_icon is mapped to slot 2 of the array that mapBindings fills, which is why
        // the private constructor casts bindings[2] to the icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount_icon, 2);
    }
    // click listener, reused between bindings
    @Nullable
    private ViewDetailClickListener listener;
    // bits of pending changes
    private long dirtyFlags = -1;

    /**
     * mapBindings fills a three-element array: slot 0 is the tagged root LinearLayoutCompat, slot
     * 1 the tagged title view, slot 2 the icon found by id.
     */
    public AmountItemDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AmountItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because only observableFileName is observed, in slot 0.
        super(bindingComponent, root, 1 , (CustomTextView) bindings[1]
            , (CustomImageView) bindings[2]
        );
        // Clearing the tags removes the binding markers from the layout once mapBindings has used
        // them.
        this.titleView.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 of dirtyFlags with the single bit 0x4 and schedules the first
        // executeBindings, so the views are filled even before a model is set.
        invalidateAll();
    }

    /**
     * Mark the binding dirty when the observed file name field changes.
     */
    private boolean markAmountDirty(ObservableField<String> object, int fieldId) {
        // fieldId 0 is what ObservableField reports when its value is set; any other id is
        // ignored, and returning false tells the base class no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setAmountViewModel(@Nullable DocumentViewModel AmountViewModel) {
        this.amountViewModel = AmountViewModel;
        synchronized (this) {
            // Bit 0x2 marks a new model, which on the next pass refreshes both the title text and
            // the click listener.
            dirtyFlags |= 0x2L;
        }
        // 2 is the id of the bound model variable
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @NonNull
    private final LinearLayoutCompat rootLayout;

    /**
     * Main binding call when data were changed
     *
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock lets a change that arrives during
            // binding set a fresh bit for the next pass instead of being erased.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.databinding.AmountItemDetailBinding.ViewDetailClickListener amountViewModelOnDetailClickAndroidViewViewOnClickListener = null;
        java.lang.String amountViewModelObservableFileName = null;
        ObservableField<java.lang.String> amountViewModelObservableFileName1 = null;
        DocumentViewModel amountViewModel = this.amountViewModel;

        // 0x7 covers every bit in use: field change 0x1, new model 0x2 and invalidateAll 0x4.
        if ((dirtyFlags & 0x7L) != 0) {


            if (amountViewModel != null) {
                // read amountViewModel.observableFileName
                amountViewModelObservableFileName1 = amountViewModel.observableFileName;
            }
        // Called even with a null field, so the observer on a previous model's field is dropped;
        // registering the new field is what later makes onFieldChange fire.
        updateRegistration(0, amountViewModelObservableFileName1);


            // read amountViewModel != null
            if ((dirtyFlags & 0x6L) != 0 && amountViewModel != null) {
                // One listener instance is created lazily and re-pointed at the current model on
                // each pass.
                amountViewModelOnDetailClickAndroidViewViewOnClickListener = ((listener == null) ?
                        (listener = new ViewDetailClickListener())
                        : listener).setValue(amountViewModel);
            }

        if (amountViewModelObservableFileName1 != null) {
            // read amountViewModel.observableFileName.get()
            amountViewModelObservableFileName = amountViewModelObservableFileName1.get();
        }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or field leaves the text null, which clears the title.
            TextViewBindingAdapter.setText(this.titleView, amountViewModelObservableFileName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model the local stays null, so the title's click listener is removed.
            this.titleView.setOnClickListener(amountViewModelOnDetailClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ViewDetailClickListener implements android.view.View.OnClickListener{
        private DocumentViewModel value;
        /**
         * Returns null for a null model, so the binding installs no listener rather than one whose
         * onClick would dereference null.
         */
        public ViewDetailClickListener setValue(DocumentViewModel value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDetailClick(arg0);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change bit waits for executeBindings.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the file-name field.
        switch (localFieldId) {
            case 0 :
                return markAmountDirty((ObservableField<String>) object, fieldId);
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this binding accepts; any other id returns false so the
        // caller knows it was not applied, and a value of the wrong type fails at the cast.
        if (2 == variableId) {
            setAmountViewModel((DocumentViewModel) variable);

        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
