package com.dravovo.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.TypefaceCache;

@RunWith(RobolectricTestRunner.class)
public class SplashLayoutTest {

    @Test
    public void splashLayoutInflatesWithItsPinnedIdsAndFonts() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        assertEquals(2131492902, R.layout.activity_splash_screen);
        View root = LayoutInflater.from(context).inflate(2131492902, null);
        assertEquals("layout/activity_splash_screen_0", root.getTag());
        assertTrue(root.findViewById(2131296853) instanceof LinearLayout);
        assertTrue(root.findViewById(2131296575) instanceof CustomImageView);
        CustomTextView title = root.findViewById(2131296438);
        assertSame(TypefaceCache.getQuicksandBoldTypeface(context), title.getTypeface());
        CustomTextView plain = root.findViewById(2131296518);
        assertSame(TypefaceCache.getQuicksandRegularTypeface(context), plain.getTypeface());
    }
}
