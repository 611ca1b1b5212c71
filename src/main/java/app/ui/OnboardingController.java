/*
 * Tracks, per protection feature, nullable Boolean flags for availability, onboarding completion
 * and subscription validity, and turns them into smart-task calls on two use cases plus one
 * navigation. start() first listens only for init events. When APPLICATION_INIT_COMPLETED arrives,
 * it schedules a dispatch call and attaches every feature and preference source to the inherited
 * data mediator. Most observer callbacks write one flag and then call onCreateFlags, which
 * re-evaluates every feature from the current flags. Many internal calls go through the static
 * dispatch switch, which unpacks an Object[] for the handler it selects. clearCase later detaches
 * the same observer instances and clears the owned use cases.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;
import com.telteno.ucf.smarttask.SmartTask;

import java.lang.reflect.Method;
import java.util.Objects;
import core.ReflectionCache;

/**
 * Every source added here goes into the data mediator inherited from BaseStatusUseCase.
 * Per-feature state lives in instance Boolean fields, while the counters below are static and
 * shared by every instance.
 */
public final class OnboardingController extends BaseStatusUseCase {
    /**
     * Written only inside decode. Each step stores a sum modulo 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB = 1;
    /**
     * counter1 and counter2 are read and rewritten by nearly every method, always as a sum of a
     * non-negative value and a positive constant taken modulo 128. From their starting values 1
     * and 0 they therefore stay within 0..127.
     */
    private static int counter1 = 1;
    /**
     * Mask source for decode. It is assigned by initKey during class initialization, before any
     * method of the class can run.
     */
    private static long xorKey;
    private static int counter2;
    private static int seedBase;
    private static int seedValue;
    /**
     * Each feature flag stays null until its source first reports a success. onCreateFlags treats
     * null as unknown and leaves a feature's task untouched until all of that feature's inputs are
     * non-null.
     */
    private Boolean chromeProtectionOnboardingDone;
    private Boolean dnsFilteringOnboardingDone;
    private Boolean dnsFilteringAvailable;
    private Boolean antivirusOnboardingDone;
    private Boolean antivirusAvailable;
    private Boolean chromeProtectionAvailable;
    private Boolean identityMonitoringOnboardingDone;
    private Boolean passwordVaultAvailable;
    private Boolean passwordlessOnboardingDone;
    private Boolean privacyVpnAvailable;
    private Boolean messageProtectionOnboardingDone;
    /**
     * True only when the site use case reports FeatureState.ACTIVATED. Together with
     * privacyVpnAvailable and subscriptionValid, it gates the privacy VPN onboarding task.
     */
    private Boolean siteFeatureActivated;
    private Boolean privacyVpnOnboardingDone;
    private Boolean safeWifiOnboardingDone;
    private Boolean scamProtectionAvailable;
    private Boolean safeWifiAvailable;
    private Boolean notificationPermissionOnboardingDone;
    /**
     * False for ServiceState.Expired or Suspended and true for any other state. Every feature
     * except notification permission and passwordless waits for this to be non-null before its
     * task is touched.
     */
    private Boolean subscriptionValid;
    /**
     * When TRUE it keeps the DNS onboarding task off the command path and sends it to
     * smartTaskRequest instead.
     */
    private Boolean dnsFilteringExcluded;
    private Boolean scamProtectionOnboardingDone;
    /**
     * For an available vault whose onboarding is not done, FALSE leads to the onboarding task and
     * TRUE leads to navigation with VaultKey.KEY.
     */
    private Boolean passwordVaultInUse;
    private Boolean passwordVaultOnboardingDone;
    private Boolean identityMonitoringAvailable;
    private Boolean messageProtectionAvailable;
    /**
     * Supplies the init events observed from start() until APPLICATION_INIT_COMPLETED triggers the
     * full source setup.
     */
    private final InitFailureReporter initFailureReporter;
    /**
     * May be null: the constructor does not check it, and observeAntivirus and clearCase both test
     * it before use. While it is absent, antivirusAvailable is never set.
     */
    private final Emitter emitter;
    /**
     * Receives a SmartTask when a feature's onboarding conditions are all met.
     */
    private final SmartTaskCommand smartTaskCommand;
    /**
     * Receives a SmartTask when a feature is unavailable or unsubscribed, or, for a few features,
     * already onboarded.
     */
    private final SmartTaskRequest smartTaskRequest;
    /**
     * Supplies one observable onboarding-done state per feature. Each is attached in
     * startObservingSources and detached in clearCase with the same observer.
     */
    private final PreferenceStore preferenceStore;
    /**
     * Queried synchronously inside onCreateFlags, and only while
     * notificationPermissionOnboardingDone is FALSE.
     */
    private final PermissionChecker2 permissionChecker;
    private final UserStatusPresenter userStatusPresenter;
    private final ActionPresenter actionPresenter;
    private final StateCollector2 stateCollector;
    private final BrowserSessionController browserSessionController;
    private final ThumbnailSource thumbnailSource;
    private final PlayerViewModel playerViewModel;
    /**
     * Not null-checked in the constructor and tested before use. When present, its flow feeds
     * passwordVaultInUse through newIntentConsumer.
     */
    private final BooleanFlowUseCase2 flowUseCase;
    private final ScamStartupController scamStartupController;
    /**
     * Used only for the password vault branch in onCreateFlags where the vault is already in use.
     */
    private final SmartTaskNavigator smartTaskNavigator;
    private final StatePublisher statePublisher;
    private final SessionPresenter sessionPresenter;
    private final FlowCollector2 flowCollector;
    private final StateSinkPresenter stateSinkPresenter;
    private final ViewStateBinder viewStateBinder;
    private final SessionValidator sessionValidator;
    /**
     * The observers are built once in the constructor so that clearCase can pass the very same
     * instances to removeObserver. An observer created anew at clearing time would not match the
     * one that was registered.
     */
    private final Observer<Result2<Availability>> availabilityConsumer;
    private final Observer<Boolean> tokenConsumer;
    private final Observer<Result2<Boolean>> resultWrapperConsumer;
    private final Observer<Result2<UserProfile2>> userProfileConsumer;
    private final Observer<Result2<Boolean>> mediaItemConsumer;
    private final Observer<Result2<Boolean>> ratingConsumer;
    private final Observer<Result2<Availability>> defaultFactoryConsumer;
    private final Observer<Result2<Boolean>> contentViewConsumer;
    private final Observer<Result2<Boolean>> fullyDrawnConsumer;
    private final Observer<Result2<Boolean>> viewTreeConsumer;
    private final Observer<Result2<Boolean>> newIntentConsumer;
    private final Observer<Result2<Boolean>> backPressedConsumer;
    private final Observer<Boolean> writeConsumer;
    private final Observer<Boolean> lifecycleConsumer;
    private final Observer<Boolean> onBackPressedConsumer;
    private final Observer<Boolean> backPressedDispatcherConsumer;
    private final Observer<Boolean> searchConsumer;
    private final Observer<Boolean> queueItemConsumer;
    private final Observer<Result2<FeatureState>> purchaseConsumer;
    private final Observer<Boolean> configChangedConsumer;
    private final Observer<Boolean> navigationConsumer;
    private final Observer<Boolean> menuProviderConsumer;
    private final Observer<Result2<ServiceState>> activityResultConsumer;
    private final Observer<Result2<Boolean>> pictureInPictureConsumer;
    private final Observer<Boolean> passwordlessConsumer;
    /**
     * Fixed at construction; onCreateFlags reads this stored value and never runs the validator
     * again.
     */
    private final boolean passwordlessEnabled;

    static {
        seedValue = 1;
        // Because initKey runs inside the static initializer, xorKey already holds its value
        // before decode can be reached from any static or instance method.
        initKey();
        ExpandableListView.getPackedPositionGroup(0L);
        new Companion((byte) 0);
        int i = seedBase + 1;
        seedValue = i % 128;
        int i1 = i % 2;
    }

    // Routes a call to the handler selected by the arithmetic of its arguments.
    public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        // The switch value mixes all seven ints through these complements and products. Java int
        // arithmetic wraps on overflow, and the large constants below make the products wrap for
        // most inputs, so each term has to keep exactly this form and order.
        int i6 = ~i2;
        int i7 = ~i5;
        int i8 = ~i1;
        int i9 = ~(i6 | i8) | i7;
        int i10 = ~(i8 | (i7 | i6));
        int i11 = i5 + i2 + i + -112346298 * i4 + 505796074 * i3;
        int i12 = i11 * i11;
        int i13 = i5 * -1233303660 + 1670658458 + i2 * -1233302158 + i6 * 751 + i9 * -751 + i10 * 751 + i * -1233302909
                + i4 * 1075253458 + i3 * 745806526 + i12 * 1512636416;
        Object outcome;
        // Every caller passes its own constant pair as the fourth and seventh arguments and values
        // from NoiseSource.Generator.next() for the others. Each case reads args at fixed
        // positions, so a caller's array layout must match the case its constants select.
        switch (1543607772 * i5 - 1525940224 + 1734765094 * i2 + i6 * 95578661 + -95578661 * i9 + 95578661 * i10
                + 1639186432 * i + 859308032 * i4 + 310902784 * i3 + 417529856 * i12 + i13 * i13 * -1737162752) {
            case 1:
                outcome = dnsExclusionErrorCase(args);
                break;
            case 2:
                outcome = dnsAvailabilityCase(args);
                break;
            case 3:
                {
                    // Treats args[0] as an Exception, null-checks it and builds its string without
                    // keeping the result. The error is absorbed, no flag changes, and Unit is
                    // returned.
                    Exception e = (Exception) args[0];
                    int i14 = 2 % 2;
                    Checks.checkParameter(e, "");
                    Objects.toString(e);
                    outcome = Unit.INSTANCE;
                    int i15 = counter1 + 17;
                    counter2 = i15 % 128;
                    int i16 = i15 % 2;
                    break;
                }
            case 4:
                outcome = userProfileLoadingCase(args);
                break;
            case 5:
                outcome = dnsExclusionLoadingCase(args);
                break;
            case 6:
                outcome = dnsAvailabilityErrorCase(args);
                break;
            case 7:
                outcome = passwordlessLoadingCase(args);
                break;
            case 8:
                outcome = dnsAvailabilityErrorBodyCase(args);
                break;
            case 9:
                outcome = permissionResultCase(args);
                break;
            case 10:
                {
                    // Reads no arguments and only returns Unit, so it can stand in for a loading
                    // branch that changes nothing.
                    int i14 = 2 % 2;
                    int i15 = counter1 + 3;
                    counter2 = i15 % 128;
                    int i16 = i15 % 2;
                    outcome = Unit.INSTANCE;
                    int i17 = counter2 + 39;
                    counter1 = i17 % 128;
                    int i18 = i17 % 2;
                    break;
                }
            case 11:
                outcome = messageProtectionErrorCase(args);
                break;
            case 12:
                outcome = siteStateErrorCase(args);
                break;
            case 13:
                {
                    // Another case that reads no arguments and returns Unit without touching any
                    // flag.
                    int i14 = 2 % 2;
                    int i15 = counter1 + 113;
                    counter2 = i15 % 128;
                    int i16 = i15 % 2;
                    outcome = Unit.INSTANCE;
                    int i17 = counter1 + 81;
                    counter2 = i17 % 128;
                    int i18 = i17 % 2;
                    break;
                }
            case 14:
                outcome = chromeAvailabilityErrorCase(args);
                break;
            case 15:
                outcome = privacyVpnLoadingCase(args);
                break;
            case 16:
                outcome = stopObservingInitEventsCase(args);
                break;
            case 17:
                outcome = passwordVaultAvailabilityCase(args);
                break;
            case 18:
                outcome = dnsExclusionCase(args);
                break;
            case 19:
                outcome = chromeOnboardingCase(args);
                break;
            case 20:
                outcome = safeWifiAvailabilityCase(args);
                break;
            case 21:
                outcome = identityLoadingCase(args);
                break;
            case 22:
                {
                    // Expects the controller in args[0] and a Result2 in args[1], and casts both
                    // without checking their types. Unlike most cases, it returns null rather than
                    // Unit.
                    OnboardingController controller = (OnboardingController) args[0];
                    Result2 result = (Result2) args[1];
                    int i14 = 2 % 2;
                    Checks.checkParameter(result, "");
                    // Success goes to a ControllerResultHandler bound to this controller. An error
                    // is absorbed by ignoreControllerResultError, and loading is handled by
                    // controllerResultLoading.
                    ResultFolds.fold(result, new ControllerResultHandler(controller), e1 -> {
                        int i19 = 2 % 2;
                        int i20 = counter2 + 111;
                        counter1 = i20 % 128;
                        int i21 = i20 % 2;
                        Unit unit = ignoreControllerResultError(e1);
                        int i22 = counter1 + 49;
                        counter2 = i22 % 128;
                        int i23 = i22 % 2;
                        return unit;
                    }, () -> {
                        int i19 = 2 % 2;
                        int i20 = counter1 + 51;
                        counter2 = i20 % 128;
                        int i21 = i20 % 2;
                        Unit unit = controllerResultLoading();
                        int i22 = counter2 + 47;
                        counter1 = i22 % 128;
                        if (i22 % 2 == 0) {
                            throw null;
                        }
                        return unit;
                    });
                    int i15 = counter2 + 45;
                    counter1 = i15 % 128;
                    int i16 = i15 % 2;
                    outcome = null;
                    break;
                }
            case 23:
                outcome = scamOnboardingCase(args);
                break;
            case 24:
                outcome = clearCase(args);
                break;
            // A switch value outside 1..24 lands here and returns Unit through safeWifiLoadingCase
            // instead of throwing.
            default:
                outcome = safeWifiLoadingCase(args);
                break;
        }
        return outcome;
    }

    /**
     * Stores the collaborators and builds each observer once. It also runs session_validator
     * during construction to fix passwordlessEnabled, so that use case must be ready before this
     * controller exists.
     */
    public OnboardingController(InitFailureReporter init_failure_reporter, Emitter emitter,
            SmartTaskCommand smart_task_command, SmartTaskRequest smart_task_request,
            PreferenceStore preference_store, PermissionChecker2 permission_checker,
            UserStatusPresenter user_status_presenter, ActionPresenter action_presenter,
            StateCollector2 state_collector, BrowserSessionController browser_session_controller,
            ThumbnailSource thumbnail_source, PlayerViewModel player_view_model,
            BooleanFlowUseCase2 boolean_flow_use_case, ScamStartupController scam_startup_controller,
            SmartTaskNavigator smart_task_navigator, StatePublisher state_publisher,
            SessionPresenter session_presenter, FlowCollector2 flow_collector,
            StateSinkPresenter state_sink_presenter, ViewStateBinder view_state_binder,
            SessionValidator session_validator) {
        super();
        // Every collaborator is null-checked except emitter and boolean_flow_use_case. Those two
        // may be null, and the code that uses them tests for null.
        Checks.checkParameter(init_failure_reporter, "");
        Checks.checkParameter(smart_task_command, "");
        Checks.checkParameter(smart_task_request, "");
        Checks.checkParameter(preference_store, "");
        Checks.checkParameter(permission_checker, "");
        Checks.checkParameter(user_status_presenter, "");
        Checks.checkParameter(action_presenter, "");
        Checks.checkParameter(state_collector, "");
        Checks.checkParameter(browser_session_controller, "");
        Checks.checkParameter(thumbnail_source, "");
        Checks.checkParameter(player_view_model, "");
        Checks.checkParameter(scam_startup_controller, "");
        Checks.checkParameter(smart_task_navigator, "");
        Checks.checkParameter(state_publisher, "");
        Checks.checkParameter(session_presenter, "");
        Checks.checkParameter(flow_collector, "");
        Checks.checkParameter(state_sink_presenter, "");
        Checks.checkParameter(view_state_binder, "");
        Checks.checkParameter(session_validator, "");
        this.initFailureReporter = init_failure_reporter;
        this.emitter = emitter;
        this.smartTaskCommand = smart_task_command;
        this.smartTaskRequest = smart_task_request;
        this.preferenceStore = preference_store;
        this.permissionChecker = permission_checker;
        this.userStatusPresenter = user_status_presenter;
        this.actionPresenter = action_presenter;
        this.stateCollector = state_collector;
        this.browserSessionController = browser_session_controller;
        this.thumbnailSource = thumbnail_source;
        this.playerViewModel = player_view_model;
        this.flowUseCase = boolean_flow_use_case;
        this.scamStartupController = scam_startup_controller;
        this.smartTaskNavigator = smart_task_navigator;
        this.statePublisher = state_publisher;
        this.sessionPresenter = session_presenter;
        this.flowCollector = flow_collector;
        this.stateSinkPresenter = state_sink_presenter;
        this.viewStateBinder = view_state_binder;
        this.sessionValidator = session_validator;
        // Each lambda captures this and forwards the emitted value to a static observe method. The
        // overload is picked by the observer's element type: an Observer<Boolean> such as
        // tokenConsumer reaches observeRating(controller, boolean), while an
        // Observer<Result2<Boolean>> such as viewTreeConsumer reaches observeRating(controller,
        // Result2).
        this.availabilityConsumer = given0 -> observeAvailability(this, given0);
        this.tokenConsumer = given0 -> observeRating(this, given0);
        this.resultWrapperConsumer = new StateSinkListener(this);
        this.userProfileConsumer = given0 -> observeAvailabilityAlt(this, given0);
        this.mediaItemConsumer = given0 -> observeFlow(this, given0);
        this.ratingConsumer = given0 -> observeStatus(this, given0);
        this.defaultFactoryConsumer = given0 -> observeDescription(this, given0);
        this.contentViewConsumer = new PlayerListener(this);
        this.fullyDrawnConsumer = given0 -> observeMediaItem(this, given0);
        this.viewTreeConsumer = given0 -> observeRating(this, given0);
        this.newIntentConsumer = given0 -> observeWrapper(this, given0);
        this.backPressedConsumer = given0 -> observeMetadata(this, given0);
        this.writeConsumer = given0 -> observeMediaItem(this, given0);
        this.lifecycleConsumer = given0 -> observePlaybackAction(this, given0);
        this.onBackPressedConsumer = given0 -> observeResult(this, given0);
        this.backPressedDispatcherConsumer = new StateConsumer(this);
        this.searchConsumer = new BooleanListener(this);
        this.queueItemConsumer = given0 -> observeQueue(this, given0);
        this.purchaseConsumer = given0 -> observeSearch(this, given0);
        this.configChangedConsumer = given0 -> observeToken(this, given0);
        this.navigationConsumer = given0 -> observeVolume(this, given0);
        this.menuProviderConsumer = given0 -> observeComponent(this, given0);
        this.activityResultConsumer = given0 -> observeQueue(this, given0);
        this.pictureInPictureConsumer = given0 -> observeToken(this, given0);
        this.passwordlessConsumer = given0 -> observeBinder(this, given0);
        // On success the fold yields the validator's Boolean, on error passwordlessErrorResult
        // yields false, and loading defers to BooleanResultSupplier. The cast assumes the fold
        // returns a Boolean in every case.
        this.passwordlessEnabled = (Boolean) ResultFolds.fold(session_validator.execute(Unit.INSTANCE),
                OnboardingController::passwordlessResult, OnboardingController::passwordlessErrorResult,
                new BooleanResultSupplier());
    }

    /**
     * Entry point inherited from the base use case. It only registers the init-event listener, so
     * no feature source is attached until initialization completes.
     */
    @Override
    public final void start(Object value) {
        int i = 2 % 2;
        int i1 = counter1 + 37;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast to Unit, so callers must pass Unit.INSTANCE; any other type throws
        // ClassCastException here.
        observeInitEvents((Unit) value);
        if (i2 != 0) {
            int i3 = 71 / 0;
        }
    }

    // Decodes an obfuscated character array into a string with the static key.
    private static void decode(char[] chars, int key, Object[] out) {
        // Works in two passes over one DecodeState. The first pass fills values with one long per
        // input char, and the second narrows each long to a char and builds the string returned
        // through out[0].
        try {
            int i = 2 % 2;
            // state.key carries the caller's key into the reflectively invoked helpers, and
            // state.index is the cursor both passes share.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                // Once the first pass has gone past the last char, the index is reset to zero and
                // the second pass starts over the same positions.
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(decoded);
                            int i1 = decodeCounterA + 121;
                            decodeCounterB = i1 % 128;
                            if (i1 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return;
                        }
                        int i1 = decodeCounterB + 23;
                        decodeCounterA = i1 % 128;
                        int i2 = i1 % 2;
                        // The (char)(int) cast keeps only the low 16 bits of the masked long
                        // stored for this position.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            // Neither loop increments state.index itself. The index only moves
                            // through this invoked helper, so the loop ends only if the helper
                            // advances it.
                            Object[] callArgs = {state, state};
                            // The cache is consulted first. Only on a miss is the method resolved
                            // with a two-Object parameter signature, and the resulting Method is
                            // invoked statically with a null receiver.
                            Object method = ReflectionCache.get(725968767);
                            if (method == null) {
                                method = ReflectionCache.resolve(17 - ExpandableListView.getPackedPositionChild(0L),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 6,
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 38887), 1985888817,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            // A failure while advancing in the second pass leaves the loops with e
                            // set and continues to the shared rethrow at the end.
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i1 = decodeCounterB + 23;
                decodeCounterA = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = state.index;
                    // The char at the cursor is widened to int and passed along with state twice.
                    // The helper returns a boxed Long, which is unboxed below.
                    char c = chars[state.index];
                    long longValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = state;
                        callArgs[1] = state;
                        callArgs[0] = (int) c;
                        // As with the advance helper, resolution with an (int, Object, Object)
                        // signature happens only when the cache has no entry for this id.
                        Object method = ReflectionCache.get(1159284234);
                        if (method == null) {
                            int i3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 30;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ReflectionCache.resolve(i3,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), 402809668, false, "",
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // The result is masked with a value derived from xorKey and stored at the
                    // index captured before the call. Capturing it first keeps the write at the
                    // right position even though the helpers share and move the same state.
                    values[i2] = longValue ^ xorKey / -8469728548134824796L;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.get(725968767);
                        if (method == null) {
                            method = ReflectionCache.resolve(TextUtils.lastIndexOf("", '0') + 19,
                                    TextUtils.lastIndexOf("", '0', 0) + 7,
                                    (char) (38887 - View.MeasureSpec.makeMeasureSpec(0, 0)), 1985888817, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue moves on to the next char only after the advance succeeds. A
                        // failure falls through to the break below and then to the rethrow.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    // Same per-char step as the branch above, except that this branch builds the
                    // mask by XOR with xorKey. The parity of the freshly updated decode counter
                    // picks the branch.
                    int i2 = state.index;
                    char c = chars[state.index];
                    long longValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = state;
                        callArgs[1] = state;
                        callArgs[0] = (int) c;
                        Object method = ReflectionCache.get(1159284234);
                        if (method == null) {
                            method = ReflectionCache.resolve(30 - TextUtils.indexOf("", "", 0, 0),
                                    6 - ExpandableListView.getPackedPositionType(0L),
                                    (char) KeyEvent.normalizeMetaState(0), 402809668, false, "",
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    values[i2] = longValue ^ (xorKey ^ 0x8a757ac2907054a4L);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.get(725968767);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ReflectionCache.resolve(
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17,
                                    6 - ExpandableListView.getPackedPositionType(0L),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 38887), 1985888817, false,
                                    "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                break;
            }
            // Reflective calls wrap a thrown exception in InvocationTargetException. The wrapped
            // cause is rethrown when present, and the caught throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow lets any throwable, checked or not, leave this method even though decode
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registered through availabilityConsumer on emitter.data. Success writes antivirusAvailable
     * via setAvailability, while errors and loading leave it untouched, so it stays null until the
     * first success.
     */
    static final void observeAvailability(OnboardingController controller, Result2<Availability> result) {
        int i = 2 % 2;
        Checks.checkParameter(result, "");
        ResultFolds.fold(result, availability -> {
            int i3 = 2 % 2;
            int i4 = counter2 + 41;
            counter1 = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = setAvailability(controller, availability);
            int i6 = counter2 + 55;
            counter1 = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return unit;
        }, e -> {
            int i3 = 2 % 2;
            int i4 = counter1 + 41;
            counter2 = i4 % 128;
            if (i4 % 2 != 0) {
                ignoreAntivirusAvailabilityError(e);
                ((Object) null).hashCode();
                throw null;
            }
            return ignoreAntivirusAvailabilityError(e);
        }, () -> {
            int i3 = 2 % 2;
            int i4 = counter1 + 87;
            counter2 = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = antivirusAvailabilityLoading();
            if (i5 != 0) {
                int i6 = 53 / 0;
            }
            return unit;
        });
        int i1 = counter1 + 75;
        counter2 = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 54 / 0;
        }
    }

    /**
     * Any Availability other than NOT_AVAILABLE stores true; NOT_AVAILABLE stores false.
     */
    private static final Unit setAvailability(OnboardingController controller, Availability availability) {
        int i = 2 % 2;
        int i1 = counter1 + 103;
        counter2 = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.checkParameter(availability, "");
            Availability notAvailable = Availability.NOT_AVAILABLE;
            throw null;
        }
        Checks.checkParameter(availability, "");
        boolean z;
        if (availability != Availability.NOT_AVAILABLE) {
            int i2 = counter2 + 125;
            counter1 = i2 % 128;
            int i3 = i2 % 2;
            z = true;
        } else {
            z = false;
        }
        // The flag is written before onCreateFlags runs, so the re-evaluation sees the new value.
        // Every setter below follows this write-then-evaluate order.
        controller.antivirusAvailable = z;
        controller.onCreateFlags();
        return Unit.INSTANCE;
    }

    /**
     * Loading is a no-op that returns Unit so the fold completes without touching any flag.
     */
    private static final Unit antivirusAvailabilityLoading() {
        int i = 2 % 2;
        int i1 = counter1 + 77;
        counter2 = i1 % 128;
        if (i1 % 2 != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i2 = counter2 + 37;
        counter1 = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Absorbs the error: its string is built and discarded, and antivirusAvailable keeps its
     * previous value.
     */
    private static final Unit ignoreAntivirusAvailabilityError(Exception e) {
        int i = 2 % 2;
        Checks.checkParameter(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int i1 = counter1 + 105;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    /**
     * Reached from tokenConsumer, which observes preferenceStore.dnsOnboardingState(). It stores
     * the DNS onboarding-done flag and re-evaluates.
     */
    static final void observeRating(OnboardingController controller, boolean z) {
        int i = 2 % 2;
        int i1 = counter2 + 95;
        counter1 = i1 % 128;
        if (i1 % 2 == 0) {
            controller.dnsFilteringOnboardingDone = z;
            controller.onCreateFlags();
            ((Object) null).hashCode();
            throw null;
        }
        controller.dnsFilteringOnboardingDone = z;
        controller.onCreateFlags();
    }

    @SuppressWarnings("unchecked")
    private static Object dnsAvailabilityCase(Object[] args) {
        OnboardingController controller = (OnboardingController) args[0];
        Result2<Boolean> result = (Result2<Boolean>) args[1];
        int i = 2 % 2;
        Checks.checkParameter(result, "");
        ResultFolds.fold(result, flag -> {
            boolean z = flag;
            int i2 = 2 % 2;
            int i3 = counter2 + 37;
            counter1 = i3 % 128;
            int i4 = i3 % 2;
            Unit unit = setDnsFilteringAvailable(controller, z);
            int i5 = counter1 + 29;
            counter2 = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }, new DnsAvailabilityErrorHandler(), () -> {
            int i2 = 2 % 2;
            int i3 = counter2 + 107;
            counter1 = i3 % 128;
            if (i3 % 2 == 0) {
                dnsAvailabilityLoading();
                throw null;
            }
            return dnsAvailabilityLoading();
        });
        int i1 = counter1 + 33;
        counter2 = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Only writer of dnsFilteringAvailable in this class. It stores the flag and re-evaluates
     * every feature.
     */
    private static final Unit setDnsFilteringAvailable(OnboardingController controller, boolean z) {
        int i = 2 % 2;
        int i1 = counter2 + 33;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        controller.dnsFilteringAvailable = z;
        controller.onCreateFlags();
        Unit unit = Unit.INSTANCE;
        int i3 = counter1 + 3;
        counter2 = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 90 / 0;
        }
        return unit;
    }

    /**
     * Loading placeholder for DNS availability that returns Unit and changes no state.
     */
    private static final Unit dnsAvailabilityLoading() {
        int i = 2 % 2;
        int i1 = counter2 + 13;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = counter2 + 85;
        counter1 = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Reached through dispatch case 14. It absorbs the error and leaves chromeProtectionAvailable
     * unchanged.
     */
    private static final Unit ignoreChromeAvailabilityError(Exception e) {
        int i = 2 % 2;
        Checks.checkParameter(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int i1 = counter1 + 81;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    /**
     * Fed by userStatusPresenter.data through userProfileConsumer. A successful profile writes no
     * flag but still triggers onCreateFlags, so each profile update re-evaluates every feature
     * with the flags as they are.
     */
    static final void observeAvailabilityAlt(OnboardingController controller, Result2<UserProfile2> result) {
        int i = 2 % 2;
        Checks.checkParameter(result, "");
        ResultFolds.fold(result, profile -> {
            int i2 = 2 % 2;
            int i3 = counter2 + 61;
            counter1 = i3 % 128;
            if (i3 % 2 == 0) {
                setSession(controller, profile);
                ((Object) null).hashCode();
                throw null;
            }
            Unit unit = setSession(controller, profile);
            int i4 = counter2 + 7;
            counter1 = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 72 / 0;
            }
            return unit;
        }, e -> {
            int i2 = 2 % 2;
            int i3 = counter2 + 81;
            counter1 = i3 % 128;
            if (i3 % 2 == 0) {
                ignoreUserProfileError(e);
                throw null;
            }
            Unit unit = ignoreUserProfileError(e);
            int i4 = counter1 + 13;
            counter2 = i4 % 128;
            int i5 = i4 % 2;
            return unit;
        }, new UserProfileLoadingHandler());
        int i1 = counter2 + 97;
        counter1 = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Null-checks the profile but does not store it; the only effect is the re-evaluation.
     */
    private static final Unit setSession(OnboardingController controller, UserProfile2 profile) {
        int i = 2 % 2;
        int i1 = counter1 + 123;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkParameter(profile, "");
        controller.onCreateFlags();
        Unit unit = Unit.INSTANCE;
        int i3 = counter2 + 65;
        counter1 = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Loading placeholder used by dispatch case 5; returns Unit and changes no state.
     */
    private static final Unit dnsExclusionLoading() {
        int i = 2 % 2;
        int i1 = counter1 + 51;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = counter2 + 107;
        counter1 = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Absorbs a user-profile error without changing any flag.
     */
    private static final Unit ignoreUserProfileError(Exception e) {
        int i = 2 % 2;
        Checks.checkParameter(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int i1 = counter1 + 111;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    /**
     * Fed by actionPresenter.data through mediaItemConsumer. Success sets
     * chromeProtectionAvailable, while errors and loading go to the handler objects passed here.
     */
    static final void observeFlow(OnboardingController controller, Result2<Boolean> result) {
        int i = 2 % 2;
        Checks.checkParameter(result, "");
        ResultFolds.fold(result, flag -> {
            boolean z = flag;
            int i2 = 2 % 2;
            int i3 = counter1 + 105;
            counter2 = i3 % 128;
            int i4 = i3 % 2;
            Unit unit = setChromeProtectionAvailable(controller, z);
            int i5 = counter1 + 65;
            counter2 = i5 % 128;
            int i6 = i5 % 2;
            return unit;
        }, new ChromeAvailabilityErrorHandler(), new ChromeAvailabilityLoadingHandler());
        int i1 = counter1 + 49;
        counter2 = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores chromeProtectionAvailable and re-evaluates all features.
     */
    private static final Unit setChromeProtectionAvailable(OnboardingController controller, boolean z) {
        int i = 2 % 2;
        int i1 = counter1 + 51;
        counter2 = i1 % 128;
        if (i1 % 2 == 0) {
            controller.chromeProtectionAvailable = z;
            controller.onCreateFlags();
            return Unit.INSTANCE;
        }
        controller.chromeProtectionAvailable = z;
        controller.onCreateFlags();
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Loading placeholder reached through dispatch case 4; returns Unit and changes no state.
     */
    private static final Unit userProfileLoading() {
        int i = 2 % 2;
        int i1 = counter2 + 111;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = counter1 + 39;
        counter2 = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Dispatch case 8. It absorbs the exception in args[0] and returns Unit.
     */
    private static Object dnsAvailabilityErrorBodyCase(Object[] args) {
        Exception e = (Exception) args[0];
        int i = 2 % 2;
        Checks.checkParameter(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int i1 = counter2 + 87;
        counter1 = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Fed by stateCollector.data through ratingConsumer, and success sets
     * identityMonitoringAvailable. The loading branch passes an empty args array with the same
     * constant pair as forwardIdentityAvailabilityLoading, so the case that pair selects must read
     * no arguments.
     */
    static final void observeStatus(OnboardingController controller, Result2<Boolean> result) {
        int i = 2 % 2;
        Checks.checkParameter(result, "");
        ResultFolds.fold(result, flag -> {
            boolean z = flag;
            int i3 = 2 % 2;
            int i4 = counter2 + 113;
            counter1 = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = setIdentityMonitoringAvailable(controller, z);
            int i6 = counter2 + 59;
            counter1 = i6 % 128;
            int i7 = i6 % 2;
            return unit;
        }, e -> {
            int i3 = 2 % 2;
            int i4 = counter1 + 45;
            counter2 = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = ignoreIdentityAvailabilityError(e);
            if (i5 != 0) {
                int i6 = 13 / 0;
            }
            int i6 = counter1 + 105;
            counter2 = i6 % 128;
            int i7 = i6 % 2;
            return unit;
        }, () -> {
            int i3 = 2 % 2;
            int i4 = counter2 + 45;
            counter1 = i4 % 128;
            int i5 = i4 % 2;
            Object[] callArgs = new Object[0];
            int noise = NoiseSource.Generator.next();
            int noise1 = NoiseSource.Generator.next();
            int noise2 = NoiseSource.Generator.next();
            Unit unit = (Unit) dispatch(noise1, noise, callArgs, 928568854, NoiseSource.Generator.next(),
                    noise2, -928568833);
            int i6 = counter1 + 83;
            counter2 = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        });
        int i1 = counter1 + 65;
        counter2 = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 46 / 0;
        }
    }

    /**
     * Stores identityMonitoringAvailable and re-evaluates all features.
     */
    private static final Unit setIdentityMonitoringAvailable(OnboardingController controller, boolean z) {
        int i = 2 % 2;
        int i1 = counter1 + 75;
        counter2 = i1 % 128;
        if (i1 % 2 == 0) {
            controller.identityMonitoringAvailable = z;
            controller.onCreateFlags();
            Unit unit = Unit.INSTANCE;
            int i2 = counter1 + 39;
            counter2 = i2 % 128;
            int i3 = i2 % 2;
            return unit;
        }
        controller.identityMonitoringAvailable = z;
        controller.onCreateFlags();
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Dispatch case 21. It reads no arguments and returns Unit.
     */
    private static Object identityLoadingCase(Object[] args) {
        int i = 2 % 2;
        int i1 = counter2 + 65;
        counter1 = i1 % 128;
        Unit unit;
        if (i1 % 2 == 0) {
            unit = Unit.INSTANCE;
            int i2 = 46 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int i2 = counter2 + 7;
        counter1 = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Absorbs an identity-availability error without changing any flag.
     */
    private static final Unit ignoreIdentityAvailabilityError(Exception e) {
        int i = 2 % 2;
        Checks.checkParameter(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int i1 = counter1 + 121;
        counter2 = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Fed by browserSessionController.data through defaultFactoryConsumer, and success sets
     * privacyVpnAvailable. Loading goes through dispatch with an empty array and the same pair as
     * forwardPrivacyVpnAvailabilityLoading.
     */
    static final void observeDescription(OnboardingController controller, Result2<Availability> result) {
        int i = 2 % 2;
        Checks.checkParameter(result, "");
        ResultFolds.fold(result, availability -> {
            int i3 = 2 % 2;
            int i4 = counter2 + 13;
            counter1 = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = setPrivacyVpnAvailability(controller, availability);
            int i6 = counter2 + 67;
            counter1 = i6 % 128;
            int i7 = i6 % 2;
            return unit;
        }, e -> {
            int i3 = 2 % 2;
            int i4 = counter2 + 9;
            counter1 = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = ignorePrivacyVpnAvailabilityError(e);
            int i6 = counter1 + 3;
            counter2 = i6 % 128;
            int i7 = i6 % 2;
            return unit;
        }, () -> {
            int i3 = 2 % 2;
            int i4 = counter2 + 31;
            counter1 = i4 % 128;
            int i5 = i4 % 2;
            Object[] callArgs = new Object[0];
            int noise = NoiseSource.Generator.next();
            int noise1 = NoiseSource.Generator.next();
            int noise2 = NoiseSource.Generator.next();
            Unit unit = (Unit) dispatch(noise1, noise, callArgs, 1786176810, NoiseSource.Generator.next(),
                    noise2, -1786176795);
            int i6 = counter1 + 67;
            counter2 = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return unit;
        });
        int i1 = counter1 + 65;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Null-checks the value. NOT_AVAILABLE stores false, and whatever is stored, onCreateFlags
     * runs afterwards.
     */
    private static final Unit setPrivacyVpnAvailability(OnboardingController controller,
            Availability availability) {
        int i = 2 % 2;
        Checks.checkParameter(availability, "");
        Availability notAvailable = Availability.NOT_AVAILABLE;
        boolean z = false;
        if (availability != notAvailable) {
            int i1 = counter1 + 19;
            counter2 = i1 % 128;
            if (i1 % 2 == 0) {
                z = true;
            }
        } else {
            int i1 = counter1 + 67;
            counter2 = i1 % 128;
            int i2 = i1 % 2;
        }
        controller.privacyVpnAvailable = z;
        controller.onCreateFlags();
        return Unit.INSTANCE;
    }

    /**
     * Dispatch case 15. It reads no arguments and returns Unit.
     */
    private static Object privacyVpnLoadingCase(Object[] args) {
        int i = 2 % 2;
        int i1 = counter2 + 47;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = counter1 + 105;
        counter2 = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Absorbs a privacy VPN availability error without changing any flag.
     */
    private static final Unit ignorePrivacyVpnAvailabilityError(Exception e) {
        int i = 2 % 2;
        Checks.checkParameter(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int i1 = counter2 + 77;
        counter1 = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Only writer of passwordVaultAvailable in this class; it is reached from
     * passwordVaultAvailabilityCase.
     */
    private static final Unit setPasswordVaultAvailable(OnboardingController controller, boolean z) {
        int i = 2 % 2;
        int i1 = counter2 + 65;
        counter1 = i1 % 128;
        if (i1 % 2 != 0) {
            controller.passwordVaultAvailable = z;
            controller.onCreateFlags();
            Unit unit = Unit.INSTANCE;
            int i2 = counter2 + 23;
            counter1 = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        controller.passwordVaultAvailable = z;
        controller.onCreateFlags();
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Loading branch of dispatch case 22; returns Unit and changes no state.
     */
    private static final Unit controllerResultLoading() {
        int i = 2 % 2;
        int i1 = counter2 + 73;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = counter1 + 125;
        counter2 = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Error branch of dispatch case 22. It only null-checks the exception and builds its string.
     */
    private static final Unit ignoreControllerResultError(Exception e) {
        int i = 2 % 2;
        Checks.checkParameter(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int i1 = counter2 + 55;
        counter1 = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 82 / 0;
        }
        return unit;
    }

    /**
     * Fed by scamStartupController.data through fullyDrawnConsumer. Success sends {controller,
     * flag} through dispatch with the same pair as updateSafeWifiAvailable, errors go to
     * ignoreSafeWifiAvailabilityError, and loading uses the pair of
     * forwardSafeWifiAvailabilityLoading.
     */
    static final void observeMediaItem(OnboardingController controller, Result2<Boolean> result) {
        int i = 2 % 2;
        Checks.checkParameter(result, "");
        ResultFolds.fold(result, flag -> {
            boolean z = flag;
            int i3 = 2 % 2;
            int i4 = counter2 + 37;
            counter1 = i4 % 128;
            int i5 = i4 % 2;
            // The flag is autoboxed into the array, and the receiving case unboxes args[1] as a
            // Boolean.
            Object[] callArgs = {controller, z};
            int noise = NoiseSource.Generator.next();
            int noise1 = NoiseSource.Generator.next();
            int noise2 = NoiseSource.Generator.next();
            Unit unit = (Unit) dispatch(noise1, noise, callArgs, -1649136784, NoiseSource.Generator.next(),
                    noise2, 1649136804);
            int i6 = counter2 + 109;
            counter1 = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 86 / 0;
            }
            return unit;
        }, e -> {
            int i3 = 2 % 2;
            int i4 = counter1 + 51;
            counter2 = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = ignoreSafeWifiAvailabilityError(e);
            int i6 = counter2 + 77;
            counter1 = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 81 / 0;
            }
            return unit;
        }, () -> {
            int i3 = 2 % 2;
            int i4 = counter1 + 77;
            counter2 = i4 % 128;
            int i5 = i4 % 2;
            Object[] callArgs = new Object[0];
            int noise = NoiseSource.Generator.next();
            int noise1 = NoiseSource.Generator.next();
            int noise2 = NoiseSource.Generator.next();
            Unit unit = (Unit) dispatch(noise1, noise, callArgs, -966784363, NoiseSource.Generator.next(),
                    noise2, 966784363);
            int i6 = counter2 + 87;
            counter1 = i6 % 128;
            int i7 = i6 % 2;
            return unit;
        });
        int i1 = counter2 + 71;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Dispatch case 20. It unboxes args[1], so a null there throws NullPointerException, then sets
     * safeWifiAvailable and re-evaluates.
     */
    private static Object safeWifiAvailabilityCase(Object[] args) {
        OnboardingController controller = (OnboardingController) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = counter2 + 57;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        controller.safeWifiAvailable = booleanValue;
        controller.onCreateFlags();
        Unit unit = Unit.INSTANCE;
        int i3 = counter1 + 45;
        counter2 = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Default dispatch case. It reads no arguments and returns Unit.
     */
    private static Object safeWifiLoadingCase(Object[] args) {
        int i = 2 % 2;
        int i1 = counter2 + 67;
        counter1 = i1 % 128;
        if (i1 % 2 == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i2 = counter1 + 87;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Absorbs a safe-Wi-Fi availability error, leaving safeWifiAvailable as it was.
     */
    private static final Unit ignoreSafeWifiAvailabilityError(Exception e) {
        int i = 2 % 2;
        Checks.checkParameter(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int i1 = counter2 + 93;
        counter1 = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Fed by sessionPresenter.data through viewTreeConsumer. Success sets scamProtectionAvailable,
     * while errors and loading change nothing.
     */
    static final void observeRating(OnboardingController controller, Result2<Boolean> result) {
        int i = 2 % 2;
        Checks.checkParameter(result, "");
        ResultFolds.fold(result, flag -> {
            boolean z = flag;
            int i2 = 2 % 2;
            int i3 = counter2 + 17;
            counter1 = i3 % 128;
            int i4 = i3 % 2;
            Unit unit = setScamProtectionAvailable(controller, z);
            if (i4 == 0) {
                int i5 = 16 / 0;
            }
            int i5 = counter1 + 113;
            counter2 = i5 % 128;
            int i6 = i5 % 2;
            return unit;
        }, e -> {
            int i2 = 2 % 2;
            int i3 = counter1 + 3;
            counter2 = i3 % 128;
            if (i3 % 2 != 0) {
                ignoreScamAvailabilityError(e);
                throw null;
            }
            Unit unit = ignoreScamAvailabilityError(e);
            int i4 = counter2 + 119;
            counter1 = i4 % 128;
            int i5 = i4 % 2;
            return unit;
        }, () -> {
            int i2 = 2 % 2;
            int i3 = counter2 + 123;
            counter1 = i3 % 128;
            if (i3 % 2 == 0) {
                scamAvailabilityLoading();
                throw null;
            }
            return scamAvailabilityLoading();
        });
        int i1 = counter2 + 59;
        counter1 = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores scamProtectionAvailable and re-evaluates all features.
     */
    private static final Unit setScamProtectionAvailable(OnboardingController controller, boolean z) {
        int i = 2 % 2;
        int i1 = counter2 + 91;
        counter1 = i1 % 128;
        if (i1 % 2 != 0) {
            controller.scamProtectionAvailable = z;
            controller.onCreateFlags();
            return Unit.INSTANCE;
        }
        controller.scamProtectionAvailable = z;
        controller.onCreateFlags();
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Loading placeholder for scam availability; it changes no state.
     */
    private static final Unit scamAvailabilityLoading() {
        int i = 2 % 2;
        int i1 = counter1 + 93;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Absorbs a scam-availability error without touching any flag.
     */
    private static final Unit ignoreScamAvailabilityError(Exception e) {
        int i = 2 % 2;
        Checks.checkParameter(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int i1 = counter2 + 35;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    /**
     * Fed by the optional flowUseCase through newIntentConsumer, and success sets
     * passwordVaultInUse. The error branch sends {e} through dispatch with the same pair as
     * forwardPasswordVaultUsageError.
     */
    static final void observeWrapper(OnboardingController controller, Result2<Boolean> result) {
        int i = 2 % 2;
        Checks.checkParameter(result, "");
        ResultFolds.fold(result, flag -> {
            boolean z = flag;
            int i3 = 2 % 2;
            int i4 = counter2 + 43;
            counter1 = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = setPasswordVaultInUse(controller, z);
            int i6 = counter2 + 105;
            counter1 = i6 % 128;
            int i7 = i6 % 2;
            return unit;
        }, e -> {
            int i3 = 2 % 2;
            int i4 = counter2 + 51;
            counter1 = i4 % 128;
            int i5 = i4 % 2;
            Object[] callArgs = {e};
            int noise = NoiseSource.Generator.next();
            int noise1 = NoiseSource.Generator.next();
            int noise2 = NoiseSource.Generator.next();
            int noise3 = NoiseSource.Generator.next();
            if (i5 == 0) {
                Unit unit = (Unit) dispatch(noise1, noise, callArgs, -482049881, noise3, noise2, 482049884);
                throw null;
            }
            Unit unit = (Unit) dispatch(noise1, noise, callArgs, -482049881, noise3, noise2, 482049884);
            int i6 = counter2 + 105;
            counter1 = i6 % 128;
            int i7 = i6 % 2;
            return unit;
        }, () -> {
            int i3 = 2 % 2;
            int i4 = counter1 + 1;
            counter2 = i4 % 128;
            if (i4 % 2 != 0) {
                passwordVaultUsageLoading();
                ((Object) null).hashCode();
                throw null;
            }
            return passwordVaultUsageLoading();
        });
        int i1 = counter2 + 113;
        counter1 = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 51 / 0;
        }
    }

    /**
     * Stores passwordVaultInUse, which decides between the onboarding task and navigation in
     * onCreateFlags.
     */
    private static final Unit setPasswordVaultInUse(OnboardingController controller, boolean z) {
        int i = 2 % 2;
        int i1 = counter2 + 67;
        counter1 = i1 % 128;
        Unit unit;
        if (i1 % 2 == 0) {
            controller.passwordVaultInUse = z;
            controller.onCreateFlags();
            unit = Unit.INSTANCE;
            int i2 = 31 / 0;
        } else {
            controller.passwordVaultInUse = z;
            controller.onCreateFlags();
            unit = Unit.INSTANCE;
        }
        int i2 = counter2 + 75;
        counter1 = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Loading placeholder for vault usage; it changes no state.
     */
    private static final Unit passwordVaultUsageLoading() {
        int i = 2 % 2;
        int i1 = counter1 + 77;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Fed by flowCollector.data through backPressedConsumer. Success sets
     * messageProtectionAvailable, errors go to MessageProtectionErrorHandler, and loading goes to
     * messageProtectionLoading.
     */
    static final void observeMetadata(OnboardingController controller, Result2<Boolean> result) {
        int i = 2 % 2;
        Checks.checkParameter(result, "");
        ResultFolds.fold(result, flag -> {
            boolean z = flag;
            int i3 = 2 % 2;
            int i4 = counter2 + 27;
            counter1 = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = setMessageProtectionAvailable(controller, z);
            if (i5 == 0) {
                int i6 = 42 / 0;
            }
            int i6 = counter2 + 81;
            counter1 = i6 % 128;
            int i7 = i6 % 2;
            return unit;
        }, new MessageProtectionErrorHandler(), () -> {
            int i3 = 2 % 2;
            int i4 = counter1 + 53;
            counter2 = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = messageProtectionLoading();
            int i6 = counter1 + 119;
            counter2 = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 19 / 0;
            }
            return unit;
        });
        int i1 = counter1 + 103;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Stores messageProtectionAvailable and re-evaluates all features.
     */
    private static final Unit setMessageProtectionAvailable(OnboardingController controller, boolean z) {
        int i = 2 % 2;
        int i1 = counter1 + 69;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        controller.messageProtectionAvailable = z;
        controller.onCreateFlags();
        Unit unit = Unit.INSTANCE;
        int i3 = counter2 + 63;
        counter1 = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Loading placeholder for message protection; it changes no state.
     */
    private static final Unit messageProtectionLoading() {
        int i = 2 % 2;
        int i1 = counter1 + 35;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = counter2 + 11;
        counter1 = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Used by dispatch case 1. It absorbs a DNS-exclusion error, so dnsFilteringExcluded keeps its
     * previous value.
     */
    private static final Unit ignoreDnsExclusionError(Exception e) {
        int i = 2 % 2;
        Checks.checkParameter(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int i1 = counter2 + 3;
        counter1 = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Reached from writeConsumer on preferenceStore.antivirusOnboardingState(). It stores
     * antivirusOnboardingDone and re-evaluates.
     */
    static final void observeMediaItem(OnboardingController controller, boolean z) {
        int i = 2 % 2;
        int i1 = counter2 + 121;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        controller.antivirusOnboardingDone = z;
        controller.onCreateFlags();
        int i3 = counter2 + 47;
        counter1 = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reached from lifecycleConsumer on the privacy VPN onboarding state. It stores
     * privacyVpnOnboardingDone and re-evaluates.
     */
    static final void observePlaybackAction(OnboardingController controller, boolean z) {
        int i = 2 % 2;
        int i1 = counter1 + 77;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        controller.privacyVpnOnboardingDone = z;
        controller.onCreateFlags();
        int i3 = counter1 + 123;
        counter2 = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached from onBackPressedConsumer on the notification onboarding state. It stores the flag
     * that decides whether the permission checker is queried.
     */
    static final void observeResult(OnboardingController controller, boolean z) {
        int i = 2 % 2;
        int i1 = counter1 + 15;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        controller.notificationPermissionOnboardingDone = z;
        controller.onCreateFlags();
        int i3 = counter1 + 79;
        counter2 = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatch case 23, with the controller in args[0] and a Boolean in args[1]. It stores
     * scamProtectionOnboardingDone and returns null.
     */
    private static Object scamOnboardingCase(Object[] args) {
        OnboardingController controller = (OnboardingController) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = counter2 + 93;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        controller.scamProtectionOnboardingDone = booleanValue;
        controller.onCreateFlags();
        int i3 = counter2 + 43;
        counter1 = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 11 / 0;
        }
        return null;
    }

    /**
     * Dispatch case 19. It stores chromeProtectionOnboardingDone from args[1] and returns null.
     */
    private static Object chromeOnboardingCase(Object[] args) {
        OnboardingController controller = (OnboardingController) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = counter2 + 19;
        counter1 = i1 % 128;
        if (i1 % 2 == 0) {
            controller.chromeProtectionOnboardingDone = booleanValue;
            controller.onCreateFlags();
            int i2 = 89 / 0;
        } else {
            controller.chromeProtectionOnboardingDone = booleanValue;
            controller.onCreateFlags();
        }
        return null;
    }

    /**
     * Reached from queueItemConsumer on the identity onboarding state. It stores
     * identityMonitoringOnboardingDone.
     */
    static final void observeQueue(OnboardingController controller, boolean z) {
        int i = 2 % 2;
        int i1 = counter1 + 13;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        controller.identityMonitoringOnboardingDone = z;
        controller.onCreateFlags();
        int i3 = counter2 + 109;
        counter1 = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Fed by the thumbnailSource flow through purchaseConsumer. Success sets siteFeatureActivated,
     * errors go to FeatureStateErrorHandler, and loading goes to siteStateLoading.
     */
    static final void observeSearch(OnboardingController controller, Result2<FeatureState> result) {
        int i = 2 % 2;
        Checks.checkParameter(result, "");
        ResultFolds.fold(result, featureState -> {
            int i2 = 2 % 2;
            int i3 = counter1 + 91;
            counter2 = i3 % 128;
            if (i3 % 2 != 0) {
                setSiteFeatureState(controller, featureState);
                throw null;
            }
            Unit unit = setSiteFeatureState(controller, featureState);
            int i4 = counter1 + 1;
            counter2 = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }, new FeatureStateErrorHandler(), () -> {
            int i2 = 2 % 2;
            int i3 = counter2 + 59;
            counter1 = i3 % 128;
            Unit unit;
            if (i3 % 2 == 0) {
                unit = siteStateLoading();
                int i4 = 63 / 0;
            } else {
                unit = siteStateLoading();
            }
            int i4 = counter1 + 13;
            counter2 = i4 % 128;
            int i5 = i4 % 2;
            return unit;
        });
        int i1 = counter1 + 45;
        counter2 = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only FeatureState.ACTIVATED stores true; every other state stores false. For example, any
     * non-ACTIVATED state blocks the privacy VPN command path.
     */
    private static final Unit setSiteFeatureState(OnboardingController controller, FeatureState featureState) {
        int i = 2 % 2;
        Checks.checkParameter(featureState, "");
        SystemClock.elapsedRealtime();
        Objects.toString(featureState);
        boolean z;
        if (featureState == FeatureState.ACTIVATED) {
            int i1 = counter2 + 17;
            counter1 = i1 % 128;
            int i2 = i1 % 2;
            z = true;
        } else {
            int i1 = counter2 + 21;
            counter1 = i1 % 128;
            int i2 = i1 % 2;
            z = false;
        }
        controller.siteFeatureActivated = z;
        controller.onCreateFlags();
        Unit unit = Unit.INSTANCE;
        int i1 = counter1 + 1;
        counter2 = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Dispatch case 12. Unlike the other error handlers, this one reports the error, passing
     * LogBridge.DEFAULT, a tag from decode, a message and true to LogBridge.dispatch.
     */
    private static final Unit logSiteStateError(Exception e) {
        int i = 2 % 2;
        int i1 = counter1 + 59;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkParameter(e, "");
        char[] chars = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8161;
        Object[] logArgs = new Object[4];
        Object[] decodedOut = new Object[1];
        // decode hands its result back through decodedOut[0], and the string is interned before
        // use as the tag.
        decode(chars, i3, decodedOut);
        String tag = ((String) decodedOut[0]).intern();
        // The message is the fixed prefix followed by String.valueOf(e), so a null exception would
        // render as "null". checkParameter above rejects null first.
        String message = "observeSiteUseCase error ".concat(String.valueOf(e));
        logArgs[0] = LogBridge.DEFAULT;
        logArgs[1] = tag;
        logArgs[2] = message;
        logArgs[3] = true;
        int i4 = LogNoise.next();
        int i5 = LogNoise.next();
        LogBridge.dispatch(534710267, LogNoise.next(), -534710263, LogNoise.next(), logArgs, i5, i4);
        Unit unit = Unit.INSTANCE;
        int i6 = counter1 + 75;
        counter2 = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    /**
     * Loading placeholder for site state; it changes no state.
     */
    private static final Unit siteStateLoading() {
        int i = 2 % 2;
        int i1 = counter2 + 55;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Reached from configChangedConsumer on the password vault onboarding state. It stores
     * passwordVaultOnboardingDone.
     */
    static final void observeToken(OnboardingController controller, boolean z) {
        int i = 2 % 2;
        int i1 = counter1 + 51;
        counter2 = i1 % 128;
        if (i1 % 2 != 0) {
            controller.passwordVaultOnboardingDone = z;
            controller.onCreateFlags();
            throw null;
        }
        controller.passwordVaultOnboardingDone = z;
        controller.onCreateFlags();
        int i2 = counter2 + 113;
        counter1 = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reached from navigationConsumer on the safe-Wi-Fi onboarding state. It stores
     * safeWifiOnboardingDone.
     */
    static final void observeVolume(OnboardingController controller, boolean z) {
        int i = 2 % 2;
        int i1 = counter2 + 43;
        counter1 = i1 % 128;
        if (i1 % 2 == 0) {
            controller.safeWifiOnboardingDone = z;
            controller.onCreateFlags();
            int i2 = 18 / 0;
        } else {
            controller.safeWifiOnboardingDone = z;
            controller.onCreateFlags();
        }
        int i2 = counter1 + 119;
        counter2 = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 87 / 0;
        }
    }

    /**
     * Reached from menuProviderConsumer on the message protection onboarding state. It stores
     * messageProtectionOnboardingDone.
     */
    static final void observeComponent(OnboardingController controller, boolean z) {
        int i = 2 % 2;
        int i1 = counter2 + 91;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        controller.messageProtectionOnboardingDone = z;
        controller.onCreateFlags();
        int i3 = counter2 + 59;
        counter1 = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 31 / 0;
        }
    }

    /**
     * Fed by statePublisher.data through activityResultConsumer, and success sets
     * subscriptionValid. Loading goes through dispatch with an empty array and the same pair as
     * forwardSubscriptionLoading.
     */
    static final void observeQueue(OnboardingController controller, Result2<ServiceState> result) {
        int i = 2 % 2;
        Checks.checkParameter(result, "");
        ResultFolds.fold(result, state -> {
            int i2 = 2 % 2;
            int i3 = counter2 + 7;
            counter1 = i3 % 128;
            int i4 = i3 % 2;
            Unit unit = setServiceState(controller, state);
            int i5 = counter2 + 49;
            counter1 = i5 % 128;
            int i6 = i5 % 2;
            return unit;
        }, e -> {
            int i2 = 2 % 2;
            int i3 = counter2 + 27;
            counter1 = i3 % 128;
            int i4 = i3 % 2;
            Unit unit = ignoreSubscriptionError(e);
            if (i4 == 0) {
                int i5 = 29 / 0;
            }
            int i5 = counter1 + 111;
            counter2 = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return unit;
        }, () -> {
            int i2 = 2 % 2;
            int i3 = counter2 + 117;
            counter1 = i3 % 128;
            int i4 = i3 % 2;
            Object[] callArgs = new Object[0];
            int noise = NoiseSource.Generator.next();
            int noise1 = NoiseSource.Generator.next();
            int noise2 = NoiseSource.Generator.next();
            Unit unit = (Unit) dispatch(noise1, noise, callArgs, -1459899447, NoiseSource.Generator.next(),
                    noise2, 1459899460);
            int i5 = counter1 + 115;
            counter2 = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        });
        int i1 = counter2 + 81;
        counter1 = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Null-checks the state. For example, Expired or Suspended stores false, and any other
     * ServiceState stores true.
     */
    private static final Unit setServiceState(OnboardingController controller, ServiceState state) {
        int i = 2 % 2;
        Checks.checkParameter(state, "");
        boolean z;
        if (state != ServiceState.Expired && state != ServiceState.Suspended) {
            int i1 = counter1 + 73;
            counter2 = i1 % 128;
            int i2 = i1 % 2;
            z = true;
        } else {
            z = false;
        }
        controller.subscriptionValid = z;
        controller.onCreateFlags();
        Unit unit = Unit.INSTANCE;
        int i1 = counter1 + 93;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    /**
     * Only null-checks the exception. subscriptionValid stays as it was, so until the first
     * success every subscription-gated feature is skipped.
     */
    private static final Unit ignoreSubscriptionError(Exception e) {
        int i = 2 % 2;
        int i1 = counter2 + 35;
        counter1 = i1 % 128;
        if (i1 % 2 == 0) {
            Checks.checkParameter(e, "");
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkParameter(e, "");
        return Unit.INSTANCE;
    }

    /**
     * Fed by viewStateBinder.data through pictureInPictureConsumer. Success sends {controller,
     * flag} through dispatch with the same pair as updateDnsExclusion, while errors and loading go
     * to the DNS-exclusion handler objects.
     */
    static final void observeToken(OnboardingController controller, Result2<Boolean> result) {
        int i = 2 % 2;
        Checks.checkParameter(result, "");
        ResultFolds.fold(result, flag -> {
            boolean z = flag;
            int i3 = 2 % 2;
            int i4 = counter2 + 25;
            counter1 = i4 % 128;
            if (i4 % 2 != 0) {
                Object[] callArgs = {controller, z};
                int noise = NoiseSource.Generator.next();
                int noise1 = NoiseSource.Generator.next();
                int noise2 = NoiseSource.Generator.next();
                Unit unit = (Unit) dispatch(noise1, noise, callArgs, 2088735193,
                        NoiseSource.Generator.next(), noise2, -2088735175);
                int i5 = counter1 + 67;
                counter2 = i5 % 128;
                int i6 = i5 % 2;
                return unit;
            }
            Object[] callArgs = {controller, z};
            int noise = NoiseSource.Generator.next();
            int noise1 = NoiseSource.Generator.next();
            int noise2 = NoiseSource.Generator.next();
            Unit unit = (Unit) dispatch(noise1, noise, callArgs, 2088735193, NoiseSource.Generator.next(),
                    noise2, -2088735175);
            ((Object) null).hashCode();
            throw null;
        }, new DnsExclusionErrorHandler(), new DnsExclusionLoadingHandler());
        int i1 = counter2 + 89;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Dispatch case 18. It stores dnsFilteringExcluded from args[1] and re-evaluates all features.
     */
    private static Object dnsExclusionCase(Object[] args) {
        OnboardingController controller = (OnboardingController) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = counter2 + 71;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        controller.dnsFilteringExcluded = booleanValue;
        controller.onCreateFlags();
        Unit unit = Unit.INSTANCE;
        int i3 = counter1 + 109;
        counter2 = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Used by dispatch case 11. It absorbs a message-protection error without changing any flag.
     */
    private static final Unit ignoreMessageProtectionError(Exception e) {
        int i = 2 % 2;
        Checks.checkParameter(e, "");
        Objects.toString(e);
        Unit unit = Unit.INSTANCE;
        int i1 = counter1 + 91;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    /**
     * Reached from passwordlessConsumer. It stores passwordlessOnboardingDone, which onCreateFlags
     * combines with passwordlessEnabled.
     */
    static final void observeBinder(OnboardingController controller, boolean z) {
        int i = 2 % 2;
        int i1 = counter1 + 83;
        counter2 = i1 % 128;
        if (i1 % 2 != 0) {
            controller.passwordlessOnboardingDone = z;
            controller.onCreateFlags();
            throw null;
        }
        controller.passwordlessOnboardingDone = z;
        controller.onCreateFlags();
    }

    /**
     * Adds initFailureReporter.events() as a source of data, with handleInit wrapped in a
     * ListenerAdapter. stopObservingInitEventsCase later removes the source by calling events()
     * again.
     */
    private void observeInitEvents(Unit unit) {
        int i = 2 % 2;
        Checks.checkParameter(unit, "");
        SystemClock.elapsedRealtimeNanos();
        data.addSource(initFailureReporter.events(),
                (Observer) new ListenerAdapter((Function1<InitFailureReporter.Event, Unit>) given0 -> handleInit(this, given0)));
        int i1 = counter2 + 81;
        counter1 = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * A null event does nothing. APPLICATION_INIT_COMPLETED hands a task to TaskRunnerProxy.runner
     * and then attaches all feature sources, and every other event is ignored.
     */
    static final Unit handleInit(OnboardingController controller, InitFailureReporter.Event event) {
        int i = 2 % 2;
        int i1 = counter1 + 77;
        int i2 = i1 % 128;
        counter2 = i2;
        l1: {
            l2: {
                if (i1 % 2 != 0) {
                    int i3 = 93 / 0;
                    if (event != null) {
                        break l2;
                    }
                } else if (event != null) {
                    break l2;
                }
                i2 += 59;
                counter1 = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                break l1;
            }
            // Only reached with a non-null event, since the labelled blocks above jump past this
            // switch when the event is null.
            switch (event) {
                case APPLICATION_INIT_COMPLETED:
                    {
                        TaskRunnerProxy instance = TaskRunnerProxy.INSTANCE;
                        // The task sends the controller through dispatch with the same constant
                        // pair that stopObservingInitEvents uses. It runs on whatever
                        // TaskRunnerProxy.runner provides rather than inside this callback.
                        Function0 task = () -> {
                            int i5 = 2 % 2;
                            int i6 = counter2 + 93;
                            counter1 = i6 % 128;
                            int i7 = i6 % 2;
                            Object[] callArgs = {controller};
                            int noise1 = NoiseSource.Generator.next();
                            int noise2 = NoiseSource.Generator.next();
                            int noise3 = NoiseSource.Generator.next();
                            int noise4 = NoiseSource.Generator.next();
                            Unit cleared;
                            if (i7 == 0) {
                                cleared = (Unit) dispatch(noise2, noise1, callArgs, 503003747, noise4, noise3,
                                        -503003731);
                                int i8 = 2 / 0;
                            } else {
                                cleared = (Unit) dispatch(noise2, noise1, callArgs, 503003747, noise4, noise3,
                                        -503003731);
                            }
                            int i8 = counter1 + 29;
                            counter2 = i8 % 128;
                            int i9 = i8 % 2;
                            return cleared;
                        };
                        Checks.checkParameter(task, "");
                        TaskRunnerProxy.runner.run(task);
                        // Sources are attached right after the task is handed over, without
                        // waiting for it to run.
                        controller.startObservingSources();
                        break;
                    }
                default:
                    break;
            }
        }
        Unit unit = Unit.INSTANCE;
        int i3 = counter2 + 25;
        counter1 = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 65 / 0;
        }
        return unit;
    }

    /**
     * Dispatch case 16. It removes the init-event source from the controller's data mediator and
     * returns Unit.
     */
    private static Object stopObservingInitEventsCase(Object[] args) {
        OnboardingController controller = (OnboardingController) args[0];
        int i = 2 % 2;
        int i1 = counter2 + 47;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        controller.data.removeSource(controller.initFailureReporter.events());
        Unit unit = Unit.INSTANCE;
        int i3 = counter2 + 113;
        counter1 = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Attaches every feature and onboarding source to data and starts the use cases that produce
     * them. Each callback re-runs onCreateFlags, so evaluation begins with the first emission
     * while later flags are still null and those features are skipped.
     */
    private final void startObservingSources() {
        int i = 2 % 2;
        int i1 = counter2 + 29;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        Gravity.getAbsoluteGravity(0, 0);
        data.addSource((ObservableValue) preferenceStore.notificationOnboardingState(), onBackPressedConsumer);
        data.addSource((ObservableValue) preferenceStore.scamOnboardingState(), backPressedDispatcherConsumer);
        data.addSource((ObservableValue) preferenceStore.antivirusOnboardingState(), writeConsumer);
        data.addSource((ObservableValue) preferenceStore.privacyVpnOnboardingState(), lifecycleConsumer);
        data.addSource((ObservableValue) userStatusPresenter.data, userProfileConsumer);
        data.addSource((ObservableValue) preferenceStore.chromeOnboardingState(), searchConsumer);
        data.addSource((ObservableValue) preferenceStore.identityOnboardingState(), queueItemConsumer);
        data.addSource((ObservableValue) stateCollector.data, ratingConsumer);
        // Each use case is started after its data has been added as a source, so its output
        // already has a listener in the mediator.
        stateCollector.start(Unit.INSTANCE);
        data.addSource((ObservableValue) preferenceStore.passwordVaultOnboardingState(), configChangedConsumer);
        data.addSource((ObservableValue) playerViewModel.data, contentViewConsumer);
        playerViewModel.start(Unit.INSTANCE);
        data.addSource((ObservableValue) preferenceStore.safeWifiOnboardingState(), navigationConsumer);
        data.addSource((ObservableValue) scamStartupController.data, fullyDrawnConsumer);
        scamStartupController.start(Unit.INSTANCE);
        // flowUseCase is optional. When present, its flow is adapted to an observable and added,
        // and execute is then called a second time with its result discarded.
        FlowUseCase flowUseCase = this.flowUseCase;
        if (flowUseCase != null) {
            int i3 = counter1 + 85;
            counter2 = i3 % 128;
            int i4 = i3 % 2;
            data.addSource(FlowAdapters.toObservable(flowUseCase.execute(Unit.INSTANCE)), newIntentConsumer);
            flowUseCase.execute(Unit.INSTANCE);
            int i5 = counter1 + 45;
            counter2 = i5 % 128;
            int i6 = i5 % 2;
        }
        data.addSource((ObservableValue) statePublisher.data, activityResultConsumer);
        data.addSource((ObservableValue) sessionPresenter.data, viewTreeConsumer);
        data.addSource((ObservableValue) preferenceStore.messageProtectionOnboardingState(), menuProviderConsumer);
        data.addSource((ObservableValue) flowCollector.data, backPressedConsumer);
        data.addSource((ObservableValue) preferenceStore.dnsOnboardingState(), tokenConsumer);
        data.addSource((ObservableValue) stateSinkPresenter.data, resultWrapperConsumer);
        data.addSource((ObservableValue) viewStateBinder.data, pictureInPictureConsumer);
        statePublisher.start(Unit.INSTANCE);
        // These helper calls each attach and start one more group: emitter for antivirus,
        // actionPresenter for chrome-protection availability, and browserSessionController plus
        // thumbnailSource for privacy VPN and site state.
        observeAntivirus();
        userStatusPresenter.start(Unit.INSTANCE);
        observeChromeAvailability();
        observePrivacyVpnSources();
        sessionPresenter.start(Unit.INSTANCE);
        flowCollector.start(Unit.INSTANCE);
        stateSinkPresenter.start(Unit.INSTANCE);
        viewStateBinder.start(Unit.INSTANCE);
        // The passwordless onboarding source is the last one attached, so its flag is the last
        // input to become available.
        data.addSource((ObservableValue) preferenceStore.passwordlessOnboardingState(), passwordlessConsumer);
    }

    /**
     * Skips everything when emitter is null, leaving antivirusAvailable null so the antivirus task
     * is never sent.
     */
    private final void observeAntivirus() {
        int i = 2 % 2;
        int i1 = counter2 + 125;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        if (emitter != null) {
            data.addSource((ObservableValue) emitter.data, availabilityConsumer);
            emitter.start(Unit.INSTANCE);
            int i3 = counter2 + 49;
            counter1 = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Attaches actionPresenter.data before starting the presenter, so chrome-protection
     * availability flows into observeFlow.
     */
    private final void observeChromeAvailability() {
        int i = 2 % 2;
        int i1 = counter1 + 41;
        counter2 = i1 % 128;
        if (i1 % 2 != 0) {
            data.addSource((ObservableValue) actionPresenter.data, mediaItemConsumer);
            actionPresenter.start(Unit.INSTANCE);
            ((Object) null).hashCode();
            throw null;
        }
        data.addSource((ObservableValue) actionPresenter.data, mediaItemConsumer);
        actionPresenter.start(Unit.INSTANCE);
    }

    /**
     * browserSessionController is attached then started. thumbnailSource is executed once and its
     * flow is adapted and added, and it needs no separate start call.
     */
    private final void observePrivacyVpnSources() {
        int i = 2 % 2;
        int i1 = counter2 + 97;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        data.addSource((ObservableValue) browserSessionController.data, defaultFactoryConsumer);
        browserSessionController.start(Unit.INSTANCE);
        data.addSource(FlowAdapters.toObservable(thumbnailSource.execute(Unit.INSTANCE)), purchaseConsumer);
        int i3 = counter2 + 3;
        counter1 = i3 % 128;
        int i4 = i3 % 2;
    }

    // Adds or removes each onboarding smart task once its feature, progress and subscription states are known.
    private final void onCreateFlags() {
        int i = 2 % 2;
        Color.blue(0);
        // Notification permission is the only feature that needs no subscription: FALSE queries
        // the permission, TRUE sends the request, and null does nothing.
        Boolean notificationDone = this.notificationPermissionOnboardingDone;
        Boolean b = Boolean.FALSE;
        boolean z = Checks.areEqual(notificationDone, b);
        Boolean b1 = Boolean.TRUE;
        if (z) {
            // The permission check runs synchronously through a fold. Success maps through
            // BooleanFunction2 and loading counts as false, while an error is rethrown, which
            // aborts the whole evaluation before any later feature is handled.
            if ((Boolean) ResultFolds.fold(permissionChecker.execute(Unit.INSTANCE), new BooleanFunction2(),
                    OnboardingController::rethrowPermissionError, OnboardingController::permissionLoadingResult)) {
                UseCase useCase = smartTaskCommand;
                SmartTask.TaskId id = SmartTask.TaskId.NOTIFICATIONS_PERMISSION_ACTIVATION;
                // Both notification tasks go to smartTaskCommand together, but only the ACTIVATION
                // task is ever sent to smartTaskRequest.
                useCase.execute(new SmartTask(id));
                UseCase useCase2 = smartTaskCommand;
                SmartTask.TaskId id1 = SmartTask.TaskId.NOTIFICATION_PERMISSION_NON_MANDATORY;
                useCase2.execute(new SmartTask(id1));
            }
        } else if (Checks.areEqual(this.notificationPermissionOnboardingDone, b1)) {
            UseCase useCase = smartTaskRequest;
            SmartTask.TaskId id = SmartTask.TaskId.NOTIFICATIONS_PERMISSION_ACTIVATION;
            useCase.execute(new SmartTask(id));
        }
        // Scam protection sends the command when available is TRUE, done is FALSE and subscription
        // is TRUE. Otherwise it sends the request when available is FALSE, done is TRUE or
        // subscription is FALSE. For example, TRUE, TRUE, TRUE fails the first test, fails the
        // done-not-TRUE test, and reaches the request.
        l1: {
            if (scamProtectionOnboardingDone != null) {
                Boolean scamAvailable = this.scamProtectionAvailable;
                if (scamAvailable != null && subscriptionValid != null) {
                    l2: {
                        if (Checks.areEqual(scamAvailable, b1)
                                && Checks.areEqual(scamProtectionOnboardingDone, b)) {
                            int i1 = counter2 + 91;
                            counter1 = i1 % 128;
                            if (i1 % 2 == 0) {
                                boolean z1 = Checks.areEqual(subscriptionValid, b1);
                                int i2 = 72 / 0;
                                if (!z1) {
                                    break l2;
                                }
                            } else if (!Checks.areEqual(subscriptionValid, b1)) {
                                break l2;
                            }
                            UseCase useCase = smartTaskCommand;
                            SmartTask.TaskId id = SmartTask.TaskId.SCAM_PROTECTION_ONBOARDING;
                            useCase.execute(new SmartTask(id));
                            break l1;
                        }
                    }
                    // Reached when the command conditions fail. The request is skipped only when
                    // available is not FALSE, done is not TRUE and subscription is not FALSE.
                    if (!Checks.areEqual(this.scamProtectionAvailable, b)
                            && !Checks.areEqual(scamProtectionOnboardingDone, b1)) {
                        int i1 = counter2 + 15;
                        counter1 = i1 % 128;
                        if (i1 % 2 == 0) {
                            boolean z1 = Checks.areEqual(subscriptionValid, b);
                            int i2 = 15 / 0;
                            if (!z1) {
                                break l1;
                            }
                        } else if (!Checks.areEqual(subscriptionValid, b)) {
                            break l1;
                        }
                    }
                    UseCase useCase = smartTaskRequest;
                    SmartTask.TaskId id = SmartTask.TaskId.SCAM_PROTECTION_ONBOARDING;
                    useCase.execute(new SmartTask(id));
                }
            }
        }
        // Antivirus sends the command for available TRUE, done FALSE and subscription TRUE, and
        // the request when available or subscription is FALSE. For example, done TRUE with the
        // other two TRUE sends nothing.
        Boolean antivirus = antivirusAvailable;
        if (antivirus != null && antivirusOnboardingDone != null && subscriptionValid != null) {
            if (Checks.areEqual(antivirus, b1) && Checks.areEqual(antivirusOnboardingDone, b)
                    && Checks.areEqual(subscriptionValid, b1)) {
                UseCase useCase = smartTaskCommand;
                SmartTask.TaskId id = SmartTask.TaskId.ANTIVIRUS_ONBOARDING;
                useCase.execute(new SmartTask(id));
            } else if (Checks.areEqual(antivirusAvailable, b) || Checks.areEqual(subscriptionValid, b)) {
                UseCase useCase = smartTaskRequest;
                SmartTask.TaskId id = SmartTask.TaskId.ANTIVIRUS_ONBOARDING;
                useCase.execute(new SmartTask(id));
            }
        }
        // Chrome protection follows the antivirus rule. For example, available TRUE, done FALSE
        // and subscription FALSE fails the command test, then passes the subscription-FALSE check
        // and sends the request.
        Boolean chrome = chromeProtectionAvailable;
        l3: {
            if (chrome != null && chromeProtectionOnboardingDone != null && subscriptionValid != null) {
                int i1 = counter2 + 89;
                counter1 = i1 % 128;
                l4: {
                    if (i1 % 2 == 0) {
                        boolean z1 = Checks.areEqual(chrome, b1);
                        int i2 = 54 / 0;
                        if (!z1) {
                            break l4;
                        }
                    } else if (!Checks.areEqual(chrome, b1)) {
                        break l4;
                    }
                    if (Checks.areEqual(chromeProtectionOnboardingDone, b)
                            && Checks.areEqual(subscriptionValid, b1)) {
                        SystemClock.elapsedRealtime();
                        smartTaskCommand.execute(new SmartTask(SmartTask.TaskId.CHROME_PROTECTION_ONBOARDING));
                        break l3;
                    }
                }
                // A FALSE availability goes straight to the request. Otherwise the request needs
                // subscription FALSE, so an onboarded feature with a valid subscription is left
                // alone.
                if (!Checks.areEqual(chromeProtectionAvailable, b)) {
                    int i2 = counter2 + 117;
                    counter1 = i2 % 128;
                    int i3 = i2 % 2;
                    if (!Checks.areEqual(subscriptionValid, b)) {
                        break l3;
                    }
                }
                View.MeasureSpec.getSize(0);
                smartTaskRequest.execute(new SmartTask(SmartTask.TaskId.CHROME_PROTECTION_ONBOARDING));
            }
        }
        // Identity monitoring: command for TRUE, FALSE, TRUE, and the request when availability or
        // subscription is FALSE.
        Boolean identity = this.identityMonitoringAvailable;
        l5: {
            if (identity != null && identityMonitoringOnboardingDone != null && subscriptionValid != null) {
                int i1 = counter1 + 3;
                counter2 = i1 % 128;
                l6: {
                    if (i1 % 2 != 0) {
                        boolean z1 = Checks.areEqual(identity, b1);
                        int i2 = 47 / 0;
                        if (!z1) {
                            break l6;
                        }
                    } else if (!Checks.areEqual(identity, b1)) {
                        break l6;
                    }
                    if (Checks.areEqual(identityMonitoringOnboardingDone, b)
                            && Checks.areEqual(subscriptionValid, b1)) {
                        UseCase useCase = smartTaskCommand;
                        SmartTask.TaskId id = SmartTask.TaskId.IDENTITY_MONITORING_ONBOARDING;
                        useCase.execute(new SmartTask(id));
                        break l5;
                    }
                }
                if (Checks.areEqual(this.identityMonitoringAvailable, b) || Checks.areEqual(subscriptionValid, b)) {
                    UseCase useCase = smartTaskRequest;
                    SmartTask.TaskId id = SmartTask.TaskId.IDENTITY_MONITORING_ONBOARDING;
                    useCase.execute(new SmartTask(id));
                }
            }
        }
        // Privacy VPN waits for four inputs. It sends the command when available, site-activated
        // and subscribed are TRUE and done is FALSE, and the request when any of available,
        // site-activated or subscription is FALSE.
        Boolean privacyVpn = this.privacyVpnAvailable;
        l7: {
            if (privacyVpn != null && privacyVpnOnboardingDone != null && siteFeatureActivated != null
                    && subscriptionValid != null) {
                int i1 = counter1 + 105;
                counter2 = i1 % 128;
                l8: {
                    if (i1 % 2 != 0) {
                        boolean z1 = Checks.areEqual(privacyVpn, b1);
                        int i2 = 78 / 0;
                        if (!z1) {
                            break l8;
                        }
                    } else if (!Checks.areEqual(privacyVpn, b1)) {
                        break l8;
                    }
                    if (Checks.areEqual(privacyVpnOnboardingDone, b) && Checks.areEqual(siteFeatureActivated, b1)
                            && Checks.areEqual(subscriptionValid, b1)) {
                        UseCase useCase = smartTaskCommand;
                        SmartTask.TaskId id = SmartTask.TaskId.PRIVACY_VPN_ONBOARDING;
                        useCase.execute(new SmartTask(id));
                        break l7;
                    }
                }
                if (Checks.areEqual(this.privacyVpnAvailable, b) || Checks.areEqual(siteFeatureActivated, b)
                        || Checks.areEqual(subscriptionValid, b)) {
                    UseCase useCase = smartTaskRequest;
                    SmartTask.TaskId id = SmartTask.TaskId.PRIVACY_VPN_ONBOARDING;
                    useCase.execute(new SmartTask(id));
                }
            }
        }
        // The password vault waits for four inputs and has three outcomes: the onboarding command
        // when the vault is available, not onboarded, not in use and subscribed; navigation when
        // it is available, not onboarded and in use; or the request when availability or
        // subscription is FALSE.
        Boolean vault = passwordVaultAvailable;
        if (vault != null && passwordVaultOnboardingDone != null && passwordVaultInUse != null
                && subscriptionValid != null) {
            if (Checks.areEqual(vault, b1) && Checks.areEqual(passwordVaultOnboardingDone, b)
                    && Checks.areEqual(passwordVaultInUse, b) && Checks.areEqual(subscriptionValid, b1)) {
                UseCase useCase = smartTaskCommand;
                SmartTask.TaskId id = SmartTask.TaskId.PASSWORD_VAULT_ONBOARDING;
                useCase.execute(new SmartTask(id));
            } else if (Checks.areEqual(passwordVaultAvailable, b1) && Checks.areEqual(passwordVaultOnboardingDone, b)
                    && Checks.areEqual(passwordVaultInUse, b1)) {
                android.os.Process.myPid();
                // Navigation needs no subscription check, and it happens on every evaluation that
                // meets these conditions.
                smartTaskNavigator.navigate(VaultKey.KEY);
            } else if (Checks.areEqual(passwordVaultAvailable, b) || Checks.areEqual(subscriptionValid, b)) {
                UseCase useCase = smartTaskRequest;
                SmartTask.TaskId id = SmartTask.TaskId.PASSWORD_VAULT_ONBOARDING;
                useCase.execute(new SmartTask(id));
            }
        }
        // Safe Wi-Fi: command for available TRUE, done FALSE and subscription TRUE, and the
        // request when availability or subscription is FALSE.
        Boolean safeWifi = this.safeWifiAvailable;
        if (safeWifi != null) {
            int i1 = counter1 + 35;
            counter2 = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (safeWifiOnboardingDone != null && subscriptionValid != null) {
                if (Checks.areEqual(safeWifi, b1) && Checks.areEqual(safeWifiOnboardingDone, b)
                        && Checks.areEqual(subscriptionValid, b1)) {
                    UseCase useCase = smartTaskCommand;
                    SmartTask.TaskId id = SmartTask.TaskId.SAFE_WIFI_ONBOARDING;
                    useCase.execute(new SmartTask(id));
                } else if (Checks.areEqual(this.safeWifiAvailable, b) || Checks.areEqual(subscriptionValid, b)) {
                    UseCase useCase = smartTaskRequest;
                    SmartTask.TaskId id = SmartTask.TaskId.SAFE_WIFI_ONBOARDING;
                    useCase.execute(new SmartTask(id));
                }
            }
        }
        // Message protection follows the same three-flag rule as safe Wi-Fi and antivirus.
        Boolean message = this.messageProtectionAvailable;
        if (message != null && messageProtectionOnboardingDone != null && subscriptionValid != null) {
            if (Checks.areEqual(message, b1) && Checks.areEqual(messageProtectionOnboardingDone, b)
                    && Checks.areEqual(subscriptionValid, b1)) {
                UseCase useCase = smartTaskCommand;
                SmartTask.TaskId id = SmartTask.TaskId.MESSAGE_PROTECTION_ONBOARDING;
                useCase.execute(new SmartTask(id));
            } else if (Checks.areEqual(this.messageProtectionAvailable, b) || Checks.areEqual(subscriptionValid, b)) {
                UseCase useCase = smartTaskRequest;
                SmartTask.TaskId id = SmartTask.TaskId.MESSAGE_PROTECTION_ONBOARDING;
                useCase.execute(new SmartTask(id));
            }
        }
        // DNS filtering waits for four inputs and sends the command only when it is available, not
        // onboarded, subscribed and not excluded. For example, TRUE, FALSE, TRUE with excluded
        // TRUE fails the command test, passes the excluded check and sends the request.
        Boolean dns = dnsFilteringAvailable;
        l9: {
            if (dns != null && dnsFilteringOnboardingDone != null && subscriptionValid != null
                    && dnsFilteringExcluded != null) {
                if (Checks.areEqual(dns, b1) && Checks.areEqual(dnsFilteringOnboardingDone, b)
                        && Checks.areEqual(subscriptionValid, b1) && Checks.areEqual(dnsFilteringExcluded, b)) {
                    UseCase useCase = smartTaskCommand;
                    SmartTask.TaskId id = SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING;
                    useCase.execute(new SmartTask(id));
                } else {
                    // When availability is not FALSE, the request still goes out if subscription
                    // is FALSE or excluded is TRUE. Otherwise the block ends without a call.
                    if (!Checks.areEqual(dnsFilteringAvailable, b)) {
                        int i1 = counter1 + 43;
                        counter2 = i1 % 128;
                        if (i1 % 2 != 0) {
                            Checks.areEqual(subscriptionValid, b);
                            throw null;
                        }
                        if (!Checks.areEqual(subscriptionValid, b) && !Checks.areEqual(dnsFilteringExcluded, b1)) {
                            break l9;
                        }
                    }
                    UseCase useCase = smartTaskRequest;
                    SmartTask.TaskId id = SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING;
                    useCase.execute(new SmartTask(id));
                    int i1 = counter1 + 37;
                    counter2 = i1 % 128;
                    int i2 = i1 % 2;
                }
            }
        }
        // Depends only on its done flag and passwordlessEnabled. Enabled and FALSE sends the
        // command, while disabled or TRUE sends the request; the return skips only the request
        // check below, since this is the last block.
        Boolean passwordless = passwordlessOnboardingDone;
        if (passwordless != null) {
            if (passwordlessEnabled) {
                int i1 = counter1 + 19;
                counter2 = i1 % 128;
                int i2 = i1 % 2;
                if (Checks.areEqual(passwordless, b)) {
                    smartTaskCommand.execute(new SmartTask(SmartTask.TaskId.PASSWORDLESS_ACTIVATION_INFO));
                    return;
                }
            }
            if (!passwordlessEnabled || Checks.areEqual(passwordlessOnboardingDone, b1)) {
                smartTaskRequest.execute(new SmartTask(SmartTask.TaskId.PASSWORDLESS_ACTIVATION_INFO));
            }
        }
    }

    /**
     * Declared boolean to fit the fold's error slot, but it never returns: e is rethrown unchanged
     * through sneakyThrow, so checked exceptions pass through undeclared.
     */
    static final boolean rethrowPermissionError(Exception e) {
        try {
            int i = 2 % 2;
            int i1 = counter1 + 55;
            counter2 = i1 % 128;
            if (i1 % 2 != 0) {
                Checks.checkParameter(e, "");
                ((Object) null).hashCode();
                throw null;
            }
            Checks.checkParameter(e, "");
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dispatch case 24, with the controller in args[0]. It detaches every observer registered in
     * startObservingSources, clears the owned use cases and finally runs the base-class clearing.
     */
    private static Object clearCase(Object[] args) {
        OnboardingController controller = (OnboardingController) args[0];
        int i = 2 % 2;
        // Both the emitter and its data may be null, and each is checked before
        // availabilityConsumer is removed and the emitter is cleared.
        BaseStatusUseCase emitter = controller.emitter;
        if (emitter != null) {
            int i1 = counter2 + 99;
            counter1 = i1 % 128;
            if (i1 % 2 == 0) {
                MediatorValue data = emitter.data;
                ((Object) null).hashCode();
                throw null;
            }
            ObservableValue data = emitter.data;
            if (data != null) {
                int i2 = counter2 + 45;
                counter1 = i2 % 128;
                if (i2 % 2 == 0) {
                    data.removeObserver(controller.availabilityConsumer);
                    int i3 = 37 / 0;
                } else {
                    data.removeObserver(controller.availabilityConsumer);
                }
            }
        }
        BaseStatusUseCase emitter1 = controller.emitter;
        if (emitter1 != null) {
            emitter1.onCleared();
        }
        // Each observer is removed from its source using the exact instance registered earlier.
        // Where onCleared is called, it follows the removal so the cleared owner no longer
        // notifies this controller.
        controller.userStatusPresenter.data.removeObserver(controller.userProfileConsumer);
        controller.userStatusPresenter.onCleared();
        controller.actionPresenter.data.removeObserver(controller.mediaItemConsumer);
        controller.preferenceStore.notificationOnboardingState().removeObserver(controller.onBackPressedConsumer);
        controller.preferenceStore.scamOnboardingState().removeObserver(controller.backPressedDispatcherConsumer);
        controller.preferenceStore.antivirusOnboardingState().removeObserver(controller.writeConsumer);
        controller.preferenceStore.chromeOnboardingState().removeObserver(controller.searchConsumer);
        controller.preferenceStore.identityOnboardingState().removeObserver(controller.queueItemConsumer);
        controller.stateCollector.data.removeObserver(controller.ratingConsumer);
        controller.stateCollector.onCleared();
        controller.preferenceStore.privacyVpnOnboardingState().removeObserver(controller.lifecycleConsumer);
        controller.browserSessionController.data.removeObserver(controller.defaultFactoryConsumer);
        controller.browserSessionController.onCleared();
        controller.preferenceStore.passwordVaultOnboardingState().removeObserver(controller.configChangedConsumer);
        controller.playerViewModel.data.removeObserver(controller.contentViewConsumer);
        controller.playerViewModel.onCleared();
        controller.scamStartupController.data.removeObserver(controller.fullyDrawnConsumer);
        controller.scamStartupController.onCleared();
        controller.statePublisher.data.removeObserver(controller.activityResultConsumer);
        controller.statePublisher.onCleared();
        controller.sessionPresenter.data.removeObserver(controller.viewTreeConsumer);
        controller.sessionPresenter.onCleared();
        controller.flowCollector.data.removeObserver(controller.backPressedConsumer);
        controller.flowCollector.onCleared();
        controller.stateSinkPresenter.data.removeObserver(controller.resultWrapperConsumer);
        controller.preferenceStore.dnsOnboardingState().removeObserver(controller.tokenConsumer);
        controller.viewStateBinder.data.removeObserver(controller.pictureInPictureConsumer);
        controller.viewStateBinder.onCleared();
        controller.preferenceStore.passwordlessOnboardingState().removeObserver(controller.passwordlessConsumer);
        // Base-class clearing runs last, after every observer here has been detached.
        controller.superOnCleared();
        return null;
    }

    /**
     * Public entry that packs the exception as the only array element and forwards it through
     * dispatch with its own constant pair.
     */
    public static Unit onChromeAvailabilityError(Exception e) {
        Object[] callArgs = {e};
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Unit) dispatch(noise1, noise, callArgs, -157104257, NoiseSource.Generator.next(), noise2,
                157104271);
    }

    /**
     * Packs the exception alone and forwards it through dispatch. The selected case must read
     * args[0] as an Exception.
     */
    public static Unit onDnsAvailabilityError(Exception e) {
        Object[] callArgs = {e};
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Unit) dispatch(noise1, noise, callArgs, -1019453149, NoiseSource.Generator.next(), noise2,
                1019453155);
    }

    /**
     * Packs the controller and the boxed flag in that order; the receiving case reads them from
     * args[0] and args[1].
     */
    public static Unit onPasswordVaultAvailability(OnboardingController controller, boolean z) {
        Object[] callArgs = {controller, z};
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Unit) dispatch(noise1, noise, callArgs, -250620648, NoiseSource.Generator.next(), noise2,
                250620665);
    }

    /**
     * Forwards an empty argument array, so the case its pair selects must read no arguments.
     */
    public static Unit onUserProfileLoading() {
        Object[] callArgs = new Object[0];
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Unit) dispatch(noise1, noise, callArgs, -170247228, NoiseSource.Generator.next(), noise2,
                170247232);
    }

    /**
     * Same empty-array forwarding as forwardChromeAvailabilityLoading, with the same constant
     * pair.
     */
    public static Unit onChromeAvailabilityLoading() {
        int i = 2 % 2;
        int i1 = counter1 + 3;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        Object[] callArgs = new Object[0];
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        Unit unit = (Unit) dispatch(noise1, noise, callArgs, 670975338, NoiseSource.Generator.next(),
                noise2, -670975328);
        int i3 = counter1 + 73;
        counter2 = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Packs the exception alone for the case its pair selects. Unlike most error paths, the
     * site-state error handler logs the exception.
     */
    public static Unit onSiteStateError(Exception e) {
        Object[] callArgs = {e};
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Unit) dispatch(noise1, noise, callArgs, -534390163, NoiseSource.Generator.next(), noise2,
                534390175);
    }

    /**
     * Packs the exception alone and forwards it through dispatch for the message-protection error
     * path.
     */
    public static Unit onMessageProtectionError(Exception e) {
        Object[] callArgs = {e};
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Unit) dispatch(noise1, noise, callArgs, 758430568, NoiseSource.Generator.next(), noise2,
                -758430557);
    }

    /**
     * Empty-array forwarding for the DNS-exclusion loading path.
     */
    public static Unit onDnsExclusionLoading() {
        Object[] callArgs = new Object[0];
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Unit) dispatch(noise1, noise, callArgs, 64299545, NoiseSource.Generator.next(), noise2,
                -64299540);
    }

    /**
     * Packs the exception alone for the DNS-exclusion error path.
     */
    public static Unit onDnsExclusionError(Exception e) {
        Object[] callArgs = {e};
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Unit) dispatch(noise1, noise, callArgs, -315244389, NoiseSource.Generator.next(), noise2,
                315244390);
    }

    /**
     * Same pair and layout that dnsAvailabilityErrorCase uses when it re-dispatches its exception.
     */
    private static final Unit forwardDnsAvailabilityError(Exception e) {
        Object[] callArgs = {e};
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Unit) dispatch(noise1, noise, callArgs, -1277920409, NoiseSource.Generator.next(), noise2,
                1277920417);
    }

    /**
     * Packs the controller and flag and discards dispatch's return value.
     */
    static final void observeWrapper(OnboardingController controller, boolean z) {
        Object[] callArgs = {controller, z};
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        dispatch(noise1, noise, callArgs, 275127405, NoiseSource.Generator.next(), noise2, -275127386);
    }

    /**
     * Packs the controller and the Result2 in that order and ignores the return value.
     */
    static final void observeDnsAvailability(OnboardingController controller, Result2<Boolean> result) {
        Object[] callArgs = {controller, result};
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        dispatch(noise1, noise, callArgs, 300005178, NoiseSource.Generator.next(), noise2, -300005176);
    }

    /**
     * Same call the init-completed task in handleInit makes, with the controller as the only
     * argument.
     */
    private static final Unit stopObservingInitEvents(OnboardingController controller) {
        Object[] callArgs = {controller};
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Unit) dispatch(noise1, noise, callArgs, 503003747, NoiseSource.Generator.next(), noise2,
                -503003731);
    }

    /**
     * Same empty-array call as the loading branch of observeStatus.
     */
    private static final Unit forwardIdentityAvailabilityLoading() {
        Object[] callArgs = new Object[0];
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Unit) dispatch(noise1, noise, callArgs, 928568854, NoiseSource.Generator.next(), noise2,
                -928568833);
    }

    /**
     * Success branch of the passwordless fold. It returns the validator's value unchanged.
     */
    static final boolean passwordlessResult(boolean z) {
        int i = 2 % 2;
        int i1 = counter2 + 119;
        int i2 = counter1 = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 35;
        counter2 = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 20 / 0;
        }
        return z;
    }

    /**
     * Error branch of the passwordless fold. Any validator error turns passwordless off for the
     * controller's lifetime.
     */
    static final boolean passwordlessErrorResult(Exception e) {
        int i = 2 % 2;
        int i1 = counter1 + 41;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkParameter(e, "");
        int i3 = counter2 + 115;
        counter1 = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    /**
     * Casts dispatch's result to Boolean, so the case its pair selects must return a Boolean or
     * this throws ClassCastException.
     */
    static final boolean passwordlessLoadingResult() {
        Object[] callArgs = new Object[0];
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Boolean) dispatch(noise1, noise, callArgs, -1262250138, NoiseSource.Generator.next(), noise2,
                1262250145);
    }

    /**
     * Packs the controller and result, which dispatch case 22 expects at args[0] and args[1]
     * respectively.
     */
    static final void observeControllerResult(OnboardingController controller, Result2<Boolean> result) {
        Object[] callArgs = {controller, result};
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        dispatch(noise1, noise, callArgs, -1123421219, NoiseSource.Generator.next(), noise2, 1123421241);
    }

    /**
     * Same empty-array call as the loading branch of observeDescription.
     */
    private static final Unit forwardPrivacyVpnAvailabilityLoading() {
        Object[] callArgs = new Object[0];
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Unit) dispatch(noise1, noise, callArgs, 1786176810, NoiseSource.Generator.next(), noise2,
                -1786176795);
    }

    /**
     * Same pair and layout as the success branch of observeMediaItem(controller, Result2).
     */
    private static final Unit updateSafeWifiAvailable(OnboardingController controller, boolean z) {
        Object[] callArgs = {controller, z};
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Unit) dispatch(noise1, noise, callArgs, -1649136784, NoiseSource.Generator.next(), noise2,
                1649136804);
    }

    /**
     * Same empty-array call as the loading branch of observeMediaItem(controller, Result2).
     */
    private static final Unit forwardSafeWifiAvailabilityLoading() {
        Object[] callArgs = new Object[0];
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Unit) dispatch(noise1, noise, callArgs, -966784363, NoiseSource.Generator.next(), noise2,
                966784363);
    }

    /**
     * Packs the controller and the scam onboarding flag and ignores the result.
     */
    static final void observeScamOnboarding(OnboardingController controller, boolean z) {
        Object[] callArgs = {controller, z};
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        dispatch(noise1, noise, callArgs, -1603812819, NoiseSource.Generator.next(), noise2, 1603812842);
    }

    /**
     * Same empty-array call as the loading branch of observeQueue(controller, Result2).
     */
    private static final Unit forwardSubscriptionLoading() {
        Object[] callArgs = new Object[0];
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Unit) dispatch(noise1, noise, callArgs, -1459899447, NoiseSource.Generator.next(), noise2,
                1459899460);
    }

    /**
     * Boxes the flag as the only argument and unboxes the Boolean that dispatch returns.
     */
    static final boolean permissionResult(boolean z) {
        Object[] callArgs = {z};
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Boolean) dispatch(noise1, noise, callArgs, -2028754398, NoiseSource.Generator.next(), noise2,
                2028754407);
    }

    /**
     * Loading branch of the permission fold. A still-loading check counts as no permission, so no
     * notification task is sent.
     */
    static final boolean permissionLoadingResult() {
        int i = 2 % 2;
        int current = OnboardingController.counter2;
        int i1 = current + 57;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        int i3 = current + 97;
        counter1 = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Same pair and layout as the error branch of observeWrapper(controller, Result2).
     */
    private static final Unit forwardPasswordVaultUsageError(Exception e) {
        Object[] callArgs = {e};
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Unit) dispatch(noise1, noise, callArgs, -482049881, NoiseSource.Generator.next(), noise2,
                482049884);
    }

    /**
     * Same pair and layout as the success branch of observeToken(controller, Result2).
     */
    private static final Unit updateDnsExclusion(OnboardingController controller, boolean z) {
        Object[] callArgs = {controller, z};
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Unit) dispatch(noise1, noise, callArgs, 2088735193, NoiseSource.Generator.next(), noise2,
                -2088735175);
    }

    /**
     * Empty-array forwarding for the chrome-availability loading path.
     */
    private static final Unit forwardChromeAvailabilityLoading() {
        Object[] callArgs = new Object[0];
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        return (Unit) dispatch(noise1, noise, callArgs, 670975338, NoiseSource.Generator.next(), noise2,
                -670975328);
    }

    /**
     * Sends this through dispatch as the only argument, and all detaching and clearing happens in
     * the case that pair selects.
     */
    @Override
    public final void onCleared() {
        Object[] callArgs = {this};
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        dispatch(noise1, noise, callArgs, 1013712897, NoiseSource.Generator.next(), noise2, -1013712873);
    }

    /**
     * Called once from the static initializer. decode reads xorKey on every character to build its
     * mask.
     */
    static void initKey() {
        xorKey = 1602821291762080842L;
    }

    /**
     * Dispatch case 1. It hands args[0] to ignoreDnsExclusionError and returns the Unit it
     * produces.
     */
    private static Object dnsExclusionErrorCase(Object[] args) {
        Exception e = (Exception) args[0];
        int i = 2 % 2;
        int i1 = counter2 + 61;
        counter1 = i1 % 128;
        if (i1 % 2 == 0) {
            ignoreDnsExclusionError(e);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = ignoreDnsExclusionError(e);
        int i2 = counter2 + 123;
        counter1 = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Dispatch case 4. It reads no arguments and returns whatever userProfileLoading produces.
     */
    private static Object userProfileLoadingCase(Object[] args) {
        int i = 2 % 2;
        int i1 = counter1 + 15;
        counter2 = i1 % 128;
        Unit unit;
        if (i1 % 2 != 0) {
            unit = userProfileLoading();
            int i2 = 9 / 0;
        } else {
            unit = userProfileLoading();
        }
        int i2 = counter1 + 121;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Dispatch case 5. It reads no arguments and delegates to dnsExclusionLoading.
     */
    private static Object dnsExclusionLoadingCase(Object[] args) {
        int i = 2 % 2;
        int i1 = counter1 + 93;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = dnsExclusionLoading();
        int i3 = counter2 + 19;
        counter1 = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 34 / 0;
        }
        return unit;
    }

    /**
     * Dispatch case 6. It copies args[0] into a fresh one-element array and dispatches again with
     * the pair of forwardDnsAvailabilityError.
     */
    private static Object dnsAvailabilityErrorCase(Object[] args) {
        Object[] forwarded = {(Exception) args[0]};
        int i = 2 % 2;
        int i1 = counter1 + 49;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        int noise = NoiseSource.Generator.next();
        int noise1 = NoiseSource.Generator.next();
        int noise2 = NoiseSource.Generator.next();
        Unit unit = (Unit) dispatch(noise1, noise, forwarded, -1277920409, NoiseSource.Generator.next(),
                noise2, 1277920417);
        int i3 = counter1 + 57;
        counter2 = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Dispatch case 7. It reads no arguments and returns the boxed value false.
     */
    private static Object passwordlessLoadingCase(Object[] args) {
        int i = 2 % 2;
        int i1 = counter2 + 65;
        int i2 = counter1 = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 95;
        counter2 = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Dispatch case 9. It echoes the boolean in args[0] back as a boxed Boolean.
     */
    private static Object permissionResultCase(Object[] args) {
        boolean booleanValue = (Boolean) args[0];
        int i = 2 % 2;
        int i1 = counter2 + 43;
        int i2 = counter1 = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 113;
        counter2 = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 1 / 0;
            return booleanValue;
        }
        return booleanValue;
    }

    /**
     * Dispatch case 11. It passes args[0] to ignoreMessageProtectionError.
     */
    private static Object messageProtectionErrorCase(Object[] args) {
        Exception e = (Exception) args[0];
        int i = 2 % 2;
        int i1 = counter2 + 87;
        counter1 = i1 % 128;
        if (i1 % 2 == 0) {
            ignoreMessageProtectionError(e);
            throw null;
        }
        return ignoreMessageProtectionError(e);
    }

    /**
     * Dispatch case 12. It passes args[0] to logSiteStateError, the one error path here that logs.
     */
    private static Object siteStateErrorCase(Object[] args) {
        Exception e = (Exception) args[0];
        int i = 2 % 2;
        int i1 = counter2 + 3;
        counter1 = i1 % 128;
        if (i1 % 2 == 0) {
            logSiteStateError(e);
            ((Object) null).hashCode();
            throw null;
        }
        return logSiteStateError(e);
    }

    /**
     * Dispatch case 14. It absorbs the chrome-availability error in args[0].
     */
    private static Object chromeAvailabilityErrorCase(Object[] args) {
        Exception e = (Exception) args[0];
        int i = 2 % 2;
        int i1 = counter2 + 113;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = ignoreChromeAvailabilityError(e);
        if (i2 == 0) {
            int i3 = 45 / 0;
        }
        int i3 = counter1 + 51;
        counter2 = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Dispatch case 17. It unboxes args[1] and hands it with the controller to
     * setPasswordVaultAvailable.
     */
    private static Object passwordVaultAvailabilityCase(Object[] args) {
        OnboardingController controller = (OnboardingController) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = counter2 + 111;
        counter1 = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = setPasswordVaultAvailable(controller, booleanValue);
        if (i2 == 0) {
            int i3 = 74 / 0;
        }
        int i3 = counter1 + 103;
        counter2 = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Generic erasure makes the cast to T unchecked at runtime, so any throwable is rethrown as
     * is. Callers write throw sneakyThrow(...) so the compiler sees the statement end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instantiated in the static initializer and holds no state.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The byte parameter is ignored; this constructor only gives a public way to reach the
         * private one.
         */
        public Companion(byte b) {
            this();
        }
    }

    /**
     * Lets the static clearCase reach BaseStatusUseCase.onCleared, which the overriding onCleared
     * of this class would otherwise replace.
     */
    private void superOnCleared() {
        super.onCleared();
    }
}
