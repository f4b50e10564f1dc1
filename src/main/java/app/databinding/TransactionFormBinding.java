/*
 * Abstract binding base for a form layout. It exposes twelve views as public final fields and
 * keeps two variables: a RequestDetailViewModel whose observable fields feed the inputs, and a
 * ListActivityHelper whose methods receive clicks. Subclass constructors pass in views they have
 * already located in the layout. Subclasses implement the two setters, which store the variable,
 * mark it dirty and schedule a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.dravovo.mobileapp.transaction.ListActivityHelper;
import com.dravovo.mobileapp.transaction.RequestDetailViewModel;
import com.dravovo.sharedcode.widgets.CustomButton;
import com.dravovo.sharedcode.widgets.CustomSpinner;

public abstract class TransactionFormBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView nameInput;

  /**
   * Both variables are nullable and protected so that subclasses can read them while binding and
   * from their text listeners.
   */
  protected RequestDetailViewModel mTransactionModel;

  protected ListActivityHelper mTransactionActions;

  @NonNull
  public final AppCompatAutoCompleteTextView amountInput;

  @NonNull
  public final CustomButton submitButton;

  @NonNull
  public final AppCompatImageView startIcon;

  @NonNull
  public final AppCompatImageView endIcon;

  @NonNull
  public final CardView card;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final CustomButton cancelButton;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomSpinner spinner;

  /**
   * Each argument must be the matching view from the inflated layout; the base only stores them,
   * and _localFieldCount sizes the observable slots the subclass registers.
   */
  protected TransactionFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView nameInput, AppCompatAutoCompleteTextView amountInput,
      CustomButton submitButton, AppCompatImageView startIcon, AppCompatImageView endIcon,
      CardView card, RecyclerView list, TextInputLayout nameLayout, CustomButton cancelButton,
      TextInputLayout amountLayout, Toolbar toolbar, CustomSpinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.amountInput = amountInput;
    this.submitButton = submitButton;
    this.startIcon = startIcon;
    this.endIcon = endIcon;
    this.card = card;
    this.list = list;
    this.nameLayout = nameLayout;
    this.cancelButton = cancelButton;
    this.amountLayout = amountLayout;
    this.toolbar = toolbar;
    this.spinner = spinner;
  }

  /**
   * In the implementation, a null model makes the inputs show null text and hides the views driven
   * by the visible flag.
   */
  public abstract void setTransactionModel(@Nullable RequestDetailViewModel transactionModel);

  /**
   * In the implementation, a null actions object removes the click listeners instead of installing
   * ones with no target.
   */
  public abstract void setTransactionActions(@Nullable ListActivityHelper transactionActions);
}
