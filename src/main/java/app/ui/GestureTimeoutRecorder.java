/*
 * Use case that, when executed, asks the injected SettingsOpener to open settings and returns
 * Unit.INSTANCE. The static initializer sets timeout and the counter fields before any instance
 * exists. execute casts its argument to Unit and delegates to recordTimeout, which reads the
 * system double-tap timeout and then calls openSettings.
 */
package app.ui;
import kotlin.Unit;

import android.graphics.Color;
import android.view.ViewConfiguration;

public final class GestureTimeoutRecorder extends UseCase {
    private static int counterA;
    private static int counterB = 1;
    private static int counterC = 1;
    private static int counterD;
    /**
     * Set once in the constructor and called on every execute.
     */
    private final SettingsOpener settingsOpener;
    private static long timeout;

    static {
        initTimeout();
        Color.argb(0, 0, 0, 0);
        new GestureTimeoutRecorder.AppModule((byte) 0);
        // counterB starts at 1, so n is 70 and counterD becomes 70.
        int n = counterB + 69;
        counterD = n % 128;
        int n2 = n % 2;
    }

    public GestureTimeoutRecorder(SettingsOpener settingsOpener) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(settingsOpener, "");
        this.settingsOpener = settingsOpener;
    }

    @Override
    public final Object execute(Object object) {
        int n = 2 % 2;
        // counterC is never reassigned in this class, so n2 is 104, n3 is 0 and the branch below
        // is skipped.
        int n2 = counterC + 103;
        counterA = n2 % 128;
        int n3 = n2 % 2;
        this.recordTimeout((Unit) object);
        Unit unit = Unit.INSTANCE;
        if (n3 != 0) {
            int n4 = 47 / 0;
        }
        return unit;
    }

    private void recordTimeout(Unit unit) {
        int n = 2 % 2;
        // With counterC at 1, n2 is 102, counterA becomes 102, and the even case selects the else
        // branch.
        int n2 = counterC + 101;
        counterA = n2 % 128;
        if (n2 % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            ViewConfiguration.getDoubleTapTimeout();
            this.settingsOpener.openSettings();
            throw null;
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            // The double-tap timeout is read and dropped; openSettings() is the only effect on this path.
            ViewConfiguration.getDoubleTapTimeout();
            this.settingsOpener.openSettings();
        }
    }

    static void initTimeout() {
        timeout = 719463302379145757L;
    }

    public static final class AppModule {
        private AppModule() {
        }

        public AppModule(byte by) {
            this();
        }
    }
}
