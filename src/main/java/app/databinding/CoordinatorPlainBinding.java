/*
 * Binds an ActionTask to a layout whose only collected view is a coordinator root, with no
 * observable fields and nothing written to views. setViewModel only stores the task in the
 * inherited field. executeBindings just clears dirtyFlags, so the pending state set by the
 * constructor's invalidateAll ends after the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.action.ActionTask;

public class CoordinatorPlainBinding extends PlainBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // There is no id lookup; the root at index 0 is the only entry mapBindings fills.
    sViewsWithIds = null;
  }

  private final CoordinatorLayout coordinatorRoot;

  private long dirtyFlags = -1;

  public CoordinatorPlainBinding(DataBindingComponent bindingComponent, View root) {
    // The bindings array holds one entry, the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, sViewsWithIds));
  }

  private CoordinatorPlainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, consistent with onFieldChange ignoring every call.
    super(bindingComponent, root, 0);
    this.coordinatorRoot = (CoordinatorLayout) bindings[0];
    this.coordinatorRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This flag only keeps hasPendingBindings true until executeBindings resets it.
        dirtyFlags = 0x2L;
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
    // Id 2 is the one variable this layout takes; other ids report false.
    if (2 == variableId) {
      setViewModel((ActionTask) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  public void setViewModel(ActionTask viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
