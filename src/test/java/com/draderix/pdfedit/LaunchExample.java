/*
 * Robolectric walk-through of app launch. It resolves the launcher activity from the package
 * manager and starts it through create, start and resume. It prints the splash's countdown and
 * name texts, then advances the main looper by three seconds. Finally it prints the countdown
 * again and the short class name of the activity the splash started.
 */
package com.draderix.pdfedit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the launcher activity, prints the splash, then the screen that follows it. */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {

    private static void print(Activity activity, int id) {
        System.out.println(((TextView) activity.findViewById(id)).getText());
    }

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launcher intent rather than being named here, so this follows
        // whatever activity the manifest marks as the launcher.
        Activity splash = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        print(splash, R.id.tv_activity_splash_next);
        print(splash, R.id.tv_activity_splash_app_name);
        // Three seconds is the countdown length shown in SplashActivityTest. After it, the splash
        // has already recorded its next start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        print(splash, R.id.tv_activity_splash_next);
        System.out.println("Opened " + shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
    }
}
