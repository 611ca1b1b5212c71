/*
 * A UseCase that takes a Boolean and hands it to ContentFilteringState.update through applyToggle,
 * returning Unit. Each call also advances static counters modulo 128 and branches on their parity.
 * The static initializer sets a seed and an empty char table, calls several platform helpers whose
 * results are discarded and creates a ToggleMarker.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class ToggleCallback extends UseCase {
    private static char[] table;
    private static int counterA;
    private static int counterB = 1;
    private static int counterC = 1;
    private static long seed;
    private static int counterD;
    /**
     * Receives every toggle; the constructor rejects null.
     */
    private final ContentFilteringState state;

    static {
        initSeed();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        View.MeasureSpec.getSize(0);
        Color.red(0);
        new ToggleMarker((byte) 0);
        int next = counterC + 91;
        counterD = next % 128;
        int parity = next % 2;
    }

    public ToggleCallback(ContentFilteringState state) {
        super();
        Intrinsics.checkNotNullParameter(state, "");
        this.state = state;
    }

    @Override
    public final Object execute(Object input) {
        int guard = 2 % 2;
        int next = counterB + 31;
        // Each update takes the sum modulo 128, so the counters stay in 0..127; starting from
        // counterB = 1, counterA becomes 32.
        counterA = next % 128;
        int parity = next % 2;
        // The input is unboxed before applyToggle runs, so a null or non-Boolean input throws
        // before the state changes.
        applyToggle(((Boolean) input).booleanValue());
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = counterA + 31;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    private void applyToggle(boolean enabled) {
        int guard = 2 % 2;
        int next = counterA + 3;
        counterB = next % 128;
        if (next % 2 == 0) {
            // Both branches call the same helpers with different arguments and discard the
            // results; the state update below follows either branch.
            ExpandableListView.getPackedPositionForChild(1, 1);
            ViewConfiguration.getMaximumFlingVelocity();
            SystemClock.elapsedRealtimeNanos();
        } else {
            ExpandableListView.getPackedPositionForChild(0, 0);
            ViewConfiguration.getMaximumFlingVelocity();
            SystemClock.elapsedRealtimeNanos();
        }
        state.update(enabled);
        int next2 = counterA + 15;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Called first in the static initializer.
     */
    static void initSeed() {
        table = new char[]{};
        seed = 5065566283447213721L;
    }

    /**
     * Has no members apart from its constructors; the byte constructor only delegates to the
     * private one.
     */
    public static final class ToggleMarker {
        private ToggleMarker() {
        }

        public ToggleMarker(byte b) {
            this();
        }
    }
}
