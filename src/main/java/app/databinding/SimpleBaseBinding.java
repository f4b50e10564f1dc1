/*
 * Base for bindings whose layout variable is an IntStateModel. It keeps the model for subclasses
 * and hands construction directly to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.logout.IntStateModel;

public abstract class SimpleBaseBinding extends ViewDataBinding {

  protected IntStateModel viewModel;

  protected SimpleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
