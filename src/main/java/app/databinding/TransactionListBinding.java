/*
 * Binds a recycler list inside a coordinator to an observed registry held by a list state object.
 * Whenever the registry observable changes, the state object is replaced or the binding is
 * invalidated, the current registry is handed to UiBindings.bindRecyclerAdapter. Bit 1 tracks the
 * observable, bit 2 the state setter and bit 4 invalidateAll.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.editor.UiBindings;
import com.dravovo.mobileapp.transaction.detail.ListBindingRegistry;
import com.dravovo.mobileapp.transaction.detail.ListStateHolder;

public class TransactionListBinding extends DetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView list;
    // runtime
    private long mDirtyFlags = -1;

    public TransactionListBinding(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots, both found by tag: slot 0 for the coordinator, slot 1 for the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TransactionListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the state's registry field.
        super(bindingComponent, root, 1);

        // find views
        this.coordinator = (CoordinatorLayout) bindings[0];
        this.coordinator.setTag(null);

        this.list = (RecyclerView) bindings[1];
        this.list.setTag(null);

        // set root
        setRootTag(root);

        invalidateAll();
    }

    /**
     * Reached through onFieldChange for slot 0. Only field id 0 marks bit 1 dirty, and any other
     * id returns false.
     */
    private boolean onChangeItem(final ObservableField<ListBindingRegistry> value, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * The holder is stored in detailViewModel, the field that executeBindings reads back.
     */
    public void setItemState(ListStateHolder itemState) {
        this.detailViewModel = itemState;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // Id 2 matches the variable id handled in setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.mDirtyFlags;
            // Clearing the flags inside the lock lets a change during binding set new bits for the
            // next pass.
            this.mDirtyFlags = 0;
        }
        final ListStateHolder state = this.detailViewModel;
        // This local registry shadows the list view field. The view is always reached as
        // this.list.
        ListBindingRegistry list = null;

        if ((dirty & 7L) != 0) {
            final androidx.databinding.ObservableField<ListBindingRegistry> items = (state != null) ? state.state : null;
            // Registers slot 0 on the current state's field, or clears it when state is null, so
            // an old holder's field no longer triggers rebinds.
            this.updateRegistration(0, items);
            if (items != null) {
                list = items.get();
            }
        }
        if ((dirty & 7L) != 0) {
            // Runs for any of bits 1, 2 or 4 (mask 7). When the state or its field is missing,
            // null is passed as the registry.
            UiBindings.bindRecyclerAdapter(this.list, list);
        }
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 replaces the initial -1 and falls within mask 7, so the first pass always
            // binds the adapter.
            mDirtyFlags = 1L << 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((androidx.databinding.ObservableField<ListBindingRegistry>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        switch (variableId) {
            // Only id 2 is accepted. Other ids return false and change nothing.
            case 2:
                setItemState((ListStateHolder) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }
}
