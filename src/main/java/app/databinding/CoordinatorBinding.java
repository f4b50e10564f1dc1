/*
 * Binds an IntStateModel to a layout whose only collected view is a coordinator root, with no
 * observable fields and no view updates. setViewModel only stores the model in the inherited
 * field. executeBindings does nothing but clear dirtyFlags, so hasPendingBindings turns false
 * after the first pass that the constructor's invalidateAll starts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.logout.IntStateModel;

public class CoordinatorBinding extends SimpleBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // No views are looked up by id; mapBindings collects only the root, at index 0.
    sViewsWithIds = null;
  }

  private final CoordinatorLayout coordinatorRoot;

  private long dirtyFlags = -1;

  public CoordinatorBinding(DataBindingComponent bindingComponent, View root) {
    // 1 is the size of the bindings array: just the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, sViewsWithIds));
  }

  private CoordinatorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable slots are reserved, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0);
    this.coordinatorRoot = (CoordinatorLayout) bindings[0];
    this.coordinatorRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag this class sets. executeBindings never reads it and only clears it.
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
    // Only variable id 2 is applied; any other id returns false.
    if (2 == variableId) {
      setViewModel((IntStateModel) variable);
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
  public void setViewModel(IntStateModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
