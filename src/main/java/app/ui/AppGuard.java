/*
 * Wraps an application Context and forwards app-wide tasks: checking whether the current process
 * is the main one, sending reports and log lines to FileLogger, installing the default
 * uncaught-exception handler and deleting settings files through SettingsStore. Each method first
 * updates the static slot counters, which are shared by every method in the class. Object
 * arguments are passed to adst.MediaBrowserCompatCustomActionResultReceiver before they are used.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

public final class AppGuard {
    private static int slotA = 1;
    private static int slotB = 1;
    private static int slotC = 0;
    private static int slotD = 0;
    private static int[] keys = null;
    /**
     * Stored once in the constructor and used by isMainProcess, report and clearSettings.
     */
    private final Context context;

    static {
        initKeys();
        TextUtils.indexOf("", "", 0, 0);
        new Marker((byte) 0);
        int after = slotA + 21;
        slotD = after % 128;
        if (after % 2 != 0) {
            int x = 59 / 0;
        }
    }

    public AppGuard(Context context) {
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        this.context = context;
    }

    /**
     * The result comes from passing the package name and Application.getProcessName() to
     * adst.IconCompatParcelizer. Application.getProcessName exists only from API 28, so callers on
     * older releases cannot reach this path.
     */
    public final boolean isMainProcess() {
        slotB = (slotC + 41) % 128;
        String packageName = context.getPackageName();
        if (slotB % 2 == 0) {
            adst.IconCompatParcelizer((Object) packageName, (Object) Application.getProcessName());
            throw null;
        }
        boolean result = adst.IconCompatParcelizer((Object) packageName, (Object) Application.getProcessName());
        slotB = (slotC + 71) % 128;
        if (slotB % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final void report(String event, String sessionId, String buildId, String versionName, String versionCode, int status, String message) {
        slotB = (slotC + 25) % 128;
        adst.MediaBrowserCompatCustomActionResultReceiver(event, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(sessionId, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(buildId, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(versionName, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(versionCode, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(message, "");
        // The stored context is used here, not a caller-supplied one, so every report is tied to
        // the context this guard was built with.
        Context appContext = this.context;
        // The fourth argument is fixed to true, and status is forwarded unchanged after the six
        // string arguments have been checked.
        FileLogger.INSTANCE.report(appContext, event, sessionId, true, buildId, versionName, versionCode, status, message);
        slotB = (slotC + 53) % 128;
    }

    public static void log(boolean enabled, String line) {
        slotC = (slotB + 7) % 128;
        adst.MediaBrowserCompatCustomActionResultReceiver(line, "");
        FileLogger inst = FileLogger.INSTANCE;
        // The static FileLogger.log does the work, and the enabled flag is passed straight
        // through.
        FileLogger.log(enabled, line);
        slotB = (slotC + 63) % 128;
        if (slotB % 2 == 0) {
            int x = 40 / 0;
        }
    }

    public static void setUncaughtHandler(Thread.UncaughtExceptionHandler handler) {
        slotB = (slotC + 49) % 128;
        adst.MediaBrowserCompatCustomActionResultReceiver(handler, "");
        // This replaces the process-wide default handler for every thread that has no handler of
        // its own. Any handler installed earlier is dropped and is not chained.
        Thread.setDefaultUncaughtExceptionHandler(handler);
        slotB = (slotC + 49) % 128;
        if (slotB % 2 == 0) {
            throw null;
        }
    }

    public final void clearSettings() {
        slotB = (slotC + 83) % 128;
        // Deletion is left entirely to SettingsStore, which receives the guard's stored context.
        SettingsStore.deleteAllSettingsFiles(context);
        int result = slotB + 83;
        slotC = result % 128;
        if (result % 2 != 0) {
            int x = 78 / 0;
        }
    }

    static void initKeys() {
        keys = new int[]{1738612874, -541332830, -182204549, 916243015, 1324659144, -114231845, -1781019965, -717703536, 637350510, -579490778, -1599559435, -1035846030, 1728850066, 1926032440, -1392995431, -1904546279, 1907715778, 475134152};
    }

    public static final class Marker {
        private Marker() {}

        /**
         * The byte argument is ignored, and the static initializer creates one Marker through this
         * constructor.
         */
        public Marker(byte b) {
            this();
        }
    }
}
