/*
 * Wraps a title string in an observable field for data-binding layouts.
 */
package app.item;

import androidx.databinding.ObservableField;

public class TextHolder {

    /**
     * Set once by the constructor; because the field is observable, a later set call would notify
     * any bound views.
     */
    public final ObservableField<String> text = new ObservableField<>();

    TextHolder(String text) {
        this.text.set(text);
    }
}
