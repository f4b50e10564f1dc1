/*
 * Empty abstract class whose subclasses inherit its ActionListener type.
 */
package app.logout;

import app.adapter.ActionListener;

public abstract class BaseStateModel implements ActionListener {
}
