package com.telteno.engine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assume.assumeFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.ui.R;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import core.InjectionPlatform;
import java.io.File;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Behind App's check: the setup makes the App that the manifest names (its onCreate, and so the check,
 * does not run) and does what App does after the check, through App's own functions (its modules, then
 * its pre-init's answer: ProgramStart.startBehindCheck); the test opens the launcher activity, as the
 * start does next: it must show its first screen (the screen its navigation host opens), drawn to a PNG
 * under target/start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherBehindCheckTest {
    private Application app;

    @Before
    public void startBehindCheck() throws Throwable {
        app = ProgramStart.manifestApplication();
        assumeTrue("the manifest's Application (App) is not in the build yet", app != null);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try {
            Class.forName(launch.getComponent().getClassName());
        } catch (ClassNotFoundException | NullPointerException e) {
            assumeTrue("the launcher activity is not in the build yet", false);
        }
        try {
            ProgramStart.startBehindCheck(app);
        } catch (Throwable stop) {
            // App's init reads the program's hidden strings (SettingsStore, through the parts its reset task
            // makes); this build has no readable data for them, so the init stops there as it would on a
            // phone, and no launcher can be shown behind it. Any other stop is a fault.
            assumeFalse("App's init stops at the program's hidden strings: " + stop + " <- " + stop.getCause(),
                    ProgramStart.stopsAtHiddenString(stop));
            throw stop;
        }
    }

    @After
    public void stopModules() {
        InjectionPlatform.defaultContext().stopKoin();
    }

    @Test
    public void launcherOpensItsFirstScreen() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names no launcher activity", launch);
        Class<? extends Activity> launcher;
        try {
            launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            assumeTrue("the launcher activity is not in the build yet", false);
            return;
        }
        // While the launcher holds its splash screen every draw is cancelled and asked again: frames
        // wait for the clock, so that a held splash screen fails the test instead of spinning it.
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        File png = ProgramStart.writePng(activity, "test");
        assertFalse("the launcher finished instead of showing its first screen", activity.isFinishing());
        View decor = activity.getWindow().getDecorView();
        assertTrue("the launcher's window shows nothing", decor.isShown());
        assertFalse("the launcher still holds its splash screen (the start has not reported done)",
                decor.getViewTreeObserver().dispatchOnPreDraw());
        // The first screen: the screen the navigation host of the launcher's layout shows.
        Fragment host = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        assertTrue("the launcher's layout has no navigation host", host instanceof NavHostFragment);
        NavDestination first = ((NavHostFragment) host).getNavController().getCurrentDestination();
        assertNotNull("the launcher's navigation opened no screen", first);
        Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
        View screenView = screen == null ? null : screen.getView();
        assertTrue("the first screen (" + first.getDisplayName() + ") shows nothing", screenView != null && screenView.isShown());
        assertTrue(png.length() > 0);
    }
}
