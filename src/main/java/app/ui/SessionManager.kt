/*
 * Sets up the SDK's session layer when constructed and serves it through companion helpers. The
 * constructor pulls services from ServiceLocator and builds and publishes a
 * SwitchableCredentialsSource. It then attaches four listener adapters to vpnController, wires
 * tracking, and builds extra pieces only when running in the main or secondary process. Last, it
 * picks and publishes a SessionLogger. Companion functions reach the instance through instance(),
 * which needs SdkInitProvider.read to be set first. Those that change listeners, components or the
 * session map hold the shared sessionLock while they do it.
 */
package app.ui

import core.handle
import com.google.gson.Gson
import android.content.Context
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import java.util.Random
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import unified.vpn.sdk.DefaultNetworkProbeFactory
import unified.vpn.sdk.EventsBroadcast
import unified.vpn.sdk.EventsBroadcastVpn
import unified.vpn.sdk.NotificationUpdateEvent
import unified.vpn.sdk.SdkInitProvider
import unified.vpn.sdk.SdkNotificationConfig
import unified.vpn.sdk.SwitchableCredentialsSource

class SessionManager(context: Context) {

    private val context: Context = context
    /**
     * Maps a session key to its ActiveRequest; entries are added by GetOrCreateSessionCoroutine
     * and removed by SessionDisconnectCoroutine, both while holding sessionLock.
     */
    private var sessionMap: MutableMap<String, ActiveRequest> = ConcurrentHashMap()

    /**
     * Plain ArrayLists; the companion's add and remove helpers change them only under sessionLock,
     * and the same lock is handed to the adapters that receive these lists.
     */
    private val listeners: MutableList<Listener> = ArrayList()
    private val parcelableCallbacks: MutableList<Callback<Parcelable>> = ArrayList()
    private val components: MutableList<ServiceComponent> = ArrayList()
    private val resultCallbacks: MutableList<ResultCallback> = ArrayList()
    private val eventBus: EventBroadcaster
    private val vpnController: VpnController
    private val sessionStorage: SessionStorage
    private val keyValueStore: KeyValueStore
    private val jsonCodec: Gson
    /**
     * IO scope that is passed to tracking, VpnSessionConnector, the notification updater and
     * VpnClient; the session coroutines launch their storage writes here without awaiting them.
     */
    val scope: CoroutineScope

    private val credentialsSource: SwitchableCredentialsSource
    private val vpnSession: VpnSessionConnector

    private val sessionLogger: SessionLogger

    init {
        eventBus = ServiceLocator.getCurrent().get(EventBroadcaster::class.java, null)
        vpnController = ServiceLocator.getCurrent().get(VpnController::class.java, null)
        sessionStorage = ServiceLocator.getCurrent().get(SessionStorage::class.java, null)
        keyValueStore = ServiceLocator.getCurrent().get(KeyValueStore::class.java, null)
        // jsonCodec must be resolved here because SessionConfigStore, the credentials source,
        // VpnClient and the fallback LogDelegate all take it.
        jsonCodec = ServiceLocator.getCurrent().get(Gson::class.java, null)
        scope = CoroutineScope(Dispatchers.IO)

        SdkContext.init(context)
        val switcherParams = ServiceLocator.getCurrent().get(SwitcherParametersReader::class.java, null)
        val profileProvider = ServiceLocator.getCurrent().get(ProfileProvider::class.java, null)
        val serverList = ServiceLocator.getCurrent().get(ServerList::class.java, null)
        val sessionConfigStore = SessionConfigStore(jsonCodec)

        credentialsSource = SwitchableCredentialsSource(
            jsonCodec, keyValueStore, sessionStorage, switcherParams,
            profileProvider, serverList, sessionConfigStore,
        )
        // Registered so that later ServiceLocator lookups of SwitchableCredentialsSource get this
        // same instance.
        ServiceLocator.getCurrent().put(SwitchableCredentialsSource::class.java, credentialsSource)

        // The four adapters share one scope on the companion executor and the companion
        // sessionLock, the same Mutex that guards the add and remove helpers below.
        val executorScope = CoroutineScope(executor.asCoroutineDispatcher())
        val lock = sessionLock
        vpnController.listeners.stateListeners.add(
            StateListener(executorScope, lock, listeners, eventBus, logger),
        )
        vpnController.listeners.parcelableCallbacks.add(
            ParcelableListener(executorScope, lock, parcelableCallbacks, logger),
        )
        vpnController.listeners.resultCallbacks.add(
            ResultListener(executorScope, lock, resultCallbacks, logger),
        )
        vpnController.listeners.componentCallbacks.add(
            ComponentListener(executorScope, lock, components, eventBus, logger),
        )

        val remoteDaemon = ServiceLocator.getCurrent().get(RemoteDaemonClient::class.java, null)
        val connectionHolder = ServiceLocator.getCurrent().get(ConnectionHolder::class.java, null)

        val trackerDelegateFactory = TrackerDelegateFactory(context)
        // Built with the "sdk" name; the main process builds a second tracker named "internal"
        // from the same connectionHolder.config.
        val trackerConfig = TrackerFactory.create("sdk", connectionHolder.config)
        val trackingController = TrackingController(
            sessionStorage, eventBus, trackerConfig, trackerDelegateFactory, scope,
        )
        val holder = TrackerConfigHolder.instance()
        val callback: TrackerConfigHolder.ConfigCallback = trackingController
        // TrackerConfigHolder.instance() is shared, so any later assignment of its callback
        // replaces this trackingController.
        holder.callback = callback

        vpnSession = VpnSessionConnector(vpnController, switcherParams, scope)

        if (VpnProcessHelper.isMainProcess(context)) {
            val notificationProvider = ServiceLocator.getCurrent().get(VpnNotificationProvider::class.java, null)
            val notificationBuilder = ServiceLocator.getCurrent().get(VpnNotificationBuilder::class.java, null)
            VpnNotificationUpdater(context, eventBus, sessionStorage, notificationProvider, notificationBuilder, remoteDaemon, scope)
            val eventStore = EventStore()
            val trackerInternal = TrackerFactory.create("internal", connectionHolder.config)
            val testTracker = InternalTestTracker(keyValueStore)
            // Reads the session status inside the session's own coroutine context.
            val statusFetcher = object : VpnClient.StatusFetcher {
                override suspend fun fetchStatus(): SessionInfo {
                    // Runs connect() in the session connector's own context and returns its
                    // SessionInfo as the fetched status.
                    return withContext(vpnSession.scopeHolder.getContext()) {
                        vpnSession.connect()
                    }
                }
            }
            VpnClient(sessionStorage, trackerDelegateFactory, eventStore, trackerInternal, testTracker, jsonCodec, eventBus, statusFetcher, scope)
        }

        // Tested separately from the main-process check, so neither block, one block or both can
        // run, depending on what VpnProcessHelper reports.
        if (VpnProcessHelper.isSecondaryProcess(context)) {
            val eventSink = EventSink.DEFAULT
            val socketProtector = SocketProtector.DefaultHolder.instance()
            val httpClient = HttpClient(context, eventSink, socketProtector)
            val ipFetcher = IpFetcher(httpClient)
            val settingsProvider = SettingsProvider(ipFetcher)
            val networkMonitor = ServiceLocator.getCurrent().get(NetworkMonitor::class.java, null)
            val jsonCodecSecondary = ServiceLocator.getCurrent().get(Gson::class.java, null)
            // One connection source is shared by the status checker, ServiceComponents and
            // ConnectionTestService.
            val connectionSource = PartnerCredentialsSource(vpnController, jsonCodecSecondary)
            val noopProtector = NoopSocketProtector()
            val eventSink2 = EventSink.DEFAULT
            val socketProtector2 = SocketProtector.DefaultHolder.instance()
            val httpClient2 = HttpClient(context, eventSink2, socketProtector2)
            // Two minutes converted to seconds gives 120, which is passed to TimeoutPolicy.
            val timeoutSeconds = TimeUnit.MINUTES.toSeconds(2L)
            val timeoutPolicy = TimeoutPolicy(timeoutSeconds)
            val listenersSecondary = vpnController.listeners
            val connectionTester = ConnectionTester(httpClient2)
            // The probe gets the no-op protector, whose protect calls all return false, not the
            // default SocketProtector given to the HTTP clients.
            val networkFullProbe = DefaultNetworkProbeFactory().RemoteActionCompatParcelizer(context, noopProtector, networkMonitor)
            val statusChecker = ConnectionStatusChecker(connectionTester, networkFullProbe, connectionSource)
            val scopeSecondary = CoroutineScope(Dispatchers.IO)
            val serviceComponents = ServiceComponents(
                timeoutPolicy, listenersSecondary, sessionStorage,
                statusChecker, connectionSource, settingsProvider, scopeSecondary,
            )
            val scopeTest = CoroutineScope(Dispatchers.IO)
            ConnectionTestService(serviceComponents, eventBus, connectionSource, ipFetcher, scopeTest)
        }

        val logConfigHolder = ServiceLocator.getCurrent().get(LogConfigHolder::class.java, null)
        val loggerRegistry = LoggerRegistry
        val foundLogger = loggerRegistry.find(logConfigHolder.logConfig)
        // A logger found for the current log config is used directly; if there is none, a
        // LogDelegate backed by jsonCodec and keyValueStore is used. Either way it is wrapped in
        // LoggerDelegate.
        sessionLogger = if (foundLogger != null) {
            LoggerDelegate(foundLogger)
        } else {
            val logDelegate = LogDelegate(jsonCodec, keyValueStore)
            LoggerDelegate(logDelegate)
        }
        // An unchecked cast with as: it throws ClassCastException if the delegate is not a
        // TunnelStateHolder.
        val tunnelState = sessionLogger as TunnelStateHolder
        TaggedLogger.register(tunnelState)
        ServiceLocator.getCurrent().put(SessionLogger::class.java, sessionLogger)
    }

    companion object {

        private val logger: TaggedLogger = TaggedLogger("UnifiedSDK")
        val executor: DelegatingExecutor = DelegatingExecutor(BackgroundExecutors.executor)
        /**
         * Kotlin's Mutex is not reentrant, so calling any helper that locks it from code that
         * already holds it suspends forever.
         */
        private val sessionLock: Mutex = Mutex()

        @Synchronized
        fun instance(): SessionManager {
            // Throws NullPointerException through !! if SdkInitProvider has not yet stored an
            // instance.
            return SdkInitProvider.read!!
        }

        suspend fun addComponent(serviceComponent: ServiceComponent) {
            // lock and unlock sit in try/finally, so the Mutex is released even if the list
            // operation throws.
            sessionLock.lock()
            try {
                instance().components.add(serviceComponent)
            } finally {
                sessionLock.unlock()
            }
        }

        suspend fun removeComponent(serviceComponent: ServiceComponent) {
            // MutableList.remove drops only the first equal element and does nothing if the
            // component is absent.
            sessionLock.lock()
            try {
                instance().components.remove(serviceComponent)
            } finally {
                sessionLock.unlock()
            }
        }

        suspend fun addListener(listener: Listener) {
            sessionLock.lock()
            try {
                // ArrayList allows duplicates, so adding the same listener twice registers it
                // twice, and one removeListener call drops only one copy.
                instance().listeners.add(listener)
            } finally {
                sessionLock.unlock()
            }
        }

        suspend fun removeListener(listener: Listener) {
            sessionLock.lock()
            try {
                instance().listeners.remove(listener)
            } finally {
                sessionLock.unlock()
            }
        }

        /**
         * Stores the carrier for a key on the IO dispatcher without taking sessionLock.
         */
        class SessionStartCoroutine(
            private val key: String,
            private val provider: String,
        ) {
            suspend fun run() {
                val storage = instance().sessionStorage
                withContext(Dispatchers.IO) {
                    storage.writeCarrier(key, provider)
                }
            }
        }

        /**
         * Despite the token parameter name, disconnect passes the session name here, so carrier
         * entries are removed by the same key they were written under.
         */
        class SessionRefreshCoroutine(private val token: String) {
            suspend fun run() {
                val storage = instance().sessionStorage
                withContext(Dispatchers.IO) {
                    storage.removeCarrier(token)
                }
            }
        }

        class SessionDisconnectCoroutine(private val name: String) {
            suspend fun run() {
                sessionLock.lock()
                try {
                    // The lookup, removal and handle close happen under the lock. An absent name
                    // skips all three but still schedules carrier removal below.
                    val activeRequest = instance().sessionMap.remove(name)
                    if (activeRequest != null) {
                        activeRequest.handle.close()
                        val wireguardController = activeRequest.wireguardController
                    }
                } finally {
                    sessionLock.unlock()
                }
                // Launched after the lock is released and not awaited, so run() returns before the
                // carrier is removed.
                instance().scope.launch {
                    SessionRefreshCoroutine(name).run()
                }
            }
        }

        class SetFlagCoroutine(private val flag: Boolean) {
            suspend fun run() {
                val storage = instance().sessionStorage
                withContext(Dispatchers.IO) {
                    storage.writeAnalyticsFlag(flag)
                }
            }
        }

        /**
         * Persists the new notification config before broadcasting, then sends the same
         * NotificationUpdateEvent to both the EventsBroadcast and EventsBroadcastVpn targets.
         */
        class NotificationUpdateCoroutine(private val config: SdkNotificationConfig) {
            suspend fun run() {
                val storage = instance().sessionStorage
                withContext(Dispatchers.IO) {
                    storage.writeNotificationConfig(config)
                }
                val eventBus = instance().eventBus
                val event: Parcelable = NotificationUpdateEvent()
                eventBus.send(event, EventsBroadcast::class.java)
                eventBus.send(event, EventsBroadcastVpn::class.java)
            }

            companion object {
                /**
                 * counter starts at 0, so the first call always draws a fresh value instead of
                 * returning the initial cachedId.
                 */
                private var counter: Int = 0
                private var cachedId: Int = 0

                // Draws a new random value only once every 9272130 calls.
                fun nextId(): Int {
                    val c = counter
                    counter = c + 1
                    return if (c % 9272130 == 0) {
                        // nextInt(bound) yields a value from 0 up to 711623770.
                        cachedId = Random().nextInt(711623771)
                        cachedId
                    } else {
                        cachedId
                    }
                }
            }
        }

        class GetOrCreateSessionCoroutine(
            private val key: String,
            private val request: SessionRequest,
            private val target: Endpoint,
        ) {
            /**
             * If the key already has an entry, it is returned unchanged, and this call's request
             * and target are ignored. For example, two calls with key "a" create one ActiveRequest
             * and launch one carrier write; the second call gets the same object.
             */
            suspend fun run(): ActiveRequest {
                sessionLock.lock()
                try {
                    var activeRequest = instance().sessionMap[key]
                    if (activeRequest == null) {
                        activeRequest = ActiveRequest(request, target, instance().sessionStorage)
                        val token = request.token
                        // The carrier write is launched before the map insert, but both happen
                        // while the lock is held; the launched write runs on the IO scope and does
                        // not wait for the lock.
                        instance().scope.launch {
                            SessionStartCoroutine(key, token).run()
                        }
                        instance().sessionMap[key] = activeRequest
                    }
                    return activeRequest
                } finally {
                    sessionLock.unlock()
                }
            }
        }
    }
}

/**
 * Both protect overloads report failure by returning false and touch neither the descriptor nor
 * the socket number.
 */
class NoopSocketProtector : SocketProtector {
    override fun protect(descriptor: ParcelFileDescriptor): Boolean = false

    override fun protect(i: Int): Boolean = false
}
