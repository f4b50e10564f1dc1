/*
 * Wraps one alert in a Runnable. When it runs, it calls TransactionDetailLoader.showAlertDetail
 * with the loader and alert fixed at construction, so each run shows the same pair.
 */
package app.transactionui;

import com.dravovo.mobileapp.model.transaction.AlertHistoryData;
import com.dravovo.mobileapp.transaction.detail.TransactionDetailLoader;

public final class AlertHistoryTask implements Runnable {
    public final TransactionDetailLoader owner;
    public final AlertHistoryData alert;

    public AlertHistoryTask(TransactionDetailLoader owner, AlertHistoryData alert) {
        super();
        this.owner = owner;
        this.alert = alert;
    }

    @Override
    public final void run() {
        TransactionDetailLoader.showAlertDetail(owner, alert);
    }
}
