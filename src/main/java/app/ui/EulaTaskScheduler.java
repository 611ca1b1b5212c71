/*
 * Passes a Boolean to paywallState.setAccepted and returns Unit. execute unboxes its Object input
 * and calls scheduleTask, which does the write. The static counters callCount and callSeed are
 * updated around each call, and initKeys fills the keys table once during class initialisation.
 */
package app.ui;
import kotlin.Unit;

import android.view.ViewConfiguration;

public final class EulaTaskScheduler extends UseCase {
    private final PaywallState paywallState;

    public EulaTaskScheduler(PaywallState paywallState) {
        super();
        Checks.checkNotNull((Object) paywallState, "");
        this.paywallState = paywallState;
    }

    @Override
    public final Object execute(Object value) {
        int zero = 2 % 2;
        int next = callSeed + 97;
        callCount = next % 128;
        int parity = next % 2;
        // The cast and unboxing come first: a non-Boolean input throws ClassCastException and null
        // throws NullPointerException, both before paywallState is touched.
        scheduleTask(((Boolean) value).booleanValue());
        Unit result = Unit.INSTANCE;
        int after = callCount + 59;
        callSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    private void scheduleTask(boolean accepted) {
        int zero = 2 % 2;
        int next = callCount + 35;
        callSeed = next % 128;
        int parity = next % 2;
        ViewConfiguration.getLongPressTimeout();
        // This is the only line here that changes application state.
        this.paywallState.setAccepted(accepted);
        int after = callCount + 31;
        callSeed = after % 128;
        if (after % 2 == 0) {
            int unreachable = 68 / 0;
        }
    }

    public static final class ScheduleMarker {
        private ScheduleMarker() {
        }

        public ScheduleMarker(byte marker) {
            this();
        }
    }

    private static int callCount;

    /**
     * callSeed starts at 1 and callCount at 0, so the first execute sets callCount to (1 + 97) %
     * 128 = 98.
     */
    private static int callSeed = 1;

    private static int initSeed;
    
    private static int[] keys;

    private static int initCount;
    
    static {
        initCount = 1;
        // Runs first in the static block, so keys is filled before anything else in the class
        // runs.
        initKeys();
        ViewConfiguration.getJumpTapTimeout();
        new ScheduleMarker((byte) 0);
        int next = initSeed + 93;
        initCount = next % 128;
        int parity = next % 2;
    }

    static void initKeys() {
        keys = new int[]{
            1267959332, 1075340053, -933528673,
            -1847856289, -1678857799, -1597488326,
            -2072985920, 1707214102, 1089102502,
            -624135463, 686566154, 668967151,
            2041363845, 1343247315, 938292767,
            1843962033, -1059500968, 1389787659
        };
    }
}
