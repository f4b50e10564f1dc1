/*
 * Binds a coordinator layout that holds a toolbar and a recycler list, and hands those two child
 * views to the base class. It also keeps a contact state object. No observable fields are watched,
 * so a rebind only clears the dirty flags.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.contactdetails.ContactListSetup;

public class ContactBinding extends ContactBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root coordinator,
     * so the toolbar and the list take slots 1 and 2.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    // runtime
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.list, 2);
    }

    public ContactBinding(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The three slots cover the coordinator, the toolbar and the list. The private constructor
        // casts by slot index, so these indices must match the static map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ContactBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observables, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[2], (Toolbar) bindings[1]
        );

        // find views
        this.coordinator = (CoordinatorLayout) bindings[0];
        this.coordinator.setTag(null);

        // set root
        setRootTag(root);

        // Runs after the view fields are assigned. It replaces the initial -1 flags and schedules
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void setContact(@Nullable ContactListSetup contact) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.contact = contact;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound from state, so executing just marks the binding clean, and
            // hasPendingBindings then returns false.
            this.mDirtyFlags = 0;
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
            mDirtyFlags = 1L << 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        switch (variableId) {
            // Variable id 2 is the only id accepted. Any other id returns false.
            case 2:
                setContact((ContactListSetup) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }
}
