/*
 * Sets the activity's status bar to a colour resource and, when asked, ORs in the light-status-bar
 * flag so the icons turn dark. Passing false leaves that flag as it was rather than clearing it.
 */
package com.draderix.pdfedit.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * Colours the status bar, with dark icons when asked.
 */
public class StatusBarUtil {

    public static void setStatusBarMode(Activity activity, boolean isTextDark, int colorId) {
        Window window = activity.getWindow();
        window.setStatusBarColor(activity.getResources().getColor(colorId, null));
        if (isTextDark) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
