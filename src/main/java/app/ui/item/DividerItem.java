package app.ui.item;

import app.ui.action.ActionTask;

/**
 * The closing row of an item sheet.
 */
public class DividerItem extends ActionTask {
}
