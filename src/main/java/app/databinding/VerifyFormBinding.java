/*
 * Abstract binding base that exposes a list, a code input layout and a toolbar as public final
 * fields. It also keeps a nullable VerifyBeViewModel and a nullable ListController, whose setters
 * subclasses implement.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.dravovo.mobileapp.sezonline.verifybe.ListController;
import com.dravovo.mobileapp.sezonline.verifybe.VerifyBeViewModel;

public abstract class VerifyFormBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextInputLayout codeLayout;

  protected VerifyBeViewModel mVerifyModel;

  @NonNull
  public final Toolbar toolbar;

  protected ListController mVerifyActions;

  /**
   * A subclass constructor passes in the three views it has already located; _localFieldCount
   * sizes the observable slots the subclass registers.
   */
  protected VerifyFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextInputLayout codeLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.codeLayout = codeLayout;
    this.toolbar = toolbar;
  }

  public abstract void setVerifyModel(@Nullable VerifyBeViewModel verifyModel);

  public abstract void setVerifyActions(@Nullable ListController verifyActions);
}
