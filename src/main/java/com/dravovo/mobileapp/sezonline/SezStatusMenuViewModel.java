/*
 * One SEZ Online menu entry: the type, counted from 1, picks its title from the sez_online_menu
 * array in the constructor and, in onClick, the ActivityLauncher call that opens its screen.
 */
package com.dravovo.mobileapp.sezonline;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ObservableField;

import com.dravovo.mobileapp.R;

import app.adapter.ActionListener;
import app.ui.ActivityLauncher;

/**
 * One item of the SEZ Online menu: its type (1 to 8) picks the title from the sez_online_menu
 * array and the screen a tap opens.
 */
public class SezStatusMenuViewModel implements ActionListener {

    public final ObservableField<String> titles = new ObservableField<>();

    private final Activity activity;

    private final int type;

    SezStatusMenuViewModel(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
        // Type 1 reads element 0; a type past the array's length throws
        // ArrayIndexOutOfBoundsException when the item is built.
        titles.set(activity.getResources().getStringArray(R.array.sez_online_menu)[type - 1]);
    }

    public void onClick(View view) {
        // A type outside 1 to 8 matches no case, so the tap does nothing.
        switch (type) {
            case 1:
                ActivityLauncher.startVerifyBeSb(activity);
                break;
            case 2:
                // The scan screen passes the decoded text on to the Verify BE/SB screen as its
                // request id.
                ActivityLauncher.startQrCodeScanWithPermission(activity);
                break;
            case 3:
                ActivityLauncher.startPrilaNor(activity);
                break;
            case 4:
                ActivityLauncher.startSezUnitDirectory(activity);
                break;
            case 5:
                ActivityLauncher.startGlossary(activity);
                break;
            case 6:
                ActivityLauncher.startSezInfo(activity);
                break;
            case 7:
                ActivityLauncher.startTradeInfo(activity);
                break;
            case 8:
                ActivityLauncher.startLoginWithPermission(activity);
                break;
        }
    }
}
