/*
 * Wraps an integer in an observable field for data binding. The constructor sets it once, and
 * later writes go through the public field.
 */
package app.logout;

import androidx.databinding.ObservableField;
import app.adapter.ActionListener;

public class IntStateModel implements ActionListener {
    public final ObservableField<Integer> value = new ObservableField<>();
    public IntStateModel(int value, boolean useAnimation) {
        super();
        this.value.set(value);
    }
}
