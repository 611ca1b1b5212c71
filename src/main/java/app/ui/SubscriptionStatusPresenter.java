/*
 * Tracks a user's subscription state and child-user flag as LiveData for the UI. The constructor
 * wires three MediatorLiveData values: results from the subscription source become a
 * SubscriptionState, each state change recomputes a subscription-valid boolean, and profile
 * results set the child-user flag that stateFlow exposes. Results are split by
 * ResultHandlers.handle into success, error and no-argument callbacks, and both success paths
 * reach their state through dispatch. The error callbacks log through FileLogger, with a tag
 * produced by decode, which needs the key set by the static initializer.
 */
package app.ui;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;

import java.lang.reflect.Method;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import core.DispatchKeys;
import core.ReflectionCache;

public final class SubscriptionStatusPresenter implements FeatureStateSource {
    // Branch counters advanced along the call paths; their parity selects code variants.
    private static int decodeSequence;
    private static int decodeSequenceSlot = 1;
    private static int sequence;
    /**
     * Combined with each step value in decode. It is assigned only by initDecodeKey, which the
     * static initializer calls.
     */
    private static long decodeKey;
    private static int initSequence;
    private static int sequenceSlot;
    private static int initSequenceSlot;
    /**
     * Each mediator below is paired with a Flow field that holds the same object under its
     * MutableLiveData type, so a write through either one is seen by both.
     */
    private final MediatorLiveData<SubscriptionState> subscriptionState;
    private final MutableLiveData<SubscriptionState> subscriptionStateFlow;
    private final MediatorLiveData<Boolean> isChildUser;
    private final MutableLiveData<Boolean> isChildUserFlow;
    private final MediatorLiveData<Boolean> subscriptionValid;
    private final MutableLiveData<Boolean> subscriptionValidFlow;

    static {
        initSequenceSlot = 1;
        sequenceSlot = 1;
        // Must run before decode is first called, since decode combines each value with decodeKey.
        initDecodeKey();
        ViewConfiguration.getTouchSlop();
        new ConstructorMarker((byte) 0);
        // With initSequence at its default of 0, i becomes 13, so initSequenceSlot is set to 13.
        int i = initSequence + 13;
        initSequenceSlot = i % 128;
        int i1 = i % 2;
    }

    // Routes the arguments to the child-user or the subscription-result handler, chosen by the key arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // i7, i9 and i10 are bitwise combinations of i, i2 and i3. These, the squares of i11 and
        // i13, and the remaining keys all enter the wrapping int sum tested below.
        int i6 = ~i2;
        int i7 = ~(~i3 | i6 | i);
        int i8 = ~i;
        int i9 = ~(i6 | i3) | ~(i6 | i8) | ~(i8 | i3);
        int i10 = ~(i8 | i2) | i3;
        int i11 = i2 + i3 + i1 + -946781377 * i4 + -59450693 * i5;
        int i12 = i11 * i11;
        int i13 = i2 * 358501064 - 1042343473 + i3 * 358500518 + i7 * -273 + i9 * -273 + i10 * 273 + i1 * 358500791
                + i4 * -249165559 + i5 * 1905372845 + i12 * 573505536;
        boolean z = true;
        Object result;
        // The sum is computed in int and wraps on overflow. Any result other than 1 runs the
        // child-user branch, and exactly 1 runs handleSubscriptionResult. Each branch casts
        // args[1] to its own type, so the key pair sent with a UserProfile2 (-1063412464,
        // 1063412464) and the one sent with a Result2 (1620607161, -1620607160) must each land on
        // the matching branch.
        if (-143250568 * i2 - 346488832 + 357422218 * i3 + i7 * -1897147255 + -1897147255 * i9 + 1897147255 * i10
                + -2040397824 * i1 + -1205993472 * i4 + -1651113984 * i5 + -884408320 * i12 + i13 * i13 * -553189376
                != 1) {
            boolean isChild = false;
            // args[0] must be the presenter and args[1] a UserProfile2; any other type throws
            // ClassCastException here.
            SubscriptionStatusPresenter presenter = (SubscriptionStatusPresenter) args[0];
            UserProfile2 profile = (UserProfile2) args[1];
            int i14 = 2 % 2;
            // A null profile is rejected with a NullPointerException before any state changes.
            Intrinsics.checkNotNullParameter(profile, "");
            ExpandableListView.getPackedPositionChild(0L);
            Objects.toString(profile.userType);
            MutableLiveData childUserState = presenter.isChildUser;
            // For a child user, the counter decides the flag. With sequenceSlot at 1, i16 is 102,
            // which is even, so isChild becomes true. With sequenceSlot at 0, i16 is 101, which is
            // odd, so it stays false.
            if (profile.userType == UserType.CHILD_USER) {
                int i15 = sequenceSlot;
                int i16 = i15 + 101;
                sequence = i16 % 128;
                isChild = i16 % 2 != 0 ? false : z;
                i15 += 121;
                sequence = i15 % 128;
                int i17 = i15 % 2;
            }
            // Written for each profile, so a non-child profile resets the flag to false.
            childUserState.setValue(Boolean.valueOf(isChild));
            result = Unit.INSTANCE;
        } else {
            result = handleSubscriptionResult(args);
        }
        return result;
    }

    /**
     * Both arguments must be non-null. Each source is attached to its mediator before execute is
     * called on the matching use case. subscriptionValid observes the subscriptionState mediator
     * itself, so validity follows state changes.
     */
    public SubscriptionStatusPresenter(StatePublisher subscriptionStateHolder, UserStatusPresenter userStateHandler) {
        Intrinsics.checkNotNullParameter(subscriptionStateHolder, "");
        Intrinsics.checkNotNullParameter(userStateHandler, "");
        subscriptionState = new MediatorLiveData<>();
        subscriptionStateFlow = (MutableLiveData) subscriptionState;
        isChildUser = new MediatorLiveData<>();
        isChildUserFlow = (MutableLiveData) isChildUser;
        subscriptionValid = new MediatorLiveData<>();
        subscriptionValidFlow = (MutableLiveData) subscriptionValid;
        // Subscription results reach UserProfileHandler, which passes them through dispatch and
        // handleSubscriptionResult to set subscriptionState.
        subscriptionState.addSource((MutableLiveData) subscriptionStateHolder.result,
                new CallbackAdapter(new UserProfileHandler(this)));
        subscriptionStateHolder.execute(Unit.INSTANCE);
        // Each new SubscriptionState recomputes subscriptionValid through updateProfileState.
        subscriptionValid.addSource(subscriptionStateFlow, new CallbackAdapter(new SubscriptionStateHandler(this)));
        // Profile results go through observeProfileResult, whose success callback updates the
        // child-user flag via dispatch.
        isChildUser.addSource((MutableLiveData) userStateHandler.result,
                new CallbackAdapter((Function1<Result2, Unit>) result -> observeProfileResult(this, result)));
        userStateHandler.execute(Unit.INSTANCE);
    }

    @Override
    public final MutableLiveData<Boolean> stateFlow() {
        int i = 2 % 2;
        int i1 = sequence + 113;
        int i2 = i1 % 128;
        sequenceSlot = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        MutableLiveData<Boolean> flow = this.isChildUserFlow;
        i2 += 111;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 56 / 0;
        }
        return flow;
    }

    /**
     * Expects args as {presenter, Result2}, and a null result fails Intrinsics.checkNotNull.
     * ResultHandlers.handle splits the result three ways: a success value mapped through
     * updateSubscriptionState, an Exception logged by onSubscriptionStatusError, and a no-argument
     * callback that only returns Unit.
     */
    private static Object handleSubscriptionResult(Object[] args) {
        SubscriptionStatusPresenter presenter = (SubscriptionStatusPresenter) args[0];
        Result2 result = (Result2) args[1];
        int i = 2 % 2;
        Intrinsics.checkNotNull(result);
        // The success value is cast to ServiceState, so any other type throws ClassCastException
        // inside the lambda.
        ResultHandlers.handle(result, value -> updateSubscriptionState(presenter, (ServiceState) value),
                SubscriptionStatusPresenter::onSubscriptionStatusError,
                SubscriptionStatusPresenter::ignoreSubscriptionStatusEvent);
        Unit unit = Unit.INSTANCE;
        int i1 = sequence + 117;
        sequenceSlot = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Maps a provisioning ServiceState to a SubscriptionState through the WhenMappings table and
     * stores it; a null state is rejected first.
     */
    static final Unit updateSubscriptionState(SubscriptionStatusPresenter presenter, ServiceState state) {
        int i = 2 % 2;
        int i1 = sequence + 29;
        sequenceSlot = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        // The table holds 1 for Expired, 2 for Suspended and 0 for any other ordinal, so i3 is the
        // code switched on below.
        int i3 = WhenMappings.$SwitchMap$com$telteno$ucf$pedestal$interfaces$provisioning$ServiceState[state.ordinal()];
        SubscriptionState newState;
        switch (i3) {
            // Code 1 yields Expired regardless of the counters.
            case 1:
                newState = SubscriptionState.Expired;
                break;
            default:
                {
                    int i4 = sequence;
                    int i5 = i4 + 45;
                    sequenceSlot = i5 % 128;
                    suspended: {
                        // Counter parity picks which code counts as Suspended: the odd path checks
                        // 2 and the even path checks 3. A matching code jumps to the Suspended
                        // assignment; any other code, including 0, falls through to Valid.
                        if (i5 % 2 == 0) {
                            switch (i3) {
                                case 3:
                                    break suspended;
                                default:
                                    break;
                            }
                        } else {
                            switch (i3) {
                                case 2:
                                    break suspended;
                                default:
                                    break;
                            }
                        }
                        i4 += 101;
                        sequenceSlot = i4 % 128;
                        int i6 = i4 % 2;
                        newState = SubscriptionState.Valid;
                        break;
                    }
                    newState = SubscriptionState.Suspended;
                    int i6 = sequence + 115;
                    sequenceSlot = i6 % 128;
                    if (i6 % 2 == 0) {
                        int i7 = 5 % 4;
                    }
                    break;
                }
        }
        // LiveData.setValue must be called on the main thread, so this result callback has to run
        // there. Observers of subscriptionState, including the subscriptionValid mediator while it
        // is active, see the new value.
        presenter.subscriptionState.setValue(newState);
        return Unit.INSTANCE;
    }

    /**
     * No-argument callback for ResultHandlers.handle; apart from stepping the counters, it only
     * returns Unit.
     */
    static final Unit ignoreSubscriptionStatusEvent() {
        int i = 2 % 2;
        int i1 = sequence + 75;
        sequenceSlot = i1 % 128;
        if (i1 % 2 == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i2 = sequenceSlot + 109;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Logs a failed subscription lookup. The tag comes from decoding the fixed array and the
     * message appends e's toString; both go to FileLogger with the default level and a true flag.
     * A null exception is rejected first.
     */
    static final Unit onSubscriptionStatusError(Exception e) {
        int i = 2 % 2;
        int i1 = sequenceSlot + 89;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(e, "");
        char[] encoded = {'\u9dd2', '\u5ee5', '\u1bc1', '\ud4c1', '\u91a6', '\u52a6', '\u0f8e', '\uc886', '\u857d', '\u4671',
                '\u0344', '\ufc54', '\ub918', '\u7a15', '\u373c', '\uf00a', '\uacf0', '\u69d4', '\u2ad6', '\ue791',
                '\ua0b9', '\u9d8d', '\u5e94', '\u1b63', '\ud450', '\u9145', '\u524b', '\u0f26'};
        // The key adds the high bits of the key-repeat timeout to 49937, so any timeout below
        // 65536 gives exactly 49937.
        int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49937;
        Object[] logArgs = new Object[4];
        Object[] decoded = new Object[1];
        decode(encoded, i3, decoded);
        // decode leaves a String in decoded[0], and intern returns the pooled instance of it.
        String decodedValue = ((String) decoded[0]).intern();
        String message = "Failed to get subscription status: ".concat(String.valueOf(e));
        // The four log arguments are the level, the decoded tag, the message and a true flag, in
        // that order.
        logArgs[0] = FileLogger.DEFAULT_LEVEL;
        logArgs[1] = decodedValue;
        logArgs[2] = message;
        logArgs[3] = true;
        // Four successive PidCallback.next values are passed; the two taken here go last, in
        // reverse order of retrieval.
        int i4 = PidCallback.next();
        int i5 = PidCallback.next();
        FileLogger.log(534710267, PidCallback.next(), -534710263, PidCallback.next(), logArgs, i5, i4);
        Unit unit = Unit.INSTANCE;
        int i6 = sequenceSlot + 9;
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Sets subscriptionValid from the current subscriptionState value; the state handed to
     * SubscriptionStateHandler is not consulted.
     */
    static final Unit updateProfileState(SubscriptionStatusPresenter presenter) {
        int i = 2 % 2;
        int i1 = sequence + 105;
        sequenceSlot = i1 % 128;
        if (i1 % 2 == 0) {
            MediatorLiveData<Boolean> validState = presenter.subscriptionValid;
            presenter.subscriptionState.getValue();
            SubscriptionState valid = SubscriptionState.Valid;
            throw null;
        }
        MutableLiveData validState = presenter.subscriptionValid;
        boolean z;
        // Only Valid gives true; Expired, Suspended and an unset null value all give false.
        if (presenter.subscriptionState.getValue() == SubscriptionState.Valid) {
            int i2 = sequenceSlot + 61;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            z = true;
        } else {
            z = false;
        }
        validState.setValue(Boolean.valueOf(z));
        Unit unit = Unit.INSTANCE;
        int i2 = sequenceSlot + 25;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    // Decodes the character array with the given key and stores the resulting text in out[0].
    private static void decode(char[] encoded, int key, Object[] out) {
        // Any throwable, checked or not, leaves through sneakyThrow at the end without being
        // wrapped.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // The first pass fills values with one long per input char, and the second pass
            // narrows them to chars, so the output has the input's length.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Neither loop increments state.index itself. Each ends only once the reflective
                // step x leaves index at or past the end, or something throws.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            int i1 = decodeSequence + 51;
                            decodeSequenceSlot = i1 % 128;
                            int i2 = i1 % 2;
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            // Method lookups are cached by id; on a miss, resolveMethod is called
                            // with the arguments computed inline. Each site for step x uses cache
                            // id 725968767 and resolve id 1985888817.
                            Object method = ReflectionCache.cachedMethod(725968767);
                            if (method == null) {
                                method = ReflectionCache.resolveMethod(View.getDefaultSize(0, 0) + 18,
                                        5 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (38887 - View.MeasureSpec.getSize(0)), 1985888817, false, "x",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    break;
                }
                // Parity of the counter chooses how each step value is combined with decodeKey:
                // the even path takes a remainder and the odd path an XOR, each against decodeKey
                // offset by its own constant.
                int i1 = decodeSequence + 117;
                decodeSequenceSlot = i1 % 128;
                if (i1 % 2 == 0) {
                    int index = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = state;
                        stepArgs[1] = state;
                        stepArgs[0] = (int) c;
                        // Step v receives the input char as an int plus the state twice and
                        // returns a Long; both v sites use cache id 1159284234 and resolve id
                        // 402809668.
                        Object method = ReflectionCache.cachedMethod(1159284234);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ReflectionCache.resolveMethod(31
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    6 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 402809668, false, "v",
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    // Java's remainder keeps the sign of longValue, so a negative step value stays
                    // negative here before the narrowing cast.
                    values[index] = longValue % (decodeKey + -8469728548134824796L);
                    try {
                        Object[] stepArgs = {state, state};
                        Object method = ReflectionCache.cachedMethod(725968767);
                        if (method == null) {
                            method = ReflectionCache.resolveMethod(TextUtils.lastIndexOf("", '0', 0, 0) + 19,
                                    TextUtils.getOffsetAfter("", 0) + 6, (char) (TextUtils.indexOf("", '0') + 38888),
                                    1985888817, false, "x", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                } else {
                    int index = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = state;
                        stepArgs[1] = state;
                        stepArgs[0] = (int) c;
                        Object method = ReflectionCache.cachedMethod(1159284234);
                        if (method == null) {
                            method = ReflectionCache.resolveMethod(29 - TextUtils.indexOf("", '0', 0, 0),
                                    TextUtils.indexOf("", '0', 0) + 7,
                                    (char) ExpandableListView.getPackedPositionType(0L), 402809668, false, "v",
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    values[index] = longValue ^ (decodeKey ^ 0x8a757ac2907054a4L);
                    try {
                        Object[] stepArgs = {state, state};
                        Object method = ReflectionCache.cachedMethod(725968767);
                        if (method == null) {
                            int i3 = 66 - AndroidCharacter.getMirror('0');
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ReflectionCache.resolveMethod(i3,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 5,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 38887), 1985888817, false, "x",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                }
                break;
            }
            // Method.invoke wraps the step's own exception in InvocationTargetException, so that
            // cause is rethrown when present; otherwise the caught throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Splits a profile Result2 via ResultHandlers.handle. A success goes to a new
     * ProfileChangeHandler, which sets the child-user flag through dispatch, and errors go to
     * onUserProfileError. A null result fails Intrinsics.checkNotNull.
     */
    static final Unit observeProfileResult(SubscriptionStatusPresenter presenter, Result2 result) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(result);
        ResultHandlers.handle(result, new ProfileChangeHandler(presenter), SubscriptionStatusPresenter::onUserProfileError,
                SubscriptionStatusPresenter::ignoreUserProfileEvent);
        Unit unit = Unit.INSTANCE;
        int i1 = sequenceSlot + 5;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 86 / 0;
        }
        return unit;
    }

    /**
     * Logs a profile-observation failure with the same encoded tag array and FileLogger call as
     * onSubscriptionStatusError; a null exception is rejected first.
     */
    static final Unit onUserProfileError(Exception e) {
        int i = 2 % 2;
        int i1 = sequenceSlot + 21;
        sequence = i1 % 128;
        // The two branches differ only in the decode key, which is chosen by counter parity.
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(e, "");
            char[] encoded = {'\u9dd2', '\u5ee5', '\u1bc1', '\ud4c1', '\u91a6', '\u52a6', '\u0f8e', '\uc886', '\u857d',
                    '\u4671', '\u0344', '\ufc54', '\ub918', '\u7a15', '\u373c', '\uf00a', '\uacf0', '\u69d4', '\u2ad6',
                    '\ue791', '\ua0b9', '\u9d8d', '\u5e94', '\u1b63', '\ud450', '\u9145', '\u524b', '\u0f26'};
            // Color.green(0) is 0, so this key is 0.
            int i2 = Color.green(0) * 49937;
            Object[] logArgs = new Object[4];
            Object[] decoded = new Object[1];
            decode(encoded, i2, decoded);
            String decodedValue = ((String) decoded[0]).intern();
            String message = "observeCurrentUserProfileUseCase() exception:".concat(String.valueOf(e));
            logArgs[0] = FileLogger.DEFAULT_LEVEL;
            logArgs[1] = decodedValue;
            logArgs[2] = message;
            logArgs[3] = true;
            int i3 = PidCallback.next();
            int i4 = PidCallback.next();
            FileLogger.log(534710267, PidCallback.next(), -534710263, PidCallback.next(), logArgs, i4, i3);
        } else {
            Intrinsics.checkNotNullParameter(e, "");
            char[] encoded = {'\u9dd2', '\u5ee5', '\u1bc1', '\ud4c1', '\u91a6', '\u52a6', '\u0f8e', '\uc886', '\u857d',
                    '\u4671', '\u0344', '\ufc54', '\ub918', '\u7a15', '\u373c', '\uf00a', '\uacf0', '\u69d4', '\u2ad6',
                    '\ue791', '\ua0b9', '\u9d8d', '\u5e94', '\u1b63', '\ud450', '\u9145', '\u524b', '\u0f26'};
            // Color.green(0) is 0, so this key is 49937.
            int i2 = Color.green(0) + 49937;
            Object[] logArgs = new Object[4];
            Object[] decoded = new Object[1];
            decode(encoded, i2, decoded);
            String decodedValue = ((String) decoded[0]).intern();
            String message = "observeCurrentUserProfileUseCase() exception:".concat(String.valueOf(e));
            logArgs[0] = FileLogger.DEFAULT_LEVEL;
            logArgs[1] = decodedValue;
            logArgs[2] = message;
            logArgs[3] = true;
            int i3 = PidCallback.next();
            int i4 = PidCallback.next();
            FileLogger.log(534710267, PidCallback.next(), -534710263, PidCallback.next(), logArgs, i4, i3);
        }
        return Unit.INSTANCE;
    }

    /**
     * No-argument callback for profile results; besides stepping the counters, it only returns
     * Unit.
     */
    static final Unit ignoreUserProfileEvent() {
        int i = 2 % 2;
        int i1 = sequence + 99;
        sequenceSlot = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = sequence + 91;
        sequenceSlot = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Packs the presenter and a Result2 into dispatch's argument array with the same fixed keys as
     * UserProfileHandler; the other keys come from DispatchKeys.shared.next().
     */
    static final Unit dispatchObserveProfile(SubscriptionStatusPresenter presenter, Result2 result) {
        Object[] args = {presenter, result};
        return (Unit) dispatch(DispatchKeys.shared.next(), args, DispatchKeys.shared.next(), 1620607161, -1620607160,
                DispatchKeys.shared.next(), DispatchKeys.shared.next());
    }

    /**
     * Same packing for a UserProfile2, using the fixed keys ProfileChangeHandler uses.
     */
    static final Unit dispatchProfileChange(SubscriptionStatusPresenter presenter, UserProfile2 profile) {
        Object[] args = {presenter, profile};
        return (Unit) dispatch(DispatchKeys.shared.next(), args, DispatchKeys.shared.next(), -1063412464, 1063412464,
                DispatchKeys.shared.next(), DispatchKeys.shared.next());
    }

    /**
     * The only writer of decodeKey; called from the static initializer.
     */
    static void initDecodeKey() {
        decodeKey = -2533231548225435355L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only one discarded instance is created, in the static initializer.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * Ordinal-to-code tables for switch statements; entries stay 0 for constants that are not
     * listed.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$telteno$ucf$pedestal$interfaces$provisioning$ServiceState;

        static {
            int[] serviceStates = new int[ServiceState.values().length];
            // NoSuchFieldError is caught so that an enum lacking this constant at run time leaves
            // its entry at 0 instead of failing class initialization.
            try {
                serviceStates[ServiceState.Expired.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                serviceStates[ServiceState.Suspended.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            $SwitchMap$com$telteno$ucf$pedestal$interfaces$provisioning$ServiceState = serviceStates;
            int[] subscriptionStates = new int[SubscriptionState.values().length];
            try {
                subscriptionStates[SubscriptionState.Expired.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                subscriptionStates[SubscriptionState.Suspended.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
        }
    }
}
