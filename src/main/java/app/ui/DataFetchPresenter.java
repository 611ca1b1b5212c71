/*
 * Keeps an ActivationProgressStatus for an activation screen and posts it through useCase whenever
 * one of two sources changes it: a FreaGroupSource (its running state and result) or a
 * ProfileService (its current activation and a synchronize flow). start goes through dispatch to
 * subscribe, which registers observers on the expiry publisher's state and, when a FreaGroupSource
 * is present, on its running state; it then publishes on the expiry publisher, checks activation
 * and runs observeExpiry. The callbacks replace progressStatus with a copy carrying new flags or a
 * NetworkStatus, and most of them end in observeExpiry, which folds the activation check into the
 * status and then posts it. dispose unregisters the synchronize flow and the Frea running state
 * before the superclass cleanup. The static counters tokenSeed and queueSeed are shared by every
 * instance.
 */
package app.ui;
import androidx.work.Data;
import androidx.lifecycle.MutableLiveData;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.aeaw;
import app.ui.fny;
import app.ui.qbi;
import app.ui.Results;

public final class DataFetchPresenter extends ResultRequest {

    /**
     * Its state LiveData is observed by subscribe and routed to onResult; subscribe also publishes
     * Unit on it once the observers are registered.
     */
    private final ExpiryPublisher expiryPublisher;

    /**
     * Its check(Unit) result is folded by observeExpiry; a value becomes the first flag of
     * progressStatus through updateProgress.
     */
    private final AppActivationCheck activationCheck;
    private final ProfileService profileService;
    private final FreaGroupSource freaSource;
    /**
     * The status that emitStatus posts. It is never changed in place: every update replaces it
     * with a copy from ActivationProgressStatus.copy.
     */
    private ActivationProgressStatus progressStatus;

    /**
     * True while the Frea source reports it is running; seeded in subscribe from the running
     * state's current value and changed by onConnectivity and retry.
     */
    private boolean pending;
    /**
     * Set by retry and by a connected update; when true, a later stop does not set GenericStatus
     * even if the Frea result is still null.
     */
    private boolean completed;
    /**
     * The synchronize LiveData currently observed, or null. It is kept so checkActivation can
     * unobserve the previous one before starting another, and so dispose can unobserve it.
     */
    private MutableLiveData<Outcome<GroupData, ApiError2>> flow;

    // Routes to the routine picked by the key pair; the pad values do not change the outcome.
    public static Object dispatch(int pad0, int pad1, int pad2, Object[] args, int pad3, int keyLow, int keyHigh) {
        int notKeyLow = ~keyLow;
        int notPad0 = ~pad0;
        int lowOnly = ~(notKeyLow | keyHigh);
        int notKeyHigh = ~keyHigh;
        int highMask = notKeyHigh | keyLow;
        int pad0Mask = ~(pad0 | highMask);
        int mixFirst = ~(notKeyLow | notPad0) | lowOnly | pad0Mask;
        int mixSecond = pad0Mask | ~(notKeyLow | notKeyHigh | notPad0);
        int mixThird = ~highMask | lowOnly;
        // The selector is built from the keys and pads with wrapping int arithmetic; only its
        // final value matters below.
        int sum = keyLow + keyHigh + pad2 + -573665793 * pad1 + -1595597844 * pad3;
        int sumSquared = sum * sum;
        int partial = keyLow * 2143800573 - 1595758 + keyHigh * 2143800249 + mixFirst * -324 + mixSecond * 324
                + mixThird * 162 + pad2 * 2143800411 + pad1 * 1405922725 + pad3 * -1943733020
                + sumSquared * 1827733504;
        int selector = -1787860089 * keyLow + 959184896 + 1033409659 * keyHigh + -1473697548 * mixFirst
                + 1473697548 * mixSecond + -1410634874 * mixThird + -377225216 * pad2 + 1316749312 * pad1
                + 833617920 * pad3 + 497221632 * sumSquared + partial * partial * -911933440;
        Object result;
        // Selector 1 reads args[0] as the presenter and args[1] as an Exception and runs
        // setFailedStatus; 2 runs emitStatus on args[0]; any other value runs subscribe with the
        // presenter and a Unit.
        if (selector != 1) {
            result = selector != 2 ? subscribe(args) : emitStatus(args);
        } else {
            DataFetchPresenter presenter = (DataFetchPresenter) args[0];
            Exception cause = (Exception) args[1];
            int zero = 2 % 2;
            int seed = tokenSeed + 67;
            queueSeed = seed % 128;
            int parity = seed % 2;
            result = setFailedStatus(presenter, cause);
            int seedAfter = queueSeed + 25;
            tokenSeed = seedAfter % 128;
            int parityAfter = seedAfter % 2;
        }
        return result;
    }

    public DataFetchPresenter(
            ExpiryPublisher expiryPublisher,
            AppActivationCheck activationCheck,
            FreaGroupSource freaSource,
            ProfileService profileService
    ) {
        // Both of these arguments are required. freaSource and profileService may be null, but the
        // check below requires exactly one source.
        Intrinsics.checkNotNullParameter(expiryPublisher, "");
        Intrinsics.checkNotNullParameter(activationCheck, "");
        this.expiryPublisher = expiryPublisher;
        this.activationCheck = activationCheck;
        this.freaSource = freaSource;
        this.profileService = profileService;

        boolean hasFrea;
        if (freaSource != null) {
            int zero = 2 % 2;
            hasFrea = true;
        } else {
            hasFrea = false;
        }
        boolean hasActivation = false;
        if (profileService == null) {
            int seed = queueSeed + 9;
            tokenSeed = seed % 128;
            if (seed % 2 == 0) {
                hasActivation = true;
            }
        } else {
            hasActivation = true;
        }
        // The exclusive-or passes only when exactly one flag is true. For example, passing both a
        // FreaGroupSource and a ProfileService gives true ^ true = false, so construction throws.
        if (!(hasFrea ^ hasActivation)) {
            throw new IllegalArgumentException("Either Frea or AppActivation must be provided".toString());
        }

        // A fresh status is created after validation, so a rejected construction never reaches
        // this line.
        progressStatus = new ActivationProgressStatus();
        int seed = queueSeed + 81;
        tokenSeed = seed % 128;
        int parity = seed % 2;
    }

    /**
     * The incoming value is cast to Unit, so any other type throws ClassCastException. The
     * presenter and the Unit are packed the same way onUnit packs them and sent with the same key
     * pair; that array has the shape subscribe reads.
     */
    @Override
    public final void start(Object value) {
        int zero = 2 % 2;
        int seed = queueSeed + 19;
        tokenSeed = seed % 128;
        int parity = seed % 2;
        Unit unit = (Unit) value;
        if (parity != 0) {
            Object[] args = {this, unit};
            int pad0 = DispatchPad.Source.next();
            int pad2 = DispatchPad.Source.next();
            dispatch(pad0, DispatchPad.Source.next(), pad2, args, DispatchPad.Source.next(), -267596620, 267596620);
            int seedAfter = tokenSeed + 67;
            queueSeed = seedAfter % 128;
            int parityAfter = seedAfter % 2;
            return;
        }
        Object[] args = {this, unit};
        int pad0 = DispatchPad.Source.next();
        int pad2 = DispatchPad.Source.next();
        dispatch(pad0, DispatchPad.Source.next(), pad2, args, DispatchPad.Source.next(), -267596620, 267596620);
        throw null;
    }

    private static Object subscribe(Object[] parameters) {
        DataFetchPresenter presenter = (DataFetchPresenter) parameters[0];
        Unit unit = (Unit) parameters[1];
        int zero = 2 % 2;

        // A null Unit throws here, before any observer is registered.
        Intrinsics.checkNotNullParameter(unit, "");
        TextUtils.getTrimmedLength("");
        ViewConfiguration.getZoomControlsTimeout();

        // Every emission of the expiry publisher's state goes to onResult, which updates the
        // status and posts it.
        presenter.useCase.observe(
                (MutableLiveData) presenter.expiryPublisher.state,
                new FunctionCallbackAdapter((Function1<Result2, Unit>) value -> onResult(presenter, value))
        );

        // Only the Frea variant watches a running state; with a ProfileService this block is
        // skipped and checkActivation does the work.
        FreaGroupSource freaGroupSource = presenter.freaSource;
        if (freaGroupSource != null) {
            Boolean cached = (Boolean) freaGroupSource.runningState().getValue();
            boolean booleanValue;
            // The running state's current value seeds pending, and no value yet counts as not
            // running. It is read before the observer is added so that onConnectivity's first call
            // compares against it.
            if (cached != null) {
                int seed = queueSeed + 91;
                tokenSeed = seed % 128;
                int parity = seed % 2;
                booleanValue = cached;
            } else {
                int seed = queueSeed + 11;
                tokenSeed = seed % 128;
                int parity = seed % 2;
                booleanValue = false;
            }
            presenter.pending = booleanValue;
            presenter.useCase.observe(
                    freaGroupSource.runningState(),
                    new FunctionCallbackAdapter((Function1<Boolean, Unit>) value -> onConnectivity(presenter, value))
            );
            // When the source is not running, a new run is started only if no result is held yet.
            // In that case run(true) and aeaw.read() are handed to
            // qbi.RemoteActionCompatParcelizer.
            if (!presenter.pending) {
                int seed = tokenSeed + 103;
                queueSeed = seed % 128;
                if (seed % 2 != 0) {
                    freaGroupSource.result().getValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (freaGroupSource.result().getValue() == null) {
                    qbi.RemoteActionCompatParcelizer(
                            freaGroupSource.run(true),
                            aeaw.read()
                    );
                }
            }
        }

        // Order after registration: publish on the expiry publisher, then checkActivation (which
        // returns at once without a ProfileService), then observeExpiry, which posts the first
        // status.
        presenter.expiryPublisher.publish(Unit.INSTANCE);
        presenter.checkActivation();
        presenter.observeExpiry();
        int seed = tokenSeed + 63;
        queueSeed = seed % 128;
        if (seed % 2 != 0) {
            int crash = 50 / 0;
        }
        return null;
    }

    /**
     * Handles one expiry-state result. Intrinsics.checkNotNull throws NullPointerException on a
     * null result.
     */
    static final Unit onResult(DataFetchPresenter presenter, Result2 result) {
        int zero = 2 % 2;
        TextUtils.indexOf("", "");
        ViewConfiguration.getMinimumFlingVelocity();
        Objects.toString(result);
        Intrinsics.checkNotNull(result);
        // Results.fold takes three handlers: the first clears the second status flag through
        // resetStatus, the second is an ExceptionHandler bound to this presenter, and the third
        // only returns Unit through unitValue.
        Results.fold(result, unit -> {
            int innerZero = 2 % 2;
            int innerSeed = queueSeed + 43;
            tokenSeed = innerSeed % 128;
            int innerParity = innerSeed % 2;
            Unit reset = resetStatus(presenter, unit);
            int innerSeedAfter = queueSeed + 83;
            tokenSeed = innerSeedAfter % 128;
            if (innerSeedAfter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return reset;
        }, new ExceptionHandler(presenter), () -> {
            int innerZero = 2 % 2;
            int innerSeed = queueSeed + 69;
            tokenSeed = innerSeed % 128;
            int innerParity = innerSeed % 2;
            Unit done = unitValue();
            int innerSeedAfter = queueSeed + 27;
            tokenSeed = innerSeedAfter % 128;
            if (innerSeedAfter % 2 == 0) {
                throw null;
            }
            return done;
        });
        // Whichever branch ran, observeExpiry folds the activation check into the status and posts
        // it.
        presenter.observeExpiry();
        Unit done = Unit.INSTANCE;
        int seed = queueSeed + 25;
        tokenSeed = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return done;
    }

    /**
     * Replaces the status with a copy whose second flag is false; the other fields come from the
     * current status.
     */
    private static final Unit resetStatus(DataFetchPresenter presenter, Unit unit) {
        int zero = 2 % 2;
        int seed = tokenSeed + 61;
        queueSeed = seed % 128;
        int parity = seed % 2;
        Intrinsics.checkNotNullParameter(unit, "");
        presenter.progressStatus = ActivationProgressStatus.copy(presenter.progressStatus, false, false, null, 5);
        Unit done = Unit.INSTANCE;
        int seedAfter = tokenSeed + 53;
        queueSeed = seedAfter % 128;
        int parityAfter = seedAfter % 2;
        return done;
    }

    /**
     * Replaces the status with a copy whose second flag is true. fail reaches this method through
     * dispatch.
     */
    private static final Unit setFailedStatus(DataFetchPresenter presenter, Exception exception) {
        int zero = 2 % 2;
        int seed = tokenSeed + 51;
        queueSeed = seed % 128;
        int parity = seed % 2;
        Intrinsics.checkNotNullParameter(exception, "");
        presenter.progressStatus = ActivationProgressStatus.copy(presenter.progressStatus, false, true, null, 5);
        Unit done = Unit.INSTANCE;
        int seedAfter = tokenSeed + 119;
        queueSeed = seedAfter % 128;
        if (seedAfter % 2 != 0) {
            int crash = 44 / 0;
        }
        return done;
    }

    /**
     * Only returns Unit, for the third handler of onResult's fold.
     */
    private static final Unit unitValue() {
        int zero = 2 % 2;
        int seed = tokenSeed + 85;
        queueSeed = seed % 128;
        int parity = seed % 2;
        Unit done = Unit.INSTANCE;
        if (parity != 0) {
            int crash = 55 / 0;
        }
        return done;
    }

    /**
     * Reacts to the Frea running state. connected is unboxed, so a null value throws
     * NullPointerException.
     */
    static final Unit onConnectivity(DataFetchPresenter presenter, Boolean connected) {
        int zero = 2 % 2;
        ViewConfiguration.getKeyRepeatTimeout();
        Color.rgb(0, 0, 0);
        Objects.toString(connected);
        update:
        {
            // A running source sets pending and completed as a pair, one way or the other
            // depending on the parity of the shared counter.
            if (connected) {
                int seed = queueSeed + 75;
                tokenSeed = seed % 128;
                if (seed % 2 == 0) {
                    presenter.pending = false;
                    presenter.completed = true;
                } else {
                    presenter.pending = true;
                    presenter.completed = false;
                }
            } else {
                // A stop counts as a failed run only when pending was true, the run had not
                // completed and the source holds no result. That case sets GenericStatus and
                // leaves the block early.
                if (presenter.pending) {
                    int seed = tokenSeed + 65;
                    queueSeed = seed % 128;
                    int parity = seed % 2;
                    if (!presenter.completed && presenter.freaSource.result().getValue() == null) {
                        int seedAfter = tokenSeed + 123;
                        queueSeed = seedAfter % 128;
                        int parityAfter = seedAfter % 2;
                        presenter.progressStatus = ActivationProgressStatus.copy(
                                presenter.progressStatus,
                                false,
                                false,
                                (NetworkStatus) NetworkStatus.GenericStatus.INSTANCE,
                                3
                        );
                        presenter.pending = false;
                        break update;
                    }
                }
                // Any other stop sets NoneStatus. Both stop branches clear pending, so a later
                // stop is not taken for a failed run.
                if (!connected) {
                    presenter.progressStatus = ActivationProgressStatus.copy(
                            presenter.progressStatus,
                            false,
                            false,
                            (NetworkStatus) NetworkStatus.NoneStatus.INSTANCE,
                            3
                    );
                    presenter.pending = false;
                }
            }
        }

        // A status is posted only after a stop. While the source is running, observeExpiry is not
        // called here.
        if (!connected) {
            presenter.observeExpiry();
            int seed = tokenSeed + 3;
            queueSeed = seed % 128;
            int parity = seed % 2;
        }

        return Unit.INSTANCE;
    }

    /**
     * Unregisters what subscribe and checkActivation registered, then runs the superclass cleanup.
     * Every path that returns normally reaches super.dispose.
     */
    @Override
    public final void dispose() {
        int zero = 2 % 2;
        MutableLiveData<Outcome<GroupData, ApiError2>> activeFlow = flow;
        if (activeFlow != null) {
            int seed = queueSeed + 113;
            tokenSeed = seed % 128;
            if (seed % 2 == 0) {
                useCase.stopObserving(activeFlow);
                throw null;
            }
            useCase.stopObserving(activeFlow);
        }
        // Cleared whether or not a flow was observed, so a later checkActivation finds nothing to
        // unobserve.
        flow = null;

        FreaGroupSource freaGroupSource = freaSource;
        if (freaGroupSource != null) {
            int seed = tokenSeed + 63;
            queueSeed = seed % 128;
            MutableLiveData<Boolean> flowToRemove;
            if (seed % 2 != 0) {
                flowToRemove = freaGroupSource.runningState();
                int crash = 9 / 0;
                if (flowToRemove == null) {
                    super.dispose();
                    return;
                }
            } else {
                flowToRemove = freaGroupSource.runningState();
                // With no running-state LiveData there is nothing to unobserve, so only the
                // superclass cleanup runs.
                if (flowToRemove == null) {
                    super.dispose();
                    return;
                }
            }
            useCase.stopObserving(flowToRemove);
            int seedAfter = queueSeed + 61;
            tokenSeed = seedAfter % 128;
            int parityAfter = seedAfter % 2;
        }

        super.dispose();
    }

    /**
     * With a FreaGroupSource, the status is reset to NoneStatus, pending is cleared and completed
     * is set, so a stop during the new run is not taken for a failed run. The status is posted
     * before run(false) is started. Without a Frea source, it falls back to checkActivation.
     */
    public final void retry() {
        int zero = 2 % 2;
        int seed = tokenSeed + 79;
        queueSeed = seed % 128;
        int parity = seed % 2;
        FreaGroupSource freaGroupSource = freaSource;
        if (freaGroupSource != null) {
            progressStatus = ActivationProgressStatus.copy(
                    progressStatus,
                    false,
                    false,
                    (NetworkStatus) NetworkStatus.NoneStatus.INSTANCE,
                    3
            );
            pending = false;
            completed = true;
            observeExpiry();
            qbi.RemoteActionCompatParcelizer(
                    freaGroupSource.run(false),
                    aeaw.read()
            );
            return;
        }
        checkActivation();
        int seedAfter = tokenSeed + 53;
        queueSeed = seedAfter % 128;
        if (seedAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends only the presenter, the single-element array that emitStatus reads, with the key pair
     * that observeExpiry also uses.
     */
    private final void postStatus() {
        Object[] args = {this};
        int pad0 = DispatchPad.Source.next();
        int pad2 = DispatchPad.Source.next();
        dispatch(pad0, DispatchPad.Source.next(), pad2, args, DispatchPad.Source.next(), -563601320, 563601322);
    }

    /**
     * Packs the presenter and a Unit with the same key pair as start.
     */
    private void onUnit(Unit unit) {
        Object[] args = {this, unit};
        int pad0 = DispatchPad.Source.next();
        int pad2 = DispatchPad.Source.next();
        dispatch(pad0, DispatchPad.Source.next(), pad2, args, DispatchPad.Source.next(), -267596620, 267596620);
    }

    /**
     * Does nothing without a ProfileService. If an activation is already held, it sets NoneStatus
     * and posts without synchronizing. Otherwise it starts a new synchronize(false) flow and
     * observes it with handleState.
     */
    private final void checkActivation() {
        int zero = 2 % 2;
        int seed = queueSeed + 67;
        tokenSeed = seed % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ProfileService profileService = this.profileService;
        if (profileService == null) {
            return;
        }

        if (profileService.activation().current() != null) {
            int seedAfter = queueSeed + 65;
            tokenSeed = seedAfter % 128;
            int parityAfter = seedAfter % 2;
            progressStatus = ActivationProgressStatus.copy(
                    progressStatus,
                    false,
                    false,
                    (NetworkStatus) NetworkStatus.NoneStatus.INSTANCE,
                    3
            );
            observeExpiry();
            return;
        }

        // The previous flow is unobserved first, so two synchronize flows never feed handleState
        // at once.
        MutableLiveData<Outcome<GroupData, ApiError2>> stateFlow = this.flow;
        if (stateFlow != null) {
            useCase.stopObserving(stateFlow);
            int seedAfter = tokenSeed + 63;
            queueSeed = seedAfter % 128;
            int parityAfter = seedAfter % 2;
        }

        MutableLiveData<Outcome<GroupData, ApiError2>> synchronizeState =
                (MutableLiveData<Outcome<GroupData, ApiError2>>)
                        fny.RemoteActionCompatParcelizer(profileService.synchronize(false));

        // The new flow is stored before it is observed, so handleState and dispose can find it.
        this.flow = synchronizeState;
        useCase.observe(
                synchronizeState,
                new FunctionCallbackAdapter(
                        (Function1<? super Outcome<GroupData, ApiError2>, Unit>) outcome ->
                                handleState(this, synchronizeState, outcome)
                )
        );
    }

    /**
     * Maps each synchronize outcome to a NetworkStatus. Loading sets NoneStatus and keeps
     * observing. Error, Canceled and Success are final: each clears flow and unobserves stateFlow.
     * Any other Outcome subtype throws NoWhenBranchMatchedException. Every handled outcome ends
     * with observeExpiry.
     */
    static final Unit handleState(
            DataFetchPresenter presenter,
            MutableLiveData<Outcome<GroupData, ApiError2>> stateFlow,
            Outcome<GroupData, ApiError2> outcome
    ) {
        int zero = 2 % 2;
        SystemClock.elapsedRealtime();
        SystemClock.currentThreadTimeMillis();
        Objects.toString(outcome);
        if (outcome instanceof Outcome.Loading) {
            presenter.progressStatus = ActivationProgressStatus.copy(
                    presenter.progressStatus,
                    false,
                    false,
                    (NetworkStatus) NetworkStatus.NoneStatus.INSTANCE,
                    3
            );
        } else if (outcome instanceof Outcome.Error) {
            int seed = queueSeed + 13;
            tokenSeed = seed % 128;
            if (seed % 2 == 0) {
                boolean noInternet = ((Outcome.Error) outcome).error instanceof ApiError2.NoInternetError;
                throw null;
            }
            NetworkStatus networkStatus;
            // A NoInternetError becomes NoInternetStatus. Every other error type becomes
            // GenericStatus.
            if (((Outcome.Error) outcome).error instanceof ApiError2.NoInternetError) {
                int seedAfter = tokenSeed + 75;
                queueSeed = seedAfter % 128;
                if (seedAfter % 2 != 0) {
                    networkStatus = (NetworkStatus) NetworkStatus.NoInternetStatus.INSTANCE;
                    int crash = 7 / 0;
                } else {
                    networkStatus = (NetworkStatus) NetworkStatus.NoInternetStatus.INSTANCE;
                }
            } else {
                networkStatus = (NetworkStatus) NetworkStatus.GenericStatus.INSTANCE;
            }
            presenter.progressStatus = ActivationProgressStatus.copy(
                    presenter.progressStatus,
                    false,
                    false,
                    networkStatus,
                    3
            );
            presenter.flow = null;

            presenter.useCase.stopObserving(stateFlow);
        } else if (outcome instanceof Outcome.Canceled) {
            presenter.progressStatus = ActivationProgressStatus.copy(
                    presenter.progressStatus,
                    false,
                    false,
                    (NetworkStatus) NetworkStatus.GenericStatus.INSTANCE,
                    3
            );
            presenter.flow = null;

            presenter.useCase.stopObserving(stateFlow);
        } else if (outcome instanceof Outcome.Success) {
            int seed = queueSeed + 11;
            tokenSeed = seed % 128;
            int parity = seed % 2;
            presenter.progressStatus = ActivationProgressStatus.copy(
                    presenter.progressStatus,
                    false,
                    false,
                    (NetworkStatus) NetworkStatus.NoneStatus.INSTANCE,
                    3
            );
            presenter.flow = null;

            presenter.useCase.stopObserving(stateFlow);
        } else {
            throw new NoWhenBranchMatchedException();
        }

        presenter.observeExpiry();
        return Unit.INSTANCE;
    }

    /**
     * Folds activationCheck.check(Unit) into the status: a value goes to updateProgress, an
     * exception goes to onException, which leaves the status unchanged, and the third case goes to
     * noop. The dispatch that follows uses postStatus's key pair and single-element array, so the
     * status is posted after the fold.
     */
    private final void observeExpiry() {
        int zero = 2 % 2;
        Results.fold(activationCheck.check(Unit.INSTANCE), value -> updateProgress(this, value),
                DataFetchPresenter::onException, DataFetchPresenter::noop);
        Object[] args = {this};
        int pad0 = DispatchPad.Source.next();
        int pad2 = DispatchPad.Source.next();
        dispatch(pad0, DispatchPad.Source.next(), pad2, args, DispatchPad.Source.next(), -563601320, 563601322);
        int seed = queueSeed + 91;
        tokenSeed = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
    }

    /**
     * Replaces the status with a copy whose first flag is offline; the other fields are kept from
     * the current status.
     */
    static final Unit updateProgress(DataFetchPresenter presenter, boolean offline) {
        int zero = 2 % 2;
        int seed = tokenSeed + 85;
        queueSeed = seed % 128;
        int parity = seed % 2;
        presenter.progressStatus = ActivationProgressStatus.copy(presenter.progressStatus, offline, false, null, 6);
        Unit done = Unit.INSTANCE;
        int seedAfter = queueSeed + 109;
        tokenSeed = seedAfter % 128;
        if (seedAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return done;
    }

    /**
     * Rejects a null exception, then returns Unit without touching progressStatus, so a failed
     * check leaves the status as it was.
     */
    static final Unit onException(Exception exception) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(exception, "");
        SystemClock.elapsedRealtimeNanos();
        View.MeasureSpec.getSize(0);
        Objects.toString(exception);
        Unit done = Unit.INSTANCE;
        int seed = queueSeed + 23;
        tokenSeed = seed % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return done;
    }

    static final Unit noop() {
        int zero = 2 % 2;
        int seed = queueSeed + 35;
        tokenSeed = seed % 128;
        int parity = seed % 2;
        Unit done = Unit.INSTANCE;
        int seedAfter = queueSeed + 45;
        tokenSeed = seedAfter % 128;
        if (seedAfter % 2 == 0) {
            int crash = 12 / 0;
        }
        return done;
    }

    /**
     * Posts the current progressStatus wrapped in Result2.Data. It reads the field at call time,
     * so it posts whatever the last copy produced.
     */
    private static Object emitStatus(Object[] args) {
        DataFetchPresenter presenter = (DataFetchPresenter) args[0];
        int zero = 2 % 2;
        presenter.useCase.post(new Result2.Data(presenter.progressStatus));
        int seed = queueSeed + 17;
        tokenSeed = seed % 128;
        int parity = seed % 2;
        return null;
    }

    /**
     * Public entry for the failure path. The presenter and the exception go through dispatch with
     * their own key pair, and the result is cast to Unit. That array has the shape the selector-1
     * branch casts to before it calls setFailedStatus.
     */
    public static final Unit fail(
            DataFetchPresenter presenter,
            Exception cause
    ) {
        Object[] args = {presenter, cause};
        int pad0 = DispatchPad.Source.next();
        int pad2 = DispatchPad.Source.next();
        return (Unit) dispatch(
                pad0,
                DispatchPad.Source.next(),
                pad2,
                args,
                DispatchPad.Source.next(),
                -485464953,
                485464954
        );
    }

    /**
     * Fills the static symbols table and the marker character. The static initializer calls it
     * when the class loads.
     */
    static void initSymbols() {
        symbols = new char[]{'\u25e0', '\u25ca', '\u25d7', '\u25c1', '\u25e7', '\u25f6',
                '\u25d1', '\u25db', '\u25d9', '\u25d5', '\u25ec', '\u25d0', '\u25d8',
                '\u25e4', '\u25f3', '\u25c6', '\u25cc', '\u25cd', '\u25c0', '\u25e5',
                '\u25c2', '\u25c4', '\u25e6', '\u25e3', '\u25e2'};
        marker = '\u103c';
    }

    private static char[] symbols;
    private static int extraSeed = 1;
    /**
     * tokenSeed and queueSeed are static, so all presenters share them. Every update takes the
     * value modulo 128, and all the added constants are positive, so both stay between 0 and 127.
     */
    private static int tokenSeed = 1;
    private static char marker;
    private static int queueSeed = 0;
    private static int resultSeed = 0;

    static {
        // initSymbols runs first, so symbols and marker are set before any other static code runs.
        initSymbols();
        TextUtils.getOffsetBefore("", 0);
        View.getDefaultSize(0, 0);
        new Companion((byte) 0);
        int seed = resultSeed + 9;
        extraSeed = seed % 128;
        int parity = seed % 2;
    }

    public static final class Companion {
        private Companion() { }

        public Companion(byte marker) {
            this();
        }
    }
}
