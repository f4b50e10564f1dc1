package com.dravovo.mobileapp.transaction;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import java.util.List;

/**
 * The approvals form: the SEZ, the request id and thoka no typed or picked, their errors, and the
 * basic detail rows of the request found (shown with its card once there are rows).
 */
public class RequestDetailViewModel {
    public final ObservableInt sezId = new ObservableInt();
    public final ObservableField<String> sezName = new ObservableField<>();
    public final ObservableField<String> requestId = new ObservableField<>();
    public final ObservableField<String> thokaNo = new ObservableField<>();
    public final ObservableField<String> requestIdError = new ObservableField<>();
    public final ObservableField<String> thokaError = new ObservableField<>();
    public final ObservableBoolean visible = new ObservableBoolean();
    private final ListAdapterBase adapter;

    RequestDetailViewModel(ListAdapterBase adapter) {
        this.adapter = adapter;
    }

    /**
     * Runs on the UI thread (TransactionListRunnable).
     */
    public static void publishList(RequestDetailViewModel viewModel, List items) {
        viewModel.adapter.setItems(items);
        viewModel.visible.set(true);
    }
}
