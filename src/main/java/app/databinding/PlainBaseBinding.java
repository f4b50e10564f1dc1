/*
 * Base for bindings whose layout variable is an ActionTask. It holds the task for subclasses and
 * passes construction straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.action.ActionTask;

public abstract class PlainBaseBinding extends ViewDataBinding {

  protected ActionTask viewModel;

  protected PlainBaseBinding(Object _bindingComponent, View _root, int _localFieldCount ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
