/*
 * Mirrors the coloured row for a SettingsStateModel: its first, second and flag observables drive
 * a label, a value text and a divider. setRowModel, setVariable and onFieldChange only record
 * dirty bits and request a rebind. executeBindings consumes the bits in one locked step and
 * re-registers each slot on the current model's observables, so fields of a model that was swapped
 * out stop triggering updates.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.logout.SettingsStateModel;
import com.dravovo.sharedcode.widgets.CustomTextView;

/**
 * A label/value row of a SettingsStateModel: first fills the label, second the value, flag shows
 * the divider. Dirty bits: 1 = first, 2 = second, 4 = flag, 8 = model set, 16 = full invalidate.
 */
public class TableRowItemBinding extends ViewDataBinding {

    private final LinearLayout root;
    private final CustomTextView label;
    private final CustomTextView value;
    private final View divider;
    @Nullable
    protected SettingsStateModel rowModel;
    /**
     * Overwritten by invalidateAll in the constructor, so the first binding pass sees only bit 16,
     * which is enough to refresh all three views.
     */
    private long mDirtyFlags = -1;

    public TableRowItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private TableRowItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 first, 1 second, 2 flag.
        super(bindingComponent, root, 3);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.label = (CustomTextView) bindings[1];
        this.label.setTag(null);
        this.value = (CustomTextView) bindings[2];
        this.value.setTag(null);
        this.divider = (View) bindings[3];
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setRowModel(@Nullable SettingsStateModel model) {
        this.rowModel = model;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id other than 2 is refused with false, and the model is left as it was.
        if (2 != variableId) {
            return false;
        }
        setRowModel((SettingsStateModel) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes (fieldId 0) from slots 0 to 2 count; slot n sets bit 1 << n,
        // giving 1, 2 or 4.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            // The bits are read and zeroed together, so a change that lands during this pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        SettingsStateModel model = this.rowModel;
        if ((dirty & 25L) != 0) {
            ObservableField<String> first = model != null ? model.first : null;
            updateRegistration(0, first);
            TextViewBindingAdapter.setText(this.label, first != null ? first.get() : null);
        }
        // 26 is 16 | 8 | 2, so the value text is refreshed on a full invalidate, a new model or a
        // change of second; a flag change alone, which gives dirty 4, skips it.
        if ((dirty & 26L) != 0) {
            ObservableField<String> second = model != null ? model.second : null;
            updateRegistration(1, second);
            TextViewBindingAdapter.setText(this.value, second != null ? second.get() : null);
        }
        if ((dirty & 28L) != 0) {
            ObservableBoolean flag = model != null ? model.flag : null;
            updateRegistration(2, flag);
            // With no model, the divider is hidden and both texts are set to null by the blocks
            // above.
            this.divider.setVisibility(flag != null && flag.get() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        requestRebind();
    }
}
