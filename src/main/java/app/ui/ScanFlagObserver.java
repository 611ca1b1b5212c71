/*
 * Turns boolean flag updates from a ScanRequestSource into Result2 successes on the state flow
 * inherited from BaseStatusUseCase. execute casts its argument to Unit and hands
 * requestSource.flagUpdates() and flagConsumer to scope.read. Each Boolean that observer receives
 * passes through publishFlag, which wraps it in Result2.Success and writes it back into the same
 * scope.
 */
package app.ui;
import androidx.lifecycle.Observer;

import kotlin.Unit;
import app.ui.adst;

public final class ScanFlagObserver extends BaseStatusUseCase {
    private static char[] sCharBuffer;
    private static int sIndexA = 1;
    private static int sCounterA = 1;
    private static int sIndexB;
    private static int sCounterB;
    private final ScanRequestSource requestSource;
    /**
     * Built once in the constructor, so every execute passes the same observer instance to
     * scope.read.
     */
    private final Observer<Boolean> flagConsumer;

    @Override
    public final void execute(Object value) {
        int guard = 2 % 2;
        int idx = sIndexB + 117;
        sIndexA = idx % 128;
        int idxMod2 = idx % 2;
        // Because of the cast, overload resolution picks the private execute(Unit), not this
        // method again.
        execute((Unit) value);
        int tmp = sIndexB + 87;
        sIndexA = tmp % 128;
        if (tmp % 2 != 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    public ScanFlagObserver(ScanRequestSource scanRequestSource) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scanRequestSource, "");
        this.requestSource = scanRequestSource;
        // The lambda unboxes the Boolean for publishFlag's primitive parameter, so a null update
        // throws NullPointerException.
        this.flagConsumer = flag -> publishFlag(this, flag);
    }

    private void execute(Unit unit) {
        int correct = 2 % 2;
        int next = sIndexB + 17;
        sIndexA = next % 128;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        this.scope.read(this.requestSource.flagUpdates(), this.flagConsumer);
        int tmp = sIndexA + 37;
        sIndexB = tmp % 128;
        if (tmp % 2 != 0) {
        }
    }

    static final void publishFlag(ScanFlagObserver observer, boolean flag) {
        int correct = 2 % 2;
        // Boolean.valueOf returns the shared TRUE or FALSE instance, so the flow only ever sees
        // one of those two boxed values.
        observer.scope.read(new Result2.Success(Boolean.valueOf(flag)));
        int tmp = sIndexB + 103;
        sIndexA = tmp % 128;
        if (tmp % 2 == 0) {
            Object[] objArr = null;
            objArr.hashCode();
        }
    }

    static void initChars() {
        sCharBuffer = new char[]{};
    }

    public static final class DefaultCtorToken {
        private DefaultCtorToken() {
        }

        public DefaultCtorToken(byte b) {
            this();
        }
    }

    static {
        initChars();
        new DefaultCtorToken((byte) 0);
        int tmp = sCounterA + 55;
        sCounterB = tmp % 128;
        if (tmp % 2 != 0) {
        }
    }
}
