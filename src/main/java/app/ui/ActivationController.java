/*
 * Switches a set of protection features on or off to match the app's activation and subscription
 * state. execute subscribes to init events, and once APPLICATION_INIT_COMPLETED arrives,
 * activation of the event flow is posted and dispatch is called with the controller and params.
 * Handlers reachable through dispatch apply the current service state, start whichever activation
 * source was given, and register observers for service states, activation states, user profile
 * results and autofill events. applyServiceState turns a ServiceState plus the per-feature
 * inclusion map into setEnabled calls, while activation changes enable or disable a component and
 * show or hide the screen. isChildUser is shared between profile handling and the privacy
 * decision, and a change in it calls dispatch again with the controller and params.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.MediatorLiveData;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;

import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;

/**
 * Uses the taskRunner it inherits from ResultUseCase to observe flows with FunctionAdapter
 * observers and to activate the init event flow; nothing in this class runs until execute is
 * called.
 */
public final class ActivationController extends ResultUseCase {
    private static int tableOffset;
    private static int tableSeed;
    // Counters that only feed the branch checks below.
    private static int branchCounter;
    /**
     * Set once by initTable from the static initializer, together with tableSeed, tableOffset and
     * tableMask.
     */
    private static byte[] table;
    private static int tableMask;
    /**
     * branchState and branchCounter are rewritten from each other as a small sum taken modulo 128,
     * so after their first update both stay in 0..127; branchState starts at the default 0.
     */
    private static int branchState;
    private static int initState;
    private static int initCounter;
    private final ActivationService activationService;
    private final AnalyticsSink analytics;
    private final AutofillEventHandler autofillEventHandler;
    private final BiometricsStore biometricsStore;
    private final Callback4 callback;
    private final ComponentName componentName;
    private final Context context;
    private final ContentBlockingEvents contentBlockingEvents;
    private final ConverterKey converterKey;
    /**
     * Run from startObserving when activationService reports not activated; its refreshResults
     * flow is observed at the same point.
     */
    private final EulaRefreshUseCase validator;
    private final EulaStoreFlush eulaStoreFlush;
    private final FeatureFlags featureFlags;
    /**
     * Exactly one of freaGroupSource and profileService is non-null, because the constructor
     * rejects both present and both absent; the inline dispatch branch relies on this when it
     * falls through from one to the other.
     */
    private final FreaGroupSource freaGroupSource;
    private final InitFailureReporter initFailureReporter;
    /**
     * True only while the last profile seen had type CHILD_USER. applyServiceState reads it for
     * the privacy decision, and onUserProfile compares it before and after an update to detect a
     * change; it is assigned only in the constructor.
     */
    private AtomicBoolean isChildUser;
    private final ScreenController screenController;
    /**
     * May be null like the other collaborators the constructor does not check, and every use of it
     * is guarded by a null test.
     */
    private final ScanController3 scanController;
    private final ProfileService profileService;
    private final PermissionRoute browsingFlag;
    private final PurchaseSession purchaseSession;
    private final PurchaseStateStore purchaseStateStore;
    private final ProtectionCallbacks protectionCallbacks;
    private final ProtectionSettings2 protectionSettings;
    private final ReputationRequestHandler reputationRequestHandler;
    private final ReputationService reputationService;
    private final SecureDnsService secureDnsService;
    private final SmsScanSettings smsScanSettings;
    private final UserStatusPresenter userStatusPresenter;
    private final UserTypeUseCase userTypeUseCase;
    private final VaultService vaultService;
    private final ViewModelHost viewModelHost;
    private final WifiScanSource wifiScanSource;

    static {
        // Seeds the counters before initTable fills the static table; branchState and initState
        // keep their default 0.
        initCounter = 1;
        branchCounter = 1;
        initTable();
        Color.alpha(0);
        KeyEvent.keyCodeFromString("");
        Color.argb(0, 0, 0, 0);
        ViewConfiguration.getScrollDefaultDelay();
        ViewConfiguration.getZoomControlsTimeout();
        // Creates one marker instance and discards it; only the public byte constructor can be
        // called from here.
        new ConstructorMarker((byte) 0);
        int step = initState + 87;
        initCounter = step % 128;
        int parity = step % 2;
    }

    // Routes to one of the handlers below, chosen by the key arguments.
    public static Object dispatch(int key, int keyMask, int noise1, int noise2, int noise3, int noise4, Object[] args) {
        // These bit terms and the two polynomial sums below fold key, keyMask and the four noise
        // arguments into one int selector, and only the selector's final value picks the handler.
        // Any change to a constant, an operand or a call site's key pair can send a call to a
        // different handler.
        int notMask = ~keyMask;
        int term1 = ~(notMask | noise1);
        int notKey = ~key;
        int notNoise1 = ~noise1;
        int term2 = notNoise1 | keyMask;
        int term3 = ~(notKey | keyMask) | term1 | ~term2;
        int term4 = notMask | key;
        int term5 = term1 | ~term4;
        int term6 = ~(noise1 | term4) | ~(notMask | notKey | notNoise1) | ~(term2 | key);
        // The products overflow and wrap as Java int arithmetic does, and the selector is computed
        // from those wrapped values, so the same inputs always give the same selector.
        int sum = keyMask + key + noise4 + -1254723898 * noise3 + -1667789834 * noise2;
        int square = sum * sum;
        int first = keyMask * -402395399 - 1316031342 + key * -402392591 + term3 * -936 + term5 * 1872 + term6 * 936
                + noise4 * -402393527 + noise3 * -1219896714 + noise2 * -610841306 + square * -825819136;
        int selector = -534547663 * keyMask + 1379663872 + -481802647 * key + -17581672 * term3 + 35163344 * term5
                + 17581672 * term6 + -499384320 * noise4 + -1033371648 * noise3 + -106430464 * noise2
                + 1552875520 * square + first * first * -1063190528;
        Object result;
        // Selector 1 runs the inline branch below, 2 runs startObserving, 3 runs
        // disableProtection, and every other value runs onUserProfile; each handler casts args by
        // position, so the array must match the handler reached.
        if (selector != 1) {
            result = selector != 2 ? selector != 3 ? onUserProfile(args) : disableProtection(args) : startObserving(args);
        } else {
            // This branch reads args as {controller, params}, the two-element shape passed by
            // onInitEvent and refreshState.
            ActivationController controller = (ActivationController) args[0];
            ObserveProvisioningStateUseCaseParams params = (ObserveProvisioningStateUseCaseParams) args[1];
            int unused = 2 % 2;
            Color.argb(0, 0, 0, 0);
            ViewConfiguration.getEdgeSlop();
            KeyEvent.getModifierMetaStateMask();
            ExpandableListView.getPackedPositionChild(0L);
            ExpandableListView.getPackedPositionForChild(0, 0);
            // Applies whatever service state activationService holds at this moment, using the
            // feature map carried in params, so collaborators are switched without waiting for a
            // service state emission.
            controller.applyServiceState((ServiceStateData) controller.activationService.serviceStates().current(),
                    params.features);
            ProfileService profileService = controller.profileService;
            // Starts profileService when it is present and leaves the block if start(true) returns
            // non-null. A null profileService, or a null result from start, falls through to
            // freaGroupSource; after the second case freaGroupSource is null by the constructor's
            // rule, so nothing more happens.
            started: {
                if (profileService != null) {
                    int step = branchState + 83;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    if (profileService.start(true) != null) {
                        break started;
                    }
                }
                // Reached when profileService is null, so by the constructor's rule
                // freaGroupSource is the source that was given; it is launched with true.
                FreaGroupSource freaGroupSource = controller.freaGroupSource;
                if (freaGroupSource != null) {
                    int step = branchState + 121;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    freaGroupSource.launch(true);
                    int nextStep = branchCounter + 1;
                    branchState = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            // The inline branch never has a value to return; callers that cast the result get
            // null.
            result = null;
        }
        return result;
    }

    /**
     * The 11 parameters not checked below (scanController, freaGroupSource, profileService,
     * viewModelHost, biometricsStore, wifiScanSource, smsScanSettings, permissionRouteFlag,
     * vaultService, converterKey, secureDnsService) may be null and are tested before each use.
     * The checked ones throw NullPointerException through Kotlin's intrinsics when null.
     */
    public ActivationController(Context context, ComponentName componentName, ScanController3 scanController, PurchaseStateStore purchaseStateStore, ActivationService activationService, AnalyticsSink analyticsSink, ScreenController screenController, InitFailureReporter initFailureReporter, PurchaseSession purchaseSession, EulaStoreFlush eulaStoreFlush, ProtectionSettings2 protectionSettings2, ReputationRequestHandler reputationRequestHandler, ProtectionCallbacks protectionCallbacks, ContentBlockingEvents contentBlockingEvents, ReputationService reputationService, EulaRefreshUseCase eulaRefreshUseCase, Callback4 callback4, FreaGroupSource freaGroupSource, ProfileService profileService, ViewModelHost viewModelHost, BiometricsStore biometricsStore, WifiScanSource wifiScanSource, SmsScanSettings smsScanSettings, PermissionRoute permissionRouteFlag, UserTypeUseCase userTypeUseCase, UserStatusPresenter userStatusPresenter, AutofillEventHandler autofillEventHandler, FeatureFlags featureFlags, VaultService vaultService, ConverterKey converterKey, SecureDnsService secureDnsService) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(componentName, "");
        Intrinsics.checkNotNullParameter(purchaseStateStore, "");
        Intrinsics.checkNotNullParameter(activationService, "");
        Intrinsics.checkNotNullParameter(analyticsSink, "");
        Intrinsics.checkNotNullParameter(screenController, "");
        Intrinsics.checkNotNullParameter(initFailureReporter, "");
        Intrinsics.checkNotNullParameter(purchaseSession, "");
        Intrinsics.checkNotNullParameter(eulaStoreFlush, "");
        Intrinsics.checkNotNullParameter(protectionSettings2, "");
        Intrinsics.checkNotNullParameter(reputationRequestHandler, "");
        Intrinsics.checkNotNullParameter(protectionCallbacks, "");
        Intrinsics.checkNotNullParameter(contentBlockingEvents, "");
        Intrinsics.checkNotNullParameter(reputationService, "");
        Intrinsics.checkNotNullParameter(eulaRefreshUseCase, "");
        Intrinsics.checkNotNullParameter(callback4, "");
        Intrinsics.checkNotNullParameter(userTypeUseCase, "");
        Intrinsics.checkNotNullParameter(userStatusPresenter, "");
        Intrinsics.checkNotNullParameter(autofillEventHandler, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        this.context = context;
        this.componentName = componentName;
        this.scanController = scanController;
        this.purchaseStateStore = purchaseStateStore;
        this.activationService = activationService;
        this.analytics = analyticsSink;
        this.screenController = screenController;
        this.initFailureReporter = initFailureReporter;
        this.purchaseSession = purchaseSession;
        this.eulaStoreFlush = eulaStoreFlush;
        this.protectionSettings = protectionSettings2;
        this.reputationRequestHandler = reputationRequestHandler;
        this.protectionCallbacks = protectionCallbacks;
        this.contentBlockingEvents = contentBlockingEvents;
        this.reputationService = reputationService;
        this.validator = eulaRefreshUseCase;
        this.callback = callback4;
        this.freaGroupSource = freaGroupSource;
        this.profileService = profileService;
        this.viewModelHost = viewModelHost;
        this.biometricsStore = biometricsStore;
        this.wifiScanSource = wifiScanSource;
        this.smsScanSettings = smsScanSettings;
        this.browsingFlag = permissionRouteFlag;
        this.userTypeUseCase = userTypeUseCase;
        this.userStatusPresenter = userStatusPresenter;
        this.autofillEventHandler = autofillEventHandler;
        this.featureFlags = featureFlags;
        this.vaultService = vaultService;
        this.converterKey = converterKey;
        this.secureDnsService = secureDnsService;
        // Records which activation source was passed; for example freaGroupSource set and
        // profileService null gives hasFrea true and hasProfile false, which passes the check
        // below.
        boolean hasFrea = false;
        if (freaGroupSource != null) {
            int step = branchCounter + 117;
            branchState = step % 128;
            int parity = step % 2;
            int unused = 2 % 2;
            hasFrea = true;
        }
        // Starts true and turns false only for a null profileService, so both flags are equal
        // exactly when both sources or neither are given.
        boolean hasProfile = true;
        if (profileService == null) {
            int step = branchState + 25;
            branchCounter = step % 128;
            int parity = step % 2;
            int unused = 2 % 2;
            hasProfile = false;
        }
        // Exactly one of the two activation sources must be present.
        if (hasFrea == hasProfile) {
            throw new IllegalArgumentException("Either Frea or AppActivation must be provided".toString());
        }
        // Starts false, so until a profile arrives the privacy feature counts the user as not a
        // child.
        this.isChildUser = new AtomicBoolean(false);
    }

    /**
     * Entry point from the base use case. The argument must be
     * ObserveProvisioningStateUseCaseParams or the cast throws ClassCastException, and
     * subscribeToInit keeps it for every later handler.
     */
    @Override
    public final void execute(Object obj) {
        int unused = 2 % 2;
        int step = branchState + 107;
        branchCounter = step % 128;
        int parity = step % 2;
        subscribeToInit((ObserveProvisioningStateUseCaseParams) obj);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = branchCounter + 119;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 32 / 0;
        }
    }

    /**
     * Registers onInitEvent on the init failure reporter's event flow, capturing params in the
     * lambda so that the handlers reached later receive the same parameters.
     */
    private void subscribeToInit(ObserveProvisioningStateUseCaseParams params) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(params, "");
        android.os.Process.getGidForName("");
        ImageFormat.getBitsPerPixel(0);
        TextUtils.indexOf("", "", 0);
        ViewConfiguration.getKeyRepeatDelay();
        TypedValue.complexToFloat(0);
        // The observer is wrapped in FunctionAdapter so the task runner gets a LiveData Observer
        // whose equality follows the wrapped lambda.
        this.taskRunner.observe(this.initFailureReporter.events(),
                new FunctionAdapter((Function1<InitFailureReporter.Event, Unit>) event -> onInitEvent(this, params, event)));
        int step = branchCounter + 109;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Acts only on APPLICATION_INIT_COMPLETED; a null event and every other event fall through to
     * the tail and return Unit without touching any collaborator.
     */
    static final Unit onInitEvent(ActivationController controller, ObserveProvisioningStateUseCaseParams params, InitFailureReporter.Event event) {
        int unused = 2 % 2;
        if (event == null) {
            int step = branchCounter + 119;
            branchState = step % 128;
            int parity = step % 2;
        } else {
            switch (event) {
                case APPLICATION_INIT_COMPLETED: {
                    // activateInit is handed to TaskRunnerProxy.runner before dispatch is called
                    // with {controller, params}; whether the posted task has run by then depends
                    // on that runner.
                    TaskRunnerProxy instance = TaskRunnerProxy.instance;
                    Function0<Unit> task = () -> {
                        int unusedInner = 2 % 2;
                        int innerStep = branchState + 123;
                        branchCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        Unit done = activateInit(controller);
                        if (innerParity == 0) {
                            int trap = 62 / 0;
                        }
                        return done;
                    };
                    Intrinsics.checkNotNullParameter(task, "");
                    TaskRunnerProxy.runner.run(task);
                    // The two-element args match the inline dispatch branch, which applies the
                    // current service state and starts the activation source.
                    Object[] args = {controller, params};
                    int noise1 = Noise.next();
                    int noise2 = Noise.next();
                    int noise3 = Noise.next();
                    dispatch(1199089531, -1199089529, noise1, Noise.next(), noise3, noise2, args);
                    int step = branchState + 1;
                    branchCounter = step % 128;
                    if (step % 2 == 0) {
                        int trap = 5 / 4;
                    }
                    return Unit.INSTANCE;
                }
                default:
                    break;
            }
        }
        // The tail only converts the event to a string and discards it, so an unhandled event has
        // no visible effect.
        PointF.length(0.0F, 0.0F);
        ExpandableListView.getPackedPositionForGroup(0);
        Color.argb(0, 0, 0, 0);
        ViewConfiguration.getScrollBarFadeDuration();
        View.combineMeasuredStates(0, 0);
        Objects.toString(event);
        return Unit.INSTANCE;
    }

    /**
     * Activates the same init event flow that subscribeToInit observes, on the controller's task
     * runner, and returns Unit.
     */
    private static final Unit activateInit(ActivationController controller) {
        int unused = 2 % 2;
        int step = branchCounter + 109;
        branchState = step % 128;
        if (step % 2 != 0) {
            controller.taskRunner.activate(controller.initFailureReporter.events());
            Unit result = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        controller.taskRunner.activate(controller.initFailureReporter.events());
        Unit result = Unit.INSTANCE;
        int nextStep = branchState + 93;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Expects args {controller, params}. If activationService is not activated, it resets the
     * purchase session, runs the EULA refresh and observes its results; in every case it then sets
     * isChildUser from a fetched profile and registers the remaining observers.
     */
    private static Object startObserving(Object[] args) {
        boolean isChild = false;
        ActivationController controller = (ActivationController) args[0];
        ObserveProvisioningStateUseCaseParams params = (ObserveProvisioningStateUseCaseParams) args[1];
        int unused = 2 % 2;
        int step = branchState + 61;
        branchCounter = step % 128;
        activation: {
            // Both branches make the same isActivated check, and an activated service skips
            // straight to the profile step, past the purchase and EULA work.
            if (step % 2 == 0) {
                KeyEvent.normalizeMetaState(1);
                Drawable.resolveOpacity(0, 0);
                ViewConfiguration.getScrollDefaultDelay();
                TextUtils.lastIndexOf("", 'm', 0, 1);
                ViewConfiguration.getDoubleTapTimeout();
                if (controller.activationService.isActivated()) {
                    break activation;
                }
            } else {
                KeyEvent.normalizeMetaState(0);
                Drawable.resolveOpacity(0, 0);
                ViewConfiguration.getScrollDefaultDelay();
                TextUtils.lastIndexOf("", '0', 0, 0);
                ViewConfiguration.getDoubleTapTimeout();
                if (controller.activationService.isActivated()) {
                    break activation;
                }
            }
            // Purchase reset happens before the EULA refresh is run, and the refresh results are
            // observed only after run has been called.
            controller.purchaseSession.reset();
            controller.validator.run(Unit.INSTANCE);
            controller.taskRunner.observe((Flow) controller.validator.refreshResults,
                    new FunctionAdapter(new EulaRefreshHandler()));
            int nextStep = branchCounter + 19;
            branchState = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 4 / 5;
            }
        }
        // When valueOrNull returns null, userType stays null and the flag below gets isChild,
        // which is false here; for example a failed fetch marks the user as not a child.
        UserProfile3 profile = Results.valueOrNull(controller.userTypeUseCase.fetch(Unit.INSTANCE));
        AtomicBoolean childFlag = controller.isChildUser;
        UserType userType;
        if (profile != null) {
            int profileStep = branchCounter + 49;
            branchState = profileStep % 128;
            int profileParity = profileStep % 2;
            userType = profile.type;
        } else {
            userType = null;
        }
        // Only CHILD_USER writes true. Any other type, or a missing profile, writes false.
        childFlag.set(userType == UserType.CHILD_USER ? true : isChild);
        // Profile results go to onUserProfileResult with the same params; the observer is
        // registered before refresh is called on the presenter.
        controller.taskRunner.observe((Flow) controller.userStatusPresenter.profileResults,
                new FunctionAdapter((Function1<Result2, Unit>) result -> onUserProfileResult(controller, params, result)));
        controller.userStatusPresenter.refresh(Unit.INSTANCE);
        // Service state emissions go to ServiceStateHandler, which is built with this controller
        // and params.
        controller.taskRunner.observe(Flows.of((Flow) controller.activationService.serviceStates()),
                new FunctionAdapter(new ServiceStateHandler(controller, params)));
        // Activation state emissions go to onActivationChanged, which enables protection for true
        // and calls dispatch with {controller} for false.
        controller.taskRunner.observe(Flows.of((Flow) controller.activationService.activationStates()),
                new FunctionAdapter((Function1<Boolean, Unit>) activated -> onActivationChanged(controller, activated)));
        controller.taskRunner.observe((Flow) controller.autofillEventHandler.autofillEvents,
                new FunctionAdapter(new AutofillHandler()));
        // Autofill events are observed before trigger is called, and both steps come last, after
        // the activation observers are in place.
        controller.autofillEventHandler.trigger(Unit.INSTANCE);
        return null;
    }

    /**
     * Returns Unit and changes only the branch counters, so calling it has no effect on any
     * collaborator.
     */
    static final Unit completeSilently() {
        int unused = 2 % 2;
        int step = branchCounter + 95;
        branchState = step % 128;
        int parity = step % 2;
        Unit result = Unit.INSTANCE;
        int nextStep = branchCounter + 3;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Splits the result three ways through Results.handle. A profile value goes to dispatch with
     * {controller, params, profile}, an exception goes to onError, and the argument-less case goes
     * to onPending.
     */
    static final Unit onUserProfileResult(ActivationController controller, ObserveProvisioningStateUseCaseParams params, Result2 result) {
        int unused = 2 % 2;
        // A null result throws NullPointerException before any branch runs.
        Intrinsics.checkNotNull(result);
        Results.handle(result, profile -> {
            int unusedInner = 2 % 2;
            int innerStep = branchCounter + 5;
            branchState = innerStep % 128;
            Unit handled;
            if (innerStep % 2 != 0) {
                // The three-element array matches what onUserProfile casts, and the same key pair
                // is used in handleUserProfile.
                Object[] args = {controller, params, profile};
                int noise1 = Noise.next();
                int noise2 = Noise.next();
                int noise3 = Noise.next();
                handled = (Unit) dispatch(-1613792098, 1613792098, noise1, Noise.next(), noise3, noise2, args);
                int trap = 65 / 0;
            } else {
                Object[] args = {controller, params, profile};
                int noise1 = Noise.next();
                int noise2 = Noise.next();
                int noise3 = Noise.next();
                handled = (Unit) dispatch(-1613792098, 1613792098, noise1, Noise.next(), noise3, noise2, args);
            }
            int nextStep = branchCounter + 85;
            branchState = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return handled;
        }, error -> {
            // Exceptions from the profile fetch end in onError, which only checks that the
            // exception is non-null.
            int unusedInner = 2 % 2;
            int innerStep = branchCounter + 83;
            branchState = innerStep % 128;
            int innerParity = innerStep % 2;
            Unit handled = onError(error);
            int nextStep = branchState + 81;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return handled;
        }, () -> {
            // The argument-less case of Results.handle ends in onPending, which returns Unit.
            int unusedInner = 2 % 2;
            int innerStep = branchCounter + 75;
            branchState = innerStep % 128;
            int innerParity = innerStep % 2;
            Unit handled = onPending();
            int nextStep = branchState + 27;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return handled;
        });
        Unit done = Unit.INSTANCE;
        int step = branchState + 111;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 54 / 0;
        }
        return done;
    }

    /**
     * Expects args {controller, params, profile}. It updates isChildUser from the profile type and
     * calls dispatch again with {controller, params} only if the value flipped. For example, a
     * stored false and a CHILD_USER profile store true and make that call, while a second
     * CHILD_USER profile changes nothing.
     */
    private static Object onUserProfile(Object[] args) {
        ActivationController controller = (ActivationController) args[0];
        boolean isChild = true;
        ObserveProvisioningStateUseCaseParams params = (ObserveProvisioningStateUseCaseParams) args[1];
        UserProfile3 profile = (UserProfile3) args[2];
        int unused = 2 % 2;
        int step = branchCounter + 11;
        branchState = step % 128;
        int parity = step % 2;
        // The profile must be non-null; a null one throws NullPointerException before the flag is
        // read.
        Intrinsics.checkNotNullParameter(profile, "");
        TextUtils.getOffsetBefore("", 0);
        ViewConfiguration.getMinimumFlingVelocity();
        TextUtils.lastIndexOf("", '0', 0, 0);
        TextUtils.indexOf("", '0', 0);
        ExpandableListView.getPackedPositionForChild(0, 0);
        // The old value is read before set, and the comparison after set is what decides whether
        // to call dispatch.
        boolean wasChild = controller.isChildUser.get();
        // isChild is true here, so the flag becomes true exactly for CHILD_USER and false for
        // every other type.
        controller.isChildUser.set(profile.type != UserType.CHILD_USER ? false : isChild);
        if (wasChild != controller.isChildUser.get()) {
            int changeStep = branchState + 85;
            branchCounter = changeStep % 128;
            int changeParity = changeStep % 2;
            android.os.Process.getThreadPriority(0);
            View.MeasureSpec.makeMeasureSpec(0, 0);
            ViewConfiguration.getKeyRepeatDelay();
            View.resolveSizeAndState(0, 0, 0);
            ViewConfiguration.getScrollDefaultDelay();
            // Uses the same key pair as restartObserving and beginObserving, with the two-element
            // args those use.
            Object[] restartArgs = {controller, params};
            int noise1 = Noise.next();
            int noise2 = Noise.next();
            int noise3 = Noise.next();
            dispatch(724740582, -724740581, noise1, Noise.next(), noise3, noise2, restartArgs);
        }
        return Unit.INSTANCE;
    }

    /**
     * Both branches do the same work: they require a non-null exception and return Unit without
     * reporting or rethrowing it.
     */
    private static final Unit onError(Exception exception) {
        int unused = 2 % 2;
        int step = branchCounter + 47;
        branchState = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(exception, "");
            ViewConfiguration.getDoubleTapTimeout();
            ImageFormat.getBitsPerPixel(0);
            ViewConfiguration.getZoomControlsTimeout();
            TextUtils.getTrimmedLength("");
            ExpandableListView.getPackedPositionChild(1L);
            Throwable throwable = exception;
        } else {
            Intrinsics.checkNotNullParameter(exception, "");
            ViewConfiguration.getDoubleTapTimeout();
            ImageFormat.getBitsPerPixel(0);
            ViewConfiguration.getZoomControlsTimeout();
            TextUtils.getTrimmedLength("");
            ExpandableListView.getPackedPositionChild(0L);
            Throwable throwable = exception;
        }
        Unit result = Unit.INSTANCE;
        int nextStep = branchCounter + 119;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Returns Unit without touching any collaborator.
     */
    private static final Unit onPending() {
        int unused = 2 % 2;
        int step = branchState + 1;
        branchCounter = step % 128;
        int parity = step % 2;
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Calls dispatch with {controller, params} and the same key pair as onUserProfile and
     * beginObserving.
     */
    static final Unit restartObserving(ActivationController controller, ObserveProvisioningStateUseCaseParams params) {
        int unused = 2 % 2;
        int step = branchState + 33;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            Object[] args = {controller, params};
            int noise1 = Noise.next();
            int noise2 = Noise.next();
            int noise3 = Noise.next();
            dispatch(724740582, -724740581, noise1, Noise.next(), noise3, noise2, args);
            Unit result = Unit.INSTANCE;
            int nextStep = branchCounter + 79;
            branchState = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 37 / 0;
            }
            return result;
        }
        Object[] args = {controller, params};
        int noise1 = Noise.next();
        int noise2 = Noise.next();
        int noise3 = Noise.next();
        dispatch(724740582, -724740581, noise1, Noise.next(), noise3, noise2, args);
        Unit result = Unit.INSTANCE;
        throw null;
    }

    /**
     * Maps the activation flow onto the component and screen: true runs enableProtection directly,
     * and false goes through dispatch with a one-element args array.
     */
    static final Unit onActivationChanged(ActivationController controller, Boolean activated) {
        int unused = 2 % 2;
        int step = branchCounter + 97;
        branchState = step % 128;
        int parity = step % 2;
        // activated is unboxed here, so a null emission throws NullPointerException.
        if (activated) {
            controller.enableProtection();
            int nextStep = branchState + 35;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            // The one-element array matches disableProtection, the only handler that reads just
            // args[0].
            Object[] args = {controller};
            int noise1 = Noise.next();
            int noise2 = Noise.next();
            int noise3 = Noise.next();
            dispatch(1255142545, -1255142542, noise1, Noise.next(), noise3, noise2, args);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit and changes only the branch counters.
     */
    static final Unit acknowledge() {
        int unused = 2 % 2;
        int step = branchState + 77;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            Unit result = Unit.INSTANCE;
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int nextStep = branchCounter + 63;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Drives every feature collaborator from data and the features map. Null data counts as
     * Undefined and switches everything off, and the listed active states switch each feature
     * found in the map.
     */
    private final void applyServiceState(ServiceStateData data, Map<FeatureType, FeatureIncluded> features) {
        int unused = 2 % 2;
        boolean dnsFilteringEnabled = false;
        TextUtils.getCapsMode("", 0, 0);
        SystemClock.elapsedRealtimeNanos();
        TextUtils.getOffsetAfter("", 0);
        TextUtils.indexOf("", "", 0, 0);
        ViewConfiguration.getWindowTouchSlop();
        // Reports the service state and the subscription end time in epoch milliseconds, both as
        // strings, only when data, its subscription and the end date are all present.
        if (data != null) {
            SubscriptionInfo subscription = data.subscription;
            if (subscription != null) {
                Date date = subscription.endDate;
                if (date != null) {
                    analytics.report(String.valueOf(data.serviceState), String.valueOf(Long.valueOf(date.getTime())));
                }
            }
        }
        // Runs only when viewModelHost exists and returns non-null keyAvailability. Missing data,
        // featureSet or key gives false; otherwise key.keyAvailable is posted.
        ViewModelHost host = viewModelHost;
        if (host != null) {
            MediatorLiveData<Boolean> keyAvailability = host.keyAvailability();
            if (keyAvailability != null) {
                boolean available;
                if (data != null) {
                    FeatureSet featureSet = data.featureSet;
                    if (featureSet != null) {
                        int step = branchState + 11;
                        branchCounter = step % 128;
                        KeyFeature key;
                        if (step % 2 == 0) {
                            key = featureSet.key;
                            int trap = 51 / 0;
                            if (key == null) {
                                available = false;
                            } else {
                                available = key.keyAvailable;
                            }
                        } else {
                            key = featureSet.key;
                            if (key == null) {
                                available = false;
                            } else {
                                available = key.keyAvailable;
                            }
                        }
                    } else {
                        available = false;
                    }
                } else {
                    available = false;
                }
                keyAvailability.setValue(Boolean.valueOf(available));
            }
        }
        // A present but unconfigured privacy feature marks the purchase state store as configured.
        // This runs before the state switch, so it also happens for states that then disable
        // everything.
        if (data != null) {
            FeatureSet featureSet = data.featureSet;
            if (featureSet != null) {
                PrivacyFeature privacy = featureSet.privacy;
                if (privacy != null && !privacy.configured) {
                    TextUtils.lastIndexOf("", '0');
                    SystemClock.uptimeMillis();
                    TextUtils.lastIndexOf("", '0', 0, 0);
                    AudioTrack.getMaxVolume();
                    SystemClock.currentThreadTimeMillis();
                    purchaseStateStore.setConfigured(true);
                }
            }
        }
        ServiceState state;
        // Null data or a null serviceState falls back to Undefined, which lands in the disabling
        // branch.
        if (data == null || (state = data.serviceState) == null) {
            state = ServiceState.Undefined;
        }
        switch (state) {
            case Free:
            case Suspended:
            case Invalid:
            case Terminated:
            case Expired:
            case Undefined: {
                // Disables every collaborator, the optional ones only when present.
                // contentBlockingEvents is switched only in the browsing branch of the active
                // states.
                ScanController3 scanController = this.scanController;
                if (scanController != null) {
                    scanController.setEnabled(false);
                }
                purchaseStateStore.setEnabled(false);
                reputationRequestHandler.setEnabled(false);
                protectionCallbacks.setEnabled(false);
                reputationService.setEnabled(false);
                ViewModelHost disabledHost = viewModelHost;
                if (disabledHost != null) {
                    disabledHost.setEnabled(false);
                }
                BiometricsStore biometricsStore = this.biometricsStore;
                if (biometricsStore != null) {
                    biometricsStore.setEnabled(false);
                }
                WifiScanSource wifiScanSource = this.wifiScanSource;
                if (wifiScanSource != null) {
                    wifiScanSource.setEnabled(false);
                }
                SmsScanSettings smsScanSettings = this.smsScanSettings;
                if (smsScanSettings != null) {
                    smsScanSettings.setEnabled(false);
                }
                protectionSettings.setEnabled(false);
                PermissionRoute browsingFlag = this.browsingFlag;
                if (browsingFlag != null) {
                    int step = branchState + 19;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    browsingFlag.setEnabled(false);
                }
                VaultService vaultService = this.vaultService;
                if (vaultService != null) {
                    vaultService.setEnabled(false);
                }
                ConverterKey converterKey = this.converterKey;
                if (converterKey != null) {
                    converterKey.setEnabled(false);
                }
                SecureDnsService dnsService = this.secureDnsService;
                if (dnsService != null) {
                    dnsService.setEnabled(false);
                }
                // secureDnsService is both disabled and made inactive, the same pair of calls the
                // DNS feature makes in the active states.
                SecureDnsService activeDnsService = this.secureDnsService;
                if (activeDnsService != null) {
                    activeDnsService.setActive(false);
                }
                break;
            }
            // In these states, each feature changes only if the map has an entry for it, and a
            // missing entry leaves that collaborator as it was. A feature is on only when the
            // entry's included flag and the featureSet's enabled flag are both true.
            case Trial:
            case Valid:
            case Subscribed:
            case Resigned:
                // With null data or a null featureSet, these states change nothing.
                if (data != null) {
                    FeatureSet featureSet = data.featureSet;
                    if (featureSet != null) {
                        // Each featureSet entry is read without a null test, so featureSet must
                        // hold a feature object for every type present in the map whose
                        // collaborator is reached.
                        FeatureIncluded antivirus = features.get(FeatureType.ANTIVIRUS);
                        if (antivirus != null) {
                            Feature antivirusFeature = featureSet.antivirus;
                            ScanController3 scanController = this.scanController;
                            if (scanController != null) {
                                scanController.setEnabled(antivirus.included && antivirusFeature.enabled);
                            }
                        }
                        FeatureIncluded privacyAdvisor = features.get(FeatureType.PRIVACY_ADVISOR);
                        if (privacyAdvisor != null) {
                            Feature advisorFeature = featureSet.privacyAdvisor;
                            PermissionRoute browsingFlag = this.browsingFlag;
                            if (browsingFlag != null) {
                                int step = branchState + 99;
                                branchCounter = step % 128;
                                if (step % 2 == 0) {
                                    boolean included = privacyAdvisor.included;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                browsingFlag.setEnabled(privacyAdvisor.included && advisorFeature.enabled);
                            }
                        }
                        FeatureIncluded privacy = features.get(FeatureType.PRIVACY);
                        if (privacy != null) {
                            PrivacyFeature privacyFeature = featureSet.privacy;
                            // Privacy is on when included and either enabled outright or
                            // enabledForChild with isChildUser true. For example, included,
                            // enabled false and enabledForChild true give true for a child user
                            // and false for anyone else.
                            boolean enabled = privacy.included
                                    && (privacyFeature.enabled || privacyFeature.enabledForChild && isChildUser.get());
                            purchaseStateStore.setEnabled(enabled);
                        }
                        FeatureIncluded browsing = features.get(FeatureType.BROWSING_PROTECTION);
                        if (browsing != null) {
                            int step = branchState + 121;
                            branchCounter = step % 128;
                            if (step % 2 == 0) {
                                Feature browsingFeature = featureSet.browsingProtection;
                                boolean included = browsing.included;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Feature browsingFeature = featureSet.browsingProtection;
                            boolean enabled;
                            // One browsing result drives three collaborators: content blocking
                            // events, protection settings and reputation requests.
                            if (browsing.included && browsingFeature.enabled) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                            contentBlockingEvents.setEnabled(enabled);
                            protectionSettings.setEnabled(enabled);
                            reputationRequestHandler.setEnabled(enabled);
                        }
                        // Banking protection drives protectionCallbacks alone, and is false
                        // whenever the entry is not included.
                        FeatureIncluded banking = features.get(FeatureType.BANKING_PROTECTION);
                        if (banking != null) {
                            Feature bankingFeature = featureSet.bankingProtection;
                            boolean enabled;
                            if (banking.included) {
                                int step = branchState + 89;
                                branchCounter = step % 128;
                                if (step % 2 == 0) {
                                    boolean featureEnabled = bankingFeature.enabled;
                                    throw null;
                                }
                                if (bankingFeature.enabled) {
                                    enabled = true;
                                } else {
                                    enabled = false;
                                }
                            } else {
                                enabled = false;
                            }
                            protectionCallbacks.setEnabled(enabled);
                        }
                        FeatureIncluded shopping = features.get(FeatureType.TRUSTED_SHOPPING);
                        if (shopping != null) {
                            Feature shoppingFeature = featureSet.trustedShopping;
                            boolean enabled = shopping.included && shoppingFeature.enabled;
                            reputationService.setEnabled(enabled);
                        }
                        // KEY sets viewModelHost, which the IDP entry below can set again.
                        FeatureIncluded keyIncluded = features.get(FeatureType.KEY);
                        if (keyIncluded != null) {
                            KeyFeature keyFeature = featureSet.key;
                            ViewModelHost keyHost = viewModelHost;
                            if (keyHost != null) {
                                boolean enabled;
                                if (keyIncluded.included && keyFeature.enabled) {
                                    int step = branchState + 77;
                                    branchCounter = step % 128;
                                    int parity = step % 2;
                                    enabled = true;
                                } else {
                                    enabled = false;
                                }
                                keyHost.setEnabled(enabled);
                            }
                        }
                        // VAULT drives biometricsStore; vaultService follows the IDP entry
                        // instead.
                        FeatureIncluded vault = features.get(FeatureType.VAULT);
                        if (vault != null) {
                            int step = branchState + 41;
                            branchCounter = step % 128;
                            int parity = step % 2;
                            Feature vaultFeature = featureSet.vault;
                            BiometricsStore biometricsStore = this.biometricsStore;
                            if (biometricsStore != null) {
                                boolean enabled;
                                if (vault.included && vaultFeature.enabled) {
                                    int nextStep = branchCounter + 15;
                                    branchState = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                    enabled = true;
                                } else {
                                    enabled = false;
                                }
                                biometricsStore.setEnabled(enabled);
                            }
                        }
                        FeatureIncluded safeWifi = features.get(FeatureType.SAFE_WIFI);
                        if (safeWifi != null) {
                            Feature wifiFeature = featureSet.safeWifi;
                            WifiScanSource wifiScanSource = this.wifiScanSource;
                            if (wifiScanSource != null) {
                                boolean enabled;
                                if (safeWifi.included && wifiFeature.enabled) {
                                    int step = branchState + 55;
                                    branchCounter = step % 128;
                                    int parity = step % 2;
                                    enabled = true;
                                } else {
                                    enabled = false;
                                }
                                wifiScanSource.setEnabled(enabled);
                            }
                        }
                        FeatureIncluded sms = features.get(FeatureType.SMS_PROTECTION);
                        if (sms != null) {
                            Feature smsFeature = featureSet.smsProtection;
                            SmsScanSettings smsScanSettings = this.smsScanSettings;
                            if (smsScanSettings != null) {
                                smsScanSettings.setEnabled(sms.included && smsFeature.enabled);
                            }
                        }
                        // IDP runs after KEY, so for an unmanaged host it overwrites the KEY
                        // result. For example, KEY on and IDP off leave the host disabled, while a
                        // managed host keeps the KEY value.
                        FeatureIncluded idp = features.get(FeatureType.IDP);
                        if (idp != null) {
                            Feature idpFeature = featureSet.idp;
                            ViewModelHost idpHost = viewModelHost;
                            if (idpHost != null && !idpHost.isManaged()) {
                                viewModelHost.setEnabled(idp.included && idpFeature.enabled);
                            }
                            VaultService vaultService = this.vaultService;
                            if (vaultService != null) {
                                vaultService.setEnabled(idp.included && idpFeature.enabled);
                            }
                        }
                        FeatureIncluded scam = features.get(FeatureType.SCAM_DETECTION);
                        if (scam != null) {
                            Feature scamFeature = featureSet.scamDetection;
                            ConverterKey converterKey = this.converterKey;
                            if (converterKey != null) {
                                converterKey.setEnabled(scam.included && scamFeature.enabled);
                            }
                        }
                        // dnsFilteringEnabled starts false and turns true only here, so a DNS
                        // entry that is not included or not enabled both disables and deactivates
                        // the DNS service.
                        FeatureIncluded dns = features.get(FeatureType.DNS_CONTENT_FILTERING);
                        if (dns != null) {
                            int step = branchState + 111;
                            branchCounter = step % 128;
                            if ((step % 2 == 0 ? dns.included : dns.included)
                                    && featureSet.dnsContentFiltering.enabled) {
                                dnsFilteringEnabled = true;
                            }
                            SecureDnsService dnsService = this.secureDnsService;
                            if (dnsService != null) {
                                dnsService.setEnabled(dnsFilteringEnabled);
                            }
                            SecureDnsService activeDnsService = this.secureDnsService;
                            if (activeDnsService != null) {
                                activeDnsService.setActive(dnsFilteringEnabled);
                                // Returning here skips the break; with secureDnsService null the
                                // code reaches the break instead, with the same outcome.
                                return;
                            }
                        }
                    }
                }
                break;
            // Reached for any ServiceState value not listed in the two groups above.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Enables the component, shows the screen, runs the EULA store flush and notifies the
     * callback, in that order.
     */
    private final void enableProtection() {
        int unused = 2 % 2;
        int step = branchCounter + 33;
        branchState = step % 128;
        int parity = step % 2;
        Components.setEnabled(context, componentName, true);
        screenController.show();
        // eulaStoreFlush is run through the UseCase interface with Unit as input.
        UseCase<Unit, Unit> flush = (UseCase) this.eulaStoreFlush;
        Intrinsics.checkNotNullParameter(flush, "");
        flush.run(Unit.INSTANCE);
        callback.onActivated();
        int nextStep = branchCounter + 59;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Expects args {controller}. Both branches disable the component the same way, then the screen
     * is hidden; it returns null.
     */
    private static Object disableProtection(Object[] args) {
        ActivationController controller = (ActivationController) args[0];
        int unused = 2 % 2;
        int step = branchCounter + 19;
        branchState = step % 128;
        if (step % 2 != 0) {
            Components.setEnabled(controller.context, controller.componentName, false);
        } else {
            Components.setEnabled(controller.context, controller.componentName, false);
        }
        controller.screenController.hide();
        return null;
    }

    /**
     * Same key pair and one-element args as the false path of onActivationChanged.
     */
    private final void requestDisable() {
        Object[] args = {this};
        int noise1 = Noise.next();
        int noise2 = Noise.next();
        int noise3 = Noise.next();
        dispatch(1255142545, -1255142542, noise1, Noise.next(), noise3, noise2, args);
    }

    /**
     * Same key pair and two-element args as onInitEvent.
     */
    private final void refreshState(ObserveProvisioningStateUseCaseParams params) {
        Object[] args = {this, params};
        int noise1 = Noise.next();
        int noise2 = Noise.next();
        int noise3 = Noise.next();
        dispatch(1199089531, -1199089529, noise1, Noise.next(), noise3, noise2, args);
    }

    /**
     * Same key pair and args shape as onUserProfile and restartObserving.
     */
    private static final void beginObserving(ActivationController controller, ObserveProvisioningStateUseCaseParams params) {
        Object[] args = {controller, params};
        int noise1 = Noise.next();
        int noise2 = Noise.next();
        int noise3 = Noise.next();
        dispatch(724740582, -724740581, noise1, Noise.next(), noise3, noise2, args);
    }

    /**
     * Same key pair and three-element args as onUserProfileResult; it returns dispatch's result
     * cast to Unit, and a null result passes the cast as null.
     */
    private static final Unit handleUserProfile(ActivationController controller, ObserveProvisioningStateUseCaseParams params, UserProfile3 profile) {
        Object[] args = {controller, params, profile};
        int noise1 = Noise.next();
        int noise2 = Noise.next();
        int noise3 = Noise.next();
        return (Unit) dispatch(-1613792098, 1613792098, noise1, Noise.next(), noise3, noise2, args);
    }

    /**
     * Assigns the byte table and its three companion ints; it is called once from the static
     * initializer.
     */
    static void initTable() {
        tableSeed = 223972059;
        tableOffset = 700039085;
        tableMask = -761007489;
        table = new byte[]{114, 37, -59, -55, 9, 37, -55, 39, 38, -60, 58, -10, 59, 46, -46, 44, 40, -47, 33, -35, 36,
                -48, 42, -11, 60, 56, -45, -38, 37, -58, -60};
    }

    /**
     * Only the byte constructor can be called from outside, and it delegates to the private one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
