/*
 * Shows a bottom sheet whose list is a heading built from the title, followed by the given rows.
 * Each call to show builds a new dialog, binding and list. The adapter is given a map from row
 * class to layout.
 */
package app.ui.sheet;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.BindingListAdapter;
import app.databinding.RecyclerBinding;
import app.logout.StringStateModel;
import app.ui.item.DividerItem;
import app.ui.UiHelper;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.transaction.detail.TransactionDetailViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A bottom sheet listing rows of a transaction (the items of an invoice) under a title.
 */
public class TransactionDetailSheet {
    private final Activity activity;
    private final String title;
    private final List rows;

    public TransactionDetailSheet(Activity activity, String title, List rows) {
        this.activity = activity;
        this.title = title;
        this.rows = rows;
    }

    public void show() {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        // Inflated with no parent and not attached, because the dialog takes the root through
        // setContentView below.
        RecyclerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.transaction_approvals_dialog, null, false);
        List items = new ArrayList();
        // The heading goes first, so the given rows start at position 1.
        items.add(new StringStateModel(title));
        items.addAll(rows);
        Map viewTypes = new HashMap();
        viewTypes.put(StringStateModel.class, R.layout.heading_item);
        viewTypes.put(TransactionDetailViewModel.class, R.layout.invoice_item_detail_item);
        // Only StringStateModel, TransactionDetailViewModel and DividerItem have a layout in this
        // map.
        viewTypes.put(DividerItem.class, R.layout.empty_item);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(new BindingListAdapter(items) {
            @Override
            public Map getViewTypes() {
                return viewTypes;
            }
        });
        UiHelper.applyDialogBackground(activity, dialog);
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }
}
