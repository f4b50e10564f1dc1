/*
 * Stores a title in a public observable field so bound views update when it is set again.
 */
package app.logout;

import androidx.databinding.ObservableField;
import app.adapter.ActionListener;

public class TitleStateModel implements ActionListener {
    public final ObservableField<String> value = new ObservableField<>();

    public TitleStateModel(String title) {
        value.set(title);
    }
}
