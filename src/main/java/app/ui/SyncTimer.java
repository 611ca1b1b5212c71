/*
 * Use case that asks the activation service for a refresh. execute casts its argument to Unit,
 * calls tick and returns Unit. tick checks the intent for null and calls requestUpdate with true.
 * Unlike the other use cases here, it extends UseCase and returns a value instead of posting to an
 * events stream. The static counters it updates are shared by all instances.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.os.SystemClock;
import android.widget.ExpandableListView;

public final class SyncTimer extends UseCase {
    private static int[] encodedInts;
    private static int initSeed = 1;
    private static int flowCounter = 1;
    private static int flowSeed;
    private static int initCounter;
    /**
     * Receives every refresh request. It is set once in the constructor.
     */
    private final ActivationService activation;

    static {
        initComponents();
        SystemClock.elapsedRealtimeNanos();
        new Sentinel((byte) 0);
        int next = initSeed + 27;
        initCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public SyncTimer(ActivationService activationService) {
        Intrinsics.checkNotNullParameter(activationService, "");
        this.activation = activationService;
    }

    @Override
    public final Object execute(Object value) {
        int zero = 2 % 2;
        int step = flowSeed + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        tick((Unit) value);
        Unit res = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        int next = flowCounter + 29;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return res;
    }

    /**
     * Nothing from requestUpdate is kept here and no result is posted, so this method reports
     * neither completion nor failure of the refresh to its caller.
     */
    private void tick(Unit intent) {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowSeed = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(intent, "");
        ExpandableListView.getPackedPositionChild(0L);
        this.activation.requestUpdate(true);
        int next = flowCounter + 85;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Encoded data table.
    static void initComponents() {
        encodedInts = new int[]{-4219251, -88121042, 612862487, 711517430, -1367554561, -1219582001,
                1539604155, 1672424833, -1827054746, 2065932262, 1398167044, -1214560654, 376109083, 1838187299,
                -337089545, -1535814157, -1835662509, -1373115710};
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}
