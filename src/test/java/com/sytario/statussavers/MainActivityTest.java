/*
 * Robolectric tests that store a color in the app preferences and then start MainActivity. They
 * check that the applied theme's colorPrimary equals that color, or that another value gives
 * AppTheme.
 */
package com.sytario.statussavers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;

import com.sytario.statussavers.Utils.Constant;
import com.sytario.statussavers.Utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity startWith(int color) {
        // commit writes synchronously, so the color is stored before onCreate reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.MyPREFERENCES, Context.MODE_PRIVATE)
                .edit().putInt("color", color).commit();
        return Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void startAppliesSavedColorTheme() {
        for (int color : new int[] {-12627531, -16738680}) {
            TypedArray a = startWith(color).obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
            assertEquals(color, a.getColor(0, 0));
        }
        // 123 is neither of the checked colors, so the default AppTheme is expected.
        startWith(123);
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
