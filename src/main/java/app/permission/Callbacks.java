/*
 * Two argument-free hooks, one for show and one for dismiss.
 */
package app.permission;

public interface Callbacks {

    void onShow();

    void onDismiss();

}
