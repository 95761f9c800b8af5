/*
 * Robolectric tests of the splash screen, launched through the app's launcher intent. They cover
 * its first texts and window styling, and the three-second countdown that opens the guide on first
 * use and main afterwards. They also cover cancellation when the screen is destroyed early and the
 * single-use unbinder. The countdown is driven by advancing the main looper clock.
 */
package com.draderix.pdfedit.ui.main.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draderix.pdfedit.utils.PreferenceUtils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private ActivityController<SplashActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup();
    }

    /**
     * Calls such as wait(1000) pick this static overload over Object.wait(long), because int
     * matches exactly.
     */
    private static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void showsSplash() {
        SplashActivity splash = launch().get();
        assertEquals("跳转：3秒", splash.tvNext.getText().toString());
        assertEquals("Copyright © 2020 PDF编辑", splash.tvName.getText().toString());
        assertEquals(View.VISIBLE, splash.rlAdvert.getVisibility());
        assertFalse(splash.rlAdvert.isClickable());
        // The window is full-screen yet still gets the white status bar with dark icons.
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(Color.WHITE, splash.getWindow().getStatusBarColor());
        assertTrue((splash.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    }

    @Test
    public void firstLaunchOpensGuideThenLaterLaunchesOpenMain() {
        SplashActivity splash = launch().get();
        wait(1000);
        // After one second the countdown reads 2. At three seconds it reads 0 and the next screen
        // has been started.
        assertEquals("跳转：2秒", splash.tvNext.getText().toString());
        wait(2000);
        assertEquals("跳转：0秒", splash.tvNext.getText().toString());
        assertEquals(GuideActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Preferences persist within one test, so this stored false makes the second launch below
        // open main instead of the guide.
        assertFalse(PreferenceUtils.getBoolean(splash, "IS_FIRST_USE", true));

        splash = launch().get();
        wait(3000);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closedEarlyOpensNothingAndClearsBindings() {
        ActivityController<SplashActivity> controller = launch();
        SplashActivity splash = controller.get();
        // Destroying before the countdown ends unbinds the views, which nulls the bound fields. It
        // must also cancel the pending start and leave the first-use flag unset.
        controller.pause().stop().destroy();
        assertNull(splash.tvNext);
        wait(3000);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(PreferenceUtils.getBoolean(splash, "IS_FIRST_USE", true));
    }

    @Test
    public void secondUnbindThrows() {
        // Binding again gives a fresh unbinder whose second unbind finds its target cleared.
        Unbinder unbinder = ButterKnife.bind(launch().get());
        unbinder.unbind();
        IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }
}
