/*
 * Binds a glossary view model to a recycler view and watches the model's observable layoutMap
 * field. setGlossary stores the model, and changes in the watched field arrive through
 * onFieldChange; each path only ORs a dirty bit and requests a rebind. executeBindings then takes
 * and clears the bits under the object's lock. It re-points the slot-0 registration at the current
 * model's layoutMap and passes that field's value to UiBindings.bindRecyclerAdapter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.glossary.GlossaryLayoutMap;
import com.dravovo.mobileapp.glossary.GlossaryViewModel;

public class GlossaryListBinding2 extends GlossaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public GlossaryListBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root at 0, the tagged recycler view at 1, and the toolbar, found by
        // id, at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GlossaryListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which updateRegistration uses for the layoutMap field.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // A value of any other type throws ClassCastException here, while null passes through
            // and clears the model.
            setGlossary((com.dravovo.mobileapp.glossary.GlossaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGlossary(@Nullable com.dravovo.mobileapp.glossary.GlossaryViewModel Glossary) {
        this.mGlossary = Glossary;
        synchronized(this) {
            // Bit 0x2 marks a new model, bit 0x1 marks a layoutMap change, and bit 0x4 marks a
            // full invalidation.
            mDirtyFlags |= 0x2L;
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
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGlossaryLayoutMap((androidx.databinding.ObservableField<com.dravovo.mobileapp.glossary.GlossaryLayoutMap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGlossaryLayoutMap(androidx.databinding.ObservableField<com.dravovo.mobileapp.glossary.GlossaryLayoutMap> glossaryLayoutMap, int fieldId) {
        // ObservableField signals a whole-value change with field id 0; any other id is ignored
        // and leaves the binding clean.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GlossaryViewModel glossary = mGlossary;
        GlossaryLayoutMap glossaryLayoutMapGet = null;

        // For example, layoutMap.set(m) leads to onFieldChange(0, field, 0), which sets 0x1, and
        // this block then reads m again.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<GlossaryLayoutMap> glossaryLayoutMap = null;
            if (glossary != null) {
                glossaryLayoutMap = glossary.layoutMap;
            }
            // Moves the watch to the current model's field so that a replaced model's old field no
            // longer triggers rebinds; a null field just drops the watch.
            updateRegistration(0, glossaryLayoutMap);
            if (glossaryLayoutMap != null) {
                glossaryLayoutMapGet = glossaryLayoutMap.get();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any dirty bit and passes null when there is no model or no layout map.
            app.editor.UiBindings.bindRecyclerAdapter(this.recyclerView, glossaryLayoutMapGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
