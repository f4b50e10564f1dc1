/*
 * Binds one transaction line item, held in a TransactionDetailViewModel, to a card of text views.
 * The model exposes three ObservableBooleans (expanded, collapsed, visible) and two
 * ObservableFields (item, title). executeBindings registers each one in local slots 0 to 4, so
 * their set calls come back through onFieldChange and set one dirty bit each. Several item strings
 * are passed through StringCipher.decrypt before display and some are joined with " & ", while the
 * title is put in front of the unit price and product value. Each pass takes a snapshot of
 * mDirtyFlags and recomputes only the groups whose mask bits are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.crypto.StringCipher;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.transaction.all.ItemDtl;

public class TransactionDetailBinding2 extends DetailLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bottomBarrier, 13);
        sViewsWithIds.put(R.id.centerGuideline, 14);
        sViewsWithIds.put(R.id.bodyLayout, 15);
        sViewsWithIds.put(R.id.topBarrier, 16);
        sViewsWithIds.put(R.id.centerDivider, 17);
        sViewsWithIds.put(R.id.emptyBodyLabel, 18);
        sViewsWithIds.put(R.id.igstDutyRateContainer, 19);
        sViewsWithIds.put(R.id.igstDutyAmountContainer, 20);
        sViewsWithIds.put(R.id.topDivider, 21);
        sViewsWithIds.put(R.id.notificationTopDivider, 22);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final com.dravovo.sharedcode.widgets.CustomTextView igstCthNoView;
    @NonNull
    private final com.dravovo.sharedcode.widgets.CustomTextView igstCessRateView;
    @NonNull
    private final com.dravovo.sharedcode.widgets.CustomTextView cessNoSiView;
    @NonNull
    private final com.dravovo.sharedcode.widgets.CustomTextView cessAmountView;
    @NonNull
    private final com.dravovo.sharedcode.widgets.CustomTextView unitPriceView;
    @NonNull
    private final com.dravovo.sharedcode.widgets.CustomTextView quantityUomView;
    @NonNull
    private final com.dravovo.sharedcode.widgets.CustomTextView productValueView;
    @NonNull
    private final com.dravovo.sharedcode.widgets.CustomTextView igstDutyRateView;
    @NonNull
    private final com.dravovo.sharedcode.widgets.CustomTextView notNoSiView;
    @NonNull
    private final com.dravovo.sharedcode.widgets.CustomTextView igstDutyAmountView;

    public TransactionDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private TransactionDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 matches the five observables registered in executeBindings:
        // slot 0 expanded, 1 collapsed, 2 visible, 3 item and 4 title.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.dravovo.sharedcode.widgets.CustomTextView) bindings[18]
            , (com.dravovo.sharedcode.widgets.CustomTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.dravovo.sharedcode.widgets.CustomTextView) bindings[5]
            , (com.dravovo.sharedcode.widgets.CustomTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clears the binding tags once mapping has found each tagged view. After all of them,
        // setRootTag marks the card root as belonging to this binding.
        this.subtitle.setTag(null);
        this.leftAmount.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.igstCthNoView = (com.dravovo.sharedcode.widgets.CustomTextView) bindings[1];
        this.igstCthNoView.setTag(null);
        this.igstCessRateView = (com.dravovo.sharedcode.widgets.CustomTextView) bindings[10];
        this.igstCessRateView.setTag(null);
        this.cessNoSiView = (com.dravovo.sharedcode.widgets.CustomTextView) bindings[11];
        this.cessNoSiView.setTag(null);
        this.cessAmountView = (com.dravovo.sharedcode.widgets.CustomTextView) bindings[12];
        this.cessAmountView.setTag(null);
        this.unitPriceView = (com.dravovo.sharedcode.widgets.CustomTextView) bindings[2];
        this.unitPriceView.setTag(null);
        this.quantityUomView = (com.dravovo.sharedcode.widgets.CustomTextView) bindings[3];
        this.quantityUomView.setTag(null);
        this.productValueView = (com.dravovo.sharedcode.widgets.CustomTextView) bindings[4];
        this.productValueView.setTag(null);
        this.igstDutyRateView = (com.dravovo.sharedcode.widgets.CustomTextView) bindings[7];
        this.igstDutyRateView.setTag(null);
        this.notNoSiView = (com.dravovo.sharedcode.widgets.CustomTextView) bindings[8];
        this.notNoSiView.setTag(null);
        this.igstDutyAmountView = (com.dravovo.sharedcode.widgets.CustomTextView) bindings[9];
        this.igstDutyAmountView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. Every mask tested in executeBindings (0x61, 0x62,
                // 0x64, 0x68, 0x78) includes it, so this one bit refreshes every bound view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted and routed to setDetail. Any other id returns false without
        // changing anything.
        if (2 == variableId) {
            setDetail((com.dravovo.mobileapp.transaction.detail.TransactionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores into the inherited detailState field and sets 0x20. Every mask in executeBindings
     * also includes this bit, so replacing the model rereads all five observables and re-registers
     * them against the new model.
     */
    public void setDetail(@Nullable com.dravovo.mobileapp.transaction.detail.TransactionDetailViewModel Detail) {
        this.detailState = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear about variable 2 first; the views are updated only in the
        // rebind scheduled next.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot has its own handler and dirty bit: 0 is expanded with 0x1, 1 is collapsed with
        // 0x2, 2 is visible with 0x4, 3 is item with 0x8, and 4 is title with 0x10. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeExpanded((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCollapsed((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVisible((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItem((ObservableField<ItemDtl>) object, fieldId);
            case 4 :
                return onChangeTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(ObservableField<String> Title, int fieldId) {
        // fieldId 0 is the change ObservableField reports on set. A title change sets 0x10, which
        // only mask 0x78 includes, so only the unit price and product value texts are rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpanded(ObservableBoolean Expanded, int fieldId) {
        // Sets 0x1, which mask 0x61 picks up; that refreshes only cessNoSiView's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisible(ObservableBoolean Visible, int fieldId) {
        // Sets 0x4, which mask 0x64 picks up; that refreshes only notNoSiView's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollapsed(ObservableBoolean Collapsed, int fieldId) {
        // Sets 0x2, which mask 0x62 picks up; that refreshes only quantityUomView's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(ObservableField<ItemDtl> Item, int fieldId) {
        // Sets 0x8. Masks 0x68 and 0x78 both include it, so a new item refreshes every
        // item-derived text and the two prices with the title in front.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock, so an observable that changes during
            // this pass sets fresh bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, false or 0. A group skipped this pass leaves its views alone,
        // because each write below is guarded by the same mask as the group that fills it.
        com.dravovo.mobileapp.transaction.detail.TransactionDetailViewModel detail = detailState;
        ObservableBoolean detailExpanded = null;
        boolean detailExpandedGet = false;
        int detailExpandedViewVisible = 0;
        ObservableBoolean detailCollapsed = null;
        boolean detailCollapsedGet = false;
        int detailCollapsedViewVisible = 0;
        ObservableBoolean detailVisible = null;
        boolean detailVisibleGet = false;
        int detailVisibleViewVisible = 0;
        ObservableField<ItemDtl> detailItem = null;
        ObservableField<String> detailTitle = null;
        ItemDtl detailItemGet = null;
        String detailTitleGet = null;
        String detailItemItemDesc = null;
        String detailItemCessAmount = null;
        String detailItemIGSTCessRate = null;
        String detailItemIGSTCessNotNo = null;
        String detailItemIGSTCessSINo = null;
        String detailItemCthNo = null;
        String detailItemIGSTDutyAmount = null;
        String detailItemIGSTDutyRate = null;
        String detailItemIGSTNotNo = null;
        String detailItemIGSTSINo = null;
        String detailItemItemAmount = null;
        String detailItemItemQuantity = null;
        String detailItemItemUnitPrice = null;
        String detailItemProductValue = null;
        String detailItemUOM = null;
        String subtitleText = null;
        String leftAmountText = null;
        String decryptedUOM = null;
        String decryptedQuantity = null;
        String cessNoSiText = null;
        String quantityUomText = null;
        String notNoSiText = null;
        String unitPriceText = null;
        String productValueText = null;

        // 0x7f covers bits 0 to 6: the five observable bits, the model bit and the full-rebind
        // bit. If none is set, nothing is recomputed or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (detail != null) {
                        // read detail.expanded
                        detailExpanded = detail.expanded;
                    }
                    // Registering on every pass keeps slot 0 watching the ObservableBoolean the
                    // current model holds. With a null model, null is registered and the old one
                    // is dropped.
                    updateRegistration(0, detailExpanded);

                    if (detailExpanded != null) {
                        // read detail.expanded.get()
                        detailExpandedGet = detailExpanded.get();
                    }
                // Bits 0x400 and 0x200 record which side of the visibility choice applies, as
                // flags 10 and 9 of the mapping, and only the local copy receives them. A null
                // model or observable leaves the value false, giving View.INVISIBLE, which keeps
                // the view's space in the layout.
                if((dirtyFlags & 0x61L) != 0) {
                    if(detailExpandedGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read detail.expanded.get() ? View.VISIBLE : View.INVISIBLE
                    detailExpandedViewVisible = ((detailExpandedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Same pattern for collapsed in slot 1: true gives VISIBLE and bit 0x1000, and false
            // or missing gives INVISIBLE and bit 0x800.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (detail != null) {
                        // read detail.collapsed
                        detailCollapsed = detail.collapsed;
                    }
                    updateRegistration(1, detailCollapsed);

                    if (detailCollapsed != null) {
                        // read detail.collapsed.get()
                        detailCollapsedGet = detailCollapsed.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(detailCollapsedGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read detail.collapsed.get() ? View.VISIBLE : View.INVISIBLE
                    detailCollapsedViewVisible = ((detailCollapsedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Same pattern for visible in slot 2: true gives VISIBLE and bit 0x100, and false or
            // missing gives INVISIBLE and bit 0x80.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (detail != null) {
                        // read detail.visible
                        detailVisible = detail.visible;
                    }
                    updateRegistration(2, detailVisible);

                    if (detailVisible != null) {
                        // read detail.visible.get()
                        detailVisibleGet = detailVisible.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(detailVisibleGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read detail.visible.get() ? View.VISIBLE : View.INVISIBLE
                    detailVisibleViewVisible = ((detailVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Item and title are read together because both price texts combine the title with
            // item values. A title-only change therefore still rereads the current item.
            if ((dirtyFlags & 0x78L) != 0) {

                    if (detail != null) {
                        // read detail.item
                        detailItem = detail.item;
                        // read detail.title
                        detailTitle = detail.title;
                    }
                    updateRegistration(3, detailItem);
                    updateRegistration(4, detailTitle);

                    if (detailItem != null) {
                        // read detail.item.get()
                        detailItemGet = detailItem.get();
                    }
                    if (detailTitle != null) {
                        // read detail.title.get()
                        detailTitleGet = detailTitle.get();
                    }
                // Mask 0x68 leaves out the title bit 0x10. The description, unit of measure,
                // quantity and notification/serial texts are rebuilt only when the item, model or
                // full-rebind bit is set.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (detailItemGet != null) {
                            detailItemItemDesc = detailItemGet.getItemDesc();
                            detailItemIGSTCessRate = detailItemGet.getIGSTCessDutyRate();
                            detailItemCthNo = detailItemGet.getIGSTCthNo();
                            detailItemCessAmount = detailItemGet.getIGSTCessDutyAmount();
                            detailItemUOM = detailItemGet.getUOM();
                            detailItemIGSTDutyRate = detailItemGet.getIGSTDutyRate();
                            detailItemIGSTNotNo = detailItemGet.getIGSTNotNo();
                            detailItemItemQuantity = detailItemGet.getItemQuantity();
                            detailItemIGSTDutyAmount = detailItemGet.getIGSTDutyAmount();
                            detailItemIGSTCessSINo = detailItemGet.getIGSTCessSINo();
                            detailItemIGSTCessNotNo = detailItemGet.getIGSTCessNotNo();
                            detailItemIGSTSINo = detailItemGet.getIGSTSINo();
                            // detailItemItemAmount is filled from getDutyName, and leftAmount
                            // later shows its decrypted form.
                            detailItemItemAmount = detailItemGet.getDutyName();
                        }


                        // Four values go through decrypt before display: description, unit of
                        // measure, quantity and the duty name. The IGST numbers, rates and amounts
                        // are shown exactly as the item returns them.
                        subtitleText = StringCipher.decrypt(detailItemItemDesc);
                        decryptedUOM = StringCipher.decrypt(detailItemUOM);
                        decryptedQuantity = StringCipher.decrypt(detailItemItemQuantity);
                        leftAmountText = StringCipher.decrypt(detailItemItemAmount);
                        // String concatenation turns a null operand into the text null. With no
                        // item this pair reads "null & null"; with NotNo "12" and SINo "3" it
                        // reads "12 & 3".
                        notNoSiText = ((detailItemIGSTNotNo) + (" & ")) + (detailItemIGSTSINo);
                        cessNoSiText = ((detailItemIGSTCessNotNo) + (" & ")) + (detailItemIGSTCessSINo);
                        // Quantity comes first, then unit of measure; for example, decrypted "5"
                        // and "KG" give "5 & KG".
                        quantityUomText = ((decryptedQuantity) + (" & ")) + (decryptedUOM);
                }

                    // These are read outside the 0x68 block because the price texts must also be
                    // rebuilt when only the title changed.
                    if (detailItemGet != null) {
                        detailItemProductValue = detailItemGet.getProductValue();
                        detailItemItemUnitPrice = detailItemGet.getItemUnitPrice();
                    }


                    // title followed by the decrypted price values
                    productValueText = ((detailTitleGet) + (" ")) + (StringCipher.decrypt(detailItemProductValue));
                    // Example: title "Rate" and a unit price that decrypts to "25.00" give "Rate
                    // 25.00". A null title gives "null 25.00".
                    unitPriceText = ((detailTitleGet) + (" ")) + (StringCipher.decrypt(detailItemItemUnitPrice));
            }
        }
        // Each write block uses the same mask as the computation that fed it, so a view is set
        // only when its value was recomputed this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.subtitle, subtitleText);
            TextViewBindingAdapter.setText(this.leftAmount, leftAmountText);
            TextViewBindingAdapter.setText(this.igstCthNoView, detailItemCthNo);
            TextViewBindingAdapter.setText(this.igstCessRateView, detailItemIGSTCessRate);
            TextViewBindingAdapter.setText(this.cessNoSiView, cessNoSiText);
            TextViewBindingAdapter.setText(this.cessAmountView, detailItemCessAmount);
            TextViewBindingAdapter.setText(this.quantityUomView, quantityUomText);
            TextViewBindingAdapter.setText(this.igstDutyRateView, detailItemIGSTDutyRate);
            TextViewBindingAdapter.setText(this.notNoSiView, notNoSiText);
            TextViewBindingAdapter.setText(this.igstDutyAmountView, detailItemIGSTDutyAmount);
        }
        // Each view's visibility follows one flag independently: cessNoSiView follows expanded,
        // quantityUomView follows collapsed, and notNoSiView follows visible.
        if ((dirtyFlags & 0x61L) != 0) {

            this.cessNoSiView.setVisibility(detailExpandedViewVisible);
        }
        // A title change reaches this block but not the 0x68 one, so the subtitle and the other
        // item texts keep their previous values.
        if ((dirtyFlags & 0x78L) != 0) {

            TextViewBindingAdapter.setText(this.unitPriceView, unitPriceText);
            TextViewBindingAdapter.setText(this.productValueView, productValueText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.quantityUomView.setVisibility(detailCollapsedViewVisible);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.notNoSiView.setVisibility(detailVisibleViewVisible);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    /* flag mapping
        flag 0 (0x1L): detail.expanded
        flag 1 (0x2L): detail.collapsed
        flag 2 (0x4L): detail.visible
        flag 3 (0x8L): detail.item
        flag 4 (0x10L): detail.title
        flag 5 (0x20L): detail
        flag 6 (0x40L): null
        flag 7 (0x80L): detail.visible.get() ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): detail.visible.get() ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): detail.expanded.get() ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): detail.expanded.get() ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): detail.collapsed.get() ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): detail.collapsed.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
