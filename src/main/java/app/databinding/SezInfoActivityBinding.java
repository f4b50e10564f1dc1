/*
 * Binds a coordinator layout that holds a toolbar and a recycler view, and keeps a
 * SezUnitListBinder reference without binding any expression to it. There are no observable slots,
 * executeBindings only clears the dirty flags, and setViewModel only stores the model in the
 * inherited field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.sezinfo.SezUnitListBinder;

public class SezInfoActivityBinding extends SezInfoListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids locate the toolbar and the recycler view at slots 1 and 2 of the three slots
        // mapBindings returns. Slot 0 is the root layout, found through its tag.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.itemsList, 2);
    }

    private final CoordinatorLayout rootLayout;

    /**
     * invalidateAll sets bit 0x2, the only bit this class uses. The starting value -1 lasts only
     * until the constructor runs.
     */
    private long dirtyFlags = -1;

    public SezInfoActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SezInfoActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (Toolbar) bindings[1]
        );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable here. Any other id returns false, and a value of the wrong
        // type fails the cast.
        if (2 == variableId) {
            setViewModel((SezUnitListBinder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SezUnitListBinder viewModel) {
        // Stores the reference only. Nothing is marked dirty and no rebind is requested, since no
        // binding pass here reads this field.
        this.viewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // A pass only clears the flags, after which hasPendingBindings returns false until the
        // next invalidateAll.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

}
