/*
 * Wraps the given list in a new DetailBindingRegistry and holds it in an ObservableField, which
 * notifies bound views when it is set.
 */
package com.dravovo.mobileapp.transaction.detail;

import androidx.databinding.ObservableField;

import java.util.List;

import app.adapter.ActionListener;

public class DetailStateHolder implements ActionListener {
    public final ObservableField<DetailBindingRegistry> state = new ObservableField<>();

    DetailStateHolder(List list) {
        this.state.set(new DetailBindingRegistry(list));
    }
}
