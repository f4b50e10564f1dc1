/*
 * Binds the dashboard layout so that tapping the icon calls showThemeMenu on the current
 * ThemeMenu. setDashboardState stores the state and sets flag 0x1, and invalidateAll sets flag
 * 0x2. executeBindings then tests both bits, builds or reuses a single DashboardClickHandler, and
 * installs it as the icon's click listener. mDirtyFlags is the state shared between the setters
 * and the rebind pass, and each of them reads or writes it under the object lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dravovo.mobileapp.R;

public class DashboardBinding extends DashboardItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the array that mapBindings returns. Slots 2 to 6 hold views
     * located by id alone, while the lower slots hold the root and views found through their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.autoSync, 2);
        sViewsWithIds.put(R.id.dashboardLabel, 3);
        sViewsWithIds.put(R.id.dashboard_edi_actionsLayout, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.container, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @Nullable
    private DashboardClickHandler mClickHandler;

    public DashboardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the slot array: slots 0 to 6, the highest being container at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DashboardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, so onFieldChange never has a
        // change to react to.
        super(bindingComponent, root, 0
            , (com.dravovo.sharedcode.widgets.CustomTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (com.dravovo.sharedcode.widgets.CustomImageView) bindings[1]
            , (com.dravovo.sharedcode.widgets.CustomTextView) bindings[4]
            , (com.dravovo.sharedcode.widgets.CustomImageView) bindings[2]
            , (com.dravovo.sharedcode.widgets.CustomImageView) bindings[5]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the binding tags once mapping has found the views; setRootTag then marks the root
        // as belonging to this binding.
        this.coordinatorLayout.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit only, so the first pass
        // binds the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1. This loses nothing, because
                // 0x2 alone satisfies the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false and leaves the state
        // untouched.
        if (2 == variableId) {
            setDashboardState((com.dravovo.mobileapp.dashboard.ThemeMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardState(@Nullable com.dravovo.mobileapp.dashboard.ThemeMenu DashboardState) {
        this.dashboardState = DashboardState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 2 observers are told first; the click listener itself is replaced only in the
        // rebind scheduled next.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local fields are registered, so every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock, so a setter running during this pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravovo.mobileapp.dashboard.ThemeMenu dashboardState = this.dashboardState;
        DashboardClickHandler dashboardStateShowThemeMenuAndroidViewViewAndroidViewViewOnClickAndroidViewViewDashboardStateBooleanDashboardClickHandlerAndroidViewView = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state the listener stays null, so the icon's click listener is
                // removed. A non-null state reuses the one cached handler, now pointed at the new
                // state.
                if (dashboardState != null) {
                    // read dashboardState::showThemeMenu
                    dashboardStateShowThemeMenuAndroidViewViewAndroidViewViewOnClickAndroidViewViewDashboardStateBooleanDashboardClickHandlerAndroidViewView = (((mClickHandler == null) ? (mClickHandler = new DashboardClickHandler()) : mClickHandler).setValue(dashboardState));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.icon.setOnClickListener(dashboardStateShowThemeMenuAndroidViewViewAndroidViewViewOnClickAndroidViewViewDashboardStateBooleanDashboardClickHandlerAndroidViewView);
        }
    }
    /**
     * Forwards each click to the ThemeMenu it holds. setValue returns null for a null value, so
     * callers install no listener instead of one with no menu to call.
     */
    public static class DashboardClickHandler implements android.view.View.OnClickListener{
        private com.dravovo.mobileapp.dashboard.ThemeMenu value;
        public DashboardClickHandler setValue(com.dravovo.mobileapp.dashboard.ThemeMenu value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showThemeMenu(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardState
        flag 1 (0x2L): null
    flag mapping end*/
}
