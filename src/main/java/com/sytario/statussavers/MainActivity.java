/*
 * Reads the saved color (0 if unset) into Constant.color, calls setColorTheme, then applies
 * Constant.theme.
 */
package com.sytario.statussavers;

import android.app.Activity;
import android.os.Bundle;

import com.sytario.statussavers.Utils.Constant;
import com.sytario.statussavers.Utils.Constants;
import com.sytario.statussavers.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Constant.color = getSharedPreferences(Constants.MyPREFERENCES, MODE_PRIVATE).getInt("color", 0);
        new Methods().setColorTheme();
        // The theme is set before super.onCreate so the activity is created with it.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
