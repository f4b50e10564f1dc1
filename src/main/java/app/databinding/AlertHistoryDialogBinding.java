/*
 * Binds alert_history_dialog. setHandler stores the AlertDetailSetup, sets bit 0x1 and asks for a
 * rebind, and executeBindings clears the flags and points the close button at the handler's
 * onDismiss. No fields are observed, so rebinds come only from setHandler and invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.alerts.detail.AlertDetailSetup;

import com.dravovo.mobileapp.R;
import com.dravovo.sharedcode.widgets.CustomImageView;

/**
 * Binds the close button of alert_history_dialog to handler.onDismiss. Bits: 0x1 the handler,
 * 0x2 full rebind.
 */
public class AlertHistoryDialogBinding extends AlertDialogBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  private final ConstraintLayout dialogRoot;

  private final CustomImageView closeButton;

  /**
   * All bits are set until the constructor's invalidateAll sets 0x2.
   */
  private long dirtyFlags = -1;

  public AlertHistoryDialogBinding(DataBindingComponent bindingComponent, View root) {
    // Three slots: 0 the root, 1 the close button (tag), 2 the list (id).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AlertHistoryDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0: nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0, (RecyclerView) bindings[2]);
    this.dialogRoot = (ConstraintLayout) bindings[0];
    this.dialogRoot.setTag(null);
    this.closeButton = (CustomImageView) bindings[1];
    this.closeButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Variable id 2 is the handler; any other id is refused with false.
    if (2 == variableId) {
      setHandler((AlertDetailSetup) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setHandler(AlertDetailSetup handler) {
    this.handler = handler;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
    AlertDetailSetup handler = this.handler;
    // Each pass builds a new listener whichever bit was set, and a null handler clears the click.
    // handler::onDismiss must take a View to fit View.OnClickListener, and it captures the handler
    // read above, so a later setHandler needs another pass to take effect.
    closeButton.setOnClickListener(handler == null ? null : handler::onDismiss);
  }
}
