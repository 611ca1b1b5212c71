package com.telteno.engine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import core.InjectionPlatform;
import java.io.File;
import java.lang.reflect.Method;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Behind App's check: the setup makes the App that the manifest names (its onCreate, and so the check,
 * does not run), registers the DI modules that App registers after the check (App.setupInjection, as
 * App.onCreate calls it) and the test opens the launcher activity, as the start does next.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherBehindCheckTest {
    private Application app;

    @Before
    public void registerAppModules() throws Exception {
        app = ProgramStart.manifestApplication();
        assumeTrue("the manifest's Application (App) is not in the build yet", app != null);
        Method setupInjection = app.getClass().getMethod("setupInjection", app.getClass(), KoinApplication.class);
        InjectionPlatform.defaultContext().startKoin(koin -> {
            try {
                setupInjection.invoke(null, app, koin);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e.getCause());
            }
            return kotlin.Unit.INSTANCE;
        });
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
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        File png = ProgramStart.writePng(activity, "test");
        assertFalse("the launcher finished instead of showing its first screen", activity.isFinishing());
        assertTrue("the launcher's window shows nothing", activity.getWindow().getDecorView().isShown());
        assertTrue(png.length() > 0);
    }
}
