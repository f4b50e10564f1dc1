/*
 * Binds a ConstraintLayout root that contains one CustomTextView, with no variables and no
 * observable fields. The constructor collects the root and the label, reserves no observable slots
 * and invalidates everything. executeBindings only clears dirtyFlags, so this class never writes
 * the label, and callers set its text directly through labelText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.R;
import com.dravovo.sharedcode.widgets.CustomTextView;

public class TextConstraintBinding extends TextBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The label is found by id and placed at index 1, which the constructor casts to
    // CustomTextView; index 0 is the root.
    sViewsWithIds.put(R.id.labelText, 1);
  }

  private final ConstraintLayout constraintRoot;

  private long dirtyFlags = -1;

  public TextConstraintBinding(DataBindingComponent bindingComponent, View root) {
    // 2 is the bindings array size: the root plus the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, sViewsWithIds));
  }

  private TextConstraintBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, so onFieldChange has no field to handle.
    super(bindingComponent, root, 0, (CustomTextView) bindings[1]);
    this.constraintRoot = (ConstraintLayout) bindings[0];
    this.constraintRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag. It just keeps hasPendingBindings true until executeBindings clears
        // it.
        dirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
