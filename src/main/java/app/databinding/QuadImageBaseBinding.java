/*
 * Base for bindings over a layout with four image views and a ContactActionHandler item model. The
 * constructor only stores the four CustomImageView references the subclass supplies and forwards
 * the binding component, root and slot count to ViewDataBinding. Storing the model is left to
 * subclasses through the abstract setItemModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.home.ContactActionHandler;
import com.dravovo.sharedcode.widgets.CustomImageView;

public abstract class QuadImageBaseBinding extends ViewDataBinding {

  public final CustomImageView firstImage;

  public final CustomImageView secondImage;

  public final CustomImageView thirdImage;

  public final CustomImageView fourthImage;

  protected ContactActionHandler itemModel;

  protected QuadImageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomImageView firstImage, CustomImageView secondImage, CustomImageView thirdImage, CustomImageView fourthImage    ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
  }

  public abstract void setItemModel(ContactActionHandler itemModel);

}
