/*
 * Binds the verify-BE form. The setters for verifyModel and verifyActions mark dirty bits and
 * request a rebind, and onFieldChange marks a bit when an observed ObservableField fires.
 * executeBindings takes and clears the bits under the lock, then pushes into the views only the
 * values those bits cover. The request id flows both ways: executeBindings writes requestId into
 * the edit text, and mRequestIdListener copies typed text back into the field. All access to the
 * flags is inside synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.editor.UiBindings;
import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.sezonline.verifybe.ListController;
import com.dravovo.mobileapp.sezonline.verifybe.VerifyBeViewModel;
import com.dravovo.sharedcode.widgets.CustomButton;
import com.dravovo.sharedcode.widgets.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds the request id edit text both ways to verifyModel.requestId, the input layout's error to
 * verifyModel.errorMessage and the submit button to verifyActions.handleClick. Dirty bits: 0x1
 * requestId changed, 0x2 errorMessage changed, 0x4 model replaced, 0x8 actions replaced, 0x10
 * full invalidation.
 */
public class ActivityVerifyBeSbBinding extends VerifyFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 4 for the toolbar, slot 5 for the list; slots 1 to 3 are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final CustomEditText mboundView2;
    @NonNull
    private final CustomButton mboundView3;
    @Nullable
    private SubmitClickListener mClickHandler;
    // Writes the edited text back into verifyModel.requestId
    private final InverseBindingListener mRequestIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView2);
            VerifyBeViewModel verifyModel = mVerifyModel;
            // A null model or field drops the edit. The set below fires the field's change, which
            // rebinds the text, and TextViewBindingAdapter.setText leaves the view alone when the
            // text is equal, so typing does not loop.
            if (verifyModel != null && verifyModel.requestId != null) {
                verifyModel.requestId.set(text);
            }
        }
    };
    /**
     * All bits are set until the constructor's invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVerifyBeSbBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 is the root, 1 to 3 are the tagged input layout, edit
        // text and button, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityVerifyBeSbBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 requestId, slot 1 errorMessage.
        super(bindingComponent, root, 2
                , (RecyclerView) bindings[5]
                , (TextInputLayout) bindings[1]
                , (Toolbar) bindings[4]
                );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (CustomEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.codeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (1 == variableId) {
            setVerifyModel((VerifyBeViewModel) variable);
        }
        else if (2 == variableId) {
            setVerifyActions((ListController) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setVerifyModel(@Nullable VerifyBeViewModel verifyModel) {
        this.mVerifyModel = verifyModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Id 1 matches the verifyModel case in setVariable, so observers of this binding see the
        // swap.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setVerifyActions(@Nullable ListController verifyActions) {
        this.mVerifyActions = verifyActions;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces the flags rather than ORing into them, and 0x10 alone is enough
            // because every mask in executeBindings includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (fieldId 0) of slot 0 or 1 counts, and the slot number is the
        // bit. For example, errorMessage.set fires slot 1 and sets 1L << 1 = 0x2, so the next pass
        // runs only the error branches (mask 0x16).
        if (fieldId != 0 || (localFieldId != 0 && localFieldId != 1)) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and zeroing the flags under one lock leaves any change made during this pass
            // in the flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VerifyBeViewModel verifyModel = mVerifyModel;
        ListController actions = mVerifyActions;
        String requestId = null;
        String errorMessage = null;
        SubmitClickListener clickHandler = null;

        // 0x15 is 0x1|0x4|0x10, so the text is read when the field fired, when the model was
        // replaced or on full invalidation. updateRegistration moves slot 0's listener to the new
        // model's field, or drops it when the model or field is null; in that case null is shown.
        if ((dirtyFlags & 0x15L) != 0) {
            ObservableField<String> field = verifyModel != null ? verifyModel.requestId : null;
            updateRegistration(0, field);
            requestId = field != null ? field.get() : null;
        }
        if ((dirtyFlags & 0x16L) != 0) {
            ObservableField<String> field = verifyModel != null ? verifyModel.errorMessage : null;
            updateRegistration(1, field);
            errorMessage = field != null ? field.get() : null;
        }
        // 0x18 covers actions replaced or full invalidation. With null actions, clickHandler stays
        // null and the button loses its listener; otherwise the single SubmitClickListener is
        // pointed at the new controller.
        if ((dirtyFlags & 0x18L) != 0 && actions != null) {
            if (mClickHandler == null) {
                mClickHandler = new SubmitClickListener();
            }
            clickHandler = mClickHandler.setValue(actions);
        }

        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, requestId);
        }
        // Only on full invalidation, so the watcher is attached once.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mRequestIdListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView3.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            UiBindings.setInputError(this.codeLayout, errorMessage);
        }
    }

    /**
     * One instance is reused across passes; only the controller it calls changes.
     */
    public static class SubmitClickListener implements View.OnClickListener {
        private ListController mHandler;

        public SubmitClickListener setValue(ListController handler) {
            this.mHandler = handler;
            // Returning null for a null controller lets the caller clear the button's listener.
            return handler == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.mHandler.handleClick(arg0);
        }
    }
}
