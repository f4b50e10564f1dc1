package app.task;

import android.app.ProgressDialog;
import android.view.View;

import com.dravovo.mobileapp.sezonline.verifybe.VerifyBeViewModel;

/**
 * Runs the verify request of the view model off the UI thread, the progress dialog already showing.
 */
public class FetchTask implements Runnable {
    private final VerifyBeViewModel viewModel;
    private final View view;
    private final ProgressDialog dialog;

    public FetchTask(VerifyBeViewModel viewModel, View view, ProgressDialog dialog) {
        this.viewModel = viewModel;
        this.view = view;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        VerifyBeViewModel.refresh(viewModel, view, dialog);
    }
}
