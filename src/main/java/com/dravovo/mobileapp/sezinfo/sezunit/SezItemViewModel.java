/*
 * Holds one SezItem in an observable field that is set at construction, so data-bound views can
 * read it through item.
 */
package com.dravovo.mobileapp.sezinfo.sezunit;

import androidx.databinding.ObservableField;

import com.dravovo.mobileapp.model.sezunit.SezItem;

import app.adapter.ActionListener;

public class SezItemViewModel implements ActionListener {
    public final ObservableField item = new ObservableField();

    SezItemViewModel(SezItem sezitem) {
        item.set(sezitem);
    }
}
