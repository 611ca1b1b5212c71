/*
 * Builds the content of an onboarding card for one smart task and reacts to its buttons. The
 * constructor folds five checker outcomes into fixed flags, creates the chrome eligibility flow,
 * fills the card once through refreshContent and checkTask, then launches a coroutine that reads
 * the eligibility function, stores the answer and rebuilds the card. checkTask picks content by
 * task id and writes titles, icons, item lists and action lambdas into state flows. Each show*
 * lambda opens the onboarding screen through showAction; each open* lambda opens the feature
 * directly unless modeState is DISMISSED. Several actions and error handlers reach their code
 * through the static dispatch router, passing the presenter or the exception in args[0], while two
 * static counters are rewritten by most methods and steer parity branches.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.ArrayList;
import java.util.List;

import app.ui.adlv;
import kotlin.Unit;
import app.ui.adnb;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.aefv;

import app.ui.fpr;

/**
 * Holds one smart task and turns it into card content. Every visible piece (titles, icons, items,
 * actions, notes, button, footer) is written into flows reached through accessors such as
 * getTitleState. The action lambdas it installs call back into the static helpers below with this
 * presenter. Besides the task id, checkTask reads only the five boolean flags,
 * chromeEligibleState, preferenceStore and the mode held in entryModeState.
 */
public final class OnboardingPresenter3 extends SyncTask {
    /**
     * The three seed fields are assigned only by initSeeds, which the static initializer calls
     * once when the class loads; no other code here writes them.
     */
    private static char seedChar;
    private static int seedInt;
    private static long seedLong;
    /**
     * evenCounter and oddCounter are shared by every method and rewritten as (one counter + a
     * small positive constant) % 128. They start at 0 and 1, so they always stay within 0..127.
     * Several methods branch on the parity of the sum before the modulo, so the sequence of
     * earlier calls decides which branch a later call takes.
     */
    private static int evenCounter;
    private static int oddCounter = 1;
    /**
     * initCounter has no writer in this class, so it still holds its default 0 when the static
     * initializer reads it.
     */
    private static int initCounter;
    private static int initResult;
    /**
     * Used only by trackSafeWifiClick and trackSmsClick to log click events.
     */
    private final AnalyticsSink analyticsSink;
    /**
     * The task whose id decides whether refreshContent builds anything at all and which case of
     * checkTask fills the card.
     */
    private final SmartTask smartTask;
    /**
     * Receives screen requests: showAction sends ONBOARDING_VIEW with a feature bundle, and
     * dispatch case 1 sends the DNS-from-onboarding screen without a bundle.
     */
    private final ManualNavigationUseCase navigationUseCase;
    /**
     * Opens a feature directly; the open* helpers use it whenever the card is not in DISMISSED
     * mode, and dispatch case 1 uses it unconditionally.
     */
    private final SmartTaskNavigator taskNavigator;
    /**
     * Kept only for the coroutine, which processes it once after construction to decide the value
     * of chromeEligibleState.
     */
    private final EligibilityFunction eligibilityFunction;
    /**
     * Read by the DNS case of checkTask to choose info-mode or setup content, and told markHandled
     * by each of the three finish actions.
     */
    private final PreferenceStore preferenceStore;
    /**
     * The five flags below are computed once in the constructor from the injected checkers and
     * never reassigned, so a check whose answer changes later only shows up in a new presenter.
     * scamFirst, scamSecond and scamThird each add one item to the scam card; chromeExtra and
     * antivirusExtra each add one item to their own card.
     */
    private final boolean scamFirstItemEnabled;
    private final boolean chromeExtraItemEnabled;
    /**
     * The one card input that changes after construction: the coroutine sets it and then rebuilds,
     * and the chrome case of checkTask adds an extra item while it holds true.
     */
    private final MutableStateFlow<Boolean> chromeEligibleState;
    private final boolean scamSecondItemEnabled;
    private final boolean antivirusExtraItemEnabled;
    private final boolean scamThirdItemEnabled;

    static {
        initResult = 1;
        initSeeds();
        ViewConfiguration.getJumpTapTimeout();
        ViewConfiguration.getPressedStateDuration();
        // The Marker is created and discarded at once; only its byte overload is callable from
        // outside Marker.
        new Marker((byte) 0);
        // Trace at class load: initResult starts at 1, initSeeds fills the seeds, then next =
        // initCounter + 59 = 0 + 59 = 59. initResult becomes 59 % 128 = 59, and because 59 is odd
        // the throw below is not reached.
        int next = initCounter + 59;
        initResult = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Routes hidden calls: the case is selected by code + codeOffset, the salt arguments cancel out.
    public static Object dispatch(int salt1, int salt2, int code, int salt3, int codeOffset, Object[] args, int salt4) {
        // Any Throwable, including the checked exception rethrown by cases 4, 7 and 8, leaves
        // through sneakyThrow. Callers therefore see the original exception, neither wrapped nor
        // declared.
        try {
            // The masks combine code, codeOffset and salt3 bitwise. Together with sum and mix they
            // feed the switch key. All of it is plain 32-bit int arithmetic, which wraps on
            // overflow instead of failing.
            int invCode = ~code;
            int maskA = ~(invCode | codeOffset) | salt3;
            int invOffset = ~codeOffset;
            int invSalt3 = ~salt3;
            int maskB = ~(invOffset | invSalt3) | code;
            int maskC = ~(salt3 | (invOffset | code)) | ~(invCode | invOffset | invSalt3) | ~(invSalt3 | codeOffset | code);
            // sum weights salt1 and salt4 by large constants. Its square, and the square of mix,
            // both enter the key, so intermediate values overflow routinely, and the wrapped
            // results are what the key is built from.
            int sum = codeOffset + code + salt2 + -104759182 * salt1 + -453318476 * salt4;
            int sumSquared = sum * sum;
            int mix = codeOffset * -1431886989 - 1507491630 + code * -1431886989 + maskA * -122 + maskB * 244 + maskC * 122
                    + salt2 * -1431886867 + salt1 * 722567050 + salt4 * -1618605404 + sumSquared * 297664512;
            // Every case either assigns result or throws, so the method returns whatever the
            // chosen case produced. The wrappers near the end of the class cast that value to Unit
            // or MutableStateFlow.
            Object result;
            switch (codeOffset * 1504131295 + 1805123584 + 1504131295 * code + 179255518 * maskA + -358511036 * maskB
                    + -179255518 * maskC + 1324875776 * salt2 + 711983104 * salt1 + 1180696576 * salt4 + 1022754816 * sumSquared
                    + mix * mix * -277217280) {
                // Case 1 does two things in a row: it opens the DNS content-filtering feature
                // through taskNavigator, then navigates to DNS_CONTENT_FILTERING_FROM_ONBOARDING.
                // Unlike the open* helpers, it never looks at modeState.
                case 1:
                    {
                        // args[0] must be the presenter in cases 1, 2, 3, 5, 6, 9 and the default
                        // case, and an Exception in cases 4, 7 and 8. A value of any other type
                        // fails with ClassCastException, which the catch below rethrows.
                        OnboardingPresenter3 presenter = (OnboardingPresenter3) args[0];
                        int zero = 2 % 2;
                        ExpandableListView.getPackedPositionForGroup(0);
                        Color.alpha(0);
                        presenter.taskNavigator.openFeature(FeatureType.DNS_CONTENT_FILTERING);
                        Navigator navigator = presenter.navigationUseCase;
                        NavigationTarget.Screen screen = (NavigationTarget.Screen) Destination.DNS_CONTENT_FILTERING_FROM_ONBOARDING;
                        // This NavigationRequest carries no bundle, unlike the one built in
                        // showAction.
                        navigator.navigate(new NavigationRequest(screen));
                        result = Unit.INSTANCE;
                        int next = oddCounter + 71;
                        OnboardingPresenter3.evenCounter = next % 128;
                        int parity = next % 2;
                        break;
                    }
                // Cases 2, 3, 5, 9 and the default delegate to private helpers that take the same
                // args array. The default also catches any key that no case lists, such as the one
                // produced by the zero-sum pair that openPasswordVaultAction passes.
                case 2:
                    result = showIdentityFromArgs(args);
                    break;
                case 3:
                    result = openIdentityFromArgs(args);
                    break;
                // Cases 4 and 7 each pass the Exception in args[0] to
                // adst.MediaBrowserCompatCustomActionResultReceiver and then rethrow it. They
                // never yield a result, so the fold error handlers that reach them always end by
                // throwing.
                case 4:
                    {
                        Exception error = (Exception) args[0];
                        int zero = 2 % 2;
                        int next = OnboardingPresenter3.evenCounter + 55;
                        oddCounter = next % 128;
                        int parity = next % 2;
                        adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
                        throw error;
                    }
                case 5:
                    result = openScamFromArgs(args);
                    break;
                // Case 6 returns the flow object itself, not its current value, so callers can set
                // it. Both onEligibility and chromeEligibleStateOf rely on this.
                case 6:
                    {
                        OnboardingPresenter3 presenter = (OnboardingPresenter3) args[0];
                        int zero = 2 % 2;
                        int current = OnboardingPresenter3.evenCounter;
                        int next = current + 75;
                        oddCounter = next % 128;
                        int parity = next % 2;
                        result = presenter.chromeEligibleState;
                        int after = current + 45;
                        oddCounter = after % 128;
                        int afterParity = after % 2;
                        break;
                    }
                case 7:
                    {
                        Exception error = (Exception) args[0];
                        int zero = 2 % 2;
                        int next = OnboardingPresenter3.evenCounter + 95;
                        oddCounter = next % 128;
                        int parity = next % 2;
                        adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
                        throw error;
                    }
                // Case 8 delegates to rethrowFromArgs, which also throws the Exception found in
                // args[0].
                case 8:
                    result = rethrowFromArgs(args);
                    break;
                case 9:
                    result = openSafeWifiFromArgs(args);
                    break;
                default:
                    result = openPasswordVaultFromArgs(args);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front of it only satisfies the compiler
            // that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wires the presenter in a fixed order: superclass setup, a check of each argument, storing
     * six dependencies, computing the five flags, creating chromeEligibleState, a first content
     * build, and finally the coroutine launch.
     */
    public OnboardingPresenter3(AnalyticsSink analyticsSink, RemoteRequest remoteRequest, SmartTask smartTask,
            Observer2 observer2, String name, ManualNavigationUseCase manualNavigationUseCase,
            SmartTaskNavigator smartTaskNavigator, ResultProcessor resultProcessor, AuthResultChecker authResultChecker,
            EligibilityFunction eligibilityFunction, ResultCheck resultCheck, ColorResetAction colorResetAction,
            ExternalStateChecker externalStateChecker, PreferenceStore preferenceStore) {
        // remoteRequest, observer2 and name go only to the superclass; this class keeps no field
        // for any of them.
        super(smartTask, remoteRequest, analyticsSink, observer2, name);
        // Each of the fourteen arguments is passed to
        // adst.MediaBrowserCompatCustomActionResultReceiver, together with an empty label, before
        // any of them is stored or used.
        adst.MediaBrowserCompatCustomActionResultReceiver(analyticsSink, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(remoteRequest, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(smartTask, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(observer2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(name, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(manualNavigationUseCase, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(smartTaskNavigator, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(resultProcessor, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(authResultChecker, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(eligibilityFunction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(resultCheck, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(colorResetAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(externalStateChecker, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(preferenceStore, "");
        // Six of the fourteen dependencies are kept. resultProcessor, authResultChecker,
        // resultCheck, colorResetAction and externalStateChecker are consumed only in the flag
        // computations below.
        this.analyticsSink = analyticsSink;
        this.smartTask = smartTask;
        this.navigationUseCase = manualNavigationUseCase;
        this.taskNavigator = smartTaskNavigator;
        this.eligibilityFunction = eligibilityFunction;
        this.preferenceStore = preferenceStore;
        // Each checker processes Unit.INSTANCE, and Outcomes.fold picks one of three handlers. The
        // value handler boxes the boolean, the error handler rethrows, and the empty handler
        // yields Unit.INSTANCE. The folded value is then passed with Boolean.TRUE to
        // adst.IconCompatParcelizer, whose answer sets the flag. Because the error handlers throw,
        // a failing check makes construction throw.
        Object scamFirst = Outcomes.fold(resultProcessor.process(Unit.INSTANCE), OnboardingPresenter3::scamFirstValue,
                OnboardingPresenter3::scamFirstError, OnboardingPresenter3::scamFirstEmpty);
        // One Boolean.TRUE reference is shared by all five flag computations.
        Boolean expected = Boolean.TRUE;
        scamFirstItemEnabled = adst.IconCompatParcelizer(scamFirst, expected);
        chromeExtraItemEnabled = adst.IconCompatParcelizer(Outcomes.fold(authResultChecker.process(Unit.INSTANCE),
                OnboardingPresenter3::chromeExtraValue, OnboardingPresenter3::chromeExtraError,
                OnboardingPresenter3::chromeExtraEmpty), expected);
        // chromeEligibleState must exist before refreshContent runs, because the chrome case of
        // checkTask reads its value during the first build.
        chromeEligibleState = aefv.read(Boolean.FALSE);
        scamSecondItemEnabled = adst.IconCompatParcelizer(Outcomes.fold(resultCheck.process(Unit.INSTANCE),
                OnboardingPresenter3::scamSecondValue, OnboardingPresenter3::scamSecondError,
                OnboardingPresenter3::scamSecondEmpty), expected);
        antivirusExtraItemEnabled = adst.IconCompatParcelizer(Outcomes.fold(colorResetAction.process(Unit.INSTANCE),
                OnboardingPresenter3::antivirusExtraValue, OnboardingPresenter3::antivirusExtraError,
                OnboardingPresenter3::antivirusExtraEmpty), expected);
        scamThirdItemEnabled = adst.IconCompatParcelizer(Outcomes.fold(externalStateChecker.process(Unit.INSTANCE),
                OnboardingPresenter3::scamThirdValue, OnboardingPresenter3::scamThirdError,
                OnboardingPresenter3::scamThirdEmpty), expected);
        // refreshContent runs only after every flag and the chrome flow are assigned, since
        // checkTask reads all of them. The coroutine starts last, so its rebuild comes after this
        // first one.
        refreshContent();
        launchCoroutine();
    }

    /**
     * Static accessor that the coroutine uses to reach the private eligibilityFunction; it returns
     * the stored reference as it is.
     */
    public static final EligibilityFunction getEligibilityFunction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = evenCounter + 31;
        int current = oddCounter = next % 128;
        int parity = next % 2;
        EligibilityFunction eligibilityFunction = presenter.eligibilityFunction;
        int after = current + 31;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 60 / 0;
        }
        return eligibilityFunction;
    }

    /**
     * Static bridge that lets onEligibility rerun the private refreshContent after it has updated
     * chromeEligibleState.
     */
    public static final void refreshContentOf(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = evenCounter + 65;
        oddCounter = next % 128;
        int parity = next % 2;
        presenter.refreshContent();
        int after = evenCounter + 49;
        oddCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Value handler for the scamFirst fold: returns the boolean boxed as a Boolean so it can be
     * handed on together with Boolean.TRUE.
     */
    static final Object scamFirstValue(boolean value) {
        int zero = 2 % 2;
        int next = oddCounter + 115;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            Boolean.valueOf(value);
            throw null;
        }
        return value;
    }

    /**
     * Error handler for the scamFirst fold: hands the exception to adst and rethrows it through
     * sneakyThrow, so a failed check aborts construction with the original exception.
     */
    static final Object scamFirstError(Exception error) {
        try {
            int zero = 2 % 2;
            int next = evenCounter + 59;
            oddCounter = next % 128;
            int parity = next % 2;
            adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Empty handler for the scamFirst fold: yields Unit.INSTANCE, which is not a Boolean, in place
     * of a flag value.
     */
    static final Unit scamFirstEmpty() {
        int zero = 2 % 2;
        int next = oddCounter + 109;
        evenCounter = next % 128;
        int parity = next % 2;
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Value handler for the chromeExtra fold. Its error counterpart, chromeExtraError, goes
     * through dispatch to rethrowFromArgs.
     */
    static final Object chromeExtraValue(boolean value) {
        int zero = 2 % 2;
        int next = evenCounter + 31;
        oddCounter = next % 128;
        int parity = next % 2;
        Boolean boxed = value;
        int after = oddCounter + 33;
        evenCounter = after % 128;
        int afterParity = after % 2;
        return boxed;
    }

    /**
     * Reached from dispatch case 8 for chromeExtraError. It casts args[0] to Exception and throws
     * on every path, so it never returns a value despite its Object return type.
     */
    private static Object rethrowFromArgs(Object[] args) {
        try {
            Exception error = (Exception) args[0];
            int zero = 2 % 2;
            int next = evenCounter + 81;
            oddCounter = next % 128;
            if (next % 2 == 0) {
                adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
                int trap = 51 / 0;
                throw error;
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Empty handler for the chromeExtra fold, yielding Unit.INSTANCE.
     */
    static final Unit chromeExtraEmpty() {
        int zero = 2 % 2;
        int next = evenCounter + 69;
        oddCounter = next % 128;
        Unit unit;
        if (next % 2 == 0) {
            unit = Unit.INSTANCE;
            int trap = 50 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int after = oddCounter + 49;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 82 / 0;
        }
        return unit;
    }

    /**
     * Value handler for the scamSecond fold. The matching error handler, scamSecondError, reaches
     * dispatch case 4.
     */
    static final Object scamSecondValue(boolean value) {
        int zero = 2 % 2;
        int next = oddCounter + 51;
        evenCounter = next % 128;
        int parity = next % 2;
        Boolean boxed = value;
        if (parity != 0) {
            int trap = 15 / 0;
        }
        return boxed;
    }

    /**
     * Empty handler for the scamSecond fold, yielding Unit.INSTANCE.
     */
    static final Unit scamSecondEmpty() {
        int zero = 2 % 2;
        int next = evenCounter + 17;
        oddCounter = next % 128;
        int parity = next % 2;
        Unit unit = Unit.INSTANCE;
        int after = oddCounter + 39;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Value handler for the antivirusExtra fold. Its error handler reaches dispatch case 7.
     */
    static final Object antivirusExtraValue(boolean value) {
        int zero = 2 % 2;
        int next = oddCounter + 23;
        evenCounter = next % 128;
        int parity = next % 2;
        Boolean boxed = value;
        int after = oddCounter + 59;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 25 / 0;
        }
        return boxed;
    }

    /**
     * Empty handler for the antivirusExtra fold, yielding Unit.INSTANCE.
     */
    static final Unit antivirusExtraEmpty() {
        int zero = 2 % 2;
        int next = evenCounter + 123;
        oddCounter = next % 128;
        int parity = next % 2;
        Unit unit = Unit.INSTANCE;
        int after = oddCounter + 41;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Value handler for the scamThird fold, returning the boxed boolean.
     */
    static final Object scamThirdValue(boolean value) {
        int zero = 2 % 2;
        int next = evenCounter + 95;
        oddCounter = next % 128;
        int parity = next % 2;
        Boolean boxed = value;
        int after = evenCounter + 111;
        oddCounter = after % 128;
        int afterParity = after % 2;
        return boxed;
    }

    /**
     * Error handler for the scamThird fold. Both branches end in a throw, so construction fails
     * whenever the external state check fails.
     */
    static final Object scamThirdError(Exception error) {
        try {
            int zero = 2 % 2;
            int next = oddCounter + 15;
            evenCounter = next % 128;
            if (next % 2 != 0) {
                adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
                throw null;
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Empty handler for the scamThird fold, yielding Unit.INSTANCE.
     */
    static final Unit scamThirdEmpty() {
        int zero = 2 % 2;
        int next = oddCounter + 57;
        evenCounter = next % 128;
        int parity = next % 2;
        Unit unit = Unit.INSTANCE;
        int after = evenCounter + 53;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Rebuilds the card only when the task id is one of the ten onboarding ids listed. For any
     * other id nothing is written, and the flows keep their previous values. It runs once from the
     * constructor and again from the coroutine through refreshContentOf.
     */
    private final void refreshContent() {
        int zero = 2 % 2;
        // Membership is tested with contains on what adnb.IconCompatParcelizer returns for the ten
        // ids. A new onboarding task therefore needs both an entry here and a matching case in
        // checkTask to show any content.
        if (adnb.IconCompatParcelizer(new SmartTask.TaskId[]{SmartTask.TaskId.ANTIVIRUS_ONBOARDING,
                SmartTask.TaskId.CHROME_PROTECTION_ONBOARDING, SmartTask.TaskId.IDENTITY_MONITORING_ONBOARDING,
                SmartTask.TaskId.PRIVACY_VPN_ONBOARDING, SmartTask.TaskId.PASSWORD_VAULT_ONBOARDING,
                SmartTask.TaskId.SAFE_WIFI_ONBOARDING, SmartTask.TaskId.SCAM_PROTECTION_ONBOARDING,
                SmartTask.TaskId.MESSAGE_PROTECTION_ONBOARDING, SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING,
                SmartTask.TaskId.PASSWORDLESS_ACTIVATION_INFO}).contains(smartTask.getId())) {
            int next = oddCounter + 83;
            evenCounter = next % 128;
            if (next % 2 != 0) {
                getOnboardingState().write(Boolean.TRUE);
                checkTask(smartTask);
                ((Object) null).hashCode();
                throw null;
            }
            // The onboarding state is set to TRUE first; checkTask then writes the content for
            // this task.
            getOnboardingState().write(Boolean.TRUE);
            checkTask(smartTask);
            int after = evenCounter + 61;
            oddCounter = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Sends the user to ONBOARDING_VIEW with the feature encoded as its enum ordinal under the key
     * onboarding_feature. For example, a FeatureType whose ordinal is 3 travels as the int 3. The
     * receiving screen must decode it with the same enum order, so reordering FeatureType changes
     * which feature that screen shows.
     */
    private final void showAction(FeatureType featureType) {
        int zero = 2 % 2;
        OnboardingView.Companion companion = OnboardingView.COMPANION;
        adst.MediaBrowserCompatCustomActionResultReceiver(featureType, "");
        Bundle bundle = new Bundle();
        bundle.putInt("onboarding_feature", featureType.ordinal());
        Navigator navigator = this.navigationUseCase;
        NavigationTarget.Screen screen = (NavigationTarget.Screen) Destination.ONBOARDING_VIEW;
        navigator.navigate(new NavigationRequest(screen, bundle));
        int next = evenCounter + 3;
        oddCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Fills the card for one task id. Most cases write the same title, subtitle and icon to both
     * the primary and the secondary slots, install a show* lambda as the primary action and an
     * open* lambda as the secondary, and write an item list. The DNS and finish cases follow their
     * own layout.
     */
    private final void checkTask(SmartTask task) {
        int zero = 2 % 2;
        SmartTask.TaskId id = task.getId();
        // cases are ordinals of the task id
        int ordinal = id.ordinal();
        // enabled is Boolean.TRUE; the DNS and finish cases write it to the info-mode, save and
        // footer flows.
        Boolean enabled = Boolean.TRUE;
        // Because the cases are ordinal numbers, inserting or reordering TaskId constants silently
        // moves tasks to other cases, or to the default, which writes nothing.
        switch (ordinal) {
            // Antivirus card: three fixed items, plus a fourth protection item when
            // antivirusExtraItemEnabled holds, so three or four items. This case ends with break
            // rather than return, which reaches the same end of the method.
            case 10:
                {
                    OnboardingIcons.Common common = OnboardingIcons.Common.INSTANCE;
                    IconItem[] items = new IconItem[3];
                    int firstIcon = OnboardingIcons.Common.antivirusIcon();
                    UiText firstText = new UiText(2131954221, null, null, 6);
                    items[0] = new IconItem(Integer.valueOf(firstIcon), firstText);
                    OnboardingIcons.Scan scan = OnboardingIcons.Scan.INSTANCE;
                    int secondIcon = OnboardingIcons.Scan.antivirusIcon();
                    UiText secondText = new UiText(2131954222, null, null, 6);
                    items[1] = new IconItem(Integer.valueOf(secondIcon), secondText);
                    OnboardingIcons.Vault vault = OnboardingIcons.Vault.INSTANCE;
                    int thirdIcon = OnboardingIcons.Vault.antivirusIcon();
                    UiText thirdText = new UiText(2131954223, null, null, 6);
                    items[2] = new IconItem(Integer.valueOf(thirdIcon), thirdText);
                    // The list returned by adnb.RemoteActionCompatParcelizer has add called on it
                    // below, so it must accept additions.
                    List list = adnb.RemoteActionCompatParcelizer(items);
                    if (antivirusExtraItemEnabled) {
                        OnboardingIcons.Accounts.Protection protection = OnboardingIcons.Accounts.Protection.INSTANCE;
                        int extraIcon = OnboardingIcons.Accounts.Protection.protectionIcon();
                        UiText extraText = new UiText(2131954224, null, null, 6);
                        list.add(new IconItem(Integer.valueOf(extraIcon), extraText));
                        int next = evenCounter + 53;
                        oddCounter = next % 128;
                        int parity = next % 2;
                    }
                    getTitleState().write(new UiText(2131953774, null, null, 6));
                    getSubtitleState().write(new UiText(2131954220, null, null, 6));
                    getIconState().write(Integer.valueOf(2131954483));
                    // The primary action always shows the onboarding screen. The secondary one
                    // checks modeState first and may open the feature directly instead.
                    getPrimaryAction().setValue((Function0<Unit>) () -> showAntivirusAction(this));
                    getSecondaryTitleState().write(new UiText(2131953774, null, null, 6));
                    getSecondarySubtitleState().write(new UiText(2131954220, null, null, 6));
                    getSecondaryIconState().write(Integer.valueOf(2131954483));
                    getSecondaryAction().setValue((Function0<Unit>) () -> openAntivirusAction(this));
                    // The items are written after every title and action field, and the optional
                    // fourth item is already in the list, so observers get the complete list in
                    // one write.
                    getItemsState().write(list);
                    break;
                }
            // Identity card: two fixed items. Both actions go through dispatch, the primary to
            // case 2 and the secondary to case 3.
            case 54:
                {
                    getTitleState().write(new UiText(2131953775, null, null, 6));
                    getSubtitleState().write(new UiText(2131954226, null, null, 6));
                    getIconState().write(Integer.valueOf(2131954483));
                    getPrimaryAction().setValue((Function0<Unit>) () -> showIdentityAction(this));
                    getSecondaryTitleState().write(new UiText(2131953775, null, null, 6));
                    getSecondarySubtitleState().write(new UiText(2131954226, null, null, 6));
                    getSecondaryIconState().write(Integer.valueOf(2131954483));
                    getSecondaryAction().setValue((Function0<Unit>) () -> openIdentityAction(this));
                    MutableStateFlow itemsState = getItemsState();
                    OnboardingIcons.Common common = OnboardingIcons.Common.INSTANCE;
                    IconItem[] items = new IconItem[2];
                    int firstIcon = OnboardingIcons.Common.identityIcon();
                    UiText firstText = new UiText(2131954227, null, null, 6);
                    items[0] = new IconItem(Integer.valueOf(firstIcon), firstText);
                    OnboardingIcons.Scan scan = OnboardingIcons.Scan.INSTANCE;
                    int secondIcon = OnboardingIcons.Scan.identityIcon();
                    UiText secondText = new UiText(2131954228, null, null, 6);
                    items[1] = new IconItem(Integer.valueOf(secondIcon), secondText);
                    itemsState.setValue(adnb.IconCompatParcelizer(items));
                    return;
                }
            // Chrome protection card: two fixed items, one more when chromeExtraItemEnabled holds,
            // and another when chromeEligibleState is true. With the extra flag false and
            // eligibility true, the list holds the browsing, network and eligible items, three in
            // all.
            case 30:
                {
                    getTitleState().write(new UiText(2131952034, null, null, 6));
                    getSubtitleState().write(new UiText(2131954240, null, null, 6));
                    getIconState().write(Integer.valueOf(2131954483));
                    getPrimaryAction().setValue((Function0<Unit>) () -> showChromeAction(this));
                    getSecondaryTitleState().write(new UiText(2131952034, null, null, 6));
                    getSecondarySubtitleState().write(new UiText(2131954240, null, null, 6));
                    getSecondaryIconState().write(Integer.valueOf(2131954483));
                    getSecondaryAction().setValue((Function0<Unit>) () -> openChromeAction(this));
                    List<IconItem> list = (List) new ArrayList<>();
                    OnboardingIcons.Common common = OnboardingIcons.Common.INSTANCE;
                    int firstIcon = OnboardingIcons.Common.browsingIcon();
                    UiText firstText = new UiText(2131954241, null, null, 6);
                    list.add(new IconItem(Integer.valueOf(firstIcon), firstText));
                    OnboardingIcons.Scan.Network network = OnboardingIcons.Scan.Network.INSTANCE;
                    int secondIcon = OnboardingIcons.Scan.Network.chromeIcon();
                    UiText secondText = new UiText(2131954242, null, null, 6);
                    list.add(new IconItem(Integer.valueOf(secondIcon), secondText));
                    if (chromeExtraItemEnabled) {
                        OnboardingIcons.Common extraCommon = OnboardingIcons.Common.INSTANCE;
                        int extraIcon = OnboardingIcons.Common.chromeExtraIcon();
                        UiText extraText = new UiText(2131954243, null, null, 6);
                        list.add(new IconItem(Integer.valueOf(extraIcon), extraText));
                    }
                    // The eligibility value is read at build time. When the coroutine later
                    // changes it, refreshContentOf runs this case again to add or drop the item.
                    if (chromeEligibleState.getValue().booleanValue()) {
                        OnboardingIcons.Common extraCommon = OnboardingIcons.Common.INSTANCE;
                        int extraIcon = OnboardingIcons.Common.chromeEligibleIcon();
                        UiText extraText = new UiText(2131954244, null, null, 6);
                        list.add(new IconItem(Integer.valueOf(extraIcon), extraText));
                    }
                    getItemsState().write(list);
                    return;
                }
            // Privacy card: two items. Unlike the other cases, it also writes a WARNING severity,
            // a note title and a note text.
            case 41:
                {
                    getTitleState().write(new UiText(2131953779, null, null, 6));
                    getSubtitleState().write(new UiText(2131954233, null, null, 6));
                    getIconState().write(Integer.valueOf(2131954483));
                    getPrimaryAction().setValue((Function0<Unit>) () -> showPrivacyAction(this));
                    getSecondaryTitleState().write(new UiText(2131953779, null, null, 6));
                    getSecondarySubtitleState().write(new UiText(2131954233, null, null, 6));
                    getSecondaryIconState().write(Integer.valueOf(2131954483));
                    getSecondaryAction().setValue((Function0<Unit>) () -> openPrivacyAction(this));
                    MutableStateFlow itemsState = getItemsState();
                    OnboardingIcons.Accounts.Protection protection = OnboardingIcons.Accounts.Protection.INSTANCE;
                    IconItem[] items = new IconItem[2];
                    int firstIcon = OnboardingIcons.Accounts.Protection.protectionIcon();
                    UiText firstText = new UiText(2131954234, null, null, 6);
                    items[0] = new IconItem(Integer.valueOf(firstIcon), firstText);
                    OnboardingIcons.Common common = OnboardingIcons.Common.INSTANCE;
                    int secondIcon = OnboardingIcons.Common.privacyIcon();
                    UiText secondText = new UiText(2131954235, null, null, 6);
                    items[1] = new IconItem(Integer.valueOf(secondIcon), secondText);
                    itemsState.setValue(adnb.IconCompatParcelizer(items));
                    // Severity and note text are written only here and in the ONBOARDING entry of
                    // the DNS case, and the note title only here. No other case resets them, so
                    // they keep whatever was last written.
                    getSeverityState().write(Severity.WARNING);
                    getNoteTitleState().write(new UiText(2131954237, null, null, 6));
                    getNoteTextState().write(new UiText(2131954236, null, null, 6));
                    return;
                }
            // Password vault card: three fixed items. The secondary action passes a code pair that
            // sums to zero to dispatch and lands in its default case.
            case 43:
                {
                    getTitleState().write(new UiText(2131953777, null, null, 6));
                    getSubtitleState().write(new UiText(2131954229, null, null, 6));
                    getIconState().write(Integer.valueOf(2131954483));
                    getPrimaryAction().setValue((Function0<Unit>) () -> showPasswordVaultAction(this));
                    getSecondaryTitleState().write(new UiText(2131953777, null, null, 6));
                    getSecondarySubtitleState().write(new UiText(2131954229, null, null, 6));
                    getSecondaryIconState().write(Integer.valueOf(2131954483));
                    getSecondaryAction().setValue((Function0<Unit>) () -> openPasswordVaultAction(this));
                    MutableStateFlow itemsState = getItemsState();
                    OnboardingIcons.Vault vault = OnboardingIcons.Vault.INSTANCE;
                    IconItem[] items = new IconItem[3];
                    int firstIcon = OnboardingIcons.Vault.vaultIcon();
                    UiText firstText = new UiText(2131954230, null, null, 6);
                    items[0] = new IconItem(Integer.valueOf(firstIcon), firstText);
                    OnboardingIcons.Accounts accounts = OnboardingIcons.Accounts.INSTANCE;
                    int secondIcon = OnboardingIcons.Accounts.vaultSecondIcon();
                    UiText secondText = new UiText(2131954231, null, null, 6);
                    items[1] = new IconItem(Integer.valueOf(secondIcon), secondText);
                    OnboardingIcons.Accounts accountsAgain = OnboardingIcons.Accounts.INSTANCE;
                    int thirdIcon = OnboardingIcons.Accounts.vaultThirdIcon();
                    UiText thirdText = new UiText(2131954232, null, null, 6);
                    items[2] = new IconItem(Integer.valueOf(thirdIcon), thirdText);
                    itemsState.setValue(adnb.IconCompatParcelizer(items));
                    return;
                }
            // Safe Wi-Fi card: a single item, passed to
            // adnb.MediaBrowserCompatCustomActionResultReceiver. The secondary action goes through
            // dispatch case 9, which also logs a click.
            case 34:
                {
                    getTitleState().write(new UiText(2131953780, null, null, 6));
                    getSubtitleState().write(new UiText(2131954238, null, null, 6));
                    getIconState().write(Integer.valueOf(2131954483));
                    getPrimaryAction().setValue((Function0<Unit>) () -> showSafeWifiAction(this));
                    getSecondaryTitleState().write(new UiText(2131953780, null, null, 6));
                    getSecondarySubtitleState().write(new UiText(2131954238, null, null, 6));
                    getSecondaryIconState().write(Integer.valueOf(2131954483));
                    getSecondaryAction().setValue((Function0<Unit>) () -> openSafeWifiAction(this));
                    MutableStateFlow itemsState = getItemsState();
                    OnboardingIcons.Common common = OnboardingIcons.Common.INSTANCE;
                    int icon = OnboardingIcons.Common.wifiIcon();
                    UiText text = new UiText(2131954239, null, null, 6);
                    itemsState.setValue(adnb.MediaBrowserCompatCustomActionResultReceiver(new IconItem(Integer.valueOf(icon), text)));
                    return;
                }
            // Message protection card: one item, and the secondary subtitle differs from the
            // primary one. Only the secondary action, openSmsAction, logs a click.
            case 38:
                {
                    getTitleState().write(new UiText(2131953776, null, null, 6));
                    getSubtitleState().write(new UiText(2131954084, null, null, 6));
                    getIconState().write(Integer.valueOf(2131954483));
                    getPrimaryAction().setValue((Function0<Unit>) () -> showSmsAction(this));
                    getSecondaryTitleState().write(new UiText(2131953776, null, null, 6));
                    getSecondarySubtitleState().write(new UiText(2131954085, null, null, 6));
                    getSecondaryIconState().write(Integer.valueOf(2131954483));
                    getSecondaryAction().setValue((Function0<Unit>) () -> openSmsAction(this));
                    MutableStateFlow itemsState = getItemsState();
                    OnboardingIcons.Common common = OnboardingIcons.Common.INSTANCE;
                    int icon = OnboardingIcons.Common.messageIcon();
                    UiText text = new UiText(2131954098, null, null, 6);
                    itemsState.setValue(adnb.MediaBrowserCompatCustomActionResultReceiver(new IconItem(Integer.valueOf(icon), text)));
                    return;
                }
            // Scam protection card: the list starts empty and gains one item per enabled scam
            // flag, so it holds zero to three items. With only the second and third flags on, it
            // holds the wifi item and then the message item.
            case 28:
                {
                    getTitleState().write(new UiText(2131953781, null, null, 6));
                    getSubtitleState().write(new UiText(2131954245, null, null, 6));
                    getIconState().write(Integer.valueOf(2131954483));
                    getPrimaryAction().setValue((Function0<Unit>) () -> showScamAction(this));
                    getSecondaryTitleState().write(new UiText(2131953781, null, null, 6));
                    getSecondarySubtitleState().write(new UiText(2131954245, null, null, 6));
                    getSecondaryIconState().write(Integer.valueOf(2131954483));
                    getSecondaryAction().setValue((Function0<Unit>) () -> openScamAction(this));
                    List<IconItem> list = (List) new ArrayList<>();
                    if (scamFirstItemEnabled) {
                        OnboardingIcons.Common common = OnboardingIcons.Common.INSTANCE;
                        int icon = OnboardingIcons.Common.browsingIcon();
                        UiText text = new UiText(2131954246, null, null, 6);
                        list.add(new IconItem(Integer.valueOf(icon), text));
                    }
                    if (scamSecondItemEnabled) {
                        OnboardingIcons.Common common = OnboardingIcons.Common.INSTANCE;
                        int icon = OnboardingIcons.Common.wifiIcon();
                        UiText text = new UiText(2131954247, null, null, 6);
                        list.add(new IconItem(Integer.valueOf(icon), text));
                    }
                    if (scamThirdItemEnabled) {
                        OnboardingIcons.Common common = OnboardingIcons.Common.INSTANCE;
                        int icon = OnboardingIcons.Common.messageIcon();
                        UiText text = new UiText(2131954248, null, null, 6);
                        list.add(new IconItem(Integer.valueOf(icon), text));
                    }
                    getItemsState().write(list);
                    return;
                }
            // DNS content-filtering card, built in two passes. First, preferenceStore.isEnabled
            // chooses between info-mode content and setup content with a collapse button. Then the
            // mode from entryModeState overwrites the secondary slot. The second pass returns in
            // every branch, so nothing after it runs.
            case 59:
                {
                    // Enabled: info-mode items and a primary action that shows the onboarding
                    // screen. This branch writes no secondary fields and no button.
                    if (preferenceStore.isEnabled()) {
                        getTitleState().write(new UiText(2131952414, null, null, 6));
                        getSubtitleState().write(new UiText(2131954476, null, null, 6));
                        MutableStateFlow itemsState = getItemsState();
                        OnboardingIcons.Common.Info info = OnboardingIcons.Common.Info.INSTANCE;
                        IconItem[] items = new IconItem[2];
                        int firstIcon = OnboardingIcons.Common.Info.dnsIcon();
                        UiText firstText = new UiText(2131954478, null, null, 6);
                        items[0] = new IconItem(Integer.valueOf(firstIcon), firstText);
                        OnboardingIcons.Filtering filtering = OnboardingIcons.Filtering.INSTANCE;
                        int secondIcon = OnboardingIcons.Filtering.filteringIcon();
                        UiText secondText = new UiText(2131954477, null, null, 6);
                        items[1] = new IconItem(Integer.valueOf(secondIcon), secondText);
                        itemsState.setValue(adnb.IconCompatParcelizer(items));
                        getIconState().write(Integer.valueOf(2131954475));
                        getPrimaryAction().setValue((Function0<Unit>) () -> showDnsFromInfoAction(this));
                        getInfoModeState().write(enabled);
                        int next = oddCounter + 47;
                        evenCounter = next % 128;
                        int parity = next % 2;
                    } else {
                        getTitleState().write(new UiText(2131954474, null, null, 6));
                        getSubtitleState().write(new UiText(2131954472, null, null, 6));
                        getIconState().write(Integer.valueOf(2131954475));
                        getPrimaryAction().setValue((Function0<Unit>) () -> showDnsAction(this));
                        getSecondaryTitleState().write(new UiText(2131954474, null, null, 6));
                        getSecondarySubtitleState().write(new UiText(2131954473, null, null, 6));
                        getSecondaryIconState().write(Integer.valueOf(2131954475));
                        getSecondaryAction().setValue((Function0<Unit>) () -> showDnsAndCollapseAction(this));
                        getButtonState().write(Integer.valueOf(2131951802));
                        getButtonAction().write((Function0<Unit>) () -> collapseAction(this));
                        this.saveFlow.write(enabled);
                        getFooterState().write(enabled);
                    }
                    // Entry modes other than DIALOG, ONBOARDING and DISMISSED leave the secondary
                    // fields from the first pass as they are.
                    Observer2 entryMode = entryModeState.IconCompatParcelizer();
                    switch (entryMode) {
                        // DIALOG: setup-style secondary fields with showDnsFromDialogAction, and
                        // footer set to TRUE even when the first pass took the enabled branch.
                        case DIALOG:
                            getSecondaryTitleState().write(new UiText(2131954474, null, null, 6));
                            getSecondarySubtitleState().write(new UiText(2131954473, null, null, 6));
                            getSecondaryIconState().write(Integer.valueOf(2131954475));
                            getSecondaryAction().setValue((Function0<Unit>) () -> showDnsFromDialogAction(this));
                            getFooterState().write(enabled);
                            return;
                        // ONBOARDING: info-mode secondary texts and items, a secondary action that
                        // both opens the feature and navigates, an INFO note, and button state and
                        // action cleared to null. For example, with the preference off the first
                        // pass adds the collapse button, and this branch removes it again.
                        case ONBOARDING:
                            {
                                getSecondaryTitleState().write(new UiText(2131952414, null, null, 6));
                                getSecondarySubtitleState().write(new UiText(2131954476, null, null, 6));
                                MutableStateFlow itemsState = getItemsState();
                                OnboardingIcons.Common.Info info = OnboardingIcons.Common.Info.INSTANCE;
                                IconItem[] items = new IconItem[2];
                                int firstIcon = OnboardingIcons.Common.Info.dnsIcon();
                                UiText firstText = new UiText(2131954478, null, null, 6);
                                items[0] = new IconItem(Integer.valueOf(firstIcon), firstText);
                                OnboardingIcons.Filtering filtering = OnboardingIcons.Filtering.INSTANCE;
                                int secondIcon = OnboardingIcons.Filtering.filteringIcon();
                                UiText secondText = new UiText(2131954477, null, null, 6);
                                items[1] = new IconItem(Integer.valueOf(secondIcon), secondText);
                                itemsState.setValue(adnb.IconCompatParcelizer(items));
                                getSecondaryIconState().write(Integer.valueOf(2131954475));
                                getSecondaryAction().setValue((Function0<Unit>) () -> openDnsFilteringAction(this));
                                getSeverityState().write(Severity.INFO);
                                getNoteTextState().write(new UiText(2131954225, null, null, 6));
                                getButtonState().write(null);
                                getButtonAction().write(null);
                                return;
                            }
                        // DISMISSED: checks isEnabled again to choose the secondary texts and
                        // rewrites the info-mode items only when enabled. It then installs
                        // showDnsFromDismissedAction, which only shows the onboarding screen.
                        case DISMISSED:
                            if (preferenceStore.isEnabled()) {
                                getSecondaryTitleState().write(new UiText(2131952414, null, null, 6));
                                getSecondarySubtitleState().write(new UiText(2131954476, null, null, 6));
                                MutableStateFlow itemsState = getItemsState();
                                OnboardingIcons.Common.Info info = OnboardingIcons.Common.Info.INSTANCE;
                                IconItem[] items = new IconItem[2];
                                int firstIcon = OnboardingIcons.Common.Info.dnsIcon();
                                UiText firstText = new UiText(2131954478, null, null, 6);
                                items[0] = new IconItem(Integer.valueOf(firstIcon), firstText);
                                OnboardingIcons.Filtering filtering = OnboardingIcons.Filtering.INSTANCE;
                                int secondIcon = OnboardingIcons.Filtering.filteringIcon();
                                UiText secondText = new UiText(2131954477, null, null, 6);
                                items[1] = new IconItem(Integer.valueOf(secondIcon), secondText);
                                itemsState.setValue(adnb.IconCompatParcelizer(items));
                            } else {
                                getSecondaryTitleState().write(new UiText(2131954474, null, null, 6));
                                getSecondarySubtitleState().write(new UiText(2131954472, null, null, 6));
                            }
                            getSecondaryIconState().write(Integer.valueOf(2131954475));
                            getSecondaryAction().setValue((Function0<Unit>) () -> showDnsFromDismissedAction(this));
                            return;
                        default:
                            return;
                    }
                }
            // Completion card: the primary, secondary and button actions each call
            // preferenceStore.markHandled and then clear the tasks, and the footer is set to TRUE.
            case 50:
                getTitleState().write(new UiText(2131954263, null, null, 6));
                getSubtitleState().write(new UiText(2131954261, null, null, 6));
                getIconState().write(Integer.valueOf(2131951805));
                getPrimaryAction().setValue((Function0<Unit>) () -> finishFromPrimaryAction(this));
                getSecondaryTitleState().write(new UiText(2131954263, null, null, 6));
                getSecondarySubtitleState().write(new UiText(2131954262, null, null, 6));
                getSecondaryIconState().write(Integer.valueOf(2131951805));
                getSecondaryAction().setValue((Function0<Unit>) () -> finishFromSecondaryAction(this));
                getButtonState().write(Integer.valueOf(2131951802));
                getButtonAction().write((Function0<Unit>) () -> finishFromButtonAction(this));
                getFooterState().write(enabled);
                return;
            // An id without a case writes nothing beyond the onboarding flag that refreshContent
            // has already set.
            default:
                return;
        }
    }

    /**
     * Primary action for the antivirus card: shows the onboarding screen for ANTIVIRUS in whatever
     * mode the card is in.
     */
    static final Unit showAntivirusAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = oddCounter + 23;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            presenter.showAction(FeatureType.ANTIVIRUS);
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        presenter.showAction(FeatureType.ANTIVIRUS);
        return Unit.INSTANCE;
    }

    /**
     * Secondary action for the antivirus card. In DISMISSED mode it shows the onboarding screen
     * again; in any other mode it opens the feature through taskNavigator. The other open* helpers
     * follow the same rule.
     */
    static final Unit openAntivirusAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        Color.alpha(0);
        ViewConfiguration.getFadingEdgeLength();
        int next;
        if (presenter.modeState.getValue() == Observer2.DISMISSED) {
            int before = oddCounter + 5;
            evenCounter = before % 128;
            int beforeParity = before % 2;
            presenter.showAction(FeatureType.ANTIVIRUS);
            next = evenCounter + 85;
            oddCounter = next % 128;
        } else {
            presenter.taskNavigator.openFeature(FeatureType.ANTIVIRUS);
            next = oddCounter + 125;
            evenCounter = next % 128;
        }
        int parity = next % 2;
        return Unit.INSTANCE;
    }

    /**
     * Target of dispatch case 2: shows the onboarding screen for the IDP feature.
     */
    private static Object showIdentityFromArgs(Object[] args) {
        OnboardingPresenter3 presenter = (OnboardingPresenter3) args[0];
        int zero = 2 % 2;
        int next = evenCounter + 31;
        oddCounter = next % 128;
        int parity = next % 2;
        presenter.showAction(FeatureType.IDP);
        Unit unit = Unit.INSTANCE;
        int after = oddCounter + 77;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Target of dispatch case 3: shows the IDP onboarding screen when modeState is DISMISSED, and
     * otherwise opens IDP through taskNavigator. Both parity branches make the same mode check;
     * they differ only in the argument to getThreadPriority, whose result is discarded.
     */
    private static Object openIdentityFromArgs(Object[] args) {
        OnboardingPresenter3 presenter = (OnboardingPresenter3) args[0];
        int zero = 2 % 2;
        int next = oddCounter + 75;
        evenCounter = next % 128;
        // The labelled block lets a mode other than DISMISSED jump past the show path straight to
        // openFeature.
        whenDismissed: {
            if (next % 2 != 0) {
                android.os.Process.getThreadPriority(1);
                android.os.Process.getGidForName("");
                if (presenter.modeState.getValue() != Observer2.DISMISSED) {
                    break whenDismissed;
                }
            } else {
                android.os.Process.getThreadPriority(0);
                android.os.Process.getGidForName("");
                if (presenter.modeState.getValue() != Observer2.DISMISSED) {
                    break whenDismissed;
                }
            }
            int after = evenCounter + 45;
            oddCounter = after % 128;
            if (after % 2 == 0) {
                presenter.showAction(FeatureType.IDP);
                throw null;
            }
            presenter.showAction(FeatureType.IDP);
            return Unit.INSTANCE;
        }
        presenter.taskNavigator.openFeature(FeatureType.IDP);
        int after = evenCounter + 57;
        oddCounter = after % 128;
        int afterParity = after % 2;
        return Unit.INSTANCE;
    }

    /**
     * Primary action for the chrome card: shows the CHROME_PROTECTION onboarding screen.
     */
    static final Unit showChromeAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = oddCounter + 55;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            presenter.showAction(FeatureType.CHROME_PROTECTION);
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        presenter.showAction(FeatureType.CHROME_PROTECTION);
        return Unit.INSTANCE;
    }

    /**
     * Secondary action for the chrome card: DISMISSED shows the onboarding screen, and any other
     * mode opens CHROME_PROTECTION directly.
     */
    static final Unit openChromeAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = evenCounter + 123;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            ViewConfiguration.getScrollBarFadeDuration();
            ViewConfiguration.getGlobalActionKeyTimeout();
            Object mode = presenter.modeState.getValue();
            Observer2 dismissed = Observer2.DISMISSED;
            int trap = 79 / 0;
            if (mode == dismissed) {
                presenter.showAction(FeatureType.CHROME_PROTECTION);
                return Unit.INSTANCE;
            }
        } else {
            ViewConfiguration.getScrollBarFadeDuration();
            ViewConfiguration.getGlobalActionKeyTimeout();
            if (presenter.modeState.getValue() == Observer2.DISMISSED) {
                presenter.showAction(FeatureType.CHROME_PROTECTION);
                return Unit.INSTANCE;
            }
        }
        presenter.taskNavigator.openFeature(FeatureType.CHROME_PROTECTION);
        int after = oddCounter + 59;
        evenCounter = after % 128;
        int afterParity = after % 2;
        return Unit.INSTANCE;
    }

    /**
     * Primary action for the privacy card: shows the PRIVACY onboarding screen.
     */
    static final Unit showPrivacyAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = evenCounter + 45;
        oddCounter = next % 128;
        int parity = next % 2;
        presenter.showAction(FeatureType.PRIVACY);
        Unit unit = Unit.INSTANCE;
        int after = evenCounter + 35;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Secondary action for the privacy card: shows the onboarding screen in DISMISSED mode, and
     * otherwise opens PRIVACY through taskNavigator.
     */
    static final Unit openPrivacyAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        ViewConfiguration.getJumpTapTimeout();
        android.os.Process.getThreadPriority(0);
        if (presenter.modeState.getValue() == Observer2.DISMISSED) {
            int next = oddCounter + 51;
            evenCounter = next % 128;
            if (next % 2 != 0) {
                presenter.showAction(FeatureType.PRIVACY);
                throw null;
            }
            presenter.showAction(FeatureType.PRIVACY);
        } else {
            presenter.taskNavigator.openFeature(FeatureType.PRIVACY);
        }
        Unit unit = Unit.INSTANCE;
        int after = evenCounter + 73;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Primary action for the password vault card: shows the onboarding screen for the KEY feature.
     */
    static final Unit showPasswordVaultAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = evenCounter + 63;
        oddCounter = next % 128;
        Unit unit;
        if (next % 2 == 0) {
            presenter.showAction(FeatureType.KEY);
            unit = Unit.INSTANCE;
            int trap = 40 / 0;
        } else {
            presenter.showAction(FeatureType.KEY);
            unit = Unit.INSTANCE;
        }
        int after = evenCounter + 47;
        oddCounter = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    /**
     * Target of dispatch's default case: applies the same dismissed-or-open rule to the KEY
     * feature.
     */
    private static Object openPasswordVaultFromArgs(Object[] args) {
        OnboardingPresenter3 presenter = (OnboardingPresenter3) args[0];
        int zero = 2 % 2;
        int next = oddCounter + 45;
        evenCounter = next % 128;
        int parity = next % 2;
        ViewConfiguration.getLongPressTimeout();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        if (presenter.modeState.getValue() == Observer2.DISMISSED) {
            int after = oddCounter + 63;
            evenCounter = after % 128;
            if (after % 2 != 0) {
                presenter.showAction(FeatureType.KEY);
                throw null;
            }
            presenter.showAction(FeatureType.KEY);
        } else {
            presenter.taskNavigator.openFeature(FeatureType.KEY);
        }
        return Unit.INSTANCE;
    }

    /**
     * Primary action for the safe Wi-Fi card: shows the SAFE_WIFI onboarding screen and logs
     * nothing.
     */
    static final Unit showSafeWifiAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = oddCounter + 61;
        evenCounter = next % 128;
        Unit unit;
        if (next % 2 != 0) {
            presenter.showAction(FeatureType.SAFE_WIFI);
            unit = Unit.INSTANCE;
            int trap = 90 / 0;
        } else {
            presenter.showAction(FeatureType.SAFE_WIFI);
            unit = Unit.INSTANCE;
        }
        int after = oddCounter + 19;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 27 / 0;
        }
        return unit;
    }

    /**
     * Target of dispatch case 9: applies the dismissed-or-open rule to SAFE_WIFI, then logs the
     * click on both paths.
     */
    private static Object openSafeWifiFromArgs(Object[] args) {
        OnboardingPresenter3 presenter = (OnboardingPresenter3) args[0];
        int zero = 2 % 2;
        AudioTrack.getMaxVolume();
        ViewConfiguration.getTapTimeout();
        if (presenter.modeState.getValue() == Observer2.DISMISSED) {
            int next = oddCounter + 85;
            evenCounter = next % 128;
            if (next % 2 != 0) {
                presenter.showAction(FeatureType.SAFE_WIFI);
                ((Object) null).hashCode();
                throw null;
            }
            presenter.showAction(FeatureType.SAFE_WIFI);
        } else {
            presenter.taskNavigator.openFeature(FeatureType.SAFE_WIFI);
            int next = oddCounter + 9;
            evenCounter = next % 128;
            int parity = next % 2;
        }
        // Logging comes after navigation, so if the navigation throws, no event is logged.
        presenter.trackSafeWifiClick();
        return Unit.INSTANCE;
    }

    /**
     * Primary action for the message card: shows the SMS_PROTECTION onboarding screen without
     * logging.
     */
    static final Unit showSmsAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = evenCounter + 31;
        oddCounter = next % 128;
        int parity = next % 2;
        presenter.showAction(FeatureType.SMS_PROTECTION);
        Unit unit = Unit.INSTANCE;
        int after = oddCounter + 35;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Secondary action for the message card. Outside DISMISSED mode it opens SMS_PROTECTION and
     * logs; in DISMISSED mode it shows the onboarding screen and logs. Each path that completes
     * ends with trackSmsClick.
     */
    static final Unit openSmsAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = evenCounter + 15;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            Object mode = presenter.modeState.getValue();
            Observer2 dismissed = Observer2.DISMISSED;
            int trap = 86 / 0;
            if (mode != dismissed) {
                presenter.taskNavigator.openFeature(FeatureType.SMS_PROTECTION);
                presenter.trackSmsClick();
                return Unit.INSTANCE;
            }
        } else if (presenter.modeState.getValue() != Observer2.DISMISSED) {
            presenter.taskNavigator.openFeature(FeatureType.SMS_PROTECTION);
            presenter.trackSmsClick();
            return Unit.INSTANCE;
        }
        int after = evenCounter + 79;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            presenter.showAction(FeatureType.SMS_PROTECTION);
            int trap = 63 / 0;
        } else {
            presenter.showAction(FeatureType.SMS_PROTECTION);
        }
        presenter.trackSmsClick();
        return Unit.INSTANCE;
    }

    /**
     * Primary action for the scam card: shows the SCAM_PROTECTION onboarding screen.
     */
    static final Unit showScamAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = oddCounter + 47;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            presenter.showAction(FeatureType.SCAM_PROTECTION);
            Unit ignored = Unit.INSTANCE;
            throw null;
        }
        presenter.showAction(FeatureType.SCAM_PROTECTION);
        Unit unit = Unit.INSTANCE;
        int after = evenCounter + 9;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Target of dispatch case 5: applies the dismissed-or-open rule to SCAM_PROTECTION.
     */
    private static Object openScamFromArgs(Object[] args) {
        OnboardingPresenter3 presenter = (OnboardingPresenter3) args[0];
        int zero = 2 % 2;
        MotionEvent.axisFromString("");
        android.os.Process.getGidForName("");
        if (presenter.modeState.getValue() == Observer2.DISMISSED) {
            int next = evenCounter + 75;
            oddCounter = next % 128;
            int parity = next % 2;
            presenter.showAction(FeatureType.SCAM_PROTECTION);
        } else {
            presenter.taskNavigator.openFeature(FeatureType.SCAM_PROTECTION);
        }
        Unit unit = Unit.INSTANCE;
        int after = oddCounter + 63;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 71 / 0;
        }
        return unit;
    }

    /**
     * Primary action in DNS info mode: shows the DNS onboarding screen.
     */
    static final Unit showDnsFromInfoAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = evenCounter + 29;
        oddCounter = next % 128;
        int parity = next % 2;
        presenter.showAction(FeatureType.DNS_CONTENT_FILTERING);
        Unit unit = Unit.INSTANCE;
        int after = oddCounter + 61;
        evenCounter = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    /**
     * Primary action in DNS setup mode: shows the same DNS onboarding screen.
     */
    static final Unit showDnsAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = oddCounter + 49;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            presenter.showAction(FeatureType.DNS_CONTENT_FILTERING);
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        presenter.showAction(FeatureType.DNS_CONTENT_FILTERING);
        return Unit.INSTANCE;
    }

    /**
     * Secondary action in DNS setup mode: shows the onboarding screen, then collapses the card by
     * writing FALSE to expandedState and setting modeState to SMALL. The navigation is issued
     * before the collapse.
     */
    static final Unit showDnsAndCollapseAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = evenCounter + 119;
        oddCounter = next % 128;
        int parity = next % 2;
        presenter.showAction(FeatureType.DNS_CONTENT_FILTERING);
        presenter.expandedState.write(Boolean.FALSE);
        presenter.modeState.setValue(Observer2.SMALL);
        Unit unit = Unit.INSTANCE;
        int after = evenCounter + 77;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 55 / 0;
        }
        return unit;
    }

    /**
     * Button action in DNS setup mode: collapses the card the same way, without navigating
     * anywhere.
     */
    static final Unit collapseAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = evenCounter + 71;
        oddCounter = next % 128;
        Unit unit;
        if (next % 2 == 0) {
            presenter.expandedState.write(Boolean.FALSE);
            presenter.modeState.setValue(Observer2.SMALL);
            unit = Unit.INSTANCE;
            int trap = 49 / 0;
        } else {
            presenter.expandedState.write(Boolean.FALSE);
            presenter.modeState.setValue(Observer2.SMALL);
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    /**
     * Secondary action for the DIALOG entry of the DNS card: shows the DNS onboarding screen.
     */
    static final Unit showDnsFromDialogAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = oddCounter + 111;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            presenter.showAction(FeatureType.DNS_CONTENT_FILTERING);
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        presenter.showAction(FeatureType.DNS_CONTENT_FILTERING);
        return Unit.INSTANCE;
    }

    /**
     * Secondary action for the DISMISSED entry of the DNS card: shows the DNS onboarding screen
     * whichever branch runs.
     */
    static final Unit showDnsFromDismissedAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = evenCounter + 55;
        oddCounter = next % 128;
        Unit unit;
        if (next % 2 == 0) {
            presenter.showAction(FeatureType.DNS_CONTENT_FILTERING);
            unit = Unit.INSTANCE;
            int trap = 43 / 0;
        } else {
            presenter.showAction(FeatureType.DNS_CONTENT_FILTERING);
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    /**
     * Primary finish action: marks the preference handled before clearing the tasks, so the
     * handled mark is already written if clearing fails.
     */
    static final Unit finishFromPrimaryAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = evenCounter + 49;
        oddCounter = next % 128;
        if (next % 2 != 0) {
            presenter.preferenceStore.markHandled();
            SyncTask.clearTasks$default(presenter);
            Unit unit = Unit.INSTANCE;
            int after = evenCounter + 115;
            oddCounter = after % 128;
            int afterParity = after % 2;
            return unit;
        }
        presenter.preferenceStore.markHandled();
        SyncTask.clearTasks$default(presenter);
        Unit ignored = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Secondary finish action: the same markHandled-then-clear sequence as the primary one.
     */
    static final Unit finishFromSecondaryAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = evenCounter + 115;
        oddCounter = next % 128;
        int parity = next % 2;
        presenter.preferenceStore.markHandled();
        SyncTask.clearTasks$default(presenter);
        Unit unit = Unit.INSTANCE;
        int after = oddCounter + 97;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Button finish action: the same markHandled-then-clear sequence.
     */
    static final Unit finishFromButtonAction(OnboardingPresenter3 presenter) {
        int zero = 2 % 2;
        int next = evenCounter + 13;
        oddCounter = next % 128;
        int parity = next % 2;
        presenter.preferenceStore.markHandled();
        SyncTask.clearTasks$default(presenter);
        Unit unit = Unit.INSTANCE;
        int after = oddCounter + 125;
        evenCounter = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    /**
     * Logs safe_wifi_first_click under safe_wifi_view. Both branches pass the same names and nulls
     * and differ only in the trailing flag, which follows the parity of the shared counter.
     */
    private final void trackSafeWifiClick() {
        int zero = 2 % 2;
        int next = evenCounter + 123;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            analyticsSink.logEvent("safe_wifi_view", "safe_wifi_first_click", null, null, true);
        } else {
            analyticsSink.logEvent("safe_wifi_view", "safe_wifi_first_click", null, null, false);
        }
        int after = evenCounter + 75;
        oddCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Starts a one-shot job. A new OnboardingCoroutine with no parent continuation goes to
     * adyy.RemoteActionCompatParcelizer, along with what fpr.RemoteActionCompatParcelizer returns
     * for this presenter as a ViewModel, two nulls and the int 3.
     */
    private final void launchCoroutine() {
        int zero = 2 % 2;
        // Reads the eligibility result, stores it in the chrome state and rebuilds the content.
        final class OnboardingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * invokeSuspend never reads label; the body runs in a single step without suspending.
             */
            private int label;
            /**
             * create copies presenter into each new instance, so every run works on the same
             * presenter.
             */
            private OnboardingPresenter3 presenter;

            @Override
            public final Object invokeSuspend(Object state) {
                try {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failed resume value is rethrown before any work, so the eligibility
                    // function is not called in that case.
                    if (state instanceof Result.Failure) {
                        throw ((Result.Failure) state).exception;
                    }
                    // process runs synchronously here. The body has no suspension point, so the
                    // first resume completes the job and returns Unit.INSTANCE.
                    Outcome result = OnboardingPresenter3.getEligibilityFunction(presenter).process(Unit.INSTANCE);
                    OnboardingPresenter3 target = presenter;
                    // On a value, onEligibility updates the chrome flow and rebuilds the card. On
                    // an error, the exception propagates out of invokeSuspend. On empty, nothing
                    // changes and no rebuild happens, so chromeEligibleState keeps the value it
                    // got in the constructor.
                    Outcomes.fold(result, eligible -> onEligibility(target, (Boolean) eligible), OnboardingCoroutine::onError,
                            OnboardingCoroutine::onEmpty);
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Gets chromeEligibleState through dispatch with the same code pair as
             * chromeEligibleStateOf and sets it. Only then does it rebuild, so checkTask sees the
             * new value.
             */
            static final Unit onEligibility(OnboardingPresenter3 presenter, boolean eligible) {
                Object[] args = {presenter};
                int first = DispatchNoise.next();
                int second = DispatchNoise.next();
                ((MutableStateFlow) OnboardingPresenter3.dispatch(DispatchNoise.next(), second, -548028248, first, 548028254, args,
                        DispatchNoise.next())).setValue(Boolean.valueOf(eligible));
                OnboardingPresenter3.refreshContentOf(presenter);
                return Unit.INSTANCE;
            }

            /**
             * Error handler for the eligibility fold: rethrows the exception unchanged.
             */
            static final Unit onError(Exception error) {
                throw OnboardingPresenter3.sneakyThrow(error);
            }

            /**
             * Empty handler: returns Unit.INSTANCE and leaves all state alone.
             */
            static final Unit onEmpty() {
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((OnboardingCoroutine) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            /**
             * The arity 2 passed to the superclass matches the Function2 interface this lambda
             * implements.
             */
            OnboardingCoroutine(OnboardingPresenter3 presenter, kotlin.coroutines.Continuation<? super OnboardingCoroutine> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
                this.presenter = presenter;
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation) new OnboardingCoroutine(presenter, (kotlin.coroutines.Continuation) continuation);
            }

            /**
             * Unchecked cast under erasure. T is inferred as RuntimeException at call sites, so a
             * checked exception leaves without being declared or wrapped. The RuntimeException
             * return type lets callers write throw sneakyThrow(x).
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) this), null, null,
                (Function2) new OnboardingCoroutine(this, null), 3);
        int next = oddCounter + 111;
        evenCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Logs sms_protection_first_click_get_started_action under sms_protection_onboarding_view. As
     * in trackSafeWifiClick, only the trailing flag varies, following counter parity.
     */
    private final void trackSmsClick() {
        int zero = 2 % 2;
        int next = evenCounter + 57;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            analyticsSink.logEvent("sms_protection_onboarding_view",
                    "sms_protection_first_click_get_started_action", null, null, true);
        } else {
            analyticsSink.logEvent("sms_protection_onboarding_view",
                    "sms_protection_first_click_get_started_action", null, null, false);
        }
    }

    /**
     * Public accessor for the chrome flow. The code and offset sum to -548028248 + 548028254 = 6,
     * which under dispatch's routing rule selects case 6 and returns the flow itself. The four
     * DispatchNoise values only fill the salt slots.
     */
    public static final MutableStateFlow chromeEligibleStateOf(OnboardingPresenter3 presenter) {
        Object[] args = {presenter};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        return (MutableStateFlow) dispatch(DispatchNoise.next(), second, -548028248, first, 548028254, args, DispatchNoise.next());
    }

    /**
     * Error handler for the chromeExtra fold: 1511784284 + (-1511784276) = 8 selects case 8, which
     * rethrows the error.
     */
    static final Object chromeExtraError(Exception error) {
        Object[] args = {error};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        return dispatch(DispatchNoise.next(), second, 1511784284, first, -1511784276, args, DispatchNoise.next());
    }

    /**
     * Error handler for the scamSecond fold: 1110294705 + (-1110294701) = 4 selects case 4, which
     * rethrows the error.
     */
    static final Object scamSecondError(Exception error) {
        Object[] args = {error};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        return dispatch(DispatchNoise.next(), second, 1110294705, first, -1110294701, args, DispatchNoise.next());
    }

    /**
     * Error handler for the antivirusExtra fold: -1973198121 + 1973198128 = 7 selects case 7,
     * which rethrows the error.
     */
    static final Object antivirusExtraError(Exception error) {
        Object[] args = {error};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        return dispatch(DispatchNoise.next(), second, -1973198121, first, 1973198128, args, DispatchNoise.next());
    }

    /**
     * Secondary action for the safe Wi-Fi card: -760010002 + 760010011 = 9 selects case 9,
     * openSafeWifiFromArgs.
     */
    static final Unit openSafeWifiAction(OnboardingPresenter3 presenter) {
        Object[] args = {presenter};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        return (Unit) dispatch(DispatchNoise.next(), second, -760010002, first, 760010011, args, DispatchNoise.next());
    }

    /**
     * Secondary action for the scam card: -1063881472 + 1063881477 = 5 selects case 5,
     * openScamFromArgs.
     */
    static final Unit openScamAction(OnboardingPresenter3 presenter) {
        Object[] args = {presenter};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        return (Unit) dispatch(DispatchNoise.next(), second, -1063881472, first, 1063881477, args, DispatchNoise.next());
    }

    /**
     * Primary action for the identity card: -1388354918 + 1388354920 = 2 selects case 2,
     * showIdentityFromArgs.
     */
    static final Unit showIdentityAction(OnboardingPresenter3 presenter) {
        Object[] args = {presenter};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        return (Unit) dispatch(DispatchNoise.next(), second, -1388354918, first, 1388354920, args, DispatchNoise.next());
    }

    /**
     * -413364469 + 413364470 = 1 selects case 1, which opens the DNS feature and then navigates to
     * the DNS-from-onboarding screen. It serves as the secondary action in the ONBOARDING entry of
     * the DNS card.
     */
    static final Unit openDnsFilteringAction(OnboardingPresenter3 presenter) {
        Object[] args = {presenter};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        return (Unit) dispatch(DispatchNoise.next(), second, -413364469, first, 413364470, args, DispatchNoise.next());
    }

    /**
     * Secondary action for the identity card: -1810366285 + 1810366288 = 3 selects case 3,
     * openIdentityFromArgs.
     */
    static final Unit openIdentityAction(OnboardingPresenter3 presenter) {
        Object[] args = {presenter};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        return (Unit) dispatch(DispatchNoise.next(), second, -1810366285, first, 1810366288, args, DispatchNoise.next());
    }

    /**
     * Secondary action for the password vault card: 1350162734 + (-1350162734) = 0, which no case
     * lists, so dispatch falls to its default, openPasswordVaultFromArgs.
     */
    static final Unit openPasswordVaultAction(OnboardingPresenter3 presenter) {
        Object[] args = {presenter};
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        return (Unit) dispatch(DispatchNoise.next(), second, 1350162734, first, -1350162734, args, DispatchNoise.next());
    }

    /**
     * Assigns the three seed fields; it runs once from the static initializer, before the
     * initCounter check.
     */
    static void initSeeds() {
        seedLong = -8495542389940738804L;
        seedInt = 1357675039;
        seedChar = '\u7a1f';
    }

    /**
     * Same unchecked rethrow as the coroutine's copy, used by dispatch and the fold error handlers
     * to pass checked exceptions through unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An empty holder class. The no-argument constructor is private, so code outside Marker has to
     * use the byte overload, as the static initializer does.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte ignored) {
            this();
        }
    }
}
