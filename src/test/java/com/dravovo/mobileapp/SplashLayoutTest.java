/*
 * Inflates the splash layout through data binding under the app theme. It checks that fixed
 * numeric ids resolve to the expected view types, that the binding's field is the same view, and
 * that the labels carry the cached typefaces.
 */
package com.dravovo.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.dravovo.sharedcode.widgets.CustomImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding.SplashScreenBinding;
import app.ui.TypefaceCache;

@RunWith(RobolectricTestRunner.class)
public class SplashLayoutTest {

    @Test
    public void splashLayoutBindsToItsBindingWithItsPinnedIdsAndFonts() {
        // Wraps the application in AppTheme so themed attributes in the layout resolve as they do
        // in the app.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // Ties the literal to the generated layout constant, so the literal inflate below is known
        // to load this layout.
        assertEquals(2131492902, R.layout.activity_splash_screen);
        SplashScreenBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), 2131492902, null, false);
        View root = binding.getRoot();
        assertTrue(root.findViewById(2131296853) instanceof LinearLayout);
        assertTrue(root.findViewById(2131296575) instanceof CustomImageView);
        // assertSame shows the binding field is the very view found by id, not a copy.
        assertSame(root.findViewById(2131296438), binding.label1);
        // Identity holds only if TypefaceCache returns the same Typeface instance on each call for
        // a context.
        assertSame(TypefaceCache.getQuicksandBoldTypeface(context), binding.label1.getTypeface());
        assertSame(TypefaceCache.getQuicksandRegularTypeface(context), binding.label2.getTypeface());
    }
}
