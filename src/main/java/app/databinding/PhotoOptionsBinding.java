/*
 * Wires four option containers to click handlers on a ContactActionHandler: option one calls
 * onCallClick, two onMessageClick, three onDeleteClick and four onEmailClick. The four image views
 * found by id go to the QuadImageBaseBinding base. Nothing is observed, so the only dirty bits
 * come from setItemModel (0x1) and invalidateAll (0x2). executeBindings re-points four reused
 * listener objects at the current model and installs them, or clears all four when the model is
 * null. Each listener class stores the model and forwards onClick to one handler method.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.ContactActionHandler;

import com.dravovo.mobileapp.R;
import com.dravovo.sharedcode.widgets.CustomImageView;

public class PhotoOptionsBinding extends QuadImageBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four image ids take slots 5 to 8 of the nine-element array; slots 0 to 4 are the
        // tagged scroll root and the four option containers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.second_image, 5);
        sViewsWithIds.put(R.id.third_image, 6);
        sViewsWithIds.put(R.id.fourth_image, 7);
        sViewsWithIds.put(R.id.first_image, 8);
    }
    // views
    @NonNull
    private final ScrollView scrollRoot;
    @NonNull
    private final ConstraintLayout optionOneView;
    @NonNull
    private final ConstraintLayout optionTwoView;
    @NonNull
    private final ConstraintLayout optionThreeView;
    @NonNull
    private final ConstraintLayout optionFourView;
    // click listeners, reused between bindings
    private DeleteClickListener deleteListener;
    private CancelClickListener cancelListener;
    private SaveClickListener saveListener;
    private SubmitClickListener submitListener;
    // bits of pending changes
    private long dirtyFlags = -1;

    public PhotoOptionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PhotoOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable is registered; the images reach the base in
        // the order first_image (slot 8), second (5), third (6), fourth (7), not in slot order.
        super(bindingComponent, root, 0 , (CustomImageView) bindings[8], (CustomImageView) bindings[5]
            , (CustomImageView) bindings[6], (CustomImageView) bindings[7]
        );
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.optionOneView = (ConstraintLayout) bindings[1];
        this.optionOneView.setTag(null);
        this.optionTwoView = (ConstraintLayout) bindings[2];
        this.optionTwoView.setTag(null);
        this.optionThreeView = (ConstraintLayout) bindings[3];
        this.optionThreeView.setTag(null);
        this.optionFourView = (ConstraintLayout) bindings[4];
        this.optionFourView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2 and schedules the first pass; with no model yet, that
        // pass sets null listeners.
        invalidateAll();
    }


    @Override
    public void setItemModel(@Nullable ContactActionHandler ItemModel) {
        this.itemModel = ItemModel;
        synchronized (this) {
            // Bit 0x1 marks a new model; the next pass re-points all four listeners at it.
            dirtyFlags |= 0x1L;
        }
        // 2 is the id of the bound model variable
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Main binding call when data were changed
     *
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock keeps a model set during binding for the
            // next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.home.ContactActionHandler itemModel = this.itemModel;
        app.databinding.PhotoOptionsBinding.DeleteClickListener itemModelOnDeleteClickAndroidViewViewOnClickListener = null;
        app.databinding.PhotoOptionsBinding.CancelClickListener itemModelOnMessageClickAndroidViewViewOnClickListener = null;
        app.databinding.PhotoOptionsBinding.SaveClickListener itemModelOnEmailClickAndroidViewViewOnClickListener = null;
        app.databinding.PhotoOptionsBinding.SubmitClickListener itemModelOnCallClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both bits in use, so any pending change rebuilds all four listeners together.
        if ((dirtyFlags & 0x3L) != 0) {


                // read itemModel != null
                if (itemModel != null) {
                    // Each listener object is created once per binding and re-pointed on later
                    // passes; the handler each class calls is in its onClick, for example
                    // SaveClickListener calls onEmailClick, so check that before rewiring an
                    // option.
                    itemModelOnDeleteClickAndroidViewViewOnClickListener = ((deleteListener == null) ?
                            (deleteListener = new DeleteClickListener())
                            : deleteListener).setValue(itemModel);
                    itemModelOnMessageClickAndroidViewViewOnClickListener = ((cancelListener == null) ?
                            (cancelListener = new CancelClickListener())
                            : cancelListener).setValue(itemModel);
                    itemModelOnEmailClickAndroidViewViewOnClickListener = ((saveListener == null) ?
                            (saveListener = new SaveClickListener())
                            : saveListener).setValue(itemModel);
                    itemModelOnCallClickAndroidViewViewOnClickListener = ((submitListener == null) ?
                            (submitListener = new SubmitClickListener())
                            : submitListener).setValue(itemModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Giving a View a non-null click listener also makes it clickable, so each container
            // becomes clickable once a model is bound.
            this.optionOneView.setOnClickListener(itemModelOnCallClickAndroidViewViewOnClickListener);
            this.optionTwoView.setOnClickListener(itemModelOnMessageClickAndroidViewViewOnClickListener);
            this.optionThreeView.setOnClickListener(itemModelOnDeleteClickAndroidViewViewOnClickListener);
            this.optionFourView.setOnClickListener(itemModelOnEmailClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class CancelClickListener implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to onMessageClick of the stored model and serves option two.
         */
        private ContactActionHandler value;
        /**
         * Returns null for a null model, so the binding clears the click listener rather than
         * install one that would dereference null.
         */
        public CancelClickListener setValue(ContactActionHandler value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMessageClick(arg0);
        }
    }
    public static class DeleteClickListener implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to onDeleteClick of the stored model and serves option three.
         */
        private ContactActionHandler value;
        public DeleteClickListener setValue(ContactActionHandler value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeleteClick(arg0);
        }
    }
    public static class SaveClickListener implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to onEmailClick of the stored model and serves option four.
         */
        private ContactActionHandler value;
        public SaveClickListener setValue(ContactActionHandler value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEmailClick(arg0);
        }
    }
    public static class SubmitClickListener implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to onCallClick of the stored model and serves option one.
         */
        private ContactActionHandler value;
        public SubmitClickListener setValue(ContactActionHandler value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCallClick(arg0);
        }
    }

    @Override
    public boolean hasPendingBindings() {
// True while bit 0x1 or 0x2 waits for executeBindings.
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
                dirtyFlags = 0x2L;
        }
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered with updateRegistration, so no field change can mark this binding
        // dirty.
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; it is routed through setItemModel, which this
        // class overrides from its base, and a value of the wrong type fails at the cast.
        if (2 == variableId) {
            setItemModel((ContactActionHandler) variable);

        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
