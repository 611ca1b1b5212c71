/*
 * Decides how an infection-detected smart task is run, using four live inputs: the pending count
 * from the scan history relay, availability from the scan session, the two permission states and
 * the subscription status. Starting collects all four flows into observers and then emits on the
 * relay and the session to request fresh values. Each observer callback stores its input in a
 * controller field and then calls dispatch with the same key pair as refresh. The stored flags are
 * combined in onIdle: the task goes to taskSource only when every condition holds, and to
 * smartTaskRequest otherwise. Every entry point goes through dispatch, which picks the static
 * handler from its integer arguments and passes on the args array.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;
import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScanController4 extends ResultUseCase {
    /**
     * Set by initializeLocalVars from the static initializer.
     */
    private static char[] charTable;
    private static long seedKey;
    private static int branchState;
    private static int branchSeed = 1;
    private static int initSeed = 1;
    private static int initState;

    private final ScanHistoryJobRelay scanHistoryJobRelay;
    private final ScanSession scanSession;
    private final TaskSource taskSource;
    private final SmartTaskRequest smartTaskRequest;
    private final PermissionChecker permissionChecker;
    private final ActivationService activationService;
    /**
     * Starts true and is overwritten by onAvailabilityChanged; it is atomic, so observer threads
     * and onIdle read one shared value.
     */
    private AtomicBoolean availabilityReady;
    /**
     * Starts true; onStatus sets it true only for a Valid service state and false for every other
     * case, including null.
     */
    private AtomicBoolean subscriptionValid;
    private boolean permissionsGranted;
    /**
     * Defaults to 0 until onPendingValue stores a count, so onIdle falls through to
     * smartTaskRequest before the first count arrives.
     */
    private int pendingCount;
    private final Observer<Outcome<Availability>> availabilityObserver;
    private final Observer<Outcome<Integer>> pendingObserver;
    private final Observer<List<PermissionState>> permissionsObserver;
    private final Observer<SubscriptionStatusData> subscriptionObserver;

    static {
        // initializeLocalVars must run first so the static tables are set before anything else in
        // this block.
        initializeLocalVars();
        android.os.Process.myPid();
        ExpandableListView.getPackedPositionChild(0L);
        KeyEvent.normalizeMetaState(0);
        new Marker((byte) 0);
        int step = initSeed + 1;
        initState = step % 128;
        int parity = step % 2;
    }

    /**
     * Every dependency must be non-null, and requireNonNull rejects a null one before any field is
     * set. The three flags start true, so only pendingCount (0) blocks the taskSource path until
     * data arrives.
     */
    public ScanController4(ScanHistoryJobRelay scanHistoryJobRelay, ScanSession scanSession,
                           TaskSource taskSource, SmartTaskRequest remediate,
                           PermissionChecker permissionChecker,
                           ActivationService originalValue) {
        super();
        ParameterChecks.requireNonNull(scanHistoryJobRelay, "");
        ParameterChecks.requireNonNull(scanSession, "");
        ParameterChecks.requireNonNull(taskSource, "");
        ParameterChecks.requireNonNull(remediate, "");
        ParameterChecks.requireNonNull(permissionChecker, "");
        ParameterChecks.requireNonNull(originalValue, "");
        this.scanHistoryJobRelay = scanHistoryJobRelay;
        this.scanSession = scanSession;
        this.taskSource = taskSource;
        this.smartTaskRequest = remediate;
        this.permissionChecker = permissionChecker;
        this.activationService = originalValue;
        this.availabilityReady = new AtomicBoolean(true);
        this.subscriptionValid = new AtomicBoolean(true);
        this.permissionsGranted = true;
        // Each observer is a lambda over this, so a flow delivery calls the static handler with
        // this controller as its first argument.
        this.permissionsObserver = permissions -> onRating(this, permissions);
        this.availabilityObserver = result -> onAvailability(this, result);
        this.pendingObserver = result -> onPending(this, result);
        this.subscriptionObserver = new ActionConsumer(this);
    }

    // Picks the handler from the opaque arguments: 1 stops, 2 evaluates, 3 applies the subscription state, anything else starts.
    public static Object dispatch(int seed, int key, int seedB, int seedC, int seedD, int offset, Object[] arguments) {
        // All masks and products are 32-bit int arithmetic, which wraps on overflow, so large
        // products are part of the selector rather than errors. Call sites pass a fixed key/offset
        // pair plus four fresh OpaqueValues.next() results, in the order third, first, second for
        // seedB, seedC and seedD.
        int notC = ~seedC;
        int maskA = ~(notC | key);
        int notOffset = ~offset;
        int notKey = ~key;
        int maskB = ~(notKey | notC) | notOffset;
        int maskC = ~(seedC | key) | ~(notC | (notOffset | notKey));
        int mixed = offset + key + seedD + -1136091917 * seedB + 376669458 * seed;
        int mixedSquare = mixed * mixed;
        int first = offset * -924404593 - 1636593565 + key * -924403757 + maskA * 418 + maskB * -418 + maskC * 418 + seedD * -924404175
                + seedB * -2083730301 + seed * 182666354 + mixedSquare * -51970048;
        int selector = -905468225 * offset + 1718550528 + -1748215485 * key + maskA * -421373630 + 421373630 * maskB + -421373630 * maskC
                + -1326841856 * seedD + -2044854272 * seedB + 41156608 * seed + 1721171968 * mixedSquare + first * first * -653721600;
        return selector != 1
                ? selector != 2
                ? selector != 3 ? onStart(arguments) : onStatus(arguments)
                : onIdle(arguments) : onStop(arguments);
    }

    @Override
    public final void start(Object value) {
        int zero = 2 % 2;
        int step = branchSeed + 9;
        branchState = step % 128;
        int parity = step % 2;
        // Casting to Unit makes a non-Unit argument fail with ClassCastException here, before
        // dispatch runs. The {controller, Unit} shape matches what onStart reads from args.
        Object[] args = {this, (Unit) value};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        int third = OpaqueValues.next();
        dispatch(OpaqueValues.next(), -1189083484, third, first, second, 1189083484, args);
        int next = branchSeed + 15;
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 10 / 0;
        }
    }

    /**
     * Re-runs the dispatch with the lone controller as its argument. Every observer path ends in
     * this same key pair, so each new input triggers this call again.
     */
    private final void refresh() {
        Object[] args = {this};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        int third = OpaqueValues.next();
        dispatch(OpaqueValues.next(), -1766630164, third, first, second, 1766630166, args);
    }

    /**
     * The list is only checked for null. Its contents are ignored, because updateCanScan re-reads
     * both permissions from the checker before the dispatch.
     */
    static final void onRating(ScanController4 controller, List listValue) {
        int zero = 2 % 2;
        int step = branchSeed + 117;
        branchState = step % 128;
        if (step % 2 != 0) {
            ParameterChecks.requireNonNull(listValue, "");
            controller.updateCanScan();
            Object[] args = {controller};
            int first = OpaqueValues.next();
            int second = OpaqueValues.next();
            int third = OpaqueValues.next();
            dispatch(OpaqueValues.next(), -1766630164, third, first, second, 1766630166, args);
            int trap = 52 / 0;
        } else {
            ParameterChecks.requireNonNull(listValue, "");
            controller.updateCanScan();
            Object[] args = {controller};
            int first = OpaqueValues.next();
            int second = OpaqueValues.next();
            int third = OpaqueValues.next();
            dispatch(OpaqueValues.next(), -1766630164, third, first, second, 1766630166, args);
        }
    }

    /**
     * Folds the outcome three ways: a value goes to onAvailabilityChanged, an exception to onError
     * and an empty result to onEmpty. Only the value branch changes controller state.
     */
    static final void onAvailability(ScanController4 controller, Outcome resultValue) {
        int zero = 2 % 2;
        ParameterChecks.requireNonNull(resultValue, "");
        Outcomes.fold(resultValue, availability -> {
            int dummy = 2 % 2;
            int check = branchState + 65;
            branchSeed = check % 128;
            int checkParity = check % 2;
            Unit result = onAvailabilityChanged(controller, availability);
            if (checkParity == 0) {
                int trap = 76 / 0;
            }
            return result;
        }, e -> {
            int dummy = 2 % 2;
            int check = branchSeed + 71;
            branchState = check % 128;
            if (check % 2 != 0) {
                onError(e);
                ((Object) null).hashCode();
                throw null;
            }
            Unit result = onError(e);
            int next = branchSeed + 73;
            branchState = next % 128;
            int nextParity = next % 2;
            return result;
        }, () -> {
            int dummy = 2 % 2;
            int check = branchState + 85;
            branchSeed = check % 128;
            if (check % 2 == 0) {
                onEmpty();
                throw null;
            }
            Unit result = onEmpty();
            int next = branchState + 55;
            branchSeed = next % 128;
            int nextParity = next % 2;
            return result;
        });
        int step = branchSeed + 105;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets availabilityReady, then dispatches with the refresh key pair so the change takes
     * effect.
     */
    private static final Unit onAvailabilityChanged(ScanController4 controller, Availability availability) {
        int zero = 2 % 2;
        int step = branchSeed + 27;
        branchState = step % 128;
        int parity = step % 2;
        ParameterChecks.requireNonNull(availability, "");
        // The flag is the negation of membership. For example, AVAILABLE or NOT_AVAILABLE gives
        // false, and any other Availability constant gives true.
        controller.availabilityReady.set(!CollectionUtils.listOf(new Availability[]{Availability.NOT_AVAILABLE, Availability.AVAILABLE})
                .contains(availability));
        Object[] args = {controller};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        int third = OpaqueValues.next();
        dispatch(OpaqueValues.next(), -1766630164, third, first, second, 1766630166, args);
        Unit result = Unit.INSTANCE;
        int next = branchState + 101;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Handles an empty availability outcome by returning Unit with no state change, so
     * availabilityReady keeps its previous value.
     */
    private static final Unit onEmpty() {
        int zero = 2 % 2;
        int step = branchSeed + 51;
        branchState = step % 128;
        int parity = step % 2;
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Rejects a null exception, then returns Unit without touching controller state. A failed
     * availability result leaves availabilityReady as it was and triggers no new dispatch.
     */
    private static final Unit onError(Exception exceptionValue) {
        int zero = 2 % 2;
        ParameterChecks.requireNonNull(exceptionValue, "");
        Objects.toString(exceptionValue);
        Unit result = Unit.INSTANCE;
        int step = branchState + 41;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Successful values go to a PendingCountHandler bound to this controller, errors to
     * onErrorPending and empty results to pendingUnit. Only the success path can change
     * pendingCount.
     */
    static final void onPending(ScanController4 controller, Outcome resultValue) {
        int zero = 2 % 2;
        ParameterChecks.requireNonNull(resultValue, "");
        Outcomes.fold(resultValue, new PendingCountHandler(controller), e -> {
            int dummy = 2 % 2;
            int check = branchState + 27;
            branchSeed = check % 128;
            if (check % 2 == 0) {
                onErrorPending(e);
                throw null;
            }
            return onErrorPending(e);
        }, () -> {
            int dummy = 2 % 2;
            int check = branchSeed + 113;
            branchState = check % 128;
            int checkParity = check % 2;
            Unit result = pendingUnit();
            int next = branchState + 65;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return result;
        });
        int step = branchState + 89;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Stores the new count before dispatching, so the handler reached through dispatch reads the
     * updated value.
     */
    private static final Unit onPendingValue(ScanController4 controller, int count) {
        int zero = 2 % 2;
        int step = branchState + 25;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            controller.pendingCount = count;
            Object[] args = {controller};
            int first = OpaqueValues.next();
            int second = OpaqueValues.next();
            int third = OpaqueValues.next();
            dispatch(OpaqueValues.next(), -1766630164, third, first, second, 1766630166, args);
            return Unit.INSTANCE;
        }
        controller.pendingCount = count;
        Object[] args = {controller};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        int third = OpaqueValues.next();
        dispatch(OpaqueValues.next(), -1766630164, third, first, second, 1766630166, args);
        Unit result = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Handles an empty pending outcome by leaving pendingCount unchanged.
     */
    private static final Unit pendingUnit() {
        int zero = 2 % 2;
        int step = branchState + 37;
        branchSeed = step % 128;
        Unit result;
        if (step % 2 == 0) {
            result = Unit.INSTANCE;
            int trap = 20 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        int next = branchState + 19;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * A failed pending count is only null-checked. pendingCount keeps its last value and no
     * dispatch follows.
     */
    private static final Unit onErrorPending(Exception exceptionValue) {
        int zero = 2 % 2;
        ParameterChecks.requireNonNull(exceptionValue, "");
        Objects.toString(exceptionValue);
        Unit result = Unit.INSTANCE;
        int step = branchState + 113;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 56 / 0;
        }
        return result;
    }

    /**
     * args must hold the controller and a SubscriptionStatusData, which may be null. A null status
     * and a status whose state is null are handled the same way.
     */
    private static Object onStatus(Object[] args) {
        ScanController4 controller = (ScanController4) args[0];
        SubscriptionStatusData statusValue = (SubscriptionStatusData) args[1];
        int zero = 2 % 2;
        int step = branchState + 71;
        int next = step % 128;
        branchSeed = next;
        int parity = step % 2;
        ServiceState state;
        if (statusValue != null) {
            next += 87;
            branchState = next % 128;
            if (next % 2 != 0) {
                ServiceState ignored = statusValue.state;
                ((Object) null).hashCode();
                throw null;
            }
            state = statusValue.state;
        } else {
            state = null;
        }
        // A missing state counts as an invalid subscription, so onIdle will take the
        // smartTaskRequest path.
        if (state == null) {
            int check = branchSeed + 89;
            branchState = check % 128;
            if (check % 2 != 0) {
                throw null;
            }
            controller.subscriptionValid.set(false);
        } else {
            // Only Valid enables the taskSource path. Every other ServiceState, including ones
            // added later, goes to the default branch and clears the flag.
            switch (state) {
                case Valid:
                    controller.subscriptionValid.set(true);
                    break;
                default:
                    controller.subscriptionValid.set(false);
                    break;
            }
        }
        // The dispatch runs after the flag is written, so the handler reached sees the new
        // subscription value.
        Object[] dispatchArgs = {controller};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        int third = OpaqueValues.next();
        dispatch(OpaqueValues.next(), -1766630164, third, first, second, 1766630166, dispatchArgs);
        int last = branchSeed + 45;
        branchState = last % 128;
        int lastParity = last % 2;
        return null;
    }

    /**
     * args must hold the controller and a non-null Unit.
     */
    private static Object onStart(Object[] args) {
        ScanController4 controller = (ScanController4) args[0];
        Unit unit = (Unit) args[1];
        int zero = 2 % 2;
        int step = branchState + 25;
        branchSeed = step % 128;
        int parity = step % 2;
        ParameterChecks.requireNonNull(unit, "");
        Color.rgb(0, 0, 0);
        ViewConfiguration.getScrollBarFadeDuration();
        ViewConfiguration.getKeyRepeatDelay();
        // Collection is set up for all four inputs before the emits below, so the values those
        // emits prompt reach pendingObserver and availabilityObserver.
        controller.collector.collect((Flow) controller.scanHistoryJobRelay.flow, controller.pendingObserver);
        controller.collector.collect((Flow) controller.scanSession.flow, controller.availabilityObserver);
        controller.collector.collect(controller.permissionChecker.permissionsFlow(), controller.permissionsObserver);
        // Activation status updates arrive as an EventChannel and are turned into a Flow so the
        // same collector can handle them.
        controller.collector.collect(FlowConversions.toFlow((EventChannel) controller.activationService.statusUpdates()),
                controller.subscriptionObserver);
        // Emitting Unit on the relay and the session asks them for current values instead of
        // waiting for the next change.
        controller.scanHistoryJobRelay.emit(Unit.INSTANCE);
        controller.scanSession.emit(Unit.INSTANCE);
        int next = branchState + 63;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 73 / 0;
        }
        return null;
    }

    /**
     * Both the primary and the secondary permission must report GRANTED. For example, primary
     * GRANTED with secondary anything else gives false through fallback.
     */
    private final void updateCanScan() {
        int zero = 2 % 2;
        PermissionStatus firstStatus = permissionChecker.primaryPermission().status;
        PermissionStatus granted = PermissionStatus.GRANTED;
        boolean fallback = false;
        int firstGranted;
        if (firstStatus == granted) {
            int step = branchSeed + 43;
            branchState = step % 128;
            int parity = step % 2;
            firstGranted = 1;
        } else {
            firstGranted = 0;
        }
        int secondGranted;
        if (permissionChecker.secondaryPermission().status
                == PermissionStatus.GRANTED) {
            secondGranted = 1;
        } else {
            int step = branchState + 67;
            branchSeed = step % 128;
            int parity = step % 2;
            secondGranted = 0;
        }
        permissionsGranted = firstGranted != 0 && secondGranted != 0 ? true : fallback;
    }

    /**
     * Runs the task through taskSource only when pendingCount > 0, availabilityReady,
     * permissionsGranted and subscriptionValid all hold. For example, pendingCount 3 with the
     * subscription invalid reaches the smartTaskRequest call at the end.
     */
    private static Object onIdle(Object[] args) {
        ScanController4 controller = (ScanController4) args[0];
        int zero = 2 % 2;
        int step = branchSeed + 75;
        branchState = step % 128;
        int parity = step % 2;
        // A count of 0 or less, or availability not ready, skips the permission and subscription
        // checks entirely.
        if (controller.pendingCount > 0 && controller.availabilityReady.get()) {
            int next = branchState + 55;
            int nextState = next % 128;
            branchSeed = nextState;
            if (next % 2 == 0) {
                boolean granted = controller.permissionsGranted;
                ((Object) null).hashCode();
                throw null;
            }
            if (controller.permissionsGranted) {
                nextState += 17;
                branchState = nextState % 128;
                if (nextState % 2 != 0) {
                    controller.subscriptionValid.get();
                    throw null;
                }
                if (controller.subscriptionValid.get()) {
                    // The taskSource path returns early, so the smartTaskRequest call below never
                    // runs as well.
                    SmartTaskHandler handler = controller.taskSource;
                    SmartTask.TaskId id = SmartTask.TaskId.INFECTION_DETECTED;
                    handler.execute(new SmartTask(id));
                    int last = branchState + 111;
                    branchSeed = last % 128;
                    int lastParity = last % 2;
                    return null;
                }
            }
        }
        // Fallback for every failed condition. It sends the same INFECTION_DETECTED task id, but
        // to smartTaskRequest.
        SmartTaskHandler handler = controller.smartTaskRequest;
        SmartTask.TaskId id = SmartTask.TaskId.INFECTION_DETECTED;
        handler.execute(new SmartTask(id));
        return null;
    }

    /**
     * Detaches pendingObserver, availabilityObserver and permissionsObserver from their flows,
     * then runs the base class cleanup.
     */
    private static Object onStop(Object[] args) {
        ScanController4 controller = (ScanController4) args[0];
        int zero = 2 % 2;
        int step = branchState + 97;
        branchSeed = step % 128;
        int parity = step % 2;
        // removeObserver is given the same observer instances stored in the constructor, so it
        // matches the registrations made in onStart.
        controller.scanHistoryJobRelay.flow.removeObserver(controller.pendingObserver);
        controller.scanSession.flow.removeObserver(controller.availabilityObserver);
        controller.permissionChecker.permissionsFlow().removeObserver(controller.permissionsObserver);
        controller.superOnCleared();
        int next = branchSeed + 33;
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 6 / 0;
        }
        return null;
    }

    /**
     * Public static route into onPendingValue for callers outside the class, and returns its Unit.
     */
    public static Unit setPending(ScanController4 controller, int count) {
        int zero = 2 % 2;
        int step = branchState + 43;
        branchSeed = step % 128;
        int parity = step % 2;
        Unit result = onPendingValue(controller, count);
        int next = branchSeed + 105;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Packs the controller with the status, a two-element shape that matches what onStatus reads
     * from args.
     */
    static final void onSubscription(ScanController4 controller, SubscriptionStatusData statusValue) {
        Object[] args = {controller, statusValue};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        int third = OpaqueValues.next();
        dispatch(OpaqueValues.next(), 475214308, third, first, second, -475214305, args);
    }

    @Override
    public final void onCleared() {
        Object[] args = {this};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        int third = OpaqueValues.next();
        dispatch(OpaqueValues.next(), 1391299163, third, first, second, -1391299162, args);
    }

    /**
     * Uses the same key/offset pair and args shape as start, so both reach the same handler.
     */
    private void onResult(Unit unusedValue1) {
        Object[] args = {this, unusedValue1};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        int third = OpaqueValues.next();
        dispatch(OpaqueValues.next(), -1189083484, third, first, second, 1189083484, args);
    }

    static void initializeLocalVars() {
        charTable = new char[]{};
        seedKey = 4766857844751947339L;
    }

    /**
     * The static initializer creates one through the byte constructor, which delegates to the
     * private no-arg one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte ignored) {
            this();
        }
    }

    /**
     * Static handlers such as onStop cannot use super, so this instance helper gives them access
     * to ResultUseCase.onCleared.
     */
    private void superOnCleared() {
        super.onCleared();
    }
}
