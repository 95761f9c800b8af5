package com.jaydenxiao.common.commonutils;

import android.app.ActivityThread;
import android.widget.Toast;

/** Stand-in for the common library's toast helper: shows a short toast. */
public class ToastUitl {
    public static void showShort(CharSequence message) {
        Toast.makeText(ActivityThread.currentApplication(), message, Toast.LENGTH_SHORT).show();
    }
}
