/*
 * Abstract binding base for a layout with one title text view, which it exposes as a public final
 * field that the subclass constructor sets once.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dravovo.sharedcode.widgets.CustomTextView;

public abstract class SingleTextBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView titleText;

  protected SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }
}
