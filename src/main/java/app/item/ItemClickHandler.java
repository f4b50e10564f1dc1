package app.item;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ObservableField;

import com.dravovo.mobileapp.model.Item;

import app.adapter.ActionListener;
import security.CustomTabLauncher;

/**
 * One row of an ItemSheet; a tap on a link item opens its page in a custom tab.
 */
public class ItemClickHandler implements ActionListener {

    public final ObservableField<Item> item = new ObservableField<>();

    private final Activity activity;

    ItemClickHandler(Activity activity, Item item) {
        this.activity = activity;
        this.item.set(item);
    }

    public void onClick(View view) {
        if (item.get().getIsUrl()) {
            CustomTabLauncher.openUrlAsync(activity, item.get().getUrl());
        }
    }
}
