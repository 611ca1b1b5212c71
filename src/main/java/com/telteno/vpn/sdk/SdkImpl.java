/*
 * Central SDK object: it joins the client API, subscription manager, settings, shared preferences,
 * VPN connection and the app-ops VPN permission watch to the app's listeners and event handlers.
 * initialize has to run first, since it builds the EventChain that eventHandlers() reads and
 * attaches this object to each of those sources. Their callbacks then fan out to the listener sets
 * by instanceof checks. Event handlers form a stack inside EventChain, and errors, status codes,
 * client messages and deprecation notices go only to the most recently registered one.
 * ForegroundNotifier keeps the VPN service's foreground notification in step with connection,
 * subscription, network-policy and broadcast changes.
 */
package com.telteno.vpn.sdk;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.telteno.vpn.core.DeprecationMessage;
import com.telteno.vpn.core.HalfDailyTasks;
import com.telteno.vpn.core.MessageOfTheDay;
import com.telteno.vpn.core.openvpn.OpenVpnService;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import internal.BlockCipherState;
import internal.CharCipherState;
import internal.ClientApi;
import internal.ClientConfig;
import internal.ClientError;
import internal.Clock;
import internal.Connection;
import internal.ImageStore;
import internal.InternalSdk;
import internal.JsonUtils;
import internal.Logging;
import internal.Login;
import internal.MainThreadTask;
import internal.Messages;
import internal.NotificationRegistry;
import internal.Prefs;
import core.ReflectionCache;
import internal.Reporter;
import internal.SdkBase;
import internal.SdkConfig;
import internal.SdkLifecycle;
import internal.Settings;
import internal.SettingsStore;
import internal.StatisticsImpl;
import internal.SubscriptionManager;
import internal.VpnPermission;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance is built from the Application and passed to many sources, one for each listener
 * interface it implements. The copy-on-write sets below let listeners be added or removed while a
 * callback is iterating over them.
 */
public final class SdkImpl extends SdkBase implements InternalSdk, ClientApi.Owner, Messages.Listener,
        SubscriptionManager.Listener, Connection.Listener, Settings.Listener, Settings.StateListener,
        Settings.Observer, SharedPreferences.OnSharedPreferenceChangeListener, AppOpsManager.OnOpChangedListener {
    /**
     * Clock.now() at the last successful client-status reply; refreshClientStatus compares against
     * it to skip requests made within ClientApi.statusInterval() seconds.
     */
    private long lastCheckTime;
    /**
     * Null until initialize runs; eventHandlers() reads its handlers without a null check, so any
     * method that touches the handler stack throws NullPointerException if called before
     * initialize.
     */
    private EventChain eventChain;
    /**
     * Copy-on-write, so each dispatch loop iterates a snapshot: a listener may add or remove
     * listeners from inside a callback without ConcurrentModificationException, and adding the
     * same listener twice keeps one entry.
     */
    private final Set<FSVpn.Listener> listeners = new CopyOnWriteArraySet<>();
    /**
     * Shared with EventChain and from there with ForegroundNotifier, which shows and dismisses the
     * VPN notification through it.
     */
    private final NotificationRegistry stateHolder = new NotificationRegistry(this);
    private final Set<FSVpn.SiteListener> siteListeners = new CopyOnWriteArraySet<>();
    private final Set<InternalSdk.FeatureListener> featureListeners = new CopyOnWriteArraySet<>();
    private final Set<InternalSdk.EventListener> eventListeners = new CopyOnWriteArraySet<>();
    /**
     * Last state handed to ConnectionStateListeners; starting at UNKNOWN means onStateChanged
     * always reports the first mapped state that is not UNKNOWN.
     */
    private FSVpn.ConnectionState connectionState = FSVpn.ConnectionState.UNKNOWN;
    /**
     * Built in the constructor and attached to the client API in initialize.
     */
    private final Login.Listener loginListener;
    private final ClientApi.Listener clientListener;
    /**
     * quota and subscriptionDetails hold no values of their own: each method fetches the
     * SubscriptionManager through SdkBase.call and reads it at call time, so listeners handed
     * these objects see current figures whenever they ask.
     */
    private final FSVpn.Quota quota;
    private final InternalSdk.SubscriptionDetails subscriptionDetails;

    // Dispatches by the sum of the two selectors.
    public static Object call(Object[] args, int first, int second, int ignored) {
        // Worked example: call(new Object[]{sdk, 3}, 1, 2, 0) sums to 3 and runs
        // sdk.onStateChanged(3). In every case but 8 and 13, args[0] must be an SdkImpl; case 8
        // reads args[0] as the numeric state and case 13 reads no arguments. The fourth argument
        // is never read. Sums outside 1 to 14, including 0, negatives and int overflow wraps, fall
        // to the default branch and call onAccountChanged.
        switch (first + second) {
            case 1:
                return ((SdkImpl) args[0]).onDeprecationMessage((JSONObject) args[1]);
            case 2:
                ((SdkImpl) args[0]).onCredentials((String) args[1], (String) args[2]);
                return null;
            case 3:
                ((SdkImpl) args[0]).onStateChanged(((Number) args[1]).intValue());
                return null;
            case 4:
                return ((SdkImpl) args[0]).getSubscription();
            case 5:
                return ((SdkImpl) args[0]).isAutoConnect();
            case 6:
                ((SdkImpl) args[0]).onProfileChanged();
                return null;
            case 7:
                return ((SdkImpl) args[0]).eventHandlers();
            case 8:
                // Static mapping: args[0] here is the raw connection state number, not the SDK, so
                // a sum of 8 with args {3} yields CONNECTED.
                return toConnectionState(((Number) args[0]).intValue());
            case 9:
                ((SdkImpl) args[0]).selectSite((String) args[1]);
                return null;
            case 10:
                ((SdkImpl) args[0]).onConnectionTimeChanged(((Number) args[1]).longValue());
                return null;
            case 11:
                ((SdkImpl) args[0]).resetSettings();
                return null;
            case 12:
                return ((SdkImpl) args[0]).getSubscriptionDetails();
            case 13:
                // Static preference write; the args array is not read, so it may be empty.
                clearTrustedTypes();
                return null;
            case 14:
                ((SdkImpl) args[0]).onSubscriptionReset();
                return null;
            // Reached by every sum not listed above.
            default:
                ((SdkImpl) args[0]).onAccountChanged();
                return null;
        }
    }

    /**
     * Builds the four helper objects but does not attach them to anything; initialize does that.
     */
    public SdkImpl(Application application) {
        super(application);
        loginListener = new Login.Listener() {
            @Override
            public final void onLoginStateChanged(boolean loggedIn) {
            }

            @Override
            public final void onLoginResult(boolean success, String message) {
                // With no event handler registered, a login failure is dropped rather than queued,
                // so a handler registered later does not learn of it.
                if (eventHandlers().isEmpty()) {
                    return;
                }
                // Successful logins, and failures for which ClientApi.call returns true, stay
                // silent. Otherwise the top handler receives the message with a fresh
                // InitializationRetryHandler that it can use to trigger another client refresh.
                if (!success) {
                    Object[] args = {SdkBase.clientApi()};
                    if (!(Boolean) ClientApi.call(args, 1681933629, -1681933626, System.identityHashCode(args[0]))) {
                        eventHandlers().getLast().onError(message, new InitializationRetryHandler());
                    }
                }
            }
        };
        // Receives each new client configuration along with the one it replaces; previous is null
        // for the first one, and every comparison below treats null as a change.
        clientListener = new ClientApi.Listener() {
            @Override
            public final void onConfigChanged(boolean changed, ClientConfig config, ClientConfig previous) {
                // Nothing below runs when the client reports the config as unchanged.
                if (!changed) {
                    return;
                }
                // The pending message of the day is offered to the top handler on every config
                // change, before any listener is told about the new config.
                showPendingClientMessage();
                // With no previous config, or an active previous one, the subscription manager is
                // fetched and, when a license exists, subscription listeners are told the
                // subscription changed; a previously inactive config skips this.
                if (previous == null || previous.isActive()) {
                    SdkBase.call(new Object[0], 1019337766, -1019337765, (int) System.currentTimeMillis());
                    if (SubscriptionManager.hasLicense()) {
                        notifySubscriptionChanged(true, true);
                    }
                }
                // Site lists are compared with equals on siteGroups and regions; a change in
                // either, or a first config, makes each site listener receive onSitesChanged.
                if (previous == null || !previous.siteGroups().equals(config.siteGroups())
                        || !previous.regions().equals(config.regions())) {
                    for (FSVpn.SiteListener listener : siteListeners) {
                        listener.onSitesChanged();
                    }
                }
                if (previous == null || !previous.features().equals(config.features())) {
                    for (InternalSdk.FeatureListener listener : featureListeners) {
                    }
                }
                try {
                    // JsonUtils.equal may throw JSONException, which the catch below absorbs;
                    // equal settings end the callback here.
                    if (previous != null && JsonUtils.equal(config.settings(), previous.settings())) {
                        return;
                    }
                    for (FSVpn.Listener listener : listeners) {
                        if (listener instanceof InternalSdk.SettingsListener) {
                            InternalSdk.SettingsListener settingsListener = (InternalSdk.SettingsListener) listener;
                        }
                    }
                } catch (JSONException ignored) {
                    // Settings that cannot be compared are not reported.
                }
            }

            @Override
            public final void onError(ClientError error) {
                if (!eventHandlers().isEmpty()) {
                    eventHandlers().getLast().onError(error.message(), new InitializationRetryHandler());
                }
            }
        };
        quota = new FSVpn.Quota() {
            @Override
            public final long used() {
                // Reads the used quota from the manager on each call; nothing is cached.
                return ((SubscriptionManager) SdkBase.call(new Object[0], 1019337766, -1019337765,
                        (int) System.currentTimeMillis())).usedQuota();
            }

            @Override
            public final long limit() {
                // The manager is placed in args[0] and the value comes back as an Integer that
                // widens to long, so the limit cannot exceed Integer.MAX_VALUE.
                Object[] args = {SdkBase.call(new Object[0], 1019337766, -1019337765,
                        (int) System.currentTimeMillis())};
                return ((Integer) SubscriptionManager.call(args, 1287077458, -1287077454,
                        System.identityHashCode(args[0]))).intValue();
            }
        };
        subscriptionDetails = new InternalSdk.SubscriptionDetails() {
            @Override
            public final boolean isValid() {
                // Valid means the same as canEnableVpn: a valid subscription plus an active state
                // in the subscription manager.
                return canEnableVpn();
            }

            @Override
            public final boolean hasEndTime() {
                // An end time of 0 is read as no end time; with no valid subscription the manager
                // is not queried at all, because && short-circuits.
                return hasValidSubscription() && ((SubscriptionManager) SdkBase.call(new Object[0], 1019337766,
                        -1019337765, (int) System.currentTimeMillis())).endTime() != 0L;
            }

            @Override
            public final long startTime() {
                return ((SubscriptionManager) SdkBase.call(new Object[0], 1019337766, -1019337765,
                        (int) System.currentTimeMillis())).startTime();
            }

            @Override
            public final long endTime() {
                return ((SubscriptionManager) SdkBase.call(new Object[0], 1019337766, -1019337765,
                        (int) System.currentTimeMillis())).endTime();
            }

            @Override
            public final Date expiryDate() {
                return ((SubscriptionManager) SdkBase.call(new Object[0], 1019337766, -1019337765,
                        (int) System.currentTimeMillis())).expiryDate();
            }

            @Override
            public final int daysLeft() {
                return ((SubscriptionManager) SdkBase.call(new Object[0], 1019337766, -1019337765,
                        (int) System.currentTimeMillis())).daysLeft();
            }

            @Override
            public final boolean isTrial() {
                Object[] args = {SdkBase.call(new Object[0], 1019337766, -1019337765,
                        (int) System.currentTimeMillis())};
                // The trial flag is obtained through SubscriptionManager.call with the manager in
                // args[0], not through a direct getter.
                return (Boolean) SubscriptionManager.call(args, -1842089415, 1842089421,
                        System.identityHashCode(args[0]));
            }
        };
    }

    /**
     * Order matters: the Reporter identifier is cleared, then EventChain is built so that start
     * receives it as the VPN event sink. This object is then attached to messages, client API,
     * subscriptions, settings, preferences and connection, half-daily tasks are scheduled, state
     * is synced and the app-ops watch for VPN activation begins. start gets a LocaleChangeListener
     * wrapping null, so its lifecycle callbacks act only on the client API.
     */
    public final void initialize(int flags, FSVpn.NotificationFactory notificationFactory,
            InternalSdk.LifecycleListener lifecycleListener, Logging.Logger logger, SdkConfig config, String appId) {
        ((Reporter) Reporter.call(new Object[]{this}, 1789684019, -1789684018, (int) System.currentTimeMillis()))
                .setIdentifier((String) null);
        // Building EventChain also builds the ForegroundNotifier, which immediately adds its own
        // listeners to the connection, the subscription manager, this SDK and the application
        // context.
        eventChain = new EventChain(this, notificationFactory, stateHolder);
        start(new LocaleChangeListener(null), 0, eventChain, logger, null);
        Messages.register(this);
        clientApi().addLoginListener(loginListener);
        clientApi().addListener(clientListener);
        clientApi().setOwner(this);
        // Listeners are attached before the refresh is requested, so a configuration produced by
        // that refresh can reach clientListener.
        clientApi().refresh();
        subscriptions().addListener(this);
        settings().addListener(this);
        settings().addStateListener(this);
        settings().addObserver(this);
        preferences().registerOnSharedPreferenceChangeListener(this);
        connection().addListener(this);
        HalfDailyTasks.schedule(this);
        syncState();
        ((AppOpsManager) getSystemService("appops")).startWatchingMode("android:activate_vpn", null, 0, this);
    }

    /**
     * Compares the main looper's thread with the current one; InitializationRetryHandler uses it
     * to choose between refreshing directly and posting.
     */
    private static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * The deque's last element is the active handler; every dispatch in this class reads getLast
     * or peekLast.
     */
    private Deque<FSVpn.EventHandler> eventHandlers() {
        return eventChain.handlers;
    }

    /**
     * Each key maps to one listener type, and keys not listed are ignored. For
     * SiteSelectionActive, the selected site is looked up through ClientApi.call and sent to site
     * listeners only when one exists, so a change with no resolvable site notifies nobody.
     */
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if ("SiteSelectionActive".equals(key)) {
            Object[] args = {clientApi()};
            ClientConfig.Site site = (ClientConfig.Site) ClientApi.call(args, 1109380409, -1109380405,
                    System.identityHashCode(args[0]));
            if (site != null) {
                for (FSVpn.SiteListener listener : siteListeners) {
                    listener.onSiteSelected(site);
                }
            }
        } else if ("AppVpnOffPackages".equals(key)) {
            for (FSVpn.Listener listener : listeners) {
                if (listener instanceof InternalSdk.ExcludedAppsListener) {
                    InternalSdk.ExcludedAppsListener excludedAppsListener = (InternalSdk.ExcludedAppsListener) listener;
                }
            }
        } else if ("settings_trusted_wifis".equals(key)) {
            for (FSVpn.Listener listener : listeners) {
                if (listener instanceof InternalSdk.TrustedWifiListener) {
                    InternalSdk.TrustedWifiListener trustedWifiListener = (InternalSdk.TrustedWifiListener) listener;
                }
            }
        } else if ("settings_automatic_killswitch".equals(key)) {
            isKillSwitchEnabled();
            for (FSVpn.Listener listener : listeners) {
                if (listener instanceof InternalSdk.KillSwitchListener) {
                    InternalSdk.KillSwitchListener killSwitchListener = (InternalSdk.KillSwitchListener) listener;
                }
            }
        } else if ("VpnNetworkPolicy".equals(key)) {
            for (FSVpn.Listener listener : listeners) {
                if (listener instanceof InternalSdk.NetworkPolicyListener) {
                    ((InternalSdk.NetworkPolicyListener) listener).onNetworkPolicyChanged();
                }
            }
        }
    }

    /**
     * The watch was started with a null package, so changes for every app arrive here; only the
     * VPN activation op for this package is passed on. The permission is re-read from
     * OpenVpnService rather than taken from the callback, so listeners get the current granted
     * state.
     */
    @Override
    public final void onOpChanged(String op, String packageName) {
        if (!"android:activate_vpn".equals(op)) {
            return;
        }
        if (getPackageName().equals(packageName)) {
            for (FSVpn.Listener listener : listeners) {
                if (listener instanceof FSVpn.VpnPermissionListener) {
                    ((FSVpn.VpnPermissionListener) listener).onVpnPermissionChanged(OpenVpnService.hasVpnPermission(this));
                }
            }
        }
    }

    /**
     * Enabling the VPN needs both a valid subscription and an active subscription state.
     */
    private static boolean canEnableVpn() {
        return hasValidSubscription() && subscriptions().isActive();
    }

    /**
     * Returns false while there is no client config yet, before either ClientApi.call or the
     * license check runs.
     */
    private static boolean hasValidSubscription() {
        if (clientApi().config() != null) {
            Object[] args = {clientApi()};
            if ((Boolean) ClientApi.call(args, 1681933629, -1681933626, System.identityHashCode(args[0]))) {
                subscriptions();
                return SubscriptionManager.hasLicense();
            }
        }
        return false;
    }

    /**
     * Throttle: the time elapsed since lastCheckTime is compared with statusInterval seconds times
     * 1000. With an interval of 300 and 120000 ms elapsed, the method returns false and sends
     * nothing; at 400000 ms it sends. A negative elapsed value, as when the clock moved backwards,
     * skips the throttle and sends. When a request is sent, the result is the Boolean that
     * ClientApi.call returns for the request tagged forceClientStatus.
     */
    @Override
    public final boolean refreshClientStatus(FSVpn.StatusCallback clientHandler) {
        long elapsed = Clock.elapsedSince(this.lastCheckTime);
        if (elapsed >= 0L) {
            clientApi();
            if (elapsed <= ClientApi.statusInterval() * 1000L) {
                return false;
            }
        }
        Object[] args = new Object[3];
        ClientApi api = (ClientApi) (args[0] = clientApi());
        // lastCheckTime moves only on success, so failed replies do not delay the next attempt; a
        // null caller handler is allowed.
        args[1] = new FSVpn.StatusCallback() {
            @Override
            public final void onStatus(FSVpn.ClientStatus clientStatus) {
                if (clientStatus.isSuccess()) {
                    lastCheckTime = Clock.now();
                }
                if (clientHandler != null) {
                    clientHandler.onStatus(clientStatus);
                }
            }
        };
        args[2] = "forceClientStatus";
        return (Boolean) ClientApi.call(args, -160411438, 160411443, System.identityHashCode(api));
    }

    /**
     * Two raw codes share DISCONNECTED (0, 4) and two share CONNECTING (2, 5); any other value,
     * including negatives and numbers above 6, maps to UNKNOWN.
     */
    private static FSVpn.ConnectionState toConnectionState(int state) {
        switch (state) {
            case 0:
            case 4:
                return FSVpn.ConnectionState.DISCONNECTED;
            case 1:
                return FSVpn.ConnectionState.NO_NETWORK;
            case 2:
            case 5:
                return FSVpn.ConnectionState.CONNECTING;
            case 3:
                return FSVpn.ConnectionState.CONNECTED;
            case 6:
                return FSVpn.ConnectionState.SUSPENDED;
            default:
                return FSVpn.ConnectionState.UNKNOWN;
        }
    }

    @Override
    public final FSVpn.ConnectionState getConnectionState() {
        return toConnectionState(connection().state());
    }

    /**
     * The snapshot is sent before the listener joins the set, so the listener sees the current
     * values first and later changes afterwards.
     */
    @Override
    public final void addStatusListener(FSVpn.StatusListener listener, boolean sendState) {
        if (sendState) {
            sendCurrentStatus(listener);
        }
        addListener(listener);
    }

    /**
     * Adding a listener that is already present does not duplicate it. Once the SDK lifecycle has
     * started, a new subscription or quota listener triggers a client refresh so that it can
     * receive fresh data.
     */
    @Override
    public final void addListener(FSVpn.Listener listener) {
        listeners.add(listener);
        if (listener instanceof InternalSdk.AttachListener) {
            InternalSdk.AttachListener attachListener = (InternalSdk.AttachListener) listener;
        }
        if (SdkLifecycle.isStarted()) {
            if (listener instanceof FSVpn.SubscriptionListener || listener instanceof FSVpn.QuotaListener) {
                clientApi().refresh();
            }
        }
    }

    @Override
    public final void removeListener(FSVpn.Listener listener) {
        listeners.remove(listener);
    }

    /**
     * A handler already at the top is left alone. Otherwise any earlier entry is removed and the
     * handler is pushed to the top, so each handler appears at most once. The new top then gets
     * the last recorded status replayed, with two exceptions: status 2 while VPN permission is
     * supported and granted, and status 1 while VpnPermission.status is not 1. Both are replaced
     * by onStatus(0), which resets lastStatus and notifies with 0. A null handler throws at
     * equals.
     */
    @Override
    public final void registerEventHandler(FSVpn.EventHandler handler) {
        if (!handler.equals(eventHandlers().peekLast())) {
            eventHandlers().removeLastOccurrence(handler);
            eventHandlers().addLast(handler);
            EventChain chain = this.eventChain;
            if (!chain.handlers.isEmpty()) {
                if (chain.lastStatus == 2 && VpnPermission.isSupported(chain.context)
                        && VpnPermission.isGranted(chain.context)) {
                    chain.onStatus(0);
                } else if (chain.lastStatus != 1 || VpnPermission.status(chain.context) == 1) {
                    chain.handlers.getLast().onConnectionStatus(chain.lastStatus);
                } else {
                    chain.onStatus(0);
                }
            }
        }
        // Runs even when the handler did not change, so re-registering the top handler re-sends
        // the pending message of the day.
        showPendingClientMessage();
    }

    /**
     * Removing the top handler makes the previous one active, but unlike registration no status is
     * replayed to it.
     */
    @Override
    public final void unregisterEventHandler(FSVpn.EventHandler handler) {
        eventHandlers().removeLastOccurrence(handler);
    }

    /**
     * Returns null when there is no config, no message, a dismissed message or an expired one;
     * dismissal is checked first.
     */
    private static FSVpn.ClientMessage pendingClientMessage() {
        ClientConfig config = clientApi().config();
        if (config != null) {
            MessageOfTheDay message = config.messageOfTheDay();
            if (message != null) {
                if (message.isDismissed()) {
                    return null;
                }
                if (!message.isExpired()) {
                    return message;
                }
            }
        }
        return null;
    }

    /**
     * The VPN is switched off before the settings are reset. Site selection then takes the default
     * site's own flag when a default site exists, the Wi-Fi, type and package lists are emptied,
     * the kill switch returns to its default of true, and the statistics are cleared. Each
     * preference write may fire onSharedPreferenceChanged, so listeners see these changes one by
     * one.
     */
    private void resetSettings() {
        setVpnEnabled(false);
        settings().reset();
        FSVpn.Site site = getDefaultSite();
        if (site != null) {
            setSiteSelectionActive(site.defaultSelectionActive());
        }
        setTrustedWifis(Collections.emptySet());
        clearTrustedTypes();
        setExcludedPackages(Collections.emptySet());
        setKillSwitchEnabled(true);
        getStatistics().edit().clear().apply();
    }

    private static void clearTrustedTypes() {
        // Static because it only touches shared preferences; it is also reachable through call
        // with a sum of 13.
        preferencesEditor().putInt("settings_trusted_types", 0).apply();
    }

    @Override
    public final boolean setVpnEnabled(boolean enabled) {
        return changeVpnEnabled(enabled, InternalSdk.Source.appUi);
    }

    /**
     * Returns true without side effects when the state already matches. Enabling is refused with
     * false unless canEnableVpn holds, while disabling is always forwarded to the connection.
     */
    private boolean changeVpnEnabled(boolean enabled, InternalSdk.Source source) {
        if (enabled == isVpnEnabled()) {
            return true;
        }
        if (enabled && !canEnableVpn()) {
            return false;
        }
        connection().setEnabled(enabled, source);
        return true;
    }

    @Override
    public final FSVpn.Statistics getStatistics() {
        // Shared instance; resetSettings clears it through edit().clear().apply().
        return StatisticsImpl.getInstance();
    }

    @Override
    public final boolean isVpnEnabled() {
        return connection().isEnabled();
    }

    @Override
    public final boolean hasVpnPermission() {
        return OpenVpnService.hasVpnPermission(this);
    }

    @Override
    public final long getConnectionTime() {
        return connection().connectionTime();
    }

    @Override
    public final void setSiteSelectionActive(boolean active) {
        settings().setSiteSelectionActive(active);
    }

    @Override
    public final void setAutoConnect(boolean autoConnect) {
        settings().setAutoConnect(autoConnect);
    }

    @Override
    public final boolean isAutoConnect() {
        return settings().isAutoConnect();
    }

    @Override
    public final boolean isSiteSelectionActive() {
        return settings().isSiteSelectionActive();
    }

    @Override
    public final void selectSite(String siteId) {
        settings().setSelectedSite(siteId);
    }

    @Override
    public final String getSelectedSiteId() {
        return settings().selectedSite();
    }

    @Override
    public final FSVpn.Site getDefaultSite() {
        ClientConfig config = clientApi().config();
        // Null until the first client config arrives.
        return config != null ? config.defaultSite() : null;
    }

    @Override
    public final boolean hasSiteGroup(String groupId) {
        ClientConfig config = clientApi().config();
        // False without a config; otherwise true only when the config resolves the group id.
        return config != null && config.siteGroup(groupId) != null;
    }

    @Override
    public final FSVpn.Site getSelectedSite() {
        // The site comes from ClientApi.call, the same lookup used for the SiteSelectionActive
        // preference.
        Object[] args = {clientApi()};
        return (ClientConfig.Site) ClientApi.call(args, 1109380409, -1109380405, System.identityHashCode(args[0]));
    }

    @Override
    public final FSVpn.Site findSite(String siteId) {
        ClientConfig config = clientApi().config();
        if (config == null) {
            return null;
        }
        return config.findSite(siteId);
    }

    @Override
    public final List<? extends FSVpn.Region> getRegions() {
        ClientConfig config = clientApi().config();
        // Returns an immutable empty list before any config arrives.
        return config != null ? config.regions() : Collections.emptyList();
    }

    @Override
    public final void loadImages(int size) {
        // Each image name the store reports as loaded is forwarded to all current site listeners.
        ImageStore.getInstance().load(size, new ImageStore.Callback() {
            @Override
            public final void onLoaded(String name) {
                for (FSVpn.SiteListener listener : siteListeners) {
                    listener.onImageLoaded(name);
                }
            }
        });
    }

    @Override
    public final Bitmap getImage(String name) {
        // The store goes in args[0] and the name in args[1]; the result is cast to Bitmap.
        Object[] args = new Object[2];
        ImageStore store = (ImageStore) (args[0] = ImageStore.getInstance());
        args[1] = name;
        return (Bitmap) ImageStore.call(args, 1261285531, -1261285531, System.identityHashCode(store));
    }

    @Override
    @Deprecated
    public final Bitmap getImageBitmap(Context context, String name) {
        // The context argument is ignored; this behaves the same as getImage.
        return getImage(name);
    }

    @Override
    public final void addSiteListener(FSVpn.SiteListener listener) {
        siteListeners.add(listener);
    }

    @Override
    public final void removeSiteListener(FSVpn.SiteListener listener) {
        siteListeners.remove(listener);
    }

    @Override
    public final FSVpn.Quota getQuota() {
        // Always returns the same live object, so a caller can hold it and re-read current values
        // later.
        return quota;
    }

    @Override
    public final void sendRequest(JSONObject request, JSONObject parameters, FSVpn.RequestCallback fsSdkCallback) {
        // The client gets an empty JSONObject as its third argument. When it refuses the request,
        // the caller's callback gets RequestIgnored at once instead of through the adapter.
        if (!clientApi().sendRequest(request, parameters, new JSONObject(), new RequestCallbackAdapter(fsSdkCallback))) {
            fsSdkCallback.onFailure(FSVpn.RequestCallback.Reason.RequestIgnored);
        }
    }

    @Override
    public final void fetchSubscription(FSVpn.RequestCallback fsSdkCallback) {
        if (!clientApi().fetchSubscription(new RequestCallbackAdapter(fsSdkCallback))) {
            fsSdkCallback.onFailure(FSVpn.RequestCallback.Reason.RequestIgnored);
        }
    }

    @Override
    public final void setTrustedWifis(Set<FSVpn.WifiKey> wifis) {
        // The keys are turned into strings before storage; getTrustedWifis reverses this with
        // fromStrings.
        SettingsStore.setTrustedWifis(FSVpn.WifiKey.toStrings(wifis));
    }

    @Override
    public final Set<String> getExcludedPackages() {
        // Returns a copy, so callers can change the result without touching the set held by
        // SharedPreferences, which must not be modified. An absent key yields an empty set.
        return new HashSet<>(Objects.requireNonNull(Prefs.instance.preferences.getStringSet("AppVpnOffPackages",
                Collections.emptySet())));
    }

    @Override
    public final void setExcludedPackages(Set<String> packages) {
        SettingsStore.setExcludedPackages(packages);
    }

    @Override
    public final void setKillSwitchEnabled(boolean enabled) {
        // Writing only on a real change avoids a needless preference callback for
        // settings_automatic_killswitch.
        if (enabled != isKillSwitchEnabled()) {
            preferencesEditor().putBoolean("settings_automatic_killswitch", enabled).apply();
        }
    }

    @Override
    public final boolean isKillSwitchEnabled() {
        // Defaults to true when never written, which matches the value resetSettings restores.
        return preferences().getBoolean("settings_automatic_killswitch", true);
    }

    /**
     * A null listener receives nothing; otherwise five callbacks arrive in this order, with quota
     * and subscription passed as live objects.
     */
    private void sendCurrentStatus(FSVpn.StatusListener listener) {
        if (listener != null) {
            listener.onVpnEnabledChanged(isVpnEnabled());
            listener.onConnectionStateChanged(getConnectionState());
            listener.onConnectionTimeChanged(getConnectionTime());
            listener.onQuotaChanged(quota);
            listener.onSubscriptionChanged(subscriptionDetails);
        }
    }

    private void notifySubscriptionChanged(boolean loggedIn, boolean changed) {
        for (FSVpn.Listener listener : listeners) {
            // Subscription listeners are skipped only when both flags are false.
            if ((loggedIn || changed) && listener instanceof FSVpn.SubscriptionListener) {
                ((FSVpn.SubscriptionListener) listener).onSubscriptionChanged(subscriptionDetails);
            }
            if (listener instanceof InternalSdk.LoginStateListener) {
                InternalSdk.LoginStateListener loginStateListener = (InternalSdk.LoginStateListener) listener;
            }
        }
    }

    /**
     * Forwarded unfiltered to each ConnectionTimeListener; no deduplication happens here.
     */
    @Override
    public final void onConnectionTimeChanged(long connectionTime) {
        for (FSVpn.Listener listener : listeners) {
            if (listener instanceof FSVpn.ConnectionTimeListener) {
                ((FSVpn.ConnectionTimeListener) listener).onConnectionTimeChanged(connectionTime);
            }
        }
    }

    /**
     * Listeners hear only real changes in the mapped state. Raw 0 then 4 both map to DISCONNECTED,
     * so the second call sends nothing; raw 2 then 5 likewise both stay CONNECTING.
     */
    @Override
    public final void onStateChanged(int state) {
        FSVpn.ConnectionState newState = toConnectionState(state);
        if (newState != connectionState) {
            connectionState = newState;
            for (FSVpn.Listener listener : listeners) {
                if (listener instanceof FSVpn.ConnectionStateListener) {
                    ((FSVpn.ConnectionStateListener) listener).onConnectionStateChanged(newState);
                }
            }
        }
    }

    /**
     * VpnEnabledListeners receive only the boolean; the source is not passed on to them.
     */
    @Override
    public final void onEnabledChanged(boolean enabled, InternalSdk.Source source) {
        for (FSVpn.Listener listener : listeners) {
            if (listener instanceof FSVpn.VpnEnabledListener) {
                ((FSVpn.VpnEnabledListener) listener).onVpnEnabledChanged(enabled);
            }
            if (listener instanceof InternalSdk.VpnToggleListener) {
                InternalSdk.VpnToggleListener vpnToggleListener = (InternalSdk.VpnToggleListener) listener;
            }
        }
    }

    @Override
    public final void onQuotaChanged() {
        for (FSVpn.Listener listener : listeners) {
            if (listener instanceof FSVpn.QuotaListener) {
                ((FSVpn.QuotaListener) listener).onQuotaChanged(quota);
            }
        }
    }

    @Override
    public final void onRefresh() {
        for (FSVpn.Listener listener : listeners) {
            if (listener instanceof InternalSdk.RefreshListener) {
                InternalSdk.RefreshListener refreshListener = (InternalSdk.RefreshListener) listener;
            }
        }
    }

    @Override
    public final void onAccountChanged() {
        for (FSVpn.Listener listener : listeners) {
            if (listener instanceof InternalSdk.AccountListener) {
                InternalSdk.AccountListener accountListener = (InternalSdk.AccountListener) listener;
            }
        }
    }

    @Override
    public final void onServerChanged() {
        for (FSVpn.Listener listener : listeners) {
            if (listener instanceof InternalSdk.ServerListener) {
                InternalSdk.ServerListener serverListener = (InternalSdk.ServerListener) listener;
            }
        }
    }

    @Override
    public final void onSubscriptionStateChanged(boolean loggedIn, boolean changed) {
        // Both flags go straight to notifySubscriptionChanged.
        notifySubscriptionChanged(loggedIn, changed);
    }

    /**
     * The account is passed to ClientApi.call first. A null or empty token leaves the stored token
     * as it is, so only a non-empty token replaces it.
     */
    @Override
    public final void onCredentials(String token, String account) {
        Object[] args = new Object[2];
        ClientApi api = (ClientApi) (args[0] = clientApi());
        args[1] = account;
        ClientApi.call(args, -2075833581, 2075833587, System.identityHashCode(api));
        if (!TextUtils.isEmpty(token)) {
            clientApi().setToken(token);
        }
        for (FSVpn.Listener listener : listeners) {
            if (listener instanceof InternalSdk.CredentialsListener) {
                InternalSdk.CredentialsListener credentialsListener = (InternalSdk.CredentialsListener) listener;
            }
        }
    }

    @Override
    public final void onInfoChanged() {
        for (FSVpn.Listener listener : listeners) {
            if (listener instanceof InternalSdk.InfoListener) {
                InternalSdk.InfoListener infoListener = (InternalSdk.InfoListener) listener;
            }
        }
    }

    @Override
    public final void onProfileChanged() {
        for (FSVpn.Listener listener : listeners) {
            if (listener instanceof InternalSdk.ProfileListener) {
                InternalSdk.ProfileListener profileListener = (InternalSdk.ProfileListener) listener;
            }
        }
    }

    @Override
    public final void onEvent() {
        for (InternalSdk.EventListener listener : eventListeners) {
        }
    }

    private void showPendingClientMessage() {
        // Without a handler nothing is shown and nothing is remembered, so the message is offered
        // again on the next registration or config change.
        if (!eventHandlers().isEmpty()) {
            FSVpn.ClientMessage message = pendingClientMessage();
            if (message != null) {
                eventHandlers().getLast().onClientMessage(message);
            }
        }
    }

    /**
     * Both title and text must be non-empty, or false is returned and no handler is told. True is
     * returned even when no handler is registered to show the message.
     */
    @Override
    public final boolean onDeprecationMessage(JSONObject json) {
        DeprecationMessage message = new DeprecationMessage(json);
        if (TextUtils.isEmpty(message.title()) || TextUtils.isEmpty(message.text())) {
            return false;
        }
        if (!eventHandlers().isEmpty()) {
            eventHandlers().getLast().onDeprecation(message);
        }
        return true;
    }

    @Override
    public final Set<FSVpn.WifiKey> getTrustedWifis() {
        // Read from preferences on each call; the stored strings are turned back into keys by
        // fromStrings.
        return FSVpn.WifiKey.fromStrings(Objects.requireNonNull(Prefs.instance.preferences.getStringSet(
                "settings_trusted_wifis", Collections.emptySet())));
    }

    /**
     * The subscription state is reset before the connection is refreshed.
     */
    @Override
    public final void onSubscriptionReset() {
        subscriptions().reset();
        connection().refresh();
    }

    /**
     * getSubscription and getSubscriptionDetails both return the same live object.
     */
    @Override
    public final FSVpn.Subscription getSubscription() {
        return subscriptionDetails;
    }

    @Override
    public final InternalSdk.SubscriptionDetails getSubscriptionDetails() {
        return subscriptionDetails;
    }

    /**
     * Turns the client API's callback into the public request callback; a new one is created for
     * each request and holds the outer SDK.
     */
    final class RequestCallbackAdapter implements ClientApi.Callback {
        private SdkImpl sdk = SdkImpl.this;
        private final FSVpn.RequestCallback callback;

        RequestCallbackAdapter(FSVpn.RequestCallback callback) {
            this.callback = callback;
        }

        @Override
        public final void onSuccess() {
            // Success reports the live subscription details. If the VPN connection is running, the
            // controller obtained through SdkBase.call is then asked to reconnect.
            callback.onSuccess(sdk.getSubscription());
            if (SdkBase.connection().isRunning()) {
                ((OpenVpnService.Controller) SdkBase.call(new Object[0], 522309102, -522309102,
                        (int) System.currentTimeMillis())).reconnect();
            }
        }

        @Override
        public final void onFailure(ClientApi.Callback.Error error) {
            FSVpn.RequestCallback.Reason reason;
            // Five client errors map to the public reasons of the same name; any other value
            // becomes UnknownReason. A null error throws NullPointerException at the switch.
            switch (error) {
                case InvalidToken:
                    reason = FSVpn.RequestCallback.Reason.InvalidToken;
                    break;
                case BadParameter:
                    reason = FSVpn.RequestCallback.Reason.BadParameter;
                    break;
                case Again:
                    reason = FSVpn.RequestCallback.Reason.Again;
                    break;
                case RequestFailed:
                    reason = FSVpn.RequestCallback.Reason.RequestFailed;
                    break;
                case SubNotExt:
                    reason = FSVpn.RequestCallback.Reason.SubNotExt;
                    break;
                default:
                    reason = FSVpn.RequestCallback.Reason.UnknownReason;
                    break;
            }
            callback.onFailure(reason);
        }
    }

    /**
     * Parcelable with no fields: writeToParcel writes nothing and CREATOR builds a fresh instance,
     * so a parceled copy still triggers the same refresh.
     */
    static class InitializationRetryHandler implements FSVpn.EventHandler.RetryCallback {
        public static final Parcelable.Creator<InitializationRetryHandler> CREATOR = new Parcelable.Creator<InitializationRetryHandler>() {
            @Override
            public final InitializationRetryHandler createFromParcel(Parcel parcel) {
                return new InitializationRetryHandler();
            }

            @Override
            public final InitializationRetryHandler[] newArray(int size) {
                return new InitializationRetryHandler[size];
            }
        };

        InitializationRetryHandler() {
        }

        /**
         * On the main thread the client refresh runs directly. From any other thread the method
         * posts itself to the main looper, where the second call takes the first branch, so the
         * refresh always runs on the main thread.
         */
        @Override
        public final void retry() {
            if (isMainThread()) {
                SdkBase.clientApi().refresh();
                return;
            }
            new MainThreadTask() {
                @Override
                public final Object call() {
                    InitializationRetryHandler.this.retry();
                    return null;
                }
            }.post(new Handler(Looper.getMainLooper()));
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Nothing is written because instances carry no state.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }

    /**
     * Lifecycle listener given to start in initialize: onInitialized and onAppLanguageChange act
     * on the client API first, then forward to the wrapped listener when it is not null.
     */
    static final class LocaleChangeListener implements SdkLifecycle.Listener {
        /**
         * Static tables and flags read only by decode and methodName below.
         */
        private static final byte[] NAME_BYTES = {};
        private static char[] keyChars = new char[]{};
        private static boolean useCharInput = true;
        private static int keyOffset = 1366498164;
        private static boolean useByteInput = true;
        private final InternalSdk.LifecycleListener listener;

        LocaleChangeListener(InternalSdk.LifecycleListener listener) {
            this.listener = listener;
        }

        /**
         * Builds a String into out[0]. Each key char is first mapped through a method found by
         * reflection and cached in ReflectionCache.methods under a fixed id, and a shift is
         * obtained the same way from keyOffset. The flags then choose one input array: bytes when
         * useByteInput is set, else chars when useCharInput is set, else ints. Each output char is
         * a key entry minus the shift. The entry is indexed by the input read backwards, with
         * offset added for bytes and subtracted otherwise.
         */
        private static void decode(int offset, byte[] bytes, char[] chars, int[] ints, Object[] out) {
            try {
                CharCipherState state = new CharCipherState();
                char[] key = keyChars;
                if (key != null) {
                    int length = key.length;
                    char[] decodedKey = new char[length];
                    for (int i = 0; i < length; i++) {
                        try {
                            Object[] args = {(int) key[i]};
                            Object method = ReflectionCache.methods.get(-585013730);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(5, 5, (char) 0)).getMethod("", int.class);
                                ReflectionCache.methods.put(-585013730, method);
                            }
                            decodedKey[i] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the target's exception, so its cause is rethrown to
                            // surface the original error; a throwable with no cause is rethrown as
                            // it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    key = decodedKey;
                }
                int shift;
                try {
                    Object[] args = {keyOffset};
                    Object method = ReflectionCache.methods.get(-384669255);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(5, 25, (char) 0);
                        Object[] name = new Object[1];
                        methodName((byte) 0, (short) -1, (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-384669255, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (useByteInput) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Output position i reads input position length-1-i; the loop index is
                        // advanced by the reflected call below rather than by an increment.
                        result[state.index] = (char) (key[bytes[state.length - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1995538794);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(5, 45, (char) 0))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1995538794, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (key[chars[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1995538794);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(5, 45, (char) 0))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1995538794, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Unlike the two branches above, this branch advances its index directly.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (key[ints[state.length - 1 - state.index] - offset] - shift);
                    state.index = state.index + 1;
                }
                out[0] = new String(result);
            } catch (Throwable thrown) {
                // Every failure leaves as the original throwable, unchecked, through sneakyThrow.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The client API is told first, then the wrapped listener if there is one.
         */
        @Override
        public final void onInitialized() {
            SdkBase.clientApi().onInitialized();
            InternalSdk.LifecycleListener listener = this.listener;
            if (listener != null) {
                listener.onInitialized();
            }
        }

        /**
         * Logs at level 3 under a tag built by decode, only when a logger is set. It then resets
         * the client API's last-update time to 0 before forwarding.
         */
        @Override
        public final void onAppLanguageChange() {
            Object[] out = new Object[1];
            decode(127, new byte[]{}, null, null, out);
            String tag = ((String) out[0]).intern();
            Logging.Logger logger = Logging.logger;
            if (logger != null) {
                logger.log(3, tag, "onAppLanguageChange");
            }
            SdkBase.clientApi().setLastUpdate(0L);
            InternalSdk.LifecycleListener listener = this.listener;
            if (listener != null) {
                listener.onAppLanguageChange();
            }
        }

        /**
         * Builds a String of 1 - 4*countBase bytes into out[0]. Each byte is a running value that
         * starts from a base made from valueBase and then subtracts successive NAME_BYTES entries,
         * beginning at an index made from indexBase. The String(byte[], int) constructor puts 0 in
         * the high byte of each char.
         */
        private static void methodName(byte countBase, short indexBase, byte valueBase, Object[] out) {
            int index = indexBase + 4;
            int count = countBase * 4;
            int value = valueBase * 2 + 103;
            byte[] data = NAME_BYTES;
            byte[] result = new byte[1 - count];
            int last = 0 - count;
            int position;
            if (data == null) {
                position = 0;
                value = index + -last;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                value += -data[index];
            }
        }

        /**
         * The unchecked cast to T lets any Throwable leave without a throws clause. The
         * RuntimeException return type lets call sites write throw sneakyThrow(...), so the catch
         * path needs no return.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Foreground handler handed to the VPN service through EventChain. The constructor subscribes
     * to connection, subscription, network-policy and broadcast changes, and each of these calls
     * updateNotification(false). The service lifecycle methods set the service that the
     * notification is posted on.
     */
    static final class ForegroundNotifier implements OpenVpnService.EventSink.ForegroundHandler {
        private static final byte[] NAME_BYTES = {};
        private static int[] keyInts = new int[]{};
        /**
         * Set by onServiceCreated and cleared by onServiceDestroyed; while it is null,
         * updateNotification does nothing.
         */
        private Service service;
        /**
         * True after a successful startForeground and false after leaveForeground; refreshes with
         * update false re-post only while it is true.
         */
        private boolean foreground;
        /**
         * Channel of the last notification posted; it is compared with channel block broadcasts
         * and also returned by call.
         */
        private String channelId;
        private final InternalSdk.NotificationProvider notificationProvider;
        private final FSVpn.NotificationFactory notificationFactory;
        private final NotificationRegistry stateHolder;

        /**
         * The selectors are ignored; args[0] must be a ForegroundNotifier.
         */
        public static Object call(Object[] args, int first, int second, int ignored) {
            return ((ForegroundNotifier) args[0]).channelId;
        }

        /**
         * Fills out[0] with the first length chars of a result twice as long as data. Each pair of
         * ints forms a block split into left and right halves. For each block the round keys are
         * reversed and sixteen rounds run: each XORs left with a round key, mixes it, takes the
         * next right half from a reflected call and swaps. A final swap and XORs with round keys
         * 16 and 17 finish the block, and the keys are reversed back. The round keys are a mapped
         * copy of keyInts.
         */
        private static void decode(int length, int[] data, Object[] out) {
            try {
                BlockCipherState state = new BlockCipherState();
                char[] block = new char[4];
                char[] result = new char[data.length * 2];
                int[] key = keyInts;
                if (key != null) {
                    int count = key.length;
                    int[] decodedKey = new int[count];
                    for (int i = 0; i < count; i++) {
                        try {
                            Object[] args = {key[i]};
                            Object method = ReflectionCache.methods.get(-585162685);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(5, 5, (char) 0)).getMethod("", int.class);
                                ReflectionCache.methods.put(-585162685, method);
                            }
                            decodedKey[i] = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    key = decodedKey;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] source = keyInts;
                if (source != null) {
                    int count = source.length;
                    int[] decodedSource = new int[count];
                    for (int i = 0; i < count; i++) {
                        try {
                            Object[] args = {source[i]};
                            Object method = ReflectionCache.methods.get(-585162685);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(5, 5, (char) 0)).getMethod("", int.class);
                                ReflectionCache.methods.put(-585162685, method);
                            }
                            decodedSource[i] = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    source = decodedSource;
                }
                // roundKeys needs at least 18 entries, since the rounds read indexes 0 to 15 and
                // the finish reads 16 and 17; a shorter table throws
                // ArrayIndexOutOfBoundsException.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.index = 0;
                while (state.index < data.length) {
                    // Each int supplies two 16-bit chars, high half first, and data[index + 1] is
                    // read, so data needs an even length for the last block.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    BlockCipherState.reverseKeys(roundKeys);
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = BlockCipherState.mix(state.left);
                        int next;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-329227097);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(5, 30, (char) 0);
                                Object[] name = new Object[1];
                                methodName(0, (byte) 0, (byte) 0, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methods.put(-329227097, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = next;
                    }
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    // Reversing again restores the original order, so each block starts from the
                    // same key order.
                    BlockCipherState.reverseKeys(roundKeys);
                    result[state.index * 2] = block[0];
                    result[state.index * 2 + 1] = block[1];
                    result[state.index * 2 + 2] = block[2];
                    result[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(464993412);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(5, 5, (char) 0))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(464993412, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result, 0, length);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The factory field is assigned after notificationProvider is built. This works because
         * the provider reads the field only when createNotification is called.
         */
        ForegroundNotifier(SdkImpl sdk, FSVpn.NotificationFactory notificationFactory, NotificationRegistry stateHolder) {
            notificationProvider = new InternalSdk.NotificationProvider() {
                @Override
                public final Notification createNotification() {
                    return ForegroundNotifier.this.notificationFactory.createNotification();
                }
            };
            this.notificationFactory = notificationFactory;
            this.stateHolder = stateHolder;
            // Connection state and enabled changes refresh the notification; connection time ticks
            // do not.
            SdkBase.connection().addListener(new Connection.Listener() {
                @Override
                public final void onStateChanged(int state) {
                    updateNotification(false);
                }

                @Override
                public final void onEnabledChanged(boolean enabled, InternalSdk.Source source) {
                    updateNotification(false);
                }

                @Override
                public final void onConnectionTimeChanged(long connectionTime) {
                }
            });
            ((SubscriptionManager) SdkBase.call(new Object[0], 1019337766, -1019337765, (int) System.currentTimeMillis()))
                    .addStateListener(new SubscriptionManager.StateListener() {
                @Override
                public final void onStateChanged(boolean active, boolean changed) {
                    // Subscription state changes refresh the notification only when changed is
                    // true.
                    if (changed) {
                        updateNotification(false);
                    }
                }
            });
            // Registered as an SDK listener, so a VpnNetworkPolicy preference change refreshes the
            // notification.
            sdk.addListener(new InternalSdk.NetworkPolicyListener() {
                @Override
                public final void onNetworkPolicyChanged() {
                    updateNotification(false);
                }
            });
            // Locale changes always refresh the notification; the two block-state actions are
            // filtered in onReceive.
            IntentFilter intentFilter = new IntentFilter("android.intent.action.LOCALE_CHANGED");
            intentFilter.addAction("android.app.action.NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED");
            intentFilter.addAction("android.app.action.APP_BLOCK_STATE_CHANGED");
            sdk.getApplicationContext().registerReceiver(new BroadcastReceiver() {
                @Override
                public final void onReceive(Context context, Intent intent) {
                    if ("android.app.action.NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED".equals(intent.getAction())) {
                        // A block change for another channel is ignored. Before any notification
                        // is posted channelId is null, so any event naming a channel is ignored
                        // too.
                        String id = intent.getStringExtra("android.app.extra.NOTIFICATION_CHANNEL_ID");
                        if (!TextUtils.equals(channelId, id)) {
                            return;
                        }
                    } else if ("android.app.action.APP_BLOCK_STATE_CHANGED".equals(intent.getAction())
                            && intent.getBooleanExtra("android.app.extra.BLOCKED_STATE", false)) {
                        // Becoming blocked is ignored; unblocking, or an absent extra read as
                        // false, triggers a refresh.
                        return;
                    }
                    updateNotification(false);
                }
            }, intentFilter);
        }

        /**
         * Remembers the service the notification is posted on.
         */
        @Override
        public final void onServiceCreated(Service service) {
            this.service = service;
        }

        /**
         * A destroy for an instance other than the stored one is ignored. leaveForeground runs
         * before the field is cleared because it calls stopForeground on that service.
         */
        @Override
        public final void onServiceDestroyed(Service service) {
            if (this.service == service) {
                leaveForeground();
                this.service = null;
            }
        }

        /**
         * With update false, a notification is built only while the VPN is enabled and the service
         * is already in the foreground, so these refreshes never start foreground on their own;
         * update true always builds one. A null notification from the factory posts nothing.
         * Whatever happens above, a disabled VPN ends in leaveForeground.
         */
        @Override
        public final void updateNotification(boolean update) {
            if (this.service == null) {
                return;
            }
            Notification msg;
            if (!update) {
                msg = SdkBase.connection().isEnabled() && foreground ? notificationFactory.createNotification() : null;
            } else {
                msg = notificationFactory.createNotification();
            }
            if (msg != null) {
                try {
                    Service current = this.service;
                    // Posts under id 2 with the service type from OpenVpnService, then records it
                    // in stateHolder under the same id; foreground turns true only if
                    // startForeground did not throw.
                    current.startForeground(2, msg, OpenVpnService.foregroundServiceType(current));
                    stateHolder.show(2, notificationProvider);
                    foreground = true;
                } catch (IllegalStateException e) {
                    Object[] out = new Object[1];
                    decode(7, new int[]{}, out);
                    String tag = ((String) out[0]).intern();
                    String message = e.toString();
                    Logging.Logger logger = Logging.logger;
                    if (logger != null) {
                        logger.log(5, tag, message);
                    }
                } catch (SecurityException e) {
                    // Below API 34 the SecurityException propagates. From API 34 the platform can
                    // reject startForeground for the declared foreground service type, so the
                    // exception is logged and state is resynced instead.
                    if (Build.VERSION.SDK_INT < 34) {
                        throw e;
                    }
                    Object[] out = new Object[1];
                    decode(7, new int[]{}, out);
                    String tag = ((String) out[0]).intern();
                    String message = e.toString();
                    Logging.Logger logger = Logging.logger;
                    if (logger != null) {
                        logger.log(5, tag, message);
                    }
                    SdkBase.syncState();
                }
                // Recorded after the try, so the channel is remembered even when posting failed.
                channelId = msg.getChannelId();
            }
            // Runs for both values of update, so a disabled VPN always drops foreground.
            if (!SdkBase.connection().isEnabled()) {
                leaveForeground();
            }
        }

        /**
         * Removes the notification unless the factory asks to keep it, then dismisses the
         * factory's notification id in stateHolder. Clearing foreground stops later calls with
         * update false from re-posting. Requires a non-null service.
         */
        private void leaveForeground() {
            service.stopForeground(!notificationFactory.keepNotification());
            stateHolder.dismiss(notificationFactory.notificationId());
            foreground = false;
        }

        /**
         * Works like LocaleChangeListener.methodName, except that the running value adds each next
         * NAME_BYTES entry; the starting value and index come from valueBase and indexBase with
         * different factors.
         */
        private static void methodName(int countBase, byte valueBase, byte indexBase, Object[] out) {
            int value = 106 - valueBase * 4;
            byte[] data = NAME_BYTES;
            int index = 4 - indexBase * 3;
            int count = countBase * 4;
            byte[] result = new byte[1 - count];
            int last = 0 - count;
            int position;
            if (data == null) {
                int previous = index;
                position = 0;
                index++;
                value += previous;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                byte next = data[index];
                index++;
                value += next;
            }
        }

        /**
         * Same unchecked rethrow as in LocaleChangeListener.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Event sink handed to the VPN service by start: it holds the handler stack and the last
     * status, relays events and status to the top handler, and supplies the ForegroundNotifier.
     */
    static final class EventChain extends OpenVpnService.EventSink {
        /**
         * Read and changed directly by SdkImpl through eventHandlers() and registerEventHandler;
         * the last element is the active handler. ArrayDeque rejects null elements.
         */
        final Deque<FSVpn.EventHandler> handlers = new ArrayDeque<>();
        /**
         * Last status passed to onStatus, kept even when no handler exists, so that
         * registerEventHandler can replay it to a handler registered later.
         */
        int lastStatus = 0;
        /**
         * The SdkImpl itself, used for VpnPermission checks.
         */
        final Context context;
        private final ForegroundNotifier foregroundNotifier;

        EventChain(SdkImpl sdk, FSVpn.NotificationFactory notificationFactory, NotificationRegistry stateHolder) {
            this.context = sdk;
            this.foregroundNotifier = new ForegroundNotifier(sdk, notificationFactory, stateHolder);
        }

        @Override
        public final OpenVpnService.EventSink.ForegroundHandler foregroundHandler() {
            return foregroundNotifier;
        }

        /**
         * Events that arrive with no handler registered are dropped.
         */
        @Override
        public final void onEvent(FSVpn.EventHandler.Event event) {
            if (!handlers.isEmpty()) {
                handlers.getLast().onEvent(event);
            }
        }

        /**
         * The superclass sees every status first. The top handler then hears a status only when it
         * differs from the last one or is 0: the sequence 2, 2, 0, 0, 3 delivers 2, 0, 0, 3 and
         * suppresses the second 2.
         */
        @Override
        public final void onStatus(int reason) {
            super.onStatus(reason);
            if (!handlers.isEmpty() && (reason != lastStatus || reason == 0)) {
                handlers.getLast().onConnectionStatus(reason);
            }
            // Updated even with no handler, so a later registration replays the latest status.
            lastStatus = reason;
        }
    }
}
