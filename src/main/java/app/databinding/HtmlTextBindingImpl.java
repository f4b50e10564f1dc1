/*
 * Renders the HTML string held by an ObservableTextHolder into the layout's text view.
 * setViewModel and changes to the holder's text field set bits in mDirtyFlags and schedule a
 * rebind. executeBindings then takes and clears those bits under the lock, re-registers a listener
 * on the current text field, parses the string with Html.fromHtml and hands the result to the text
 * view. The constructor ends with invalidateAll, so the first pass always runs.
 */
package app.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravovo.sharedcode.widgets.CustomTextView;
import app.transactionui.ObservableTextHolder;

public class HtmlTextBindingImpl extends HtmlTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Bit 0x1 marks a change to viewModel.text, 0x2 a new viewModel and 0x4 a full refresh. The
     * starting value of -1 sets every bit until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public HtmlTextBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two views: index 0 is the root ConstraintLayout and index 1 is the text
        // view, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HtmlTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved so that updateRegistration can watch
        // viewModel.text.
        super(bindingComponent, root, 1
                , ((CustomTextView) bindings[1])
                );
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable this layout takes. Any other id returns false, so the caller
        // can tell the value was not applied.
        if (2 == variableId) {
            setViewModel((ObservableTextHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ObservableTextHolder ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeText(ObservableField<String> Text, int fieldId) {
        // Field id 0 is what an ObservableField sends when its value is set, so only a whole-value
        // change marks bit 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        ObservableTextHolder viewModel = this.viewModel;
        String viewModelTextGet = null;
        CharSequence formattedText = null;

        // Mask 0x7 covers all three bits, so any pending change re-reads the text. For example,
        // flags of 0x1 after text.set(...) enter here.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<String> viewModelText = null;
            if (viewModel != null) {
                // read viewModel.text
                viewModelText = viewModel.text;
            }
            // This runs even when the field is null, which drops the listener on a previous
            // holder's field so that field no longer marks this binding dirty.
            updateRegistration(0, viewModelText);
            if (viewModelText != null) {
                // read viewModel.text.get()
                viewModelTextGet = viewModelText.get();
            }
            // read Html.fromHtml(viewModel.text.get())
            formattedText = viewModelTextGet == null ? null : Html.fromHtml(viewModelTextGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.textView, formattedText);
        }
    }
}
