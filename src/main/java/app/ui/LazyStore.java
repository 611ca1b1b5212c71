/*
 * Runs the state behind a login web page that activates a license. setLoginAction hands the chosen
 * LoginAction to loginController, and its loginState results reach stepState through the mediator
 * built in the constructor: loading, then INIT_READY once the init parameters are stored. The page
 * then loads getLoginUrl, optionally with getPostData, and onPageStarted spots the redirect tied
 * to this instance's uuid. processRedirect turns that redirect into a LoginPresenter call that
 * writes into resultState, the mediator's second source. Several private steps run only through
 * dispatch, and each log tag comes from decode, which needs the static initializer to have run
 * initDecoder first.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MediatorLiveData;
import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.SslErrorHandler;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * ViewModel behind the login web page: publishes the activation steps, handles redirects,
 * SSL errors and log sending.
 */
public final class LazyStore extends BaseViewModel {

    /**
     * Lookup table for decode. decode maps each entry through a reflectively resolved int-to-char
     * method into a fresh copy before indexing, so the stored values are not the ones looked up.
     */
    private static char[] decodeTable;

    /**
     * Selects decode's byte-array branch. It is checked before charMode, so when both flags are
     * set, as initDecoder does, the byte branch wins.
     */
    private static boolean byteMode;

    /**
     * Selects decode's char-array branch when byteMode is off. If both flags are off, the
     * int-array branch runs instead.
     */
    private static boolean charMode;

    /**
     * Raw key for decode. It goes through a reflective call first, and the returned int is
     * subtracted from each looked-up table entry.
     */
    private static int decodeKey;

    /**
     * Bytes read by decodeName; each one is added to the running value to form the next output
     * byte.
     */
    private static final byte[] nameData = {};

    private static final int nameSeed;

    /**
     * sequenceA to sequenceF are static counters shared by all instances. Methods step them by a
     * constant and keep them in 0 to 127 with % 128, and their parity picks between branches in
     * many methods.
     */
    private static int sequenceA;

    private static int sequenceB;

    private static int sequenceE;

    private static int sequenceF;

    private static int sequenceC;

    private static int sequenceD;

    /**
     * Runs the init use case for a LoginAction through execute, exposes loginState as the first
     * source of stepState, and is cleaned up from onCleared.
     */
    private final LoginController loginController;

    /**
     * Turns the outcome of a redirect (error code, user abort or parsed response) into a value
     * written into resultState.
     */
    private final LoginPresenter loginPresenter;

    /**
     * Used by finishActivation to move on to onboarding.
     */
    private final OnboardingRouter onboardingRouter;

    /**
     * Receives the activation error event sent by reportError.
     */
    private final AnalyticsSink analyticsSink;

    /**
     * Opens the log-sending flow for login.
     */
    private final PurchaseHandler purchaseHandler;

    /**
     * Receives LoginPresenter results. It is the second source of stepState, so a value posted
     * here reaches WrappedResultAction.
     */
    private final MutableLiveData<Result<Unit>> resultState;

    /**
     * Single step stream for the page, read through getStepFlow. Both mediator sources feed it,
     * and the handlers below also write to it directly.
     */
    private final MediatorLiveData<ActivationSteps.Step> stepState;

    /**
     * Handed to AppInfoBridge so it can publish results. It is exposed read-only through
     * getAppInfoLiveData.
     */
    private final MutableLiveData<AppIconResult> appIconState;

    /**
     * A random value fixed per instance. It goes into the auth URL, and it is matched again when
     * the redirect arrives in onPageStarted and setPageUrl.
     */
    private final String uuid;

    /**
     * Null until setLoginAction. processRedirect null-checks it before each presenter call, so a
     * redirect that arrives before an action was set throws there.
     */
    private LoginAction loginAction;

    /**
     * Set by onInitParams. getLoginUrl, buildUrl and storeSslHandler need it and throw from
     * checkNotNull if the init result has not arrived yet.
     */
    private SafeLoginUrlInitParams initParams;

    /**
     * The response parsed from the last successful redirect. It is kept after being passed to the
     * presenter.
     */
    private SafeLoginUrlResponse safeLoginUrlResponse;

    /**
     * Created in onInitParams and released in onCleared. It stays null until init succeeds.
     */
    private AppInfoBridge appInfoBridge;

    static {
        nameSeed = 11;
        sequenceA = 0;
        sequenceB = 1;
        sequenceE = 0;
        sequenceF = 1;
        sequenceC = 0;
        sequenceD = 1;
        // Has to run before any call to decode, because decode reads decodeTable, decodeKey and
        // both mode flags.
        initDecoder();
        ExpandableListView.getPackedPositionType(0L);
        // Creates one Companion through its byte constructor, which ignores its argument.
        new Companion((byte) 0);
        int i = sequenceC + 3;
        sequenceD = i % 128;
        int i1 = i % 2;
    }

    /**
     * Runs one of the internal operations, selected from the given numbers.
     */
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // Picks an internal operation from the selector i13, which is built from all five int
        // parameters. The wrapper methods pass a fixed pair in i1 and i2, together with values
        // from NoiseSource.nextInt(), and each casts the result to the type its case returns.
        int i6 = ~i1;
        int i7 = i | i6;
        int i8 = ~i2;
        int i9 = ~(~i | i6);
        int i10 = i1 + i2 + i4 + 1977613057 * i3 + 454551927 * i5;
        int i11 = i10 * i10;
        int i12 = i1 * -1131120504 + 246467939 + i2 * -1131119078 + i7 * -713 + i8 * 713 + i9 * 713 + i4 * -1131119791
                + i3 * -1039407535 + i5 * 1820920743 + i11 * 1447034880;
        int i13 = 1378041352 * i1 + 473956352 + 953991674 * i2 + 212024839 * i7 + i8 * -212024839 + -212024839 * i9
                + 1166016512 * i4 + -981467136 * i3 + -830472192 * i5 + -499122176 * i11 + i12 * i12 * 1170210816;
        Object result;
        // Selector 1 runs buildUrl, 2 runs stepFlow, 3 runs handleResult and 4 runs the init error
        // handler below. Any other value falls through to finishActivation.
        if (i13 != 1) {
            if (i13 != 2) {
                if (i13 != 3) {
                    if (i13 != 4) {
                        result = finishActivation(args);
                    } else {
                        // Init error case: args[0] is the view model and args[1] the Exception. It
                        // logs "Init error: " plus the exception through FileLogger.dispatch and
                        // then moves stepState to ERROR.
                        LazyStore viewModel = (LazyStore) args[0];
                        Object[] logArgs = new Object[4];
                        Exception e = (Exception) args[1];
                        int i14 = 2 % 2;
                        int i15 = sequenceE + 77;
                        sequenceF = i15 % 128;
                        int i16 = i15 % 2;
                        // A null exception fails here, before anything is logged or the step
                        // changes.
                        Preconditions.checkParameterIsNotNull(e, "");
                        int i17 = TextUtils.getOffsetAfter("", 0) + 127;
                        byte[] bs = {};
                        Object[] decoded = new Object[1];
                        decode(i17, null, null, bs, decoded);
                        String tag = ((String) decoded[0]).intern();
                        String message = "Init error: ".concat(String.valueOf(e));
                        // The logger, tag, message and true flag go in the same order that
                        // FileLogger.instance.log takes them elsewhere in this class.
                        logArgs[0] = FileLogger.instance;
                        logArgs[1] = tag;
                        logArgs[2] = message;
                        logArgs[3] = true;
                        int i18 = NoiseSource.nextInt();
                        int i19 = NoiseSource.nextInt();
                        FileLogger.dispatch(534710267, NoiseSource.nextInt(), -534710263,
                                NoiseSource.nextInt(), logArgs, i19, i18);
                        // setValue must run on the main thread, so this case has the same
                        // requirement.
                        viewModel.stepState.setValue(ActivationSteps.Step.ERROR);
                        result = Unit.INSTANCE;
                        int i20 = sequenceE + 73;
                        sequenceF = i20 % 128;
                        int i21 = i20 % 2;
                    }
                } else {
                    result = handleResult(args);
                }
            } else {
                result = stepFlow(args);
            }
        } else {
            result = buildUrl(args);
        }
        return result;
    }

    /**
     * Null-checks all six arguments. The Application is not stored in a field; only the loginState
     * callback keeps it, and that callback passes it on to onInitParams for AppInfoBridge.
     */
    public LazyStore(
            Application application,
            LoginController loginController,
            LoginPresenter loginPresenter,
            OnboardingRouter onboardingRouter,
            AnalyticsSink analyticsSink,
            PurchaseHandler purchaseHandler
    ) {
        super();
        Preconditions.checkParameterIsNotNull(application, "");
        Preconditions.checkParameterIsNotNull(loginController, "");
        Preconditions.checkParameterIsNotNull(loginPresenter, "");
        Preconditions.checkParameterIsNotNull(onboardingRouter, "");
        Preconditions.checkParameterIsNotNull(analyticsSink, "");
        Preconditions.checkParameterIsNotNull(purchaseHandler, "");

        this.loginController = loginController;
        this.loginPresenter = loginPresenter;
        this.onboardingRouter = onboardingRouter;
        this.analyticsSink = analyticsSink;
        this.purchaseHandler = purchaseHandler;

        this.resultState = new MutableLiveData<>();
        this.stepState = new MediatorLiveData<>();
        this.appIconState = new MutableLiveData<>();

        // A fresh random UUID for each ViewModel. Its string form is lowercase hex, which
        // setPageUrl relies on when it lowercases both sides.
        final String lUUID = UUID.randomUUID().toString();
        Preconditions.checkExpressionValueIsNotNull(lUUID, "");
        this.uuid = lUUID;

        // The sources are added only after every field is assigned, because their callbacks read
        // those fields. MediatorLiveData listens to a source only while stepState has an active
        // observer, so init results are not handled until something observes the step stream.
        this.stepState.addSource((LiveData) this.loginController.loginState,
                (Observer) new CallbackAdapter((Function1<Result, Unit>) result -> onInitResult(this, application, result)));
        // Presenter results written into resultState reach WrappedResultAction through this second
        // source.
        this.stepState.addSource((LiveData) this.resultState, (Observer) new CallbackAdapter(new WrappedResultAction(this)));
    }

    public final LoginAction getLoginAction() {
        int i = 2 % 2;
        int i1 = sequenceE;
        int i2 = i1 + 87;
        sequenceF = i2 % 128;
        int i3 = i2 % 2;
        // Null if setLoginAction has not been called yet.
        LoginAction loginAction = this.loginAction;
        int i4 = i1 + 113;
        sequenceF = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return loginAction;
    }

    /**
     * Builds the auth URL from loginAction, the stored init parameters and uuid. initParams must
     * have been set by a successful init, or checkNotNull throws.
     */
    public final String getLoginUrl() {
        int i = 2 % 2;
        int i1 = sequenceF + 79;
        sequenceE = i1 % 128;
        String authUrl;
        if (i1 % 2 != 0) {
            SafeLoginUrlInitParams safeLoginUrlInitParams = this.initParams;
            LoginAction loginAction = this.loginAction;
            Preconditions.checkNotNull(safeLoginUrlInitParams);
            authUrl = LicenseUrls.authUrl(loginAction, safeLoginUrlInitParams, this.uuid);
            int i2 = 41 / 0;
        } else {
            SafeLoginUrlInitParams safeLoginUrlInitParams2 = this.initParams;
            LoginAction loginAction2 = this.loginAction;
            Preconditions.checkNotNull(safeLoginUrlInitParams2);
            authUrl = LicenseUrls.authUrl(loginAction2, safeLoginUrlInitParams2, this.uuid);
        }
        int i2 = sequenceF + 39;
        sequenceE = i2 % 128;
        int i3 = i2 % 2;
        return authUrl;
    }

    /**
     * Returns the UTF-8 bytes of the string produced by the same dispatch call that fetchUrl
     * makes. If that string is null, an empty array is returned instead of null.
     */
    public final byte[] getPostData() {
        int i = 2 % 2;
        int i1 = sequenceF + 11;
        sequenceE = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this};
        int seed = NoiseSource.nextInt();
        int seed1 = NoiseSource.nextInt();
        int seed2 = NoiseSource.nextInt();
        int seed3 = NoiseSource.nextInt();
        if (i2 != 0) {
            String fetchUrl = (String) dispatch(seed, args, -948100157, 948100158, seed2, seed1, seed3);
            ((Object) null).hashCode();
            throw null;
        }
        // Same constant pair as fetchUrl(), called inline.
        String fetchUrl2 = (String) dispatch(seed, args, -948100157, 948100158, seed2, seed1, seed3);
        if (fetchUrl2 != null) {
            byte[] bytes = fetchUrl2.getBytes(Charsets.UTF_8);
            Preconditions.checkExpressionValueIsNotNull(bytes, "");
            if (bytes != null) {
                return bytes;
            }
        }
        // Empty body when no string was produced.
        byte[] bArr = new byte[0];
        int i3 = sequenceF + 41;
        sequenceE = i3 % 128;
        int i4 = i3 % 2;
        return bArr;
    }

    /**
     * Dispatch case 1: combines loginAction with the vpnSupported flag of initParams. initParams
     * must already be set.
     */
    private static Object buildUrl(Object[] args) {
        LazyStore viewModel = (LazyStore) args[0];
        int i = 2 % 2;
        int i1 = sequenceF + 85;
        sequenceE = i1 % 128;
        if (i1 % 2 == 0) {
            SafeLoginUrlInitParams safeLoginUrlInitParams = viewModel.initParams;
            LoginAction loginAction = viewModel.loginAction;
            Preconditions.checkNotNull(safeLoginUrlInitParams);
            return LicenseUrls.buildUrl(loginAction, safeLoginUrlInitParams.vpnSupported);
        }
        SafeLoginUrlInitParams safeLoginUrlInitParams2 = viewModel.initParams;
        LoginAction loginAction2 = viewModel.loginAction;
        Preconditions.checkNotNull(safeLoginUrlInitParams2);
        LicenseUrls.buildUrl(loginAction2, safeLoginUrlInitParams2.vpnSupported);
        throw null;
    }

    /**
     * Returns null until onInitParams has created the bridge.
     */
    public final AppInfoBridge getAppInfoBridge() {
        int i = 2 % 2;
        int i1 = sequenceE;
        int i2 = i1 + 71;
        sequenceF = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        AppInfoBridge appInfoBridge = this.appInfoBridge;
        i1 += 59;
        sequenceF = i1 % 128;
        int i3 = i1 % 2;
        return appInfoBridge;
    }

    /**
     * Decodes an obfuscated string and stores it in {@code out[0]}.
     */
    private static void decode(int offset, int[] ints, char[] chars, byte[] bytes, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            Throwable e;
            l1: {
                // Each table char goes through a method that is resolved once and cached in
                // MethodCache under a fixed id. The results go into a new array, so decodeTable
                // itself is never changed.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = MethodCache.get(-641544668);
                            if (method == null) {
                                int i3 = View.MeasureSpec.getSize(0) + 66;
                                int i4 = View.resolveSize(0, 0) + 6;
                                char c1 = (char) (11720 - TextUtils.indexOf("", "", 0, 0));
                                byte b = (byte) -1;
                                byte b1 = (byte) -b;
                                method = MethodCache.resolve(i3, i4, c1, -2066093206, false,
                                        decodeName(b, b1, (byte) (b1 - 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            // Any failure, including one thrown inside the invoked method, leaves
                            // the labelled block so the shared error path below can handle it.
                            break l1;
                        }
                        decodedTable[i2] = charValue;
                    }
                    table = decodedTable;
                }
                // The key is transformed the same way, through a second cached method, before any
                // character is produced.
                int key = decodeKey;
                int intValue;
                try {
                    Object[] callArgs = {key};
                    Object method = MethodCache.get(-212166985);
                    if (method == null) {
                        int i3 = (ViewConfiguration.getTouchSlop() >> 8) + 126;
                        int i4 = 6 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char c = (char) View.MeasureSpec.getMode(0);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        method = MethodCache.resolve(i3, i4, c, -1371425799, false, decodeName(b, b1, (byte) b1),
                                new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                // Byte branch: result[i] comes from bytes[length-1-i], so for three bytes
                // result[0] uses bytes[2] and result[2] uses bytes[0]. offset is added to the byte
                // value to form the table index. This loop never increments state.index itself; it
                // moves only through the reflective call that receives state.
                if (byteMode) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - intValue);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = MethodCache.get(-852643498);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float length = PointF.length(0.0F, 0.0F);
                                method = MethodCache.resolve(84
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        6 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (37384 - AndroidCharacter.getMirror('0')), -1875471336, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char branch: same reversed walk, but offset is subtracted from each char before
                // the lookup, and again the index moves only through the reflective call.
                if (charMode) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - intValue);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = MethodCache.get(-852643498);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = MethodCache.resolve(85 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        7 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 37337), -1875471336, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                        int i3 = sequenceB + 103;
                        sequenceA = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int branch, reached only when both flags are off. Here the index is advanced
                // inline rather than through a reflective call.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                int i3 = sequenceA + 101;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
                while (state.index < state.length) {
                    int i5 = sequenceB + 57;
                    sequenceA = i5 % 128;
                    if (i5 % 2 != 0) {
                        result[state.index] = (char) (table[ints[state.length % state.index] + offset] / intValue);
                        state.index = state.index;
                        continue;
                    }
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - intValue);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException.
            // The cause is rethrown when present, so callers see the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave decode without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatch case 2: returns stepState typed as LiveData. Callers holding that type cannot set
     * values, because LiveData's setters are protected.
     */
    private static Object stepFlow(Object[] args) {
        LazyStore viewModel = (LazyStore) args[0];
        int i = 2 % 2;
        int i1 = sequenceE + 3;
        int i2 = i1 % 128;
        sequenceF = i2;
        int i3 = i1 % 2;
        LiveData<ActivationSteps.Step> stepFlow = viewModel.stepState;
        if (i3 == 0) {
            int i4 = 34 / 0;
        }
        i2 += 11;
        sequenceE = i2 % 128;
        int i4 = i2 % 2;
        return stepFlow;
    }

    /**
     * Exposes appIconState read-only. AppInfoBridge writes to it once it has been created.
     */
    public final LiveData<AppIconResult> getAppInfoLiveData() {
        int i = 2 % 2;
        int sequence = LazyStore.sequenceF;
        int i1 = sequence + 103;
        sequenceE = i1 % 128;
        int i2 = i1 % 2;
        LiveData<AppIconResult> stateFlow = this.appIconState;
        int i3 = sequence + 91;
        sequenceE = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 34 / 0;
        }
        return stateFlow;
    }

    /**
     * Callback for loginState; a null result fails checkNotNull first. ResultKt.fold sends a
     * success value to onInitParams, an error to ExceptionMapper7 and the loading state to
     * onLoading.
     */
    static final Unit onInitResult(LazyStore lazyStore, Application application, Result result) {
        int i = 2 % 2;
        Preconditions.checkNotNull(result);
        ResultKt.fold(result, value -> onInitParams(lazyStore, application, (SafeLoginUrlInitParams) value),
                new ExceptionMapper7(lazyStore), () -> onLoading(lazyStore));
        Unit unit = Unit.INSTANCE;
        int i1 = sequenceE + 119;
        sequenceF = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    /**
     * initParams is stored before the step becomes INIT_READY. An observer that reacts to
     * INIT_READY can therefore call getLoginUrl or storeSslHandler at once.
     */
    static final Unit onInitParams(LazyStore lazyStore, Application application,
            SafeLoginUrlInitParams safeLoginUrlInitParams) {
        int i = 2 % 2;
        Preconditions.checkParameterIsNotNull(safeLoginUrlInitParams, "");
        lazyStore.initParams = safeLoginUrlInitParams;
        MutableLiveData<AppIconResult> appIconState = lazyStore.appIconState;
        List<PackageInfo> packages = safeLoginUrlInitParams.allAppList;
        Context context = application;
        // The bridge gets the icon LiveData, the allAppList packages and the Application context.
        // onCleared later releases it.
        lazyStore.appInfoBridge = new AppInfoBridge(appIconState, packages, context);
        lazyStore.stepState.setValue(ActivationSteps.Step.INIT_READY);
        Unit unit = Unit.INSTANCE;
        int i1 = sequenceE + 19;
        sequenceF = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    static final Unit onLoading(LazyStore lazyStore) {
        int i = 2 % 2;
        int i1 = sequenceE + 95;
        sequenceF = i1 % 128;
        int i2 = i1 % 2;
        // Uses postValue rather than setValue, so this step may come from a background thread. The
        // value is applied later on the main thread and can overwrite a step set in between.
        lazyStore.stepState.postValue(ActivationSteps.Step.LOADING_PAGE);
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Dispatch case 3: args holds the view model and a Result. Success goes to
     * onActivationStarted, failure to onFinishError and the remaining state to onDone.
     */
    private static Object handleResult(Object[] args) {
        LazyStore lazyStore = (LazyStore) args[0];
        Result result = (Result) args[1];
        int i = 2 % 2;
        Preconditions.checkNotNull(result);
        ResultKt.fold(result, value -> onActivationStarted(lazyStore, (Unit) value),
                exc -> onFinishError(lazyStore, exc), LazyStore::onDone);
        Unit unit = Unit.INSTANCE;
        int i1 = sequenceE + 87;
        sequenceF = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Marks START_ACTIVATION, then makes the same dispatch call, with the same fixed pair, as
     * activate().
     */
    static final Unit onActivationStarted(LazyStore lazyStore, Unit unit) {
        int i = 2 % 2;
        int i1 = sequenceF + 75;
        sequenceE = i1 % 128;
        if (i1 % 2 == 0) {
            Preconditions.checkParameterIsNotNull(unit, "");
            lazyStore.stepState.setValue(ActivationSteps.Step.START_ACTIVATION);
            Object[] args = {lazyStore};
            int seed = NoiseSource.nextInt();
            int seed1 = NoiseSource.nextInt();
            dispatch(seed, args, -740413414, 740413414, NoiseSource.nextInt(), seed1,
                    NoiseSource.nextInt());
            Unit result = Unit.INSTANCE;
            int i2 = sequenceF + 105;
            sequenceE = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        Preconditions.checkParameterIsNotNull(unit, "");
        lazyStore.stepState.setValue(ActivationSteps.Step.START_ACTIVATION);
        Object[] args = {lazyStore};
        int seed = NoiseSource.nextInt();
        int seed1 = NoiseSource.nextInt();
        dispatch(seed, args, -740413414, 740413414, NoiseSource.nextInt(), seed1,
                NoiseSource.nextInt());
        Unit result = Unit.INSTANCE;
        throw null;
    }

    /**
     * Like the init error case in dispatch, but the message starts with "Finish error: ". A null
     * exception fails the check before logging, and otherwise the step ends in ERROR.
     */
    static final Unit onFinishError(LazyStore lazyStore, Exception exc) {
        int i = 2 % 2;
        int i1 = sequenceE + 97;
        sequenceF = i1 % 128;
        int i2 = i1 % 2;
        Preconditions.checkParameterIsNotNull(exc, "");
        int i3 = 127 - (android.os.Process.myTid() >> 22);
        byte[] bs = {};
        Object[] logArgs = new Object[4];
        Object[] decoded = new Object[1];
        decode(i3, null, null, bs, decoded);
        String tag = ((String) decoded[0]).intern();
        String message = "Finish error: ".concat(String.valueOf(exc));
        logArgs[0] = FileLogger.instance;
        logArgs[1] = tag;
        logArgs[2] = message;
        logArgs[3] = true;
        int i4 = NoiseSource.nextInt();
        int i5 = NoiseSource.nextInt();
        FileLogger.dispatch(534710267, NoiseSource.nextInt(), -534710263,
                NoiseSource.nextInt(), logArgs, i5, i4);
        lazyStore.stepState.setValue(ActivationSteps.Step.ERROR);
        Unit unit = Unit.INSTANCE;
        int i6 = sequenceF + 111;
        sequenceE = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 82 / 0;
        }
        return unit;
    }

    /**
     * Third fold handler for finish results; it changes no state.
     */
    static final Unit onDone() {
        int i = 2 % 2;
        int i1 = sequenceE + 109;
        sequenceF = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            int i3 = 45 / 0;
        }
        return unit;
    }

    /**
     * The ViewModel framework calls this once when the owner is finished. The bridge is released
     * only if init created one, and then loginController is cleaned up.
     */
    @Override
    public final void onCleared() {
        int i = 2 % 2;
        int i1 = sequenceF + 67;
        int i2 = i1 % 128;
        sequenceE = i2;
        int i3 = i1 % 2;
        AppInfoBridge appInfoBridge = this.appInfoBridge;
        if (appInfoBridge != null) {
            i2 += 125;
            sequenceF = i2 % 128;
            int i4 = i2 % 2;
            Preconditions.checkNotNull(appInfoBridge);
            appInfoBridge.release();
        }
        this.loginController.onCleared();
    }

    /**
     * Stores the action before running the use case, because buildUrl, processRedirect and
     * finishActivation read this.loginAction. Calling it again runs the init use case again with
     * the new action.
     */
    public final void setLoginAction(LoginAction loginAction) {
        int i = 2 % 2;
        int i1 = sequenceE + 81;
        sequenceF = i1 % 128;
        if (i1 % 2 != 0) {
            Preconditions.checkParameterIsNotNull(loginAction, "");
            this.loginAction = loginAction;
            ResultUseCase resultUseCase = this.loginController;
            Preconditions.checkNotNull(loginAction);
            resultUseCase.execute(loginAction);
            return;
        }
        Preconditions.checkParameterIsNotNull(loginAction, "");
        this.loginAction = loginAction;
        ResultUseCase resultUseCase = this.loginController;
        Preconditions.checkNotNull(loginAction);
        resultUseCase.execute(loginAction);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * A URL that matches the redirect for this uuid is handed to processRedirect and returns
     * false. Every other URL returns true without side effects.
     */
    public final boolean onPageStarted(String str) {
        int i = 2 % 2;
        Preconditions.checkParameterIsNotNull(str, "");
        if (LicenseUrls.matchesRedirect(str, this.uuid)) {
            processRedirect(str);
            int i1 = sequenceE + 77;
            sequenceF = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        int i1 = sequenceE + 43;
        sequenceF = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    public final void setPageUrl(String str) {
        int i = 2 % 2;
        if (str != null) {
            int i1 = sequenceE + 11;
            sequenceF = i1 % 128;
            int i2 = i1 % 2;
            Locale locale = Locale.ENGLISH;
            Preconditions.checkExpressionValueIsNotNull(locale, "");
            String lowerCase = str.toLowerCase(locale);
            Preconditions.checkExpressionValueIsNotNull(lowerCase, "");
            if (lowerCase != null) {
                StringBuilder sb = new StringBuilder();
                sb.append("https://");
                String str2 = this.uuid;
                Locale locale2 = Locale.ENGLISH;
                Preconditions.checkExpressionValueIsNotNull(locale2, "");
                String lowerCase2 = str2.toLowerCase(locale2);
                Preconditions.checkExpressionValueIsNotNull(lowerCase2, "");
                sb.append(lowerCase2);
                sb.append('/');
                if (StringUtils.startsWith(lowerCase, sb.toString(), false)) {
                    int i3 = sequenceE + 93;
                    sequenceF = i3 % 128;
                    if (i3 % 2 == 0) {
                        float complexToFraction = TypedValue.complexToFraction(1, 1.0F, 2.0F);
                        int i4 = (complexToFraction > 2.0F ? 1 : complexToFraction == 2.0F ? 0 : -1) + 4;
                        byte[] bs = {};
                        Object[] decoded = new Object[1];
                        decode(i4, null, null, bs, decoded);
                        String tag = ((String) decoded[0]).intern();
                        FileLogger.instance.log(tag, "Ignoring error, redirect URI is not a valid URI on purpose", true);
                    } else {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i4 = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte[] bs = {};
                        Object[] decoded = new Object[1];
                        decode(i4, null, null, bs, decoded);
                        String tag = ((String) decoded[0]).intern();
                        FileLogger.instance.log(tag, "Ignoring error, redirect URI is not a valid URI on purpose", true);
                    }
                    return;
                }
            }
        }
        this.stepState.setValue(ActivationSteps.Step.ERROR);
    }

    /**
     * Answers a WebView SSL error, which needs exactly one of proceed or cancel on the handler. If
     * allowSslFailures is set in initParams, it warns and proceeds; otherwise it cancels and sets
     * ERROR. initParams must already be set.
     */
    public final void storeSslHandler(SslErrorHandler sslErrorHandler) {
        int i = 2 % 2;
        int i1 = sequenceF + 51;
        sequenceE = i1 % 128;
        int i2 = i1 % 2;
        Preconditions.checkParameterIsNotNull(sslErrorHandler, "");
        SafeLoginUrlInitParams safeLoginUrlInitParams = this.initParams;
        Preconditions.checkNotNull(safeLoginUrlInitParams);
        if (safeLoginUrlInitParams.allowSslFailures) {
            int i3 = 127 - Color.blue(0);
            byte[] bs = {};
            Object[] decoded = new Object[1];
            decode(i3, null, null, bs, decoded);
            String tag = ((String) decoded[0]).intern();
            FileLogger.instance.warn(tag, "Configuration allows SSL errors !", true);
            sslErrorHandler.proceed();
            int i4 = sequenceE + 91;
            sequenceF = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        sslErrorHandler.cancel();
        this.stepState.setValue(ActivationSteps.Step.ERROR);
    }

    private final void processRedirect(String str) {
        int i = 2 % 2;
        int i1 = sequenceF + 113;
        sequenceE = i1 % 128;
        int i2 = i1 % 2;
        // String.valueOf logs a missing code as "null", so the log line appears on every redirect.
        String errorCode = LicenseUrls.errorCode(str);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int i3 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
        byte[] bs = {};
        Object[] decoded = new Object[1];
        decode(i3, null, null, bs, decoded);
        String tag = ((String) decoded[0]).intern();
        FileLogger.instance.log(tag, "handleRedirectUrl errorCode: ".concat(String.valueOf(errorCode)), true);
        // An error code wins over the abort check and the response parse. Each outcome calls
        // present with the same action and resultState, so its result comes back through the
        // mediator.
        if (errorCode != null) {
            int i4 = sequenceE + 37;
            sequenceF = i4 % 128;
            int i5 = i4 % 2;
            LicenseUrls.logRedirect(str);
            LoginPresenter loginPresenter = this.loginPresenter;
            LoginAction loginAction = this.loginAction;
            Preconditions.checkNotNull(loginAction);
            loginPresenter.present(loginAction, errorCode, this.resultState);
            return;
        }
        if (LicenseUrls.isAbort(str)) {
            int i4 = sequenceE + 3;
            sequenceF = i4 % 128;
            int i5 = i4 % 2;
            LoginPresenter loginPresenter2 = this.loginPresenter;
            LoginAction loginAction2 = this.loginAction;
            Preconditions.checkNotNull(loginAction2);
            loginPresenter2.present(loginAction2, FinishType.ABORTED_BY_USER, this.resultState);
            return;
        }
        // The step changes before parsing, so a null parse result then fails checkNotNull with
        // START_ACTIVATION already set.
        this.stepState.setValue(ActivationSteps.Step.START_ACTIVATION);
        SafeLoginUrlResponse parseResponse = LicenseUrls.parseResponse(str);
        // Kept on the instance as well as passed to the presenter.
        this.safeLoginUrlResponse = parseResponse;
        LoginPresenter loginPresenter3 = this.loginPresenter;
        LoginAction loginAction3 = this.loginAction;
        Preconditions.checkNotNull(loginAction3);
        Preconditions.checkNotNull(parseResponse);
        loginPresenter3.present(loginAction3, parseResponse, this.resultState);
        int i4 = sequenceF + 1;
        sequenceE = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 39 / 0;
        }
    }

    /**
     * Logs, then opens the log-sending flow through purchaseHandler with a fixed package name and
     * the caller's three strings. All four arguments are null-checked first.
     */
    public final void login(Context context, String str, String str2, String str3) {
        int i = 2 % 2;
        int i1 = sequenceF + 7;
        sequenceE = i1 % 128;
        int i2 = i1 % 2;
        Preconditions.checkParameterIsNotNull(context, "");
        Preconditions.checkParameterIsNotNull(str, "");
        Preconditions.checkParameterIsNotNull(str2, "");
        Preconditions.checkParameterIsNotNull(str3, "");
        int i3 = (android.os.Process.myPid() >> 22) + 127;
        byte[] bs = {};
        Object[] decoded = new Object[1];
        decode(i3, null, null, bs, decoded);
        String tag = ((String) decoded[0]).intern();
        FileLogger.instance.log(tag, "Opening Log Sending", true);
        this.purchaseHandler.openLogSending(context, "com.example.mobileapp", str, str2, str3);
        int i4 = sequenceE + 111;
        sequenceF = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Logs, then tracks an activation_error_view event. Its ErrorData carries str and str2 with
     * the NORMAL category and null in the last field.
     */
    public final void reportError(String str, String str2) {
        int i = 2 % 2;
        Preconditions.checkParameterIsNotNull(str, "");
        Preconditions.checkParameterIsNotNull(str2, "");
        float minVolume = AudioTrack.getMinVolume();
        int i1 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
        byte[] bs = {};
        Object[] decoded = new Object[1];
        decode(i1, null, null, bs, decoded);
        String tag = ((String) decoded[0]).intern();
        FileLogger.instance.log(tag, "trackActivationError()", true);
        this.analyticsSink.track("activation_error_view", null, new ErrorData("safe_login_view", str, ErrorData.ErrorCategory.NORMAL, str2, null), true);
        int i2 = sequenceF + 89;
        sequenceE = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Default dispatch case: marks FINISH_UI. Unless the action is ENABLE_APP_CONTROL, it also
     * asks onboardingRouter to navigate with TRUE, and it returns null in both cases.
     */
    private static Object finishActivation(Object[] args) {
        LazyStore lazyStore = (LazyStore) args[0];
        int i = 2 % 2;
        int i1 = sequenceE + 115;
        sequenceF = i1 % 128;
        if (i1 % 2 == 0) {
            ViewConfiguration.getKeyRepeatTimeout();
            lazyStore.stepState.setValue(ActivationSteps.Step.FINISH_UI);
            LoginAction loginAction = lazyStore.loginAction;
            LoginAction appControl = LoginAction.ENABLE_APP_CONTROL;
            int i2 = 24 / 0;
            if (loginAction == appControl) {
                int i3 = sequenceE + 59;
                sequenceF = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
        } else {
            ViewConfiguration.getKeyRepeatTimeout();
            lazyStore.stepState.setValue(ActivationSteps.Step.FINISH_UI);
            if (lazyStore.loginAction == LoginAction.ENABLE_APP_CONTROL) {
                int i2 = sequenceE + 59;
                sequenceF = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
        }
        lazyStore.onboardingRouter.navigate(Boolean.TRUE);
        int i2 = sequenceF + 85;
        sequenceE = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sequenceE + 59;
        sequenceF = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Lets the view set any step directly. setValue means it must be called on the main thread.
     */
    public final void setState(ActivationSteps.Step step) {
        int i = 2 % 2;
        int i1 = sequenceF + 89;
        sequenceE = i1 % 128;
        if (i1 % 2 != 0) {
            Preconditions.checkParameterIsNotNull(step, "");
            this.stepState.setValue(step);
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions.checkParameterIsNotNull(step, "");
        this.stepState.setValue(step);
    }

    /**
     * Sends the view model and a finish Result into dispatch with its own fixed constant pair.
     */
    static final Unit processResult(LazyStore lazyStore, Result result) {
        Object[] args = {lazyStore, result};
        int seed = NoiseSource.nextInt();
        int seed1 = NoiseSource.nextInt();
        return (Unit) dispatch(seed, args, 497850062, -497850059, NoiseSource.nextInt(), seed1,
                NoiseSource.nextInt());
    }

    /**
     * Runs dispatch with the view model and the fixed pair that onActivationStarted also uses.
     */
    private final void activate() {
        Object[] args = {this};
        int seed = NoiseSource.nextInt();
        int seed1 = NoiseSource.nextInt();
        dispatch(seed, args, -740413414, 740413414, NoiseSource.nextInt(), seed1,
                NoiseSource.nextInt());
    }

    /**
     * Runs dispatch with the fixed pair that getPostData also uses; the result is cast to String.
     */
    private final String fetchUrl() {
        Object[] args = {this};
        int seed = NoiseSource.nextInt();
        int seed1 = NoiseSource.nextInt();
        return (String) dispatch(seed, args, -948100157, 948100158, NoiseSource.nextInt(), seed1,
                NoiseSource.nextInt());
    }

    /**
     * Sends the view model and an init exception into dispatch with its own fixed pair.
     */
    static final Unit onInitError(LazyStore lazyStore, Exception exc) {
        Object[] args = {lazyStore, exc};
        int seed = NoiseSource.nextInt();
        int seed1 = NoiseSource.nextInt();
        return (Unit) dispatch(seed, args, -139623310, 139623314, NoiseSource.nextInt(), seed1,
                NoiseSource.nextInt());
    }

    /**
     * Gets the step stream through dispatch, so the page observes stepState without holding its
     * mutable type.
     */
    public final LiveData<ActivationSteps.Step> getStepFlow() {
        Object[] args = {this};
        int seed = NoiseSource.nextInt();
        int seed1 = NoiseSource.nextInt();
        return (LiveData) dispatch(seed, args, -1773244149, 1773244151, NoiseSource.nextInt(),
                seed1, NoiseSource.nextInt());
    }

    /**
     * Fixes the decode setup. With both flags true, decode takes its byte-array branch.
     */
    static void initDecoder() {
        decodeTable = new char[]{};
        decodeKey = 644765458;
        charMode = true;
        byteMode = true;
    }

    /**
     * Builds count*3+1 bytes. The first byte is seed*2+119, and each later byte adds the next
     * nameData byte, read from index start+5 onward. new String(bytes, 0) turns each byte into one
     * char with high byte 0.
     */
    private static String decodeName(byte start, int seed, byte count) {
        byte[] data = nameData;
        int last = count * 3;
        int value = seed * 2 + 119;
        int position = start + 4;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (data == null) {
            value = last + value;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            position++;
            value += data[position];
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is thrown as is. The declared
     * RuntimeException return lets callers write "throw rethrow(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the byte constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
