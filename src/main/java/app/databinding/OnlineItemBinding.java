/*
 * Binds a SezStatusMenuViewModel to a card whose title text shows the model's titles observable
 * and whose inner ConstraintLayout forwards clicks to the model's onClick. The only state is a bit
 * set, mDirtyFlags, guarded by this object's lock. setItemModel, the titles observable and
 * invalidateAll each add a bit and ask for a rebind. executeBindings takes and clears the whole
 * set, then updates only the views whose inputs changed. The constructor ends with invalidateAll,
 * so the first pass binds everything.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.sezonline.SezStatusMenuViewModel;
import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

public class OnlineItemBinding extends CardImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views named here are found by id and placed in the bindings array; item_image lands at
        // index 3, which the constructor casts to the image view.
        sViewsWithIds.put(R.id.item_image, 3);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private ItemClickListener clickListener;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OnlineItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the inflated tree: index 0 is the card, 1 the
        // inner layout, 2 the title and 3 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private OnlineItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up reserves a single observable slot, number 0, which executeBindings uses
        // for the titles field.
        super(bindingComponent, root, 1
                , (CustomImageView) bindings[3]
                , (CustomTextView) bindings[2]
        );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidate bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: bit 0x4 alone stands for everything, because it
            // falls inside both the 0x7 and the 0x6 masks tested in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a model swap, a titles change or an invalidate, counts as
            // pending until executeBindings clears the set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (2 == variableId) {
            setItemModel((SezStatusMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemModel(@Nullable SezStatusMenuViewModel ItemModel) {
        this.viewModel = ItemModel;
        synchronized (this) {
            // Bit 0x2 marks a new model, so executeBindings re-reads titles and rebuilds the click
            // listener.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that variable 2 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the titles observable registered in executeBindings, and no other slot
            // exists here.
            case 0 :
                return onChangeModelTitles((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitles(androidx.databinding.ObservableField<java.lang.String> ModelTitles, int fieldId) {
        // Only a change reported with field id 0, which is what ObservableField sends on set,
        // marks the title dirty with 0x1. Returning true lets the base class schedule a rebind.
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
            // Flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitles = null;
        com.dravovo.mobileapp.sezonline.SezStatusMenuViewModel itemModel = viewModel;
        android.view.View.OnClickListener itemModelOnClickAndroidViewViewHelper = null;

        // Mask 0x7 covers a titles change, a new model or a full invalidate; any of these re-reads
        // the title.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x7L) != 0) {
                        ObservableField<String> itemModelTitles = null;

                        if (itemModel != null) {
                            // read itemModel.titles
                            itemModelTitles = itemModel.titles;
                        }
                        // Points observable slot 0 at the current model's titles field, so later
                        // set calls on it come back through onFieldChange. With no model the slot
                        // gets null and modelTitles stays null.
                        updateRegistration(0, itemModelTitles);
                        if (itemModelTitles != null) {
                            modelTitles = itemModelTitles.get();
                        }
            }

                // Mask 0x6 leaves out bit 0x1, so a titles change alone never touches the click
                // listener. For example, flags of 0x1 pass the 0x7 test but fail this one.
                if ((dirtyFlags & 0x6L) != 0) {

                        // One ItemClickListener is created lazily and reused, and each pass
                        // re-points it at the current model.
                        if (itemModel != null) {
                            // read itemModel::onClick
                            itemModelOnClickAndroidViewViewHelper = (((clickListener == null) ? (clickListener = new ItemClickListener()) : clickListener).setItemModel(itemModel));
                        }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model the helper stays null, so the layout's click listener is removed
            // rather than left pointing at an older model.
            this.rootLayout.setOnClickListener(itemModelOnClickAndroidViewViewHelper);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null title is passed straight to the library adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitles);
        }
    }
    // Listener Stub Implementations
    public static class ItemClickListener implements android.view.View.OnClickListener{
        private SezStatusMenuViewModel value;
        /**
         * Returns itself when given a model and null otherwise, so the caller installs no listener
         * for a null model.
         */
        public ItemClickListener setItemModel(SezStatusMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to whichever model setItemModel last assigned.
            this.value.onClick(arg0); 
        }
    }
}
