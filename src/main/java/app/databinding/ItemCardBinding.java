/*
 * Binds a card whose title shows the heading of an observable Item held by an ItemClickHandler,
 * and whose inner layout forwards clicks to that handler. Setting the handler sets bit 0x2, a
 * change of its item field sets 0x1 through onFieldChange, and invalidateAll sets 0x4; each
 * requests a rebind. executeBindings takes the bits and re-registers slot 0 on the handler's item
 * field. It updates the title and the click listener only when the bits that affect each one are
 * present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.Item;

import app.item.ItemClickHandler;

public class ItemCardBinding extends CardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The image is found by id at slot 3, while the root card, inner layout and title are
        // tagged views at slots 0, 1 and 2.
        sViewsWithIds.put(R.id.item_image, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private ItemClickListener mClickListener;

    public ItemCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which holds the registration on the handler's item field.
        super(bindingComponent, root, 1
                , (com.dravovo.sharedcode.widgets.CustomImageView) bindings[3]
                , (com.dravovo.sharedcode.widgets.CustomTextView) bindings[2]
                );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // Only an ItemClickHandler or null is accepted; any other type throws
            // ClassCastException.
            setViewModel((ItemClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ItemClickHandler ViewModel) {
        // Null is allowed, and executeBindings then sets the title to null text and removes the
        // click listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both the 0x6 and 0x7 masks, so a full invalidation refreshes
                // the listener and the title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.dravovo.mobileapp.model.Item>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.dravovo.mobileapp.model.Item> viewModelItem, int fieldId) {
        // Field id 0 is ObservableField's whole-value change, and the resulting bit 0x1 refreshes
        // only the title.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemClickHandler viewModel = mViewModel;
        java.lang.String viewModelItemGetHeading = null;
        ItemClickListener clickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<Item> viewModelItem = null;
            if (viewModel != null) {
                viewModelItem = viewModel.item;
            }
            // Re-points slot 0 at the current handler's item field and drops the watch on any
            // earlier one.
            updateRegistration(0, viewModelItem);
            Item viewModelItemGet = null;
            if (viewModelItem != null) {
                viewModelItemGet = viewModelItem.get();
            }
            if (viewModelItemGet != null) {
                viewModelItemGetHeading = viewModelItemGet.getHeading();
            }
            // For example, an item change alone gives flags 0x1, which fails the 0x6 test, so the
            // listener is neither rebuilt here nor reassigned below.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // One listener instance is reused across rebinds, and setValue swaps the handler
                // inside it.
                if (mClickListener == null) {
                    mClickListener = new ItemClickListener();
                }
                clickListener = mClickListener.setValue(viewModel);
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // When the handler is null, clickListener stays null and any earlier listener is
            // removed from the inner layout.
            this.mboundView1.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelItemGetHeading);
        }
    }

    /**
     * Adapts View.OnClickListener to the handler's onClick; setValue returns null for a null
     * handler, so the view gets no listener.
     */
    public static class ItemClickListener implements android.view.View.OnClickListener{
        private ItemClickHandler mHandler;

        public ItemClickListener setValue(ItemClickHandler handler) {
            this.mHandler = handler;
            return handler == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.mHandler.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
