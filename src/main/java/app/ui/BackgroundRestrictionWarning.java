/*
 * ViewModel behind the background-restriction warning. It exposes two LiveData streams. The first
 * is a granted boolean, mapped from the Result2 that the permission interactor writes into
 * permissionResult during construction. The second is the restriction state, fed through a
 * mediator from restrictionResult each time refreshState runs the use case. The button handlers
 * record analytics events and then pass the outcome to dispatchers or isSystemCallbackLiveData.
 * The static mapping helpers pack their argument into an array and route it through dispatch,
 * which picks an entry point from its integer arguments.
 */
package app.ui;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;

import com.revenuecat.purchases.ui.revenuecatui.customercenter.views.CreateSupportTicketViewKt$DescriptionInputField$2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * ViewModel for the background restriction warning and battery optimization settings.
 *
 * It handles:
 * - Notification permission state tracking
 * - Battery restriction detection via BatteryRestrictionStateUseCase
 * - Battery optimization exemption requests
 */
public final class BackgroundRestrictionWarning extends BaseViewModel {
    // Counters and key used by the generated control flow.
    private static int primaryCounter;
    private static long obfuscationKey;
    private static int initialCounter;
    private static int secondaryCounter;
    private static int staticCounter;
    /**
     * Run by refreshState, which hands it restrictionResult to write its result into.
     */
    private final BatteryRestrictionStateUseCase useCase;
    /**
     * Gets the user's approval boolean from onSettingsChanged after the analytics event is sent.
     */
    private final BooleanCallback dispatchers;
    /**
     * Gets an integer code from onOpenSettings.
     */
    private final ReflectiveCharDecoder isSystemCallbackLiveData;
    private final AnalyticsSink analytics;
    /**
     * Written by the permission interactor; the only source of isNotificationPermissionGranted.
     */
    private final MutableLiveData<Result2<Boolean>> permissionResult;
    private final MutableLiveData<Boolean> isNotificationPermissionGranted;
    /**
     * Gets a value only from applyRestrictionState on a successful result, so failures keep the
     * last good state for observers.
     */
    private MediatorLiveData<BackgroundRestrictionState> restrictionState;
    /**
     * Written by the use case in refreshState and observed by the mediator added in the
     * constructor.
     */
    private MutableLiveData<Result2<BackgroundRestrictionState>> restrictionResult;

    static {
        staticCounter = 1;
        secondaryCounter = 1;
        initKey();
        KeyEvent.getMaxKeyCode();
        new Companion((byte) 0);
        int next = initialCounter + 25;
        staticCounter = next % 128;
        int parity = next % 2;
    }

    // Routes to one of the entry points below, chosen by a value computed from the arguments.
    public static Object dispatch(int noise1, int noise2, int noise3, int keyHigh, int keyLow, int noise4, Object[] args) {
        int notLow = ~keyLow;
        int notHigh = ~keyHigh;
        int notNoise = ~noise4;
        int firstTerm = ~(notHigh | notNoise) | notLow;
        int secondTerm = ~(notHigh | keyLow | noise4);
        int thirdTerm = ~(noise4 | keyLow) | (~(notLow | notNoise) | notHigh);
        int mixed = keyLow + keyHigh + noise2 + -1422066268 * noise3 + -2108786386 * noise1;
        int mixedSquared = mixed * mixed;
        int partial = keyLow * 793895740 + 1353643607 + keyHigh * 793896262 + firstTerm * -261 + secondTerm * -261 + thirdTerm * 261
                + noise2 * 793896001 + noise3 * 692483748 + noise1 * -1016611666 + mixedSquared * 166461440;
        int selector = -1583913924 * keyLow + 967573504 + 322476998 * keyHigh + firstTerm * 1194288187 + 1194288187 * secondTerm
                + -1194288187 * thirdTerm + 1516765184 * noise2 + -1298137088 * noise3 + 1722810368 * noise1
                + 518782976 * mixedSquared + partial * partial * 1997799424;
        return selector != 1 ? selector != 2 ? denyOnErrorEntry(args) : mapGrantedEntry(args) : mapErrorEntry(args);
    }

    /**
     * The mapping and the mediator source are set up before the interactor is started, so the
     * LiveData chain already exists when a permission result is written.
     */
    public BackgroundRestrictionWarning(BatteryRestrictionStateUseCase useCase, ReporterCheck permissionInteractor,
            BooleanCallback dispatchers, ReflectiveCharDecoder isSystemCallbackLiveData, AnalyticsSink analytics) {
        super();
        // Any null dependency throws at construction, before any field is assigned.
        Intrinsics.checkNotNullParameter(useCase, "");
        Intrinsics.checkNotNullParameter(permissionInteractor, "");
        Intrinsics.checkNotNullParameter(dispatchers, "");
        Intrinsics.checkNotNullParameter(isSystemCallbackLiveData, "");
        Intrinsics.checkNotNullParameter(analytics, "");
        this.useCase = useCase;
        this.dispatchers = dispatchers;
        this.isSystemCallbackLiveData = isSystemCallbackLiveData;
        this.analytics = analytics;
        permissionResult = new MutableLiveData<>();
        isNotificationPermissionGranted = (MutableLiveData<Boolean>) Transformations.map(permissionResult,
                BackgroundRestrictionWarning::toPermissionGranted);
        restrictionState = new MediatorLiveData<>();
        restrictionResult = new MutableLiveData<>();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Every Result2 written to restrictionResult goes to handleRestrictionResult, but only
        // while the mediator has an active observer, as MediatorLiveData only observes its sources
        // then.
        restrictionState.addSource(restrictionResult,
                new ConsumerAdapter((Function1<Result2, Unit>) result -> handleRestrictionResult(this, result)));
        // The interactor writes its Result2 into permissionResult, which feeds the mapped granted
        // LiveData.
        permissionInteractor.execute(Unit.INSTANCE, permissionResult);
    }

    /**
     * Provides a [StateFlow2] representing the user's notification permission status.
     *
     * @return A [StateFlow2] containing a [Boolean] value:
     *         - `true` if the notification permission has been granted.
     *         - `false` if the notification permission has been denied.
     */
    public final MutableLiveData<Boolean> getUiState() {
        int zero = 2 % 2;
        int next = primaryCounter + 15;
        int stored = secondaryCounter = next % 128;
        int parity = next % 2;
        MutableLiveData<Boolean> granted = isNotificationPermissionGranted;
        int following = stored + 73;
        primaryCounter = following % 128;
        int followingParity = following % 2;
        return granted;
    }

    // Maps a permission result to whether the permission is granted.
    static final boolean toPermissionGranted(Result2 result) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(result);
        boolean granted = (Boolean) Results.fold(result, new BooleanResultHandler(), new ExceptionResultHandler(), () -> {
            int innerZero = 2 % 2;
            int current = secondaryCounter;
            int innerNext = current + 59;
            primaryCounter = innerNext % 128;
            int innerParity = innerNext % 2;
            int innerFollowing = current + 13;
            primaryCounter = innerFollowing % 128;
            if (innerFollowing % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        });
        int next = secondaryCounter + 71;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return granted;
    }

    /**
     * Returns false for any exception, so an error reads as not granted; a null exception throws.
     */
    private static Object denyOnErrorEntry(Object[] args) {
        Exception error = (Exception) args[0];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(error, "");
        Objects.toString(error);
        int next = secondaryCounter + 43;
        primaryCounter = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * Each call returns the same mediator instance that applyRestrictionState writes to.
     */
    public final MediatorLiveData<BackgroundRestrictionState> getRestrictionFlow() {
        int zero = 2 % 2;
        int next = secondaryCounter + 81;
        primaryCounter = next % 128;
        int parity = next % 2;
        MediatorLiveData<BackgroundRestrictionState> state = restrictionState;
        if (parity != 0) {
            int trap = 40 / 0;
        }
        return state;
    }

    /**
     * Handles the result of a background restriction state check.
     *
     * It uses [Results.fold] to handle the different outcomes:
     *
     * - **Success:** the [BackgroundRestrictionState] is passed to [applyRestrictionState].
     * - **Failure:** the error is passed to [handleRestrictionError].
     * - **Otherwise:** [onDismiss] is called.
     */
    static final Unit handleRestrictionResult(BackgroundRestrictionWarning viewModel, Result2 result) {
        int zero = 2 % 2;
        TypedValue.complexToFloat(0);
        Objects.toString(result);
        Intrinsics.checkNotNull(result);
        Results.fold(result, state -> applyRestrictionState(viewModel, (BackgroundRestrictionState) state),
                BackgroundRestrictionWarning::handleRestrictionError, BackgroundRestrictionWarning::onDismiss);
        Unit unit = Unit.INSTANCE;
        int next = primaryCounter + 51;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return unit;
    }

    /**
     * Updates the internal state with the latest background restriction information.
     *
     * @param state The latest [BackgroundRestrictionState].
     */
    static final Unit applyRestrictionState(BackgroundRestrictionWarning viewModel, BackgroundRestrictionState state) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        android.os.Process.getGidForName("");
        Objects.toString(state);
        viewModel.restrictionState.setValue(state);
        Unit unit = Unit.INSTANCE;
        int next = primaryCounter + 23;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return unit;
    }

    /**
     * Handles an error that occurred while checking for background restrictions.
     * The state is left unchanged.
     */
    static final Unit handleRestrictionError(Exception exception) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(exception, "");
        Objects.toString(exception);
        Unit unit = Unit.INSTANCE;
        int next = primaryCounter + 71;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return unit;
    }

    /**
     * Called for a result that is neither a success nor a failure; does nothing.
     */
    static final Unit onDismiss() {
        int zero = 2 % 2;
        int next = primaryCounter + 33;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            int trap = 48 / 0;
        }
        return unit;
    }

    /**
     * Triggers the refresh of the background restriction state.
     *
     * It uses the [useCase] to perform the check and posts the result to
     * [restrictionResult], which is then handled by [handleRestrictionResult].
     */
    public final void refreshState() {
        int zero = 2 % 2;
        int next = primaryCounter + 107;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            useCase.execute(Unit.INSTANCE, restrictionResult);
            int trap = 71 / 0;
        } else {
            useCase.execute(Unit.INSTANCE, restrictionResult);
        }
        int following = secondaryCounter + 71;
        primaryCounter = following % 128;
        if (following % 2 != 0) {
            int trap = 46 / 0;
        }
    }

    /**
     * Tracks the primary button action of the warning and forwards the user's choice
     * about ignoring battery optimizations to [dispatchers].
     */
    public final void onSettingsChanged(boolean approved) {
        int zero = 2 % 2;
        int next = secondaryCounter + 87;
        primaryCounter = next % 128;
        int parity = next % 2;
        JSONObject properties = analytics.buildProperties("requesting_to_ignore_battery_optimizations",
                Boolean.valueOf(approved));
        analytics.track("background_restricted_error",
                "backgroud_restricted_warning_primary_button_action", properties, null, false);
        dispatchers.onResult(approved);
        int following = primaryCounter + 37;
        secondaryCounter = following % 128;
        int followingParity = following % 2;
    }

    /**
     * Tracks the cancel button action of the background restriction warning.
     */
    public final void onDismissed() {
        int zero = 2 % 2;
        int next = secondaryCounter + 111;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            analytics.track("background_restricted_error",
                    "backgroud_restricted_warning_cancel_button_action", null, null, true);
        } else {
            analytics.track("background_restricted_error",
                    "backgroud_restricted_warning_cancel_button_action", null, null, false);
        }
        int following = primaryCounter + 111;
        secondaryCounter = following % 128;
        int followingParity = following % 2;
    }

    /**
     * Passes a code to [isSystemCallbackLiveData] when the dialog is shown.
     */
    public final void onOpenSettings() {
        int zero = 2 % 2;
        int next = primaryCounter + 117;
        secondaryCounter = next % 128;
        ReflectiveCharDecoder handler;
        int code;
        if (next % 2 == 0) {
            Color.rgb(1, 1, 1);
            handler = isSystemCallbackLiveData;
            code = 119;
        } else {
            Color.rgb(0, 0, 0);
            handler = isSystemCallbackLiveData;
            code = 15;
        }
        handler.execute(code);
    }

    /**
     * Boxes the boolean into args and calls dispatch with a fixed key pair. The other four
     * arguments are values returned by IconCompatParcelizer. BooleanResultHandler uses the same
     * pair.
     */
    public static boolean mapGranted(boolean granted) {
        Object[] args = {granted};
        int first = CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer();
        int second = CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer();
        int third = CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer();
        return (Boolean) dispatch(CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer(),
                second, third, 1099815857, -1099815855, first, args);
    }

    /**
     * Same routing as mapGranted, with the key pair that ExceptionResultHandler also uses.
     */
    public static boolean mapError(Exception error) {
        Object[] args = {error};
        int first = CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer();
        int second = CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer();
        int third = CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer();
        return (Boolean) dispatch(CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer(),
                second, third, -123223273, 123223274, first, args);
    }

    /**
     * Returns its argument unchanged.
     */
    private static final boolean isGranted(boolean granted) {
        int zero = 2 % 2;
        int next = secondaryCounter + 79;
        int stored = primaryCounter = next % 128;
        int parity = next % 2;
        int following = stored + 83;
        secondaryCounter = following % 128;
        int followingParity = following % 2;
        return granted;
    }

    /**
     * Uses the same key pair as mapErrorEntry's re-dispatch.
     */
    private static final boolean denyOnError(Exception error) {
        Object[] args = {error};
        int first = CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer();
        int second = CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer();
        int third = CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer();
        return (Boolean) dispatch(CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer(),
                second, third, 1532157312, -1532157312, first, args);
    }

    static void initKey() {
        obfuscationKey = -4798898225237442892L;
    }

    /**
     * Does not return a value itself; it passes the exception back through dispatch with
     * denyOnError's key pair and unboxes that result.
     */
    private static Object mapErrorEntry(Object[] args) {
        Object[] forwarded = {(Exception) args[0]};
        int zero = 2 % 2;
        int next = secondaryCounter + 85;
        primaryCounter = next % 128;
        int parity = next % 2;
        int first = CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer();
        int second = CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer();
        int third = CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer();
        boolean result = (Boolean) dispatch(CreateSupportTicketViewKt$DescriptionInputField$2.IconCompatParcelizer(),
                second, third, 1532157312, -1532157312, first, forwarded);
        int following = primaryCounter + 1;
        secondaryCounter = following % 128;
        int followingParity = following % 2;
        return result;
    }

    /**
     * Unboxes the boolean and returns isGranted of it, which is the same value.
     */
    private static Object mapGrantedEntry(Object[] args) {
        boolean value = (Boolean) args[0];
        int zero = 2 % 2;
        int next = secondaryCounter + 5;
        primaryCounter = next % 128;
        int parity = next % 2;
        boolean granted = isGranted(value);
        int following = secondaryCounter + 17;
        primaryCounter = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return granted;
    }

    /**
     * Has no members apart from its constructors. The static initializer creates one instance with
     * the byte constructor and keeps no reference to it.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
