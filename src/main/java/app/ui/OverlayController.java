/*
 * Clears a flag in the repository by calling setFlag(false). invoke casts its argument to Unit and
 * calls dismiss, which null-checks the Unit, writes the flag and returns; invoke then returns
 * Unit. The static counters are set in the static initializer, shared by all instances, and
 * advanced on each call to choose which branch runs.
 */
package app.ui;

import android.graphics.PointF;
import android.os.SystemClock;
import android.view.View;
import android.widget.ExpandableListView;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayController extends Action {
    // Set once in init(); not read in this class
    private static char charSeed;
    private static int intSeed;
    private static long longSeed;
    // Counters that drive the opaque branches below
    private static int callState;
    private static int branchState;
    private static int staticSeed;
    private static int staticState;
    private final KeyRepository repository;

    public OverlayController(KeyRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * Both branches only null-check the argument before the write; the other calls differ in
     * constant arguments and their results are discarded. With callState at 67 on the first call,
     * step is 160 and the second branch runs, then nextStep is 152, which is even.
     */
    private void dismiss(Unit unit) {
        int base = 2 % 2;
        int step = callState + 93;
        branchState = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(unit, "");
            PointF.length(0.0f, 2.0f);
            View.resolveSize(0, 1);
        } else {
            Intrinsics.checkNotNullParameter(unit, "");
            PointF.length(0.0f, 0.0f);
            View.resolveSize(0, 0);
        }
        this.repository.setFlag(false);
        int nextStep = callState + 85;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * On the first call branchState is 0, so step is 67 and parity is 1; after dismiss,
     * branchState is 24, nextStep is 149 and Unit is returned.
     */
    @Override // app.ui.Action
    public final Object invoke(Object obj) {
        int base = 2 % 2;
        int step = branchState + 67;
        callState = step % 128;
        int parity = step % 2;
        dismiss((Unit) obj);
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        int nextStep = branchState + 125;
        callState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    static void init() {
        longSeed = 5131493189926812191L;
        intSeed = -845063375;
        charSeed = '\u7a1f';
    }

    static {
        // callState has no initializer and starts at 1 here; staticSeed stays 0, so i is 25.
        staticState = 1;
        callState = 1;
        init();
        SystemClock.uptimeMillis();
        ExpandableListView.getPackedPositionType(0L);
        int i = staticSeed + 25;
        staticState = i % 128;
        int parity = i % 2;
        new PrivateCtorMarkerB((byte) 0);
    }

    public static final class PrivateCtorMarkerB {
        private PrivateCtorMarkerB() {
        }

        public PrivateCtorMarkerB(byte b) {
            this();
        }
    }
}
