/*
 * Keeps a view model's consent state and two derived acceptance flags (EULA and privacy), and
 * records analytics for clicks on legal links. The constructor folds several use-case results
 * through Result2Kt.fold, which takes a success handler, an error handler and a no-value handler.
 * It uses those results to seed consentState and to wire eulaResult and privacyResult into the
 * mapped flows. The public actions reach the numbered helpers through dispatch, which computes a
 * switch selector from its integer arguments and passes them an Object[] holding the receiver and
 * any parameters. Nearly every method steps the static counters stateCounter and stateIndex modulo
 * 128, so their values are shared by all instances and depend on the order of calls.
 */
package app.ui;
import androidx.lifecycle.MutableLiveData;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the consent and tracking states of the license screen and tracks clicks on its legal links.
 */
public final class LegalConsentViewModel extends BaseViewModel {

    // -- Counters --------------------------------------------------------------------------------

    // Stepped on almost every call; some parities end in a thrown exception.
    private static int initCounter;
    /**
     * Each method reads one of these two counters, adds an odd constant and stores the result
     * modulo 128, usually into the other one. For example, with stateCounter at 0, getConsentState
     * sets stateIndex to 55 and then stateCounter to (55 + 19) % 128 = 74.
     */
    private static int stateCounter;
    /**
     * Assigned only by initSeed, which the static initializer calls.
     */
    private static long seed;
    /**
     * Starts at 1, so the first reads of stateIndex before any method runs see 1 rather than 0.
     */
    private static int stateIndex = 1;
    private static int initIndex;

    // -- LiveData --------------------------------------------------------------------------------

    private final MutableLiveData<Boolean> consentState;
    /**
     * Read by applyConsent; when it holds a value, that value is passed to
     * eulaTaskScheduler.update.
     */
    private final MutableLiveData<Boolean> trackingAllowed;
    private final MutableLiveData<Boolean> settingsState;
    private final MutableLiveData<Boolean> optInState;
    /**
     * Fed by valueChecker.collectInto in the constructor; eulaAcceptedFlow is built from it with
     * Observables.map and readEulaResult.
     */
    private final MutableLiveData<Result2<Boolean>> eulaResult;
    /**
     * Fed by eulaTaskWorker.collectInto; privacyAcceptedFlow is mapped from it through
     * readPrivacyResult.
     */
    private final MutableLiveData<Result2<Boolean>> privacyResult;
    private final MutableLiveData<Boolean> eulaAcceptedFlow;
    private final MutableLiveData<Boolean> privacyAcceptedFlow;

    // -- Fields ----------------------------------------------------------------------------------

    private final AnalyticsSink analyticsSink;
    /**
     * Receives the resolved consent flag in applyConsent as a SetTrackingAllowedParams.
     */
    private final SetTrackingAllowedUseCase setTrackingAllowedUseCase;
    private final ManualNavigationUseCase manualNavigationUseCase;
    /**
     * Invoked last in applyConsent, after the tracking and scheduler updates.
     */
    private final SignalFunction signalFunction;
    private final EulaTaskScheduler eulaTaskScheduler;
    private final ResultFunction resultFunction;
    /**
     * Loads the link string passed to onLinkClicked, after the click has been tracked.
     */
    private final StringLoader stringLoader;

    /** Consent state checked once at construction; when set, consent counts as given. */
    private final boolean initialConsent;

    static {
        // initIndex is set before initSeed and the counter step below, so that step reads the
        // constant 1 here, not the default 0.
        initIndex = 1;
        initSeed();
        Gravity.getAbsoluteGravity(0, 0);
        new Companion((byte) 0);
        // initCounter is never assigned in this class, so it keeps its default 0 here: step is 95,
        // initIndex becomes 95 and the parity check sees an odd value.
        int step = initCounter + 95;
        initIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // -- Dispatcher ------------------------------------------------------------------------------

    /**
     * Picks the helper to run from the mixed arguments and runs it with {@code obj}.
     */
    public static Object dispatch(final int key, final int cmd, final int obfuscated, final int k, final int id, final Object[] obj, final int h) {
        int notK = ~k;
        int notObfuscated = ~obfuscated;
        int maskA = notObfuscated | key;
        int termA = ~(notK | notObfuscated) | ~(notK | key) | ~maskA;
        int notKey = ~key;
        int termB = ~(obfuscated | (notKey | k)) | ~(notK | notKey | notObfuscated) | ~(maskA | k);
        int termC = ~(notObfuscated | notKey | k);
        int sum = key + k + id + -973178360 * cmd + 1542423572 * h;
        int sumSquared = sum * sum;
        // partial and selector are polynomials in the arguments and their combinations; the final
        // selector value alone picks the switch case below.
        int partial = key * -490823948 + 944362368 + k * -490821954 + termA * -997 + termB * 997 + termC * 997 + id * -490822951
                + cmd * 2145288392 + h * 779328756 + sumSquared * -1138819072;
        int selector = -1657973228 * key - 1073741824 + -187520530 * k + -735226349 * termA + termB * 735226349 + 735226349 * termC
                + -922746880 * id + 1207959552 * cmd + -1275068416 * h + 196542464 * sumSquared + partial * partial * 1440284672;
        Object result;
        // Each case casts obj slots to the types its helper expects, so the array layout must
        // match the helper that the selector picks.
        switch (selector) {
            case 1:
                result = falseResult(obj);
                break;
            case 2:
                result = resolvePrivacyLink(obj);
                break;
            case 3:
                result = applyConsent(obj);
                break;
            case 4:
                result = checkedText(obj);
                break;
            case 5:
                result = unboxFlag(obj);
                break;
            default:
                // The default branch expects obj[0] to be the view model and obj[1] the link
                // string.
                final LegalConsentViewModel viewModel = (LegalConsentViewModel) obj[0];
                final String link = (String) obj[1];
                int unused = 2 % 2;
                int step = stateCounter + 87;
                stateIndex = step % 128;
                // Both parity branches do the same work; only the character passed to
                // TextUtils.indexOf differs, and that result is discarded.
                if (step % 2 == 0) {
                    // A null link throws here, before any tracking or loading takes place.
                    Intrinsics.checkNotNullParameter(link, "");
                    TextUtils.indexOf("", '\u001e', 0);
                    viewModel.openLink("privacy_policy_link");
                } else {
                    Intrinsics.checkNotNullParameter(link, "");
                    TextUtils.indexOf("", '0', 0);
                    viewModel.openLink("privacy_policy_link");
                }
                // Loading happens only after openLink has tried to track the privacy policy click.
                viewModel.stringLoader.load(link);
                result = null;
                break;
        }
        return result;
    }

    // -- Initialization --------------------------------------------------------------------------

    public LegalConsentViewModel(
            final AnalyticsSink analyticsSink,
            final GetStateUseCase getStateUseCase,
            final SetTrackingAllowedUseCase setTrackingAllowedUseCase,
            final ManualNavigationUseCase manualNavigationUseCase,
            final SignalFunction signalFunction,
            final EulaTaskScheduler eulaTaskScheduler,
            final ValueChecker valueChecker,
            final ResultFunction resultFunction,
            final BooleanFunction eulaTaskWorker,
            final StringLoader stringLoader,
            final SmartTaskStoreCheckUseCase premiseOwnerSharedSettingsCheckFromHomeStationProxy
    ) {
        // Every dependency is checked with Intrinsics.checkNotNullParameter, which throws on null,
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(analyticsSink, ""); //NON-NLS
        Intrinsics.checkNotNullParameter(getStateUseCase, ""); //NON-NLS
        Intrinsics.checkNotNullParameter(setTrackingAllowedUseCase, ""); //NON-NLS
        Intrinsics.checkNotNullParameter(manualNavigationUseCase, ""); //NON-NLS
        Intrinsics.checkNotNullParameter(signalFunction, ""); //NON-NLS
        Intrinsics.checkNotNullParameter(eulaTaskScheduler, ""); //NON-NLS
        Intrinsics.checkNotNullParameter(valueChecker, ""); //NON-NLS
        Intrinsics.checkNotNullParameter(resultFunction, ""); //NON-NLS
        Intrinsics.checkNotNullParameter(eulaTaskWorker, ""); //NON-NLS
        Intrinsics.checkNotNullParameter(stringLoader, ""); //NON-NLS
        Intrinsics.checkNotNullParameter(premiseOwnerSharedSettingsCheckFromHomeStationProxy, ""); //NON-NLS

        // getStateUseCase, valueChecker, eulaTaskWorker and the shared-settings check are used
        // only during construction and are not kept.
        this.analyticsSink = analyticsSink;
        this.setTrackingAllowedUseCase = setTrackingAllowedUseCase;
        this.manualNavigationUseCase = manualNavigationUseCase;
        this.signalFunction = signalFunction;
        this.eulaTaskScheduler = eulaTaskScheduler;
        this.resultFunction = resultFunction;
        this.stringLoader = stringLoader;

        this.consentState = new MutableLiveData<>();
        this.trackingAllowed = new MutableLiveData<>();
        this.settingsState = new MutableLiveData<>();
        this.optInState = new MutableLiveData<>();

        // Read once; when set, the consent state starts as given.
        final boolean consentedAtConstruction = (Boolean) Result2Kt.fold(
                premiseOwnerSharedSettingsCheckFromHomeStationProxy.invoke(Unit.INSTANCE),
                LegalConsentViewModel::keepBoolean,
                LegalConsentViewModel::swallowError,
                LegalConsentViewModel::alwaysFalse
        );
        // initialConsent is true only when the check succeeds with true; an error yields false
        // through swallowError, and no value yields false through alwaysFalse.
        this.initialConsent = consentedAtConstruction;

        // Each source LiveData is created before Observables.map reads it, so the mapped flows are
        // built on a non-null source.
        this.eulaResult = new MutableLiveData<>();
        this.eulaAcceptedFlow = Observables.map(eulaResult, LegalConsentViewModel::readEulaResult);
        this.privacyResult = new MutableLiveData<>();
        this.privacyAcceptedFlow = Observables.map(privacyResult, LegalConsentViewModel::readPrivacyResult);

        // The stored consent comes from getStateUseCase: success passes its boolean through
        // passBoolean, an error gives false through logError, and no value takes checkFlag's
        // parity-based result.
        boolean persistedConsent = (Boolean) Result2Kt.fold(
                getStateUseCase.invoke(Unit.INSTANCE),
                LegalConsentViewModel::passBoolean,
                LegalConsentViewModel::logError,
                LegalConsentViewModel::checkFlag
        );
        // A true initial consent overrides whatever getStateUseCase returned, so consentState
        // starts as true.
        if (consentedAtConstruction) {
            int step = stateIndex + 83;
            stateCounter = step % 128;
            int parity = step % 2;
            int unused = 2 % 2;
            persistedConsent = true;
        }
        this.consentState.setValue(Boolean.valueOf(persistedConsent));
        // Collection starts only after both mapped flows exist, so the first emitted results
        // already pass through readEulaResult and readPrivacyResult.
        valueChecker.collectInto(Unit.INSTANCE, eulaResult);
        eulaTaskWorker.collectInto(Unit.INSTANCE, privacyResult);
        int next = stateCounter + 25;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the consent LiveData set in the constructor; the counter steps here do not touch the
     * returned value.
     */
    public final MutableLiveData<Boolean> getConsentState() {
        int unused = 2 % 2;
        int step = stateCounter + 55;
        int index = stateIndex = step % 128;
        int parity = step % 2;
        MutableLiveData<Boolean> state = consentState;
        int next = index + 19;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return state;
    }

    /**
     * Returns the tracking LiveData that applyConsent reads.
     */
    public final MutableLiveData<Boolean> getTrackingAllowed() {
        int unused = 2 % 2;
        int step = stateIndex + 67;
        stateCounter = step % 128;
        int parity = step % 2;
        MutableLiveData<Boolean> state = trackingAllowed;
        if (parity != 0) {
            int trap = 35 / 0;
        }
        return state;
    }

    /**
     * Returns the settings LiveData, which no other code in this class writes.
     */
    public final MutableLiveData<Boolean> getSettingsState() {
        int unused = 2 % 2;
        int step = stateCounter + 65;
        int index = stateIndex = step % 128;
        int parity = step % 2;
        MutableLiveData<Boolean> state = settingsState;
        int next = index + 3;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * Returns the opt-in LiveData, which no other code in this class writes.
     */
    public final MutableLiveData<Boolean> getOptInState() {
        int unused = 2 % 2;
        int counter = stateCounter;
        int step = counter + 121;
        stateIndex = step % 128;
        int parity = step % 2;
        MutableLiveData<Boolean> state = optInState;
        int next = counter + 111;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return state;
    }

    /**
     * Returns the EULA flag derived from eulaResult through readEulaResult.
     */
    public final MutableLiveData<Boolean> getEulaAcceptedFlow() {
        int unused = 2 % 2;
        int counter = stateCounter;
        int step = counter + 39;
        stateIndex = step % 128;
        int parity = step % 2;
        MutableLiveData<Boolean> flow = eulaAcceptedFlow;
        int next = counter + 113;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return flow;
    }

    // -- Flow Result Handlers --------------------------------------------------------------------

    static final boolean readEulaResult(final Result2<Boolean> result) {
        // A success value is passed through dispatch with a one-element Boolean array; an error is
        // logged and maps to false; the no-value case returns a flag that depends on the shared
        // counter.
        int unused = 2 % 2;
        Intrinsics.checkNotNull(result);
        boolean accepted = (Boolean) Result2Kt.fold(result, value -> {
            boolean flag = (boolean) value;
            int spare = 2 % 2;
            int tick = stateCounter + 117;
            stateIndex = tick % 128;
            int innerParity = tick % 2;
            Object[] args = {flag};
            int first = BreachDetailViewModel.State.UnconfirmedBanner.Phone.next();
            int second = BreachDetailViewModel.State.UnconfirmedBanner.Phone.next();
            // The key and k constants here are the same as in applyFlag, and the result is cast to
            // Boolean, so the selected helper has to return a Boolean for a {flag} array.
            boolean mapped = (Boolean) dispatch(1020117909, BreachDetailViewModel.State.UnconfirmedBanner.Phone.next(), first,
                    -1020117904, second, args, BreachDetailViewModel.State.UnconfirmedBanner.Phone.next());
            int tock = stateCounter + 103;
            stateIndex = tock % 128;
            if (tock % 2 == 0) {
                int trap = 79 / 0;
            }
            return mapped;
        }, e -> {
            int spare = 2 % 2;
            int tick = stateCounter + 85;
            stateIndex = tick % 128;
            if (tick % 2 == 0) {
                logEulaError((Exception) e);
                throw null;
            }
            boolean handled = logEulaError((Exception) e);
            int tock = stateIndex + 49;
            stateCounter = tock % 128;
            if (tock % 2 != 0) {
                int trap = 35 / 0;
            }
            return handled;
        }, () -> {
            // With stateIndex at 0, tick is 63 and odd, so this branch yields true; at 1, tick is
            // 64 and it yields false.
            int spare = 2 % 2;
            int index = stateIndex;
            int tick = index + 63;
            stateCounter = tick % 128;
            boolean flag = tick % 2 != 0;
            index += 81;
            stateCounter = index % 128;
            if (index % 2 != 0) {
                int trap = 76 / 0;
            }
            return flag;
        });
        int step = stateIndex + 33;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 46 / 0;
        }
        return accepted;
    }

    /**
     * Used as the error handler for the EULA result; it null-checks the error, discards the
     * Objects.toString text and returns false.
     */
    private static final boolean logEulaError(final Exception error) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(error, "");
        Objects.toString(error);
        int step = stateIndex + 15;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Returns the privacy flag derived from privacyResult through readPrivacyResult.
     */
    public final MutableLiveData<Boolean> getPrivacyAcceptedFlow() {
        int unused = 2 % 2;
        int index = stateIndex;
        int step = index + 85;
        stateCounter = step % 128;
        int parity = step % 2;
        MutableLiveData<Boolean> flow = privacyAcceptedFlow;
        if (parity != 0) {
            int trap = 45 / 0;
        }
        index++;
        stateCounter = index % 128;
        int nextParity = index % 2;
        return flow;
    }

    /**
     * A success value is passed unchanged through identityBoolean, an error maps to false through
     * logPrivacyError, and the no-value case is handled by a BooleanLookupFunction instance.
     */
    static final boolean readPrivacyResult(final Result2<Boolean> result) {
        int unused = 2 % 2;
        Intrinsics.checkNotNull(result);
        boolean accepted = (Boolean) Result2Kt.fold(result, value -> {
            boolean flag = (boolean) value;
            int spare = 2 % 2;
            int tick = stateCounter + 69;
            stateIndex = tick % 128;
            int innerParity = tick % 2;
            boolean mapped = identityBoolean(flag);
            int tock = stateIndex + 55;
            stateCounter = tock % 128;
            int laterParity = tock % 2;
            return mapped;
        }, e -> {
            int spare = 2 % 2;
            int tick = stateIndex + 57;
            stateCounter = tick % 128;
            int innerParity = tick % 2;
            boolean handled = logPrivacyError((Exception) e);
            int tock = stateIndex + 107;
            stateCounter = tock % 128;
            int laterParity = tock % 2;
            return handled;
        }, new BooleanLookupFunction());
        int step = stateCounter + 119;
        stateIndex = step % 128;
        int parity = step % 2;
        return accepted;
    }

    /**
     * Handles errors for the privacy result in the same way logEulaError handles EULA errors,
     * always returning false.
     */
    private static final boolean logPrivacyError(final Exception error) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(error, ""); //NON-NLS
        Objects.toString(error);
        int step = stateCounter + 111;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 52 / 0;
        }
        return false;
    }

    /**
     * Handles errors from getStateUseCase in the constructor, so a failed read counts as no stored
     * consent.
     */
    static final boolean logError(final Exception error) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(error, "");
        Objects.toString(error);
        int step = stateIndex + 77;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 44 / 0;
        }
        return false;
    }

    /**
     * Returns whether stateIndex + 29 is odd: a stateIndex of 0 gives 29 and true, while 1 gives
     * 30 and false.
     */
    static final boolean checkFlag() {
        int unused = 2 % 2;
        int step = stateIndex + 29;
        stateCounter = step % 128;
        return step % 2 != 0;
    }

    /**
     * Reads the view model from args[0]; the resolved flag is initialConsent, otherwise the
     * current consentState, otherwise false when that LiveData holds null.
     */
    private static Object applyConsent(final Object[] args) {
        boolean consented = false;
        final LegalConsentViewModel viewModel = (LegalConsentViewModel) args[0];
        int unused = 2 % 2;
        int step = stateCounter + 13;
        stateIndex = step % 128;
        int parity = step % 2;
        if (viewModel.initialConsent) {
            consented = true;
        } else {
            final Boolean stored = viewModel.consentState.getValue();
            if (stored != null) {
                int tick = stateCounter + 29;
                stateIndex = tick % 128;
                int tickParity = tick % 2;
                consented = stored;
                int tock = stateCounter + 123;
                stateIndex = tock % 128;
                int tockParity = tock % 2;
            }
        }
        // The tracking use case always receives a non-null boolean, even when consentState has
        // never been set.
        viewModel.setTrackingAllowedUseCase.invoke(new SetTrackingAllowedParams(consented));
        final Boolean tracking = viewModel.trackingAllowed.getValue();
        // The scheduler is updated only when trackingAllowed holds a value; when it is empty the
        // update is skipped, with no default.
        if (tracking != null) {
            boolean allowed = tracking;
            viewModel.eulaTaskScheduler.update(allowed);
        }
        // Signals after both updates, so listeners run once the tracking flag has been passed on.
        viewModel.signalFunction.invoke(Unit.INSTANCE);
        return null;
    }

    // -- User Actions ----------------------------------------------------------------------------

    /**
     * Tracks the EULA link and navigates to the EULA details screen.
     */
    public final void openEula() {
        // Tracks the click before navigating; openLink records nothing when the looked-up URL is
        // empty.
        int unused = 2 % 2;
        AndroidCharacter.getMirror('0');
        openLink("eula_link");
        manualNavigationUseCase.navigate(new NavigationParams((AppNavigation.Destination) LicenseScreen.LICENSE_DETAILS_VIEW_EULA));
        int step = stateCounter + 9;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Tracks the EULA link and navigates to the customized EULA details screen.
     */
    public final void openCustomizedEula() {
        // Uses the same analytics label as openEula and differs only in its navigation
        // destination.
        int unused = 2 % 2;
        Drawable.resolveOpacity(0, 0);
        openLink("eula_link");
        manualNavigationUseCase.navigate(new NavigationParams((AppNavigation.Destination) LicenseScreen.LICENSE_DETAILS_VIEW_CUSTOMIZED_EULA));
        int step = stateIndex + 111;
        stateCounter = step % 128;
        int parity = step % 2;
    }

    // -- Internal Helpers ------------------------------------------------------------------------

    private static Object resolvePrivacyLink(final Object[] args) {
        // Reads the view model from args[0] and folds resultFunction's result: success is mapped
        // by StringLookupFunction, an error is rethrown, and no value gives the empty string.
        final LegalConsentViewModel viewModel = (LegalConsentViewModel) args[0];
        int unused = 2 % 2;
        final String link = Result2Kt.fold(
                viewModel.resultFunction.invoke(Unit.INSTANCE),
                new StringLookupFunction(),
                LegalConsentViewModel::rethrowError,
                LegalConsentViewModel::emptyString
        );
        int step = stateIndex + 43;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return link;
    }

    /**
     * Both branches null-check the error; the exception thrown inside the try is caught and
     * rethrown unchanged through sneakyThrow, so a checked exception escapes without being
     * declared.
     */
    static final String rethrowError(final Exception error) {
        try {
            int unused = 2 % 2;
            int step = stateCounter + 115;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(error, "");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(error, "");
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used as the no-value handler in resolvePrivacyLink; it returns "" so that openLink's
     * TextUtils.isEmpty check skips tracking.
     */
    static final String emptyString() {
        int unused = 2 % 2;
        int counter = stateCounter;
        int step = counter + 101;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 31;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            int trap = 61 / 0;
        }
        return "";
    }

    /**
     * Tracks a click on the EULA or privacy policy link when a link value is available.
     */
    private final void openLink(final String link) {
        // Looks up a URL through dispatch with {this}; TextUtils.isEmpty is true for both null and
        // "", so in either case no event is sent.
        int unused = 2 % 2;
        int step = stateIndex + 111;
        stateCounter = step % 128;
        int parity = step % 2;
        Object[] args = {this};
        int first = BreachDetailViewModel.State.UnconfirmedBanner.Phone.next();
        int second = BreachDetailViewModel.State.UnconfirmedBanner.Phone.next();
        final String url = (String) dispatch(-587646524, BreachDetailViewModel.State.UnconfirmedBanner.Phone.next(), first,
                587646526, second, args, BreachDetailViewModel.State.UnconfirmedBanner.Phone.next());
        if (!TextUtils.isEmpty(url)) {
            int tick = stateCounter + 85;
            stateIndex = tick % 128;
            int tickParity = tick % 2;
            PointF.length(0.0F, 0.0F);
            final AnalyticsSink sink = analyticsSink;
            final String linkParam;
            // Only the exact string privacy_policy_link maps to privacy_terms_link; eula_link and
            // any other value, including unknown strings, map to eula_terms_link.
            if (Intrinsics.areEqual(link, "eula_link") || !Intrinsics.areEqual(link, "privacy_policy_link")) {
                linkParam = "eula_terms_link";
            } else {
                int tock = stateCounter + 53;
                stateIndex = tock % 128;
                int tockParity = tock % 2;
                linkParam = "privacy_terms_link";
            }
            // Sends the event under the license_terms category, with the URL formatted by the same
            // sink as the label.
            sink.trackEvent(
                    "license_terms",
                    linkParam,
                    analyticsSink.formatLabel(url),
                    null,
                    false
            );
        }
    }

    /**
     * Passes an empty argument array, so the selected helper must not read any slot; the result is
     * cast to Boolean.
     */
    public static boolean checkConsent() {
        Object[] args = new Object[0];
        int first = BreachDetailViewModel.State.UnconfirmedBanner.Phone.next();
        int second = BreachDetailViewModel.State.UnconfirmedBanner.Phone.next();
        return (Boolean) dispatch(397342324, BreachDetailViewModel.State.UnconfirmedBanner.Phone.next(), first, -397342323,
                second, args, BreachDetailViewModel.State.UnconfirmedBanner.Phone.next());
    }

    /**
     * Success handler for getStateUseCase in the constructor; after the counter steps it returns
     * its argument.
     */
    static final boolean passBoolean(final boolean flag) {
        int unused = 2 % 2;
        int index = stateIndex;
        int step = index + 7;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 78 / 0;
        }
        index += 19;
        stateCounter = index % 128;
        if (index % 2 != 0) {
            throw null;
        }
        return flag;
    }

    /**
     * Makes the same dispatch call as openLink, with the same constants and a {this} array, and
     * casts the result to String.
     */
    private final String getPrivacyLink() {
        Object[] args = {this};
        int first = BreachDetailViewModel.State.UnconfirmedBanner.Phone.next();
        int second = BreachDetailViewModel.State.UnconfirmedBanner.Phone.next();
        return (String) dispatch(-587646524, BreachDetailViewModel.State.UnconfirmedBanner.Phone.next(), first, 587646526,
                second, args, BreachDetailViewModel.State.UnconfirmedBanner.Phone.next());
    }

    /**
     * Wraps the key in a one-element array and casts the dispatch result to String.
     */
    static final String fetchTextFor(final String key) {
        Object[] args = {key};
        int first = BreachDetailViewModel.State.UnconfirmedBanner.Phone.next();
        int second = BreachDetailViewModel.State.UnconfirmedBanner.Phone.next();
        return (String) dispatch(1128757340, BreachDetailViewModel.State.UnconfirmedBanner.Phone.next(), first, -1128757336,
                second, args, BreachDetailViewModel.State.UnconfirmedBanner.Phone.next());
    }

    /**
     * Success handler for the initial-consent check; the counter steps do not affect the returned
     * flag.
     */
    static final boolean keepBoolean(final boolean flag) {
        int unused = 2 % 2;
        int index = stateIndex;
        int step = index + 123;
        stateCounter = step % 128;
        int parity = step % 2;
        int next = index + 101;
        stateCounter = next % 128;
        int nextParity = next % 2;
        return flag;
    }

    /**
     * Null-checks the error and maps it to false, so a failed check never grants initial consent.
     */
    static final boolean swallowError(final Exception error) {
        int unused = 2 % 2;
        int step = stateIndex + 107;
        stateCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(error, "");
        return false;
    }

    static final boolean alwaysFalse() {
        int unused = 2 % 2;
        int step = stateCounter + 43;
        stateIndex = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * Success mapper for privacy results; returns its argument after the counter steps.
     */
    private static final boolean identityBoolean(final boolean flag) {
        int unused = 2 % 2;
        int index = stateIndex;
        int step = index + 113;
        stateCounter = step % 128;
        int parity = step % 2;
        int next = index + 117;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    /**
     * Makes the same dispatch call as readEulaResult's success path, with a {flag} array.
     */
    private static final boolean applyFlag(final boolean flag) {
        Object[] args = {flag};
        int first = BreachDetailViewModel.State.UnconfirmedBanner.Phone.next();
        int second = BreachDetailViewModel.State.UnconfirmedBanner.Phone.next();
        return (Boolean) dispatch(1020117909, BreachDetailViewModel.State.UnconfirmedBanner.Phone.next(), first, -1020117904,
                second, args, BreachDetailViewModel.State.UnconfirmedBanner.Phone.next());
    }

    /**
     * Passes the current consent and tracking states on and signals that they were applied.
     */
    public final void reloadConsent() {
        // Passes only the receiver; the result of dispatch is discarded.
        Object[] args = {this};
        int first = BreachDetailViewModel.State.UnconfirmedBanner.Phone.next();
        int second = BreachDetailViewModel.State.UnconfirmedBanner.Phone.next();
        dispatch(-1643459512, BreachDetailViewModel.State.UnconfirmedBanner.Phone.next(), first, 1643459515, second, args,
                BreachDetailViewModel.State.UnconfirmedBanner.Phone.next());
    }

    // -- Menu Actions ----------------------------------------------------------------------------

    /**
     * Tracks a click on the privacy policy link and loads the given link.
     *
     * @param link the link to load
     */
    public final void onLinkClicked(final String link) {
        // The array {this, link} matches the two slots that dispatch's default branch reads.
        Object[] args = {this, link};
        int first = BreachDetailViewModel.State.UnconfirmedBanner.Phone.next();
        int second = BreachDetailViewModel.State.UnconfirmedBanner.Phone.next();
        dispatch(1821951312, BreachDetailViewModel.State.UnconfirmedBanner.Phone.next(), first, -1821951312, second, args,
                BreachDetailViewModel.State.UnconfirmedBanner.Phone.next());
    }

    static void initSeed() {
        seed = -3141175879495684140L;
    }

    /**
     * Returns a boxed false; args is not read.
     */
    private static Object falseResult(final Object[] args) {
        int unused = 2 % 2;
        int step = stateIndex + 107;
        int counter = stateCounter = step % 128;
        int parity = step % 2;
        int next = counter + 99;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return false;
    }

    /**
     * Null-checks args[0] as a String and returns it unchanged.
     */
    private static Object checkedText(final Object[] args) {
        final String text = (String) args[0];
        int unused = 2 % 2;
        int step = stateIndex + 57;
        stateCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(text, "");
        int next = stateIndex + 55;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Unboxes args[0] by casting it to Boolean, so a null slot throws NullPointerException here.
     */
    private static Object unboxFlag(final Object[] args) {
        boolean flag = (Boolean) args[0];
        int unused = 2 % 2;
        int index = stateIndex;
        int step = index + 39;
        stateCounter = step % 128;
        int parity = step % 2;
        int next = index + 99;
        stateCounter = next % 128;
        int nextParity = next % 2;
        return flag;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored; the static initializer uses this constructor to create an
         * instance.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
