/*
 * Binds a DetailStateHolder to a card that holds a RecyclerView. The holder's observable state
 * value, a DetailBindingRegistry, is handed to UiBindings.bindRecyclerAdapter whenever the holder
 * is set, the state field changes or everything is invalidated. The state field is observed
 * through local slot 0, so onFieldChange turns its changes into bit 0x1 of dirtyFlags, while
 * setDetailModel sets 0x2. executeBindings takes and clears the flags under the lock, re-registers
 * the current state field and passes its value on, or null when there is no holder or no value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.editor.UiBindings;
import com.dravovo.mobileapp.transaction.detail.DetailBindingRegistry;
import com.dravovo.mobileapp.transaction.detail.DetailStateHolder;

public class TransactionDetailListBinding extends TransactionDetailBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // No ids are looked up: mapBindings fills index 0 with the card and index 1 with the
    // RecyclerView.
    sViewsWithIds = null;
  }

  private final CardView cardView;

  private final RecyclerView recyclerView;

  // 0x1: state changed, 0x2: detailModel set, 0x4: full rebind
  private long dirtyFlags = -1;

  public TransactionDetailListBinding(DataBindingComponent bindingComponent, View root) {
    // 2 is the size of the bindings array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, sViewsWithIds));
  }

  private TransactionDetailListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for the holder's state field.
    super(bindingComponent, root, 1);
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
    this.recyclerView = (RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies within the 0x7 mask, so the first pass binds the adapter even before a holder
        // is set.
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
    // Id 2 is the only variable applied; other ids return false.
    if (2 == variableId) {
      setDetailModel((DetailStateHolder) variable);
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
        return onChangeDetailModelState((ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDetailModelState(ObservableField detailModelState, int fieldId) {
    // Only fieldId 0 counts as a state change, and returning true makes the base class request a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public void setDetailModel(DetailStateHolder detailModel) {
    this.detailModel = detailModel;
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
      // Reading and zeroing under the lock keeps a change that arrives mid-pass for the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    DetailBindingRegistry detailModelStateGet = null;
    DetailStateHolder detailModel = this.detailModel;
    ObservableField detailModelState = null;

    if ((dirtyFlags & 0x7L) != 0) {


        if (detailModel != null) {
          // read detailModel.state
          detailModelState = detailModel.state;
        }
        // Re-registering slot 0 on each pass moves observation to the current holder's field, or
        // drops it when there is no holder.
        updateRegistration(0, detailModelState);


        if (detailModelState != null) {
          // read detailModel.state.get()
          detailModelStateGet = (DetailBindingRegistry) detailModelState.get();
        }
    }
    // Each of the three bits passes this test; for example, flags 0x1 from a state change alone
    // still rebind the adapter.
    if ((dirtyFlags & 0x7L) != 0) {

      UiBindings.bindRecyclerAdapter(this.recyclerView, detailModelStateGet);
    }
  }
}
