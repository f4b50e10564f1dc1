/*
 * Shows the string in a NameStateModel's value field in a single text view. setModel or
 * invalidateAll sets a dirty bit and schedules a rebind. executeBindings then reads model.value,
 * registers it in observable slot 0 and writes its current string to the view. Later set calls on
 * that field therefore flag bit 0x1 and trigger another pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.logout.NameStateModel;

import com.dravovo.sharedcode.widgets.CustomTextView;

public class TextModelBindingImpl extends TextModelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout container;

  @NonNull
  private final CustomTextView textView;

  // umbrella dirty flag
  private long mDirtyFlags = -1L;

  public TextModelBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Two views are mapped: index 0 is the container and index 1 the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private TextModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    super(bindingComponent, root, 1
      );
    this.container = (ConstraintLayout) bindings[0];
    this.container.setTag(null);
    this.textView = (CustomTextView) bindings[1];
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    if (2 == variableId) {
      // Only id 2 is accepted; a value that is not a NameStateModel makes the cast throw
      // ClassCastException.
      setModel((NameStateModel) variable);
    }
    else {
      variableSet = false;
        }
    return variableSet;
  }

  public void setModel(@Nullable NameStateModel Model) {
    // The model is stored before bit 0x2 is set, so the scheduled pass reads the new reference.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return markTextDirty((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean markTextDirty(ObservableField<String> object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NameStateModel Model = this.mModel;
    String textFieldValue = null;
    ObservableField<String> modelValue = null;

    if ((dirtyFlags & 0x7L) != 0) {

      if (Model != null) {
        // read model.value
        modelValue = Model.value;
      }
      // Slot 0 is re-registered on every pass so it follows the current model's field; with a null
      // model or field it registers null, which stops listening to the old field.
      updateRegistration(0, modelValue);

      // A null model or field leaves the text null and clears the view; for example,
      // setModel(null) gives mask 0x2, and the view receives null.
      if (modelValue != null) {
        // read model.value.get()
        textFieldValue = modelValue.get();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.textView, textFieldValue);
    }
  }
}
