/*
 * Runs the login step as a use case. `execute` hands the requested `LoginAction` to
 * `setLoginAction`, which stores it and replaces the `LoginObserver` that turns a
 * `Result2<Boolean>` into login-page parameters. The outcome lands in the inherited `read` flow,
 * which `loginState` maps into `Result` values for the UI. Public static accessors expose each
 * private collaborator so `LoginObserver` can read them from a controller reference. `execute` and
 * `resolveDeviceSession` both go through `dispatch`, which picks a private bridge from an integer
 * expression. Log tags are built by `decrypt` from the static key fields, which `initKeys` must
 * fill before any call.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import io.reactivex.rxjava3.observers.DisposableObserver;

@SuppressWarnings("unchecked")
public final class LoginController extends ResultUseCase {

    /**
     * Read only through getAnalyticsSink, which LoginObserver uses to record which login variant
     * was loaded.
     */
    private final AnalyticsSink analyticsSink;
    /**
     * Source of the session id that LoginObserver copies into ccrClientUUID for some actions;
     * reached through dispatch rather than a plain getter.
     */
    private final DeviceSessionService deviceSessionService;
    /**
     * Passed by LoginObserver to DeviceChecker.dispatch to obtain the device value that goes into
     * the login parameters.
     */
    private final Context context;

    /**
     * keyA, keyB and keyC are assigned only by initKeys and read only by decrypt; keyA and keyB
     * are XORed with the same 64-bit constant and narrowed back to int before use.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * When non-null, decrypt reads its table from these bytes; when null it reads shortData
     * instead, so exactly one of the two tables drives each decode.
     */
    private static byte[] byteData;
    private static short[] shortData;
    /**
     * Pool read by constantPool; with the zero arguments passed here the build loop returns before
     * indexing it.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Subtracting one from this gives the zero bytes that decrypt passes to constantPool.
     */
    private static final int stringSeed = 1;
    /**
     * stateIndex and stateNext are stepped modulo 128 inside decrypt; they hold no controller
     * data.
     */
    private static int stateIndex;
    private static int stateNext;
    /**
     * Shared by every instance and updated modulo 128 on each accessor call; none of them holds
     * controller state.
     */
    private static int indexA;
    private static int indexB;
    private static int indexC;
    private static int indexD;

    /**
     * Null until the first setLoginAction; each later call disposes the previous observer and
     * stores a fresh one, and onCleared disposes whatever is left.
     */
    private DisposableObserver<Result2<Boolean>> observer;
    private final DeviceChecker deviceChecker;
    private final FeatureFlags featureFlags;
    private final PurchaseSession purchaseSession;
    private final LanguageTagHelper stateBus;
    private final StatefulView statefulView;

    /**
     * LoginObserver reads this at emission time through getLoginAction, and its ordinal decides
     * which extra fields and analytics event are attached.
     */
    private LoginAction loginAction;

    /** The init outcome that LazyStore observes: each value of read, as a Result. */
    public final LiveData<Result<SafeLoginUrlInitParams>> loginState = Transformations.map(this.read, LoginController::asResult);

    static {
        // The counters are seeded before initKeys so that the key fields and byte table are set
        // before any instance method can call decrypt.
        stateIndex = 0;
        stateNext = 1;
        indexA = 0;
        indexB = 1;
        indexC = 0;
        indexD = 1;
        initKeys();
        ViewConfiguration.getTapTimeout();
        SystemClock.elapsedRealtime();
        KeyEvent.getMaxKeyCode();
        ExpandableListView.getPackedPositionChild(0L);
        ViewConfiguration.getJumpTapTimeout();
        new Holder((byte) 0);
        int i2 = indexD + 5;
        indexC = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to one of the two bridges below, chosen by an opaque predicate over the arguments.
    public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        // All arithmetic wraps in 32 bits, so overflow is part of the expression's value rather
        // than an error; only whether the final sum equals 1 matters.
        int i6 = i | i5;
        int i7 = ~i;
        int i8 = ~(~i5 | i) | ~(i7 | i4 | i5);
        int i9 = ~(i5 | i7) | i4;
        int i10 = i + i4 + i2 + 2127773517 * i3 + 1026174006 * i1;
        int i11 = i10 * i10;
        int i12 = i * 21308160 + 1622758390 + i4 * 21308160 + i6 * 947 + i8 * -947 + i9 * 947 + i2 * 21309107
                + i3 * 1708896471 + i1 * 664464834 + i11 * 287244288;
        return i * -484454144 + 743702528 + -484454144 * i4 + i6 * -1605095679 + 1605095679 * i8 + -1605095679 * i9
                + -2089549824 * i2 + 367263744 * i3 + -1434976256 * i1 + 1105526784 * i11 + i12 * i12 * 966983680 != 1
                ? setLoginActionOf(args) : deviceSessionServiceOf(args);
    }

    /**
     * Every dependency is checked before it is stored, so the accessors below dereference fields
     * without further checks. The action starts as LOGIN until execute supplies another.
     */
    public LoginController(
            Context context,
            FeatureFlags featureFlags,
            LanguageTagHelper stateBus,
            PurchaseSession purchaseSession,
            DeviceChecker deviceChecker,
            DeviceSessionService deviceSessionService,
            AnalyticsSink analyticsSink,
            StatefulView statefulView
    ) {
        Checks.requireNotNull(context, "");
        Checks.requireNotNull(featureFlags, "");
        Checks.requireNotNull(stateBus, "");
        Checks.requireNotNull(purchaseSession, "");
        Checks.requireNotNull(deviceChecker, "");
        Checks.requireNotNull(deviceSessionService, "");
        Checks.requireNotNull(analyticsSink, "");
        Checks.requireNotNull(statefulView, "");
        this.context = context;
        this.featureFlags = featureFlags;
        this.stateBus = stateBus;
        this.purchaseSession = purchaseSession;
        this.deviceChecker = deviceChecker;
        this.deviceSessionService = deviceSessionService;
        this.analyticsSink = analyticsSink;
        this.statefulView = statefulView;
        this.loginAction = LoginAction.LOGIN;
    }

    /** Success and Error carry their value or exception over; anything else is Loading. */
    private static Result<SafeLoginUrlInitParams> asResult(Object value) {
        if (value instanceof Result2.Success) {
            return new Result.Success<>((SafeLoginUrlInitParams) ((Result2.Success) value).data);
        }
        if (value instanceof Result2.Error) {
            return new Result.Error<>(((Result2.Error) value).exception);
        }
        // Any other value, including null (instanceof is false for null), becomes the shared
        // Loading instance.
        return (Result) Result.Loading.INSTANCE;
    }

    /**
     * Lets LoginObserver reach the private Context; like the other static accessors it also steps
     * the shared counters.
     */
    public static final Context getContext(LoginController controller) {
        int i2 = 2 % 2;
        int i3 = indexA + 57;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        Context context = controller.context;
        if (i4 == 0) {
            throw null;
        }
        return context;
    }

    /**
     * Expects args[0] to be a LoginController and returns its DeviceSessionService. The target of
     * dispatch for one-element argument arrays built by resolveDeviceSession and by
     * LoginObserver.login.
     */
    private static Object deviceSessionServiceOf(Object[] args) {
        LoginController controller = (LoginController) args[0];
        int i2 = 2 % 2;
        int i3 = indexA + 37;
        int i4 = indexB = i3 % 128;
        int i5 = i3 % 2;
        DeviceSessionService service = controller.deviceSessionService;
        int i6 = i4 + 31;
        indexA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return service;
    }

    /**
     * LoginObserver reads the login base URL from the returned flags.
     */
    public static final FeatureFlags getFeatureFlags(LoginController controller) {
        int i2 = 2 % 2;
        int i3 = indexA + 3;
        int i4 = i3 % 128;
        indexB = i4;
        int i5 = i3 % 2;
        FeatureFlags flags = controller.featureFlags;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i4 += 11;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return flags;
    }

    /**
     * Returns the action last stored by setLoginAction, or LOGIN when none has been stored yet.
     */
    public static final LoginAction getLoginAction(LoginController controller) {
        int i2 = 2 % 2;
        int i3 = indexA + 95;
        int i4 = indexB = i3 % 128;
        int i5 = i3 % 2;
        LoginAction action = controller.loginAction;
        int i6 = i4 + 77;
        indexA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return action;
    }

    /**
     * The returned sink receives the load_login_with_* event names from LoginObserver.login.
     */
    public static final AnalyticsSink getAnalyticsSink(LoginController controller) {
        int i2 = 2 % 2;
        int i3 = indexA;
        int i4 = i3 + 3;
        indexB = i4 % 128;
        int i5 = i4 % 2;
        AnalyticsSink sink = controller.analyticsSink;
        int i6 = i3 + 67;
        indexB = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sink;
    }

    /**
     * LoginObserver takes the identifier from this helper and requires it to be non-null.
     */
    public static final LanguageTagHelper getStateBus(LoginController controller) {
        int i2 = 2 % 2;
        int i3 = indexA + 73;
        int i4 = indexB = i3 % 128;
        int i5 = i3 % 2;
        LanguageTagHelper bus = controller.stateBus;
        int i6 = i4 + 93;
        indexA = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bus;
    }

    /**
     * Its current() value is preferred as the user id; the purchase session is used only when it
     * is null.
     */
    public static final StatefulView getStatefulView(LoginController controller) {
        int i2 = 2 % 2;
        int i3 = indexB + 93;
        int i4 = indexA = i3 % 128;
        int i5 = i3 % 2;
        StatefulView view = controller.statefulView;
        int i6 = i4 + 13;
        indexB = i6 % 128;
        int i7 = i6 % 2;
        return view;
    }

    /**
     * Exposes the inherited flow that loginState maps; LoginObserver pushes Loading or Success
     * values into it through its read method.
     */
    public static final MergedStateFlow getResultState(LoginController controller) {
        int i2 = 2 % 2;
        int i3 = indexA + 123;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        MergedStateFlow<Result2<SafeLoginUrlInitParams>> state = controller.read;
        int i5 = indexB + 27;
        indexA = i5 % 128;
        int i6 = i5 % 2;
        return state;
    }

    /**
     * Returned for LoginObserver; the device value itself is produced through
     * DeviceChecker.dispatch with the controller's Context.
     */
    public static final DeviceChecker getDeviceChecker(LoginController controller) {
        int i2 = 2 % 2;
        int i3 = indexB + 7;
        int i4 = i3 % 128;
        indexA = i4;
        int i5 = i3 % 2;
        DeviceChecker checker = controller.deviceChecker;
        if (i5 != 0) {
            int i6 = 53 / 0;
        }
        i4 += 71;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            int i6 = 2 / 0;
        }
        return checker;
    }

    /**
     * Supplies both the fallback user id (read) and the purchase value (write) used in the login
     * parameters.
     */
    public static final PurchaseSession getPurchaseSession(LoginController controller) {
        int i2 = 2 % 2;
        int i3 = indexB;
        int i4 = i3 + 29;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        PurchaseSession session = controller.purchaseSession;
        if (i5 != 0) {
            int i6 = 13 / 0;
        }
        i3 += 57;
        indexA = i3 % 128;
        int i6 = i3 % 2;
        return session;
    }

    /**
     * args[0] must be the controller and args[1] a LoginAction, otherwise the casts throw
     * ClassCastException. It returns null because execute ignores the result.
     */
    private static Object setLoginActionOf(Object[] args) {
        LoginController controller = (LoginController) args[0];
        Object action = args[1];
        int i2 = 2 % 2;
        int i3 = indexA + 35;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        controller.setLoginAction((LoginAction) action);
        int i5 = indexB + 55;
        indexA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Order matters here: the action is null-checked and stored first, then a new observer is
     * created, and only that new observer is handed to purchaseSession.cancel.
     */
    private void setLoginAction(LoginAction loginAction) {
        int i2 = 2 % 2;
        Checks.requireNotNull(loginAction, "");
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and factor is -2045225060.
        // recreateObserver derives the same value from PointF.length(0, 0).
        int factor = -2045225060 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        byte key = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
        // A jump-tap timeout below 65536 shifts to zero, which makes mod equal -58.
        short mod = (short) (-58 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction(0, 0, 0) returns 0, so ind1 is 1812455448, matching the value
        // recreateObserver gets from keyCodeFromString("").
        int ind1 = 1812455448 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so ind2 works out to -71.
        int ind2 = -16777287 - Color.rgb(0, 0, 0);
        Object[] result = new Object[1];
        decrypt(factor, key, mod, ind1, ind2, result);
        String tag = ((String) result[0]).intern();
        FileLogger.INSTANCE.write(tag, "execute", true);
        // Stored before the observer is rebuilt, so any result the new observer handles sees this
        // action.
        this.loginAction = loginAction;
        recreateObserver();
        // Re-read after recreateObserver, so this is the newly created LoginObserver and the null
        // check cannot fail here.
        DisposableObserver<Result2<Boolean>> observer = this.observer;
        if (observer != null) {
            int i5 = indexB + 43;
            indexA = i5 % 128;
            int i6 = i5 % 2;
            this.purchaseSession.cancel((DisposableObserver) observer);
            if (i6 != 0) {
                int i7 = 67 / 0;
            }
        }
        int i8 = indexA + 89;
        indexB = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public final void onCleared() {
        int i2 = 2 % 2;
        DisposableObserver<Result2<Boolean>> observer = this.observer;
        if (observer != null) {
            int i3 = indexB + 89;
            indexA = i3 % 128;
            int i4 = i3 % 2;
            observer.dispose();
        }
        int i5 = indexB + 69;
        indexA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Replaces this.observer with a new LoginObserver bound to this controller. An old observer is
     * disposed first unless it is already disposed.
     */
    private void recreateObserver() {
        int i2 = 2 % 2;
        int i3 = indexB + 61;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        float length = PointF.length(0.0F, 0.0F);
        int factor = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 2045225060;
        byte key = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        short mod = (short) ((ViewConfiguration.getScrollBarSize() >> 8) - 58);
        // KeyEvent.keyCodeFromString("") yields KEYCODE_UNKNOWN, which is 0, so ind1 is 1812455448
        // as in setLoginAction.
        int ind1 = 1812455448 - KeyEvent.keyCodeFromString("");
        int ind2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 71;
        Object[] temp = new Object[1];
        decrypt(factor, key, mod, ind1, ind2, temp);
        String tag = ((String) temp[0]).intern();
        FileLogger.INSTANCE.write(tag, "recreateObserver()", true);
        DisposableObserver observer = this.observer;
        // Breaking out of this block when the old observer is already disposed skips a redundant
        // dispose. The null case falls through to a second null-checked read.
        disposeOld:
        {
            if (observer != null) {
                int i6 = indexB + 5;
                indexA = i6 % 128;
                int i7 = i6 % 2;
                if (observer.isDisposed()) {
                    int i8 = indexB + 19;
                    indexA = i8 % 128;
                    int i9 = i8 % 2;
                    break disposeOld;
                }
            }
            DisposableObserver<Result2<Boolean>> observer2 = this.observer;
            if (observer2 != null) {
                observer2.dispose();
            }
        }
        // The new observer keeps a reference to this controller and reads its fields only when a
        // result arrives.
        this.observer = (DisposableObserver) new LoginObserver(this);
    }

    // Decodes an obfuscated string and stores it in data[0].
    private static void decrypt(int factor, byte key, short mod, int ind1, int ind2, Object[] data) {
        try {
            int i2 = 2 % 2;
            CharState charState = new CharState();
            StringBuilder builder = new StringBuilder();
            // The two-int method at id 1000119047 is called once with (ind2, keyA) here and again
            // with (ind1, keyB) below.
            int i4 = keyA;
            Throwable error;
            failure:
            {
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = i4;
                    args[0] = ind2;
                    // Looked-up methods are cached by integer id. On a miss, ReflectionHelper.read
                    // resolves one with the given parameter types, and the boxed Integer result
                    // becomes the character count.
                    Object method = ReflectionHelper.getCachedMethod(1000119047);
                    intValue = (Integer) ((Method) (method == null
                            ? ReflectionHelper.read(Drawable.resolveOpacity(0, 0) + 42, 6 - Color.alpha(0),
                            (char) (Color.red(0) + 26827), 1720172105, false, "", new Class[]{int.class, int.class})
                            : method)).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break failure;
                }
                int i5;
                // A count of -1 selects the table path; i5 is then 1 and is also added to the
                // starting index below.
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    int i6 = stateIndex + 29;
                    int i7 = i6 % 128;
                    stateNext = i7;
                    int i8 = i6 % 2;
                    byte[] input = byteData;
                    if (input != null) {
                        int length = input.length;
                        byte[] decoded = new byte[length];
                        i7 += 123;
                        stateIndex = i7 % 128;
                        int i9 = i7 % 2;
                        // Each table byte passes through the one-int method at id -127888246, and
                        // the mapped copy replaces input for the null test that follows.
                        for (int counter = 0; counter < length; counter++) {
                            byte b1 = input[counter];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = ReflectionHelper.getCachedMethod(-127888246);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i11 = 115 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int i12 = 6 - View.resolveSize(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int i13 = stringSeed;
                                    byte b2 = (byte) (i13 - 1);
                                    method = ReflectionHelper.read(i11, i12, c, -1518620220, false,
                                            constantPool(b2, (byte) b2, (byte) i13), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failure;
                            }
                            decoded[counter] = byteValue;
                        }
                        input = decoded;
                    }
                    if (input != null) {
                        byte[] source = byteData;
                        int i9 = keyB;
                        int intValue1;
                        try {
                            Object[] args = new Object[2];
                            args[1] = i9;
                            args[0] = ind1;
                            Object method = ReflectionHelper.getCachedMethod(1000119047);
                            intValue1 = (Integer) ((Method) (method == null
                                    ? ReflectionHelper.read((android.os.Process.myTid() >> 22) + 42,
                                    6 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (TextUtils.indexOf("", "") + 26827), 1720172105, false, "",
                                    new Class[]{int.class, int.class}) : method)).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break failure;
                        }
                        // Both operands are XORed with the long constant, narrowed to int and then
                        // to byte, so only the low eight bits of the sum survive as the count.
                        intValue = (byte) ((byte) (int) (source[intValue1] ^ 0x26422baa29b9bf91L)
                                + (int) (keyA ^ 0x26422baa29b9bf91L));
                    } else {
                        intValue = (short) ((short) (int) (shortData[ind1
                                + (int) (keyB ^ 0x26422baa29b9bf91L)] ^ 0x26422baa29b9bf91L)
                                + (int) (keyA ^ 0x26422baa29b9bf91L));
                    }
                }
                // The count is the number of characters to produce; zero or a negative value
                // leaves the builder empty, so data[0] becomes an empty string.
                if (intValue > 0) {
                    // write is the table index of the first entry to read, derived from ind1, the
                    // count and keyB; the loop below reads backwards from it.
                    charState.write = ind1 + intValue - 2 + (int) (keyB ^ 0x26422baa29b9bf91L) + i5;
                    int i6 = keyC;
                    Object state;
                    try {
                        Object[] temp = new Object[4];
                        temp[3] = builder;
                        temp[2] = i6;
                        temp[1] = factor;
                        temp[0] = charState;
                        // The four-argument method receives the cursor, factor, keyC and the
                        // builder, and returns the builder; the cursor's current char becomes the
                        // first output char.
                        Object method = ReflectionHelper.getCachedMethod(1667066474);
                        if (method == null) {
                            int i7 = View.resolveSize(0, 0) + 66;
                            int i8 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6;
                            char c = (char) (Color.green(0) + 11720);
                            byte b1 = (byte) (stringSeed - 1);
                            byte b2 = (byte) b1;
                            method = ReflectionHelper.read(i7, i8, c, 1044795172, false, constantPool(b1, b2, (byte) b2),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        state = ((Method) method).invoke(null, temp);
                    } catch (Throwable th) {
                        error = th;
                        break failure;
                    }
                    ((StringBuilder) state).append(charState.current);
                    charState.previous = charState.current;
                    byte[] input = byteData;
                    if (input != null) {
                        int length = input.length;
                        byte[] out1 = new byte[length];
                        int counter = 0;
                        while (counter < length) {
                            int i8 = stateNext + 123;
                            stateIndex = i8 % 128;
                            if (i8 % 2 != 0) {
                                out1[counter] = (byte) (int) (input[counter] / 2756813931748638609L);
                                counter %= 0;
                                continue;
                            }
                            out1[counter] = (byte) (int) (input[counter] ^ 0x26422baa29b9bf91L);
                            counter++;
                        }
                        input = out1;
                    }
                    int i7 = input != null ? 1 : 0;
                    // read starts at 1 because the first character was already appended above.
                    charState.read = 1;
                    while (charState.read < intValue) {
                        int i14 = stateNext + 117;
                        stateIndex = i14 % 128;
                        int i15 = i14 % 2;
                        if (i7 != 0) {
                            // Each char is the previous char plus ((entry + mod) ^ key). For
                            // example, previous 100, entry 5, mod -58 and key 0 give (byte) -53,
                            // so the char is 47.
                            byte b1 = (byte) (int) (byteData[charState.write--] ^ 0x26422baa29b9bf91L);
                            charState.current = (char) (charState.previous + ((byte) (b1 + mod) ^ key));
                        } else {
                            short s1 = (short) (int) (shortData[charState.write--] ^ 0x26422baa29b9bf91L);
                            charState.current = (char) (charState.previous + ((short) (s1 + mod) ^ key));
                        }
                        builder.append(charState.current);
                        charState.previous = charState.current;
                        charState.read++;
                    }
                }
                // The result goes back through the one-element array because the method returns
                // void.
                data[0] = builder.toString();
                int i18 = stateNext + 7;
                stateIndex = i18 % 128;
                if (i18 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the wrapped cause is
            // thrown when present to surface the real exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            // Rethrows any Throwable unchecked, so decrypt needs no throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Packs the controller as the single element that deviceSessionServiceOf reads; the two fixed
     * constants differ by one and the rest come from OpaqueInts.Generator.
     */
    public static final DeviceSessionService resolveDeviceSession(LoginController vpnAuth) {
        Object[] args = {vpnAuth};
        int noise = OpaqueInts.Generator.write();
        int noise1 = OpaqueInts.Generator.write();
        int noise2 = OpaqueInts.Generator.write();
        return (DeviceSessionService) dispatch(670806460, OpaqueInts.Generator.write(), args, noise1, noise2,
                -670806459, noise);
    }

    @Override
    public final void execute(Object obj) {
        Object[] args = {this, obj};
        int noise = OpaqueInts.Generator.write();
        int noise1 = OpaqueInts.Generator.write();
        int noise2 = OpaqueInts.Generator.write();
        dispatch(-284781220, OpaqueInts.Generator.write(), args, noise1, noise2, 284781220, noise);
    }

    /**
     * Called from the static initializer. byteData is left empty, so the table transform in
     * decrypt runs over zero bytes.
     */
    static void initKeys() {
        keyB = -1170104199;
        keyA = 700039114;
        keyC = 1348343612;
        byteData = new byte[]{};
    }

    /**
     * Builds a string whose first byte is derived from b1 and whose later bytes each add the next
     * pool entry. It returns b*3+1 bytes through the String(byte[], int) constructor, where a high
     * byte of 0 maps each byte to one char. When b is 0, it returns after one byte without reading
     * the pool.
     */
    private static String constantPool(short s, byte b, byte b1) {
        int i2 = s * 4 + 4;
        int i4 = 66 - b1;
        int i3 = b * 3;
        byte[] pool = emptyBytes;
        byte[] buffer = new byte[i3 + 1];
        int i5;
        if (pool == null) {
            i5 = 0;
            i2++;
            i4 = i3 + i4;
        } else {
            i5 = 0;
        }
        while (true) {
            buffer[i5] = (byte) i4;
            if (i5 == i3) {
                return new String(buffer, 0);
            }
            i5++;
            byte b2 = pool[i2];
            i2++;
            i4 += b2;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, propagates unchanged. The
     * RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Its only public constructor takes a byte and delegates to the private one; the static
     * initializer creates one instance and keeps no reference.
     */
    public static final class Holder {
        private Holder() {
        }

        public Holder(byte b) {
            this();
        }
    }
}
