/*
 * Runnable that, when run, passes its stored controller and list to
 * SezSpinnerController.refreshSezList, so the refresh can be handed to anything that accepts a
 * Runnable.
 */
package app.sez.tasks;

import java.util.List;

import com.dravovo.mobileapp.transaction.selectsez.SezSpinnerController;

public final class SelectSezTask implements Runnable {
    public final SezSpinnerController owner;
    public final List items;

    public SelectSezTask(SezSpinnerController owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void run() {
        SezSpinnerController.refreshSezList(this.owner, this.items);
    }
}
