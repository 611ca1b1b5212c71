/*
 * Bridges a completion callback to a Notifier: invoke (and send, which forwards to it) casts its
 * input to Unit, onComplete calls notifier.notifyChanged(), and Unit.INSTANCE comes back. The
 * static counters are shared by every instance and rewritten on each call, each kept in 0..127 by
 * the % 128 steps.
 */
package app.ui;

import android.view.Gravity;

import kotlin.Unit;
public final class CompletionHandler extends Action {

    // Rolling counters that steer the opaque branches below.
    private static int counterMirror;
    private static int counter;
    private static int seed;
    private static int[] tokens;
    private static int staticCounter;
    /**
     * Supplied once by the constructor; every completion this instance sees goes to this one
     * notifier.
     */
    private final Notifier notifier;

    static {
        staticCounter = 1;
        counterMirror = 1;
        initTokens();
        Gravity.getAbsoluteGravity(0, 0);
        new Marker((byte) 0);
        int next = seed + 125;
        staticCounter = next % 128;
        // With seed at its default 0, next is 125, which is odd, so class loading continues past
        // this check.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CompletionHandler(Notifier notifier) {
        super();
        this.notifier = notifier;
    }

    /** The same as invoke(input); HeartbeatScheduler names it so. */
    public final Object send(Object input) {
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        int next = counter + 101;
        counterMirror = next % 128;
        int parity = next % 2;
        // A non-Unit input fails this cast with ClassCastException before the notifier is reached.
        onComplete((Unit) input);
        Unit result = Unit.INSTANCE;
        int after = counterMirror + 3;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void onComplete(Unit unit) {
        int unused = 2 % 2;
        int next = counter + 65;
        counterMirror = next % 128;
        int parity = next % 2;
        android.os.Process.getElapsedCpuTime();
        this.notifier.notifyChanged();
        int after = counter + 39;
        counterMirror = after % 128;
        int afterParity = after % 2;
    }

    static void initTokens() {
        tokens = new int[]{};
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte ignored) {
            this();
        }
    }
}
