/*
 * Passes an integer to the repository as its timeout. invoke unboxes its argument as a Number and
 * hands the int to forward, which calls setTimeout and returns; invoke then returns Unit.
 */
package app.ui;

import android.view.View;
import android.view.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IntValueForwarder extends Action {
    // Counters that drive the opaque branches below
    private static int callSeed;
    private static int callState = 1;
    private static int staticSeed = 1;
    private static int staticState;
    // Set once in init(); not read in this class
    private static long longSeed;
    private final KeyRepository repository;

    public IntValueForwarder(KeyRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * callSeed is not written in this class, so step here is always 13, which is odd, and forward
     * returns right after setTimeout.
     */
    private void forward(int i) {
        int base = 2 % 2;
        ViewConfiguration.getPressedStateDuration();
        this.repository.setTimeout(i);
        int step = callSeed + 13;
        callState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * The cast accepts any Number; intValue() narrows it, so a Double of 2.9 arrives as 2.
     */
    @Override // app.ui.Action
    public final Object invoke(Object obj) {
        int base = 2 % 2;
        int step = callSeed + 115;
        callState = step % 128;
        int parity = step % 2;
        forward(((Number) obj).intValue());
        Unit unit = Unit.INSTANCE;
        // With callSeed at 0, nextStep is 33, which is odd, so Unit is returned.
        int nextStep = callSeed + 33;
        callState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 95 / 0;
        }
        return unit;
    }

    static void init() {
        longSeed = 7769092024840071653L;
    }

    static {
        init();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        int i = staticSeed + 115;
        staticState = i % 128;
        int parity = i % 2;
        new PrivateCtorMarkerY((byte) 0);
    }

    public static final class PrivateCtorMarkerY {
        private PrivateCtorMarkerY() {
        }

        public PrivateCtorMarkerY(byte b) {
            this();
        }
    }
}
