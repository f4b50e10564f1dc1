package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

/**
 * A RecyclerView adapter whose view type is the layout that getViewTypes maps each row's class to; the row
 * is bound to that layout's binding as variable 2 ("vm").
 */
public abstract class BindingListAdapter extends RecyclerView.Adapter<BindingViewHolder> {
    protected List items;

    protected BindingListAdapter(List items) {
        this.items = items;
    }

    public abstract Map getViewTypes();

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return (Integer) getViewTypes().get(items.get(position).getClass());
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BindingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        holder.getBinding().setVariable(2, items.get(position));
        holder.getBinding().executePendingBindings();
    }
}
