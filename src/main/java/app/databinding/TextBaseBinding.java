/*
 * Base for bindings whose layout exposes one CustomTextView as labelText. The constructor stores
 * that view and forwards the binding component, root and observable slot count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dravovo.sharedcode.widgets.CustomTextView;

public abstract class TextBaseBinding extends ViewDataBinding {

  public final CustomTextView labelText;

  protected TextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView labelText    ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
  }

}
