/*
 * Binds a screen with a text field, a submit button and an input layout to two variables. A
 * PrilaNorPresenter supplies observable requestId and errorMessage fields that feed the field and
 * the layout's error, and a PrilaNorController receives button clicks. Text typed into the field
 * flows back into requestId through mSearchTextListener, which leads to onFieldChange for slot 0
 * and a rebind. Setters and field changes only OR dirty bits: 0x1 for requestId, 0x2 for
 * errorMessage, 0x4 for the presenter, 0x8 for the controller and 0x10 for a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.sezonline.prilanor.PrilaNorController;
import com.dravovo.mobileapp.sezonline.prilanor.PrilaNorPresenter;

public class PrilaNorBinding2 extends PrilaNorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar and recycler view are found by id at slots 4 and 5, while the root, input
        // layout, text field and button are tagged at slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.dravovo.sharedcode.widgets.CustomEditText mboundView2;
    @NonNull
    private final com.dravovo.sharedcode.widgets.CustomButton mboundView3;
    // listeners
    @Nullable
    private SubmitClickListener mClickHandler;
    // Writes the edited text back into statusItem.requestId
    private androidx.databinding.InverseBindingListener mSearchTextListener = new androidx.databinding.InverseBindingListener() {
        // Edits are dropped when there is no presenter or when its requestId is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            PrilaNorPresenter statusItem = mStatusItem;
            if (statusItem != null) {
                ObservableField<String> statusItemRequestId = statusItem.requestId;
                if (statusItemRequestId != null) {
                    statusItemRequestId.set(callbackArg_0);
                }
            }
        }
    };

    public PrilaNorBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PrilaNorBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 watches requestId and slot 1 watches errorMessage.
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.dravovo.sharedcode.widgets.CustomEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dravovo.sharedcode.widgets.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.inputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 takes the presenter and id 2 the controller; a value of the wrong type
        // throws ClassCastException.
        if (1 == variableId) {
            setStatusItem((com.dravovo.mobileapp.sezonline.prilanor.PrilaNorPresenter) variable);
        }
        else if (2 == variableId) {
            setStatusViewModel((com.dravovo.mobileapp.sezonline.prilanor.PrilaNorController) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatusItem(@Nullable com.dravovo.mobileapp.sezonline.prilanor.PrilaNorPresenter StatusItem) {
        this.mStatusItem = StatusItem;
        synchronized(this) {
            // Bit 0x4 falls inside both the 0x15 and 0x16 masks, so a new presenter refreshes both
            // the text and the error.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setStatusViewModel(@Nullable com.dravovo.mobileapp.sezonline.prilanor.PrilaNorController StatusViewModel) {
        this.mStatusViewModel = StatusViewModel;
        synchronized(this) {
            // Bit 0x8 meets only the 0x18 mask, so a new controller touches only the button
            // listener.
            mDirtyFlags |= 0x8L;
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
                // 0x10 is the only bit that reinstalls the text watcher, and it also lies inside
                // every other mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the requestId registration and slot 1 the errorMessage one, as set up by
        // updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeQueryItemRequestId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStatusItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQueryItemRequestId(androidx.databinding.ObservableField<java.lang.String> queryItemRequestId, int fieldId) {
        // Field id 0 is ObservableField's whole-value change, and bit 0x1 re-reads requestId into
        // the text field.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusItem(androidx.databinding.ObservableField<java.lang.String> statusItem, int fieldId) {
        // Bit 0x2 re-reads errorMessage and refreshes only the input error.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
        PrilaNorPresenter statusItem = mStatusItem;
        PrilaNorController viewModel = mStatusViewModel;
        java.lang.String statusItemRequestIdGet = null;
        java.lang.String statusItemErrorMessageGet = null;
        SubmitClickListener clickHandler = null;

        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 combines 0x10, 0x4 and 0x1, so the requestId path runs on a full invalidation,
            // a new presenter or a requestId change.
            if ((dirtyFlags & 0x15L) != 0) {
                ObservableField<String> statusItemRequestId = null;
                if (statusItem != null) {
                    statusItemRequestId = statusItem.requestId;
                }
                // Re-points slot 0 at the current presenter's requestId and drops any earlier
                // watch; a null field drops the watch without adding a new one.
                updateRegistration(0, statusItemRequestId);
                if (statusItemRequestId != null) {
                    statusItemRequestIdGet = statusItemRequestId.get();
                }
            }
            // 0x16 swaps 0x1 for 0x2, so the error path ignores requestId changes.
            if ((dirtyFlags & 0x16L) != 0) {
                ObservableField<String> statusItemErrorMessage = null;
                if (statusItem != null) {
                    statusItemErrorMessage = statusItem.errorMessage;
                }
                updateRegistration(1, statusItemErrorMessage);
                if (statusItemErrorMessage != null) {
                    statusItemErrorMessageGet = statusItemErrorMessage.get();
                }
            }
        }
        // The listener is built only for a non-null controller and reused after that, with
        // setValue replacing the controller inside it.
        if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
            if (mClickHandler == null) {
                mClickHandler = new SubmitClickListener();
            }
            clickHandler = mClickHandler.setValue(viewModel);
        }

        if ((dirtyFlags & 0x15L) != 0) {
            // For example, typing sets requestId, onFieldChange sets 0x1, and this line writes the
            // same text back; TextViewBindingAdapter.setText skips an unchanged value, so the
            // round trip stops here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusItemRequestIdGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full invalidation, so the watcher is attached once rather than on
            // every rebind; the three null callbacks leave only the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchTextListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null controller leaves clickHandler null, which removes any earlier listener from
            // the button.
            this.mboundView3.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Passes null when there is no presenter or no message, and leaves what that shows to
            // UiBindings.setInputError.
            app.editor.UiBindings.setInputError(this.inputLayout, statusItemErrorMessageGet);
        }
    }

    /**
     * Forwards button clicks to the controller's onViewClicked, and setValue returns null for a
     * null controller.
     */
    public static class SubmitClickListener implements android.view.View.OnClickListener{
        private PrilaNorController mHandler;

        public SubmitClickListener setValue(PrilaNorController handler) {
            this.mHandler = handler;
            return handler == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.mHandler.onViewClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
