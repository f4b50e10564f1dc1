package com.dravovo.mobileapp.transaction;

import android.view.View;

/**
 * The three clicks of the approvals form: submit, the found request's card, cancel.
 */
public interface ListActivityHelper {
    void onFirstClick(View view);

    void onSecondClick(View view);

    void onThirdClick(View view);
}
