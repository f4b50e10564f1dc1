/*
 * Binds a TransactionDetailLoader to the detail screen's link view. Setting the loader marks bit
 * 1, and invalidateAll marks bit 2. executeBindings clears the bits under a lock and then acts on
 * them. A set detail bit makes it attach a cached click listener that forwards to the loader, or
 * clear the listener when there is no loader. A set static bit makes it write the link's
 * underlined resource text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.transaction.detail.TransactionDetailLoader;
import com.dravovo.sharedcode.widgets.CustomTextView;

import app.editor.UiBindings;

public class TransactionDetailBindingImpl extends TransactionDetailBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout mRootLayout;
    // 1: detail set, 2: static text pending
    private long mDirtyFlags = -1L;
    /**
     * The link is slot 1 of the bindings array, found by tag, and is kept here rather than in the
     * superclass.
     */
    @NonNull
    private final CustomTextView mDetailLink;
    /**
     * Kept across passes so each rebind reuses one listener instead of allocating a new one.
     */
    @Nullable
    private OnClickListenerImpl mOldDetailListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public TransactionDetailBindingImpl(DataBindingComponent bindingComponent, View v) {
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent,
                v, 5, TransactionDetailBindingImpl.sIncludes, TransactionDetailBindingImpl.sViewsWithIds));
    }

    private TransactionDetailBindingImpl(DataBindingComponent bindingComponent, View v,
            Object[] bindings) {
        super(bindingComponent, v, 0, (CustomTextView)bindings[3], (RecyclerView)bindings[4],
                (Toolbar)bindings[2]);
        this.mRootLayout = (CoordinatorLayout)bindings[0];
        this.mRootLayout.setTag(null);
        this.mDetailLink = (CustomTextView)bindings[1];
        this.mDetailLink.setTag(null);
        this.setRootTag(v);
        this.invalidateAll();
    }

    @Override
    public void setDetail(@Nullable TransactionDetailLoader detail) {
        this.mDetail = detail;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        TransactionDetailLoader mDetail = this.mDetail;
        // Mask 3 covers both bits. After construction the flags are 2, so detailFlags is nonzero
        // while mDetail is null, and the link gets a null listener.
        long detailFlags = 3L & mDirtyFlags;
        OnClickListenerImpl detailListener;
        if(detailFlags != 0L && mDetail != null) {
            OnClickListenerImpl mOldDetailListener = this.mOldDetailListener;
            if(mOldDetailListener == null) {
                mOldDetailListener = new OnClickListenerImpl();
                this.mOldDetailListener = mOldDetailListener;
            }

            // withDetail returns the same instance whenever the loader is non-null, so only the
            // captured loader changes between passes.
            detailListener = mOldDetailListener.withDetail(mDetail);
        }
        else {
            detailListener = null;
        }

        if(detailFlags != 0L) {
            this.mDetailLink.setOnClickListener(detailListener);
        }

        // Runs only after invalidateAll. It passes the view_detail string to
        // UiBindings.setUnderlinedText.
        if((mDirtyFlags & 2L) != 0L) {
            CustomTextView mDetailLink = this.mDetailLink;
            String mStr = mDetailLink.getResources().getString(R.string.view_detail);
            UiBindings.setUnderlinedText(mDetailLink, mStr);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any set-detail bit. That is harmless, because mask 3 still makes the
            // listener rebind.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object detailLoader) {
        boolean z = true;
        if(2 == variableId) {
            // Id 2 is the only variable, and other ids return false.
            this.setDetail(((TransactionDetailLoader)detailLoader));
        }
        else {
            z = false;
        }

        return z;
    }

    /**
     * Holds one loader and forwards clicks to its onRefreshClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {

        private TransactionDetailLoader mDetail;

        public OnClickListenerImpl() {
            super();
        }

        public OnClickListenerImpl withDetail(TransactionDetailLoader detailLoader) {
            this.mDetail = detailLoader;
            // Returns null for a null loader, so the caller ends up clearing the click listener.
            return detailLoader == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // mDetail is non-null here, because the listener is attached only after withDetail has
            // been given a non-null loader.
            this.mDetail.onRefreshClick(view);
        }
    }
}
