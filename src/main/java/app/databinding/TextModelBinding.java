/*
 * Abstract binding base that holds the NameStateModel variable; subclasses store it and read it
 * when they rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.logout.NameStateModel;

public abstract class TextModelBinding extends ViewDataBinding {
  protected NameStateModel mModel;

  protected TextModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
