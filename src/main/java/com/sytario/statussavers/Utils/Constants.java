/*
 * Shared string settings: a WhatsApp folder path, a save folder path and a preferences name.
 */
package com.sytario.statussavers.Utils;

public class Constants {

    public final static  String FOLDER_NAME =  "/WhatsApp/";
    public final static String SAVE_FOLDER_NAME = "/Whatzapp Status Saver/";

    public static String MyPREFERENCES = "PREFS";
}
