/*
 * Binds an action-bar header layout onto the four header views of ItemHeaderBinding, with no
 * observable fields to watch. The constructor maps the layout's views into a five-slot array and
 * passes them to the base in its parameter order. setActions and invalidateAll only raise dirty
 * bits and request a rebind. executeBindings later takes the bits under the object's lock and, if
 * any is set, removes the click listeners from the icon and detail text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.R;

import actions.ListActionHandler;

public class ActionBarBinding extends ItemHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These two views are found by id rather than by binding tag, and mapBindings puts them at
        // slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subtitle_text, 3);
        sViewsWithIds.put(R.id.header_title_text, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActionBarBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root at 0, the tagged views at 1 and 2, and the id-found views at 3
        // and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActionBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local field slots, so nothing is ever registered and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (com.dravovo.sharedcode.widgets.CustomTextView) bindings[4]
                , (com.dravovo.sharedcode.widgets.CustomImageView) bindings[1]
                , (com.dravovo.sharedcode.widgets.CustomTextView) bindings[3]
                , (com.dravovo.sharedcode.widgets.CustomTextView) bindings[2]
                );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.detailText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // Any non-null value throws ClassCastException, so only null reaches setActions.
            BindingCasts.requireNull(variable);
            setActions(null);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActions(@Nullable ListActionHandler Actions) {
        synchronized(this) {
            // The handler argument is not kept; the call only sets bit 0x1, which the 0x3 mask in
            // executeBindings catches just like the full-invalidation bit.
            mDirtyFlags |= 0x1L;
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
                // This is an assignment, not an OR, so earlier bits are replaced by 0x2, which the
                // 0x3 mask still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The views change only when bit 0x1 from setActions or bit 0x2 from invalidateAll is set;
        // with neither, the pass leaves them alone.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icon.setOnClickListener(null);
            this.detailText.setOnClickListener(null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
