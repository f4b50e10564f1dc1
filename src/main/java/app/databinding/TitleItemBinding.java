/*
 * Shows the string held in a StringStateModel's observable value field in a title text view. A
 * change of that field, setTitleViewModel and invalidateAll set bits 0x1, 0x2 and 0x4 and request
 * a rebind. executeBindings takes the bits, moves the field observer to the current model's field,
 * and rewrites the text. Field changes come back through onFieldChange and markTitleDirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.logout.StringStateModel;

import com.dravovo.sharedcode.widgets.CustomTextView;

public class TitleItemBinding extends TitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout itemRoot;
    @NonNull
    private final CustomTextView titleView;
    // bits of pending changes
    private long dirtyFlags = -1;

    public TitleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TitleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for titleViewModel.value.
        super(bindingComponent, root, 1
        );
        this.itemRoot = (ConstraintLayout) bindings[0];
        this.itemRoot.setTag(null);
        this.titleView = (CustomTextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x4 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Mark the binding dirty when the observed title field changes.
     */
    private boolean markTitleDirty(ObservableField<String> object, int fieldId) {
        // Only fieldId 0, reported when the field's value is set, marks the text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setTitleViewModel(@Nullable StringStateModel titleViewModel) {
        this.titleViewModel = titleViewModel;
        synchronized (this) {
            // Bit 0x2 marks a new model, so the next pass moves the observer to its value field.
            dirtyFlags |= 0x2L;
        }
        // 2 is the id of the bound model variable
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Main binding call when data were changed
     *
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock keeps a change made during binding for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String titleViewModelTitle = null;
        ObservableField<java.lang.String> titleViewModelTitle1 = null;
        StringStateModel titleViewModel = this.titleViewModel;

        // 0x7 is every bit in use, so any pending change reaches this block.
        if ((dirtyFlags & 0x7L) != 0) {


            if (titleViewModel != null) {
                // read titleViewModel.value
                titleViewModelTitle1 = titleViewModel.value;
            }
            // Registering null when there is no model drops the observer from the previous model's
            // field.
            updateRegistration(0, titleViewModelTitle1);


            if (titleViewModelTitle1 != null) {
                // read titleViewModel.value.get()
                titleViewModelTitle = titleViewModelTitle1.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setting the model to null gives 0x2; the field stays null and the title
            // text is cleared.
            TextViewBindingAdapter.setText(this.titleView, titleViewModelTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the value field registered in executeBindings; any other slot requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return markTitleDirty((ObservableField<String>) object, fieldId);
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; others return false.
        if (2 == variableId) {
            setTitleViewModel((StringStateModel) variable);

        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
