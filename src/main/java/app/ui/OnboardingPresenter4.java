/*
 * Combines three asynchronous inputs into a chip style and an optional message string id that the
 * view observes: feature availability, the provisioning ServiceState, and a consent flag for
 * FeatureType.IDP. The constructor registers one result handler per input on messageRes, then asks
 * each input to load. Each handler unwraps its result, stores its piece in a field (availability,
 * serviceActive, consentGranted) and calls dispatch, which picks a state handler;
 * handleAvailabilityState rebuilds chipState and messageRes from availability and consentGranted.
 * onActionClicked reads chipState and consentGranted to choose a navigation target and reports an
 * analytics event. The static counters are shared by all instances and written by almost every
 * method.
 */
package app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;

import java.util.Objects;

import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
/**
 * As an androidx ViewModel it survives configuration changes, so the LiveData it exposes keeps its
 * last chip and message across Activity recreation.
 */
public final class OnboardingPresenter4 extends androidx.lifecycle.ViewModel {

    private static long obfuscationKey;
    // Counters that drive the branch choices of the control-flow obfuscation.
    private static int initCounter = 1, initIndex, flowCounter = 1, flowIndex;
    /**
     * Set by handleServiceState: false for Expired or Suspended, true for every other
     * ServiceState.
     */
    private boolean serviceActive;
    /**
     * Starts false and becomes true only for a Success result whose value is Boolean true;
     * handleAvailabilityState and onActionClicked both read it.
     */
    private boolean consentGranted;
    /**
     * Latest Availability stored by onAvailability; it stays null until the first successful
     * availability result, or forever if no AvailabilityViewModel was given.
     */
    private final MediatorLiveData<Availability> availability;
    private final ManualNavigationUseCase navigationUseCase;
    private final AnalyticsSink analyticsProvider;
    /**
     * Writable backing store for the chip; the view receives the same object through
     * chipStateFlow, typed as LiveData so it can only observe.
     */
    private final MediatorLiveData<BrandIconStyle> chipState;
    private final LiveData<BrandIconStyle> chipStateFlow;
    /**
     * Writable backing store for the message id; a null value means no message is shown, and
     * messageResFlow exposes the same object read-only.
     */
    private final MediatorLiveData<Integer> messageRes;
    private final LiveData<Integer> messageResFlow;

    static {
        // Runs first in class initialization, before the Companion instance is built.
        initObfuscationKey();
        Color.rgb(0, 0, 0);
        new Companion((byte) 0);
        int next = initCounter + 123;
        initIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * availabilityViewModel is the only input allowed to be null; the other four parameters are
     * used without a null check.
     */
    public OnboardingPresenter4(StatePublisher appState, ManualNavigationUseCase req, AnalyticsSink analyticsProvider, AvailabilityViewModel availabilityViewModel, ToggleUseCase toggleUseCase) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(appState, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(req, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(analyticsProvider, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(toggleUseCase, "");
        this.navigationUseCase = req;
        this.analyticsProvider = analyticsProvider;
        MediatorLiveData<BrandIconStyle> flow = new MediatorLiveData<>();
        this.chipState = flow;
        MediatorLiveData<Integer> mutableValue = new MediatorLiveData<>();
        this.messageRes = mutableValue;
        this.chipStateFlow = (LiveData) flow;
        this.messageResFlow = (LiveData) mutableValue;
        this.availability = new MediatorLiveData<>();
        // Without an AvailabilityViewModel no availability source is registered and refresh is
        // never called, so availability keeps its null value.
        if (!(availabilityViewModel == null)) {
            Function1<Result2, Unit> availabilityHandler = result -> onResult(this, result);
            // Handlers are registered on messageRes, and MediatorLiveData only observes its
            // sources while it has an active observer, so results are handled only while the view
            // observes messageRes.
            mutableValue.addSource((LiveData) availabilityViewModel.availabilityFlow, (Observer) new FunctionAdapter(availabilityHandler));
            availabilityViewModel.refresh(Unit.INSTANCE);
            int next = flowIndex + 109;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int ignored = 2 % 2;
            }
        }
        Function1<Result2, Unit> serviceHandler = result -> onServiceResult(this, result);
        // Service state results reach onServiceResult through this source; publish then asks the
        // publisher to emit.
        mutableValue.addSource((LiveData) appState.stateFlow, (Observer) new FunctionAdapter(serviceHandler));
        appState.publish(Unit.INSTANCE);
        Function1<Result2, Unit> consentHandler = result -> onConsentResult(this, result);
        // Consent results reach onConsentResult; the toggle call below requests the state for
        // FeatureType.IDP.
        mutableValue.addSource((LiveData) toggleUseCase.stateFlow, (Observer) new FunctionAdapter(consentHandler));
        toggleUseCase.toggle(FeatureType.IDP);
        int next = flowIndex + 65;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 83 / 0;
        }
    }

    // Routes to one of the two state handlers; the constant key pair decides which one.
    public static Object dispatch(Object[] args, int noise1, int key1, int key2, int noise2, int noise3, int noise4) {
        // Callers use two constant key pairs: onServiceState passes a presenter and a
        // ServiceState, every other caller passes only the presenter, and only handleServiceState
        // reads args[1].
        int invKey1 = ~key1;
        int invKey2 = ~key2;
        int neitherKey = ~(invKey1 | invKey2);
        int noiseBits = ~(invKey1 | noise1) | neitherKey | ~(invKey2 | noise1);
        int invNoise1 = ~noise1;
        int keyBits = ~(invKey2 | invNoise1) | neitherKey;
        int mixedBits = ~(invNoise1 | invKey1) | key2;
        int sum = key1 + key2 + noise3 + -700610695 * noise2 + -1151578525 * noise4;
        int sumSquared = sum * sum;
        int partial = key1 * 323709325 - 650539883 + key2 * 323709049 + noiseBits * 276 + keyBits * 276 + mixedBits * 276
                + noise3 * 323709601 + noise2 * -499299047 + noise4 * 1568885315 + sumSquared * -395509760;
        // The arithmetic wraps on int overflow, and its value is compared with 1 to choose between
        // the two handlers; the noise arguments come from
        // LoginState.ReleaseSeatsNotAllowed.nextInt().
        return 1165304685 * key1 + 1030029312 + -1366800679 * key2 + noiseBits * -1762861932 + keyBits * -1762861932
                + -1762861932 * mixedBits + -597557248 * noise3 + -665714688 * noise2 + 367394816 * noise4
                + 374145024 * sumSquared + partial * partial * -772603904 != 1 ? handleAvailabilityState(args)
                : handleServiceState(args);
    }

    /**
     * Derives the chip from the stored fields in three cases: the first check on availability
     * passes, giving DISABLED plus the first message id; consent is granted, giving ACTIVE when
     * availability is ACTIVE and DISABLED otherwise, with no message; no consent, giving INACTIVE
     * plus the second message id. Example: availability ACTIVE and consentGranted true leads to
     * ACTIVE and a null message.
     */
    private static Object handleAvailabilityState(Object[] args) {
        OnboardingPresenter4 presenter = (OnboardingPresenter4) args[0];
        int ignored = 2 % 2;
        // The check receives NOT_AVAILABLE and AVAILABLE together with the current availability,
        // which may still be null.
        if (adnb.MediaBrowserCompatCustomActionResultReceiver((Iterable) adnb.IconCompatParcelizer(new Availability[]{Availability.NOT_AVAILABLE,
                Availability.AVAILABLE}), presenter.availability.getValue())) {
            int next = flowCounter + 59;
            flowIndex = next % 128;
            if (next % 2 != 0) {
                presenter.chipState.setValue(BrandIconStyle.DISABLED);
                // string resource id
                presenter.messageRes.addSource(Integer.valueOf(2131954045));
                throw null;
            }
            // DISABLED also makes onActionClicked ignore taps until a later recalculation changes
            // the chip.
            presenter.chipState.setValue(BrandIconStyle.DISABLED);
            presenter.messageRes.addSource(Integer.valueOf(2131954045));
            return null;
        }
        // Consent is consulted only after the availability check above has failed.
        if (presenter.consentGranted) {
            Object current = presenter.availability.getValue();
            Availability active = Availability.ACTIVE;
            MutableLiveData chip = presenter.chipState;
            if (current != active) {
                chip.setValue(BrandIconStyle.DISABLED);
                // Setting null clears a message left by an earlier recalculation.
                presenter.messageRes.addSource((Integer) null);
                return null;
            }
            chip.setValue(BrandIconStyle.ACTIVE);
            presenter.messageRes.addSource((Integer) null);
            return null;
        }
        int next = flowCounter + 91;
        flowIndex = next % 128;
        int parity = next % 2;
        // Reached when consent has not been granted, whatever the availability passing the first
        // check was.
        presenter.chipState.setValue(BrandIconStyle.INACTIVE);
        // string resource id
        presenter.messageRes.addSource(Integer.valueOf(2131954046));
        return null;
    }

    /**
     * Records whether the service counts as active, then recalculates the chip with a
     * presenter-only argument array; it returns Unit.INSTANCE because onServiceState casts the
     * dispatch result to Unit.
     */
    private static Object handleServiceState(Object[] args) {
        boolean active = false;
        OnboardingPresenter4 presenter = (OnboardingPresenter4) args[0];
        ServiceState state = (ServiceState) args[1];
        int ignored = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        int next;
        // Expired and Suspended both leave active false; any other state, including future enum
        // constants, sets it true.
        if (state != ServiceState.Expired) {
            int check = flowIndex + 43;
            flowCounter = check % 128;
            int checkParity = check % 2;
            if (state != ServiceState.Suspended) {
                active = true;
            } else {
                next = flowIndex + 99;
                flowCounter = next % 128;
                int parity = next % 2;
            }
        } else {
            next = flowIndex + 99;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        presenter.serviceActive = active;
        Object[] dispatchArgs = {presenter};
        int noise1 = LoginState.ReleaseSeatsNotAllowed.nextInt();
        int noise3 = LoginState.ReleaseSeatsNotAllowed.nextInt();
        dispatch(dispatchArgs, noise1, 1069190820, -1069190820, LoginState.ReleaseSeatsNotAllowed.nextInt(), noise3,
                LoginState.ReleaseSeatsNotAllowed.nextInt());
        return Unit.INSTANCE;
    }

    /**
     * Returns the read-only view of chipState for the view to observe.
     */
    public final LiveData<BrandIconStyle> getChipState() {
        int ignored = 2 % 2;
        int next = flowCounter + 81;
        int index = next % 128;
        flowIndex = index;
        int parity = next % 2;
        LiveData<BrandIconStyle> flow = this.chipStateFlow;
        if (parity != 0) {
            int fault = 78 / 0;
        }
        index += 123;
        flowCounter = index % 128;
        if (index % 2 == 0) {
            int fault = 60 / 0;
        }
        return flow;
    }

    /**
     * Returns the read-only view of messageRes; the view resolves the id as a string resource and
     * hides the message on null.
     */
    public final LiveData<Integer> getMessageRes() {
        int ignored = 2 % 2;
        int next = flowIndex + 125;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.messageResFlow;
    }

    /**
     * Taps are ignored while the chip is DISABLED; otherwise the target depends on consent, and an
     * analytics event follows either navigation.
     */
    public final void onActionClicked() {
        int ignored = 2 % 2;
        int next = flowCounter + 1;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            TextUtils.indexOf("", 'U');
            // The indexOf result is discarded; the DISABLED check is the same in both branches.
            if (this.chipState.getValue() == BrandIconStyle.DISABLED) {
                return;
            }
        } else {
            TextUtils.indexOf("", '0');
            if (this.chipState.getValue() == BrandIconStyle.DISABLED) {
                return;
            }
        }
        if (this.consentGranted) {
            // With consent already granted the user goes straight to the monitoring screen without
            // arguments.
            this.navigationUseCase.navigate(new NavigationParams((DialogType.PeopleViewOption) Destination.NATIVE_IDENTITY_MONITORING));
        } else {
            ViewConfiguration.getScrollBarFadeDuration();
            FeatureType feature = FeatureType.IDP;
            adst.MediaBrowserCompatCustomActionResultReceiver(feature, "");
            Bundle bundle = new Bundle();
            // The feature travels as its enum ordinal, so the receiver must map it back with the
            // same FeatureType ordering; reordering the constants changes which feature is
            // onboarded.
            bundle.putInt("onboarding_feature", feature.ordinal());
            Navigator req = this.navigationUseCase;
            DialogType.PeopleViewOption destination = (DialogType.PeopleViewOption) Destination.ONBOARDING_VIEW;
            req.navigate(new NavigationParams(destination, bundle));
        }
        // Sent for both navigation paths, but never for taps that returned early on a DISABLED
        // chip.
        this.analyticsProvider.track("main_view", "id_monitoring_action", null, null, false);
        int after = flowIndex + 13;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Unwraps an availability result with ResultKt.fold: a success value goes to onAvailability,
     * an Exception to onError, and the third callback, which takes no arguments, to onComplete.
     */
    static final Unit onResult(OnboardingPresenter4 presenter, Result2 result) {
        int ignored = 2 % 2;
        Color.red(0);
        Objects.toString(result);
        adst.read(result);
        ResultKt.fold(result, value -> onAvailability(presenter, (Availability) value), OnboardingPresenter4::onError,
                OnboardingPresenter4::onComplete);
        Unit unit = Unit.INSTANCE;
        int next = flowIndex + 65;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Stores the new availability before dispatching, because handleAvailabilityState reads the
     * field rather than a parameter.
     */
    static final Unit onAvailability(OnboardingPresenter4 presenter, Availability value) {
        int ignored = 2 % 2;
        int next = flowIndex + 109;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
            presenter.availability.setValue(value);
            Object[] args = {presenter};
            int noise1 = LoginState.ReleaseSeatsNotAllowed.nextInt();
            int noise3 = LoginState.ReleaseSeatsNotAllowed.nextInt();
            dispatch(args, noise1, 1069190820, -1069190820, LoginState.ReleaseSeatsNotAllowed.nextInt(), noise3,
                    LoginState.ReleaseSeatsNotAllowed.nextInt());
            return Unit.INSTANCE;
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
        presenter.availability.setValue(value);
        Object[] args = {presenter};
        int noise1 = LoginState.ReleaseSeatsNotAllowed.nextInt();
        int noise3 = LoginState.ReleaseSeatsNotAllowed.nextInt();
        dispatch(args, noise1, 1069190820, -1069190820, LoginState.ReleaseSeatsNotAllowed.nextInt(), noise3,
                LoginState.ReleaseSeatsNotAllowed.nextInt());
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Recalculates the chip from the stored fields, using the same presenter-only arguments as the
     * result handlers.
     */
    private final void refresh() {
        Object[] args = {this};
        int noise1 = LoginState.ReleaseSeatsNotAllowed.nextInt();
        int noise3 = LoginState.ReleaseSeatsNotAllowed.nextInt();
        dispatch(args, noise1, 1069190820, -1069190820, LoginState.ReleaseSeatsNotAllowed.nextInt(), noise3,
                LoginState.ReleaseSeatsNotAllowed.nextInt());
    }

    /**
     * An availability error leaves the stored availability and the chip unchanged; the error is
     * only passed along with an empty string.
     */
    static final Unit onError(Exception error) {
        int ignored = 2 % 2;
        int next = flowIndex + 37;
        flowCounter = next % 128;
        int parity = next % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
        Unit unit = Unit.INSTANCE;
        int after = flowCounter + 47;
        flowIndex = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    /**
     * The completion callback changes no presenter state.
     */
    static final Unit onComplete() {
        int ignored = 2 % 2;
        int next = flowCounter + 101;
        flowIndex = next % 128;
        int parity = next % 2;
        Unit unit = Unit.INSTANCE;
        int after = flowIndex + 87;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    /**
     * Unwraps a service state result; the success value goes to a ServiceStateHandler bound to
     * this presenter, errors to onServiceError and the argument-free callback to
     * onServiceComplete.
     */
    static final Unit onServiceResult(OnboardingPresenter4 presenter, Result2 result) {
        int ignored = 2 % 2;
        View.combineMeasuredStates(0, 0);
        Objects.toString(result);
        adst.read(result);
        ResultKt.fold(result, new ServiceStateHandler(presenter), OnboardingPresenter4::onServiceError,
                OnboardingPresenter4::onServiceComplete);
        Unit unit = Unit.INSTANCE;
        int next = flowIndex + 81;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 34 / 0;
        }
        return unit;
    }

    /**
     * Packs presenter and state for dispatch using the key pair no other caller uses; the Unit
     * cast needs the chosen handler to return Unit or null.
     */
    static final Unit onServiceState(OnboardingPresenter4 presenter, ServiceState state) {
        Object[] args = {presenter, state};
        int noise1 = LoginState.ReleaseSeatsNotAllowed.nextInt();
        int noise3 = LoginState.ReleaseSeatsNotAllowed.nextInt();
        return (Unit) dispatch(args, noise1, -1207406668, 1207406669, LoginState.ReleaseSeatsNotAllowed.nextInt(), noise3,
                LoginState.ReleaseSeatsNotAllowed.nextInt());
    }

    /**
     * A service error leaves serviceActive at its previous value.
     */
    static final Unit onServiceError(Exception error) {
        int ignored = 2 % 2;
        int next = flowIndex + 51;
        flowCounter = next % 128;
        int parity = next % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
        Unit unit = Unit.INSTANCE;
        int after = flowCounter + 115;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            int fault = 82 / 0;
        }
        return unit;
    }

    /**
     * The completion callback changes no presenter state.
     */
    static final Unit onServiceComplete() {
        int ignored = 2 % 2;
        int next = flowIndex + 17;
        flowCounter = next % 128;
        int parity = next % 2;
        Unit unit = Unit.INSTANCE;
        int after = flowIndex + 15;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Only a Success result changes consent: its value must be a Boolean, since a different type
     * throws ClassCastException and null throws NullPointerException on unboxing. Example:
     * Success(true) then Success(false) leaves consentGranted false, so a later false revokes an
     * earlier grant; a non-success result keeps the previous value and skips recalculation.
     */
    static final Unit onConsentResult(OnboardingPresenter4 presenter, Result2 result) {
        int ignored = 2 % 2;
        int next = flowCounter + 45;
        flowIndex = next % 128;
        int parity = next % 2;
        boolean success = result instanceof Result2.Success;
        boolean granted = false;
        if (success) {
            if (!(Boolean) ((Result2.Success) result).value) {
                int skip = flowCounter + 109;
                flowIndex = skip % 128;
                int skipParity = skip % 2;
            } else {
                granted = true;
            }
            // Written before dispatch because handleAvailabilityState reads the field.
            presenter.consentGranted = granted;
            Object[] args = {presenter};
            int noise1 = LoginState.ReleaseSeatsNotAllowed.nextInt();
            int noise3 = LoginState.ReleaseSeatsNotAllowed.nextInt();
            dispatch(args, noise1, 1069190820, -1069190820, LoginState.ReleaseSeatsNotAllowed.nextInt(), noise3,
                    LoginState.ReleaseSeatsNotAllowed.nextInt());
        } else {
            Objects.toString(result);
            View.MeasureSpec.getSize(0);
        }
        Unit unit = Unit.INSTANCE;
        int after = flowIndex + 21;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    static void initObfuscationKey() {
        obfuscationKey = 7333681016844590218L;
    }

    /**
     * The static initializer builds one instance through the byte constructor and discards it; the
     * private no-argument constructor is reachable only through that overload.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
