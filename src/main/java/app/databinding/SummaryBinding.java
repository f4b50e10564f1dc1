/*
 * Binds a title, a subtitle and a divider to the three observables of a summary state model. Two
 * string fields feed the text views, and a boolean field controls the divider's visibility. Dirty
 * bits 1, 2 and 4 track changes to those three fields, bit 8 tracks setSummaryState and bit 16
 * tracks invalidateAll. Each view is refreshed only when its own field bit, or bit 8 or bit 16, is
 * set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.logout.PairBooleanStateModel;
import com.dravovo.sharedcode.widgets.CustomTextView;

public class SummaryBinding extends SummaryBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all four views are found through their tags and fill slots 0 to 3.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout root;
    @androidx.annotation.NonNull
    private final com.dravovo.sharedcode.widgets.CustomTextView title;
    @androidx.annotation.NonNull
    private final com.dravovo.sharedcode.widgets.CustomTextView subtitle;
    @androidx.annotation.NonNull
    private final android.view.View divider;
    // runtime
    private long mDirtyFlags = -1;

    public SummaryBinding(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 for the title, slot 1 for the subtitle, slot 2 for the
        // visibility flag.
        super(bindingComponent, root, 3);

        // find views
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);

        this.title = (CustomTextView) bindings[1];
        this.title.setTag(null);

        this.subtitle = (CustomTextView) bindings[2];
        this.subtitle.setTag(null);

        this.divider = (View) bindings[3];
        this.divider.setTag(null);

        // set root
        setRootTag(root);

        invalidateAll();
    }

    /**
     * Reached for registration slot 0. Only field id 0 counts as a change, and it sets bit 1.
     */
    private boolean onChangeTitle(final ObservableField<String> value, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Reached for registration slot 2, and sets bit 4, which the divider mask 28 includes.
     */
    private boolean onChangeVisible(final ObservableBoolean value, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        return true;
    }

    /**
     * Reached for registration slot 1, and sets bit 2 for the subtitle mask 26.
     */
    private boolean onChangeSubtitle(final ObservableField<String> value, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Bit 8 belongs to all three masks, so a new state object refreshes every view and
     * re-registers every observable.
     */
    public void setSummaryState(PairBooleanStateModel summary) {
        this.summaryState = summary;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        final PairBooleanStateModel state = this.summaryState;
        String titleText = null;
        String subtitleText = null;
        // Used only when the divider branch runs, so the VISIBLE default is never applied by
        // itself.
        int visible = View.VISIBLE;

        // 31 covers all five bits. Each inner mask is one field bit plus 8 and 16, for example 25
        // = 1 + 8 + 16.
        if ((dirty & 31L) != 0) {
            if ((dirty & 25L) != 0) {
                final ObservableField<String> title = (state != null) ? state.first : null;
                // Registering null when state is null detaches the listener left from any earlier
                // state.
                this.updateRegistration(0, title);
                if (title != null) {
                    titleText = title.get();
                }
            }
            if ((dirty & 26L) != 0) {
                final ObservableField<String> subtitle = (state != null) ? state.second : null;
                this.updateRegistration(1, subtitle);
                if (subtitle != null) {
                    subtitleText = subtitle.get();
                }
            }
            if ((dirty & 28L) != 0) {
                final ObservableBoolean isVisible = (state != null) ? state.flag : null;
                this.updateRegistration(2, isVisible);
                // A missing state or flag counts as false, so the divider is then GONE rather than
                // visible.
                final boolean isVisibleBool = (isVisible != null) ? isVisible.get() : false;
                visible = isVisibleBool ? View.VISIBLE : View.GONE;
            }
        }
        // Example: if only the subtitle field changes, dirty = 2. Then 2 & 25 = 0, 2 & 26 = 2 and
        // 2 & 28 = 0, so only the subtitle text is set.
        if ((dirty & 25L) != 0) {
            TextViewBindingAdapter.setText(this.title, titleText);
        }
        if ((dirty & 26L) != 0) {
            TextViewBindingAdapter.setText(this.subtitle, subtitleText);
        }
        if ((dirty & 28L) != 0) {
            this.divider.setVisibility(visible);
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
            // Bit 16 is present in every mask, so a full invalidation rebinds all three views.
            mDirtyFlags = 1L << 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeSubtitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        switch (variableId) {
            case 2:
                setSummaryState((PairBooleanStateModel) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }
}
