/*
 * Binds a row layout with a label, a value view and a divider. Whenever any dirty bit is set,
 * executeBindings hides the divider, clears the value text and empties observable slot 0.
 * setVariable and setItemState only mark bit 0x2 and schedule a rebind. The state object passed in
 * is not kept, so the output never depends on it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravovo.sharedcode.widgets.CustomTextView;

import app.logout.BaseStateModel;

import com.dravovo.mobileapp.R;

public class SezInfoItemBindingImpl extends SummaryBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // guideline, labelView and barrier are found by id at slots 3, 4 and 5. Slots 0, 1 and 2
        // are the root, the value view and the divider, found through their tags.
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.labelView, 4);
        sViewsWithIds.put(R.id.barrier, 5);
    }

    private final ConstraintLayout rootLayout;
    private final View divider;

    /**
     * Bit 0x1 means slot 0 changed, 0x2 means a new item state and 0x4 means a full invalidation.
     */
    private long dirtyFlags = -1;

    public SezInfoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SezInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (Barrier) bindings[5]
                , (Guideline) bindings[3]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (View) bindings[2];
        this.divider.setTag(null);
        this.valueView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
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
        // Whatever was passed in, setItemState receives null. Other ids return false.
        if (2 == variableId) {
            // the value itself is not bound by this layout
            BindingCasts.requireNull(variable);
            setItemState(null);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The argument is not used. The method only sets 0x2, posts a change notice for id 2 and
     * requests a rebind.
     */
    public void setItemState(@Nullable BaseStateModel itemState) {
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return markFieldDirty((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean markFieldDirty(ObservableField<String> object, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set reports, and it sets bit
        // 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsCopy = 0;
        // The flags are taken and cleared under the lock so that a change made during the pass
        // waits for the next one.
        synchronized (this) {
            dirtyFlagsCopy = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
        int dividerDefVisibility = 0;

        // Each of the three bits gives the same result, because nothing here reads the item state.
        // Slot 0 is set to observe nothing and the divider visibility becomes GONE.
        if ((dirtyFlagsCopy & 0x7L) != 0) {

            updateRegistration(0, (ObservableField<String>) null);

            if ((dirtyFlagsCopy & 0x7L) != 0) {
                dirtyFlagsCopy |= 0x8L;
            }
            dividerDefVisibility = View.GONE;
        }

        // For example, invalidateAll gives 0x4, and 0x7 & 0x4 is 4, so the divider is set to GONE
        // and the value text to null.
        if ((dirtyFlagsCopy & 0x7L) != 0) {
            this.divider.setVisibility(dividerDefVisibility);
            TextViewBindingAdapter.setText(this.valueView, null);
        }
    }

}
