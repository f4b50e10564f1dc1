/*
 * Base for bindings over a layout with an icon (CustomImageView) and a label (CustomTextView),
 * both public final, plus a TradeGuideViewModel kept in tradeInfo for subclasses. The constructor
 * only stores the two views and forwards the rest to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.tradeinfo.TradeGuideViewModel;
import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

public abstract class TradeInfoBaseBinding extends ViewDataBinding {

  public final CustomImageView icon;

  public final CustomTextView labelText;

  protected TradeGuideViewModel tradeInfo;

  protected TradeInfoBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomImageView icon, CustomTextView labelText    ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.labelText = labelText;
  }

}
