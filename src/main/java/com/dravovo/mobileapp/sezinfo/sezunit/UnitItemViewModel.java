/*
 * Wraps one UnitItem in an ObservableField that the package-private constructor fills, so
 * data-binding layouts can read it through item.
 */
package com.dravovo.mobileapp.sezinfo.sezunit;

import androidx.databinding.ObservableField;

import com.dravovo.mobileapp.model.sezunit.UnitItem;

import app.adapter.ActionListener;

public class UnitItemViewModel implements ActionListener {
    public final ObservableField item = new ObservableField();

    UnitItemViewModel(UnitItem unitItem) {
        this.item.set(unitItem);
    }
}
