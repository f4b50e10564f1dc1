/*
 * Base for bindings over a layout with a CustomSpinner and a ProgressBar, exposed as public final
 * fields so callers can reach them directly. It keeps a RequestDetailPresenter in spinnerModel for
 * subclasses. The constructor only stores the two views and forwards the rest to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.transaction.detail.RequestDetailPresenter;
import com.dravovo.sharedcode.widgets.CustomSpinner;

public abstract class SpinnerBaseBinding extends ViewDataBinding {

  public final CustomSpinner spinner;

  public final ProgressBar progressBar;

  protected RequestDetailPresenter spinnerModel;

  protected SpinnerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomSpinner spinner, ProgressBar progressBar    ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.progressBar = progressBar;
  }

}
