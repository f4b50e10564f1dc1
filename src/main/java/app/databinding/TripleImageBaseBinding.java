/*
 * Base for bindings over a layout with three image views and a LogoutViewModel item model. The
 * constructor only stores the three CustomImageView references the subclass passes in and forwards
 * the rest to ViewDataBinding. Storing the model is left to subclasses through the abstract
 * setItemModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.logout.LogoutViewModel;
import com.dravovo.sharedcode.widgets.CustomImageView;

public abstract class TripleImageBaseBinding extends ViewDataBinding {

  public final CustomImageView firstImage;

  public final CustomImageView secondImage;

  public final CustomImageView thirdImage;

  protected LogoutViewModel itemModel;

  protected TripleImageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomImageView firstImage, CustomImageView secondImage, CustomImageView thirdImage    ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
  }

  public abstract void setItemModel(LogoutViewModel itemModel);

}
