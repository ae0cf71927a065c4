/*
 * The test has no assertions, so it passes whatever screen opens, and the printed lines are its
 * only result. It needs the manifest to name an Activity subclass as MAIN/LAUNCHER.
 */
package com.zalteren.freevideocallchatguide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does: launches the activity that the manifest marks MAIN/LAUNCHER,
 * lets the splash delay pass, and prints the screen that opened. Run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This returns null when no activity is MAIN/LAUNCHER. launch.getComponent() then throws,
        // ending the run before anything is built.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(launcher, launch).setup();
        System.out.println("Started " + launcher.getSimpleName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Splash_VideoFree.SPLASH_DELAY_MS));
        // The application's shadow is read because the built activity is not kept.
        // getShortClassName strips the package, giving for example ".AdviceAct_AppZone".
        Intent next = shadowOf(app).getNextStartedActivity();
        System.out.println("Opened " + (next == null ? "nothing" : next.getComponent().getShortClassName()));
    }
}
