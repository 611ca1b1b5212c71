package app.ui;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Objects;

import androidx.lifecycle.MutableLiveData;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

import kotlin.Unit;
import app.ui.adst;

/**
 * Finishes a safe-login flow. The present methods wrap their arguments in FinishSafeLoginParams and
 * launch them on the given event channel. execute then applies the outcome to the account, session
 * and analytics.
 */
public final class LoginPresenter extends Action<FinishSafeLoginParams, Unit> {

    private static int counter;
    private static int resultCode;
    private static int flag = 1;
    /**
     * state and stateIndex are static, so every instance and every method shares them. Each update
     * adds a constant to one of them and stores the result modulo 128 in the other, so both stay
     * within 0 to 127 from their starting values of 0 and 1.
     */
    private static int stateIndex = 1;
    private static int state;
    /**
     * Supplies the default first and second values that applyResult writes into contextService
     * whenever the tenant id or tenant name is missing.
     */
    private final FeatureFlags accountRepository;
    /**
     * Receives update(false) once a successful result has been stored, just before analytics are
     * tracked.
     */
    private final KeyRepeatController billingClient;
    /**
     * Its now() value is stored in contextService late in applyResult, after the account and
     * profile fields are set and before commit.
     */
    private final DateSource clockProvider;
    /**
     * Gets the new client uuid and secret through updateLogin, but only when both are non-empty.
     */
    private final DeviceSessionService connectivityMonitor;
    /**
     * Gathers the tenant, profile, license, device-independent fields and timestamp during
     * applyResult; nothing is finalized until its commit call at the very end.
     */
    private final ContextService contextService;
    /**
     * Notified only when the finished action is SWITCH_USER.
     */
    private final DismissHandler dismissHandler;
    private final FreaGroupSource freaGroupSource;
    /**
     * May be null; it is only reset on a user switch, and only after a null check.
     */
    private final WifiScanSource mediaItemResolver;
    private final MessageLogger messageLogger;
    private final PurchaseStateStore purchaseStateStore;
    private final ReputationRequestHandler reputationRequestHandler;
    /**
     * Updated with Unit on every successful finish, after any credential update and before the
     * tenant values are written.
     */
    private final ReloadAction screenTracker;
    private final AnalyticsSink analytics;
    private final SmartTaskManager smartTaskManager;
    /**
     * May be null; reset on a user switch only when present.
     */
    private final SmsScanSettings smsScanSettings;
    /**
     * May be null; when present it receives the same uuid and secret pair as connectivityMonitor.
     */
    private final EventListener3 themeProvider;
    /**
     * May be null; reset on a user switch only when present.
     */
    private final ViewModelHost viewModelHost;

    static {
        // Runs once at class load, so resultCode is assigned before any instance or method can
        // read it.
        initResultCode();
        KeyEvent.keyCodeFromString("");
        ExpandableListView.getPackedPositionForChild(0, 0);
        ExpandableListView.getPackedPositionForChild(0, 0);
        new LoginPresenter.Marker((byte) 0);
        int next = counter + 1;
        flag = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores all seventeen collaborators. Thirteen of them first go through
     * adst.MediaBrowserCompatCustomActionResultReceiver. themeProvider, viewModelHost,
     * mediaItemResolver and smsScanSettings skip that call, and applyResult null-checks those four
     * before using them.
     */
    public LoginPresenter(DeviceSessionService connectivityMonitor, EventListener3 themeProvider, ContextService contextService, AnalyticsSink analytics, PurchaseStateStore purchaseStateStore, FreaGroupSource freaGroupSource, DismissHandler dismissHandler, ReputationRequestHandler reputationRequestHandler, ReloadAction screenTracker, DateSource clockProvider, FeatureFlags accountRepository, ViewModelHost viewModelHost, WifiScanSource mediaItemResolver, SmsScanSettings smsScanSettings, SmartTaskManager smartTaskManager, MessageLogger messageLogger, KeyRepeatController billingClient) {
        adst.MediaBrowserCompatCustomActionResultReceiver(connectivityMonitor, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(contextService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(analytics, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(purchaseStateStore, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(freaGroupSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(dismissHandler, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(reputationRequestHandler, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(screenTracker, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(clockProvider, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(accountRepository, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(smartTaskManager, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(messageLogger, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(billingClient, "");
        this.connectivityMonitor = connectivityMonitor;
        this.themeProvider = themeProvider;
        this.contextService = contextService;
        this.analytics = analytics;
        this.purchaseStateStore = purchaseStateStore;
        this.freaGroupSource = freaGroupSource;
        this.dismissHandler = dismissHandler;
        this.reputationRequestHandler = reputationRequestHandler;
        this.screenTracker = screenTracker;
        this.clockProvider = clockProvider;
        this.accountRepository = accountRepository;
        this.viewModelHost = viewModelHost;
        this.mediaItemResolver = mediaItemResolver;
        this.smsScanSettings = smsScanSettings;
        this.smartTaskManager = smartTaskManager;
        this.messageLogger = messageLogger;
        this.billingClient = billingClient;
    }

    @Override
    public final Object execute(Object params) {
        int unused = 2 % 2;
        int next = state + 23;
        stateIndex = next % 128;
        int parity = next % 2;
        handleResult((FinishSafeLoginParams) params);
        Unit done = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = state + 15;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return done;
    }

    /**
     * The only entry point that carries a SafeLoginUrlResponse, which handleResult needs for SUCCESS.
     */
    public final void present(LoginAction action, SafeLoginUrlResponse result, MutableLiveData<Result<Unit>> eventChannel) {
        int unused = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(action, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(eventChannel, "");
        this.launch(new FinishSafeLoginParams(action, FinishType.SUCCESS, result, 8), eventChannel);
        int next = stateIndex + 99;
        state = next % 128;
        int parity = next % 2;
    }

    /**
     * finishType is chosen by the caller. handleResult turns BACK_PRESSED and ERROR_RECEIVED into
     * a thrown Exception and ABORTED_BY_USER into a single analytics event, and no response is
     * attached here.
     */
    public final void present(LoginAction action, FinishType finishType, MutableLiveData<Result<Unit>> eventChannel) {
        int unused = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(action, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(finishType, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(eventChannel, "");
        this.launch(new FinishSafeLoginParams(action, finishType, (SafeLoginUrlResponse) null, 12), eventChannel);
        int next = state + 21;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Always launches with ERROR_RECEIVED and no response, so execute ends in handleResult's error
     * branch, where the message text becomes the thrown Exception's message.
     */
    public final void present(LoginAction action, String error, MutableLiveData<Result<Unit>> eventChannel) {
        int unused = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(action, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(eventChannel, "");
        this.launch(new FinishSafeLoginParams(action, FinishType.ERROR_RECEIVED, (SafeLoginUrlResponse) null, error), eventChannel);
        int next = state + 29;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatches on params.finishType in two stages. First, SUCCESS is handled by reading the
     * attached response and handing it with safeLoginType to applyResult. Every other type falls
     * through to the second switch, which either tracks an abort or throws. Both halves of the
     * parity branch do identical work.
     */
    private void handleResult(FinishSafeLoginParams params) {
        try {
            int unused = 2 % 2;
            int next = state + 91;
            stateIndex = next % 128;
            FinishType finishType;
            if (next % 2 == 0) {
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                KeyEvent.keyCodeFromString("");
                ViewConfiguration.getKeyRepeatTimeout();
                android.os.Process.myTid();
                finishType = params.finishType;
                switch (finishType) {
                    case SUCCESS:
                        SafeLoginUrlResponse result = params.safeLoginUrlResponse;
                        adst.read(result);
                        this.applyResult(params.safeLoginType, result);
                        return;
                    default:
                        break;
                }
            } else {
                adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
                KeyEvent.keyCodeFromString("");
                ViewConfiguration.getKeyRepeatTimeout();
                android.os.Process.myTid();
                finishType = params.finishType;
                switch (finishType) {
                    case SUCCESS:
                        SafeLoginUrlResponse result = params.safeLoginUrlResponse;
                        adst.read(result);
                        this.applyResult(params.safeLoginType, result);
                        return;
                    default:
                        break;
                }
            }

            int current = state;
            int afterSuccess = current + 85;
            stateIndex = afterSuccess % 128;
            int afterSuccessParity = afterSuccess % 2;
            // Only reached for non-SUCCESS types, because the SUCCESS cases above return
            // immediately.
            switch (finishType) {
                case BACK_PRESSED:
                case ERROR_RECEIVED:
                    // A failed user switch records a switch_user_result_error event, carrying
                    // errorMessage as ErrorData, before the exception is raised. Other actions
                    // only throw.
                    if (params.safeLoginType == LoginAction.SWITCH_USER) {
                        int switchUser = state + 117;
                        stateIndex = switchUser % 128;
                        int switchUserParity = switchUser % 2;
                        this.writeSwitchUserResult(params.errorMessage, "switch_user_result_error");
                    }
                    // Thrown even after tracking, so back-press and error finishes always surface
                    // as a failure to the launcher; the catch below rethrows it unchanged.
                    throw new Exception(params.errorMessage);
                default:
                    current += 29;
                    stateIndex = current % 128;
                    // On an even counter no branch matches
                    if (current % 2 != 0 && finishType == FinishType.ABORTED_BY_USER) {
                        AnalyticsSink analyticsTracker = this.analytics;
                        analyticsTracker.track("safe_login_result", analyticsTracker.params("result", "aborted_by_user"), (ErrorData) null, false);
                        return;
                    }
                    // Raised for any finish type that no case above handles.
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable thrown) {
            // The checked Exception thrown for errors leaves this method without a throws clause
            // because sneakyThrow rethrows it as-is.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies a successful response in a fixed order. A user switch first clears the previous
     * user's stores. Then credentials are installed, tenant, profile and license details are set,
     * the dismiss handler is notified on a switch, the time is stored, analytics are tracked, and
     * commit runs last so every setter lands before it.
     */
    private final void applyResult(LoginAction licenseAction, SafeLoginUrlResponse licenseResult) {
        int unused = 2 % 2;
        int next = state + 29;
        stateIndex = next % 128;
        int parity = next % 2;
        ViewConfiguration.getWindowTouchSlop();
        ViewConfiguration.getFadingEdgeLength();
        ViewConfiguration.getMinimumFlingVelocity();
        String loginId = licenseResult.userClientUuid;
        String profileId = licenseResult.userUuid;
        boolean childProfile = licenseResult.userProfileTypeChild;
        String profileName = licenseResult.safeProfileName;
        String loginIdAgain = licenseResult.userClientUuid;
        String loginSecret = licenseResult.userClientSecret;
        // Only SWITCH_USER wipes the earlier user's repositories and managers; LOGIN and other
        // actions keep them.
        if (licenseAction == LoginAction.SWITCH_USER) {
            this.reputationRequestHandler.reset();
            this.freaGroupSource.reset();
            this.purchaseStateStore.reset();
            ViewModelHost host = this.viewModelHost;
            if (host != null) {
                host.reset();
            }

            WifiScanSource resolver = this.mediaItemResolver;
            if (resolver != null) {
                int beforeClear = stateIndex + 83;
                state = beforeClear % 128;
                int beforeClearParity = beforeClear % 2;
                resolver.reset();
                int afterClear = state + 67;
                stateIndex = afterClear % 128;
                int afterClearParity = afterClear % 2;
            }

            SmsScanSettings scanSettings = this.smsScanSettings;
            if (scanSettings != null) {
                int beforeReset = stateIndex + 51;
                state = beforeReset % 128;
                int beforeResetParity = beforeReset % 2;
                scanSettings.reset();
            }

            this.smartTaskManager.reset();
        }

        // Credentials are pushed only when userClientUuid and userClientSecret are both non-null
        // and non-empty. For example, a uuid of "u1" with a null or empty secret breaks out of
        // this block and leaves the current login untouched.
        credentials: {
            CharSequence loginIdText = (CharSequence) licenseResult.userClientUuid;
            if (loginIdText != null && loginIdText.length() != 0) {
                int loginCheck = stateIndex + 9;
                state = loginCheck % 128;
                CharSequence loginSecretText;
                if (loginCheck % 2 != 0) {
                    loginSecretText = (CharSequence) licenseResult.userClientSecret;
                    int trap = 1 / 0;
                    if (loginSecretText == null) {
                        break credentials;
                    }
                } else {
                    loginSecretText = (CharSequence) licenseResult.userClientSecret;
                    if (loginSecretText == null) {
                        break credentials;
                    }
                }

                if (loginSecretText.length() != 0) {
                    DeviceSessionService monitor = this.connectivityMonitor;
                    String newLoginId = licenseResult.userClientUuid;
                    adst.read(newLoginId);
                    String newLoginSecret = licenseResult.userClientSecret;
                    adst.read(newLoginSecret);
                    // Receives the uuid and secret only after both passed the non-empty checks
                    // above.
                    monitor.updateLogin(newLoginId, newLoginSecret);
                    EventListener3 theme = this.themeProvider;
                    if (theme != null) {
                        String themeLoginId = licenseResult.userClientUuid;
                        adst.read(themeLoginId);
                        String themeLoginSecret = licenseResult.userClientSecret;
                        adst.read(themeLoginSecret);
                        // Gets the same uuid and secret pair that connectivityMonitor received.
                        theme.onEvent(themeLoginId, themeLoginSecret);
                    }
                }
            }
        }

        // Fires before the tenant fields are written, regardless of whether credentials changed.
        this.screenTracker.update(Unit.INSTANCE);
        String accountId = licenseResult.tenantId;
        String accountName = licenseResult.tenantName;
        CharSequence accountIdText = (CharSequence) accountId;
        String fallbackAccountId;
        // Tenant id and name are taken together or not at all. If either is null or empty, both
        // are replaced by accountRepository's defaults, so contextService never pairs a real
        // tenant id with a default name.
        if (accountIdText != null && accountIdText.length() != 0) {
            CharSequence accountNameText = (CharSequence) accountName;
            if (accountNameText != null) {
                int accountCheck = stateIndex + 91;
                state = accountCheck % 128;
                if (accountCheck % 2 != 0) {
                    accountNameText.length();
                    throw null;
                }
                if (accountNameText.length() != 0) {
                    this.contextService.setFirstValue(accountId);
                    this.contextService.setSecondValue(accountName);
                } else {
                    fallbackAccountId = this.accountRepository.getDefaultFirstValue();
                    this.contextService.setFirstValue(fallbackAccountId);
                    this.contextService.setSecondValue(this.accountRepository.getDefaultSecondValue());
                }
            } else {
                fallbackAccountId = this.accountRepository.getDefaultFirstValue();
                this.contextService.setFirstValue(fallbackAccountId);
                this.contextService.setSecondValue(this.accountRepository.getDefaultSecondValue());
            }
        } else {
            fallbackAccountId = this.accountRepository.getDefaultFirstValue();
            this.contextService.setFirstValue(fallbackAccountId);
            this.contextService.setSecondValue(this.accountRepository.getDefaultSecondValue());
        }

        // Profile and license fields are written without null checks, unlike deviceName below.
        this.contextService.setProfileId(licenseResult.userUuid);
        this.contextService.store(licenseResult.licenseUuid);
        this.contextService.setChildProfile(licenseResult.userProfileTypeChild);
        this.contextService.setProfileName(licenseResult.safeProfileName);
        String logMessage = licenseResult.deviceName;
        // A null deviceName skips the logger update instead of passing null.
        if (logMessage != null) {
            this.messageLogger.update(logMessage);
        }

        ViewConfiguration.getScrollBarSize();
        SystemClock.currentThreadTimeMillis();
        Color.rgb(0, 0, 0);
        licenseAction.name();
        // Only a user switch dismisses, after all profile data is set.
        switch (licenseAction) {
            case SWITCH_USER:
                this.dismissHandler.update(Unit.INSTANCE);
                break;
            default:
                break;
        }

        // Stored after the profile fields so the timestamp reflects this finish, followed by
        // tracking and then commit.
        this.contextService.store(this.clockProvider.now());
        this.billingClient.update(false);
        this.trackLoginResult(licenseAction, licenseResult);
        // Last step, after trackLoginResult, so the stored state is finalized only once every
        // field and event above has been processed.
        this.contextService.commit();
    }

    /**
     * Sends up to two events. LOGIN produces a registration-complete event and SWITCH_USER a
     * switch-user success result; any other action produces neither. Then, for every action, an
     * avenue event carrying is_child_profile is chosen by the action's ordinal.
     */
    private final void trackLoginResult(LoginAction licenseAction, SafeLoginUrlResponse licenseResult) {
        int unused = 2 % 2;
        int next = state + 25;
        stateIndex = next % 128;
        registrationEvent: {
            JSONObject registrationData;
            if (next % 2 == 0) {
                LoginAction login = LoginAction.LOGIN;
                int trap = 33 / 0;
                if (licenseAction == login) {
                    registrationData = this.analytics.params("type_field", "safe_registration_complete");
                    this.analytics.track("registration_action", registrationData, (ErrorData) null, true);
                    break registrationEvent;
                }
            } else if (licenseAction == LoginAction.LOGIN) {
                registrationData = this.analytics.params("type_field", "safe_registration_complete");
                this.analytics.track("registration_action", registrationData, (ErrorData) null, true);
                break registrationEvent;
            }

            // Reached only when the action is not LOGIN; a successful switch is recorded with a
            // null error, so no ErrorData is attached.
            if (licenseAction == LoginAction.SWITCH_USER) {
                int switchUser = stateIndex + 107;
                state = switchUser % 128;
                if (switchUser % 2 != 0) {
                    this.writeSwitchUserResult((String) null, "switch_user_result_success");
                    ((Object) null).hashCode();
                    throw null;
                }
                this.writeSwitchUserResult((String) null, "switch_user_result_success");
            }
        }

        // Laid out as alternating key and value, one pair here, for the varargs params call below.
        Object[] childProfileParams = new Object[2];
        childProfileParams[0] = "is_child_profile";
        boolean childProfile = licenseResult.userProfileTypeChild;
        AnalyticsSink analyticsTracker = this.analytics;
        childProfileParams[1] = childProfile;
        JSONObject childProfileData = analyticsTracker.params(childProfileParams);
        // Switches on the declaration order of LoginAction
        int actionOrdinal = licenseAction.ordinal();
        switch (actionOrdinal) {
            // Ordinals 0, 3 and 2 map to the activate, select-profile and upgrade events. Every
            // other ordinal tracks no avenue event. Reordering or inserting LoginAction
            // constants changes which event fires.
            case 0:
                this.analytics.track("login_with_activate_avenue_done", childProfileData, (ErrorData) null, true);
                return;
            case 3: {
                this.analytics.track("login_with_select_profile_avenue_done", childProfileData, (ErrorData) null, true);
                int afterSelect = state + 107;
                stateIndex = afterSelect % 128;
                int afterSelectParity = afterSelect % 2;
                return;
            }
            default: {
                int other = state + 49;
                stateIndex = other % 128;
                int otherParity = other % 2;
                switch (actionOrdinal) {
                    case 2:
                        this.analytics.track("login_with_upgrade_avenue_done", childProfileData, (ErrorData) null, true);
                        return;
                    default:
                        Color.blue(0);
                        Color.rgb(0, 0, 0);
                        View.resolveSizeAndState(0, 0, 0);
                        Objects.toString(licenseAction);
                        return;
                }
            }
        }
    }

    /**
     * Tracks the switch-user finish under resultKey. An ErrorData with category OTHER is attached
     * only when errorMessage is non-null.
     */
    private final void writeSwitchUserResult(String errorMessage, String resultKey) {
        int unused = 2 % 2;
        int next = stateIndex + 63;
        state = next % 128;
        int parity = next % 2;
        // resultKey separates the outcomes: trackLoginResult passes switch_user_result_success
        // with no message, and handleResult passes switch_user_result_error with the error text.
        JSONObject resultData = this.analytics.params("result", resultKey);
        ErrorData errorEvent = null;
        if (errorMessage != null) {
            ErrorData.ErrorCategory category = ErrorData.ErrorCategory.OTHER;
            errorEvent = new ErrorData(errorMessage, (String) null, category);
            int afterError = stateIndex + 67;
            state = afterError % 128;
            if (afterError % 2 != 0) {
                int padding = 2 % 4;
            }
        }

        // Passes false as the last flag, as the abort event in handleResult does, while the
        // registration and avenue events pass true.
        this.analytics.track("digi_parenting_switch_user_finish_action", resultData, errorEvent, false);
    }

    /**
     * Called only from the static initializer, before any instance exists.
     */
    static void initResultCode() {
        resultCode = 373887803;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only the byte constructor is reachable from outside the class; the static initializer
     * creates one instance and keeps no reference to it.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte unused) {
            this();
        }
    }
}
