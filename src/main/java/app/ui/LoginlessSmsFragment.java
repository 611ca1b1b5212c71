/*
 * Builds the Compose screen for SMS-based activation and reacts to the token status reported by
 * its view model. The view model is created lazily on first use through ViewModelSupplier.
 * onCreateView subscribes to tokenStatus and sets a ComposeView whose content nests rootContent,
 * then ThemedSurface with themedContent, then ScreenScaffold with screenContent, which lays out a
 * label and SmsActivationScreen wired to four click callbacks. Many calls pass through route,
 * which computes a selector from its integer arguments and runs one of four bodies. The static
 * flowIndex and flowValue counters are shared by nearly every method and rewritten on each call
 * without any locking.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import kotlin.Lazy;
import app.ui.adlm;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import app.ui.dvx;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.fpw;
import app.ui.te;
import androidx.compose.foundation.layout.Arrangement;

public final class LoginlessSmsFragment extends BaseContentFragment {
    // Control-flow counters, updated on almost every call.
    private static int flowIndex;
    // Encoded data and its key, set up by initEncoded().
    private static long encodedKey;
    private static int flowValue = 1;
    private static int initIndex;
    private static char[] encodedChars;
    private static int initValue;
    /**
     * Built in the constructor with LazyThreadSafetyMode.NONE, so the lazy does no locking and the
     * first getValue runs ViewModelSupplier.invoke to create the view model.
     */
    private final Lazy viewModelLazy;

    /**
     * Holds only constructors; the byte overload delegates to the private one, and the static
     * initializer creates one instance and discards it.
     */
    public static final class Companion {
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        // initValue is set before initEncoded runs; the platform calls below are made only for
        // their side effects, and their results are dropped.
        initValue = 1;
        initEncoded();
        TypedValue.complexToFloat(0);
        android.os.Process.myPid();
        ViewConfiguration.getJumpTapTimeout();
        new Companion((byte) 0);
        // initIndex is still zero here, so step is 81 and initValue becomes 81 % 128 = 81.
        int step = initIndex + 81;
        initValue = step % 128;
        int parity = step % 2;
    }

    // Computes a selector from the mixed arguments and runs the matching body.
    public static Object route(Object[] args, int base, int firstNoise, int secondNoise, int thirdNoise, int offset, int fourthNoise) {
        int notOffset = ~offset;
        int mixed = thirdNoise | notOffset;
        int notBase = ~base;
        int masked = ~(~thirdNoise | notOffset);
        // All of this arithmetic is int and wraps on overflow, so a selector is produced for every
        // input combination.
        int sum = offset + base + firstNoise + 1977613057 * fourthNoise + 454551927 * secondNoise;
        int sumSquared = sum * sum;
        int partial = offset * -1131120504 + 246467939 + base * -1131119078 + mixed * -713 + notBase * 713 + masked * 713 + firstNoise * -1131119791
                + fourthNoise * -1039407535 + secondNoise * 1820920743 + sumSquared * 1447034880;
        int selector = 1378041352 * offset + 473956352 + 953991674 * base + 212024839 * mixed + notBase * -212024839 + -212024839 * masked
                + 1166016512 * firstNoise + -981467136 * fourthNoise + -830472192 * secondNoise + -499122176 * sumSquared + partial * partial * 1170210816;
        Object result;
        // Selector 1 runs activateRouted, 2 runs readStateRouted and 3 runs sendSmsRouted; any
        // other value unpacks args as fragment, State, Composer and a Number and runs
        // themedContent. The args array must match the chosen branch, or the casts throw
        // ClassCastException.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    LoginlessSmsFragment fragment = (LoginlessSmsFragment) args[0];
                    State state = (State) args[1];
                    Composer composer = (Composer) args[2];
                    // args[3] arrives as an autoboxed Integer from renderThemedContent, so it is
                    // read through Number.
                    int changed = ((Number) args[3]).intValue();
                    int zero = 2 % 2;
                    int step = flowIndex + 33;
                    flowValue = step % 128;
                    int parity = step % 2;
                    result = themedContent(fragment, state, composer, changed);
                    int endStep = flowIndex + 59;
                    flowValue = endStep % 128;
                    int endParity = endStep % 2;
                } else {
                    result = sendSmsRouted(args);
                }
            } else {
                result = readStateRouted(args);
            }
        } else {
            result = activateRouted(args);
        }
        return result;
    }

    /**
     * The owner provider wraps this fragment, and ViewModelSupplier receives both the fragment and
     * that provider, so the view model store comes from the provider while the creation extras and
     * scope come from the fragment.
     */
    public LoginlessSmsFragment() {
        Fragment fragment = (Fragment) this;
        Function0<ViewModelStoreOwner> ownerProvider = (Function0) new FragmentStoreOwnerProvider(fragment);
        viewModelLazy = adlm.IconCompatParcelizer(LazyThreadSafetyMode.NONE, (Function0) new ViewModelSupplier(fragment, ownerProvider));
    }

    /**
     * Fills the static char array and its long key; the static initializer calls it once when the
     * class loads.
     */
    static void initEncoded() {
        encodedChars = new char[]{'\u43a6', '\u7b90', '\u33a7', '\uebbc', '\ua3d0', '\u5bef', '\u13f1', '\ucb0a', '\u8331',
                '\ubb04', '\u7355', '\u2b7e', '\ue350', '\u9a89', '\u52ad', '\u0ab6', '\uc2d7', '\ufaea', '\ub2fe',
                '\u6a11'};
        encodedKey = -5900104293959697409L;
    }

    /**
     * The first call forces viewModelLazy, which runs ViewModelSupplier.invoke; later calls return
     * the same cached instance. Each call also advances the shared counters.
     */
    private final LoginlessViewModel getViewModel() {
        int zero = 2 % 2;
        int step = flowValue + 107;
        flowIndex = step % 128;
        int parity = step % 2;
        LoginlessViewModel viewModel = (LoginlessViewModel) viewModelLazy.getValue();
        int nextStep = flowIndex + 11;
        flowValue = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 33 / 0;
        }
        return viewModel;
    }

    /**
     * Observer body for tokenStatus. Only SUCCEEDED has an effect: it logs the token-received
     * event and passes TRUE to loginSucceeded. Both parity branches do the same work, so the
     * result does not depend on the counters.
     */
    static final Unit onTokenStatus(LoginlessSmsFragment fragment, TokenStatus status) {
        int zero = 2 % 2;
        int base = flowIndex;
        int step = base + 89;
        flowValue = step % 128;
        int parity = step % 2;
        // The null check has to run before the switch, because switching on a null enum throws
        // NullPointerException.
        if (status == null) {
            base += 37;
            flowValue = base % 128;
            int nullParity = base % 2;
        } else {
            switch (status) {
                case SUCCEEDED:
                    {
                        int successStep = flowValue + 43;
                        flowIndex = successStep % 128;
                        if (successStep % 2 != 0) {
                            LoginlessViewModel viewModel = fragment.getViewModel();
                            viewModel.analytics.logEvent("loginless_sms_token_received", null, null, false);
                            viewModel.loginSucceeded.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                        LoginlessViewModel viewModel = fragment.getViewModel();
                        viewModel.analytics.logEvent("loginless_sms_token_received", null, null, false);
                        viewModel.loginSucceeded.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                default:
                    break;
            }
        }
        // A null status and any status other than SUCCEEDED reach these calls, whose results are
        // dropped, and then return Unit.
        TextUtils.indexOf("", '0');
        ViewConfiguration.getGlobalActionKeyTimeout();
        ViewConfiguration.getKeyRepeatDelay();
        Objects.toString(status);
        return Unit.INSTANCE;
    }

    /**
     * Top composable group. It decides whether to recompose from the changed bitmask, turns the
     * view model's activationState into a Compose State, and hands that state to themedContent
     * through ThemedContentLambda.
     */
    private static final Unit rootContent(LoginlessSmsFragment fragment, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = flowValue + 73;
        int wrapped = step % 128;
        flowIndex = wrapped;
        boolean needsUpdate;
        // On even steps, needsUpdate is false only when (changed & 3) == 2, for example changed =
        // 2. On odd steps, (changed & 3) is at most 3 and can never equal 5, so needsUpdate is
        // always true.
        if (step % 2 != 0 ? (changed & 3) != 5 : (changed & 3) != 2) {
            wrapped += 93;
            flowValue = wrapped % 128;
            int parity = wrapped % 2;
            needsUpdate = true;
        } else {
            needsUpdate = false;
        }
        // When the composer declines to execute, skipToGroupEnd keeps the slot table aligned
        // without running the body.
        if (composer.shouldExecute(needsUpdate, changed & 1)) {
            State state = fpw.MediaBrowserCompatCustomActionResultReceiver(fragment.getViewModel().activationState,
                    composer);
            // The content lambda is wrapped under the fixed key -1405341870 and captures the
            // fragment and the State, so nested groups read the same state object.
            ThemeKt.ThemedSurface(null, null, false,
                    (Function2) cny.IconCompatParcelizer(-1405341870, new ThemedContentLambda(fragment, state), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Second group level. It renders ScreenScaffold with the theme's screen background and a title
     * key, and passes ScreenContentLambda as its body.
     */
    private static final Unit themedContent(LoginlessSmsFragment fragment, State state, Composer composer, int changed) {
        int zero = 2 % 2;
        int base = flowValue;
        int step = base + 95;
        flowIndex = step % 128;
        boolean needsUpdate;
        // On odd steps, the test is (changed & 5) != 4; for example, changed = 4 gives needsUpdate
        // false. On even steps, it matches rootContent's (changed & 3) != 2 check.
        if (step % 2 != 0 ? (changed & 5) != 4 : (changed & 3) != 2) {
            base += 13;
            flowIndex = base % 128;
            int parity = base % 2;
            needsUpdate = true;
        } else {
            needsUpdate = false;
        }
        if (composer.shouldExecute(needsUpdate, changed & 1)) {
            AppTheme colorsTheme = AppTheme.INSTANCE;
            int colorsStable = AppTheme.stability;
            ScaffoldKt.ScreenScaffold(null,
                    AppTheme.colors(composer).screenBackground, "loginless_activation_title", null,
                    null, null, null, null, null,
                    (Function2) cny.IconCompatParcelizer(-191736720, new ScreenContentLambda(fragment, state), composer), composer, 805306752, 505);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a vertical layout node by hand and fills it. A label and spacer appear unless the
     * state is ERROR, and then SmsActivationScreen gets four remembered callbacks and the current
     * state.
     */
    private static final Unit screenContent(LoginlessSmsFragment fragment, State state, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = flowValue + 23;
        flowIndex = step % 128;
        // (changed & 2) is 0 or 2 and never 3, so on odd steps this condition is always true.
        if (composer.shouldExecute(step % 2 != 0 ? (changed & 2) != 3 : (changed & 3) != 2, changed & 1)) {
            Modifier baseModifier = (Modifier) Modifier.Companion;
            AppTheme paletteTheme = AppTheme.INSTANCE;
            int paletteStable = AppTheme.stability;
            // The background comes from the palette before padding is applied, so the padded area
            // is filled too.
            Modifier backgroundModifier = te.MediaBrowserCompatCustomActionResultReceiver(baseModifier,
                    AppTheme.palette(composer).background.resolve());
            AppTheme firstInsetTheme = AppTheme.INSTANCE;
            int firstInsetStable = AppTheme.stability;
            float firstInset = AppTheme.spacing(composer).horizontal;
            AppTheme secondInsetTheme = AppTheme.INSTANCE;
            int secondInsetStable = AppTheme.stability;
            float secondInset = AppTheme.spacing(composer).horizontal;
            AppTheme thirdInsetTheme = AppTheme.INSTANCE;
            int thirdInsetStable = AppTheme.stability;
            float thirdInset = AppTheme.spacing(composer).horizontal;
            AppTheme bottomInsetTheme = AppTheme.INSTANCE;
            int bottomInsetStable = AppTheme.stability;
            // Three horizontal spacing reads and one vertical spacing read become the padding
            // values, in the argument order this call takes.
            Modifier paddedModifier = ahn.IconCompatParcelizer(backgroundModifier, firstInset, thirdInset, secondInset, AppTheme.spacing(composer).vertical);
            adt arrangements = adt.IconCompatParcelizer;
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            // The measure policy combines the vertical arrangement with start alignment, so
            // children stack top to bottom and align to the leading edge.
            MeasurePolicy measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // startReusableNode opens the node that endNode closes below; every setter call in
            // between must stay inside that pair.
            composer.startReusableNode();
            // When the composer is not inserting, the existing node is reused; when it is
            // inserting, the node factory is handed to the composer.
            if (!composer.getInserting()) {
                composer.useNode();
            } else {
                composer.updateRememberedValue(nodeFactory);
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            // The updater sets, in order, the measure policy, the resolved composition locals, the
            // composite key hash, the deactivated-node assertion and the materialized modifier.
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKey = keyHash;
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion reuseCompanion = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            Object[] stateArgs = {state};
            int stateThird = RoutingKeys.next();
            int stateFirst = RoutingKeys.next();
            int stateFourth = RoutingKeys.next();
            // The state is read through route with a one-element args array holding the State.
            if ((LoginlessViewModel.ActivationState) route(stateArgs, -1856104732, stateFirst, RoutingKeys.next(), stateThird, 1856104734, stateFourth) != LoginlessViewModel.ActivationState.ERROR) {
                int labelStep = flowIndex + 57;
                flowValue = labelStep % 128;
                int labelParity = labelStep % 2;
                // Each branch opens and closes its own replace group with a distinct key, so
                // switching between ERROR and other states keeps the group structure balanced.
                composer.startReplaceGroup(1207921227);
                Object[] labelArgs = {state};
                int labelThird = RoutingKeys.next();
                int labelFirst = RoutingKeys.next();
                int labelFourth = RoutingKeys.next();
                // One of two string resource ids is chosen: the first for INITIAL, the second for
                // every other state that is not ERROR.
                LabelsKt.Label(dvx.read((LoginlessViewModel.ActivationState) route(labelArgs, -1856104732, labelFirst, RoutingKeys.next(), labelThird, 1856104734, labelFourth)
                        == LoginlessViewModel.ActivationState.INITIAL ? 2131951670 : 2131951671, composer), LabelStyle.GENERAL, composer, 48);
                Modifier spacerBase = (Modifier) Modifier.Companion;
                AppTheme spacerTheme = AppTheme.INSTANCE;
                int spacerStable = AppTheme.stability;
                ait.read(ail.RemoteActionCompatParcelizer(spacerBase, AppTheme.spacing(composer).vertical), composer);
                composer.endReplaceGroup();
                int labelEndStep = flowValue + 47;
                flowIndex = labelEndStep % 128;
                int labelEndParity = labelEndStep % 2;
            } else {
                composer.startReplaceGroup(1208748648);
                composer.endReplaceGroup();
            }
            Object[] currentArgs = {state};
            int currentThird = RoutingKeys.next();
            int currentFirst = RoutingKeys.next();
            int currentFourth = RoutingKeys.next();
            // The state is read again to pass the current value into SmsActivationScreen.
            LoginlessViewModel.ActivationState activationState = (LoginlessViewModel.ActivationState) route(currentArgs, -1856104732, currentFirst, RoutingKeys.next(), currentThird, 1856104734, currentFourth);
            // Each callback is rebuilt only when the fragment instance changed or its remembered
            // slot is empty; otherwise the stored lambda is reused, so its identity stays stable
            // across recompositions. The four rememberedValue reads take consecutive slots, so
            // their order must not change.
            boolean activateChanged = composer.changedInstance(fragment);
            Object activateCallback = composer.rememberedValue();
            if (activateChanged || activateCallback == Composer.Companion.getEmpty()) {
                activateCallback = (Function0<Unit>) () -> {
                    int lambdaZero = 2 % 2;
                    int lambdaStep = flowIndex + 13;
                    flowValue = lambdaStep % 128;
                    if (lambdaStep % 2 != 0) {
                        Object[] activateArgs = {fragment};
                        int activateThird = RoutingKeys.next();
                        int activateFirst = RoutingKeys.next();
                        int activateFourth = RoutingKeys.next();
                        // The activate callback routes the fragment through the same constants
                        // that onActivate uses.
                        return (Unit) route(activateArgs, -2071428869, activateFirst, RoutingKeys.next(), activateThird, 2071428870, activateFourth);
                    }
                    Object[] activateArgs = {fragment};
                    int activateThird = RoutingKeys.next();
                    int activateFirst = RoutingKeys.next();
                    int activateFourth = RoutingKeys.next();
                    Unit result = (Unit) route(activateArgs, -2071428869, activateFirst, RoutingKeys.next(), activateThird, 2071428870, activateFourth);
                    throw null;
                };
                composer.updateRememberedValue(activateCallback);
            }
            Function0 activateAction = (Function0) activateCallback;
            boolean secondaryChanged = composer.changedInstance(fragment);
            Object secondaryCallback = composer.rememberedValue();
            if (secondaryChanged || secondaryCallback == Composer.Companion.getEmpty()) {
                secondaryCallback = (Function0<Unit>) () -> {
                    int lambdaZero = 2 % 2;
                    int lambdaStep = flowIndex + 81;
                    flowValue = lambdaStep % 128;
                    int lambdaParity = lambdaStep % 2;
                    Unit result = onSecondaryClick(fragment);
                    int lambdaEndStep = flowIndex + 59;
                    flowValue = lambdaEndStep % 128;
                    if (lambdaEndStep % 2 == 0) {
                        int lambdaTrap = 65 / 0;
                    }
                    return result;
                };
                composer.updateRememberedValue(secondaryCallback);
            }
            Function0 secondaryAction = (Function0) secondaryCallback;
            boolean resetChanged = composer.changedInstance(fragment);
            Object resetCallback = composer.rememberedValue();
            // The labeled block expresses the same remember rule as the other callbacks: it breaks
            // out only when the fragment is unchanged and the slot already holds a value.
            cached: {
                if (!resetChanged) {
                    int cacheStep = flowIndex + 95;
                    flowValue = cacheStep % 128;
                    if (cacheStep % 2 == 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    if (resetCallback != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                resetCallback = (Function0<Unit>) () -> {
                    int lambdaZero = 2 % 2;
                    int lambdaStep = flowValue + 33;
                    flowIndex = lambdaStep % 128;
                    if (lambdaStep % 2 != 0) {
                        onResetState(fragment);
                        throw null;
                    }
                    return onResetState(fragment);
                };
                composer.updateRememberedValue(resetCallback);
            }
            Function0 resetAction = (Function0) resetCallback;
            boolean retryChanged = composer.changedInstance(fragment);
            Object retryCallback = composer.rememberedValue();
            if (retryChanged || retryCallback == Composer.Companion.getEmpty()) {
                retryCallback = (Function0<Unit>) () -> {
                    int lambdaZero = 2 % 2;
                    int lambdaStep = flowValue + 9;
                    flowIndex = lambdaStep % 128;
                    int lambdaParity = lambdaStep % 2;
                    Unit result = onRetry(fragment);
                    int lambdaEndStep = flowValue + 57;
                    flowIndex = lambdaEndStep % 128;
                    if (lambdaEndStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                };
                composer.updateRememberedValue(retryCallback);
            }
            // The four actions, in this order, are activate, secondary, reset and retry, followed
            // by the state and a fixed tag; 196608 and 0 are passed as the flag arguments.
            LoginlessSmsScreenKt.SmsActivationScreen(activateAction, secondaryAction, resetAction, (Function0) retryCallback, activationState, "loginless_activation", composer, 196608,
                    0);
            composer.endNode();
            int doneStep = flowIndex + 63;
            flowValue = doneStep % 128;
            int doneParity = doneStep % 2;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs the activate button action, asks the view model for activation, and then routes the
     * same fragment through the same constants that sendSms uses.
     */
    private static Object activateRouted(Object[] args) {
        Object[] sendArgs = new Object[1];
        LoginlessSmsFragment fragment = (LoginlessSmsFragment) args[0];
        sendArgs[0] = fragment;
        int zero = 2 % 2;
        int step = flowValue + 115;
        flowIndex = step % 128;
        int parity = step % 2;
        LoginlessViewModel viewModel = fragment.getViewModel();
        viewModel.analytics.logAction("loginless_sms_view", "loginless_sms_view_activate_button_action", null,
                null, false);
        viewModel.requestActivation();
        int third = RoutingKeys.next();
        int first = RoutingKeys.next();
        int fourth = RoutingKeys.next();
        route(sendArgs, -1317592218, first, RoutingKeys.next(), third, 1317592221, fourth);
        Unit result = Unit.INSTANCE;
        int endStep = flowIndex + 25;
        flowValue = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Forwards the click to the view model's handleSecondaryAction.
     */
    private static final Unit onSecondaryClick(LoginlessSmsFragment fragment) {
        int zero = 2 % 2;
        int step = flowIndex + 65;
        flowValue = step % 128;
        int parity = step % 2;
        fragment.getViewModel().handleSecondaryAction();
        if (parity == 0) {
            Unit result = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int endStep = flowValue + 99;
        flowIndex = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Writes INITIAL into the view model's mutable activation state.
     */
    private static final Unit onResetState(LoginlessSmsFragment fragment) {
        int zero = 2 % 2;
        int step = flowValue + 59;
        flowIndex = step % 128;
        int parity = step % 2;
        fragment.getViewModel().mutableActivationState.write(LoginlessViewModel.ActivationState.INITIAL);
        Unit result = Unit.INSTANCE;
        int endStep = flowIndex + 85;
        flowValue = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    /**
     * Mirrors activateRouted but logs the retry action name, then requests activation and routes
     * through sendSms's constants.
     */
    private static final Unit onRetry(LoginlessSmsFragment fragment) {
        int zero = 2 % 2;
        int step = flowIndex + 45;
        flowValue = step % 128;
        int parity = step % 2;
        LoginlessViewModel viewModel = fragment.getViewModel();
        viewModel.analytics.logAction("loginless_sms_view", "loginless_sms_view_retry_button_action", null,
                null, false);
        viewModel.requestActivation();
        Object[] sendArgs = {fragment};
        int third = RoutingKeys.next();
        int first = RoutingKeys.next();
        int fourth = RoutingKeys.next();
        route(sendArgs, -1317592218, first, RoutingKeys.next(), third, 1317592221, fourth);
        Unit result = Unit.INSTANCE;
        int endStep = flowValue + 121;
        flowIndex = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    /**
     * Reads two string resources, one as the recipient number and one as the message body, and
     * opens a SENDTO intent. The message is handed to whichever app handles the intent rather than
     * sent here, and startActivity throws ActivityNotFoundException if no app can handle it.
     */
    private static Object sendSmsRouted(Object[] args) {
        Fragment fragment = (LoginlessSmsFragment) args[0];
        int zero = 2 % 2;
        String number = fragment.getString(2131951675);
        adst.RemoteActionCompatParcelizer(number, "");
        String body = fragment.getString(2131951674);
        adst.RemoteActionCompatParcelizer(body, "");
        // The URI string is "smsto: " followed directly by the resource value.
        Uri uri = Uri.parse("smsto: ".concat(String.valueOf(number)));
        Intent intent = new Intent("android.intent.action.SENDTO", uri);
        intent.putExtra("sms_body", body);
        fragment.startActivity(intent);
        int step = flowValue + 23;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Callers ignore the return value, so null is enough here.
        return null;
    }

    /**
     * Reads the current value from the State and casts it to ActivationState; a value of another
     * type would throw ClassCastException.
     */
    private static Object readStateRouted(Object[] args) {
        State state = (State) args[0];
        int zero = 2 % 2;
        int step = flowValue + 7;
        flowIndex = step % 128;
        int parity = step % 2;
        LoginlessViewModel.ActivationState activationState = (LoginlessViewModel.ActivationState) state.getValue();
        int endStep = flowIndex + 21;
        flowValue = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 5 / 0;
        }
        return activationState;
    }

    /**
     * Packs the arguments in the order route's final branch unpacks them; changed is autoboxed to
     * an Integer.
     */
    public static Unit renderThemedContent(LoginlessSmsFragment fragment, State state, Composer composer, int changed) {
        Object[] args = {fragment, state, composer, changed};
        int third = RoutingKeys.next();
        int first = RoutingKeys.next();
        int fourth = RoutingKeys.next();
        return (Unit) route(args, -418920238, first, RoutingKeys.next(), third, 418920238, fourth);
    }

    /**
     * Public entry point for ScreenContentLambda; it forwards to screenContent.
     */
    public static Unit renderScreenContent(LoginlessSmsFragment fragment, State state, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = flowIndex + 43;
        flowValue = step % 128;
        if (step % 2 == 0) {
            screenContent(fragment, state, composer, changed);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = screenContent(fragment, state, composer, changed);
        int endStep = flowIndex + 87;
        flowValue = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 6 / 0;
        }
        return result;
    }

    /**
     * Public entry point for the root content; it forwards to rootContent.
     */
    public static Unit renderRootContent(LoginlessSmsFragment fragment, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = flowValue + 59;
        flowIndex = step % 128;
        int parity = step % 2;
        Unit result = rootContent(fragment, composer, changed);
        if (parity != 0) {
            int trap = 76 / 0;
        }
        return result;
    }

    /**
     * Routes this fragment through the same constants used by activateRouted and onRetry.
     */
    private final void sendSms() {
        Object[] args = {this};
        int third = RoutingKeys.next();
        int first = RoutingKeys.next();
        int fourth = RoutingKeys.next();
        route(args, -1317592218, first, RoutingKeys.next(), third, 1317592221, fourth);
    }

    /**
     * Routes a one-element args array holding the State through route and casts the result to
     * ActivationState.
     */
    private static final LoginlessViewModel.ActivationState getActivationState(State<? extends LoginlessViewModel.ActivationState> state) {
        Object[] args = {state};
        int third = RoutingKeys.next();
        int first = RoutingKeys.next();
        int fourth = RoutingKeys.next();
        return (LoginlessViewModel.ActivationState) route(args, -1856104732, first, RoutingKeys.next(), third, 1856104734, fourth);
    }

    /**
     * Routes the fragment through route with the activate constants and casts the result to Unit.
     */
    private static final Unit onActivate(LoginlessSmsFragment fragment) {
        Object[] args = {fragment};
        int third = RoutingKeys.next();
        int first = RoutingKeys.next();
        int fourth = RoutingKeys.next();
        return (Unit) route(args, -2071428869, first, RoutingKeys.next(), third, 2071428870, fourth);
    }

    /**
     * Always returns the same name; the counter updates both derive from the same flowIndex
     * snapshot.
     */
    @Override
    public final String getLayoutName() {
        int zero = 2 % 2;
        int base = flowIndex;
        int step = base + 97;
        flowValue = step % 128;
        int parity = step % 2;
        int nextStep = base + 37;
        flowValue = nextStep % 128;
        int nextParity = nextStep % 2;
        return "loginless_sms_view";
    }

    /**
     * Registers the token status observer before building the view. Because it is tied to the view
     * lifecycle owner, LiveData removes it when the view is destroyed, and reattaching the view
     * registers a new one.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int zero = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(layoutInflater, "");
        LiveData tokenStatus = getViewModel().tokenStatus;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Function1 onStatus = (Function1<TokenStatus, Unit>) status -> onTokenStatus(this, status);
        tokenStatus.observe(viewLifecycleOwner, (Observer) new LoginlessSmsScreenKt.CallbackWrapper(onStatus));
        Context context = layoutInflater.getContext();
        adst.RemoteActionCompatParcelizer(context, "");
        ComposeView composeView = new ComposeView(context);
        // The ComposeView content is wrapped under the fixed key -1155692269 around
        // ReadIntCallback, which holds this fragment.
        composeView.setContent((Function2) cny.RemoteActionCompatParcelizer(-1155692269, true, new ReadIntCallback(this)));
        View view = (View) composeView;
        int step = flowValue + 1;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 54 / 0;
        }
        return view;
    }

    /**
     * The result depends on counter parity: it is true when flowValue + 111 is even. For example,
     * flowValue 1 gives 112 and returns true, and flowValue 2 gives 113 and returns false.
     */
    @Override
    public final boolean isFullScreen() {
        int zero = 2 % 2;
        int step = flowValue + 111;
        flowIndex = step % 128;
        return step % 2 == 0;
    }
}
