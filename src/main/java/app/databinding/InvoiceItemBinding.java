/*
 * Binds an invoice card. Text views show values read from an observed invoice field and passed
 * through StringCipher.decrypt, and a status view gets an underlined label and a click listener.
 * Three dirty bits drive executeBindings. Bit 1 is set when the observed invoice field changes,
 * bit 2 when setInvoiceState runs, and bit 4 by invalidateAll. Each block of view updates runs
 * only for the bits it depends on.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.crypto.StringCipher;
import app.editor.UiBindings;
import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.transaction.all.InvoiceDtl;
import com.dravovo.mobileapp.transaction.detail.InvoiceDetailViewModel;
import com.dravovo.sharedcode.widgets.CustomTextView;

public class InvoiceItemBinding extends DetailBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the guideline and the leftContainer are found by id. The other views fill slots 0 to 4
     * through their tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView card;
    @androidx.annotation.NonNull
    private final com.dravovo.sharedcode.widgets.CustomTextView title;
    @androidx.annotation.NonNull
    private final com.dravovo.sharedcode.widgets.CustomTextView subtitle;
    @androidx.annotation.NonNull
    private final com.dravovo.sharedcode.widgets.CustomTextView amount;
    @androidx.annotation.NonNull
    private final com.dravovo.sharedcode.widgets.CustomTextView status;
    /**
     * Created on first use and then reused, so rebinding does not allocate a new listener each
     * time.
     */
    @Nullable
    private InvoiceClickListener clickListener;
    // runtime
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.leftContainer, 6);
    }

    public InvoiceItemBinding(@androidx.annotation.NonNull DataBindingComponent bindingComponent,
                              @androidx.annotation.NonNull View root) {
        // Seven slots: 0 to 4 for the tagged views and 5 and 6 for the two views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private InvoiceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves registration slot 0 for the observed invoice field.
        super(bindingComponent, root, 1, (Guideline) bindings[5], (LinearLayout) bindings[6]);

        // find views
        this.card = (CardView) bindings[0];
        this.card.setTag(null);

        this.title = (CustomTextView) bindings[1];
        this.title.setTag(null);

        this.subtitle = (CustomTextView) bindings[2];
        this.subtitle.setTag(null);

        this.amount = (CustomTextView) bindings[3];
        this.amount.setTag(null);

        this.status = (CustomTextView) bindings[4];
        this.status.setTag(null);

        // set root
        setRootTag(root);

        invalidateAll();
    }

    /**
     * Reached through onFieldChange for slot 0. Only field id 0, which ObservableField reports
     * when its value is set, marks bit 1 dirty. Any other id is ignored and returns false.
     */
    private boolean onChangeInvoiceState(final ObservableField<InvoiceDtl> value, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Sets bit 2, so the next executeBindings reloads the text and also rebinds the click
     * listener.
     */
    public void setInvoiceState(InvoiceDetailViewModel invoiceState) {
        this.invoiceState = invoiceState;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // Uses the same id 2 that setVariable accepts for this state.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.mDirtyFlags;
            // Reads and clears the flags under the lock, so a change that arrives during binding
            // sets a fresh bit and is picked up by the next pass.
            this.mDirtyFlags = 0;
        }

        final InvoiceDetailViewModel state = this.invoiceState;
        InvoiceClickListener listener = null;
        String amountText = null;
        String invoiceNo = null;
        String typ = null;

        if ((dirty & 7L) != 0) {
            final ObservableField<InvoiceDtl> invoice = (state != null) ? state.invoice : null;
            // Re-registers slot 0 against the current field, or clears it when state is null, so
            // changes on a replaced view model's field stop triggering rebinds.
            this.updateRegistration(0, invoice);
            final InvoiceDtl model = (invoice != null) ? invoice.get() : null;

            final String invoiceDate = (model != null) ? model.getInvoiceDate() : null;
            final String invoiceTyp = (model != null) ? model.getInvoiceValue() : null;
            final String curr = (model != null) ? model.getCurrency() : null;
            final String invoiceNumber = (model != null) ? model.getInvoiceNo() : null;

            // The amount view receives the decrypted result of getInvoiceDate. The subtitle is
            // built from the currency followed by a space and the decrypted result of
            // getInvoiceValue.
            amountText = StringCipher.decrypt(invoiceDate);
            final String currTemp = StringCipher.decrypt(invoiceTyp);
            final String currency = StringCipher.decrypt(curr);
            invoiceNo = StringCipher.decrypt(invoiceNumber);
            typ = currency + " " + currTemp;

            // Only a variable change or invalidateAll (bits 2 or 4) rebuilds the listener. A
            // change to the invoice field alone (dirty = 1) updates the text but leaves the
            // listener as it is.
            if ((dirty & 6L) != 0 && state != null) {
                listener = ((clickListener == null) ? (clickListener = new InvoiceClickListener()) : clickListener).bind(state);
            }
        }

        if ((dirty & 7L) != 0) {
            TextViewBindingAdapter.setText(this.title, invoiceNo);
            TextViewBindingAdapter.setText(this.subtitle, typ);
            TextViewBindingAdapter.setText(this.amount, amountText);
        }
        if ((dirty & 6L) != 0) {
            // When state is null, listener stays null here, and the click handler is removed from
            // status.
            this.status.setOnClickListener(listener);
        }
        // Bit 4 is set only by invalidateAll, so the underlined label from resources is applied
        // once per full invalidation, not on data changes.
        if ((dirty & 4L) != 0) {
            final String invoiceMessage = status.getResources().getString(R.string.items_click);
            UiBindings.setUnderlinedText(this.status, invoiceMessage);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is in both the 7 and 6 masks, so a full invalidation refreshes every view.
            mDirtyFlags = 1L << 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInvoiceState((androidx.databinding.ObservableField<InvoiceDtl>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        switch (variableId) {
            case 2:
                setInvoiceState((InvoiceDetailViewModel) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public static class InvoiceClickListener implements android.view.View.OnClickListener {
        private InvoiceDetailViewModel invoice;

        @Override
        public void onClick(View v) {
            invoice.onItemsClicked(v);
        }

        /**
         * Returns null when given null, so passing it to setOnClickListener clears the handler
         * instead of leaving a listener that has no view model.
         */
        public InvoiceClickListener bind(InvoiceDetailViewModel invoice) {
            this.invoice = invoice;
            return (this.invoice == null) ? null : this;
        }
    }
}
