/*
 * Adapts popup-menu item clicks to the static ThemeMenu.handleMenuItem, passing the ThemeMenu
 * stored at construction together with the clicked item, and returns its boolean unchanged. The
 * result is produced inside a loop that switches on a hash of a string state mixed with constants,
 * and the other cases only replace the string.
 */
package app.home;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import com.dravovo.mobileapp.dashboard.ThemeMenu;

public final class DashboardMenuListener  implements PopupMenu.OnMenuItemClickListener {

    /**
     * Fixed at construction, so every click is routed through this same instance.
     */
    public final ThemeMenu dashboard;

    public DashboardMenuListener(ThemeMenu dashboard){
        this.dashboard = dashboard;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it){

        String s = "\u06d6\u06d6\u06e4\u06d9\u06e6\u06e2\u06da\u06d6\u06d7\u06d9\u06e5\u06db\u06db\u06df\u06e6\u06ec\u06dc\u06d8\u06d8\u06e4\u06d6\u06eb\u06db\u06d8\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06e7\u06da\u06dc\u06e4\u06e8\u06d8\u06e6\u06d6\u06e1\u06db\u06e8\u06db\u06d8\u06d6\u06db";

        while (true) {
            switch (s.hashCode() ^ 0x307 ^ 0xba ^ 0x374 ^ 0x94f6cc08) {
                case -168346623:
                    // The value goes straight back to PopupMenu, where true marks the click as
                    // handled.
                    return ThemeMenu.handleMenuItem(dashboard, it);
                case -106981921:
                     s = "\u06df\u06e4\u06e6\u06d8\u06d7\u06e8\u06db\u06e7\u06e7\u06eb\u06e1\u06ec\u06d8\u06d8\u06e8\u06d8\u06d6\u06e0\u06e8\u06e7\u06d8\u06df\u06d7\u06e8\u06ec\u06e1\u06da\u06e7\u06e2\u06da\u06e1\u06d9\u06dc\u06d8\u06e6\u06e2\u06e1\u06e7\u06e1\u06dc\u06d8\u06d8\u06db\u06e7\u06e0\u06d8\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06d8";
                    continue;
                case 1748683509:
                    s = "\u06e8\u06d9\u06d7\u06db\u06df\u06e1\u06d7\u06ec\u06e1\u06e0\u06e0\u06d8\u06d7\u06e1\u06e4\u06e2\u06e2\u06d8\u06d8\u06e0\u06d9\u06d9\u06e0\u06e7\u06e0\u06eb\u06e5\u06d8\u06e5\u06df\u06e5\u06d6\u06d9\u06e8\u06e5\u06d6\u06e5\u06d8\u06df\u06d9\u06e2\u06e6\u06e2\u06e7\u06d9\u06e8\u06e1\u06e0\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
