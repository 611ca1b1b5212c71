/*
 * Builds the SDK's object graph and then serves as the static entry point for session operations.
 * setup constructs each collaborator in dependency order and registers it under a key type in the
 * ServiceLocator singleton, so objects made later can take earlier ones as constructor arguments.
 * Its last step installs a SessionEvents instance in SdkInitProvider.holder. The remaining
 * companion functions forward work to SessionEvents: connect, disconnect, traffic and state
 * requests are launched on a private single-thread coroutine scope, while callbacks and listeners
 * are invoked through SessionEvents.executor.
 */
package app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import unified.vpn.sdk.CaptivePortalReconnectionHandler
import unified.vpn.sdk.CustomBundleTypeAdapterFactory
import unified.vpn.sdk.FireshieldCategoryRuleAdapterFactory
import unified.vpn.sdk.SdkConfigRotatorExceptionHandler
import unified.vpn.sdk.SdkInitProvider
import unified.vpn.sdk.SdkNotificationConfig
import unified.vpn.sdk.SerializableStringDataAdapter
import unified.vpn.sdk.TrafficRuleAdapterFactory
import unified.vpn.sdk.TrafficStats
import unified.vpn.sdk.TransportFallbackHandler
import unified.vpn.sdk.VpnState
import unified.vpn.sdk.analytics.TelemetryUrlProvider
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Exposes the backend and VPN parts of the SDK; the companion's create returns an instance of it.
 */
interface SdkComponents {
    fun backend(): SdkBackend

    fun vpn(): SdkVpn

    companion object Holder {
        /**
         * Backed by one dedicated thread, so coroutines launched here by connect, disconnect,
         * fetchTraffic, removeTrafficListener and observeState run one at a time; a coroutine that
         * suspends lets the next queued one proceed.
         */
        private val scope: CoroutineScope
        /**
         * The same DelegatingExecutor as SessionEvents.executor, read once when Holder is first
         * initialized; observeState hands it to launchWithCallback.
         */
        private val executor: DelegatingExecutor

        init {
            val single = Executors.newSingleThreadExecutor()
            scope = CoroutineScope(single.asCoroutineDispatcher())
            executor = SessionEvents.executor
        }

        /**
         * Context is registered before anything else. Every later register call binds an instance
         * under the class given as its first argument, and several instances are registered under
         * an interface rather than their own class.
         */
        fun setup(ctx: Context) {
            ServiceLocator.get().register(Context::class.java, ctx)

            val resourceConfigLoader = ResourceConfigLoader(ctx)

            // All four adapters go into one Gson instance, which is registered below and passed to
            // most collaborators, so rule, bundle and SessionInfo values are read and written the
            // same way everywhere.
            val gsonBuilder = GsonBuilder()
            gsonBuilder.registerTypeAdapterFactory(FireshieldCategoryRuleAdapterFactory.instance)
            gsonBuilder.registerTypeAdapterFactory(TrafficRuleAdapterFactory.instance)
            gsonBuilder.registerTypeAdapterFactory(CustomBundleTypeAdapterFactory())
            gsonBuilder.registerTypeAdapter(SessionInfo::class.java, SerializableStringDataAdapter())

            val gson = gsonBuilder.create()

            // Parsed from resources with this gson; its storage, eventSink, urlProvider and
            // notificationProvider fields name optional overrides that SdkFactory.instantiate
            // turns into instances.
            val configuration = NetworkConfigHolder(resourceConfigLoader, gson).create()

            val defaultStorage = CredentialsStore(ctx)

            // a storage configured in the service list takes the place of the default one
            val credentialsStore = ServiceLocator.get().registerOrDefault(
                KeyValueStorage::class.java,
                SdkFactory.instantiate(configuration.storage),
                defaultStorage
            )

            ServiceLocator.get().register(NetworkMarker::class.java, DefaultNetworkMarker(ctx))

            val registry = ProviderRegistry()

            ServiceLocator.get().register(ProviderRegistry::class.java, registry)

            ServiceLocator.get().register(ServiceList::class.java, configuration)
            ServiceLocator.get().register(ServerProvider::class.java, RecentServerSorter())

            // Uses the same override rule as the storage: the configured sink if one is
            // instantiated, otherwise EventSink.DEFAULT.
            val notificationProvider = SdkFactory.instantiate(configuration.eventSink)
            ServiceLocator.get().registerOrDefault(EventSink::class.java, notificationProvider, EventSink.DEFAULT)

            ServiceLocator.get().register(Gson::class.java, gson)

            val eventBroadcaster = EventBroadcaster(ctx)

            ServiceLocator.get().register(EventBroadcaster::class.java, eventBroadcaster)

            val sessionFactory = PartnerSessionFactory()

            val urlResultStore = UrlResultStore(credentialsStore)

            ServiceLocator.get().register(UrlResultStore::class.java, urlResultStore)

            // One ConfigSectionsRefresher is registered as ConfigProvider and also passed directly
            // to DefaultBackendUrlProvider, ConfigUrlsRepository and CnlCarrierLoader, so they all
            // share its state.
            val configRepositoryImpl = ConfigSectionsRefresher(
                gson,
                registry,
                eventBroadcaster,
                credentialsStore
            )

            ServiceLocator.get().register(ConfigProvider::class.java, configRepositoryImpl)

            val backendUrlProvider = DefaultBackendUrlProvider(
                urlResultStore,
                gson,
                resourceConfigLoader,
                sessionFactory,
                configRepositoryImpl
            )
            // The value returned by registerOrDefault is discarded; the local backendUrlProvider
            // is used here only as the fallback.
            ServiceLocator.get().registerOrDefault(
                BackendUrlProvider::class.java,
                SdkFactory.instantiate(configuration.urlProvider),
                backendUrlProvider
            )

            val handler = RetryExecutor()
            ServiceLocator.get().register(RetryExecutor::class.java, handler)

            val largeBundleHandler = LargeBundleHandler()
            ServiceLocator.get().register(LargeBundleHandler::class.java, largeBundleHandler)

            // The session core built by SdkFactory is reachable only through the VpnController
            // wrapper registered next.
            val sessionCore = SdkFactory.createVpnSession(ctx, gson, largeBundleHandler)
            val sessionReporter = VpnController(sessionCore)
            ServiceLocator.get().register(VpnController::class.java, sessionReporter)
            ServiceLocator.get().register(PartnerSessionFactory::class.java, sessionFactory)
            ServiceLocator.get().register(ResourceConfigLoader::class.java, resourceConfigLoader)

            // Each of the three newSingleThreadScheduledExecutor calls in setup creates its own
            // thread. This connectionObserver is shared with TelemetryUrlProvider,
            // NetworkStatusProviderImpl, NetworkMonitorFactory and SessionRequestFactory.
            val connectionObserver = ConnectionObserverFactory.create(
                ctx,
                Executors.newSingleThreadScheduledExecutor()
            )

            ServiceLocator.get().register(NetworkMonitor::class.java, connectionObserver)

            val repositoryList = listOf<ConfigRepositoryInterface>(
                RemoteUrlsRepository(sessionFactory),
                ConfigUrlsRepository(gson, configRepositoryImpl),
                StatusFetcher(gson, resourceConfigLoader)
            )

            // Takes the three repositories in the listed order and is registered under
            // ErrorReporter, not under its own type.
            val urlProvider = TelemetryUrlProvider(
                urlResultStore,
                connectionObserver,
                repositoryList,
                eventBroadcaster
            )
            ServiceLocator.get().register(ErrorReporter::class.java, urlProvider)

            // The stored repository and the carrier loader are merged behind
            // CompositeCnlRepository, which ConnectionHolder receives.
            val cnlRepoList = listOf<CnlRepository>(
                CnlRepositoryImpl(gson, credentialsStore),
                CnlCarrierLoader(gson, resourceConfigLoader, configRepositoryImpl)
            )

            val repositoryImpl = CompositeCnlRepository(cnlRepoList)

            val wm = ctx.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val cmng = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val executor: ScheduledExecutorService =
                Executors.newSingleThreadScheduledExecutor()
            val deviceStateInfo =
                NetworkStatusProviderImpl(ctx, wm, cmng, eventBroadcaster, connectionObserver, executor)
            // ConnectionHolder combines device network status with the CNL data; both it and the
            // status provider are registered.
            val connectionHolder = ConnectionHolder(deviceStateInfo, repositoryImpl)
            ServiceLocator.get().register(ConnectionHolder::class.java, connectionHolder)
            ServiceLocator.get().register(
                NetworkStatusProvider::class.java,
                deviceStateInfo
            )

            val switcherParametersReader = SwitcherParametersReader(gson)
            ServiceLocator.get().register(SwitcherParametersReader::class.java, switcherParametersReader)

            // The fallback handler reads its parameters through the SwitcherParametersReader
            // registered just above, so the two share one reader.
            val fallbackHandler = TransportFallbackHandler(switcherParametersReader)
            ServiceLocator.get().register(TransportFallbackHandler::class.java, fallbackHandler)

            val handlerCaptivePortalReconnectionHandler = CaptivePortalReconnectionHandler(3)
            ServiceLocator.get().register(
                CaptivePortalReconnectionHandler::class.java,
                handlerCaptivePortalReconnectionHandler
            )

            val sdkConfigRotatorExceptionHandler = SdkConfigRotatorExceptionHandler(3)
            ServiceLocator.get().register(
                SdkConfigRotatorExceptionHandler::class.java,
                sdkConfigRotatorExceptionHandler
            )

            val networkMonitorFactory = NetworkMonitorFactory(
                ctx,
                SystemServices(ctx),
                connectionObserver
            )

            // The NetworkObserver built here is also passed to ProfileProvider below, so both see
            // the same network events.
            val observer = networkMonitorFactory.create(Executors.newSingleThreadScheduledExecutor())
            ServiceLocator.get().register(NetworkObserver::class.java, observer)

            // Device IDs are persisted in the same credentialsStore that backs UrlResultStore,
            // token storage and client credentials.
            val idStorage = DeviceIdStorage(credentialsStore)
            val idProvider = DeviceIdProvider(ctx, idStorage)

            val profileProvider = ProfileProvider(ctx, observer)
            ServiceLocator.get().register(ProfileProvider::class.java, profileProvider)

            ServiceLocator.get().register(
                DeviceIdProvider::class.java,
                idProvider
            )

            val tunList = ServerList(gson, resourceConfigLoader)
            ServiceLocator.get().register(ServerList::class.java, tunList)

            // RemoteDaemonClient and SessionRequestFactory each get their own Dispatchers.Default
            // scope, separate from Holder's single-thread scope.
            val daemonClient = RemoteDaemonClient(ctx, CoroutineScope(Dispatchers.Default))
            val connection = DaemonConnection(daemonClient)
            ServiceLocator.get().register(RemoteDaemonClient::class.java, daemonClient)
            ServiceLocator.get().register(DaemonConnection::class.java, connection)

            ServiceLocator.get().register(HttpClient::class.java, VpnHttpClient(ctx))

            val requestFactory = SessionRequestFactory(
                connectionHolder,
                connectionObserver,
                eventBroadcaster,
                sessionFactory,
                CoroutineScope(Dispatchers.Default)
            )

            ServiceLocator.get().register(SessionRequestFactory::class.java, requestFactory)

            // VpnNotificationBuilder is always registered under its own class; it serves as
            // VpnNotificationProvider only when no configured provider is instantiated.
            val sdkNotificationBuilder = SdkFactory.instantiate(configuration.notificationProvider)
            val vpnNotificationBuilder = VpnNotificationBuilder(requestFactory)
            ServiceLocator.get().register(VpnNotificationBuilder::class.java, vpnNotificationBuilder)
            ServiceLocator.get().registerOrDefault(
                VpnNotificationProvider::class.java,
                sdkNotificationBuilder,
                vpnNotificationBuilder
            )

            ServiceLocator.get().register(ConfigStorage::class.java, ConfigStorage.create())
            ServiceLocator.get().register(SdkPreferences::class.java, SdkPreferences(ctx))

            val tokenStorageFactory = AccessTokenStorageFactory(credentialsStore)
            ServiceLocator.get().register(AccessTokenStorage::class.java, tokenStorageFactory)

            val clientCredentialsProvider = StoredClientCredentials(credentialsStore)
            ServiceLocator.get().register(ClientCredentialsProvider::class.java, clientCredentialsProvider)

            val sessionProvider = VpnSessionFactory(ctx)
            ServiceLocator.get().register(SessionProvider::class.java, sessionProvider)

            val mapper = ConfigMapper()
            ServiceLocator.get().register(ConfigEntry::class.java, mapper)

            // Requires AppInfo.load to return a non-null first element; otherwise the !! throws
            // and setup stops before SessionEvents is installed.
            val re = AppInfo.load(ctx)
            val sender = ReportSender(ctx, re.first!!, "6.0.1")
            ServiceLocator.get().register(Reporter::class.java, sender)

            // Runs last, after every registration above has completed.
            SdkInitProvider.holder = SessionEvents(ctx)
        }

        fun configureLogging() {
            SessionEvents.get().logger.setLogLevel(2)
        }

        /**
         * Returns at once; the update runs later on SessionEvents' own scope.
         */
        fun updateNotification(notification: SdkNotificationConfig) {
            val sessionScope = SessionEvents.get().scope
            sessionScope.launch {
                SessionEvents.get().notificationUpdate(notification)
            }
        }

        /**
         * Like updateNotification, only launches the flag change and returns without waiting for
         * it.
         */
        fun startNotificationUpdates() {
            val sessionScope = SessionEvents.get().scope
            sessionScope.launch {
                SessionEvents.get().setFlag(true)
            }
        }

        /**
         * The status is computed on SessionEvents.stateScope and handed to launchWithCallback
         * together with SessionEvents.executor and the callback.
         */
        fun getSession(callback: GenericCallback<SessionStatus>) {
            val sessionEvents = SessionEvents.get()
            launchWithCallback(sessionEvents.stateScope, SessionEvents.executor, callback) {
                sessionEvents.sessionStatus()
            }
        }

        /**
         * The same deduplicator is given to SessionEvents.connect and to the VpnStateCallback.
         * observeState is called only after connect resumes, within the same coroutine on Holder's
         * thread.
         */
        fun connect(request: SessionRequest) {
            val deduplicator = StateChangeDeduplicator(request)
            scope.launch {
                SessionEvents.connect(deduplicator)
                observeState(VpnStateCallback(deduplicator))
            }
        }

        /**
         * Builds a fresh deduplicator for the request; nothing is shared with the one created by
         * connect.
         */
        fun disconnect(request: SessionRequest) {
            scope.launch {
                SessionEvents.disconnect(StateChangeDeduplicator(request))
            }
        }

        /**
         * Registers the listener, then turns the callback-based requestTraffic into a suspension:
         * TrafficStatsCallback resumes the continuation, and the request is launched on the
         * transport's own scope. While suspended, the coroutine frees Holder's thread. One
         * snapshot is then sent to the listener through SessionEvents.executor.
         */
        fun fetchTraffic(listener: TrafficListener) {
            scope.launch {
                SessionEvents.addTrafficListener(listener)

                val vpnController = SessionEvents.get().vpnController
                val trafficStats = suspendCancellableCoroutine<TrafficStats> { continuation ->
                    val transport = vpnController.transport
                    val statsCallback = VpnController.TrafficStatsCallback(continuation)
                    transport.scope.launch {
                        transport.requestTraffic(statsCallback)
                    }
                }

                SessionEvents.executor.execute {
                    listener.onTraffic(trafficStats.bytesTx, trafficStats.bytesRx)
                }
            }
        }

        fun removeTrafficListener(listener: TrafficListener) {
            scope.launch {
                SessionEvents.removeTrafficListener(listener)
            }
        }

        /**
         * The block passed to launchWithCallback reads vpnController.currentState() from whatever
         * SessionEvents.get() returns at that moment, using Holder's scope and executor.
         */
        fun observeState(callback: GenericCallback<VpnState>) {
            launchWithCallback(scope, executor, callback) {
                SessionEvents.get().vpnController.currentState()
            }
        }

        /**
         * The monitor on the SessionEvents instance is held only while the keys are iterated and
         * one coroutine per session is launched. The disconnects themselves run later on
         * SessionEvents' scope, possibly after the lock is released.
         */
        fun disconnectAll() {
            synchronized(SessionEvents.get()) {
                for (info in SessionEvents.get().sessions.keys) {
                    val delegate = SessionEvents.get().scope
                    delegate.launch {
                        SessionEvents.get().disconnectSession(info)
                    }
                }
            }
        }

        /**
         * Blocks the calling thread until SessionEvents.createInstance completes and returns its
         * result.
         */
        fun create(str: String, nrc: SessionConfig, vs: SessionOptions): SdkComponents {
            return runBlocking {
                SessionEvents.createInstance(str, nrc, vs)
            }
        }
    }
}
