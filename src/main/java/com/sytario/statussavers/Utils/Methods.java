/*
 * Maps the shared Constant.color value to a theme style resource and stores the result in
 * Constant.theme. The one method reads one shared field and writes another, so Constant.color must
 * be set before it runs, and Constant.theme holds the choice only after it returns.
 */
package com.sytario.statussavers.Utils;

import android.graphics.Color;

import com.sytario.statussavers.R;

public class Methods  {


    /**
     * Returns nothing; its only effect is the write to Constant.theme, and calling it again with
     * the same color gives the same style.
     */
    public void setColorTheme() {

        // Each case compares the whole int exactly, so a value that differs in any bit matches no
        // case.
        switch (Constant.color) {
            case Color.BLACK:
                Constant.theme = R.style.AppTheme_black;
                break;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;
            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            // Any color not listed, for example zero, falls back to the base AppTheme style.
            default:
                Constant.theme = R.style.AppTheme;
                break;


        }
    }
}
