/*
 * Holds one glossary StringHolder in an ObservableField, so a bound list row shows it and picks up
 * later set calls.
 */
package com.dravovo.mobileapp.glossary;

import androidx.databinding.ObservableField;

import app.adapter.ActionListener;
import app.ui.glossary.StringHolder;

public
class GlossaryItemViewModel implements ActionListener {
    public final ObservableField<StringHolder> item = new ObservableField<>();

    GlossaryItemViewModel(StringHolder item) {
        this.item.set(item);
    }
}
