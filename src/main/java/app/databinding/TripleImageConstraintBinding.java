/*
 * Binds a LogoutViewModel to a ConstraintLayout with three images and a title. The title shows the
 * model's observable message; clicks on firstImage go to onCancelClick and clicks on thirdImage go
 * to onLogoutClick, while secondImage gets no listener. setItemModel sets bit 0x2, and a message
 * change sets 0x1 through observable slot 0. executeBindings snapshots and clears the bits under
 * the lock, writes the title for any bit, and rebuilds both listeners only for 0x2 or 0x4. The two
 * listener objects are created lazily and rebound to each new model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.logout.LogoutViewModel;
import com.dravovo.mobileapp.R;
import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

public class TripleImageConstraintBinding extends TripleImageBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The middle image is found by id and placed at index 4, which becomes secondImage. The
    // constructor reads index 0 as the root, 1 as thirdImage, 2 as firstImage and 3 as titleText.
    sViewsWithIds.put(R.id.middleImage, 4);
  }

  private final ConstraintLayout constraintRoot;

  private final CustomTextView titleText;

  // 0x1: message changed, 0x2: itemModel set, 0x4: full rebind
  private long dirtyFlags = -1;

  /**
   * Created on the first pass that has a model; it carries clicks on firstImage to onCancelClick.
   */
  private TradeInfoFirstClickListener firstClickHandler;

  /**
   * Created the same way; it carries clicks on thirdImage to onLogoutClick.
   */
  private TradeInfoSecondClickListener secondClickHandler;

  public TripleImageConstraintBinding(DataBindingComponent bindingComponent, View root) {
    // Five entries are collected: the root, three images and the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sViewsWithIds));
  }

  private TripleImageConstraintBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base takes first, second and third image in that order, so bindings 2, 4 and 1 fill
    // those fields. One observable slot is reserved for the message.
    super(bindingComponent, root, 1, (CustomImageView) bindings[2], (CustomImageView) bindings[4], (CustomImageView) bindings[1]);
    this.firstImage.setTag(null);
    this.thirdImage.setTag(null);
    this.constraintRoot = (ConstraintLayout) bindings[0];
    this.constraintRoot.setTag(null);
    this.titleText = (CustomTextView) bindings[3];
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls in both the 0x7 and 0x6 masks, so the first pass sets the title and both
        // listeners.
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
    // Only id 2 is applied; any other id returns false.
    if (2 == variableId) {
      setItemModel((LogoutViewModel) variable);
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
        return onChangeItemModelMessage((ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemModelMessage(ObservableField itemModelMessage, int fieldId) {
    // Only fieldId 0 marks the message dirty. Bit 0x1 alone updates the title and leaves both
    // listeners as they are.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setItemModel(LogoutViewModel itemModel) {
    this.itemModel = itemModel;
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
      // Copying and zeroing in one lock keeps changes made during this pass for the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String itemModelMessageGet = null;
    LogoutViewModel itemModel = this.itemModel;
    TradeInfoSecondClickListener itemModelOnLogoutClickAndroidViewViewOnClickListener = null;
    TradeInfoFirstClickListener itemModelOnCancelClickAndroidViewViewOnClickListener = null;
    ObservableField itemModelMessage = null;

    if ((dirtyFlags & 0x7L) != 0) {


        if (itemModel != null) {
          // read itemModel.message
          itemModelMessage = itemModel.message;
        }
        // Runs even with a null message field, so an old model's message stops being observed
        // after the model is replaced.
        updateRegistration(0, itemModelMessage);


        if (itemModelMessage != null) {
          // read itemModel.message.get()
          itemModelMessageGet = (String) itemModelMessage.get();
        }
        // With flags 0x1 this test gives 0, so neither listener is rebuilt. Flags 0x2 or 0x4
        // rebuild both.
        if ((dirtyFlags & 0x6L) != 0) {


            // If the model is null, both locals stay null, so the setOnClickListener calls below
            // remove the images' listeners.
            if (itemModel != null) {
              // read (itemModel)::onLogoutClick
              if (secondClickHandler == null) {
                  secondClickHandler = new TradeInfoSecondClickListener(); 
              }
              itemModelOnLogoutClickAndroidViewViewOnClickListener = secondClickHandler.bindItemModel(itemModel);
            }


            if (itemModel != null) {
              // read (itemModel)::onCancelClick
              if (firstClickHandler == null) {
                  firstClickHandler = new TradeInfoFirstClickListener(); 
              }
              itemModelOnCancelClickAndroidViewViewOnClickListener = firstClickHandler.bindItemModel(itemModel);
            }
        }
    }
    // Both listeners are applied together because they depend on the same model bits.
    if ((dirtyFlags & 0x6L) != 0) {

      this.firstImage.setOnClickListener(itemModelOnCancelClickAndroidViewViewOnClickListener);
      this.thirdImage.setOnClickListener(itemModelOnLogoutClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Receives null when there is no model or the message holds no value.
      TextViewBindingAdapter.setText(this.titleText, itemModelMessageGet);
    }
  }
  /**
   * Calls onLogoutClick on the model last passed to bindItemModel; this listener is attached to
   * thirdImage.
   */
  public static class TradeInfoSecondClickListener implements android.view.View.OnClickListener{
        private LogoutViewModel itemModel;


        @Override
        public void onClick(android.view.View view) { 
            itemModel.onLogoutClick(view);
        }

        public TradeInfoSecondClickListener bindItemModel(LogoutViewModel value) {
            this.itemModel = value;
            // Returns null for a null model, so the image ends up with no listener.
            return (value == null) ? null : this;
        }
    }
  /**
   * Calls onCancelClick on the model last passed to bindItemModel; this listener is attached to
   * firstImage.
   */
  public static class TradeInfoFirstClickListener implements android.view.View.OnClickListener{
        private LogoutViewModel itemModel;


        @Override
        public void onClick(android.view.View view) { 
            itemModel.onCancelClick(view);
        }

        public TradeInfoFirstClickListener bindItemModel(LogoutViewModel value) {
            this.itemModel = value;
            return (value == null) ? null : this;
        }
    }
}
