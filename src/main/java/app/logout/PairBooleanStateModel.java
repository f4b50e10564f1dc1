/*
 * Binding model with two observable strings and an observable boolean, each filled from the
 * matching constructor argument. Because the fields are public and final, views can observe them,
 * and later updates call set instead of replacing the fields.
 */
package app.logout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import app.adapter.ActionListener;

public class PairBooleanStateModel implements ActionListener {
    public final ObservableField<String> first = new ObservableField<>();
    public final ObservableField<String> second = new ObservableField<>();
    public final ObservableBoolean flag = new ObservableBoolean();
    public PairBooleanStateModel(String first, String second, boolean flag) {
        super();
        this.first.set(first);
        this.second.set(second);
        this.flag.set(flag);
    }
}
