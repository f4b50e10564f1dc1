/*
 * Binds a GlossaryItemViewModel to a glossary row. The model's observable item field holds a
 * StringHolder whose first and second strings fill the title and subtitle views.
 * setGlossaryViewModel, a change of the item field and invalidateAll each set a bit and request a
 * rebind. executeBindings takes the bits, moves the observer to the current model's item field,
 * and rewrites both texts. The observer feeds back through onFieldChange into markTextDirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.glossary.StringHolder;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.glossary.GlossaryItemViewModel;
import com.dravovo.sharedcode.widgets.CustomTextView;

public class GlossaryItemBinding extends GlossaryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // list_root is mapped to slot 3, which the constructor hands to GlossaryListBinding as
        // listRoot; slots 0 to 2 are the tagged root and the two text views.
        sViewsWithIds.put(R.id.list_root, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout itemRoot;
    @NonNull
    private final CustomTextView titleView;
    @NonNull
    private final CustomTextView subtitleView;
    // bits of pending changes
    private long dirtyFlags = -1;

    public GlossaryItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GlossaryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for glossaryViewModel.item.
        super(bindingComponent, root, 1 , (LinearLayout) bindings[3]);
        this.itemRoot = (ConstraintLayout) bindings[0];
        this.itemRoot.setTag(null);
        this.titleView = (CustomTextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (CustomTextView) bindings[2];
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x4 and schedules the first pass, which writes null texts
        // if no model is set yet.
        invalidateAll();
    }

    /**
     * Mark the binding dirty when the observed item field changes.
     */
    private boolean markTextDirty(ObservableField<StringHolder> object, int fieldId) {
        // Reacts only to fieldId 0, which ObservableField reports when set changes its value;
        // returning true makes the base class request a rebind.
        if (fieldId == 0) {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }

    public void setGlossaryViewModel(@Nullable GlossaryItemViewModel GlossaryViewModel) {
        this.glossaryViewModel = GlossaryViewModel;
        synchronized (this) {
            // Bit 0x2 marks a new model, so the next pass moves the item-field observer to that
            // model.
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
synchronized(this) {
        // Taking and clearing the bits under the lock keeps any bit set during binding for the
        // next pass.
        dirtyFlags = this.dirtyFlags;
this.dirtyFlags = 0;
}
        app.ui.glossary.StringHolder item = null;
        ObservableField<app.ui.glossary.StringHolder> glossaryViewModelItem = null;
        GlossaryItemViewModel glossaryViewModel = this.glossaryViewModel;
        java.lang.String itemTitle = null;
        java.lang.String itemSubtitle = null;

    // 0x7 covers the field bit 0x1, the model bit 0x2 and the invalidate bit 0x4, so every change
    // reaches this block.
    if ((dirtyFlags & 0x7L) != 0) {


            if (glossaryViewModel != null) {
                // read glossaryViewModel.item
                glossaryViewModelItem = glossaryViewModel.item;
            }
        // Passing null when there is no model removes the observer from the previous model's
        // field.
        updateRegistration(0, glossaryViewModelItem);


        if (glossaryViewModelItem != null) {
            // read glossaryViewModel.item.get()
            item = glossaryViewModelItem.get();
        }


        // A null model, field or item leaves both strings null; for example, setting the item to
        // null clears both title and subtitle on the next pass.
        if (item != null) {
            // read glossaryViewModel.item.get().getFirst()
            itemTitle = item.getFirst();
            // read glossaryViewModel.item.get().getSecond()
            itemSubtitle = item.getSecond();
        }
    }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, itemTitle);
            TextViewBindingAdapter.setText(this.subtitleView, itemSubtitle);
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
        // Slot 0 is the item field registered in executeBindings; any other slot requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return markTextDirty((ObservableField<StringHolder>) object, fieldId);
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; others return false.
        if (2 == variableId) {
            setGlossaryViewModel((GlossaryItemViewModel) variable);

        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
