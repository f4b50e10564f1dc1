package com.dravovo.mobileapp.contactdetails;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ObservableField;

import com.dravovo.mobileapp.R;

import app.adapter.ActionListener;
import app.ui.ToastUtils;
import security.CustomTabLauncher;

/**
 * One contact of the office, the index-th (from 1) of the contact_titles / contact_links arrays.
 * A tap dials a tel: link, writes to a mailto: link, shows a geo: link on the map and opens a web
 * link in a custom tab.
 */
public class ContactDetailsViewModel implements ActionListener {

    public final ObservableField<String> title = new ObservableField<>();

    private final Activity activity;

    private final String link;

    ContactDetailsViewModel(Activity activity, int index) {
        this.activity = activity;
        this.title.set(activity.getResources().getStringArray(R.array.contact_titles)[index - 1]);
        this.link = activity.getResources().getStringArray(R.array.contact_links)[index - 1];
    }

    public void onClick(View view) {
        Uri uri = Uri.parse(link);
        String scheme = uri.getScheme();
        try {
            if ("https".equals(scheme)) {
                CustomTabLauncher.openUrlAsync(activity, link);
            } else if ("tel".equals(scheme)) {
                activity.startActivity(new Intent(Intent.ACTION_DIAL, uri));
            } else if ("mailto".equals(scheme)) {
                activity.startActivity(new Intent(Intent.ACTION_SENDTO, uri));
            } else {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast(activity, "No app found to open the link", false);
        }
    }
}
