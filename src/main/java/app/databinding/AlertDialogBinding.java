package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.alerts.detail.AlertDetailSetup;

/**
 * The alert history sheet: its list and the handler whose onDismiss the close button calls.
 */
public abstract class AlertDialogBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;

  protected AlertDetailSetup handler;

  protected AlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(AlertDetailSetup handler);
}
