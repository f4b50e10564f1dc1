/*
 * Base for bindings whose layout variable is a DetailStateHolder. It keeps the holder for
 * subclasses and passes construction straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.transaction.detail.DetailStateHolder;

public abstract class TransactionDetailBaseBinding extends ViewDataBinding {

  protected DetailStateHolder detailModel;

  protected TransactionDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
