/*
 * Shows the observable title of a SezInfoViewModel in the title view and sends taps on the inner
 * constraint layout to the model's onLinkClick. A new model or a title change sets a bit in
 * dirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock and
 * then refreshes the text, the listener or both. The title is watched in slot 0 through
 * updateRegistration, so a set on it comes back through onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.sezinfo.SezInfoViewModel;
import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

public class SezInfoCardBindingImpl extends SezInfoCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imageView is found by id, at slot 3. The card root is slot 0, the constraint layout
        // is slot 1 and the title is slot 2.
        sViewsWithIds.put(R.id.imageView, 3);
    }

    private final CardView cardView;
    private final ConstraintLayout rootLayout;
    private OnCardClickListener cardClickListener;
    /**
     * Bit 0x1 means the title changed, 0x2 means a new model and 0x4 means a full invalidation.
     * The starting value -1 holds every bit until the constructor's invalidateAll.
     */
    private long dirtyFlags = -1;

    public SezInfoCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SezInfoCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (CustomImageView) bindings[3]
                , (CustomTextView) bindings[2]
        );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable. Any other id returns false.
        if (2 == variableId) {
            setViewModel((SezInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marking 0x2 refreshes both the title and the click listener on the next pass.
     */
    public void setViewModel(@Nullable SezInfoViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return markFieldDirty((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean markFieldDirty(ObservableField<String> object, int fieldId) {
        // Field id 0 is what ObservableField.set reports, so a title change sets 0x1 and returns
        // true to have the framework rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsCopy = 0;
        String titleViewTitleGet = null;
        SezInfoViewModel viewModelTitle = this.viewModel;
        OnCardClickListener viewModelOnLinkClickAndroidViewViewAndroidViewOnClickListener = null;
        // Taking and zeroing the flags under the lock keeps changes made during this pass for the
        // next one.
        synchronized (this) {
            dirtyFlagsCopy = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished

        if ((dirtyFlagsCopy & 0x7L) != 0) {

            // Any of the three bits rereads the title. A null model registers nothing in slot 0
            // and leaves the text null.
            ObservableField<String> titleViewTitle = null;

            if (viewModelTitle != null) {
                titleViewTitle = viewModelTitle.title;
            }

            updateRegistration(0, titleViewTitle);

            if (titleViewTitle != null) titleViewTitleGet = titleViewTitle.get();
        }

        // The listener depends only on the model, hence mask 0x6. For example, a title change
        // alone gives 0x1. Then 0x6 & 0x1 is 0 and the listener is left as it is, while 0x7 & 0x1
        // is 1 and the text is refreshed.
        if ((dirtyFlagsCopy & 0x6L) != 0) {
            if (viewModelTitle != null) {
                OnCardClickListener viewModelOnLinkClickAndroidViewViewAndroidViewOnClickListenerOld = this.cardClickListener;
                if (viewModelOnLinkClickAndroidViewViewAndroidViewOnClickListenerOld == null) {
                    viewModelOnLinkClickAndroidViewViewAndroidViewOnClickListenerOld = new OnCardClickListener();
                    this.cardClickListener = viewModelOnLinkClickAndroidViewViewAndroidViewOnClickListenerOld;
                }
                viewModelOnLinkClickAndroidViewViewAndroidViewOnClickListener = viewModelOnLinkClickAndroidViewViewAndroidViewOnClickListenerOld.withViewModel(viewModelTitle);
            }
        }

        // This runs outside the null check, so a null model removes the click handler from the
        // constraint layout.
        if ((dirtyFlagsCopy & 0x6L) != 0) {
            this.rootLayout.setOnClickListener(viewModelOnLinkClickAndroidViewViewAndroidViewOnClickListener);
        }

        if ((dirtyFlagsCopy & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleViewTitleGet);
        }
    }

    public static class OnCardClickListener implements android.view.View.OnClickListener {
        private SezInfoViewModel viewModel;

        /**
         * One listener instance is reused. It returns null for a null model so that nothing is
         * attached, and onClick depends on that.
         */
        public OnCardClickListener withViewModel(SezInfoViewModel viewModel) {
            this.viewModel = viewModel;
            return (viewModel == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.onLinkClick(arg0);
        }
    }

}
