/*
 * FlowUseCase that builds the stream of recreate decisions. createFlow casts its input to Unit and
 * calls shouldRecreate. shouldRecreate first asks the user-status presenter to refresh, then
 * combines the status flow with the last-scan-date flow through aeey$e, using a
 * ShouldRecreateSmartTaskCoroutine as the combiner. That coroutine reads readyChecker back through
 * the static getReadyChecker accessor. The static counters are updated with % 128, which keeps
 * them in 0..127.
 */
package app.ui;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineDispatcher;
import o.aeey$e;

public final class ShouldRecreateSmartTaskUseCase extends FlowUseCase {
    private static char[] charTable;
    private static int branchCounter;
    private static int branchState;
    private static int initCounter;
    private static int initState;
    /**
     * Read only by the coroutine, through getReadyChecker.
     */
    private final ReadyChecker readyChecker;
    private final UserStatusPresenter userStatusPresenter;
    private final LastScanDateUseCase lastScanDateUseCase;

    static {
        initState = 1;
        branchState = 1;
        initCharTable();
        new Companion((byte) 0);
        // initCounter is still 0 here, so i9 is 67 and initState becomes 67. Since 67 is odd, the
        // guarded block is skipped.
        int i9 = initCounter + 67;
        initState = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The dispatcher is handed to FlowUseCase, and the dependencies are stored without null
     * checks.
     */
    public ShouldRecreateSmartTaskUseCase(ReadyChecker readyChecker, UserStatusPresenter userStatusPresenter, LastScanDateUseCase lastScanDateUseCase, CoroutineDispatcher coroutineContext) {
        super(coroutineContext);
        this.readyChecker = readyChecker;
        this.userStatusPresenter = userStatusPresenter;
        this.lastScanDateUseCase = lastScanDateUseCase;
    }

    /**
     * Static accessor that lets the separate coroutine class read the private readyChecker. The
     * parameter must be non-null, because its field is read directly.
     */
    public static final ReadyChecker getReadyChecker(ShouldRecreateSmartTaskUseCase shouldRecreateSmartTaskUseCase) {
        int i9 = 2 % 2;
        int i10 = branchCounter + 25;
        int i11 = branchState = i10 % 128;
        int i12 = i10 % 2;
        ReadyChecker readyChecker = shouldRecreateSmartTaskUseCase.readyChecker;
        int i13 = i11 + 115;
        branchCounter = i13 % 128;
        int i14 = i13 % 2;
        return readyChecker;
    }

    @Override
    public final Flow createFlow(Object obj) {
        int i9 = 2 % 2;
        int i10 = branchState + 41;
        branchCounter = i10 % 128;
        int i11 = i10 % 2;
        Flow<Result<ShouldRecreateSmartTaskResult>> flow = shouldRecreate((Unit) obj);
        if (i11 != 0) {
            int i12 = 77 / 0;
        }
        int i12 = branchState + 57;
        branchCounter = i12 % 128;
        if (i12 % 2 != 0) {
            int i13 = 69 / 0;
        }
        return flow;
    }

    /**
     * refresh is called eagerly when the flow is created, before anything collects the flow.
     */
    private Flow<Result<ShouldRecreateSmartTaskResult>> shouldRecreate(Unit unit) {
        int i9 = 2 % 2;
        Intrinsics.checkNotNullParameter(unit, "");
        this.userStatusPresenter.refresh(Unit.INSTANCE);

        Flow asFlow = ResultSource.asFlow(this.userStatusPresenter.status);
        Flow<Result<Date>> result = this.lastScanDateUseCase.observe(Unit.INSTANCE);

        // The null continuation marks this as a template: invokeUseCase makes a fresh copy with a
        // real continuation for each combined emission.
        Function3 aFunction = new ShouldRecreateSmartTaskCoroutine(this, null);

        // Combines the user status and the last scan date into one result flow.
        Flow aCombinedFlow = new aeey$e(asFlow, result, aFunction);

        int i10 = branchCounter + 91;
        branchState = i10 % 128;
        int i11 = i10 % 2;
        return aCombinedFlow;
    }

    /**
     * Called once, from the static initializer.
     */
    static void initCharTable() {
        charTable = new char[]{'\u6987', '\u6951', '\u6957', '\u694f', '\u6949', '\u6951', '\u6959',
                '\u6959', '\u696c', '\u696c', '\u6957', '\u6947', '\u6959', '\u6968', '\u6956', '\u6954', '\u695d',
                '\u6941', '\u6951', '\u6957', '\u6958', '\u6950', '\u6957', '\u6959', '\u6940', '\u6940', '\u6955',
                '\u696d', '\u696f', '\u6950', '\u6942'};
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
