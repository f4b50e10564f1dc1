package app.adapter;

/**
 * Marker of the row models that the BindingListAdapter subclasses bind.
 */
public interface ActionListener {
}
