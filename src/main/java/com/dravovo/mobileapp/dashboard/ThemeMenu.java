/*
 * Shows the dashboard's popup menu and maps its three items to screens. The listener built here
 * receives this menu, and the static handleMenuItem turns a tapped item into its screen.
 */
package com.dravovo.mobileapp.dashboard;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import com.dravovo.mobileapp.R;

import app.home.DashboardMenuListener;
import app.ui.ActivityLauncher;

/**
 * The dashboard's menu: opens the screens that no tile leads to.
 */
public class ThemeMenu {

    private final Activity activity;

    ThemeMenu(Activity activity) {
        this.activity = activity;
    }

    public void showThemeMenu(View anchor) {
        PopupMenu popupMenu = new PopupMenu(activity, anchor);
        popupMenu.inflate(R.menu.dashboard_menu);
        popupMenu.setOnMenuItemClickListener(new DashboardMenuListener(this));
        popupMenu.show();
    }

    /**
     * Returns whether the item was one of the menu's own.
     */
    public static boolean handleMenuItem(ThemeMenu menu, MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_glossary) {
            ActivityLauncher.startGlossary(menu.activity);
        } else if (id == R.id.menu_sez_unit_directory) {
            ActivityLauncher.startSezUnitDirectory(menu.activity);
        } else if (id == R.id.menu_login) {
            ActivityLauncher.startLoginWithPermission(menu.activity);
        } else {
            // Any other id returns false, so the tap is left to other handling; the three known
            // ids return true after starting their screen.
            return false;
        }
        return true;
    }
}
