/*
 * Drives a single-entry permission list for ignoring battery optimizations and publishes it
 * through the inherited items mediator. The constructor subscribes to a reporter check, and each
 * value it yields attaches a forwarder result. Only when the check's flag and the forwarded value
 * are both true does startObserving attach the restriction-state and user-profile sources and run
 * the restriction use case. showItems turns a restriction flag into either a completed item or an
 * actionable item; the open action sends TRUE through booleanCallback, and the skip action records
 * an analytics event, sets optimizationSkipped and empties the list. Many handlers are reached
 * indirectly through dispatch with an argument array, and the error handlers log under a tag
 * produced by decode.
 */
package app.ui;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;
import core.ReflectionCache;

public final class BatteryOptimizationViewModel extends ListStateViewModel {
    // Counters that only feed the opaque branch conditions.
    private static int decodeSeed;
    private static int decodeState = 1;
    /**
     * Mixed into every value decode produces. It is assigned by initKey from the static
     * initializer, which runs before any static method of this class, so decode always sees it
     * set.
     */
    private static long decodeKey;
    private static int branchState;
    private static int branchSeed = 1;
    private static int initSeed = 1;
    private static int initState;
    /**
     * Set to true only by skipOptimization, and nothing in this class resets it. Once it is true,
     * showItems empties the list instead of building an item, so a skipped prompt stays hidden for
     * this view model's lifetime.
     */
    private boolean optimizationSkipped;
    /**
     * Analytics sink for the skip action: skipOptimization uses it to build the event properties
     * with toJson and then to send the event with track.
     */
    private final Resettable resettable;
    /**
     * Receives TRUE when the user taps the open action; requestIgnoreOptimizations is the only
     * code here that uses it.
     */
    private final BooleanCallback booleanCallback;
    /**
     * Run by load with restrictionState as its output target, so its results reach whatever
     * currently observes that LiveData.
     */
    private final BatteryRestrictionStateUseCase batteryRestrictionStateUseCase;
    /**
     * Supplies the userProfile source that startObserving attaches and onCleared detaches, plus
     * the refresh call made right after that source is attached.
     */
    private final UserStatusPresenter userStatusPresenter;
    /**
     * Second gate of the flow: observeForwardResult attaches its result to items, and
     * onForwardValue starts observing only when that result carries a true value.
     */
    private final ResultForwarder resultForwarder;
    /**
     * Observer for restrictionState, built once in the constructor around this view model and
     * attached to items by startObserving.
     */
    private final Observer<Result2<BackgroundRestrictionState>> restrictionConsumer;
    /**
     * Written by the use case in load. Nothing here reaches the list until startObserving has
     * added it as a source of items.
     */
    private final MutableLiveData<Result2<BackgroundRestrictionState>> restrictionState;
    /**
     * Observer for the profile source and the only consumer that onCleared removes from
     * userStatusPresenter.userProfile; it must be the same instance that was attached.
     */
    private final Observer<Result2<UserProfile2>> userProfileConsumer;
    /**
     * Starts as UNKNOWN and is overwritten by applyUserProfile; skipOptimization reads it to fill
     * the user_type event property.
     */
    private UserType userType;

    static {
        // Assigns decodeKey before the rest of the initializer runs, so the logging handlers can
        // decode their tags as soon as the class is loaded.
        initKey();
        ExpandableListView.getPackedPositionForGroup(0);
        new ConstructorMarker((byte) 0);
        int next = initSeed + 35;
        initState = next % 128;
        int parity = next % 2;
    }

    // Runs the handler selected by the key arguments.
    public static Object dispatch(int seedA, Object[] args, int keyA, int keyB, int seedB, int seedC, int seedD) {
        // The seven int arguments are folded into one switch value through bitwise masks and int
        // multiplications. Overflow wraps silently in 32-bit two's complement, so the same inputs
        // always select the same case.
        int notKeyB = ~keyB;
        int notKeyA = ~keyA;
        int maskA = ~(notKeyB | notKeyA);
        int maskB = ~(~seedA | notKeyB) | maskA;
        int maskC = ~(seedA | notKeyB) | maskA;
        int maskD = ~(notKeyA | keyB);
        int mix = keyB + keyA + seedB + 104229478 * seedC + -1414784667 * seedD;
        int mixSquared = mix * mix;
        int hash = keyB * 256725217 - 1927268364 + keyA * 256725217 + maskB * 872 + maskC * 872 + maskD * 872
                + seedB * 256726089 + seedC * -1692676330 + seedD * -87465523 + mixSquared * 964034560;
        Object result;
        // Cases 1 to 6 route to specific handlers, and every other value falls through to
        // applyUserProfile. A key pair that matches no case therefore still runs the profile
        // handler rather than failing. args[0] is the view model, except in case 6 where it is the
        // exception; args[1] carries the payload when a handler needs one.
        switch (keyB * -393484327 - 513802240 + -393484327 * keyA + maskB * 23337000 + maskC * 23337000
                + 23337000 * maskD + -370147328 * seedB + -1784676352 * seedC + -1146093568 * seedD
                + -1043988480 * mixSquared + hash * hash * -1055260672) {
            case 1:
                {
                    // Unpacks a user-profile Result2 and hands it to ResultDispatch with three
                    // callbacks. The value path re-enters dispatch with the profile, the exception
                    // path logs through onUserProfileError, and the no-argument path calls
                    // onUserProfileLoading.
                    BatteryOptimizationViewModel viewModel = (BatteryOptimizationViewModel) args[0];
                    Result2 userProfileResult = (Result2) args[1];
                    int zero = 2 % 2;
                    // A null result is rejected with Kotlin's standard NullPointerException before
                    // any callback is registered.
                    Intrinsics.checkNotNullParameter(userProfileResult, "");
                    ResultDispatch.handle(userProfileResult, profile -> {
                        int lambdaZero = 2 % 2;
                        int step = branchSeed + 103;
                        branchState = step % 128;
                        if (step % 2 != 0) {
                            Object[] profileArgs = {viewModel, profile};
                            Unit unit = (Unit) dispatch(DispatchSeed.next(), profileArgs, 2038119416, -2038119416,
                                    DispatchSeed.next(), DispatchSeed.next(), DispatchSeed.next());
                            throw null;
                        }
                        Object[] profileArgs = {viewModel, profile};
                        return (Unit) dispatch(DispatchSeed.next(), profileArgs, 2038119416, -2038119416,
                                DispatchSeed.next(), DispatchSeed.next(), DispatchSeed.next());
                    }, error -> {
                        int lambdaZero = 2 % 2;
                        int step = branchSeed + 17;
                        branchState = step % 128;
                        int stepParity = step % 2;
                        Unit unit = onUserProfileError(error);
                        int done = branchState + 21;
                        branchSeed = done % 128;
                        if (done % 2 == 0) {
                            int fault = 28 / 0;
                        }
                        return unit;
                    }, () -> {
                        int lambdaZero = 2 % 2;
                        int step = branchState + 91;
                        branchSeed = step % 128;
                        int stepParity = step % 2;
                        Unit unit = onUserProfileLoading();
                        int done = branchSeed + 117;
                        branchState = done % 128;
                        if (done % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return unit;
                    });
                    int after = branchSeed + 81;
                    branchState = after % 128;
                    int afterParity = after % 2;
                    // Case 1 returns null rather than Unit; its only wrapper,
                    // deliverUserProfileResult, discards the value.
                    result = null;
                    break;
                }
            case 2:
                result = skipOptimization(args);
                break;
            case 3:
                result = handleRestrictionResult(args);
                break;
            case 4:
                {
                    // Forwards a restriction state to onRestrictionState, and that handler's Unit
                    // becomes the dispatch result that deliverRestrictionState casts.
                    BatteryOptimizationViewModel viewModel = (BatteryOptimizationViewModel) args[0];
                    BackgroundRestrictionState state = (BackgroundRestrictionState) args[1];
                    int zero = 2 % 2;
                    int next = branchState + 5;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    result = onRestrictionState(viewModel, state);
                    int after = branchSeed + 91;
                    branchState = after % 128;
                    int afterParity = after % 2;
                    break;
                }
            case 5:
                result = clearItems(args);
                break;
            case 6:
                result = handleDiscardedError(args);
                break;
            default:
                result = applyUserProfile(args);
                break;
        }
        return result;
    }

    public BatteryOptimizationViewModel(Resettable resettable, BooleanCallback booleanCallback,
            BatteryRestrictionStateUseCase batteryRestrictionStateUseCase, UserStatusPresenter userStatusPresenter,
            ReporterCheck reporterCheck, ResultForwarder resultForwarder) {
        super();
        Intrinsics.checkNotNullParameter(resettable, "");
        Intrinsics.checkNotNullParameter(booleanCallback, "");
        Intrinsics.checkNotNullParameter(batteryRestrictionStateUseCase, "");
        Intrinsics.checkNotNullParameter(userStatusPresenter, "");
        Intrinsics.checkNotNullParameter(reporterCheck, "");
        Intrinsics.checkNotNullParameter(resultForwarder, "");
        this.resettable = resettable;
        this.booleanCallback = booleanCallback;
        this.batteryRestrictionStateUseCase = batteryRestrictionStateUseCase;
        this.userStatusPresenter = userStatusPresenter;
        this.resultForwarder = resultForwarder;
        // Both consumers capture this view model. They are built once here so that startObserving
        // and onCleared refer to the same instances.
        restrictionConsumer = new RestrictionResultConsumer(this);
        restrictionState = new MutableLiveData<>();
        userProfileConsumer = new UserProfileResultConsumer(this);
        userType = UserType.UNKNOWN;
        // Registers the reporter check as the first source of items. Its result is the entry point
        // of the whole flow: no other source is attached until onReporterCheck and then
        // onForwardValue let the flow continue.
        items.addSource(reporterCheck.check(Unit.INSTANCE),
                (Observer) new ConsumerAdapter((Function1<Result2, Unit>) result -> onReporterCheckResult(this, result)));
    }

    private static Object handleRestrictionResult(Object[] args) {
        // args[0] must be the view model and args[1] a restriction Result2. A value goes to a
        // RestrictionStateHandler bound to this view model, an exception goes to
        // onRestrictionError, and the no-argument path goes to onRestrictionLoading.
        BatteryOptimizationViewModel viewModel = (BatteryOptimizationViewModel) args[0];
        Result2 restrictionResult = (Result2) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(restrictionResult, "");
        ResultDispatch.handle(restrictionResult, new RestrictionStateHandler(viewModel), error -> {
            int lambdaZero = 2 % 2;
            int step = branchState + 101;
            branchSeed = step % 128;
            int stepParity = step % 2;
            Unit unit = onRestrictionError(error);
            if (stepParity == 0) {
                int fault = 10 / 0;
            }
            return unit;
        }, () -> {
            int lambdaZero = 2 % 2;
            int step = branchState + 11;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                onRestrictionLoading();
                ((Object) null).hashCode();
                throw null;
            }
            Unit unit = onRestrictionLoading();
            int done = branchState + 7;
            branchSeed = done % 128;
            int doneParity = done % 2;
            return unit;
        });
        int after = branchSeed + 87;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads only the ignoringOptimizations flag from the state and passes it to showItems; no
     * other field of the state is used here.
     */
    private static final Unit onRestrictionState(BatteryOptimizationViewModel viewModel, BackgroundRestrictionState state) {
        int zero = 2 % 2;
        int next = branchSeed + 29;
        branchState = next % 128;
        Unit unit;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(state, "");
            viewModel.showItems(state.ignoringOptimizations);
            unit = Unit.INSTANCE;
            int fault = 88 / 0;
        } else {
            Intrinsics.checkNotNullParameter(state, "");
            viewModel.showItems(state.ignoringOptimizations);
            unit = Unit.INSTANCE;
        }
        int after = branchState + 17;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    private static final Unit onRestrictionError(Exception e) {
        int zero = 2 % 2;
        int next = branchSeed + 91;
        branchState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(e, "");
        Object[] logArgs = new Object[4];
        // The message embeds the exception's toString. For example, an IOException with message
        // "timeout" yields "Error getting background restriction state: java.io.IOException:
        // timeout".
        String message = "Error getting background restriction state: ".concat(String.valueOf(e));
        char[] encoded = {};
        int key = 907 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] decoded = new Object[1];
        // decode stores its result in decoded[0] and only returns normally after doing so, which
        // the String cast on the next line relies on.
        decode(encoded, key, decoded);
        // intern returns the pooled canonical instance, so repeated errors share one tag string.
        String tag = ((String) decoded[0]).intern();
        // Fills the four slots in the order passed to LogDispatcher.dispatch: its target, the tag,
        // the message and a true flag.
        logArgs[0] = LogDispatcher.target;
        logArgs[1] = tag;
        logArgs[2] = message;
        logArgs[3] = true;
        // Java evaluates arguments left to right, so the order of the four LogSeed.next calls
        // decides which seed lands in which parameter. Moving these lines changes the call.
        int logSeedA = LogSeed.next();
        int logSeedB = LogSeed.next();
        LogDispatcher.dispatch(534710267, LogSeed.next(), -534710263, LogSeed.next(), logArgs, logSeedB, logSeedA);
        Unit unit = Unit.INSTANCE;
        int after = branchSeed + 9;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static final Unit onRestrictionLoading() {
        int zero = 2 % 2;
        int next = branchState + 83;
        branchSeed = next % 128;
        int parity = next % 2;
        // A loading signal has no visible effect; the list keeps its previous value until a state
        // or an error arrives.
        Unit unit = Unit.INSTANCE;
        int after = branchSeed + 7;
        branchState = after % 128;
        if (after % 2 != 0) {
            int fault = 1 / 0;
        }
        return unit;
    }

    // Decodes the encoded characters into out[0].
    private static void decode(char[] encoded, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the key and the running index. Neither loop increments
            // state.index itself; the reflected helper that receives the state after each element
            // is what moves it forward, so both loops end only through that call.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // One long per input character, so each position lines up with the character it came
            // from in the second pass.
            long[] values = new long[length];
            state.index = 0;
            int step = decodeSeed + 89;
            Throwable failure;
            while (true) {
                decodeState = step % 128;
                int parity = step % 2;
                if (state.index < encoded.length) {
                    // The position is captured before the helper calls, so the result is stored in
                    // the slot of the character just read even though those calls move
                    // state.index.
                    int position = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = state;
                        callArgs[1] = state;
                        callArgs[0] = (int) c;
                        // The Method is looked up by id first and loaded only when the lookup
                        // yields null; the same pattern repeats for the advancing helper below.
                        Object method = ReflectionCache.get(1159284234);
                        if (method == null) {
                            method = ReflectionCache.load((KeyEvent.getMaxKeyCode() >> 16) + 30,
                                    6 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Color.argb(0, 0, 0, 0),
                                    402809668, false, "", new Class[]{int.class, Object.class, Object.class});
                        }
                        // The helper is static, since it is invoked with a null receiver, and
                        // returns a boxed Long that is unboxed here. Any exception, including a
                        // failed cast, ends the loop through the catch and is rethrown after the
                        // loops.
                        longValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // Each value is XORed with decodeKey combined with a fixed mask, so the output
                    // depends on initKey having run first.
                    values[position] = longValue ^ (decodeKey ^ 0x8a757ac2907054a4L);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.get(725968767);
                        if (method == null) {
                            method = ReflectionCache.load((ViewConfiguration.getTapTimeout() >> 16) + 18,
                                    6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 38887), 1985888817, false,
                                    "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    step = decodeSeed + 25;
                    continue;
                }
                // The second pass restarts the index and narrows each long to a char, keeping only
                // its low 16 bits. For example, 0x10041 becomes 0x41.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        // The String is published only after every slot is filled. A successful
                        // run returns here, so the code after the loops runs only on failure.
                        out[0] = new String(chars);
                        return;
                    }
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.get(725968767);
                        if (method == null) {
                            int cacheArg = (byte) KeyEvent.getModifierMetaStateMask() + 19;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ReflectionCache.load(cacheArg,
                                    6 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (38887 - TextUtils.getOffsetBefore("", 0)), 1985888817, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                }
                break;
            }
            // Reflective invoke wraps the helper's own exception in InvocationTargetException, so
            // the cause is rethrown when present; a failure with no cause is rethrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the Throwable unchanged, checked or not, so callers see the
            // original type without decode declaring it.
            throw sneakyThrow(thrown);
        }
    }

    private static Object applyUserProfile(Object[] args) {
        // args[1] must be a UserProfile2. Its userType is copied so that a later skip event
        // reports the current user's type.
        BatteryOptimizationViewModel viewModel = (BatteryOptimizationViewModel) args[0];
        UserProfile2 profile = (UserProfile2) args[1];
        int zero = 2 % 2;
        int next = branchSeed + 97;
        branchState = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(profile, "");
            viewModel.userType = profile.userType;
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(profile, "");
        viewModel.userType = profile.userType;
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    private static final Unit onUserProfileError(Exception e) {
        int zero = 2 % 2;
        int next = branchState + 73;
        branchSeed = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(e, "");
        Object[] logArgs = new Object[4];
        // Uses the same logging path as onRestrictionError with a profile-specific message. A
        // failed profile load leaves userType at its last value, which is UNKNOWN if no profile
        // has arrived yet.
        String message = "Error getting current user profile: ".concat(String.valueOf(e));
        char[] encoded = {};
        int key = 907 - KeyEvent.getDeadChar(0, 0);
        Object[] decoded = new Object[1];
        decode(encoded, key, decoded);
        String tag = ((String) decoded[0]).intern();
        logArgs[0] = LogDispatcher.target;
        logArgs[1] = tag;
        logArgs[2] = message;
        logArgs[3] = true;
        int logSeedA = LogSeed.next();
        int logSeedB = LogSeed.next();
        LogDispatcher.dispatch(534710267, LogSeed.next(), -534710263, LogSeed.next(), logArgs, logSeedB, logSeedA);
        Unit unit = Unit.INSTANCE;
        int after = branchSeed + 41;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static final Unit onUserProfileLoading() {
        int zero = 2 % 2;
        int next = branchState + 65;
        branchSeed = next % 128;
        int parity = next % 2;
        // Profile loading produces no change; userType keeps its current value.
        Unit unit = Unit.INSTANCE;
        int after = branchSeed + 17;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    static final Unit onReporterCheckResult(BatteryOptimizationViewModel viewModel, Result2 result) {
        int zero = 2 % 2;
        int next = branchSeed + 109;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null result is ignored, so the flow simply waits for the next emission instead of
        // failing.
        if (result != null) {
            // The value callback casts to Boolean and unboxes it for onReporterCheck, so a null
            // value would raise a NullPointerException at that point.
            ResultDispatch.handle(result, value -> onReporterCheck(viewModel, (Boolean) value),
                    BatteryOptimizationViewModel::onReporterCheckError,
                    BatteryOptimizationViewModel::onReporterCheckLoading);
        }
        Unit unit = Unit.INSTANCE;
        int after = branchSeed + 67;
        branchState = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    static final Unit onReporterCheck(BatteryOptimizationViewModel viewModel, boolean enabled) {
        int zero = 2 % 2;
        int next = branchSeed + 19;
        branchState = next % 128;
        Unit unit;
        if (next % 2 != 0) {
            // Any value, true or false, attaches the forwarder source. The flag is only carried
            // along and is checked later in onForwardValue.
            viewModel.observeForwardResult(enabled);
            unit = Unit.INSTANCE;
            int fault = 77 / 0;
        } else {
            viewModel.observeForwardResult(enabled);
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    static final Unit onReporterCheckError(Exception e) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(e, "");
        Objects.toString(e);
        // A reporter-check error ends the flow quietly: no further source is attached and items
        // keep their current value.
        Unit unit = Unit.INSTANCE;
        int next = branchSeed + 37;
        branchState = next % 128;
        int parity = next % 2;
        return unit;
    }

    static final Unit onReporterCheckLoading() {
        int zero = 2 % 2;
        int next = branchState + 47;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int after = branchSeed + 81;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    @Override
    public final void onCleared() {
        int zero = 2 % 2;
        int next = branchSeed + 21;
        branchState = next % 128;
        if (next % 2 != 0) {
            super.onCleared();
            // The profile source belongs to the injected userStatusPresenter rather than to this
            // view model, so its consumer is detached explicitly once super.onCleared has run.
            userStatusPresenter.userProfile.removeConsumer(userProfileConsumer);
            int fault = 1 / 0;
        } else {
            super.onCleared();
            userStatusPresenter.userProfile.removeConsumer(userProfileConsumer);
        }
    }

    @Override
    public final void load() {
        int zero = 2 % 2;
        int next = branchSeed + 15;
        branchState = next % 128;
        int parity = next % 2;
        // Sends the use case's output to restrictionState. startObserving calls this, and results
        // only reach the list once that LiveData has been attached as a source.
        batteryRestrictionStateUseCase.execute(Unit.INSTANCE, restrictionState);
        int after = branchSeed + 71;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private final void observeForwardResult(boolean enabled) {
        int zero = 2 % 2;
        MediatorState<List<PermissionItem>> itemsState = items;
        // Requests a forward result and attaches it to items. The lambda captures the enabled flag
        // so onForwardValue can combine it with the forwarded value.
        ObservableState forwardResult = resultForwarder.forward(Unit.INSTANCE);
        Function1 handler = (Function1<Result2, Unit>) result -> onForwardResult(enabled, this, result);
        itemsState.addSource(forwardResult, (Observer) new ConsumerAdapter(handler));
        int next = branchState + 105;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    static final Unit onForwardResult(boolean enabled, BatteryOptimizationViewModel viewModel, Result2 result) {
        int zero = 2 % 2;
        int next = branchSeed + 107;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // A null result is skipped. Otherwise the value path goes to onForwardValue, exceptions go
        // to a new ForwardErrorHandler, and the no-argument path goes to onForwardLoading.
        if (result != null) {
            ResultDispatch.handle(result, value -> {
                boolean forwarded = (boolean) value;
                int lambdaZero = 2 % 2;
                int step = branchState + 15;
                branchSeed = step % 128;
                int stepParity = step % 2;
                Unit unit = onForwardValue(enabled, viewModel, forwarded);
                if (stepParity == 0) {
                    int fault = 66 / 0;
                }
                int done = branchState + 55;
                branchSeed = done % 128;
                int doneParity = done % 2;
                return unit;
            }, new ForwardErrorHandler(), () -> {
                int lambdaZero = 2 % 2;
                int step = branchState + 101;
                branchSeed = step % 128;
                int stepParity = step % 2;
                Unit unit = onForwardLoading();
                int done = branchState + 105;
                branchSeed = done % 128;
                int doneParity = done % 2;
                return unit;
            });
        }
        Unit outcome = Unit.INSTANCE;
        int after = branchSeed + 121;
        branchState = after % 128;
        int afterParity = after % 2;
        return outcome;
    }

    private static final Unit onForwardValue(boolean enabled, BatteryOptimizationViewModel viewModel, boolean forwarded) {
        int zero = 2 % 2;
        int next = branchState + 59;
        branchSeed = next % 128;
        // Only enabled=true together with forwarded=true starts observing and returns early. Every
        // other combination falls through to the dispatch below. For example, enabled=true with
        // forwarded=false reaches it with the view model alone in args.
        check: {
            if (next % 2 == 0) {
                int fault = 74 / 0;
                if (!enabled) {
                    break check;
                }
            } else if (!enabled) {
                break check;
            }
            if (forwarded) {
                viewModel.startObserving();
                return Unit.INSTANCE;
            }
        }
        Object[] clearArgs = {viewModel};
        dispatch(DispatchSeed.next(), clearArgs, -237738911, 237738916, DispatchSeed.next(), DispatchSeed.next(),
                DispatchSeed.next());
        int after = branchSeed + 119;
        branchState = after % 128;
        int afterParity = after % 2;
        return Unit.INSTANCE;
    }

    private static final Unit discardError(Exception e) {
        int zero = 2 % 2;
        // Accepts the exception and returns Unit without logging it or changing any state.
        Intrinsics.checkNotNullParameter(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int next = branchState + 97;
        branchSeed = next % 128;
        int parity = next % 2;
        return unit;
    }

    private static final Unit onForwardLoading() {
        int zero = 2 % 2;
        int next = branchSeed + 95;
        branchState = next % 128;
        int parity = next % 2;
        Unit unit = Unit.INSTANCE;
        int after = branchState + 13;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    private final void startObserving() {
        int zero = 2 % 2;
        int next = branchSeed + 75;
        branchState = next % 128;
        int parity = next % 2;
        // Both sources are attached before any work is triggered, so the profile refresh and the
        // use case run by load are observed from their first emission.
        items.addSource((ObservableState) restrictionState, restrictionConsumer);
        items.addSource((ObservableState) userStatusPresenter.userProfile, userProfileConsumer);
        userStatusPresenter.refresh(Unit.INSTANCE);
        load();
        int after = branchState + 93;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    private final void showItems(boolean ignoring) {
        int zero = 2 % 2;
        int next = branchState + 95;
        branchSeed = next % 128;
        // A skip takes precedence over the state: while optimizationSkipped is set, the list is
        // cleared through dispatch and no item is built.
        checkSkipped: {
            if (next % 2 == 0) {
                boolean wasSkipped = optimizationSkipped;
                int fault = 84 / 0;
                if (!wasSkipped) {
                    break checkSkipped;
                }
            } else if (!optimizationSkipped) {
                break checkSkipped;
            }
            Object[] clearArgs = {this};
            dispatch(DispatchSeed.next(), clearArgs, -237738911, 237738916, DispatchSeed.next(),
                    DispatchSeed.next(), DispatchSeed.next());
            int after = branchSeed + 93;
            branchState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return;
        }
        MutableLiveData itemsState = items;
        PermissionItem item;
        // Exactly one item is published. With ignoring=true it is marked COMPLETED and carries no
        // actions; with ignoring=false it uses the OPEN_IGNORE_BATTERY_OPTIMIZATIONS action and
        // carries the open and skip callbacks.
        if (ignoring) {
            PermissionType type = PermissionType.IGNORE_BATTERY_OPTIMIZATIONS;
            PermissionAction state = PermissionAction.COMPLETED;
            item = new PermissionItem(type, state, null, null, null);
        } else {
            if (ignoring) {
                throw new NoWhenBranchMatchedException();
            }
            PermissionType type = PermissionType.IGNORE_BATTERY_OPTIMIZATIONS;
            PermissionAction state = PermissionAction.OPEN_IGNORE_BATTERY_OPTIMIZATIONS;
            Function2 openAction = (Function2<PermissionType, FragmentActivity, Unit>) (permissionType,
                    activity) -> onOpenSettings(this, permissionType, activity);
            Function1 skipAction = (Function1<PermissionType, Unit>) permissionType -> onSkip(this, permissionType);
            item = new PermissionItem(type, state, openAction, skipAction, null);
        }
        // The one-element list replaces any earlier item rather than adding to it. Under LiveData
        // rules, setValue must run on the main thread.
        itemsState.setValue(CollectionsKt.listOf(item));
    }

    static final Unit onOpenSettings(BatteryOptimizationViewModel viewModel, PermissionType type,
            FragmentActivity activity) {
        int zero = 2 % 2;
        int next = branchSeed + 7;
        branchState = next % 128;
        Unit unit;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(type, "");
            Intrinsics.checkNotNullParameter(activity, "");
            // type and activity are only null-checked. The request itself goes through
            // booleanCallback and does not use the activity.
            viewModel.requestIgnoreOptimizations();
            unit = Unit.INSTANCE;
            int fault = 26 / 0;
        } else {
            Intrinsics.checkNotNullParameter(type, "");
            Intrinsics.checkNotNullParameter(activity, "");
            viewModel.requestIgnoreOptimizations();
            unit = Unit.INSTANCE;
        }
        int after = branchSeed + 21;
        branchState = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    static final Unit onSkip(BatteryOptimizationViewModel viewModel, PermissionType type) {
        int zero = 2 % 2;
        int next = branchSeed + 117;
        branchState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(type, "");
        // Apart from the null check, the permission type is ignored; the view model is routed
        // through dispatch with a fixed key pair.
        Object[] skipArgs = {viewModel};
        dispatch(DispatchSeed.next(), skipArgs, 635895967, -635895965, DispatchSeed.next(), DispatchSeed.next(),
                DispatchSeed.next());
        Unit unit = Unit.INSTANCE;
        int after = branchState + 41;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    private final void requestIgnoreOptimizations() {
        int zero = 2 % 2;
        int next = branchSeed + 53;
        branchState = next % 128;
        int parity = next % 2;
        // Always sends TRUE. The list is not updated here, so the item stays until a later
        // restriction state reaches showItems.
        booleanCallback.send(Boolean.TRUE);
        int after = branchSeed + 13;
        branchState = after % 128;
        if (after % 2 != 0) {
            int fault = 52 / 0;
        }
    }

    private static Object skipOptimization(Object[] args) {
        Object[] clearArgs = new Object[1];
        Object[] trackArgs = new Object[2];
        // trackArgs is a flat key/value array for toJson: index 0 holds the key, and index 1
        // receives the value below.
        trackArgs[0] = "user_type";
        BatteryOptimizationViewModel viewModel = (BatteryOptimizationViewModel) args[0];
        int zero = 2 % 2;
        int next = branchSeed + 81;
        branchState = next % 128;
        int parity = next % 2;
        Resettable tracker = viewModel.resettable;
        // The value is the enum constant's name lowercased with Locale.ROOT, so it does not depend
        // on the device locale; UNKNOWN becomes "unknown". The assignment sits inside the null
        // check, which passes the same value through.
        Intrinsics.checkNotNullExpressionValue(trackArgs[1] = viewModel.userType.name().toLowerCase(Locale.ROOT), "");
        JSONObject properties = tracker.toJson(trackArgs);
        // Records the skip event with those properties before the flag is set and the list is
        // cleared.
        viewModel.resettable.track("permissions_view", "ignore_battery_optimizations_permission_skip_action",
                properties, null, false);
        // With the flag set, any later restriction state clears the list again in showItems
        // instead of rebuilding the prompt.
        viewModel.optimizationSkipped = true;
        clearArgs[0] = viewModel;
        dispatch(DispatchSeed.next(), clearArgs, -237738911, 237738916, DispatchSeed.next(), DispatchSeed.next(),
                DispatchSeed.next());
        int after = branchSeed + 33;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object clearItems(Object[] args) {
        ListStateViewModel viewModel = (BatteryOptimizationViewModel) args[0];
        int zero = 2 % 2;
        int next = branchSeed + 55;
        branchState = next % 128;
        if (next % 2 != 0) {
            viewModel.items.set(CollectionsKt.emptyList());
            ((Object) null).hashCode();
            throw null;
        }
        // Publishes an empty list through set. A skip and a failed forward gate both send the view
        // model through dispatch before the prompt disappears.
        viewModel.items.set(CollectionsKt.emptyList());
        return null;
    }

    public static Unit deliverRestrictionState(BatteryOptimizationViewModel viewModel, BackgroundRestrictionState state) {
        // Packs the arguments into the array layout dispatch expects and casts the result to Unit;
        // a non-null result of another type would fail that cast.
        Object[] args = {viewModel, state};
        return (Unit) dispatch(DispatchSeed.next(), args, 1247056999, -1247056995, DispatchSeed.next(),
                DispatchSeed.next(), DispatchSeed.next());
    }

    public static Unit deliverError(Exception e) {
        Object[] args = {e};
        return (Unit) dispatch(DispatchSeed.next(), args, -959686974, 959686980, DispatchSeed.next(),
                DispatchSeed.next(), DispatchSeed.next());
    }

    static final void deliverRestrictionResult(BatteryOptimizationViewModel viewModel, Result2 result) {
        // The dispatch result is discarded; the call is made only for its effect on the view
        // model.
        Object[] args = {viewModel, result};
        dispatch(DispatchSeed.next(), args, 503222590, -503222587, DispatchSeed.next(), DispatchSeed.next(),
                DispatchSeed.next());
    }

    private final void skipPermission() {
        // Same key pair as onSkip, so the skip action and this method make the same dispatch call.
        Object[] args = {this};
        dispatch(DispatchSeed.next(), args, 635895967, -635895965, DispatchSeed.next(), DispatchSeed.next(),
                DispatchSeed.next());
    }

    private final void clearPermissionItems() {
        // Same key pair as the clearing calls in showItems, onForwardValue and skipOptimization.
        Object[] args = {this};
        dispatch(DispatchSeed.next(), args, -237738911, 237738916, DispatchSeed.next(), DispatchSeed.next(),
                DispatchSeed.next());
    }

    static final void deliverUserProfileResult(BatteryOptimizationViewModel viewModel, Result2 result) {
        Object[] args = {viewModel, result};
        dispatch(DispatchSeed.next(), args, -304496660, 304496661, DispatchSeed.next(), DispatchSeed.next(),
                DispatchSeed.next());
    }

    private static final Unit deliverUserProfile(BatteryOptimizationViewModel viewModel, UserProfile2 profile) {
        Object[] args = {viewModel, profile};
        return (Unit) dispatch(DispatchSeed.next(), args, 2038119416, -2038119416, DispatchSeed.next(),
                DispatchSeed.next(), DispatchSeed.next());
    }

    static void initKey() {
        // Called from the static initializer; decode mixes this value into every value it
        // produces.
        decodeKey = 4095804849556830168L;
    }

    private static Object handleDiscardedError(Object[] args) {
        // Here args holds only the exception at index 0, unlike the handlers that take the view
        // model first.
        Exception e = (Exception) args[0];
        int zero = 2 % 2;
        int next = branchState + 15;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            discardError(e);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = discardError(e);
        int after = branchSeed + 65;
        branchState = after % 128;
        if (after % 2 != 0) {
            int fault = 54 / 0;
        }
        return unit;
    }

    /**
     * Because T is erased, the cast is not checked at run time and the throw lets any Throwable
     * through, checked or not. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder type whose no-argument constructor is private. Code outside it can create one only
     * through the byte constructor, which ignores its argument.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
