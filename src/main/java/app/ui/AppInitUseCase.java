/*
 * Runs application start-up and publishes each outcome through the inherited `result` LiveData.
 * `execute` casts its argument to InitParams and passes it to `initialize`. `initialize` fires the
 * done callback, the start signal and the background-restriction handler, then attaches either the
 * reset task's flow or the normal start-up flow to `result`. Each value from that flow goes to
 * `onInitResult`, which stores it, posts `markReady` to detach the flow, and folds the value into
 * a success path through `dispatch` or a failure path that reports a general init failure. The
 * static counters are shared by all instances and are rewritten by most methods.
 */
package app.ui;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.LiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class AppInitUseCase extends ResultUseCase
{

    /**
     * Receives APPLICATION_INIT_FAILED_GENERAL from onError whenever the attached flow yields an
     * error; the exception itself is not passed on.
     */
    private final InitFailureReporter initFailureReporter;

    /**
     * Its onDone runs at the start of initialize, before any flow is chosen or emits, so it fires
     * even when start-up later fails.
     */
    private final Callback5 callback;

    /**
     * Supplies the flow observed when InitParams.shouldReset is true.
     */
    private final EntsResetTask entsResetTask;

    /**
     * Receives Boolean.TRUE from notifyIfReset, and only when shouldReset is true.
     */
    private final KeyRepeatController keyRepeatController;

    /**
     * Supplies the flow observed when shouldReset is false.
     */
    private final AppStartupHandler appStartupHandler;

    private final BackgroundRestrictionHandler backgroundRestrictionHandler;

    private final StartSignal startSignal;

    /**
     * nextIndex and lockIndex are advanced by fixed steps and reduced with % 128, so they stay in
     * 0..127; several methods branch on the parity of the sum before the reduction.
     */
    private static int nextIndex;
    private static int lockIndex;
    private static int seedIndex;
    private static int queueIndex;
    /**
     * Assigned once by initStatics during class initialisation.
     */
    private static long seed;

    // Picks the handler for the packed arguments from the given values.
    public static Object dispatch(final int a, final int b, final int key, final int c, final Object[] args, final int d, final int check) {
        // Bitwise masks built from inverted copies of check and b; they feed both sums below and
        // depend on all bits of key, b and check.
        final int notCheck = ~check;
        final int notB = ~b;
        final int maskA = ~(notCheck | notB) | key;
        final int maskB = b | notCheck;
        final int maskC = ~(b | key) | (~(notCheck | ~key | notB) | ~(key | check));
        // All of this arithmetic wraps on int overflow, so the outcome depends only on the 32-bit
        // values passed in, not on their mathematical size.
        final int sum = key + check + a + 764943627 * d + 189947931 * c;
        final int square = sum * sum;
        final int mixed = key * 1860537600 + 224780607 + check * 1860537600 + maskA * 1034 + maskB * -517 + maskC * 517 + a * 1860538117
                + d * -1861700041 + c * -831392377 + square * 995229696;
        // A final value other than 1 sends args to initializeResult, which ignores them and
        // returns Unit; exactly 1 sends them to notifyIfReset, which reads args[0..2] as
        // InitParams, AppInitUseCase and Unit.
        return key * -973936384 - 801505280 + -973936384 * check + 1838296578 * maskA + 1228335359 * maskB + -1228335359 * maskC
                + 2092695552 * a + -1475084288 * d + -1479278592 * c + -626393088 * square + mixed * mixed * 1053163520 != 1
                ? initializeResult(args) : notifyIfReset(args);
    }

    /**
     * Each dependency goes through adst.MediaBrowserCompatCustomActionResultReceiver with an empty
     * string before any field is assigned.
     */
    public AppInitUseCase(final InitFailureReporter initFailureReporter, final Callback5 callback, final EntsResetTask entsResetTask, final KeyRepeatController keyRepeatController, final AppStartupHandler appStartupHandler, final BackgroundRestrictionHandler backgroundRestrictionHandler, final StartSignal startSignal) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(initFailureReporter, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(callback, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(entsResetTask, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(keyRepeatController, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(appStartupHandler, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backgroundRestrictionHandler, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(startSignal, "");
        this.initFailureReporter = initFailureReporter;
        this.callback = callback;
        this.entsResetTask = entsResetTask;
        this.keyRepeatController = keyRepeatController;
        this.appStartupHandler = appStartupHandler;
        this.backgroundRestrictionHandler = backgroundRestrictionHandler;
        this.startSignal = startSignal;
    }

    /**
     * Casts o to InitParams, so any other argument type raises ClassCastException before
     * initialize runs.
     */
    @Override
    public final void execute(final Object o) {
        final int n = 2 % 2;
        // Example: with lockIndex at 1, i is 96, nextIndex becomes 96 and n2 is 0, which selects
        // the branch after initialize.
        final int i = AppInitUseCase.lockIndex + 95;
        AppInitUseCase.nextIndex = i % 128;
        final int n2 = i % 2;
        this.initialize((InitParams)o);
        if (n2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final int j = AppInitUseCase.lockIndex + 23;
        AppInitUseCase.nextIndex = j % 128;
        final int i2 = j % 2;
    }

    /**
     * The three synchronous calls run before the flow is chosen, so they take effect regardless of
     * how start-up ends; the outcome arrives later through result.
     */
    public final void initialize(final InitParams params) {
        final int n = 2 % 2;
        final int i1 = AppInitUseCase.lockIndex + 9;
        AppInitUseCase.nextIndex = i1 % 128;
        final int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
        TextUtils.lastIndexOf("", '0');
        this.callback.onDone();
        this.startSignal.execute(Unit.INSTANCE);
        this.backgroundRestrictionHandler.execute(Unit.INSTANCE);
        LiveData source;
        // shouldReset selects the reset task's flow; otherwise the normal start-up flow is used,
        // and exactly one of the two is attached per call.
        if (!params.shouldReset) {
            source = this.appStartupHandler.asFlow(Unit.INSTANCE);
        } else {
            final int i3 = AppInitUseCase.nextIndex + 109;
            AppInitUseCase.lockIndex = i3 % 128;
            final int i4 = i3 % 2;
            source = this.entsResetTask.asFlow(Unit.INSTANCE);
            final int i5 = AppInitUseCase.nextIndex + 13;
            AppInitUseCase.lockIndex = i5 % 128;
            final int i6 = i5 % 2;
        }
        // Copied to a final local so the observer lambda can capture this exact source and later
        // remove it in markReady.
        final LiveData observed = source;
        // Every emission of the source reaches onInitResult through ConsumerAdapter, together with
        // the params given here.
        this.result.addSource(source, new ConsumerAdapter((Function1<Result2, Unit>) result -> onInitResult(this, observed, params, result)));
        final int i3 = AppInitUseCase.lockIndex + 79;
        AppInitUseCase.nextIndex = i3 % 128;
        if (i3 % 2 == 0) {
            final int i4 = 29 / 0;
        }
    }

    /**
     * Stores the raw Result2 in result first, so observers see the outcome before any follow-up
     * work. Detaching is posted rather than done inline, so the source is removed after this
     * callback returns instead of while it is still delivering.
     */
    static final Unit onInitResult(final AppInitUseCase useCase, final LiveData source, final InitParams params, final Result2 result) {
        final int n = 2 % 2;
        useCase.result.setValue(result);
        final ActionScheduler scheduler = ActionScheduler.instance;
        final Function0 readyAction = () -> {
            final int i3 = 2 % 2;
            final int i4 = AppInitUseCase.lockIndex + 31;
            AppInitUseCase.nextIndex = i4 % 128;
            final int i5 = i4 % 2;
            final Unit ready = markReady(useCase, source);
            final int i6 = AppInitUseCase.lockIndex + 7;
            AppInitUseCase.nextIndex = i6 % 128;
            final int i7 = i6 % 2;
            return ready;
        };
        adst.MediaBrowserCompatCustomActionResultReceiver(readyAction, "");
        ActionScheduler.handler.post(readyAction);
        adst.read(result);
        // Success values are packed as {params, useCase, value} and routed through dispatch;
        // errors go to onError; an EmptyResultSupplier is the third argument.
        Results.fold(result, value -> {
            final int i3 = 2 % 2;
            final int i4 = AppInitUseCase.lockIndex + 111;
            AppInitUseCase.nextIndex = i4 % 128;
            if (i4 % 2 != 0) {
                final Object[] args = {params, useCase, value};
                final int i5 = DispatchSeed.next();
                final int i6 = DispatchSeed.next();
                final int i7 = DispatchSeed.next();
                return (Unit) dispatch(i6, i5, 1603542727, DispatchSeed.next(), args, i7, -1603542726);
            }
            final Object[] args = {params, useCase, value};
            final int i5 = DispatchSeed.next();
            final int i6 = DispatchSeed.next();
            final int i7 = DispatchSeed.next();
            final Unit outcome = (Unit) dispatch(i6, i5, 1603542727, DispatchSeed.next(), args, i7, -1603542726);
            ((Object) null).hashCode();
            throw null;
        }, error -> {
            final int i3 = 2 % 2;
            final int i4 = AppInitUseCase.lockIndex + 31;
            AppInitUseCase.nextIndex = i4 % 128;
            final int i5 = i4 % 2;
            final Unit handled = onError(useCase, error);
            final int i6 = AppInitUseCase.nextIndex + 13;
            AppInitUseCase.lockIndex = i6 % 128;
            if (i6 % 2 != 0) {
                final int i7 = 21 / 0;
            }
            return handled;
        }, new EmptyResultSupplier());
        final Unit done = Unit.INSTANCE;
        final int i1 = AppInitUseCase.lockIndex + 73;
        AppInitUseCase.nextIndex = i1 % 128;
        if (i1 % 2 == 0) {
            final int i2 = 88 / 0;
        }
        return done;
    }

    /**
     * Runs on ActionScheduler.handler; after it, later emissions of the source no longer reach
     * onInitResult.
     */
    private static final Unit markReady(final AppInitUseCase useCase, final LiveData source) {
        final int n = 2 % 2;
        final int i1 = AppInitUseCase.nextIndex + 103;
        AppInitUseCase.lockIndex = i1 % 128;
        final int i2 = i1 % 2;
        useCase.result.removeSource(source);
        final Unit unit = Unit.INSTANCE;
        final int i3 = AppInitUseCase.lockIndex + 61;
        AppInitUseCase.nextIndex = i3 % 128;
        final int i4 = i3 % 2;
        return unit;
    }

    /**
     * Unpacks args strictly by position, so the array must hold InitParams, AppInitUseCase and
     * Unit in that order, or a ClassCastException follows.
     */
    private static Object notifyIfReset(final Object[] args) {
        final InitParams params = (InitParams) args[0];
        final AppInitUseCase useCase = (AppInitUseCase) args[1];
        final Unit unit = (Unit) args[2];
        final int n = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        ViewConfiguration.getFadingEdgeLength();
        // The normal start-up path leaves keyRepeatController untouched; only the reset path turns
        // it on.
        if (params.shouldReset) {
            useCase.keyRepeatController.execute(Boolean.TRUE);
            final int i1 = AppInitUseCase.nextIndex + 77;
            AppInitUseCase.lockIndex = i1 % 128;
            final int i2 = i1 % 2;
        }
        final Unit done = Unit.INSTANCE;
        final int i1 = AppInitUseCase.lockIndex + 73;
        AppInitUseCase.nextIndex = i1 % 128;
        if (i1 % 2 == 0) {
            final int i2 = 72 / 0;
        }
        return done;
    }

    /**
     * Reports a single fixed failure type for every exception; the exception is not inspected
     * beyond the adst call.
     */
    private static final Unit onError(final AppInitUseCase useCase, final Exception ex) {
        final int n = 2 % 2;
        final int i1 = AppInitUseCase.lockIndex + 33;
        AppInitUseCase.nextIndex = i1 % 128;
        final int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(ex, "");
        android.os.Process.myPid();
        useCase.initFailureReporter.report(InitFailureReporter.FailureType.APPLICATION_INIT_FAILED_GENERAL);
        final Unit unit = Unit.INSTANCE;
        final int i3 = AppInitUseCase.lockIndex + 93;
        AppInitUseCase.nextIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Returns Unit.INSTANCE when neither parity check takes its branch.
     */
    private static final Unit unitValue() {
        final int n = 2 % 2;
        final int i1 = AppInitUseCase.lockIndex + 113;
        AppInitUseCase.nextIndex = i1 % 128;
        if (i1 % 2 == 0) {
            final Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        final Unit unit = Unit.INSTANCE;
        final int i2 = AppInitUseCase.nextIndex + 47;
        AppInitUseCase.lockIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Same call shape as EmptyResultSupplier.invoke: an empty argument array with its own
     * key/check pair.
     */
    public static Unit unit() {
        final Object[] args = new Object[0];
        final int i = DispatchSeed.next();
        final int i1 = DispatchSeed.next();
        final int i2 = DispatchSeed.next();
        return (Unit) dispatch(i1, i, 359000546, DispatchSeed.next(), args, i2, -359000546);
    }

    /**
     * Packs its arguments in the order notifyIfReset unpacks them and hands them to dispatch with
     * the same key/check pair as the success lambda in onInitResult.
     */
    private static final Unit onSuccess(final InitParams params, final AppInitUseCase useCase, final Unit unit) {
        final Object[] args = {params, useCase, unit};
        final int i = DispatchSeed.next();
        final int i1 = DispatchSeed.next();
        final int i2 = DispatchSeed.next();
        return (Unit) dispatch(i1, i, 1603542727, DispatchSeed.next(), args, i2, -1603542726);
    }

    /**
     * Called from the static initializer after nextIndex and seedIndex are set to 1.
     */
    static void initStatics() {
        AppInitUseCase.seed = -1220957434393786805L;
    }

    /**
     * Ignores args entirely; its result comes from unitValue.
     */
    private static Object initializeResult(final Object[] args) {
        final int n = 2 % 2;
        final int i1 = AppInitUseCase.nextIndex + 31;
        AppInitUseCase.lockIndex = i1 % 128;
        if (i1 % 2 != 0) {
            unitValue();
            throw null;
        }
        final Unit unitValue = unitValue();
        final int i2 = AppInitUseCase.lockIndex + 63;
        AppInitUseCase.nextIndex = i2 % 128;
        final int i3 = i2 % 2;
        return unitValue;
    }

    /**
     * The public byte constructor only delegates to the private no-argument one; the static
     * initializer creates one instance and discards it.
     */
    public static final class ConstructorMarker
    {
        private ConstructorMarker() {
        }

        public ConstructorMarker(final byte b) {
            this();
        }
    }

    static {
        // nextIndex and seedIndex start at 1, while lockIndex and queueIndex start at the default
        // 0; queueIndex then becomes (1 + 63) % 128 = 64.
        AppInitUseCase.nextIndex = 1;
        AppInitUseCase.seedIndex = 1;
        initStatics();
        ExpandableListView.getPackedPositionType(0L);
        new ConstructorMarker((byte)0);
        final int i = AppInitUseCase.seedIndex + 63;
        AppInitUseCase.queueIndex = i % 128;
        final int n = i % 2;
    }
}
