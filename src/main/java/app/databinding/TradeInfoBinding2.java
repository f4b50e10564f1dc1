/*
 * Binding for a screen with a CoordinatorLayout root, a toolbar and a recycler view, with no
 * expressions to apply. setTradeModel only stores the controller in the inherited viewModel field.
 * executeBindings only clears the dirty flags, so no view is ever updated from the controller
 * here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.tradeinfo.TradeInfoListController;

public class TradeInfoBinding2 extends TradeInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout mRootLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar and recycler view are found by id and placed in slots 1 and 2 of the 3-slot
        // array. Slot 0 holds the root.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public TradeInfoBinding2(DataBindingComponent bindingComponent, View v) {
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent,
                v, 3, TradeInfoBinding2.sIncludes, TradeInfoBinding2.sViewsWithIds));
    }

    /**
     * Zero local fields are passed because nothing is observed.
     */
    private TradeInfoBinding2(DataBindingComponent bindingComponent, View v, Object[] bindings) {
        super(bindingComponent, v, 0, (RecyclerView)bindings[2],
                (Toolbar)bindings[1]);
        this.mRootLayout = (CoordinatorLayout)bindings[0];
        this.mRootLayout.setTag(null);
        this.setRootTag(v);
        this.invalidateAll();
    }

    @Override
    public void setTradeModel(@Nullable TradeInfoListController tradeInfoListController) {
        // Unlike the other setters in this package, this neither marks a dirty bit nor requests a
        // rebind.
        this.viewModel = tradeInfoListController;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so the pass only clears the pending bit.
            this.mDirtyFlags = 0L;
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
            // Sets bit 2 so hasPendingBindings reports true until the scheduled pass clears it.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        boolean z = true;
        // Id 2 is the only variable, and other ids return false.
        if(2 == variableId) {
            this.setTradeModel(((TradeInfoListController)object));
        }
        else {
            z = false;
        }

        return z;
    }
}
