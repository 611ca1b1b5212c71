/*
 * Builds a flow that reacts to vault changes and decides what to do with two sync-related
 * SmartTasks. createFlow casts its input to Unit and calls buildFlow. buildFlow combines three
 * vault sources through a SyncCoordinatorContinuation: observeKeys, a Channel created from
 * bufferSize, and stateFlow. For each combined emission, the continuation reads the enabled and
 * state checkers through the static accessors and then calls applyResult. applyResult either runs
 * one task through taskSource or writes both tasks to migrationWriter. The collaborators are final
 * and shared by all flows, while per-flow values live in the BooleanRef holders that buildFlow
 * creates.
 */
package app.ui;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

import android.view.ViewConfiguration;

import com.telteno.ucf.smarttask.SmartTask;

public final class SyncCoordinator extends FlowUseCase {
    private static boolean firstFlag;
    private static boolean secondFlag;
    private static int seed;
    private static int counter = 1;
    private static int staticCounter;
    private static char[] blob;
    private static int cursor;
    private static int staticCursor;
    private final KeyVault keyVault;
    private final StateChecker stateChecker;
    private final EnabledChecker enabledChecker;
    private final TaskSource taskSource;
    private final MigrationWriter migrationWriter;

    static {
        staticCursor = 1;
        init();
        ViewConfiguration.getGlobalActionKeyTimeout();
        new SyncMarker((byte) 0);
        int step = staticCounter + 3;
        staticCursor = step % 128;
        int parity = step % 2;
    }

    /**
     * All six arguments must be non-null; the coroutine context goes to FlowUseCase, and the rest
     * are kept for buildFlow, the continuation and applyResult.
     */
    public SyncCoordinator(KeyVault keyVault, StateChecker stateChecker, EnabledChecker enabledChecker, TaskSource taskSource, MigrationWriter migrationWriter, CoroutineContext coroutineContext) {
        super(coroutineContext);
        Validation.checkNotNull(keyVault, "");
        Validation.checkNotNull(stateChecker, "");
        Validation.checkNotNull(enabledChecker, "");
        Validation.checkNotNull(taskSource, "");
        Validation.checkNotNull(migrationWriter, "");
        Validation.checkNotNull(coroutineContext, "");
        this.keyVault = keyVault;
        this.stateChecker = stateChecker;
        this.enabledChecker = enabledChecker;
        this.taskSource = taskSource;
        this.migrationWriter = migrationWriter;
    }

    /**
     * Static so that SyncCoordinatorContinuation, a separate class, can reach the private
     * enabledChecker; it returns the field as is.
     */
    public static final EnabledChecker access$getEnabledChecker$p(SyncCoordinator syncCoordinator) {
        int zero = 2 % 2;
        int step = counter + 13;
        int next = step % 128;
        cursor = next;
        int parity = step % 2;
        EnabledChecker enabledChecker = syncCoordinator.enabledChecker;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 93;
        counter = next % 128;
        int tailParity = next % 2;
        return enabledChecker;
    }

    /**
     * Passes the five flags in the same order to the private applyResult. The continuation
     * supplies the state-check validity as isRemote and the stored second and third values as
     * isReady and isIncomplete. It passes the enabled result as state and the stored first value
     * as connected.
     */
    public static final void access$applyResult(SyncCoordinator syncCoordinator, boolean isRemote, boolean isReady, boolean isIncomplete, boolean state, boolean connected) {
        int zero = 2 % 2;
        int step = cursor + 37;
        counter = step % 128;
        int parity = step % 2;
        syncCoordinator.applyResult(isRemote, isReady, isIncomplete, state, connected);
        int tail = cursor + 97;
        counter = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Same role as the enabledChecker accessor, for the private stateChecker; the continuation
     * uses it once per emission.
     */
    public static final StateChecker access$getStateChecker$p(SyncCoordinator syncCoordinator) {
        int zero = 2 % 2;
        int step = counter + 119;
        int next = step % 128;
        cursor = next;
        int parity = step % 2;
        StateChecker stateChecker = syncCoordinator.stateChecker;
        if (parity != 0) {
            int fault = 30 / 0;
        }
        next += 43;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return stateChecker;
    }

    @Override
    public final Flow createFlow(Object input) {
        int zero = 2 % 2;
        int step = cursor + 89;
        counter = step % 128;
        int parity = step % 2;
        // The input must be Unit; a different type raises ClassCastException before any flow is
        // built.
        Flow<Result2<Unit>> buildFlow = buildFlow((Unit) input);
        int tail = counter + 73;
        cursor = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return buildFlow;
    }

    /**
     * The three Ref.BooleanRef holders are new on every call, so separate flows never share them. Every
     * continuation of one flow writes into the same holders, and each emission overwrites the
     * previous values.
     */
    private Flow<Result2<Unit>> buildFlow(Unit unit) {
        int zero = 2 % 2;
        Validation.checkNotNull(unit, "");
        Ref.BooleanRef secondValue = new Ref.BooleanRef();
        Ref.BooleanRef thirdValue = new Ref.BooleanRef();
        Ref.BooleanRef firstValue = new Ref.BooleanRef();
        // The refs reach the continuation as first, second and third, matching its firstRef,
        // secondRef and thirdRef. Null is passed as completion because this instance serves as a
        // template: its invoke builds a fresh continuation for every emission.
        Flow combine = FlowCombiner.combine(this.keyVault.observeKeys(),
                Channel.create(this.keyVault.bufferSize()),
                (Flow) this.keyVault.stateFlow(),
                (Function3) new SyncCoordinatorContinuation(firstValue, secondValue, thirdValue, this, null));
        int tail = counter + 43;
        cursor = tail % 128;
        int tailParity = tail % 2;
        return combine;
    }

    /**
     * Runs a single task only when isRemote, isReady, isIncomplete and connected are all true;
     * state then picks REMOTE_PASSWORD_UPDATED when true or SYNC_INCOMPLETE when false. Any other
     * combination falls through to the writes below. For example, isRemote true, isReady true,
     * isIncomplete true and connected false writes both tasks.
     */
    private final void applyResult(boolean isRemote, boolean isReady, boolean isIncomplete, boolean state, boolean connected) {
        int zero = 2 % 2;
        // Both tasks are built up front because the write path needs both and the run path needs
        // either.
        SmartTask task = new SmartTask(SmartTask.TaskId.REMOTE_PASSWORD_UPDATED);
        SmartTask task2 = new SmartTask(SmartTask.TaskId.SYNC_INCOMPLETE);
        fallback: {
            if (isRemote) {
                int step = counter + 45;
                cursor = step % 128;
                if (step % 2 != 0) {
                    int fault = 63 / 0;
                    if (!isReady) {
                        break fallback;
                    }
                } else if (!isReady) {
                    break fallback;
                }
                // Both conditions must hold together; if either is false, control leaves the
                // labelled block and reaches the writes.
                if (isIncomplete && connected) {
                    UseCase useCase = this.taskSource;
                    if (state) {
                        useCase.run(task);
                        return;
                    }
                    useCase.run(task2);
                    return;
                }
            }
        }
        // The writes happen in a fixed order, password-update task first, and only when no task
        // was run above.
        this.migrationWriter.write(task);
        this.migrationWriter.write(task2);
        int tail = counter + 63;
        cursor = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void init() {
        blob = new char[]{'\u5738', '\u572b', '\u571c', '\u572e', '\u571b', '\u571f', '\u5739', '\u572a',
                '\u5700', '\u5718', '\u572d', '\u5736', '\u5712', '\u5716', '\u571d', '\u572c', '\u5711', '\u573e',
                '\u57cc'};
        seed = 644765577;
        firstFlag = true;
        secondFlag = true;
    }

    public static final class SyncMarker {
        private SyncMarker() {
        }

        public SyncMarker(byte b) {
            this();
        }
    }
}
