/*
 * Declares the views and view-model slot that card-item bindings share. The constructor passes the
 * root and local field count to ViewDataBinding and stores the image and title views it is given
 * in final fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

import app.item.ItemClickHandler;

public abstract class CardItemBinding extends ViewDataBinding {
  protected CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView imageView, CustomTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
  }

  @NonNull
  public final CustomImageView imageView;

  @NonNull
  public final CustomTextView titleView;

  /**
   * Left for subclasses to fill. Nothing in this class reads or writes it.
   */
  protected ItemClickHandler mViewModel;
}
