/*
 * Holds one string in a public observable field that is filled at construction, so bound views
 * track it.
 */
package app.logout;

import androidx.databinding.ObservableField;
import app.adapter.ActionListener;

public class StringStateModel implements ActionListener {
    public final ObservableField<String> value = new ObservableField<>();
    public StringStateModel(String value) {
        super();
        this.value.set(value);
    }
}
