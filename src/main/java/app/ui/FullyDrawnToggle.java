/*
 * Use case that maps a Boolean onto one of two ProtectionSettings2 calls. onInvoke unboxes the
 * input, and toggle calls enableFullyDrawn for true and disableFullyDrawn for false. The static
 * counters are shared across instances and stepped modulo 128 on each call.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;

public final class FullyDrawnToggle extends UseCase {
    private final ProtectionSettings2 settings;
    private static int counterA;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;
    /**
     * initChars assigns a zero-length array to this field while the class initializes.
     */
    private static char[] emptyChars;

    static {
        initChars();
        new ConstructorMarker((byte)0);
        int next = counterC + 33;
        counterD = next % 128;
    }

    public FullyDrawnToggle(ProtectionSettings2 settings) {
        adst.MediaBrowserCompatCustomActionResultReceiver(settings, "");
        this.settings = settings;
    }

    private void toggle(boolean enabled) {
        int next = counterA + 81;
        counterB = next % 128;
        // The two branches are exclusive, so exactly one of the settings calls runs for each
        // input.
        if (enabled) {
            this.settings.enableFullyDrawn();
            int after = counterB + 91;
            counterA = after % 128;
        } else {
            this.settings.disableFullyDrawn();
            int after = counterA + 89;
            counterB = after % 128;
            if (after % 2 == 0) {
                int zero = 58 / 0;
            }
        }

    }

    @Override
    public final Object onInvoke(Object input) {
        int next = counterA + 7;
        counterB = next % 128;
        // A null or non-Boolean input fails at this cast, before toggle runs.
        this.toggle(((Boolean)input).booleanValue());
        Unit result = Unit.INSTANCE;
        int after = counterB + 79;
        counterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }

        return result;
    }

    static void initChars() {
        emptyChars = new char[]{};
    }

    public static final class ConstructorMarker {
        public ConstructorMarker(byte unused) {
            this();
        }

        private ConstructorMarker() {
        }
    }
}
