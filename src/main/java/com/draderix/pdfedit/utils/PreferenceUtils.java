/*
 * Keeps boolean flags in a private SharedPreferences file named after the app's package. Writes
 * use apply, so a read straight afterwards sees the new value while the disk write finishes
 * asynchronously.
 */
package com.draderix.pdfedit.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes flags in the app's shared preferences.
 */
public class PreferenceUtils {

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        // A key that was never written gives defValue.
        return preferences(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }
}
