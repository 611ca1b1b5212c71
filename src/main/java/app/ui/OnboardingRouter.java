/*
 * Chooses which onboarding screen the app should show and, when asked, navigates to it. execute
 * packs the router and its argument into an array and hands it to dispatch, which mixes its
 * integer arguments into a selector and calls one of four static helpers; resolveDestinationArgs
 * unpacks that array and calls resolveDestination. resolveDestination consults its injected
 * checkers in a fixed priority order, lets the first matching rule decide the Destination, logs
 * under a decoded tag and optionally calls launchOptions.navigate. The static helpers used as
 * ResultKt.resolve callbacks pass a value through, supply a fallback or rethrow through
 * sneakyThrow, and most of them step the shared static counters indexA and indexB, which stay
 * within 0 to 127.
 */
package app.ui;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.revenuecat.purchases.ui.revenuecatui.components.text.TextComponentViewKt$TextComponentView_Preview_Markdown$1;

import java.lang.reflect.Method;

/**
 * A UseCase whose execute returns the resolved Destination; navigate, emit and complete all funnel
 * into the inherited start with the navigation flag.
 */
public final class OnboardingRouter extends UseCase {
    /**
     * Set once by initSeed in the static initializer and passed as the second int to the
     * per-character method in decodeText, so it must be assigned before any decoding.
     */
    private static int seed;

    /**
     * Source of the deltas that decodeKey subtracts; decodeKey only reads it when its length
     * argument is above zero.
     */
    private static final byte[] keyBytes = {};

    private static final int keySize;

    /**
     * counterA and counterB are stepped only inside decodeText, each update taking a sum modulo
     * 128 so the value stays in 0 to 127.
     */
    private static int counterA;

    private static int counterB;

    /**
     * indexA and indexB are stepped by resolveDestination, the dispatch helpers and the resolve
     * callbacks; every write is a sum modulo 128, so they stay in 0 to 127.
     */
    private static int indexA;

    private static int indexB;

    /**
     * rawA and rawB are touched only by the static initializer.
     */
    private static int rawA;

    private static int rawB;

    /**
     * Navigation target used only when resolveDestination is asked to navigate.
     */
    private final DialogType launchOptions;

    /**
     * If isShown reports false, EULA_VIEW wins before any other check runs.
     */
    private final PaywallState paywallState;

    /**
     * A true result here sends the login branch to WELCOME_VIEW, ahead of every other outcome in
     * that branch.
     */
    private final FeatureGate featureGate;

    /**
     * When this lookup yields true, statefulView is inspected to decide on the SMS route.
     */
    private final ComponentLookup componentLookup;

    /**
     * current() being null together with isReady() being false marks the case that leads to
     * LOGINLESS_SMS_VIEW.
     */
    private final StatefulView statefulView;

    /**
     * Its Boolean is copied into the eulaNotShown flag that splits the login branch from the
     * activation branches.
     */
    private final ReadyChecker2 readyChecker;

    /**
     * Consulted only after permissionChecker gives false; true selects ACTIVATION_PROGRESS_VIEW.
     */
    private final AppActivationCheck appActivationCheck;

    /**
     * Cast to UseCase and updated with Unit only on the final fallback path.
     */
    private final StopAction stopAction;

    /**
     * First check once eulaNotShown is true; true selects ONBOARDING_VIEW_ACTIVATION.
     */
    private final PermissionChecker2 permissionChecker;

    /**
     * Supplies the fallback Destination through ResultMapper3 when no earlier rule matched.
     */
    private final FeatureStatusViewResolver featureStatusViewResolver;

    /**
     * A TRUE result sends the login branch to TOKEN_ACTIVATION_VIEW before the feature and lookup
     * checks.
     */
    private final SessionValidator sessionValidator;

    static {
        keySize = 128;
        counterA = 0;
        counterB = 1;
        indexA = 0;
        indexB = 1;
        rawA = 0;
        rawB = 1;
        // Runs before any decodeText call, since decodeText reads seed.
        initSeed();
        Color.alpha(0);
        Color.green(0);
        ViewConfiguration.getScrollBarSize();
        new Sentinel((byte) 0);
        // With rawA at 0, next is 55, so rawB becomes 55 and the even-only branch is skipped.
        int next = rawA + 55;
        rawB = next % 128;
        if (next % 2 == 0) {
            int unused = 72 / 0;
        }
    }

    /**
     * Each of the eleven collaborators goes through Validator.requireNonNull in parameter order
     * and only then is stored, so resolveDestination can use all of them without further checks.
     */
    public OnboardingRouter(DialogType launchOptions, PaywallState paywallState, FeatureGate featureGate, ComponentLookup componentLookup, StatefulView statefulView, ReadyChecker2 readyChecker, AppActivationCheck appActivationCheck, StopAction stopAction, PermissionChecker2 permissionChecker, FeatureStatusViewResolver featureStatusViewResolver, SessionValidator sessionValidator) {
        super();

        Validator.requireNonNull(launchOptions, "");
        Validator.requireNonNull(paywallState, "");
        Validator.requireNonNull(featureGate, "");
        Validator.requireNonNull(componentLookup, "");
        Validator.requireNonNull(statefulView, "");
        Validator.requireNonNull(readyChecker, "");
        Validator.requireNonNull(appActivationCheck, "");
        Validator.requireNonNull(stopAction, "");
        Validator.requireNonNull(permissionChecker, "");
        Validator.requireNonNull(featureStatusViewResolver, "");
        Validator.requireNonNull(sessionValidator, "");

        this.launchOptions = launchOptions;
        this.paywallState = paywallState;
        this.featureGate = featureGate;
        this.componentLookup = componentLookup;
        this.statefulView = statefulView;
        this.readyChecker = readyChecker;
        this.appActivationCheck = appActivationCheck;
        this.stopAction = stopAction;
        this.permissionChecker = permissionChecker;
        this.featureStatusViewResolver = featureStatusViewResolver;
        this.sessionValidator = sessionValidator;
    }

    /**
     * The args layout of router then parameter is the shape resolveDestinationArgs casts from
     * args[0] and args[1]; which helper runs depends on the RemoteActionCompatParcelizer() values
     * combined in dispatch.
     */
    @Override
    public final Object execute(Object param) {
        Object[] args = new Object[]{this, param};
        Object o = dispatch(TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(),
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(),
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), 1249659044,
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), args,
                -1249659042);
        return o;
    }

    // Runs the router as start does (navigating where the flag says so); other callers name it so
    public final void navigate(Object shouldNavigate) {
        start(shouldNavigate);
    }

    /**
     * Same delegation as navigate, to start inherited from UseCase.
     */
    public final void emit(Object shouldNavigate) {
        start(shouldNavigate);
    }

    /**
     * The boolean form of the same delegation to start.
     */
    public final void complete(boolean shouldNavigate) {
        start(shouldNavigate);
    }

    /**
     * Called from the static initializer so seed holds its value before the first decodeText call.
     */
    static void initSeed() {
        OnboardingRouter.seed = 373887792;
    }

    // Selects the routine to run from the opaque arguments.
    public static Object dispatch(int zero0, int one1, int modeEven, int phase3, int code4, Object[] args, int encoded) {
        // five works out to encoded AND NOT phase3 by De Morgan's law.
        int four = ~encoded;
        int five = ~(four | phase3);
        int notPhase3 = ~phase3;
        // six is phase3 AND NOT encoded.
        int six = ~(notPhase3 | encoded);
        // seven is (zero0 AND phase3) OR six.
        int seven = ~(~zero0 | notPhase3) | six;
        // eight is (NOT zero0 AND encoded) OR six OR five.
        int eight = ~(zero0 | four) | (six | five);
        // All sums and products here wrap modulo 2^32 as Java int arithmetic does, and ten is nine
        // squared.
        int nine = phase3 + encoded + one1 + -168536539 * modeEven + 1787681333 * code4;
        int ten = nine * nine;
        int eleven = phase3 * -925914073 + 175428941 + encoded * -925912777 + five * -864 + seven * 432 + eight * 432
                + one1 * -925913209 + modeEven * 1252505731 + code4 * 30625011 + ten * -2030960640;
        // twelve folds every earlier term plus eleven squared; only this final value decides the
        // branch.
        int twelve = -1349843359 * phase3 + 1460535296 + -923239215 * encoded + -1716058528 * five
                + seven * -1289454384 + -1289454384 * eight + 366215168 * one1 + 1604583424 * modeEven
                + 216268800 * code4 + 1778253824 * ten + eleven * eleven * 899809280;
        // Values 3, 2 and 1 pick flagResult, resolveDestinationArgs and passBooleanArg; every
        // other value falls to passDestination, so the args array must match the shape the chosen
        // helper casts.
        switch (twelve) {
            case 3:
                return flagResult(args);
            case 2:
                return resolveDestinationArgs(args);
            case 1:
                return passBooleanArg(args);
            default:
                return passDestination(args);
        }
    }

    /**
     * Builds a log tag, reads the ready flag, then walks a labeled block in which the first
     * satisfied rule fixes targetScreen; afterwards it may navigate and always returns the choice.
     */
    private Destination resolveDestination(boolean shouldNavigate) {
        int zero = 2 % 2;
        boolean noWordsLearned = false;
        int rotation = 23 - TextUtils.indexOf("", "", 0, 0);
        int length = View.getDefaultSize(0, 0) + 32;
        char[] chars = new char[]{};
        float lf = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int shift = (lf > 0.0F ? 1 : (lf == 0.0F ? 0 : -1)) + 173;
        Object[] decoded = new Object[1];

        // decodeText writes the String into decoded[0]; it is interned and used as the tag for all
        // three log calls below.
        decodeText(true, rotation, length, chars, shift, decoded);
        String TAG = ((String) decoded[0]).intern();

        String message = "execute(), shouldNavigate " + shouldNavigate;
        FileLogger.logger.log(TAG, message, true);

        // A Kotlin BooleanRef lets the success lambda write the flag; its element starts false, so
        // the login branch is taken unless the ready checker reports true.
        Ref.BooleanRef eulaNotShown = new Ref.BooleanRef();

        // On success setFlag copies the Boolean into eulaNotShown; failUnit rethrows the exception
        // unchanged and unit just returns Unit, leaving the flag false.
        ResultKt.resolve(readyChecker.observe(Unit.INSTANCE), value -> setFlag(eulaNotShown, (Boolean) value),
                OnboardingRouter::failUnit, OnboardingRouter::unit);

        Destination targetScreen;

        // Priority order: paywall not shown, then the login branch when the flag is false, then
        // permission, then activation, then the status resolver fallback; break resolved ends the
        // block once a screen is fixed.
        resolved: {
            if (!paywallState.isShown()) {
                int next = indexA + 29;
                indexB = next % 128;
                if (next % 2 == 0) {
                    Destination unused = Destination.EULA_VIEW;
                    ((Object) null).hashCode();
                    throw null;
                }
                // EULA_VIEW takes precedence over every other screen whenever the paywall state is
                // not shown.
                targetScreen = Destination.EULA_VIEW;
            } else if (!eulaNotShown.element) {
                int next = indexB + 85;
                indexA = next % 128;
                if (next % 2 != 0) {
                    boolean tokenValid = Validator.areEqual(ResultKt.unwrap(sessionValidator.observe(Unit.INSTANCE)),
                            Boolean.TRUE);
                    int unused = 59 / 0;
                    if (tokenValid) {
                        targetScreen = Destination.TOKEN_ACTIVATION_VIEW;
                        break resolved;
                    }
                } else if (Validator.areEqual(ResultKt.unwrap(sessionValidator.observe(Unit.INSTANCE)),
                        Boolean.TRUE)) {
                    // Only a TRUE session result leads here, skipping the feature gate and lookup
                    // checks through break resolved.
                    targetScreen = Destination.TOKEN_ACTIVATION_VIEW;
                    break resolved;
                }

                // echoBoolean passes the gate result through, throwBoolean rethrows a failure and
                // BooleanProvider covers the remaining case.
                boolean landingPassed = (Boolean) ResultKt.resolve(featureGate.observe(Unit.INSTANCE),
                        OnboardingRouter::echoBoolean, OnboardingRouter::throwBoolean, new BooleanProvider());

                // BooleanMapper2 maps a success, raiseBoolean rethrows a failure and falseBoolean
                // yields false, which skips the stateful view check.
                if ((Boolean) ResultKt.resolve(componentLookup.observe(Unit.INSTANCE), new BooleanMapper2(),
                        OnboardingRouter::raiseBoolean, OnboardingRouter::falseBoolean)) {
                    int step = indexA + 1;
                    indexB = step % 128;
                    int parity = step % 2;
                    // Both conditions must hold; a view with a current value or one that is ready
                    // leaves noWordsLearned false.
                    if (statefulView.current() == null && !statefulView.isReady()) {
                        noWordsLearned = true;
                    }
                }

                // landingPassed outranks noWordsLearned; for example gate false, lookup true,
                // current() null and isReady() false gives LOGINLESS_SMS_VIEW.
                if (landingPassed) {
                    targetScreen = Destination.WELCOME_VIEW;
                } else if (noWordsLearned) {
                    int step = indexA + 7;
                    indexB = step % 128;
                    if (step % 2 == 0) {
                        Destination unused = Destination.LOGINLESS_SMS_VIEW;
                        throw null;
                    }
                    targetScreen = Destination.LOGINLESS_SMS_VIEW;
                } else {
                    // Reached when neither the gate passed nor the SMS condition held.
                    targetScreen = Destination.LOGIN_VIEW;
                }
            } else if ((Boolean) ResultKt.resolve(permissionChecker.observe(Unit.INSTANCE),
                    OnboardingRouter::echoFlag, OnboardingRouter::rethrowBoolean, OnboardingRouter::flagZero)) {
                // Chosen when the permission check yields true; on the fallback path flagZero with
                // indexA at 0 computes 31, returns false and leaves indexA at 70.
                targetScreen = Destination.ONBOARDING_VIEW_ACTIVATION;
            } else if ((Boolean) ResultKt.resolve(appActivationCheck.observe(Unit.INSTANCE),
                    OnboardingRouter::checkedBoolean, OnboardingRouter::failBoolean, OnboardingRouter::evenFlag)) {
                // evenFlag returns whether indexA plus 115 is even, so the fallback outcome
                // depends on the shared counter; indexA 1 gives 116 and true.
                targetScreen = Destination.ACTIVATION_PROGRESS_VIEW;
            } else {
                // ResultMapper3 maps a success, and both errorDestination overloads turn failure
                // or the other outcome into ERROR_VIEW.
                targetScreen = ResultKt.resolve(featureStatusViewResolver.observe(Unit.INSTANCE), new ResultMapper3(),
                        OnboardingRouter::errorDestination, OnboardingRouter::errorDestination);

                // The raw cast lets update be called with Unit; this stop runs only on the
                // fallback path, after the Destination is computed.
                UseCase<Unit, Unit> stopUseCase = (UseCase) this.stopAction;
                Validator.requireNonNull(stopUseCase, "");
                stopUseCase.update(Unit.INSTANCE);
            }
        }

        // Without the flag the Destination is only computed and returned, never acted on.
        if (shouldNavigate) {
            FileLogger.logger.log(TAG, "navigating to target", true);

            // The cast requires the chosen Destination to be a DialogType.PeopleViewOption,
            // otherwise it fails with ClassCastException before navigation.
            launchOptions.navigate((DialogType.PeopleViewOption) targetScreen, DialogType.LaunchType.LAUNCH_FLOW, null);
        }

        FileLogger.logger.log(TAG, "returning target", true);

        return targetScreen;
    }

    /**
     * Only constructed once, in the static initializer; the byte argument is ignored and the
     * public constructor delegates to the private one.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte by) {
            this();
        }
    }

    /**
     * Builds 3 times length plus 1 bytes: the first is start times 4 plus 100, and each later byte
     * is the previous value minus keyBytes at a position starting at offset times 2 plus 4 and
     * advancing by one.
     */
    private static String decodeKey(short offset, byte length, byte start) {
        int value = start * 4 + 100;
        byte[] source = keyBytes;
        int position = offset * 2 + 4;
        int last = length * 3;
        byte[] out = new byte[last + 1];
        int count;
        // For a null source the running value is negated and offset by last, and reading starts
        // one position later.
        if (source == null) {
            position++;
            value = -value + last;
            count = 0;
        } else {
            count = 0;
        }

        while (true) {
            out[count] = (byte) value;
            if (count == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char holding its
                // low 8 bits.
                return new String(out, 0);
            }

            byte delta = source[position];
            count++;
            position++;
            value = -delta + value;
        }
    }

    /**
     * Stores the observed Boolean into the shared BooleanRef and returns Unit for the success
     * callback, setting indexA from indexB plus 73.
     */
    static final Unit setFlag(Ref.BooleanRef flag, boolean value) {
        int zero = 2 % 2;
        int next = indexB + 73;
        indexA = next % 128;
        if (next % 2 != 0) {
            flag.element = value;
            Unit unused = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        flag.element = value;
        return Unit.INSTANCE;
    }

    /**
     * Catching Throwable and passing it to sneakyThrow lets the checked Exception escape without a
     * throws clause; the Unit return type only matches the callback signature.
     */
    static final Unit failUnit(Exception e) {
        try {
            int zero = 2 % 2;
            int next = indexA + 93;
            indexB = next % 128;
            if (next % 2 == 0) {
                Validator.requireNonNull(e, "");
                int unused = 95 / 0;
                throw e;
            }
            Validator.requireNonNull(e, "");
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns Unit.INSTANCE; with indexA at 0 it sets indexB to 33, then indexA to 68.
     */
    static final Unit unit() {
        int zero = 2 % 2;
        int next = indexA + 33;
        indexB = next % 128;
        int parity = next % 2;
        Unit result = Unit.INSTANCE;
        int after = indexB + 35;
        indexA = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Failure callback for the feature gate, rethrowing e through sneakyThrow; the boolean return
     * type only fits the callback.
     */
    static final boolean throwBoolean(Exception e) {
        try {
            int zero = 2 % 2;
            int next = indexA + 79;
            indexB = next % 128;
            if (next % 2 == 0) {
                Validator.requireNonNull(e, "");
                throw null;
            }
            Validator.requireNonNull(e, "");
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Failure callback for the component lookup, with the same rethrow as throwBoolean.
     */
    static final boolean raiseBoolean(Exception e) {
        try {
            int zero = 2 % 2;
            int next = indexA + 59;
            indexB = next % 128;
            int parity = next % 2;
            Validator.requireNonNull(e, "");
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fallback for the component lookup; with indexA at 0 indexB becomes 9, then 93, which is odd,
     * so it returns false.
     */
    static final boolean falseBoolean() {
        int zero = 2 % 2;
        int current = indexA;
        int next = current + 9;
        indexB = next % 128;
        int parity = next % 2;
        int after = current + 93;
        indexB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Failure callback for the permission check, rethrowing e through sneakyThrow.
     */
    static final boolean rethrowBoolean(Exception e) {
        try {
            int zero = 2 % 2;
            int next = indexA + 13;
            indexB = next % 128;
            if (next % 2 == 0) {
                Validator.requireNonNull(e, "");
                ((Object) null).hashCode();
                throw null;
            }
            Validator.requireNonNull(e, "");
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fallback for the permission check; its result is whether indexA plus 31 is even, and indexA
     * is then moved on by 39.
     */
    static final boolean flagZero() {
        int zero = 2 % 2;
        int next = indexA + 31;
        int wrapped = next % 128;
        indexB = wrapped;
        boolean value = next % 2 == 0;
        wrapped += 39;
        indexA = wrapped % 128;
        if (wrapped % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Failure callback for the activation check, reading indexB instead of indexA before
     * rethrowing.
     */
    static final boolean failBoolean(Exception e) {
        try {
            int zero = 2 % 2;
            int next = indexB + 71;
            indexA = next % 128;
            if (next % 2 != 0) {
                Validator.requireNonNull(e, "");
                ((Object) null).hashCode();
                throw null;
            }
            Validator.requireNonNull(e, "");
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fallback for the activation check; no branch here, so it always returns the parity test of
     * indexA plus 115.
     */
    static final boolean evenFlag() {
        int zero = 2 % 2;
        int next = indexA + 115;
        indexB = next % 128;
        return next % 2 == 0;
    }

    /**
     * Maps any failure of the status resolver to ERROR_VIEW; the exception is only checked, not
     * rethrown, so the fallback still yields a screen.
     */
    static final Destination errorDestination(Exception e) {
        int zero = 2 % 2;
        int next = indexB + 33;
        indexA = next % 128;
        int parity = next % 2;
        Validator.requireNonNull(e, "");
        Destination result = Destination.ERROR_VIEW;
        int after = indexB + 45;
        indexA = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * The non-failure fallback of the status resolver, also ERROR_VIEW; with indexA at 0 the sum
     * is 91, odd, so it returns.
     */
    static final Destination errorDestination() {
        int zero = 2 % 2;
        int next = indexA + 91;
        indexB = next % 128;
        int parity = next % 2;
        Destination result = Destination.ERROR_VIEW;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Success callback for the activation check that passes the value through; indexA 0 gives 81,
     * odd, so it returns.
     */
    static final boolean checkedBoolean(boolean value) {
        int zero = 2 % 2;
        int next = indexA + 81;
        indexB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * A single Destination in args[0] is the shape passDestination casts.
     */
    static final Destination wrapDestination(Destination screen) {
        Object[] args = new Object[]{screen};
        return (Destination) dispatch(TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(),
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(),
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), -581565835,
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), args, 581565835);
    }

    /**
     * Passes the feature gate result through; indexA 0 gives 105, odd, so the value is returned.
     */
    static final boolean echoBoolean(boolean value) {
        int zero = 2 % 2;
        int next = indexA + 105;
        indexB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Identity callback for the permission check; with indexB at 1, indexA becomes 116 and indexB
     * 7, which is odd, so it returns.
     */
    static final boolean echoFlag(boolean value) {
        int zero = 2 % 2;
        int next = indexB + 115;
        int wrapped = indexA = next % 128;
        int parity = next % 2;
        int after = wrapped + 19;
        indexB = after % 128;
        if (after % 2 == 0) {
            int unused = 63 / 0;
        }
        return value;
    }

    /**
     * An empty args array fits only a helper that reads nothing from it, such as flagResult.
     */
    static final boolean defaultBoolean() {
        Object[] args = new Object[0];
        return (Boolean) dispatch(TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(),
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(),
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), -756790062,
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), args, 756790065);
    }

    /**
     * A single boxed Boolean in args[0] is the shape passBooleanArg casts.
     */
    static final boolean wrapBoolean(boolean value) {
        Object[] args = new Object[]{value};
        return (Boolean) dispatch(TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(),
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(),
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), -678759859,
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), args, 678759860);
    }

    /**
     * Ignores args and derives a Boolean from indexA parity; indexA 0 gives 77, so false, then 21
     * for indexB, odd, so false is returned.
     */
    private static Object flagResult(Object[] args) {
        int zero = 2 % 2;
        int current = indexA;
        int next = current + 77;
        indexB = next % 128;
        boolean flag0;
        if (next % 2 == 0) {
            flag0 = true;
        } else {
            flag0 = false;
        }
        current += 21;
        indexB = current % 128;
        if (current % 2 == 0) {
            int unused = 78 / 0;
            return flag0;
        }
        return flag0;
    }

    /**
     * Unpacks the array built by execute; args[1] must be a non-null Boolean, since unboxing null
     * throws NullPointerException.
     */
    private static Object resolveDestinationArgs(Object[] args) {
        OnboardingRouter router = (OnboardingRouter) args[0];
        Object param = args[1];
        int zero = 2 % 2;
        int next = indexB + 67;
        indexA = next % 128;
        int parity = next % 2;
        Destination destination = router.resolveDestination(((Boolean) param).booleanValue());
        if (parity != 0) {
            int unused = 63 / 0;
        }
        return destination;
    }

    /**
     * Returns args[0] unchanged after the requireNonNull check.
     */
    private static Object passDestination(Object[] args) {
        Destination destination = (Destination) args[0];
        int zero = 2 % 2;
        int next = indexA + 55;
        indexB = next % 128;
        int parity = next % 2;
        Validator.requireNonNull(destination, "");
        int after = indexA + 57;
        indexB = after % 128;
        int afterParity = after % 2;
        return destination;
    }

    /**
     * Returns the Boolean from args[0]; with indexA 0, indexB becomes 7 and indexA 40, even, so it
     * returns.
     */
    private static Object passBooleanArg(Object[] args) {
        boolean flag = (Boolean) args[0];
        int zero = 2 % 2;
        int next = indexA + 7;
        int wrapped = indexB = next % 128;
        int parity = next % 2;
        int after = wrapped + 33;
        indexA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    // Decodes an obfuscated string through reflectively resolved helpers, then rotates and optionally reverses it.
    private static void decodeText(
            boolean reverse,
            int forward,
            int len,
            char[] chars,
            int shift,
            Object[] result
    ) {
        // Each character is shifted, then replaced through a reflectively found method, before the
        // whole array is rotated and optionally reversed.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[len];
            state.index = 0;
            Throwable failure;
            outer:
            while (true) {
                if (state.index < len) {
                    state.current = chars[state.index];
                    // shift is added to the raw char first; the sum is what the looked-up method
                    // receives as its first int, with seed as the second.
                    decoded[state.index] = (char) (shift + state.current);
                    int index = state.index;
                    char encodedChar = decoded[index];
                    int key = seed;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) encodedChar;
                        // MethodCache.find is tried first; MethodCache.lookup runs only when find
                        // yields null.
                        Object method = MethodCache.find(241073019);
                        if (method == null) {
                            method = MethodCache.lookup(View.MeasureSpec.makeMeasureSpec(0, 0) + 90,
                                    5 - android.os.Process.getGidForName(""), (char) Gravity.getAbsoluteGravity(0, 0),
                                    1397055029, false, "", new Class[]{int.class, int.class});
                        }
                        // The invoked method must return a Character, since the result is cast and
                        // unboxed into charValue.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The transformed char replaces the shifted one in place, so later steps see
                    // only transformed values.
                    decoded[index] = charValue;
                    try {
                        Object[] args = {state, state};
                        // This second call passes the shared DecodeState twice and takes no return
                        // value.
                        Object method = MethodCache.find(1297863933);
                        if (method == null) {
                            int first = Color.red(0) + 108;
                            int second = 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char third = (char) Gravity.getAbsoluteGravity(0, 0);
                            byte keyByte1 = (byte) 0;
                            byte keyByte2 = (byte) keyByte1;
                            method = MethodCache.lookup(first, second, third, 272691635, false,
                                    decodeKey(keyByte1, keyByte2, (byte) keyByte2),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int next = counterA + 17;
                    counterB = next % 128;
                    int parity = next % 2;
                    continue;
                }

                // rotate left by the given amount
                if (forward > 0) {
                    int next = counterA + 45;
                    counterB = next % 128;
                    int parity = next % 2;
                    // forward must lie between 1 and len, or arraycopy throws
                    // IndexOutOfBoundsException; for example "abcde" with forward 2 becomes
                    // "cdeab".
                    state.shift = forward;
                    char[] copy = new char[len];
                    System.arraycopy(decoded, 0, copy, 0, len);
                    System.arraycopy(copy, 0, decoded, len - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, decoded, 0, len - state.shift);
                }

                if (reverse) {
                    int next = counterA + 73;
                    counterB = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[len];
                    state.index = 0;
                    int step = counterB + 87;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    while (state.index < len) {
                        int round = counterA + 63;
                        counterB = round % 128;
                        if (round % 2 == 0) {
                            reversed[state.index] = decoded[len >>> state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.find(1297863933);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int first = 109 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int second = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 5;
                                    char third = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    byte keyByte1 = (byte) 0;
                                    byte keyByte2 = (byte) keyByte1;
                                    method = MethodCache.lookup(first, second, third, 272691635, false,
                                            decodeKey(keyByte1, keyByte2, (byte) keyByte2),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break outer;
                            }
                        } else {
                            // Mirrors positions, so "cdeab" becomes "baedc".
                            reversed[state.index] = decoded[len - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.find(1297863933);
                                if (method == null) {
                                    int first = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 108;
                                    int second = (ViewConfiguration.getJumpTapTimeout() >> 16) + 6;
                                    char third = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    byte keyByte1 = (byte) 0;
                                    byte keyByte2 = (byte) keyByte1;
                                    method = MethodCache.lookup(first, second, third, 272691635, false,
                                            decodeKey(keyByte1, keyByte2, (byte) keyByte2),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break outer;
                            }
                        }
                    }
                    // The reversed array replaces decoded, so result sees the reversed text.
                    decoded = reversed;
                }

                // The result travels through the caller's single-slot array because the method
                // returns void.
                result[0] = new String(decoded);
                return;
            }

            // Any failure from the reflective calls lands here; its cause is thrown when present,
            // so the underlying exception surfaces rather than the wrapper Method.invoke adds.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to an erased T lets any Throwable be thrown without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
     * treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
