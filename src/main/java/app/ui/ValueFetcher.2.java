/*
 * Returns the controller's current Integer value on demand. fetch casts the untyped use-case input
 * to Unit and passes it to readValue. readValue queries getValue on the controller supplied at
 * construction and returns the result unchanged. Nothing is cached, so every fetch reads the
 * controller anew.
 */
package app.ui;
import kotlin.Unit;

import android.os.SystemClock;

@Keep
public final class ValueFetcher extends UseCase {
    private static long seed;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    private static int counterA;
    private final ScanController3 controller;

    static {
        counterA = 1;
        counterB = 1;
        initSeed();
        SystemClock.elapsedRealtimeNanos();
        new NoInstance((byte) 0);
        int i = counterD + 117;
        counterA = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object fetch(Object input) {
        int i = 2 % 2;
        int i2 = counterC + 15;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // A non-Unit input fails this cast with ClassCastException before the controller is read.
        Unit unit = (Unit) input;
        if (i3 == 0) {
            readValue(unit);
            ((Object) null).hashCode();
            throw null;
        }
        // The boxed Integer from the controller is returned as is, with no conversion or default.
        return readValue(unit);
    }

    public ValueFetcher(ScanController3 controller) {
        super();
        Preconditions.checkNotNullParameter(controller, "");
        this.controller = controller;
    }

    private Integer readValue(Unit unit) {
        int i = 2 % 2;
        int i2 = counterB + 55;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkNotNullParameter(unit, "");
        SystemClock.currentThreadTimeMillis();
        // The value is read at call time, so successive fetches reflect any change in the
        // controller.
        Integer value = this.controller.getValue();
        int i4 = counterC + 73;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    static void initSeed() {
        seed = 3635631601885267857L;
    }

    public static final class NoInstance {
        private NoInstance() {
        }

        public NoInstance(byte b) {
            this();
        }
    }
}
