/*
 * Builds a flow of boolean results by pairing one state check with the stream from a permission
 * source and combining them through NegateBooleanFunction. read casts its parameter to Unit and
 * hands it to buildFlow, which assembles the combined flow. Static counters, shared by every
 * instance, are stepped modulo 128 on each call.
 */
package app.ui;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.CoroutineContext;

import android.text.TextUtils;
import android.view.ViewConfiguration;

public final class BooleanFlowUseCase extends FlowUseCase {
    private static int guardIndex = 1;
    private static int nextIndex = 1;
    private static int opCounter = 0;
    private static int baseIndex;
    private static long seedValue = 0L;
    private final ExternalStateChecker stateChecker;
    private final PermissionSource permissionSource;

    /**
     * The permission source, the state checker and the context are each null-checked before they
     * are stored; the context also goes to the superclass.
     */
    public BooleanFlowUseCase(PermissionSource permissionSource, ExternalStateChecker stateChecker, CoroutineContext context) {
        super(context);
        Preconditions.checkNotNull(permissionSource, "");
        Preconditions.checkNotNull(stateChecker, "");
        Preconditions.checkNotNull(context, "");
        this.permissionSource = permissionSource;
        this.stateChecker = stateChecker;
    }

    static void initSeed() {
        seedValue = 7724871811681305842L;
    }

    @Override
    public final Flow<Result2<Boolean>> read(Object param) {
        int zero = 2 % 2;
        int next = opCounter + 25;
        nextIndex = next % 128;
        int parity = next % 2;
        // The cast fails with ClassCastException for any argument that is not a Unit.
        Unit unit = (Unit) param;
        if (parity == 0) {
            buildFlow(unit);
            ((Object) null).hashCode();
            throw null;
        }
        Flow<Result2<Boolean>> flow = buildFlow(unit);
        int after = nextIndex + 93;
        opCounter = after % 128;
        int afterParity = after % 2;
        return flow;
    }

    private Flow<Result2<Boolean>> buildFlow(Unit param) {
        int zero = 2 % 2;
        Preconditions.checkNotNull(param, "");
        TextUtils.indexOf("", "", 0, 0);
        // The checker is called once here, so its answer is fixed for the life of the returned
        // flow and only the permission source can supply new values. The combining function gets a
        // null continuation and treats its first argument as a Result2 and its second as a
        // Boolean.
        Flow invertedFlow = new CombinedFlow(
                FlowKt.flowOf(stateChecker.check(Unit.INSTANCE)),
                permissionSource.getPermissions(),
                (TriFunction) new NegateBooleanFunction(null)
        );
        int next = nextIndex + 21;
        opCounter = next % 128;
        int parity = next % 2;
        return invertedFlow;
    }

    public static final class BooleanFlowGuard {
        private BooleanFlowGuard() {
        }

        public BooleanFlowGuard(byte b) {
            this();
        }
    }

    static {
        BooleanFlowUseCase.initSeed();
        ViewConfiguration.getScrollBarFadeDuration();
        new BooleanFlowUseCase.BooleanFlowGuard((byte) 0);
        int next = baseIndex + 1;
        guardIndex = next % 128;
        int parity = next % 2;
    }
}
