/*
 * Checks that the glossary screen loads its terms off the UI thread. Tasks blocked on a latch are
 * queued on the shared BackgroundExecutors first, and the screen must show no adapter while they
 * hold it. After the latch opens, the test polls the looper until the list is filled, checks one
 * row's text, and checks that the toolbar closes the screen.
 */
package com.dravovo.mobileapp.glossary;

import static com.dravovo.mobileapp.TestScreens.row;
import static com.dravovo.mobileapp.TestScreens.tapNavigation;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.CountDownLatch;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.databinding.GlossaryBinding;
import app.databinding.GlossaryListBinding;
import app.ui.BackgroundExecutors;

@RunWith(RobolectricTestRunner.class)
public class GlossaryActivityTest {

    @Test
    public void theTermsLoadOffTheUiThreadIntoTheList() throws Exception {
        // One latch holds all ten tasks, and a single countDown releases them together.
        CountDownLatch busy = new CountDownLatch(1);
        for (int i = 0; i < 10; i++) {
            BackgroundExecutors.executor.execute(() -> {
                try {
                    busy.await();
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so the executor thread still sees the interrupt.
                    Thread.currentThread().interrupt();
                }
            });
        }
        GlossaryActivity activity = Robolectric.buildActivity(GlossaryActivity.class).setup().get();
        GlossaryBinding binding = DataBindingUtil.findBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // with every background thread busy the screen is up but has no rows yet
        assertNull(binding.recyclerView.getAdapter());
        // Opening the latch frees the executor, so the screen's queued load can run.
        busy.countDown();
        RecyclerView list = binding.recyclerView;
        // Polls for up to 500 × 10 ms, about 5 s, idling the main looper each time so the adapter
        // posted back to the UI thread gets set.
        for (int i = 0; i < 500 && list.getAdapter() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(14, list.getAdapter().getItemCount());
        // Position 3 is the fourth term. Its root's first child holds the term and the second its
        // meaning.
        GlossaryListBinding row = DataBindingUtil.getBinding(row(list, 3));
        assertEquals("Unit", ((TextView) row.listRoot.getChildAt(0)).getText().toString());
        assertEquals("A business approved to operate inside a Special Economic Zone for manufacture, trading or services.",
                ((TextView) row.listRoot.getChildAt(1)).getText().toString());
        tapNavigation(binding.toolbar);
        assertTrue(activity.isFinishing());
    }
}
