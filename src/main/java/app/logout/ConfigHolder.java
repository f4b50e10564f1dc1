/*
 * Holds a title and an enabled flag that are set through setters; the class offers no getters.
 */
package app.logout;

public class ConfigHolder {

    private String title;
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
