package app.task;

import java.util.List;

import com.dravovo.mobileapp.sezonline.verifybe.VerifyBeViewModel;

/**
 * Hands the built rows to the view model's list; posted to the UI thread.
 */
public class PostItemsTask implements Runnable {
    private final VerifyBeViewModel viewModel;
    private final List items;

    public PostItemsTask(VerifyBeViewModel viewModel, List items) {
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public void run() {
        VerifyBeViewModel.showItems(viewModel, items);
    }
}
