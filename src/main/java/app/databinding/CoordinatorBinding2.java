/*
 * Concrete binding for a coordinator layout whose only bound view is a RecyclerView, which is
 * passed to RecyclerBinding. It accepts a ListHandler variable but binds nothing from it. Its
 * dirty bits therefore only record that a refresh was requested, and executeBindings just clears
 * them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import approvals.ListHandler;

import com.dravovo.mobileapp.R;

public class CoordinatorBinding2 extends RecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.list_recycler_view is mapped to slot 1 of the two-element array from mapBindings;
        // slot 0 is the tagged CoordinatorLayout root.
        sViewsWithIds.put(R.id.list_recycler_view, 1);
    }
    // views
    @NonNull
    private final CoordinatorLayout coordinatorRoot;
    // bits of pending changes
    private long dirtyFlags = -1;

    public CoordinatorBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CoordinatorBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing observable is registered.
        super(bindingComponent, root, 0 , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.coordinatorRoot = (CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    public void setListHandler(@Nullable ListHandler listHandler) {
        // no view of this layout depends on the list handler
    }

    /**
     * Main binding call when data were changed
     *
     */
    @Override
    protected void executeBindings() {
synchronized(this) {
// No view depends on a variable, so a pass only resets the flags, after which hasPendingBindings
// reports false.
this.dirtyFlags = 0;
}
    }

    @Override
    public boolean hasPendingBindings() {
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
                // 0x2 is the single bit in use; dirtyFlags starts at -1, but this call from the
                // constructor replaces it.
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
        // Id 2 is accepted and handed to setListHandler, and true is returned even though nothing
        // is stored.
        if (2 == variableId) {
            setListHandler((ListHandler) variable);

        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
