/*
 * Keeps a name in a public observable field, so bound views follow its later changes.
 */
package app.logout;

import androidx.databinding.ObservableField;
import app.adapter.ActionListener;

public class NameStateModel implements ActionListener {
    public final ObservableField<String> value = new ObservableField<>();

    public NameStateModel(String name) {
        value.set(name);
    }
}
