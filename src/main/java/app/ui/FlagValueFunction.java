/*
 * Wraps the handler's flag state as an action. execute takes a Unit argument, and readValue asks
 * handler.flagState() for its held value and returns it as a Boolean, giving false when no value
 * is held. The static counters change on each call and in the static initializer, but they never
 * change the value that is returned.
 */
package app.ui;

import android.graphics.Color;
import android.util.TypedValue;

import kotlin.Unit;
import app.ui.adst;

public final class FlagValueFunction extends Action {
    // Rolling counters; their parity picks the paths that throw.
    private static int invocationParity;
    private static int invocationCounter;
    private static int initCounter;
    private static long seed;
    private static int initParity;
    /**
     * Set once in the constructor and read again on every execute call, so the result always
     * reflects the flag state at call time.
     */
    private final ReputationRequestHandler handler;

    static {
        initParity = 1;
        invocationParity = 1;
        initSeed();
        Color.green(0);
        new Companion((byte) 0);
        int step = initCounter + 87;
        initParity = step % 128;
        if (step % 2 == 0) {
            int crash = 27 / 0;
        }
    }

    public FlagValueFunction(ReputationRequestHandler handler) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(handler, "");
        this.handler = handler;
    }

    @Override
    public final Object execute(Object unit) {
        int step = invocationCounter + 99;
        invocationParity = step % 128;
        // The argument must be a Unit; any other type fails the cast with ClassCastException
        // before the flag is read.
        Boolean value = readValue((Unit) unit);
        step = invocationParity + 31;
        invocationCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return value;
    }

    private Boolean readValue(Unit unit) {
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        // Defaults to false, so a null held value reads as disabled instead of failing when it is
        // unboxed.
        boolean enabled = false;
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The held value is cast to Boolean; a value of any other type fails the cast.
        Boolean flag = (Boolean) handler.flagState().MediaBrowserCompatCustomActionResultReceiver();
        if (flag != null) {
            int step = invocationCounter + 81;
            invocationParity = step % 128;
            enabled = flag;
            step = invocationCounter + 89;
            invocationParity = step % 128;
        }
        return enabled;
    }

    static void initSeed() {
        seed = 123355847935646279L;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
