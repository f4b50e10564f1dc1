/*
 * Base class for list bindings that expose a RecyclerView and a title view. Subclasses implement
 * setViewModel, which in PrilaNorListBinding stores the TextHolder in mViewModel and schedules a
 * rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.sharedcode.widgets.CustomTextView;

import app.item.TextHolder;

public abstract class ListBindingBase extends ViewDataBinding {
  protected ListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CustomTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView titleView;

  protected TextHolder mViewModel;

  /**
   * The parameter is nullable, so implementations have to handle a null holder, for example by
   * showing null text.
   */
  public abstract void setViewModel(@Nullable TextHolder ViewModel);
}
