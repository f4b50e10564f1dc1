package com.dravovo.mobileapp.transaction.detail;

import android.app.Activity;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import app.ui.action.ActionTask;

import com.dravovo.mobileapp.model.transaction.all.ItemDtl;

/**
 * One item of an invoice in the item sheet; its amounts are shown after the invoice's currency.
 * The quantity and the notification numbers show only where the item has them.
 */
public class TransactionDetailViewModel extends ActionTask {
    public final ObservableField<ItemDtl> item = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableBoolean collapsed = new ObservableBoolean();
    public final ObservableBoolean visible = new ObservableBoolean();
    public final ObservableBoolean expanded = new ObservableBoolean();

    public TransactionDetailViewModel(Activity activity, ItemDtl itemDtl, String currency) {
        item.set(itemDtl);
        title.set(currency);
        collapsed.set(!TextUtils.isEmpty(itemDtl.getItemQuantity()));
        visible.set(!TextUtils.isEmpty(itemDtl.getIGSTNotNo()));
        expanded.set(!TextUtils.isEmpty(itemDtl.getIGSTCessNotNo()));
    }
}
