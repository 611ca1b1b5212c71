/*
 * Relays the handler's enabled state to this use case's output. execute casts its argument to Unit
 * and calls dispatch, which registers the callback on handler.enabledState() through
 * output.observe. Each value the callback receives goes to publish, which posts it to output
 * wrapped as a Result2.Success. The callback is a field created once per instance, so every
 * execute call passes the same listener object to observe.
 */
package app.ui;

import android.view.ViewConfiguration;

import kotlin.Unit;
import app.ui.adst;

public final class ResponseObserver extends BaseStatusUseCase {
    // Rolling counters; their parity picks the paths that throw.
    private static int callParity;
    private static int callCounter = 1;
    private static long seed;
    private static int initCounter;
    private static int initParity;
    private final ReputationRequestHandler handler;
    /**
     * The lambda captures this, so publish posts to the output of the instance that owns the
     * callback.
     */
    private final ValueListener<Boolean> callback = value -> publish(this, value);

    static {
        initParity = 1;
        initSeed();
        ViewConfiguration.getKeyRepeatTimeout();
        new Companion((byte) 0);
        int step = initCounter + 3;
        initParity = step % 128;
    }

    public ResponseObserver(ReputationRequestHandler handler) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(handler, "");
        this.handler = handler;
    }

    @Override
    public final void execute(Object unit) {
        int step = callCounter + 1;
        callParity = step % 128;
        // The argument must be a Unit, or the cast throws before anything is registered.
        dispatch((Unit) unit);
        step = callParity + 109;
        callCounter = step % 128;
    }

    private void dispatch(Unit unit) {
        int step = callParity + 27;
        callCounter = step % 128;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        ViewConfiguration.getKeyRepeatTimeout();
        // Observation starts only once execute runs; before that, no enabled-state value reaches
        // output.
        output.observe(handler.enabledState(), callback);
        step = callParity + 7;
        callCounter = step % 128;
    }

    static final void publish(ResponseObserver observer, boolean value) {
        ViewConfiguration.getDoubleTapTimeout();
        // The primitive is boxed first, so output carries a Boolean inside the Success result.
        observer.output.post(new Result2.Success(Boolean.valueOf(value)));
        int step = callParity + 35;
        callCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 3 / 0;
        }
    }

    static void initSeed() {
        seed = 3822409794474377766L;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
