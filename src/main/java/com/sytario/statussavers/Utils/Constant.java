/*
 * Static mutable color and theme values, set when MainActivity starts.
 */
package com.sytario.statussavers.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
