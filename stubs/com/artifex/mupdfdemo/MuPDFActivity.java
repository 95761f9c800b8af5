package com.artifex.mupdfdemo;

import android.app.Activity;

/** Stand-in for the MuPDF viewer, a renderer that is not rebuilt here: an empty screen. */
public class MuPDFActivity extends Activity {
}
