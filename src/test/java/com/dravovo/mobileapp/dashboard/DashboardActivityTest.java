/*
 * Starts the dashboard through ActivityLauncher, taps each tile, and checks which screen the tile
 * starts. For three of the tiles it also builds that screen and counts its list rows. It then uses
 * chooseFromMenu, which clicks the dashboard's menu button and finds the popup's ListView with
 * listIn, to reach Glossary and SEZ unit directory, and to check that Login asks for location
 * first.
 */
package com.dravovo.mobileapp.dashboard;

import static com.dravovo.mobileapp.TestScreens.nextStarted;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.contactdetails.ContactDetailsActivity;
import com.dravovo.mobileapp.glossary.GlossaryActivity;
import com.dravovo.mobileapp.sezinfo.SezInfoActivity;
import com.dravovo.mobileapp.sezinfo.sezunit.SezUnitDirectoryActivity;
import com.dravovo.mobileapp.sezonline.SezOnlineActivity;
import com.dravovo.mobileapp.tradeinfo.TradeInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

import app.databinding.DashboardItemBinding;
import app.ui.ActivityLauncher;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    /**
     * Depth-first search that returns the first ListView found, or null. The loop condition stops
     * at once for a view that is not a ViewGroup.
     */
    private static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = listIn(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    /** Opens the menu with the dashboard's menu button and taps the item of that title. */
    private static void chooseFromMenu(Activity activity, DashboardItemBinding binding, String title) {
        binding.icon.performClick();
        // Idling lets the popup show and register its window before the window list is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The popup adds its own window, and the last view the window manager holds is the newest
        // one, which is the menu.
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
        ListView menu = listIn(windows.get(windows.size() - 1));
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            if (title.equals(((MenuItem) menu.getAdapter().getItem(i)).getTitle().toString())) {
                // Clicks every item whose title matches, passing a null view and using the
                // position as the id.
                menu.performItemClick(null, i, i);
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theTilesOpenTheirScreensAndTheMenuTheScreensWithNoOtherWayIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Uses the launcher and its intent, so the dashboard starts the way the app starts it.
        ActivityLauncher.startDashboard(app);
        Intent start = shadowOf(app).getNextStartedActivity();
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // tile image, screen, its list, its rows (with the footer); SEZ Online's own list is another job's
        Object[][] tiles = {{R.id.first_image, ContactDetailsActivity.class, R.id.list, 8},
                {R.id.third_image, SezOnlineActivity.class, 0, 0},
                {R.id.fourth_image, TradeInfoActivity.class, R.id.recycler_view, 6},
                {R.id.second_image, SezInfoActivity.class, R.id.itemsList, 11}};
        for (Object[] tile : tiles) {
            ((View) activity.findViewById((Integer) tile[0]).getParent()).performClick();
            Intent intent = nextStarted(activity);
            assertEquals(((Class<?>) tile[1]).getName(), intent.getComponent().getClassName());
            // A list id of 0 marks SEZ Online, which is only checked for the screen it starts.
            if ((Integer) tile[2] != 0) {
                // Builds the started screen from its own intent. The cast is unchecked, hence the
                // suppression on the test.
                Activity screen = Robolectric.buildActivity(((Class<? extends Activity>) tile[1]), intent).setup().get();
                assertEquals(tile[3], ((RecyclerView) screen.findViewById((Integer) tile[2])).getAdapter().getItemCount());
            }
        }
        DashboardItemBinding binding = DataBindingUtil.findBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        chooseFromMenu(activity, binding, "Glossary");
        assertEquals(GlossaryActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        chooseFromMenu(activity, binding, "SEZ unit directory");
        assertEquals(SezUnitDirectoryActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        chooseFromMenu(activity, binding, "Login");
        // Location permissions are not granted here, so choosing Login requests fine and then
        // coarse location instead of starting the login screen.
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
