/*
 * Creates a ListBindingRegistry over the given list and stores it in an ObservableField, which
 * notifies data-bound views when it is set.
 */
package com.dravovo.mobileapp.transaction.detail;

import androidx.databinding.ObservableField;

import java.util.List;

import app.adapter.ActionListener;

public class ListStateHolder implements ActionListener {
    public final ObservableField<ListBindingRegistry> state = new ObservableField<>();

    ListStateHolder(List list) {
        this.state.set(new ListBindingRegistry(list));
    }
}
