/*
 * Class that implements ActionListener and declares no fields or methods of its own.
 */
package app.ui.action;

import app.adapter.ActionListener;

public class ActionTask implements ActionListener {
}
