/*
 * Drives safe and open Wi-Fi notifications from the live connection status. Once started, it
 * watches whether Wi-Fi is enabled and the permission state, and when either allows it, it
 * subscribes to de-duplicated connection statuses. Each status is paired with the current
 * notification settings, and the pair decides which notification ids the notification host posts.
 * Most entry points pass through the static dispatch router, which picks one of three operations
 * from seed arguments. Calls share the lazily created disposable bag that holds every status
 * subscription, plus the single action receiver, which is registered when an open-Wi-Fi
 * notification with an action is posted and unregistered whenever notifications are cleared.
 */
package com.telteno.ucf.domain.safewifi;
import kotlin.Unit;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import app.ui.ActionTrigger;
import app.ui.Checks;
import app.ui.SafeWifiNotificationFunction;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import app.ui.FunctionHelpers;
import core.IndexHolder;
import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import app.ui.NotificationHost;
import app.ui.WifiNotifier;
import app.ui.PermissionRepository;
import app.ui.PermissionState;
import app.ui.PermissionState2;
import app.ui.Preconditions;
import app.ui.DispatchSeed;
import app.ui.ReceiverCompat;
import core.ReflectionCache;
import app.ui.ResultUseCase;
import app.ui.SafeWifiNotificationStatus;
import app.ui.SdkVersion;
import io.reactivex.rxjava3.core.Observable;
import app.ui.StreamDefaults;
import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.Observer;
import app.ui.PurchaseStateStore;
import app.ui.WifiConnectionMonitor;
import app.ui.ActivityResultState;

/**
 * Use case whose execute entry point starts observing; onCleared undoes the observer registration,
 * the subscriptions and the receiver registration.
 */
public final class ObserveSafeWifiNotificationUseCase extends ResultUseCase {
    /**
     * Static counters stepped on entry to and exit from most methods; their parity selects between
     * some branches, so the order of calls changes which branch runs.
     */
    private static int branchCounter = 1;
    private static int[] emptyArray;
    private static int staticSeed;
    private static int branchIndex;
    private static int staticCounter;
    /**
     * The one action receiver currently registered on the context, or null when none is; only
     * showOpenWifiNotification sets it and only unregisterWifiReceiver clears it.
     */
    private SafeWiFiNotificationReceiver wifiReceiver;
    private final WifiConnectionMonitor wifiConnectionMonitor;
    private final NotificationHost notificationHost;
    private final WifiNotifier notificationStatusProvider;
    private final Context context;
    private final ActionTrigger actionTrigger;
    private final PurchaseStateStore vpnSettings;
    private final PermissionRepository permissionRepository;
    /**
     * Holds createDisposables until first use, so the bag exists only after getDisposables is
     * first called and is the same instance afterwards.
     */
    private final Lazy disposables;
    /**
     * Kept as a field so the same observer instance passed to observeForever in startObserving can
     * be passed to removeObserver in onCleared.
     */
    private final Observer<Boolean> wifiScanStatus;
    /**
     * Observer for the permission list; it delegates to onPermissionsChanged, which ignores the
     * list contents.
     */
    private final Observer<List<PermissionState>> permissions;

    static {
        staticCounter = 1;
        // Runs first in the static initializer so emptyArray is set before anything else in it.
        initTables();
        TextUtils.indexOf("", "");
        new Marker((byte) 0);
        int step = staticSeed + 45;
        staticCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Routes to one of three operations chosen by the seed arguments: starting the status subscription,
     * mapping a connection status to a status pair source, or starting to observe the inputs.
     */
    public static Object dispatch(int seedA, int seedB, int seedC, Object[] args, int seedD, int seedE, int seedF) {
        // The branch depends only on the selector derived from the six seeds. args[0] is always
        // the use case; args[1] is the connection status in the pair branch or the execute
        // parameter in the execute branch.
        int notB = ~seedB;
        int notA = ~seedA;
        int notD = ~seedD;
        int maskA = ~(notB | notD) | notA;
        int maskB = ~(notD | (notA | notB));
        // sum and mixed fold every seed into int arithmetic that wraps on overflow; the wrapping
        // is part of the result, so each coefficient has to stay as written or the callers' fixed
        // constants stop reaching their branch.
        int sum = seedA + seedB + seedC + -112346298 * seedF + 505796074 * seedE;
        int sumSquared = sum * sum;
        int mixed = seedA * -1233303660 + 1670658458 + seedB * -1233302158 + notB * 751 + maskA * -751 + maskB * 751
                + seedC * -1233302909 + seedF * 1075253458 + seedE * 745806526 + sumSquared * 1512636416;
        int selector = 1543607772 * seedA - 1525940224 + 1734765094 * seedB + notB * 95578661 + -95578661 * maskA
                + 95578661 * maskB + 1639186432 * seedC + 859308032 * seedF + 310902784 * seedE
                + 417529856 * sumSquared + mixed * mixed * -1737162752;
        Object result;
        // A selector other than 1 or 2 falls through to executeInternal, so an unexpected seed
        // combination runs startObserving instead of failing.
        if (selector != 1) {
            if (selector != 2) {
                result = executeInternal(args);
            } else {
                ObserveSafeWifiNotificationUseCase useCase = (ObserveSafeWifiNotificationUseCase) args[0];
                ActivityResultState connectionStatus = (ActivityResultState) args[1];
                int zero = 2 % 2;
                Checks.checkNotNullParameter(connectionStatus, "");
                // The settings are read when this connection status arrives, so a settings change
                // on its own produces no new pair from this subscription until another distinct
                // status is emitted.
                SafeWifiNotificationStatus notificationStatus = useCase.notificationStatusProvider.safeStatus();
                WifiStatusPair pair = new WifiStatusPair(notificationStatus, connectionStatus);
                Preconditions.requireNonNull(pair, "item is null");
                // ObservableJust emits this one pair and then completes; it becomes the inner
                // source that switchMap follows for the current status.
                result = (ObservableSource) new ObservableJust<>(pair);
                int step = branchIndex + 119;
                branchCounter = step % 128;
                int parity = step % 2;
            }
        } else {
            result = subscribeInternal(args);
        }
        return result;
    }

    /**
     * Null-checks and stores the collaborators. The two observer fields are built once here from
     * method references to the static handlers, binding this instance.
     */
    public ObserveSafeWifiNotificationUseCase(WifiConnectionMonitor wifiConnectionMonitor,
            NotificationHost notificationHost, WifiNotifier notificationStatusProvider, Context context,
            ActionTrigger actionTrigger, PurchaseStateStore vpnSettings, PermissionRepository permissionRepository) {
        super();
        Checks.checkNotNullParameter(wifiConnectionMonitor, "");
        Checks.checkNotNullParameter(notificationHost, "");
        Checks.checkNotNullParameter(notificationStatusProvider, "");
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(actionTrigger, "");
        Checks.checkNotNullParameter(vpnSettings, "");
        Checks.checkNotNullParameter(permissionRepository, "");
        this.wifiConnectionMonitor = wifiConnectionMonitor;
        this.notificationHost = notificationHost;
        this.notificationStatusProvider = notificationStatusProvider;
        this.context = context;
        this.actionTrigger = actionTrigger;
        this.vpnSettings = vpnSettings;
        this.permissionRepository = permissionRepository;
        // The bag factory is wrapped in a Kotlin Lazy, so no CompositeDisposable is created until
        // a subscription or clear needs it.
        Function0 disposablesFactory = ObserveSafeWifiNotificationUseCase::createDisposables;
        Checks.checkNotNullParameter(disposablesFactory, "");
        disposables = (Lazy) LazyKt.lazy(disposablesFactory);
        wifiScanStatus = enabled -> onWifiEnabledChanged(this, enabled);
        permissions = permissionStates -> onPermissionsChanged(this, permissionStates);
    }

    /**
     * Static accessor through which the inner receiver reaches the private action trigger of the
     * use case it captured.
     */
    public static final ActionTrigger getActionTrigger(ObserveSafeWifiNotificationUseCase useCase) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 111;
        branchIndex = step % 128;
        int parity = step % 2;
        ActionTrigger trigger = useCase.actionTrigger;
        int exitStep = counter + 45;
        branchIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 49 / 0;
        }
        return trigger;
    }

    /**
     * Handles the execute branch. args[1] is cast to kotlin.Unit, so any other non-null type fails
     * with ClassCastException, and a null passes the cast but is then rejected by the null check
     * in startObserving.
     */
    private static Object executeInternal(Object[] args) {
        ObserveSafeWifiNotificationUseCase useCase = (ObserveSafeWifiNotificationUseCase) args[0];
        Object param = args[1];
        int zero = 2 % 2;
        int step = branchIndex + 61;
        branchCounter = step % 128;
        int parity = step % 2;
        useCase.startObserving((kotlin.Unit) param);
        int exitStep = branchCounter + 53;
        branchIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * Returns the lazily created bag. The first call runs createDisposables, and later calls
     * return that same instance, so subscribeInternal, onWifiEnabledChanged and onCleared all work
     * on one bag.
     */
    private final CompositeDisposable getDisposables() {
        int zero = 2 % 2;
        int step = branchCounter + 35;
        branchIndex = step % 128;
        int parity = step % 2;
        CompositeDisposable bag = (CompositeDisposable) disposables.getValue();
        int exitStep = branchCounter + 19;
        branchIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return bag;
    }

    /**
     * Factory for the Lazy field. Each call builds a new bag, and the Lazy calls it once.
     */
    public static final CompositeDisposable createDisposables() {
        int zero = 2 % 2;
        CompositeDisposable bag = new CompositeDisposable();
        int step = branchIndex + 17;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 93 / 0;
        }
        return bag;
    }

    /**
     * Observer body for the Wi-Fi-enabled source. True starts a status subscription through
     * dispatch. False removes notifications and clears the bag, which disposes every status
     * subscription but leaves the bag usable, so a later true can subscribe again.
     */
    public static final void onWifiEnabledChanged(ObserveSafeWifiNotificationUseCase useCase, boolean enabled) {
        int zero = 2 % 2;
        int step = branchCounter + 87;
        branchIndex = step % 128;
        int parity = step % 2;
        TextUtils.getOffsetBefore("", 0);
        if (enabled) {
            Object[] args = {useCase};
            int saltA = DispatchSeed.next();
            int saltB = DispatchSeed.next();
            int saltC = DispatchSeed.next();
            // Same seed constants as startSubscription and the granted path of
            // onPermissionsChanged, so all three start the same kind of subscription; each call
            // adds another subscription to the bag.
            dispatch(1666654566, -1666654565, saltB, args, saltA, DispatchSeed.next(), saltC);
            return;
        }
        // Notifications and the action receiver are removed before the subscriptions are disposed.
        useCase.clearNotifications();
        if (useCase.getDisposables() != null) {
            useCase.getDisposables().clear();
        }
        int exitStep = branchIndex + 109;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Registers both observers with observeForever, which has no lifecycle owner, so they stay
     * active until they are removed explicitly; onCleared removes the Wi-Fi observer.
     */
    private void startObserving(kotlin.Unit unit) {
        int zero = 2 % 2;
        int step = branchCounter + 13;
        branchIndex = step % 128;
        int parity = step % 2;
        Checks.checkNotNullParameter(unit, "");
        View.resolveSize(0, 0);
        wifiConnectionMonitor.getWifiEnabled().observeForever(wifiScanStatus);
        ObserverBinding.observeForever(permissionRepository.observePermissions(), permissions);
        int exitStep = branchCounter + 105;
        branchIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Tears down in order. Removing the Wi-Fi observer stops an enabled event from restarting a
     * subscription, clearing the bag disposes every status subscription, and unregistering the
     * receiver stops the action broadcast from reaching the trigger.
     */
    @Override
    public final void onCleared() {
        int zero = 2 % 2;
        int step = branchCounter + 41;
        branchIndex = step % 128;
        if (step % 2 != 0) {
            super.onCleared();
            View.MeasureSpec.makeMeasureSpec(0, 1);
            wifiConnectionMonitor.getWifiEnabled().removeObserver(wifiScanStatus);
            getDisposables().clear();
        } else {
            super.onCleared();
            View.MeasureSpec.makeMeasureSpec(0, 0);
            wifiConnectionMonitor.getWifiEnabled().removeObserver(wifiScanStatus);
            getDisposables().clear();
        }
        unregisterWifiReceiver();
        int exitStep = branchCounter + 125;
        branchIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * The emitted list is only null-checked; the decision reads the repository's current
     * permission, so the list contents never affect the outcome. Granted starts a status
     * subscription through dispatch; not granted leaves existing subscriptions and notifications
     * untouched.
     */
    public static final void onPermissionsChanged(ObserveSafeWifiNotificationUseCase useCase, List permissionStates) {
        int zero = 2 % 2;
        int step = branchIndex + 79;
        branchCounter = step % 128;
        int parity = step % 2;
        Checks.checkNotNullParameter(permissionStates, "");
        if (useCase.isPermissionGranted()) {
            int grantedStep = branchIndex + 95;
            branchCounter = grantedStep % 128;
            if (grantedStep % 2 == 0) {
                Object[] args = {useCase};
                int saltA = DispatchSeed.next();
                int saltB = DispatchSeed.next();
                int saltC = DispatchSeed.next();
                dispatch(1666654566, -1666654565, saltB, args, saltA, DispatchSeed.next(), saltC);
                throw null;
            }
            Object[] args = {useCase};
            int saltA = DispatchSeed.next();
            int saltB = DispatchSeed.next();
            int saltC = DispatchSeed.next();
            dispatch(1666654566, -1666654565, saltB, args, saltA, DispatchSeed.next(), saltC);
        }
    }

    /**
     * Builds and subscribes the status pipeline: connection statuses, consecutive duplicates
     * dropped, each one switch-mapped to a pair, then each pair handled by handleStatus.
     */
    private static Object subscribeInternal(Object[] args) {
        ObserveSafeWifiNotificationUseCase useCase = (ObserveSafeWifiNotificationUseCase) args[0];
        int zero = 2 % 2;
        AudioTrack.getMaxVolume();
        CompositeDisposable bag = useCase.getDisposables();
        Observable connectionStatuses = useCase.wifiConnectionMonitor.observeConnectionStatus();
        Function keySelector = FunctionHelpers.identity();
        Preconditions.requireNonNull(keySelector, "keySelector is null");
        // An identity key with an equals comparison drops consecutive equal statuses, so a
        // repeated state does not repost. A status that comes back after a different one passes
        // again, for example SAFE_WIFI, UNSAFE_WIFI, SAFE_WIFI yields all three.
        Observable distinctStatuses = new ObservableDistinctUntilChanged<>(connectionStatuses, keySelector,
                ObjectHelper.equalsPredicate());
        // SafeWifiNotificationFunction wraps the use case to turn one status into its pair source;
        // applyMapper invokes it for each distinct status.
        Function1 toStatusPair = new SafeWifiNotificationFunction(useCase);
        // switchMap disposes the previous status's inner source when a new status arrives, so only
        // the latest status's pair reaches the handler; bufferSize is the prefetch for inner
        // sources.
        Observable pairs = distinctStatuses.switchMap(status -> applyMapper(toStatusPair, status),
                StreamDefaults.bufferSize());
        // handleStatus returns kotlin.Unit, which acceptWithMapper discards.
        Function1 handlePair = (Function1<WifiStatusPair, kotlin.Unit>) pair -> handleStatus(useCase, pair);
        // Errors go to FunctionHelpers.ON_ERROR_MISSING and completion to EMPTY_ACTION. The
        // disposable joins the bag, so clearing the bag stops this pipeline, and calling this
        // again adds a second, independent pipeline.
        bag.add(pairs.subscribe(pair -> acceptWithMapper(handlePair, pair), FunctionHelpers.ON_ERROR_MISSING,
                FunctionHelpers.EMPTY_ACTION));
        int step = branchIndex + 111;
        branchCounter = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Adapts a Kotlin Function1 to the switchMap mapper: it null-checks the status, invokes the
     * function and casts the result to ObservableSource, so a result of another type fails with
     * ClassCastException.
     */
    public static final ObservableSource applyMapper(Function1 mapper, Object value) {
        int zero = 2 % 2;
        int step = branchCounter + 17;
        branchIndex = step % 128;
        int parity = step % 2;
        Checks.checkNotNullParameter(value, "");
        ObservableSource source = (ObservableSource) mapper.invoke(value);
        int exitStep = branchCounter + 67;
        branchIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 58 / 0;
        }
        return source;
    }

    /**
     * Adapts a Kotlin Function1 to the subscribe consumer; the function's return value is ignored.
     */
    public static final void acceptWithMapper(Function1 mapper, Object value) {
        int zero = 2 % 2;
        int step = branchIndex + 17;
        branchCounter = step % 128;
        int parity = step % 2;
        mapper.invoke(value);
        int exitStep = branchCounter + 105;
        branchIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Turns a pair into notification posts. The connection status chooses an action only when the
     * settings report the feature enabled and notification permission granted; otherwise ids 40
     * and 43 are posted with a null intent, like the default case.
     */
    public static final kotlin.Unit handleStatus(ObserveSafeWifiNotificationUseCase useCase, WifiStatusPair pair) {
        int zero = 2 % 2;
        boolean enabled = pair.notificationStatus.enabledAndNotificationPermissionGranted;
        View.resolveSize(0, 0);
        MotionEvent.axisFromString("");
        Objects.toString(pair.wifiConnectionStatus);
        if (pair.notificationStatus.enabledAndNotificationPermissionGranted) {
            int step = branchCounter + 31;
            branchIndex = step % 128;
            if (step % 2 != 0) {
                ActivityResultState status = pair.wifiConnectionStatus;
                status.ordinal();
                ((Object) null).hashCode();
                throw null;
            }
            ActivityResultState status = pair.wifiConnectionStatus;
            // Every show call below clears existing notifications before it checks its notify
            // flag, so a case whose settings flag is false still removes what was shown.
            switch (status) {
                case UNSAFE_WIFI:
                    // Example: UNSAFE_WIFI with shouldShowUnsafeWifiNotification true clears, then
                    // posts id 40 with the pending intent, true and false.
                    useCase.showSecurityNotification(true, false, pair.notificationStatus.shouldShowUnsafeWifiNotification);
                    break;
                case UNSAFE_WIFI_VPN_AUTO_TURNED_ON:
                    useCase.showSecurityNotification(true, true, pair.notificationStatus.shouldShowUnsafeWifiNotification);
                    break;
                // A safe network gets a notification only when the safe-Wi-Fi flag is set, with
                // notify forced true; otherwise existing notifications are removed.
                case SAFE_WIFI:
                    if (pair.notificationStatus.shouldShowSafeWifiNotification) {
                        int safeStep = branchIndex + 101;
                        branchCounter = safeStep % 128;
                        int safeParity = safeStep % 2;
                        useCase.showSecurityNotification(false, true, true);
                        break;
                    }
                    useCase.clearNotifications();
                    break;
                case OPEN_WIFI_VPN_UNAVAILABLE_OR_SETUP_PENDING:
                    useCase.showOpenWifiNotification(true, false, pair.notificationStatus.shouldShowOpenWifiNotification);
                    break;
                case OPEN_WIFI_VPN_AVAILABLE_AND_TURNED_OFF:
                    // Acts only when the protection state's value equals Boolean.FALSE; a null or
                    // true value leaves current notifications as they are. This is the only call
                    // with both flags false, which is the combination that attaches the action
                    // broadcast.
                    if (Checks.areEqual(useCase.vpnSettings.getProtectionState().getValue(), Boolean.FALSE)) {
                        useCase.showOpenWifiNotification(false, false, pair.notificationStatus.shouldShowOpenWifiNotification);
                    }
                    break;
                case OPEN_WIFI_VPN_AUTO_TURNED_ON:
                    useCase.showOpenWifiNotification(false, true, pair.notificationStatus.shouldShowOpenWifiNotification);
                    break;
                // Any other status posts ids 40 and 43 with a null intent.
                default:
                    {
                        ViewConfiguration.getJumpTapTimeout();
                        useCase.notificationHost.post(40, null);
                        useCase.notificationHost.post(43, null);
                        break;
                    }
            }
        } else {
            ViewConfiguration.getMinimumFlingVelocity();
            useCase.notificationHost.post(40, null);
            useCase.notificationHost.post(43, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Clears both notifications and the action receiver first. It then posts id 40 with the status
     * provider's pending intent and the two flags only when notify is true, so notify false just
     * removes what was shown.
     */
    private final void showSecurityNotification(boolean unsafe, boolean vpnTurnedOn, boolean notify) {
        int zero = 2 % 2;
        int step = branchCounter + 95;
        branchIndex = step % 128;
        int parity = step % 2;
        View.combineMeasuredStates(0, 0);
        clearNotifications();
        if (notify) {
            int shownStep = branchCounter + 63;
            branchIndex = shownStep % 128;
            int shownParity = shownStep % 2;
            notificationHost.post(40, notificationStatusProvider.pendingIntent(), Boolean.valueOf(unsafe),
                    Boolean.valueOf(vpnTurnedOn));
        }
    }

    /**
     * Clears first, then posts id 43 only when notify is true. When vpnUnavailable and vpnTurnedOn
     * are both false, the notification carries an action backed by a broadcast PendingIntent and a
     * new receiver; every other combination posts only the two flags.
     */
    private final void showOpenWifiNotification(boolean vpnUnavailable, boolean vpnTurnedOn, boolean notify) {
        int zero = 2 % 2;
        int step = branchIndex + 119;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ViewConfiguration.getDoubleTapTimeout();
            clearNotifications();
            ((Object) null).hashCode();
            throw null;
        }
        ViewConfiguration.getDoubleTapTimeout();
        clearNotifications();
        if (notify) {
            withAction: {
                if (!vpnUnavailable) {
                    int actionStep = branchCounter + 27;
                    branchIndex = actionStep % 128;
                    if (actionStep % 2 != 0) {
                        int crash = 57 / 0;
                        if (vpnTurnedOn) {
                            break withAction;
                        }
                    } else if (vpnTurnedOn) {
                        break withAction;
                    }
                    Gravity.getAbsoluteGravity(0, 0);
                    // Unregisters any earlier receiver before the field is overwritten; otherwise
                    // that receiver would stay registered with no reference left to remove it.
                    unregisterWifiReceiver();
                    Intent intent = new Intent("");
                    // Setting the package limits delivery of the broadcast to receivers in this
                    // app's package.
                    intent.setPackage(context.getPackageName());
                    // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT on API 31+, otherwise FLAG_UPDATE_CURRENT
                    int flags = SdkVersion.get().intValue() >= 31 ? 201326592 : 134217728;
                    Object[] extras = new Object[3];
                    // Request code 1 with the update-current flag makes each repost reuse the same
                    // PendingIntent and replace its extras instead of adding a new one.
                    PendingIntent broadcast = PendingIntent.getBroadcast(context, 1, intent, flags);
                    // Stored before registration so unregisterWifiReceiver and onCleared can find
                    // it; it is registered on the same context it is later unregistered from.
                    SafeWiFiNotificationReceiver receiver = wifiReceiver = new SafeWiFiNotificationReceiver();
                    ReceiverCompat.registerReceiver(context, (BroadcastReceiver) receiver, new IntentFilter(""), 4);
                    NotificationHost host = notificationHost;
                    PendingIntent contentIntent = notificationStatusProvider.pendingIntent();
                    Checks.checkNotNull(broadcast);
                    // The host receives the extras in this order: vpnUnavailable, vpnTurnedOn,
                    // then the broadcast intent.
                    extras[0] = vpnUnavailable;
                    extras[1] = vpnTurnedOn;
                    extras[2] = broadcast;
                    host.post(43, contentIntent, extras);
                    return;
                }
            }
            // Reached when the VPN is unavailable or already auto-turned on; no action is
            // attached.
            notificationHost.post(43, notificationStatusProvider.pendingIntent(), Boolean.valueOf(vpnUnavailable),
                    Boolean.valueOf(vpnTurnedOn));
        }
        int exitStep = branchIndex + 49;
        branchCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Posts null-intent entries to the notification host, choosing the ids by counter parity, and
     * then unregisters the action receiver, so every show method starts with no receiver
     * registered.
     */
    private final void clearNotifications() {
        int zero = 2 % 2;
        int step = branchIndex + 91;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            notificationHost.post(84, null);
            notificationHost.post(35, null);
        } else {
            notificationHost.post(40, null);
            notificationHost.post(43, null);
        }
        unregisterWifiReceiver();
        int exitStep = branchCounter + 31;
        branchIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Does nothing when no receiver is stored. Otherwise it unregisters the receiver from the
     * context and swallows the IllegalArgumentException that Context.unregisterReceiver throws for
     * an unregistered receiver, and any other Exception. The field is set to null on every path,
     * including when an Error is rethrown, so the next call finds no receiver.
     */
    private final void unregisterWifiReceiver() {
        int zero = 2 % 2;
        int index = branchIndex;
        int step = index + 97;
        int counter = step % 128;
        branchCounter = counter;
        if (step % 2 == 0) {
            throw null;
        }
        SafeWiFiNotificationReceiver receiver = wifiReceiver;
        if (receiver != null) {
            index += 123;
            branchCounter = index % 128;
            int parity = index % 2;
            unregistered: {
                try {
                    try {
                        if (parity == 0) {
                            context.unregisterReceiver((BroadcastReceiver) receiver);
                            TextUtils.getOffsetAfter("", 0);
                        } else {
                            context.unregisterReceiver((BroadcastReceiver) receiver);
                            TextUtils.getOffsetAfter("", 0);
                        }
                    } catch (IllegalArgumentException e) {
                        ViewConfiguration.getEdgeSlop();
                        e.getMessage();
                        break unregistered;
                    } catch (Exception e) {
                        android.os.Process.getThreadPriority(0);
                        e.getMessage();
                        break unregistered;
                    }
                } catch (Throwable e) {
                    wifiReceiver = null;
                    throw e;
                }
                int exitStep = branchIndex + 13;
                branchCounter = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            wifiReceiver = null;
            return;
        }
        counter += 63;
        branchIndex = counter % 128;
        int parity = counter % 2;
    }

    /**
     * True only when the repository's current permission status is GRANTED; any other status
     * returns false.
     */
    private final boolean isPermissionGranted() {
        int zero = 2 % 2;
        if (permissionRepository.getCurrentPermission().status == PermissionState2.GRANTED) {
            int step = branchIndex + 111;
            branchCounter = step % 128;
            int parity = step % 2;
            return true;
        }
        int step = branchIndex + 83;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Starts a status subscription through dispatch with the same constants as the Wi-Fi and
     * permission callbacks; the DispatchSeed values also feed the selector.
     */
    private final void startSubscription() {
        Object[] args = {this};
        int saltA = DispatchSeed.next();
        int saltB = DispatchSeed.next();
        int saltC = DispatchSeed.next();
        dispatch(1666654566, -1666654565, saltB, args, saltA, DispatchSeed.next(), saltC);
    }

    /**
     * Mapper target for one connection status. It relies on dispatch taking the pair branch,
     * because the other two branches return null.
     */
    static final ObservableSource toStatusSource(ObserveSafeWifiNotificationUseCase useCase,
            ActivityResultState connectionStatus) {
        Object[] args = {useCase, connectionStatus};
        int saltA = DispatchSeed.next();
        int saltB = DispatchSeed.next();
        int saltC = DispatchSeed.next();
        return (ObservableSource) dispatch(-1372465641, 1372465643, saltB, args, saltA, DispatchSeed.next(), saltC);
    }

    /**
     * ResultUseCase entry point. It passes itself and param to dispatch with a constant pair
     * different from the subscription callers and discards the result.
     */
    @Override
    public final void execute(Object param) {
        Object[] args = {this, param};
        int saltA = DispatchSeed.next();
        int saltB = DispatchSeed.next();
        int saltC = DispatchSeed.next();
        dispatch(91445631, -91445631, saltB, args, saltA, DispatchSeed.next(), saltC);
    }

    static void initTables() {
        emptyArray = new int[]{};
    }

    /**
     * Instantiated once by the outer static initializer and then discarded; the byte argument is
     * ignored.
     */
    public static final class Marker {
        private Marker() {}

        public Marker(byte unused) {
            this();
        }
    }

    /**
     * Emits on the use case's action trigger when the notification action is broadcast; the rest of
     * {@link #onReceive} is integrity checking.
     */
    public final class SafeWiFiNotificationReceiver extends BroadcastReceiver {
        private static int cipherIndex;
        private static int cipherCounter = 1;
        /**
         * key0 to key3 are assigned by initKeys and read in every decryptString round, key0 and
         * key1 for the first half and key2 and key3 for the second.
         */
        private static char key2;
        private static char key1;
        private static char key3;
        private static char key0;
        private static final byte[] classNameTable = {};
        private static final int classNameSeed;
        private static final byte[] nameTable;
        private static final int nameSeed;
        private static int initIndex;
        private static int initCounter;
        private static int receiveIndex;
        private static int receiveCounter;
        private static long checkSeed;
        private static int checkValue;
        private static char checkChar;
        /**
         * The enclosing use case captured at construction, used to reach its action trigger.
         */
        private ObserveSafeWifiNotificationUseCase self;

        static {
            // initKeys runs inside this initializer, so the keys are set before any decryptString
            // call can read them.
            classNameSeed = 145;
            nameTable = new byte[]{};
            nameSeed = 124;
            initIndex = 0;
            initCounter = 1;
            receiveIndex = 0;
            receiveCounter = 1;
            initKeys();
            checkSeed = 5131493189926812191L;
            checkValue = -670495507;
            checkChar = '\u7a1f';
            int step = initIndex + 19;
            initCounter = step % 128;
            if (step % 2 == 0) {
                int crash = 72 / 0;
            }
        }

        /**
         * Decodes data into out[0]. Characters are taken in pairs from index 2, and each pair gets
         * 16 rounds: first the second char and then the first is replaced by a reflected four-int
         * helper applied to the other half, the running sum and a key, and sum drops by a fixed
         * step after each round.
         */
        private static void decryptString(int length, char[] data, Object[] out) throws Throwable {
            int zero = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // Each decoded pair is XORed with the two data chars before it, in the manner of
            // cipher block chaining, so the first two data chars act as the starting vector and
            // result is two chars shorter than data.
            char[] result = new char[data.length - 2];
            cursor.index = 2;
            char[] block = new char[2];
            while (cursor.index < data.length) {
                block[0] = data[cursor.index];
                block[1] = data[cursor.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = cipherIndex + 9;
                            cipherCounter = step % 128;
                            int parity = step % 2;
                            char right = block[1];
                            char left = block[0];
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0x5eeb2ecd3c702df5L);
                            int shiftedLeft = left >>> 5;
                            char keyOne = key1;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyOne;
                                callArgs[2] = shiftedLeft;
                                callArgs[1] = mixedLeft;
                                callArgs[0] = (int) right;
                                Object method = ReflectionCache.get(-1880286449);
                                if (method == null) {
                                    method = ReflectionCache.resolve(KeyEvent.normalizeMetaState(0) + 24,
                                            6 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) Color.alpha(0),
                                            -755614143, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            block[1] = newRight;
                            char leftAgain = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (key2 ^ 0x5eeb2ecd3c702df5L);
                            int shiftedRight = newRight >>> 5;
                            char keyThree = key3;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyThree;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) leftAgain;
                                Object method = ReflectionCache.get(-1880286449);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ReflectionCache.resolve(25
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) View.MeasureSpec.getMode(0), -755614143, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        int position = cursor.index - 2;
                        char first = block[0];
                        result[position] = (char) (data[cursor.index - 2] ^ first);
                        result[cursor.index - 1] = (char) (block[1] ^ data[cursor.index - 1]);
                        // The loop ends only once this reflected call, given the cursor, moves
                        // cursor.index to data.length or beyond.
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.get(-1765811731);
                            if (method == null) {
                                method = ReflectionCache.resolve(29 - ImageFormat.getBitsPerPixel(0),
                                        6 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), -878379869, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflection failures are unwrapped: the cause, usually from an
                    // InvocationTargetException, is thrown when present, otherwise the caught
                    // throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps the first length chars of result; a length larger than result makes the String
            // constructor throw StringIndexOutOfBoundsException.
            out[0] = new String(result, 0, length);
            int exitStep = cipherCounter + 51;
            cipherIndex = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        /**
         * Captures the enclosing use case so onReceive can reach its action trigger after the use
         * case registers this receiver.
         */
        public SafeWiFiNotificationReceiver() {
            self = ObserveSafeWifiNotificationUseCase.this;
        }

        /**
         * Emits on the captured use case's action trigger when the intent's action matches, then
         * runs the check below. Anything thrown, checked or not, leaves through sneakyThrow
         * without being declared.
         */
        @Override
        public final void onReceive(Context context, Intent intent) {
            try {
                Context appContext = context;
                int zero = 2 % 2;
                int step = receiveCounter + 25;
                int index = step % 128;
                receiveIndex = index;
                int parity = step % 2;
                String action;
                // A null intent is treated as having no action, so nothing is emitted, but the
                // check below still runs.
                if (intent != null) {
                    index += 9;
                    receiveCounter = index % 128;
                    int actionParity = index % 2;
                    action = intent.getAction();
                } else {
                    action = null;
                }
                View.resolveSizeAndState(0, 0, 0);
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                if (!TextUtils.isEmpty((CharSequence) action)) {
                    int actionStep = receiveCounter + 117;
                    receiveIndex = actionStep % 128;
                    if (actionStep % 2 != 0) {
                        Checks.areEqual("", (Object) action);
                        throw null;
                    }
                    if (Checks.areEqual("", (Object) action)) {
                        ViewConfiguration.getKeyRepeatDelay();
                        SystemClock.elapsedRealtimeNanos();
                        ObserveSafeWifiNotificationUseCase.getActionTrigger(self).emit(kotlin.Unit.INSTANCE);
                    }
                }
                // The check keeps its state in static fields reached by reflection.
                // ReflectionCache holds each Field under a fixed key, and a name is decoded and
                // resolved only on a cache miss.
                Object timestampField = ReflectionCache.get(-1447527368);
                if (timestampField == null) {
                    int lookupOffset = (KeyEvent.getMaxKeyCode() >> 16) + 66;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int lookupLength = 6 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char lookupKey = (char) (11720 - (android.os.Process.myTid() >> 22));
                    byte[] table = nameTable;
                    byte first = (byte) table[33];
                    byte second = (byte) -table[21];
                    Object[] decoded = new Object[1];
                    decodeName((byte) 37, first, second, decoded);
                    timestampField = ReflectionCache.resolve(lookupOffset, lookupLength, lookupKey, -190621322, false,
                            (String) decoded[0], null);
                }
                // storedStamp is the value saved after the last full check; currentValue comes
                // from a no-argument method on a class looked up by name.
                long storedStamp = ((Field) timestampField).getLong(null);
                int classNameLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                char[] classNameData = {};
                Object[] classNameOut = new Object[1];
                decryptString(classNameLength, classNameData, classNameOut);
                Class<?> reflectedClass = Class.forName((String) classNameOut[0]);
                int methodNameLength = View.MeasureSpec.getMode(0) + 15;
                char[] methodNameData = {};
                Object[] methodNameOut = new Object[1];
                decryptString(methodNameLength, methodNameData, methodNameOut);
                long currentValue = ((Long) reflectedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                        .longValue();
                Object valueField = ReflectionCache.get(-452465781);
                if (valueField == null) {
                    int lookupOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 66;
                    int lookupLength = Color.green(0) + 6;
                    char lookupKey = (char) (TextUtils.getTrimmedLength("") + 11720);
                    byte first = (byte) (nameSeed & 0xa0);
                    byte second = (byte) nameTable[10];
                    Object[] decoded = new Object[1];
                    decodeName(first, second, (byte) (second - 3), decoded);
                    valueField = ReflectionCache.resolve(lookupOffset, lookupLength, lookupKey, -1206071611, false,
                            (String) decoded[0], null);
                }
                Object[] state;
                // The stored stamp is valid while currentValue stays within 4096 of the saved
                // value. Example: saved value 8200 keeps low 12 bits 8 and stamp 8200 >> 12 = 2;
                // currentValue 12295 gives (12295 - 8) >> 12 = 2, a match, while 12296 gives 3, a
                // miss.
                if (storedStamp == currentValue - (((Field) valueField).getLong(null) << 52 >>> 52) >> 12) {
                    Object stateField = ReflectionCache.get(-1116784358);
                    if (stateField == null) {
                        int lookupOffset = 66 - (ViewConfiguration.getTouchSlop() >> 8);
                        int lookupLength = TextUtils.getOffsetAfter("", 0) + 6;
                        char lookupKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11720);
                        byte first = (byte) (nameTable[21] + 1);
                        byte second = first;
                        Object[] decoded = new Object[1];
                        decodeName(first, second, (byte) (second | 0x18), decoded);
                        stateField = ReflectionCache.resolve(lookupOffset, lookupLength, lookupKey, -529261484, false,
                                (String) decoded[0], null);
                    }
                    // State layout from here on: [0] an int seed, [1] a result code, [2] an array
                    // of names, [3] an expected code, each int in a one-element array. This branch
                    // copies the cached codes and names into a new array and derives the seed from
                    // this receiver's identity hash with an xorshift step (shifts 13, 17 and 5).
                    Object[] cached = (Object[]) ((Field) stateField).get(null);
                    state = new Object[4];
                    state[0] = new int[1];
                    int[] resultCodes = (int[]) (state[1] = new int[1]);
                    int[] expectedCodes = (int[]) (state[3] = new int[1]);
                    int cachedResult = ((int[]) cached[1])[0];
                    int cachedExpected = ((int[]) cached[3])[0];
                    String[] cachedNames = (String[]) cached[2];
                    resultCodes[0] = cachedResult;
                    expectedCodes[0] = cachedExpected;
                    int identityHashCode = System.identityHashCode(this);
                    int inverted = ~identityHashCode;
                    int mixed = -1514081935 + (~(0xfd7c1fbb | inverted) | ~(0xfff3ffec | identityHashCode)
                            | ~(0xfecff6ff | identityHashCode)) * 765 + (~(0xfd701fa8 | inverted) | 0x283e044) * 1530
                            + (~(identityHashCode | 0xfd701fa8) | ~(inverted | 0xfecff6ff)) * 765 + 549461668;
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) state[0])[0] = folded ^ folded << 5;
                    state[2] = cachedNames;
                } else {
                    // Without a valid stamp the full check runs. A ContextWrapper with no base
                    // context gives a null app context, any other context gives its application
                    // context, and a null context stays null.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    int helperLength = KeyEvent.keyCodeFromString("") + 16;
                    char[] helperData = {};
                    Object[] helperOut = new Object[1];
                    decryptString(helperLength, helperData, helperOut);
                    Class<?> helperClass = Class.forName((String) helperOut[0]);
                    int hashMethodLength = TextUtils.indexOf("", '0', 0) + 17;
                    char[] hashMethodData = {};
                    Object[] hashMethodOut = new Object[1];
                    decryptString(hashMethodLength, hashMethodData, hashMethodOut);
                    // hashValue is computed by a reflected helper on this receiver and is passed
                    // to the check method together with the two decoded names.
                    int hashValue = ((Integer) helperClass.getMethod((String) hashMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int firstNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 63;
                    char[] firstNameData = {};
                    String[] names = new String[2];
                    Object[] firstNameOut = new Object[1];
                    decryptString(firstNameLength, firstNameData, firstNameOut);
                    names[0] = (String) firstNameOut[0];
                    int secondNameLength = 64 - View.combineMeasuredStates(0, 0);
                    char[] secondNameData = {};
                    Object[] secondNameOut = new Object[1];
                    decryptString(secondNameLength, secondNameData, secondNameOut);
                    names[1] = (String) secondNameOut[0];
                    try {
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = 549461668;
                        checkArgs[3] = 16;
                        checkArgs[2] = hashValue;
                        checkArgs[1] = names;
                        checkArgs[0] = appContext;
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] classOut = new Object[1];
                        decodeClassName(first, second, (byte) (second + 1), classOut);
                        Class<?> checkClass = Class.forName((String) classOut[0]);
                        byte third = (byte) (classNameSeed & 7);
                        byte fourth = third;
                        Object[] methodOut = new Object[1];
                        decodeClassName(third, fourth, (byte) (fourth - 1), methodOut);
                        // The reflected check method returns a new state in the same four-slot
                        // layout; reflection failures are unwrapped to their cause as in
                        // decryptString.
                        state = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, String[].class,
                                int.class, int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expected = ((int[]) state[3])[0];
                    int actual = ((int[]) state[1])[0];
                    // The new state is cached only when there is an app context, along with the
                    // reflected value and that value shifted right by 12 as the new stamp. The
                    // next broadcast reuses the cached state while the value has moved less than
                    // 4096 since.
                    if (appContext != null) {
                        int cacheStep = receiveIndex + 83;
                        receiveCounter = cacheStep % 128;
                        int cacheParity = cacheStep % 2;
                        Object stateField = ReflectionCache.get(-1116784358);
                        if (stateField == null) {
                            int lookupOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 66;
                            int lookupLength = 5 - TextUtils.indexOf("", '0', 0);
                            char lookupKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 11720);
                            byte first = (byte) (nameTable[21] + 1);
                            byte second = first;
                            Object[] decoded = new Object[1];
                            decodeName(first, second, (byte) (second | 0x18), decoded);
                            stateField = ReflectionCache.resolve(lookupOffset, lookupLength, lookupKey, -529261484,
                                    false, (String) decoded[0], null);
                        }
                        ((Field) stateField).set(null, state);
                        long refreshedValue;
                        try {
                            int refreshedClassLength = Color.blue(0) + 22;
                            char[] refreshedClassData = {};
                            Object[] refreshedClassOut = new Object[1];
                            decryptString(refreshedClassLength, refreshedClassData, refreshedClassOut);
                            Class<?> refreshedClass = Class.forName((String) refreshedClassOut[0]);
                            int refreshedMethodLength = View.getDefaultSize(0, 0) + 15;
                            char[] refreshedMethodData = {};
                            Object[] refreshedMethodOut = new Object[1];
                            decryptString(refreshedMethodLength, refreshedMethodData, refreshedMethodOut);
                            refreshedValue = ((Long) refreshedClass.getDeclaredMethod((String) refreshedMethodOut[0])
                                    .invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = refreshedValue;
                        Object refreshedValueField = ReflectionCache.get(-452465781);
                        if (refreshedValueField == null) {
                            int lookupOffset = 65 - TextUtils.indexOf("", '0');
                            int lookupLength = 54 - AndroidCharacter.getMirror('0');
                            char lookupKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11720);
                            byte first = (byte) (nameSeed & 0xa0);
                            byte second = (byte) nameTable[10];
                            Object[] decoded = new Object[1];
                            decodeName(first, second, (byte) (second - 3), decoded);
                            refreshedValueField = ReflectionCache.resolve(lookupOffset, lookupLength, lookupKey,
                                    -1206071611, false, (String) decoded[0], null);
                        }
                        ((Field) refreshedValueField).set(null, boxedValue);
                        Long shiftedValue = refreshedValue >> 12;
                        Object refreshedStampField = ReflectionCache.get(-1447527368);
                        if (refreshedStampField == null) {
                            int lookupOffset = TextUtils.getOffsetBefore("", 0) + 66;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int lookupLength = 6
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char lookupKey = (char) (ExpandableListView.getPackedPositionType(0L) + 11720);
                            byte[] table = nameTable;
                            byte first = (byte) table[33];
                            byte second = (byte) -table[21];
                            Object[] decoded = new Object[1];
                            decodeName((byte) 37, first, second, decoded);
                            refreshedStampField = ReflectionCache.resolve(lookupOffset, lookupLength, lookupKey,
                                    -190621322, false, (String) decoded[0], null);
                        }
                        ((Field) refreshedStampField).set(null, shiftedValue);
                    }
                }
                // The codes are read from whichever state this broadcast ended with, cached or
                // new.
                int expectedCode = ((int[]) state[3])[0];
                int resultCode = ((int[]) state[1])[0];
                // Matching result and expected codes end the handling of this broadcast.
                if (resultCode == expectedCode) {
                    Object[] nextState = new Object[4];
                    nextState[0] = new int[1];
                    int[] nextResults = (int[]) (nextState[1] = new int[1]);
                    int[] nextExpected = (int[]) (nextState[3] = new int[1]);
                    int seed = ((int[]) state[0])[0];
                    int previousResult = ((int[]) state[1])[0];
                    int previousExpected = ((int[]) state[3])[0];
                    String[] previousNames = (String[]) state[2];
                    nextResults[0] = previousResult;
                    nextExpected[0] = previousExpected;
                    int identityHashCode = System.identityHashCode(this);
                    int inverted = ~identityHashCode;
                    int masked = ~(identityHashCode | 0x3fcd312b);
                    int mixed = seed + (-1906471485 + (~(0xf9bbefdf | inverted) | ~(0xc6769870 | identityHashCode))
                            * 520 + (~(0x3989678f | inverted) | masked) * -1040
                            + (masked | (~(inverted | 0xc032ced4) | 0xc0328850)) * 520);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[0])[0] = folded ^ folded << 5;
                    nextState[2] = previousNames;
                    int exitStep = receiveCounter + 103;
                    receiveIndex = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
                // On a mismatch the state's names, if any, are gathered into a list before the
                // remaining steps.
                List nameList = new ArrayList<>();
                String[] stateNames = (String[]) state[2];
                if (stateNames != null) {
                    for (int position = 0; position < stateNames.length; position++) {
                        int loopStep = receiveCounter + 41;
                        receiveIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        nameList.add(stateNames[position]);
                    }
                }
                Toast.makeText(null, resultCode / ((resultCode - 1) * resultCode % 2), 0).show();
                Object[] finalState = new Object[4];
                finalState[0] = new int[1];
                int[] finalResults = (int[]) (finalState[1] = new int[1]);
                int[] finalExpected = (int[]) (finalState[3] = new int[1]);
                int finalSeed = ((int[]) state[0])[0];
                int lastResult = ((int[]) state[1])[0];
                int lastExpected = ((int[]) state[3])[0];
                String[] lastNames = (String[]) state[2];
                finalResults[0] = lastResult;
                finalExpected[0] = lastExpected;
                // The seed for the final state mixes the previous seed with a random value through
                // the same xorshift step, so it differs from call to call.
                int nextInt = new Random().nextInt(1317174729);
                int masked = ~(nextInt | 0x1b7418e3);
                int mixed = finalSeed + (2066494428 + (~(~nextInt | 0x1b7418e3) | 0xc4080500) * -245 + masked * -245
                        + (masked | 0x21b7e27f) * 245);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) finalState[0])[0] = folded ^ folded << 5;
                finalState[2] = lastNames;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Assigns the four key chars read by decryptString; the static initializer calls it before
         * any decoding.
         */
        static void initKeys() {
            key2 = '\u78e3';
            key3 = '\ubc61';
            key0 = '\u150a';
            key1 = '\u3bd1';
        }

        /**
         * Builds length + 4 bytes into out[0]: the first byte is start + 82, and each later byte
         * adds the next nameTable entry, read from index 11 - tableOffset on. For example, length
         * 2 gives 6 chars and reads five table entries.
         */
        private static void decodeName(byte start, short tableOffset, byte length, Object[] out) {
            int value = start + 82;
            byte[] table = nameTable;
            int position = 11 - tableOffset;
            byte[] bytes = new byte[length + 4];
            int last = length + 3;
            int written;
            if (table == null) {
                written = 0;
                value += last;
                position++;
            } else {
                written = 0;
            }
            while (true) {
                bytes[written] = (byte) value;
                if (written == last) {
                    // The hibyte String constructor with hibyte 0 turns each byte into the char
                    // with its unsigned value.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[position];
                written++;
                value += delta;
                position++;
            }
        }

        /**
         * Builds 7 - 2*offset bytes into out[0]: the first is start*8 + 111, and each later one is
         * the previous byte plus the next classNameTable entry minus 2, read from index 10 -
         * shift*6 on. For example, offset 1 gives 5 chars and reads four entries; the chars come
         * from the hibyte constructor as in decodeName.
         */
        private static void decodeClassName(byte start, short offset, int shift, Object[] out) {
            byte[] table = classNameTable;
            int value = start * 8 + 111;
            int length = 7 - offset * 2;
            int current = 10 - shift * 6;
            byte[] bytes = new byte[length];
            decoded: {
                int delta;
                int cursor;
                int written;
                if (table == null) {
                    delta = length;
                    cursor = current;
                    written = 0;
                } else {
                    int first = 0;
                    written = first + 1;
                    bytes[first] = (byte) value;
                    if (written == length) {
                        break decoded;
                    }
                    delta = table[current];
                    cursor = current;
                    current = value;
                }
                while (true) {
                    cursor++;
                    int slot = written;
                    current = current + delta - 2;
                    written = slot + 1;
                    bytes[slot] = (byte) current;
                    if (written == length) {
                        break;
                    }
                    delta = table[cursor];
                }
            }
            out[0] = new String(bytes, 0);
        }

        /**
         * Rethrows any Throwable without declaring it. T is erased, so the cast is unchecked and
         * the original throwable propagates unchanged; the RuntimeException return type only lets
         * callers write throw sneakyThrow(...).
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Immutable pair of notification settings and connection status built by the pair branch of
     * dispatch. Its equality uses both fields.
     */
    public static final class WifiStatusPair {
        final SafeWifiNotificationStatus notificationStatus;
        final ActivityResultState wifiConnectionStatus;

        public WifiStatusPair(SafeWifiNotificationStatus notificationStatus,
                ActivityResultState wifiConnectionStatus) {
            Checks.checkNotNullParameter(notificationStatus, "");
            Checks.checkNotNullParameter(wifiConnectionStatus, "");
            this.notificationStatus = notificationStatus;
            this.wifiConnectionStatus = wifiConnectionStatus;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WifiStatusPair)) {
                return false;
            }
            WifiStatusPair pair = (WifiStatusPair) other;
            if (!Checks.areEqual(notificationStatus, pair.notificationStatus)) {
                return false;
            }
            // ActivityResultState is switched on by constant name in handleStatus, so it is an
            // enum and identity comparison matches equality.
            return wifiConnectionStatus == pair.wifiConnectionStatus;
        }

        @Override
        public final int hashCode() {
            // Example: a settings hash of 2 and a status hash of 5 give 2 * 31 + 5 = 67.
            return notificationStatus.hashCode() * 31 + wifiConnectionStatus.hashCode();
        }

        @Override
        public final String toString() {
            // The label printed is NotificationStatus, not the class name, followed by both
            // fields.
            return new StringBuilder("NotificationStatus(notificationStatus=").append(notificationStatus)
                    .append(", wifiConnectionStatus=").append(wifiConnectionStatus).append(')')
                    .toString();
        }
    }
}
