/*
 * Row item holding one observable text value for data binding, set once from the constructor
 * argument.
 */
package app.transactionui;

import androidx.databinding.ObservableField;

import app.adapter.ActionListener;

public class ObservableTextHolder implements ActionListener {
    public final ObservableField text = new ObservableField();

    public ObservableTextHolder(String text) {
        this.text.set(text);
    }
}
