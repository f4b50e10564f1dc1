/*
 * Binds a layout made of a container, a title text view and a divider, and keeps a single bit mask
 * of what needs refreshing. Setting the callbacks variable, a change in one of two observable
 * slots, or invalidateAll sets a bit and schedules a rebind. executeBindings then takes and clears
 * the mask under the lock and updates only the views whose masks overlap it. When their bits are
 * set, a pass clears the title text and sets the divider to GONE.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.logout.AbstractStateModel;

import com.dravovo.sharedcode.widgets.CustomTextView;

public class SingleTextBindingImpl extends SingleTextBinding {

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
  private final View divider;

  // umbrella dirty flag
  private long mDirtyFlags = -1L;

  public SingleTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills a three-element array: index 0 container, 1 title text, 2 divider; no
    // views are looked up by id and there are no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SingleTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    super(bindingComponent, root, 2
      , (CustomTextView) bindings[1]
      );
    this.container = (ConstraintLayout) bindings[0];
    this.container.setTag(null);
    this.divider = (View) bindings[2];
    this.divider.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, because 0x8 lies in both update masks (0xd and 0xe) and so
      // already covers any earlier bits.
      mDirtyFlags = 0x8L;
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
      // the variable is only checked; the setter always receives null
      BindingCasts.requireNull(variable);
      setCallbacks(null);
    }
    else {
      variableSet = false;
        }
    return variableSet;
  }

  public void setCallbacks(@Nullable AbstractStateModel Callbacks) {
    synchronized(this) {
      // Bit 0x4 lies in both update masks, so setting callbacks refreshes both the text and the
      // divider.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return markTextChanged((ObservableField<String>) object, fieldId);
      case 1 :
        return markVisibilityChanged((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean markTextChanged(ObservableField<String> object, int fieldId) {
    // fieldId 0 is the whole-value change that ObservableField and ObservableBoolean report from
    // set; other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
        return true;
    }
    return false;
  }
  private boolean markVisibilityChanged(ObservableBoolean object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a change that arrives during this pass
    // sets fresh bits and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int visibilityCallbacksVisibilityViewGONEViewVISIBLE = 0;

    // no callbacks object is kept, so the text and visibility sources are always null
    if ((dirtyFlags & 0xfL) != 0) {

        // Mask 0xd = 0x1 | 0x4 | 0x8. For example, after setCallbacks the mask is 0x4, and 0x4 &
        // 0xd is nonzero, so slot 0 is emptied and the text is cleared.
        if ((dirtyFlags & 0xdL) != 0) {
            updateRegistration(0, (Observable) null);
        }
        // Mask 0xe = 0x2 | 0x4 | 0x8, so a text-only change (0x1) skips the divider.
        long visibilityDirtyFlags = dirtyFlags & 0xeL;
        if (visibilityDirtyFlags != 0) {
                updateRegistration(1, (Observable) null);
                if (visibilityDirtyFlags != 0) {
                        dirtyFlags |= 0x10L;
                }

                visibilityCallbacksVisibilityViewGONEViewVISIBLE = View.GONE;
        }
    }
    // batch finished
    if ((dirtyFlags & 0xeL) != 0) {
        this.divider.setVisibility(visibilityCallbacksVisibilityViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        TextViewBindingAdapter.setText(this.titleText, null);
    }
  }
}
