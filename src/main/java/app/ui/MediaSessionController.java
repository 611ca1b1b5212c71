/*
 * Decides whether a protection view model should run, from three inputs: a boolean held in flag,
 * the last boolean stored by setLast, and whether the Chrome protection feature is available. Work
 * enters through dispatch, whose startUp case subscribes to the presenter, user tracker and flow
 * binder states and then refreshes them. Boolean results land in flag or lastResult, and any
 * change calls recompute. recompute starts or tears down the view model under the instance lock.
 * Once the model is running, its events can trigger deep link handling at most once per instance.
 */
package app.ui;

import android.os.Process;
import android.view.ViewConfiguration;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
/**
 * Extends ResultUseCase, whose inherited state field is the helper used here to attach observers
 * to LiveData sources.
 */
public final class MediaSessionController extends ResultUseCase {
    // Values set once at class load and counters stepped on every call
    private static char seedChar;
    private static int seedIndex;
    private static int flowCounter;
    private static int flowState = 1;
    private static long seedKey;
    private static int initCounter;
    private static int initState;
    private final ActionPresenter presenter;
    private final DeepLinkHandler2 deepLinks;
    private final ActionViewModel2 viewModel;
    private final ProtectionSettings2 protection;
    private final ExploitChecker checker;
    private final ActiveUserTracker userTracker;
    private final FeatureChecker featureChecker;
    private final FlowBinder flowBinder;
    private final BooleanDispatcher enabledFlow;
    /**
     * Starts as the result processor's boolean and is later replaced by presenter values through
     * consumer; recompute needs it to be true.
     */
    private boolean flag;
    /**
     * True while the view model is bound, so recompute doesn't bind it twice.
     */
    private boolean running;
    /**
     * Set once deep links have been handled; nothing in this class clears it, so onAction acts at
     * most once.
     */
    private boolean started;
    /**
     * Null until setLast first stores a value; recompute needs it to match FALSE, so null keeps
     * the view model stopped.
     */
    private Boolean lastResult;
    /**
     * A single observer built in the constructor, so the same object is attached to the presenter
     * state in startUp.
     */
    private final Observer<Result2<Boolean>> consumer;

    static {
        initState = 1;
        initStatics();
        ViewConfiguration.getWindowTouchSlop();
        ViewConfiguration.getScrollDefaultDelay();
        new Sentinel((byte) 0);
        int i = initCounter + 123;
        initState = i % 128;
        if (i % 2 == 0) {
            int i1 = 71 / 0;
        }
    }

    /**
     * Only the byte constructor is reachable from outside; it delegates to the private one, and
     * the byte is not kept.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    /**
     * Each collaborator goes through adst before being stored; flag is derived here once from
     * resultProcessor, which is not kept.
     */
    public MediaSessionController(ActionPresenter actionPresenter, DeepLinkHandler2 deepLinkHandler2, ActionViewModel2 actionViewModel2, ProtectionSettings2 protectionSettings2, ExploitChecker exploitChecker, ActiveUserTracker activeUserTracker, FeatureChecker featureChecker, FlowBinder flowBinder, BooleanDispatcher booleanDispatcher, ResultProcessor resultProcessor) {
        adst.MediaBrowserCompatCustomActionResultReceiver(actionPresenter, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(deepLinkHandler2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(actionViewModel2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(protectionSettings2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(exploitChecker, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(activeUserTracker, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(featureChecker, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(flowBinder, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(booleanDispatcher, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(resultProcessor, "");
        this.presenter = actionPresenter;
        this.deepLinks = deepLinkHandler2;
        this.viewModel = actionViewModel2;
        this.protection = protectionSettings2;
        this.checker = exploitChecker;
        this.userTracker = activeUserTracker;
        this.featureChecker = featureChecker;
        this.flowBinder = flowBinder;
        this.enabledFlow = booleanDispatcher;
        // fold takes success, error and empty branches: a success value passes through unchanged,
        // the empty case yields false via falseStubB, and errors go to ExceptionBooleanMapper. For
        // example, process returning a success of true sets flag to true.
        this.flag = ((Boolean) ResultStateKt.fold(resultProcessor.process(Unit.INSTANCE), MediaSessionController::passThrough, new ExceptionBooleanMapper(), MediaSessionController::falseStubB)).booleanValue();
        // Captures this, so updates from the presenter reach observeResult for this instance.
        this.consumer = result -> observeResult(this, result);
    }

    /**
     * Error branch for recompute's feature check: any exception counts as the feature being
     * unavailable.
     */
    static final boolean failed(Exception exception) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(exception, "");
        Objects.toString(exception);
        int i1 = flowCounter + 37;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 65 / 0;
        }
        return false;
    }

    /**
     * Empty branch for recompute's feature check, so a missing result counts as false.
     */
    static final boolean falseStubA() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 11;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 27;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Packs the controller and the result into the argument array dispatch expects, with a fixed
     * key pair and four random ints.
     */
    static final Unit observe(MediaSessionController mediaSessionController, Result2 result2) {
        Object[] objArr = {mediaSessionController, result2};
        int i = RandomSource2.generator.nextInt();
        int i1 = RandomSource2.generator.nextInt();
        int i2 = RandomSource2.generator.nextInt();
        return (Unit) dispatch(objArr, -1638426761, i, RandomSource2.generator.nextInt(), i2, i1, 1638426762);
    }

    /**
     * Empty branch for the constructor's fold, so a missing result leaves flag false.
     */
    static final boolean falseStubB() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 99;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 23;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Success branch for the constructor's fold; returns the value as is.
     */
    static final boolean passThrough(boolean z) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 45;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 1;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 13 / 0;
        }
        return z;
    }

    /**
     * Entry point: casts input to Unit (a non-Unit input fails the cast) and hands it, together
     * with this, to dispatch using the same key pair as dispatchUnit.
     */
    @Override
    public final void execute(Object input) {
        int i = 2 % 2;
        int i1 = flowCounter + 63;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this, (Unit) input};
        int i3 = RandomSource2.generator.nextInt();
        int i4 = RandomSource2.generator.nextInt();
        int i5 = RandomSource2.generator.nextInt();
        dispatch(objArr, 772181543, i3, RandomSource2.generator.nextInt(), i5, i4, -772181541);
        int i6 = flowState + 117;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Folds a presenter result: a boolean value goes to updateFlag, errors go to
     * ExceptionDispatchMapper, and the empty case goes to emptyUnit, which changes nothing.
     */
    static final void observeResult(MediaSessionController mediaSessionController, Result2 result2) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(result2, "");
        ResultStateKt.fold(result2, value -> {
            boolean z = (boolean) value;
            int i2 = 2 % 2;
            int i3 = flowState + 119;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                updateFlag(mediaSessionController, z);
                throw null;
            }
            return updateFlag(mediaSessionController, z);
        }, new ExceptionDispatchMapper(), () -> {
            int i2 = 2 % 2;
            int i3 = flowState + 31;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                emptyUnit();
                throw null;
            }
            return emptyUnit();
        });
        int i1 = flowCounter + 61;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Success branch of observeResult.
     */
    private static final Unit updateFlag(MediaSessionController mediaSessionController, boolean z) {
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Comparing first means repeated equal values don't rerun recompute and rebind or reset
        // the view model.
        if (mediaSessionController.flag != z) {
            mediaSessionController.flag = z;
            mediaSessionController.recompute();
        }
        Unit unit = Unit.INSTANCE;
        int i3 = flowState + 81;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Empty branch for observeResult; leaves flag untouched.
     */
    private static final Unit emptyUnit() {
        int i = 2 % 2;
        int i1 = flowCounter + 113;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i2 = flowState + 5;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 59 / 0;
        }
        return unit;
    }

    /**
     * Returns Unit after passing the exception to adst; used by failWrap.
     */
    private static final Unit logError(Exception exception) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(exception, "");
        Objects.toString(exception);
        Unit unit = Unit.INSTANCE;
        int i1 = flowState + 49;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Expects objArr to hold the controller and then a Unit.
     */
    private static Object startUp(Object[] objArr) {
        MediaSessionController mediaSessionController = (MediaSessionController) objArr[0];
        Unit unit = (Unit) objArr[1];
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        Process.getElapsedCpuTime();
        ViewConfiguration.getKeyRepeatTimeout();
        // The observers are attached before the refresh calls below, so the refreshed results are
        // delivered to them.
        mediaSessionController.state.read((LiveData) mediaSessionController.presenter.state, mediaSessionController.consumer);
        mediaSessionController.state.read((LiveData) mediaSessionController.userTracker.state, (Observer) new SubscriberAdapter(new UserTrackerResultHandler()));
        mediaSessionController.presenter.refresh(Unit.INSTANCE);
        mediaSessionController.userTracker.refresh(Unit.INSTANCE);
        // The flow binder subscription comes last, after the presenter and user tracker are wired.
        mediaSessionController.observeState();
        int i1 = flowCounter + 101;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 84 / 0;
        }
        return null;
    }

    static final Unit unitResult() {
        int i = 2 % 2;
        int i1 = flowCounter + 39;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = flowCounter + 1;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 99 / 0;
        }
        return unit;
    }

    /**
     * Called only from recompute when it switches running on; refreshes the view model, then
     * attaches handleResult through a new SubscriberAdapter on every start.
     */
    private final void bindViewModel() {
        int i = 2 % 2;
        this.viewModel.refresh(Unit.INSTANCE);
        this.viewModel.state.read((Observer) new SubscriberAdapter((Function1<Result2, Unit>) result -> handleResult(this, result)));
        int i1 = flowCounter + 93;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Folds a view model result: each ActionEvent goes through handleAction to onAction, errors go
     * to ExceptionRetryMapper, and the empty case goes to unitOk.
     */
    static final Unit handleResult(MediaSessionController mediaSessionController, Result2 result2) {
        int i = 2 % 2;
        adst.read(result2);
        ResultStateKt.fold(result2, event -> {
            int i3 = 2 % 2;
            int i4 = flowState + 123;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = handleAction(mediaSessionController, (ActionEvent) event);
            if (i5 != 0) {
                int i6 = 49 / 0;
            }
            return unit;
        }, new ExceptionRetryMapper(), () -> {
            int i3 = 2 % 2;
            int i4 = flowCounter + 125;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                unitOk();
                throw null;
            }
            return unitOk();
        });
        Unit unit = Unit.INSTANCE;
        int i1 = flowState + 89;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 79 / 0;
        }
        return unit;
    }

    /**
     * Forwards the event to onAction and returns Unit for fold.
     */
    private static final Unit handleAction(MediaSessionController mediaSessionController, ActionEvent actionEvent) {
        int i = 2 % 2;
        int i1 = flowState + 91;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(actionEvent, "");
        mediaSessionController.onAction(actionEvent);
        Unit unit = Unit.INSTANCE;
        int i3 = flowState + 17;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Returns Unit after passing the exception to adst; used by logWrap.
     */
    private static final Unit logFailure(Exception exception) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(exception, "");
        Objects.toString(exception);
        Unit unit = Unit.INSTANCE;
        int i1 = flowState + 59;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Empty branch for handleResult; no action runs.
     */
    private static final Unit unitOk() {
        int i = 2 % 2;
        int i1 = flowCounter + 73;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Handles deep links once, and only while both the protection settings value and the checker
     * status match TRUE and the event isn't HIDDEN. For example, with settings TRUE, status TRUE
     * and event HIDDEN nothing happens, and a later visible event can still trigger it.
     */
    private final void onAction(ActionEvent actionEvent) {
        int i = 2 % 2;
        if (!this.started) {
            int i1 = flowCounter + 57;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            if (adst.IconCompatParcelizer(this.protection.getSettings().getValue(), Boolean.TRUE)) {
                int i3 = flowCounter + 59;
                flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    adst.IconCompatParcelizer(this.checker.getStatus().getValue(), Boolean.TRUE);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (adst.IconCompatParcelizer(this.checker.getStatus().getValue(), Boolean.TRUE) && actionEvent != ActionEvent.HIDDEN) {
                    this.deepLinks.handle();
                    // Set after handle, so later events skip the whole check.
                    this.started = true;
                    int i4 = flowCounter + 25;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
        }
    }

    /**
     * Subscribes an EventDispatchMapper for this controller to the flow binder state, then
     * refreshes the binder so its new result reaches that observer.
     */
    private final void observeState() {
        int i = 2 % 2;
        this.state.read((LiveData) this.flowBinder.state, (Observer) new SubscriberAdapter(new EventDispatchMapper(this)));
        this.flowBinder.refresh(Unit.INSTANCE);
        int i1 = flowCounter + 33;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Expects objArr to hold the controller and a Result2. A boolean value goes to setLast, errors
     * go to logFailureAlt, and the empty case goes through dispatch with no arguments, the same
     * call dispatchIdle makes.
     */
    private static Object observeHandler(Object[] objArr) {
        MediaSessionController mediaSessionController = (MediaSessionController) objArr[0];
        Result2 result2 = (Result2) objArr[1];
        int i = 2 % 2;
        adst.read(result2);
        ResultStateKt.fold(result2, value -> {
            boolean z = (boolean) value;
            int i3 = 2 % 2;
            int i4 = flowCounter + 21;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                setLast(mediaSessionController, z);
                ((Object) null).hashCode();
                throw null;
            }
            Unit unit = setLast(mediaSessionController, z);
            int i5 = flowState + 79;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            return unit;
        }, exception -> {
            int i3 = 2 % 2;
            int i4 = flowCounter + 71;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = logFailureAlt(exception);
            int i6 = flowCounter + 113;
            flowState = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }, () -> {
            int i3 = 2 % 2;
            int i4 = flowCounter + 105;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            Object[] args = new Object[0];
            int i6 = RandomSource2.generator.nextInt();
            int i7 = RandomSource2.generator.nextInt();
            int i8 = RandomSource2.generator.nextInt();
            Unit unit = (Unit) dispatch(args, -1030658464, i6, RandomSource2.generator.nextInt(), i8, i7, 1030658464);
            int i9 = flowCounter + 123;
            flowState = i9 % 128;
            if (i9 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        });
        Unit unit = Unit.INSTANCE;
        int i1 = flowState + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    private static final Unit setLast(MediaSessionController mediaSessionController, boolean z) {
        int i = 2 % 2;
        int i1 = flowCounter + 79;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The value is stored and recompute runs only when adst reports a change from the stored
        // value.
        if (!adst.IconCompatParcelizer(mediaSessionController.lastResult, Boolean.valueOf(z))) {
            int i3 = flowState + 77;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            mediaSessionController.lastResult = Boolean.valueOf(z);
            mediaSessionController.recompute();
        }
        return Unit.INSTANCE;
    }

    /**
     * Error branch of observeHandler; returns Unit after passing the exception to adst.
     */
    private static final Unit logFailureAlt(Exception exception) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(exception, "");
        Objects.toString(exception);
        Unit unit = Unit.INSTANCE;
        int i1 = flowState + 65;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 78 / 0;
        }
        return unit;
    }

    /**
     * Wraps the exception in a one-element array for dispatch under its own key pair.
     */
    public static Unit handleError(Exception exception) {
        Object[] objArr = {exception};
        int i = RandomSource2.generator.nextInt();
        int i1 = RandomSource2.generator.nextInt();
        int i2 = RandomSource2.generator.nextInt();
        return (Unit) dispatch(objArr, -71341975, i, RandomSource2.generator.nextInt(), i2, i1, 71341978);
    }

    /**
     * Same layout as handleError, but with a different key pair.
     */
    public static Unit handleErrorAlt(Exception exception) {
        Object[] objArr = {exception};
        int i = RandomSource2.generator.nextInt();
        int i1 = RandomSource2.generator.nextInt();
        int i2 = RandomSource2.generator.nextInt();
        return (Unit) dispatch(objArr, 2124742603, i, RandomSource2.generator.nextInt(), i2, i1, -2124742598);
    }

    /**
     * Fallback for any case index dispatch doesn't list; ignores its arguments and returns Unit.
     */
    private static Object identityUnit(Object[] objArr) {
        int i = 2 % 2;
        int i1 = flowState + 81;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = flowCounter + 85;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Runs under the instance lock because updates to both flag and lastResult call it.
     */
    private final void recompute() {
        synchronized (this) {
            // The feature check folds to its success value; both an exception (failed) and an
            // empty result (falseStubA) give false.
            boolean protectionAvailable = ((Boolean) ResultStateKt.fold(this.featureChecker.check(FeatureType.CHROME_PROTECTION), MediaSessionController::passThroughEcho, MediaSessionController::failed, MediaSessionController::falseStubA)).booleanValue();
            boolean z = true;
            // z stays true only when flag is true, lastResult matches FALSE and protection is
            // available. For example, flag true, lastResult FALSE and available true give z true,
            // while a lastResult that is still null gives false.
            if (!this.flag || !adst.IconCompatParcelizer(this.lastResult, Boolean.FALSE) || !protectionAvailable) {
                z = false;
            }
            // running makes the start one-shot: another recompute with z true does nothing until a
            // teardown.
            if (z && !this.running) {
                this.running = true;
                bindViewModel();
                // enabledFlow is only pushed TRUE here; the teardown branch doesn't set it back.
                if (this.protection.isEnabled()) {
                    this.enabledFlow.set(Boolean.TRUE);
                }
            } else if (!z) {
                this.running = false;
                this.viewModel.onCleared();
                this.protection.reset();
            }
        }
    }

    /**
     * Success branch for the feature check; returns the value unchanged.
     */
    static final boolean passThroughEcho(boolean z) {
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * Like handleError, but casts dispatch's result to Boolean, so the case it reaches has to
     * return a Boolean.
     */
    static final boolean checkBool(Exception exception) {
        Object[] objArr = {exception};
        int i = RandomSource2.generator.nextInt();
        int i1 = RandomSource2.generator.nextInt();
        int i2 = RandomSource2.generator.nextInt();
        return (Boolean) dispatch(objArr, 1639643935, i, RandomSource2.generator.nextInt(), i2, i1, -1639643931);
    }

    // Mixes the arguments into a case index and runs the matching handler
    public static Object dispatch(Object[] objArr, int i, int i2, int i3, int i4, int i5, int i6) {
        // The first four values combine i, i2 and i6 bitwise; sum and square add in i3, i4 and i5,
        // and all of them feed the two weighted sums below with 32-bit wraparound.
        int nor = ~(i6 | i2);
        int nand = ~i | ~i2;
        int andOr = ~nand | i6;
        int mixed = ~(i2 | i) | ~(~i6 | i) | ~(nand | i6);
        int sum = i + i6 + i5 + -101282902 * i4 + -829309908 * i3;
        int square = sum * sum;
        int hash = i * 1745018779 + 1790267665 + i6 * 1745018779 + nor * -58 + andOr * -116 + mixed * 58 + i5 * 1745018721
                + i4 * -1587019414 + i3 * -1871011668 + square * 1017511936;
        int caseIndex = i * 42798203 - 224002048 + 42798203 * i6 + -1233194106 * nor + 1828579084 * andOr + 1233194106 * mixed
                + -1190395904 * i5 + 1710751744 * i4 + -1643118592 * i3 + -1134166016 * square + hash * hash * -1139146752;
        // Each handler casts objArr entries itself, so the array must match the layout the chosen
        // case reads; any index outside 1 to 5 falls back to identityUnit.
        switch (caseIndex) {
            case 1:
                return observeHandler(objArr);
            case 2:
                return startUp(objArr);
            case 3:
                return failWrap(objArr);
            case 4:
                return checkedFalse(objArr);
            case 5:
                return logWrap(objArr);
            default:
                return identityUnit(objArr);
        }
    }

    /**
     * Reads objArr[0] as an Exception and returns logError's Unit.
     */
    private static Object failWrap(Object[] objArr) {
        Exception exception = (Exception) objArr[0];
        int i = 2 % 2;
        int i1 = flowState + 69;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            logError(exception);
            throw null;
        }
        Unit unit = logError(exception);
        int i2 = flowState + 105;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Reads objArr[0] as an Exception and returns a boxed false.
     */
    private static Object checkedFalse(Object[] objArr) {
        Exception exception = (Exception) objArr[0];
        int i = 2 % 2;
        int i1 = flowState + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(exception, "");
        int i3 = flowState + 23;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    /**
     * Reads objArr[0] as an Exception and returns logFailure's Unit.
     */
    private static Object logWrap(Object[] objArr) {
        Exception exception = (Exception) objArr[0];
        int i = 2 % 2;
        int i1 = flowCounter + 25;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = logFailure(exception);
        int i3 = flowState + 55;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Dispatches an empty array, so a handler that reads objArr[0] can't serve this call.
     */
    private static final Unit dispatchIdle() {
        Object[] objArr = new Object[0];
        int i = RandomSource2.generator.nextInt();
        int i1 = RandomSource2.generator.nextInt();
        int i2 = RandomSource2.generator.nextInt();
        return (Unit) dispatch(objArr, -1030658464, i, RandomSource2.generator.nextInt(), i2, i1, 1030658464);
    }

    /**
     * Same key pair and argument layout as execute, without the counter updates.
     */
    private void dispatchUnit(Unit unit) {
        Object[] objArr = {this, unit};
        int i = RandomSource2.generator.nextInt();
        int i1 = RandomSource2.generator.nextInt();
        int i2 = RandomSource2.generator.nextInt();
        dispatch(objArr, 772181543, i, RandomSource2.generator.nextInt(), i2, i1, -772181541);
    }

    /**
     * Called first from the static initializer to assign the seed fields.
     */
    static void initStatics() {
        seedKey = 5131493189926812191L;
        seedIndex = 1357675039;
        seedChar = (char) 55934;
    }
}
