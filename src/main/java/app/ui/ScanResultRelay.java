/*
 * Forwards ScanReport values from a ScanRequestSource into the state flow inherited from
 * BaseStatusUseCase. execute(Unit) passes requestSource.read() and reportConsumer to scope.read.
 * emit wraps each report that observer receives in Result2.Success and writes it to the same
 * scope. The Object overload casts its argument to Unit and defers to execute(Unit).
 */
package app.ui;
import androidx.lifecycle.Observer;

import kotlin.Unit;
import app.ui.adst;

public final class ScanResultRelay extends BaseStatusUseCase {
    private static char[] sCharBuffer;
    private static int sIndexA = 1;
    private static int sCounterA = 1;
    private static int sIndexB;
    private static int sCounterB;
    private final ScanRequestSource requestSource;
    /**
     * One observer instance, created in the constructor and reused on every execute.
     */
    private final Observer<ScanReport> reportConsumer;

    @Override
    public final void execute(Object value) {
        int guard = 2 % 2;
        int idx = sCounterA + 101;
        sIndexB = idx % 128;
        int idxMod2 = idx % 2;
        execute((Unit) value);
        if (idxMod2 != 0) {
            int i = 36 / 0;
        }
    }

    public ScanResultRelay(ScanRequestSource scanRequestSource) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scanRequestSource, "");
        this.requestSource = scanRequestSource;
        // emit is static and takes the relay explicitly, so the lambda passes this.
        this.reportConsumer = report -> emit(this, report);
    }

    static final void emit(ScanResultRelay relay, ScanReport scanReport) {
        boolean check = 2 % 2 != 0;
        adst.MediaBrowserCompatCustomActionResultReceiver(scanReport, "");
        // The report is wrapped as it is, with no filtering or mapping before it reaches scope.
        relay.scope.read(new Result2.Success(scanReport));
        int tmp = sIndexB + 99;
        sCounterA = tmp % 128;
    }

    public final void execute(Unit unit) {
        int guard = 2 % 2;
        int offset = sCounterA + 19;
        sIndexB = offset % 128;
        if (offset % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            this.scope.read(this.requestSource.read(), this.reportConsumer);
            int divisor = 53 / 0;
            return;
        }
        // requestSource.read() is called again on each execute, and the source it returns goes to
        // scope.read with the shared consumer.
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        this.scope.read(this.requestSource.read(), this.reportConsumer);
    }

    static void initChars() {
        sCharBuffer = new char[]{};
    }

    public static final class ScanCtorToken {
        private ScanCtorToken() {
        }

        public ScanCtorToken(byte b) {
            this();
        }
    }

    static {
        initChars();
        new ScanCtorToken((byte) 0);
        int tmp = sIndexA + 121;
        sCounterB = tmp % 128;
        if (tmp % 2 != 0) {
            int i = 78 / 0;
        }
    }
}
