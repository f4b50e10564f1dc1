package com.dravovo.mobileapp.sezinfo;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ObservableField;

import com.dravovo.mobileapp.R;

import app.adapter.ActionListener;
import security.CustomTabLauncher;

/**
 * One SEZ-info link, the index-th (from 1) of the sez_info_titles / sez_info_links arrays; a tap
 * opens its page in a custom tab.
 */
public class SezInfoViewModel implements ActionListener {

    public final ObservableField<String> title = new ObservableField<>();

    private final Activity activity;

    private final String link;

    SezInfoViewModel(Activity activity, int index) {
        this.activity = activity;
        this.title.set(activity.getResources().getStringArray(R.array.sez_info_titles)[index - 1]);
        this.link = activity.getResources().getStringArray(R.array.sez_info_links)[index - 1];
    }

    public void onLinkClick(View view) {
        CustomTabLauncher.openUrlAsync(activity, link);
    }
}
