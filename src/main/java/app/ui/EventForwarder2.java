/*
 * Takes a ProtectionIconDelay through execute and passes its first and second values to
 * settings.updateIconDelay, then returns Unit. The static counters only track branch parity and do
 * not change which settings call is made.
 */
package app.ui;
import kotlin.Unit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.Objects;

public final class EventForwarder2 extends Action {
    // Opaque branch counters and decoding data
    private static int branchState;
    private static int branchCounter;
    private static char decodeKey;
    private static int initCounter;
    private static char[] encodedChars;
    private static int initState;
    /**
     * This is the only target of forward; it is set once and checked for null in the constructor.
     */
    private final ProtectionSettings2 settings;

    static {
        initState = 1;
        branchCounter = 1;
        initDecodeTable();
        TextUtils.getCapsMode("", 0, 0);
        android.os.Process.getGidForName("");
        new EventForwarder2.Companion((byte) 0);
        int next = initCounter + 49;
        initState = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object execute(Object input) {
        int zero = 2 % 2;
        int next = branchCounter + 27;
        branchState = next % 128;
        int parity = next % 2;
        // The input is cast to ProtectionIconDelay, so any other type fails with
        // ClassCastException before the settings are touched.
        forward((ProtectionIconDelay) input);
        Unit unit = Unit.INSTANCE;
        int exit = branchState + 119;
        branchCounter = exit % 128;
        if (exit % 2 == 0) {
            int unused = 64 / 0;
        }
        // Unit.INSTANCE is returned for every completed call, so callers get no value back from
        // the update.
        return unit;
    }

    public EventForwarder2(ProtectionSettings2 protectionSettings2) {
        Checks.checkParameter(protectionSettings2, "");
        this.settings = protectionSettings2;
    }

    private void forward(ProtectionIconDelay protectionIconDelay) {
        int zero = 2 % 2;
        // A null delay fails here, before updateIconDelay is reached.
        Checks.checkParameter(protectionIconDelay, "");
        Color.argb(0, 0, 0, 0);
        ViewConfiguration.getJumpTapTimeout();
        Objects.toString(protectionIconDelay);
        // The two values are passed in order, first then second, with no range check on them here.
        this.settings.updateIconDelay(protectionIconDelay.first, protectionIconDelay.second);
        int exit = branchState + 115;
        branchCounter = exit % 128;
        int exitParity = exit % 2;
    }

    static void initDecodeTable() {
        encodedChars = new char[]{4157, 4152, 9707, 9664, 9719, 9687, 9683, 9678, 9690, 9696, 9681, 9670, 4156, 9718, 9715, 9674, 4154, 4155, 9671, 9677, 9666, 9679, 9706, 9680, 9676};
        decodeKey = 4156;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
