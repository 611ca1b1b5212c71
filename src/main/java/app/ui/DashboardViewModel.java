/*
 * Exposes dashboard state to the UI as LiveData: the scanner's network type, whether the account
 * counts as a subscriber, the current availability value, and an allowed flag derived from the
 * color notifier's result. The constructor maps the relay and notifier states into flows, makes
 * the userType and availability mediators follow the presenter and emitter states, and sends Unit
 * to all four sources to start them. isSubscriber follows userType, so each new user type
 * recomputes subscriber status. Several static entry points go through dispatch, which derives a
 * selector from integer arguments. User actions go straight to the injected handlers, and
 * onCleared releases the notifier and presenter before the base class.
 */
package app.ui;
import androidx.lifecycle.MediatorLiveData;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Objects;

import unified.vpn.sdk.HydraRoutesConfig;

public final class DashboardViewModel extends BaseViewModel {
    /**
     * Key seed set by initSeeds; decryptString passes it through a resolved method to get keyChar,
     * the row width of its lookup table.
     */
    private static char seedChar;
    /**
     * Seed table set by initSeeds; decryptString maps each entry through the same resolved method
     * to build the table that pair lookups index into.
     */
    private static char[] seedChars;
    /**
     * Non-null step table read by decodeLabel; because it is non-null, decodeLabel always takes
     * its normal branch.
     */
    private static final byte[] EMPTY_BYTES;
    private static final int KEY_SEED;
    /**
     * Static counters shared by every instance and thread; each update stores a sum modulo 128, so
     * each holds a value from 0 to 127.
     */
    private static int tickA;
    private static int tickB;
    private static int tickC;
    private static int tickD;
    private static int tickE;
    private static int tickF;
    private final ScanRequestHandler scanRequestHandler;
    private final ColorNotifier colorNotifier;
    private final ToggleHandler toggleHandler;
    private final UserStatusPresenter userStatusPresenter;
    private final ManualNavigationUseCase manualNavigationUseCase;
    /**
     * Written by updateSubscriber and read by the UI through getIsSubscriberFlow, which returns
     * this same object.
     */
    private final MediatorLiveData<Boolean> isSubscriber;
    /**
     * Holds the latest user type from the presenter; updateSubscriber reads it back, and it is
     * null until the first profile arrives.
     */
    private final MediatorLiveData<UserType> userType;
    private final MediatorLiveData<Availability> availability;
    /**
     * Derived from the scan relay's state by toNetworkType; never written directly here.
     */
    private final MutableLiveData<ScanNetworkType> networkTypeFlow;
    /**
     * Alias of isSubscriber, not a copy, so values set on the mediator are what observers of this
     * flow receive.
     */
    private final MutableLiveData<Boolean> isSubscriberFlow;
    /**
     * Alias of availability, so onAvailability's writes reach observers of this flow.
     */
    private final MutableLiveData<Availability> availabilityFlow;
    /**
     * Derived from the color notifier's state by toAllowed, and read through getAllowedFlow via
     * dispatch.
     */
    private final MutableLiveData<Boolean> allowedFlow;

    static {
        EMPTY_BYTES = new byte[0];
        KEY_SEED = 159;
        tickA = 0;
        tickB = 1;
        tickC = 0;
        tickD = 1;
        tickE = 0;
        tickF = 1;
        // Must run before any call to decryptString, which reads seedChars and seedChar without
        // checking that they are set.
        initSeeds();
        TypedValue.complexToFloat(0);
        Color.argb(0, 0, 0, 0);
        new DashboardViewModel.PrivateMarker((byte) 0);
        // tickE is still 0 here, so tx is 35, tickF becomes 35, and 35 % 2 is 1, so class
        // initialization finishes normally.
        int tx = tickE + 35;
        tickF = tx % 128;
        if (tx % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the handler to run from the opaque key arguments.
    public static Object dispatch(int first, int second, int third, int fourth, Object[] args, int fifth, int sixth) {
        // The three masks combine first, second and fifth bitwise. Their weighted terms, together
        // with the squared seed, fold into mixed and selector. All int products wrap modulo 2^32,
        // so the selector depends only on the seven integers.
        int notFifth = ~fifth;
        int notFirst = ~first;
        int maskA = ~(notFifth | notFirst) | ~(notFifth | second) | ~(notFirst | second);
        int maskB = ~(first | notFifth);
        int maskC = second | maskB | ~(notFirst | fifth);
        // Every argument feeds this sum, so changing any caller's constant or any
        // RemoteActionCompatParcelizer value changes which branch runs.
        int seed = second + fifth + sixth + 1997535707 * fourth + 1930545336 * third;
        int seedSquared = seed * seed;
        int mixed = second * -2054695253 + 138751921 + fifth * -2054693473 + maskA * -890 + maskB * -890 + maskC * 890
                + sixth * -2054694363 + fourth * 1502648999 + third * 931574424 + seedSquared * -2139684864;
        int selector = -1352905585 * second + 1468203008 + -417352845 * fifth + maskA * 1679707278
                + 1679707278 * maskB + -1679707278 * maskC + 1262354432 * sixth + -1408630784 * fourth
                + -2070937600 * third + 392888320 * seedSquared + mixed * mixed * -174260224;
        Object outcome;
        // Selector 1 returns allowedFlow, 2 recomputes subscriber status, 3 does nothing, and any
        // other value handles an availability result. Callers cast the returned object, so a
        // selector that picks a branch with a different return type fails with ClassCastException.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    // This branch needs args with at least two entries: the view model first and a
                    // Result2 second. Callers that pass fewer fail with an index error here.
                    DashboardViewModel viewModel = (DashboardViewModel) args[0];
                    Result2 result = (Result2) args[1];
                    int check = 2 % 2;
                    Checks.checkNotNull(result);
                    // Success stores the value through onAvailability and errors go to
                    // onAvailabilityError. The third case runs through a DelegatingRunnerNone,
                    // which leaves availability unchanged here.
                    ResultKt.handle(result, value -> onAvailability(viewModel, (Availability) value),
                            DashboardViewModel::onAvailabilityError, new DelegatingRunnerNone());
                    outcome = Unit.INSTANCE;
                    int counter = tickD + 105;
                    tickC = counter % 128;
                    int parity = counter % 2;
                } else {
                    outcome = noopDispatch(args);
                }
            } else {
                outcome = updateSubscriberDispatch(args);
            }
        } else {
            outcome = allowedFlowDispatch(args);
        }
        return outcome;
    }

    /**
     * Construction order matters: fields and mapped flows are set first, then the scan relay and
     * color notifier are triggered. Next the mediators gain their sources and the presenter and
     * emitter are triggered. isSubscriber is attached to userType last.
     */
    public DashboardViewModel(ScanRequestHandler scanRequestHandler, ColorNotifier colorNotifier, ToggleHandler toggleHandler,
                              UserStatusPresenter userStatusPresenter, ManualNavigationUseCase manualNavigationUseCase,
                              Emitter emitter, ScanResultRelay scanResultRelay) {
        // Every dependency is checked, including emitter and scanResultRelay, which are only used
        // inside the constructor and not kept as fields.
        Checks.requireNonNull(scanRequestHandler, "");
        Checks.requireNonNull(colorNotifier, "");
        Checks.requireNonNull(toggleHandler, "");
        Checks.requireNonNull(userStatusPresenter, "");
        Checks.requireNonNull(manualNavigationUseCase, "");
        Checks.requireNonNull(emitter, "");
        Checks.requireNonNull(scanResultRelay, "");
        this.scanRequestHandler = scanRequestHandler;
        this.colorNotifier = colorNotifier;
        this.toggleHandler = toggleHandler;
        this.userStatusPresenter = userStatusPresenter;
        this.manualNavigationUseCase = manualNavigationUseCase;
        this.isSubscriber = new MediatorLiveData<>();
        this.userType = new MediatorLiveData<>();
        this.availability = new MediatorLiveData<>();
        // The relay's raw Result2 stream is turned into a ScanNetworkType stream, with UNMETERED
        // as the fallback for anything but success.
        this.networkTypeFlow = Observables.map(scanResultRelay.state, DashboardViewModel::toNetworkType);
        this.isSubscriberFlow = this.isSubscriber;
        this.availabilityFlow = this.availability;
        this.allowedFlow = Observables.map(colorNotifier.state, DashboardViewModel::toAllowed);
        // Sending Unit asks each source to produce its first result; the mapped flows already
        // exist at this point.
        scanResultRelay.emit(Unit.INSTANCE);
        colorNotifier.emit(Unit.INSTANCE);
        // Each presenter result goes through onUserResult, which writes only the successful
        // profile's user type into userType.
        this.userType.observe(userStatusPresenter.state,
                new FunctionAdapter((Function1<Result2, Unit>) result -> onUserResult(this, result)));
        // Emitter results reach the availability mediator through AvailabilityResultCallback;
        // successes end up in onAvailability.
        this.availability.observe(emitter.state, new FunctionAdapter(new AvailabilityResultCallback(this)));
        userStatusPresenter.emit(Unit.INSTANCE);
        emitter.emit(Unit.INSTANCE);
        // isSubscriber follows userType itself, not the presenter, so any userType change,
        // including one from onUserProfile, triggers a subscriber recomputation.
        this.isSubscriber.observe(this.userType, new FunctionAdapter(new SubscriberRefreshCallback(this)));
    }

    public final MutableLiveData<ScanNetworkType> getNetworkTypeFlow() {
        int check = 2 % 2;
        int start = tickC;
        int counter = start + 29;
        tickD = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the mapped relay flow created in the constructor, not a new mapping on each
        // call.
        MutableLiveData<ScanNetworkType> flow = this.networkTypeFlow;
        start += 51;
        tickD = start % 128;
        int parity = start % 2;
        return flow;
    }

    /**
     * Maps one relay result to a network type: Success yields its value cast to ScanNetworkType.
     * Any other result, including null, which fails instanceof, yields UNMETERED.
     */
    static final ScanNetworkType toNetworkType(Result2 result) {
        int check = 2 % 2;
        int counter = tickD + 59;
        int next = counter % 128;
        tickC = next;
        if (counter % 2 != 0) {
            boolean isSuccess = result instanceof Result2.Success;
            throw null;
        }
        if (result instanceof Result2.Success) {
            next += 13;
            tickD = next % 128;
            int parity = next % 2;
            // The payload must be a ScanNetworkType; any other type fails with ClassCastException
            // here.
            return (ScanNetworkType) ((Result2.Success) result).value;
        }
        ScanNetworkType networkType = ScanNetworkType.UNMETERED;
        int after = tickD + 103;
        tickC = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return networkType;
    }

    public final MutableLiveData<Boolean> getIsSubscriberFlow() {
        int check = 2 % 2;
        int counter = tickD + 121;
        int next = tickC = counter % 128;
        int parity = counter % 2;
        // Same object as isSubscriber, so setValue calls in updateSubscriber are visible to
        // callers of this getter.
        MutableLiveData<Boolean> flow = this.isSubscriberFlow;
        int after = next + 83;
        tickD = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return flow;
    }

    public final MutableLiveData<Availability> getAvailabilityFlow() {
        int check = 2 % 2;
        int counter = tickD + 11;
        tickC = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the availability mediator itself, which onAvailability updates.
        return this.availabilityFlow;
    }

    /**
     * Selector 1 branch of dispatch: args[0] must be the view model, and its allowedFlow is
     * returned to getAllowedFlow.
     */
    private static Object allowedFlowDispatch(Object[] args) {
        DashboardViewModel viewModel = (DashboardViewModel) args[0];
        int check = 2 % 2;
        int start = tickD;
        int counter = start + 29;
        tickC = counter % 128;
        int parity = counter % 2;
        MutableLiveData<Boolean> flow = viewModel.allowedFlow;
        int after = start + 9;
        tickC = after % 128;
        if (after % 2 != 0) {
            int unused = 78 / 0;
        }
        return flow;
    }

    /**
     * Maps one color notifier result to a boolean. Success returns its payload, Error logs and
     * returns false, and anything else, including null, returns false.
     */
    static final boolean toAllowed(Result2 result) {
        int check = 2 % 2;
        if (result instanceof Result2.Success) {
            Result2.Success success = (Result2.Success) result;
            TypedValue.complexToFloat(0);
            SystemClock.uptimeMillis();
            ((Boolean) success.data).booleanValue();
            return (Boolean) success.data;
        }
        if (result instanceof Result2.Error) {
            int counter = tickC + 87;
            tickD = counter % 128;
            int parity = counter % 2;
            // Color.red(0) and Color.alpha(0) are both 0, so the key byte is 15 and the requested
            // length is 26.
            byte key = (byte) (15 - Color.red(0));
            char[] chars = {};
            int length = 26 - Color.alpha(0);
            Object[] logArgs = new Object[4];
            Object[] output = new Object[1];
            decryptString(key, chars, length, output);
            // intern makes repeated decodes of the same label share one String instance.
            String label = ((String) output[0]).intern();
            // The message is the fixed prefix followed by the error result's string form.
            String msg = "antiVirusActive ".concat(String.valueOf(result));
            // FileLogger.log receives its arguments as an array: tag, decoded label, message, then
            // a true flag.
            logArgs[0] = FileLogger.TAG;
            logArgs[1] = label;
            logArgs[2] = msg;
            logArgs[3] = true;
            int pidValue = PidCallback.nextValue();
            int pidOther = PidCallback.nextValue();
            // PidCallback.nextValue is called four times; the first two results become the last
            // two arguments, and the two inline calls fill the second and fourth positions.
            FileLogger.log(534710267, PidCallback.nextValue(), -534710263,
                    PidCallback.nextValue(), logArgs, pidOther, pidValue);
            return false;
        }
        Objects.toString(result);
        int counter = tickC + 45;
        tickD = counter % 128;
        int parity = counter % 2;
        return false;
    }

    /**
     * Handles one presenter result. A null result fails in checkNotNull before handle runs.
     * Success goes to onUserProfile, errors to onUserError, and the third case to onLoading.
     */
    static final Unit onUserResult(DashboardViewModel viewModel, Result2 result) {
        int check = 2 % 2;
        Checks.checkNotNull(result);
        ResultKt.handle(result, value -> onUserProfile(viewModel, (UserProfile2) value),
                DashboardViewModel::onUserError, DashboardViewModel::onLoading);
        Unit unit = Unit.INSTANCE;
        int counter = tickC + 85;
        tickD = counter % 128;
        int parity = counter % 2;
        return unit;
    }

    /**
     * Writes the profile's user type into userType, which triggers the isSubscriber recomputation.
     * A null profile fails in requireNonNull before anything is written.
     */
    static final Unit onUserProfile(DashboardViewModel viewModel, UserProfile2 profile) {
        int check = 2 % 2;
        int counter = tickC + 71;
        tickD = counter % 128;
        if (counter % 2 != 0) {
            Checks.requireNonNull(profile, "");
            // setValue on LiveData must run on the main thread, so presenter results have to be
            // delivered there.
            viewModel.userType.setValue(profile.userType);
            return Unit.INSTANCE;
        }
        Checks.requireNonNull(profile, "");
        viewModel.userType.setValue(profile.userType);
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Loading leaves userType, and so isSubscriber, at their previous values.
     */
    static final Unit onLoading() {
        int check = 2 % 2;
        int counter = tickC + 39;
        tickD = counter % 128;
        if (counter % 2 == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int after = tickD + 67;
        tickC = after % 128;
        int parity = after % 2;
        return unit;
    }

    /**
     * A user error only checks and stringifies the exception; userType keeps its last value, so
     * subscriber status does not change on failure.
     */
    static final Unit onUserError(Exception error) {
        int check = 2 % 2;
        Checks.requireNonNull(error, "");
        Color.green(0);
        TextUtils.lastIndexOf("", '0');
        Objects.toString(error);
        Unit unit = Unit.INSTANCE;
        int counter = tickD + 103;
        tickC = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Stores a successful availability value. The value must be non-null and, like every setValue,
     * must be set on the main thread.
     */
    static final Unit onAvailability(DashboardViewModel viewModel, Availability value) {
        int check = 2 % 2;
        int counter = tickC + 11;
        tickD = counter % 128;
        if (counter % 2 == 0) {
            Checks.requireNonNull(value, "");
            viewModel.availability.setValue(value);
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Checks.requireNonNull(value, "");
        viewModel.availability.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Selector 3 branch of dispatch: args is ignored and only Unit is returned.
     */
    private static Object noopDispatch(Object[] args) {
        int check = 2 % 2;
        int counter = tickC + 97;
        tickD = counter % 128;
        int parity = counter % 2;
        Unit unit = Unit.INSTANCE;
        int after = tickD + 7;
        tickC = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * An availability error leaves the availability mediator at its last value; the exception must
     * be non-null.
     */
    static final Unit onAvailabilityError(Exception error) {
        int check = 2 % 2;
        Checks.requireNonNull(error, "");
        AudioTrack.getMinVolume();
        ViewConfiguration.getScrollBarSize();
        Objects.toString(error);
        Unit unit = Unit.INSTANCE;
        int counter = tickD + 31;
        tickC = counter % 128;
        int parity = counter % 2;
        return unit;
    }

    /**
     * Recomputes subscriber status from userType's current value, which isSubscriber's observer
     * calls on each userType change.
     */
    private static final void updateSubscriber(DashboardViewModel viewModel) {
        int check = 2 % 2;
        int counter = tickD + 21;
        tickC = counter % 128;
        int parity = counter % 2;
        SettableValue subscriber = viewModel.isSubscriber;
        UserType currentType = viewModel.userType.getValue();
        // Defaults to false, so a null user type, before any profile arrives, publishes false
        // instead of leaving isSubscriber unset.
        boolean subscribed = false;
        if (currentType != null) {
            int inner = tickD + 123;
            tickC = inner % 128;
            int innerParity = inner % 2;
            Checks.requireNonNull(currentType, "");
            // Only USER and SUB_USER count as subscribed; every other UserType value publishes
            // false.
            if (currentType == UserType.USER || currentType == UserType.SUB_USER) {
                int match = tickC + 65;
                tickD = match % 128;
                int matchParity = match % 2;
                subscribed = true;
            }
        }
        subscriber.setValue(Boolean.valueOf(subscribed));
    }

    /**
     * Selector 2 branch of dispatch: args[0] must be the view model, whose subscriber flag is
     * recomputed.
     */
    private static Object updateSubscriberDispatch(Object[] args) {
        DashboardViewModel viewModel = (DashboardViewModel) args[0];
        int check = 2 % 2;
        int counter = tickD + 73;
        tickC = counter % 128;
        if (counter % 2 != 0) {
            updateSubscriber(viewModel);
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        updateSubscriber(viewModel);
        return Unit.INSTANCE;
    }

    /**
     * Forwards a non-null network type to the scan request handler; a null type fails before the
     * handler is called.
     */
    public final void requestScan(ScanNetworkType networkType) {
        int check = 2 % 2;
        int counter = tickD + 69;
        tickC = counter % 128;
        int parity = counter % 2;
        Checks.requireNonNull(networkType, "");
        this.scanRequestHandler.request(networkType);
        int after = tickC + 47;
        tickD = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes the flag straight to the toggle handler; no state in this view model changes.
     */
    public final void setToggle(boolean enabled) {
        int check = 2 % 2;
        TextUtils.lastIndexOf("", '0');
        View.resolveSize(0, 0);
        this.toggleHandler.toggle(enabled);
        int counter = tickC + 71;
        tickD = counter % 128;
        int parity = counter % 2;
    }

    public final void openSubscriptionView() {
        int check = 2 % 2;
        // Requests navigation to the subscription view with a null second parameter for
        // NavigationParams.
        this.manualNavigationUseCase.navigate(new NavigationParams(Destination.SUBSCRIPTION_VIEW, null));
        int counter = tickD + 37;
        tickC = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public final void onCleared() {
        int check = 2 % 2;
        int counter = tickD + 81;
        tickC = counter % 128;
        int parity = counter % 2;
        // Releases the color notifier and user presenter before the base class clears.
        this.colorNotifier.onCleared();
        this.userStatusPresenter.onCleared();
        super.onCleared();
        int after = tickD + 57;
        tickC = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string through a keyed character table; the result goes into result[0].
    private static void decryptString(byte keyByte, char[] encryptedChars, int length, Object[] result) {
        try {
            int check = 2 % 2;
            // Holds the running pair index plus the two characters and their rows and columns; it
            // is shared with the resolved methods, which fill row1, col1, row2 and col2.
            LookupState state = new LookupState();
            char[] table = seedChars;
            Throwable failure;
            decode: {
                // Each seedChars entry goes through the method resolved for id -212524477 to build
                // the lookup table. A null seed table skips this and leaves table null.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char seed = table[index];
                        char decoded;
                        try {
                            Object[] callArgs = {(int) seed};
                            // Looks up a Method by id and resolves one only when the lookup
                            // returns null.
                            Object method = MethodResolver.getCached(-212524477);
                            if (method == null) {
                                int first = View.MeasureSpec.getMode(0) + 126;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int second = 6 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                char third = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodResolver.resolve(first, second, third, -1370618099, false,
                                        decodeLabel(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            // Any failure in lookup or invocation leaves the labeled block with
                            // the throwable, so no partial result is written.
                            decoded = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                char seed = seedChar;
                char keyChar;
                try {
                    Object[] callArgs = {(int) seed};
                    Object method = MethodResolver.getCached(-212524477);
                    if (method == null) {
                        // All of these platform calls get zero inputs, so the arguments come out
                        // as 126, 6 and char 0.
                        int first = KeyEvent.normalizeMetaState(0) + 126;
                        int second = View.resolveSize(0, 0) + 6;
                        char third = (char) Color.green(0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodResolver.resolve(first, second, third, -1370618099, false,
                                decodeLabel(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                    }
                    // keyChar acts as the row width: a cell at row r and column c is read from
                    // table[r * keyChar + c].
                    keyChar = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] stringChars = new char[length];
                int adjustedLength;
                // For an odd length the last character is decoded alone by subtracting keyByte,
                // and the pair loop runs over the preceding even count.
                if (length % 2 != 0) {
                    int counter = tickB + 23;
                    tickA = counter % 128;
                    if (counter % 2 != 0) {
                        adjustedLength = length + 26;
                        stringChars[adjustedLength] = (char) (encryptedChars[adjustedLength] - keyByte);
                    } else {
                        adjustedLength = length - 1;
                        stringChars[adjustedLength] = (char) (encryptedChars[adjustedLength] - keyByte);
                    }
                } else {
                    adjustedLength = length;
                }
                if (adjustedLength > 1) {
                    state.index = 0;
                    // Characters are decoded two at a time; adjustedLength is even here, so index
                    // + 1 stays within the pair range.
                    while (state.index < adjustedLength) {
                        state.charA = encryptedChars[state.index];
                        state.charB = encryptedChars[state.index + 1];
                        // Identical pair characters skip the table and are shifted down by
                        // keyByte.
                        if (state.charA == state.charB) {
                            stringChars[state.index] = (char) (state.charA - keyByte);
                            stringChars[state.index + 1] = (char) (state.charB - keyByte);
                        } else {
                            int firstMatch;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) keyChar;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) keyChar;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) keyChar;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) keyChar;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = MethodResolver.getCached(1241129167);
                                if (method == null) {
                                    method = MethodResolver.resolve(84 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            5 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (37335 - android.os.Process.getGidForName("")), 350291329, false,
                                            "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The resolved method fills the row and column fields in state.
                                // Its result decides the case: equal to col2 uses a second lookup,
                                // otherwise same-row or rectangle rules apply.
                                firstMatch = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (firstMatch == state.col2) {
                                int counter = tickB + 97;
                                tickA = counter % 128;
                                int parity = counter % 2;
                                int secondMatch;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) keyChar;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) keyChar;
                                    callArgs[6] = (int) keyChar;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) keyChar;
                                    callArgs[2] = (int) keyChar;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = MethodResolver.getCached(1029934287);
                                    if (method == null) {
                                        method = MethodResolver.resolve(18 - View.resolveSizeAndState(0, 0, 0),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6,
                                                (char) (TextUtils.indexOf("", "", 0, 0) + 38887), 1618520449, false,
                                                "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    secondMatch = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Here the first character comes from the index the second
                                // resolved method returns, and the second from its own row and
                                // column.
                                int secondIndex = state.row2 * keyChar + state.col2;
                                stringChars[state.index] = table[secondMatch];
                                stringChars[state.index + 1] = table[secondIndex];
                            } else if (state.row1 == state.row2) {
                                int counter = tickA + 119;
                                tickB = counter % 128;
                                int parity = counter % 2;
                                // Adding keyChar - 1 instead of subtracting 1 keeps the operand
                                // non-negative. With keyChar 5, column 0 wraps to (0 + 4) % 5 = 4
                                // and column 3 becomes 2.
                                state.col1 = (state.col1 + keyChar - 1) % keyChar;
                                state.col2 = (state.col2 + keyChar - 1) % keyChar;
                                int firstIndex = state.row1 * keyChar + state.col1;
                                int secondIndex = state.row2 * keyChar + state.col2;
                                stringChars[state.index] = table[firstIndex];
                                stringChars[state.index + 1] = table[secondIndex];
                            } else {
                                // Rows differ: each character takes its own row and the other
                                // character's column, the opposite corners of their rectangle.
                                int firstIndex = state.row1 * keyChar + state.col2;
                                int secondIndex = state.row2 * keyChar + state.col1;
                                stringChars[state.index] = table[firstIndex];
                                stringChars[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR covers the full length, including an odd trailing character, after every
                // table step has run.
                for (int index = 0; index < length; index++) {
                    stringChars[index] ^= 0x359a;
                }
                result[0] = new String(stringChars);
                return;
            }
            // Reflective invocation wraps exceptions raised by the target method, so the cause is
            // rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked or not, without declaring it, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Packs the view model and result for dispatch's availability branch; dispatch must return
     * Unit for the cast to succeed.
     */
    static final Unit handleAvailabilityResult(DashboardViewModel viewModel, Result2 result) {
        Object[] args = {viewModel, result};
        // The three locals are evaluated before the inline fourth call. They are passed out of
        // order: third as dispatch's fourth argument and second as its last.
        int first = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        int second = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        int third = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        return (Unit) dispatch(first, 770026867, HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                third, args, -770026867, second);
    }

    /**
     * Passes an empty args array, which only a branch that never reads args can accept.
     */
    static final Unit onAvailabilityLoading() {
        Object[] args = new Object[0];
        int first = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        int second = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        int third = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        return (Unit) dispatch(first, -27640698, HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                third, args, 27640701, second);
    }

    /**
     * Passes only the view model, as the subscriber recomputation branch expects in args[0].
     */
    static final Unit refreshSubscriber(DashboardViewModel viewModel) {
        Object[] args = {viewModel};
        int first = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        int second = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        int third = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        return (Unit) dispatch(first, -773376146, HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                third, args, 773376148, second);
    }

    /**
     * The cast to MutableLiveData holds only if dispatch picks the allowedFlow branch; every other
     * branch returns Unit.
     */
    public final MutableLiveData<Boolean> getAllowedFlow() {
        Object[] args = {this};
        int first = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        int second = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        int third = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
        return (MutableLiveData) dispatch(first, 826795303, HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                third, args, -826795302, second);
    }

    /**
     * Sets both seeds read by decryptString; the static initializer calls it before any decode can
     * run.
     */
    static void initSeeds() {
        seedChars = new char[]{};
        seedChar = '\u103c';
    }

    /**
     * Builds bytes from a start value plus running steps from EMPTY_BYTES. value starts at base *
     * 4 + 107, steps are read from index 4 - offset * 3, and count * 2 + 1 bytes are produced.
     */
    private static String decodeLabel(int base, short offset, short count) {
        int value = base * 4 + 107;
        int position = 4 - offset * 3;
        int last = count * 2;
        byte[] table = EMPTY_BYTES;
        byte[] output = new byte[last + 1];
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // The current value is written before the stop check, so count 0 writes one byte and
            // returns without reading the table.
            output[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // With a high byte of 0, each char equals the unsigned value of its byte.
                return new String(output, 0);
            }
            byte step = table[position];
            position++;
            index = nextIndex;
            value += step;
        }
    }

    /**
     * Casting to the type parameter compiles without a checked declaration; the method always
     * throws, and the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class PrivateMarker {
        private PrivateMarker() {
        }

        /**
         * Delegates to the private constructor; the static initializer creates one instance
         * through it.
         */
        public PrivateMarker(byte b) {
            this();
        }
    }
}
