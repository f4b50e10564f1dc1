/*
 * Wraps a data binding in a RecyclerView holder so that adapters can reach the binding when they
 * fill a row.
 */
package app.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView ViewHolder containing a [ViewDataBinding].
 */
public class BindingViewHolder extends RecyclerView.ViewHolder {
  private final ViewDataBinding binding;

  public BindingViewHolder(ViewDataBinding binding) {
    // The binding's root view becomes this holder's itemView.
    super(binding.getRoot());
    this.binding = binding;
  }

  public ViewDataBinding getBinding() {
    return binding;
  }
}
