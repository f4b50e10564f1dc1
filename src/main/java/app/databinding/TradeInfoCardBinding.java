/*
 * Binds a trade-guide view model to a card: the label shows the model's observable title, and a
 * click on the card goes to the model's onClick. setTradeInfo sets bit 0x2 and a title change sets
 * bit 0x1 through observable slot 0; both request a rebind. executeBindings snapshots and clears
 * the bits under the lock, then writes the text for any bit and the listener only for 0x2 or 0x4.
 * A single TradeInfoCardClickListener is created lazily and then rebound to whichever model is
 * current.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.tradeinfo.TradeGuideViewModel;
import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

public class TradeInfoCardBinding extends TradeInfoBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The icon is placed at index 2 by id lookup; index 0 is the card and index 1 the label, as
    // the constructor casts them.
    sViewsWithIds.put(R.id.labelIcon, 2);
  }

  private final CardView cardView;

  // 0x1: title changed, 0x2: tradeInfo set, 0x4: full rebind
  private long dirtyFlags = -1;

  /**
   * Allocated on the first pass that has a non-null model, then reused for each later model.
   */
  private TradeInfoCardClickListener clickHandler;

  public TradeInfoCardBinding(DataBindingComponent bindingComponent, View root) {
    // Three views are collected: card, label and icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
  }

  private TradeInfoCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is reserved, for the model's title field.
    super(bindingComponent, root, 1, (CustomImageView) bindings[2], (CustomTextView) bindings[1]);
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
    this.labelText.setTag(null);
    setRootTag(root);
    // Forces a full first pass, so the card's text and listener are set even with no model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Because 0x4 is inside both 0x7 and 0x6, every view is refreshed. Plain assignment drops
        // any bits set earlier.
        dirtyFlags = 0x4L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is taken; other ids return false.
    if (2 == variableId) {
      setTradeInfo((TradeGuideViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTradeInfoTitle((ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTradeInfoTitle(ObservableField tradeInfoTitle, int fieldId) {
    // A change of the whole field value (fieldId 0) marks the title dirty, and returning true
    // makes the base class schedule the rebind.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public void setTradeInfo(TradeGuideViewModel tradeInfo) {
    this.tradeInfo = tradeInfo;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the flags and zeroing them inside one lock keeps any change that arrives during
      // this pass for the next one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String tradeInfoTitleGet = null;
    TradeGuideViewModel tradeInfo = this.tradeInfo;
    ObservableField tradeInfoTitle = null;
    TradeInfoCardClickListener tradeInfoOnClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x7L) != 0) {


        if (tradeInfo != null) {
          // read tradeInfo.title
          tradeInfoTitle = tradeInfo.title;
        }
        // Runs even with a null title, so the old model's field is no longer observed once the
        // model is replaced or removed.
        updateRegistration(0, tradeInfoTitle);


        if (tradeInfoTitle != null) {
          // read tradeInfo.title.get()
          tradeInfoTitleGet = (String) tradeInfoTitle.get();
        }
        // Example: flags 0x1 give 0x1 & 0x6 = 0, so only the text is refreshed. Flags 0x2 give
        // 0x2, so the listener is rebound as well.
        if ((dirtyFlags & 0x6L) != 0) {



                if (tradeInfo != null) {
                  // read (tradeInfo)::onClick
                  if (clickHandler == null) {
                      clickHandler = new TradeInfoCardClickListener();
                  }
                  // If there is no model, the local stays null, and setOnClickListener below then
                  // clears the card's listener.
                  tradeInfoOnClickAndroidViewViewOnClickListener = clickHandler.bindTradeInfo(tradeInfo);
                }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.cardView.setOnClickListener(tradeInfoOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Gets null when there is no model or the field holds no value.
      TextViewBindingAdapter.setText(this.labelText, tradeInfoTitleGet);
    }
  }
  /**
   * Passes card clicks to onClick of the model most recently given to bindTradeInfo.
   */
  public static class TradeInfoCardClickListener implements android.view.View.OnClickListener{
        private TradeGuideViewModel tradeInfo;


        @Override
        public void onClick(android.view.View view) { 
            tradeInfo.onClick(view);
        }

        public TradeInfoCardClickListener bindTradeInfo(TradeGuideViewModel value) {
            this.tradeInfo = value;
            // Null for a null model, so the result can be handed straight to setOnClickListener to
            // clear it.
            return (value == null) ? null : this;
        }
    }
}
