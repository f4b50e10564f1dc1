/*
 * Grants camera and location up front so the menu's taps start screens without permission prompts.
 * It then lays out the whole menu list and, for each of the first eight rows, checks the shown
 * title and the activity the tap starts.
 */
package com.dravovo.mobileapp.sezonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SezOnlineActivityTest {

    @Test
    public void eachMenuItemOpensItsScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        SezOnlineActivity activity = Robolectric.buildActivity(SezOnlineActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.itemsList);
        // A 20000-pixel exact height lays out every row, so list child i is adapter position i.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        String[] screens = {"login.LoginActivity", "sezonline.verifybe.VerifyBeSbActivity",
                "sezonline.qrcode.QrCodeScanActivity", "sezonline.prilanor.PrilaNorActivity",
                "sezinfo.sezunit.SezUnitDirectoryActivity", "glossary.GlossaryActivity",
                "sezinfo.SezInfoActivity", "tradeinfo.TradeInfoActivity"};
        String[] titles = activity.getResources().getStringArray(R.array.sez_online_menu);
        // One item more than the screens; the extra row is not tapped.
        assertEquals(screens.length + 1, list.getAdapter().getItemCount());
        for (int i = 0; i < screens.length; i++) {
            // Each list child's first child is the clickable row, and the row's second child is
            // its title.
            ViewGroup row = (ViewGroup) ((ViewGroup) list.getChildAt(i)).getChildAt(0);
            // Row 0 shows the last title (index 7), and row i shows titles[i − 1]; for example row
            // 3 shows titles[2].
            assertEquals(titles[i == 0 ? 7 : i - 1], ((TextView) row.getChildAt(1)).getText().toString());
            row.performClick();
            // Read without waiting, so each of these starts happens on the tap itself.
            assertEquals("com.dravovo.mobileapp." + screens[i],
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
