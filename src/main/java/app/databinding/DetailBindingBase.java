/*
 * Holds a guideline and a linear container for an invoice detail layout, along with the nullable
 * invoice state that InvoiceItemBinding assigns and reads when it binds.
 */
package app.databinding;

import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.transaction.detail.InvoiceDetailViewModel;

public abstract class DetailBindingBase extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout container;

    @Nullable
    protected InvoiceDetailViewModel invoiceState;

    /**
     * The guideline and container come from slots 5 and 6 of the subclass's mapped view array.
     */
    protected DetailBindingBase(final Object bindingComponent, final android.view.View view,
                                final int localFieldCount, final Guideline guideline,
                                final LinearLayout container) {
        super(bindingComponent, view, localFieldCount);

        this.guideline = guideline;
        this.container = container;
    }
}
