/*
 * Use case that turns a Boolean into a reporter switch on ProtectionSettings2. onInvoke unboxes
 * the input, and notifySwitch calls switchOnReporter for true and switchOffReporter for false.
 * Static counters shared by all instances are stepped modulo 128 around those calls. initStatics
 * fills the remaining statics during class initialization.
 */
package app.ui;

import android.media.AudioTrack;
import android.os.Process;
import kotlin.Unit;
import app.ui.adst;

public final class ReporterSwitch extends UseCase {
    private final ProtectionSettings2 settings;
    private static char[] emptyChars;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 1;
    private static int counterD;
    private static boolean flagA;
    private static boolean flagB;
    private static int counterE;

    static {
        initStatics();
        Process.getElapsedCpuTime();
        new ConstructorMarker((byte)0);
        int next = counterA + 77;
        counterB = next % 128;
    }

    public ReporterSwitch(ProtectionSettings2 settings) {
        adst.MediaBrowserCompatCustomActionResultReceiver(settings, "");
        this.settings = settings;
    }

    private void notifySwitch(boolean enabled) {
        // The AudioTrack result is discarded; the settings call in the chosen branch is the only
        // state change on the settings object.
        AudioTrack.getMaxVolume();
        if (!enabled) {
            this.settings.switchOffReporter();
            int after = counterE + 11;
            counterC = after % 128;
        } else {
            // In this branch the counter step comes before the settings call; in the other branch
            // it comes after.
            int next = counterC + 77;
            counterE = next % 128;
            this.settings.switchOnReporter();
        }

    }

    @Override
    public final Object onInvoke(Object input) {
        int next = counterE + 9;
        counterC = next % 128;
        // A null or non-Boolean input fails at this unboxing cast, so notifySwitch never sees it.
        this.notifySwitch(((Boolean)input).booleanValue());
        Unit result = Unit.INSTANCE;
        int after = counterE + 59;
        counterC = after % 128;
        if (after % 2 == 0) {
            throw null;
        }

        return result;
    }

    static void initStatics() {
        emptyChars = new char[]{};
        counterD = 644765599;
        flagA = true;
        flagB = true;
    }

    public static final class ConstructorMarker {
        public ConstructorMarker(byte unused) {
            this();
        }

        private ConstructorMarker() {
        }
    }
}
