package com.telteno.engine;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import app.ui.PreInitResult;
import core.InjectionPlatform;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.util.ReflectionHelpers;

/**
 * The program's start, as a phone runs it: the Application that the manifest names, then the launcher
 * activity. Prints what each step did; where a window opens, writes a PNG of it under target/start/.
 * Robolectric's own Application is a plain one (robolectric.properties), so that the tests run behind
 * App's check; the start makes the manifest's Application itself and runs its onCreate, check and all.
 * Run it with the README's start command; surefire's test names leave it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStart {

    @Test
    public void start() throws Exception {
        String name = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null).getApplicationName();
        Application app = manifestApplication();
        if (app == null) {
            say(name == null ? "1. The manifest names no Application; nothing of the program's starts."
                    : "1. The manifest's Application " + name + " is not in the build; nothing starts.");
            return;
        }
        try {
            app.onCreate();
        } catch (RuntimeException stop) {
            StackTraceElement[] at = stop.getStackTrace();
            say("1. " + name + ".onCreate stopped the program: " + stop + (at.length > 0 ? " at " + at[0] : ""));
            say("   A phone ends the process here, so no activity opens. Where this is App.onCreate's");
            say("   integrity check, it is the check in force.");
            return;
        }
        say("1. " + name + ".onCreate ran to its end.");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            say("2. The manifest names no launcher activity (MAIN/LAUNCHER); nothing opens.");
            return;
        }
        String launcherName = launch.getComponent().getClassName();
        Class<? extends Activity> launcher;
        try {
            launcher = Class.forName(launcherName).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            say("2. The launcher " + launcherName + " is not in the build; nothing opens.");
            return;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch);
        try {
            controller.create();
            say("2. Launcher " + launcherName + ": created.");
            controller.start().resume().visible();
            say("3. Launcher " + launcherName + ": started and resumed; its window is visible.");
        } catch (RuntimeException stop) {
            say("   The launcher " + launcherName + " stopped: " + stop);
            return;
        }
        say("4. Its window: " + writePng(controller.get(), "start"));
    }

    /**
     * The Application that the manifest names, made and attached to the phone's context as the phone
     * does before onCreate; onCreate is not run. Null where the manifest names none or it is not built.
     */
    static Application manifestApplication() throws ReflectiveOperationException {
        String name = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null).getApplicationName();
        Class<?> appClass;
        try {
            appClass = Class.forName(name == null ? "" : name);
        } catch (ClassNotFoundException e) {
            return null;
        }
        Application app = (Application) appClass.getDeclaredConstructor().newInstance();
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                ReflectionHelpers.ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
        // The phone makes the manifest's content providers before the Application's onCreate.
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
            for (ProviderInfo provider : info.providers == null ? new ProviderInfo[0] : info.providers) {
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return app;
    }

    /**
     * Behind App's check, what App does once the check has passed, through App's own functions: its
     * modules (App.setupInjection, as App.onCreate starts them), then its pre-init's answer "ready, not
     * the first launch" (App.onPreInitResult, as App's pre-init subscription hands it on), which starts
     * the app init use case that the launcher's splash screen follows.
     */
    static Koin startBehindCheck(Application app) throws Throwable {
        Method setupInjection = app.getClass().getMethod("setupInjection", app.getClass(), KoinApplication.class);
        Koin koin = InjectionPlatform.defaultContext().startKoin(application -> {
            try {
                setupInjection.invoke(null, app, application);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e.getCause());
            }
            return kotlin.Unit.INSTANCE;
        }).getKoin();
        Method onPreInitResult = app.getClass().getMethod("onPreInitResult", app.getClass(), PreInitResult.class);
        try {
            onPreInitResult.invoke(null, app, new PreInitResult(true, false));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return koin;
    }

    /**
     * startBehindCheck, where App's init may stop at the program's hidden strings as it does in this build:
     * the modules it registered stay, and they are handed back; any other stop is thrown.
     */
    static Koin startBehindCheckToItsStop(Application app) throws Throwable {
        try {
            return startBehindCheck(app);
        } catch (Throwable stop) {
            if (!stopsAtHiddenString(stop)) {
                throw stop;
            }
            return InjectionPlatform.defaultContext().get();
        }
    }

    /**
     * Whether a failure stopped at one of the program's hidden strings: the routine's own message (also
     * inside "Exception ... [in thread ...]" on a later read), or the program's own decode routine running
     * over its empty encoded data.
     */
    static boolean stopsAtHiddenString(Throwable failure) {
        boolean hiddenString = false;
        for (Throwable t = failure; t != null && t.getCause() != t; t = t.getCause()) {
            hiddenString |= String.valueOf(t.getMessage()).contains("is not readable in this build");
            // A static init that stopped there fails again later, in any test of the same sandbox.
            java.util.regex.Matcher later = java.util.regex.Pattern.compile("Could not initialize class (\\S+)")
                    .matcher(String.valueOf(t.getMessage()));
            hiddenString |= later.find() && stoppedInit(later.group(1)) != null;
            for (StackTraceElement frame : t.getStackTrace()) {
                if (!frame.getClassName().startsWith("java.")) {
                    hiddenString |= frame.getMethodName().toLowerCase().matches(".*(decode|decrypt|decipher).*");
                    break;
                }
            }
        }
        for (Throwable t = failure; hiddenString && t != null && t.getCause() != t; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                if (frame.getMethodName().equals("<clinit>")) {
                    STOPPED_INITS.add(frame.getClassName());
                }
            }
        }
        return hiddenString;
    }

    /** The classes whose static init stopped at a hidden string in this sandbox (its test classes share them). */
    private static final java.util.Set<String> STOPPED_INITS = new java.util.HashSet<>();

    /** The class, or the class it extends, whose static init stopped at a hidden string; null where none did. */
    static String stoppedInit(String className) {
        try {
            for (Class<?> c = Class.forName(className, false, ProgramStart.class.getClassLoader()); c != null;
                    c = c.getSuperclass()) {
                if (STOPPED_INITS.contains(c.getName())) {
                    return c.getName();
                }
            }
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
        return null;
    }

    /** Draws the activity's window into target/start/NAME-ACTIVITY.png and returns the file. */
    static File writePng(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/start");
        dir.mkdirs();
        File png = new File(dir, name + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }

    private static void say(String line) {
        System.out.println("[start] " + line);
    }
}
