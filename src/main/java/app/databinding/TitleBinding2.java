/*
 * Binds one text view to the string observable of a title state model. Bit 1 marks a change in
 * that observable, bit 2 a new state object and bit 4 invalidateAll. Any of the three rebinds the
 * text.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.logout.TitleStateModel;
import com.dravovo.sharedcode.widgets.CustomTextView;

public class TitleBinding2 extends TitleBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map: the root and the title view are located by their tags in slots 0 and 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @androidx.annotation.NonNull
    private final com.dravovo.sharedcode.widgets.CustomTextView titleText;
    // runtime
    private long mDirtyFlags = -1;

    public TitleBinding2(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TitleBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes the state's string value.
        super(bindingComponent, root, 1);

        // find views
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);

        this.titleText = (CustomTextView) bindings[1];
        this.titleText.setTag(null);

        // set root
        setRootTag(root);

        invalidateAll();
    }

    /**
     * Called from onFieldChange for slot 0. It sets bit 1 only when field id 0 is reported, which
     * ObservableField sends when its value is set.
     */
    private boolean onChangeTitleState(final ObservableField<String> value, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Stores the state and sets bit 2. It then announces id 2, the same id that setVariable routes
     * here, and schedules a rebind.
     */
    public void setTitleState(TitleStateModel titleState) {
        this.titleState = titleState;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.mDirtyFlags;
            // Flags are snapshotted and cleared under the lock, so a change that arrives mid-pass
            // is kept for the next pass.
            this.mDirtyFlags = 0;
        }

        final TitleStateModel state = this.titleState;
        String titleText = null;

        // Mask 7 combines bits 1, 2 and 4. For example, a new state (dirty = 2) gives 2 & 7 = 2,
        // so the observable is re-registered and read.
        if ((dirty & 7L) != 0) {
            final ObservableField<String> title = (state != null) ? state.value : null;
            // Passing null when state is missing unregisters slot 0 from any earlier observable.
            this.updateRegistration(0, title);
            if (title != null) {
                titleText = title.get();
            }
        }
        if ((dirty & 7L) != 0) {
            // titleText stays null when the state or its field is missing, and that null is passed
            // to the text view.
            TextViewBindingAdapter.setText(this.titleText, titleText);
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
            // Bit 4 replaces the initial -1 and lies inside mask 7, so the first pass always sets
            // the text.
            mDirtyFlags = 1L << 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleState((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        switch (variableId) {
            case 2:
                setTitleState((TitleStateModel) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }
}
