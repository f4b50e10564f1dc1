/*
 * Abstract binding holder for a transaction detail screen. It exposes the title text, recycler
 * view and toolbar as fields assigned once in the constructor. It keeps the bindable loader and
 * leaves setting that loader to the implementing subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.transaction.detail.TransactionDetailLoader;
import com.dravovo.sharedcode.widgets.CustomTextView;

public abstract class TransactionDetailBinding3 extends ViewDataBinding {

    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected TransactionDetailLoader mDetail;

    protected TransactionDetailBinding3(Object bindingComponent, View v, int localFieldCount, CustomTextView titleText,
            RecyclerView recyclerView, Toolbar toolbar) {
        super(bindingComponent, v, localFieldCount);
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the loader in mDetail and schedule a rebind, so the views pick up the
     * new loader on the next pass.
     */
    public abstract void setDetail(@Nullable TransactionDetailLoader transactionDetailLoader);
}
