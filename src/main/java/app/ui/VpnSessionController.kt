/*
 * Assembles one VPN session for the client identified by params.key: it resolves shared services
 * from the service locator, builds a config-sync pipeline, a start handler, a WireGuard controller
 * and a remote bundle source, and registers the start handler, config entry and config API in the
 * provider registry under that key. A listener added to the event broadcaster drives the session
 * afterwards. On carrier login it refreshes the config. On a state switch for this key it clears
 * cached addresses when connected, and it restarts the tunnel when the event said connected but a
 * fresh state query says idle.
 */
package app.ui

import kotlin.Unit
import com.google.gson.Gson
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unified.vpn.sdk.CarrierLoginEvent
import unified.vpn.sdk.StateSwitchEvent
import unified.vpn.sdk.VpnException
import unified.vpn.sdk.VpnState

/**
 * All wiring happens in the constructor, so creating an instance has side effects on the shared
 * registry and broadcaster.
 */
class VpnSessionController(
    private val params: SessionParams,
    private val executorConfig: ExecutorConfig,
    private val lastStartProvider: LastStartProvider,
) : SessionFacade {

    /**
     * Shared by the event callback and by providerConfig as its worker scope, on the Default
     * dispatcher.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default)

    /**
     * These services are resolved once at construction with no parameters, so they are shared
     * rather than tied to this client.
     */
    private val registry: ProviderRegistry = ServiceLocator.current().resolve(ProviderRegistry::class.java, null)
    private val store: KeyValueStore = ServiceLocator.current().resolve(KeyValueStore::class.java, null)
    private val switcher: SwitcherParametersReader = ServiceLocator.current().resolve(SwitcherParametersReader::class.java, null)
    private val deviceIds: DeviceIdProvider = ServiceLocator.current().resolve(DeviceIdProvider::class.java, null)
    private val events: EventBroadcaster = ServiceLocator.current().resolve(EventBroadcaster::class.java, null)
    private val appContext: Context = ServiceLocator.current().resolve(Context::class.java, null)
    private val vpnController: VpnController = ServiceLocator.current().resolve(VpnController::class.java, null)
    /**
     * The params object is passed under "client", so these resolutions can differ per session.
     */
    private val reportSender: ReportSender =
        ServiceLocator.current().resolve(ReportSender::class.java, mapOf("client" to params))
    private val credentialsStore: CredentialsStore =
        ServiceLocator.current().resolve(CredentialsStore::class.java, mapOf("client" to params))
    private val accessTokens: AccessTokenStorage =
        ServiceLocator.current().resolve(AccessTokenStorage::class.java, mapOf("client" to params))
    private val jsonCodec: Gson = ServiceLocator.current().resolve(Gson::class.java, null)

    private val wireguardController: WireguardController

    private val configApi: ConfigApi
    private val providerConfig: ProviderConfig
    private val remoteSource: BundleRemoteSource
    private val client: TunnelClient

    private val sessionListener: SessionListener

    init {
        // A single ConfigStore keyed by params.key backs the holder, translator, token provider
        // and all resolvers below, so they read and write the same state.
        val configStore = ConfigStore(store, params.key, jsonCodec)
        val configHolder = ConfigHolder(configStore)

        val tokenFetcher = TokenFetcher(
            configHolder = configHolder,
            translator = TextTranslator(
                reportSender = reportSender,
                tokenSupplier = object : TokenSupplier {
                    // The token is read from accessTokens on every call instead of being captured
                    // once, so later token changes are seen.
                    override fun token(): String = accessTokens.currentToken()
                },
                configStore = configStore,
            ),
        )
        // These two resolver instances are passed both to the synchronizer and to
        // fetchUuidResolver, so both paths resolve resources identically.
        val resourceResolver = ResourceResolver(configStore)
        val resourceStoreResolver = ResourceStoreResolver(configStore)
        configApi = ConfigUploader(
            logger = LoggerFactory.logger(),
            configHolder = configHolder,
            configSynchronizer = ConfigSynchronizer(
                logger = LoggerFactory.logger(),
                tokenProvider = TokenProvider(configStore),
                retryingRequester = RetryingRequester(
                    logger = LoggerFactory.logger(),
                    tokenFetcher = tokenFetcher,
                    reportSender = reportSender,
                ),
                syncController = SyncController(
                    tunnelResponseLoader = TunnelResponseLoader(
                        reportSender = reportSender,
                        streamFileWriter = StreamFileWriter(appContext.cacheDir),
                    ),
                    configStore = configStore,
                ),
                durationResolver = DurationResolver(configStore),
                resourceResolver = resourceResolver,
                resourceStoreResolver = resourceStoreResolver,
                clock = Clock.default,
            ),
            fetchUuidResolver = ResourceDetailResolver(
                resourceResolver = resourceResolver,
                resourceStoreResolver = resourceStoreResolver,
            ),
            resourceResolver = resourceResolver,
        )

        // Its start parameters come from lastStartProvider and the switcher reader, and configs
        // are serialized with the shared Gson.
        val startHandler: VpnStartHandler = VpnStartHandler(
            vpnController = vpnController,
            credentialsStore = credentialsStore,
            serviceParams = params,
            startParametersProvider = lastStartProvider,
            switcherParametersProvider = switcher,
            configSerializer = ConfigSerializer(jsonCodec),
        )
        // Registration happens before the WireGuard controller exists, and uses the same key as
        // the config entry and config API below.
        registry.startHandlers[params.key] = startHandler

        // The controller gets its own callback scope, separate from the class scope.
        wireguardController = WireguardController(
            vpnStartHandler = startHandler,
            callbackThreadScope = CoroutineScope(Dispatchers.Default),
            delegatingExecutor = DispatcherHolder.delegatingExecutor(),
        )

        // A second AccessTokenStorage is resolved with the same params for the bundle source,
        // independently of the accessTokens field.
        val accessTokenStorage = ServiceLocator.current()
            .resolve(AccessTokenStorage::class.java, mapOf("client" to params))
        val configEntry = ServiceLocator.current().resolve(ConfigEntry::class.java, mapOf("client" to params))
        remoteSource = BundleRemoteSource(
            configEntry = configEntry,
            accessTokenStorage = accessTokenStorage,
            taskExecutor = ExecutorFactory.create(executorConfig.config),
            workerScope = CoroutineScope(Dispatchers.Default),
        )
        // The bundle source is exposed through tunnelClient() as its TunnelClient.
        client = remoteSource

        registry.configEntries[params.key] = configEntry

        // This local shadows the field and is copied into it just below.
        val providerConfig = ProviderConfig(
            jsonCodec = jsonCodec,
            store = store,
            key = params.key,
            events = events,
            taskExecutor = ExecutorFactory.create(executorConfig.config),
            workerScope = scope,
        )
        this.providerConfig = providerConfig

        registry.configApis[params.key] = configApi

        val eventCallback = object : ResultCallback2 {
            // Only two event types are handled. Anything else is ignored.
            override fun onEvent(event: Any) {
                when (event) {
                    is CarrierLoginEvent -> {
                        scope.launch {
                            // The refresh runs inside scope.launch, so onEvent returns without
                            // waiting for it.
                            configApi.refresh()
                        }
                    }

                    is StateSwitchEvent -> {
                        // Events whose second component is another session's key are skipped.
                        if (event.RemoteActionCompatParcelizer.second == params.key) {
                            if (event.RemoteActionCompatParcelizer.first == VpnState.CONNECTED) {
                                scope.launch {
                                    try {
                                        // The store is resolved again here rather than using the
                                        // store field, and any exception while removing the key is
                                        // swallowed.
                                        ServiceLocator.current().resolve(KeyValueStore::class.java, null)
                                            .edit()
                                            .remove("storage:inet:addresses")
                                            .apply()
                                    } catch (e: Exception) {
                                        // Dropping the cached addresses is best effort.
                                    }
                                }
                            }
                            // The current state is queried for every matching switch event, not
                            // only for CONNECTED ones.
                            val sessionCallback = object : app.ui.VpnCallback {
                                override fun onSuccess(result: Any) {
                                    val next = result as VpnState
                                    scope.launch {
                                        // For example, if the event reported CONNECTED but the
                                        // query returns IDLE, the last start parameters are
                                        // reloaded and the tunnel is started again. If the query
                                        // returns CONNECTED, nothing happens.
                                        if (event.RemoteActionCompatParcelizer.first == VpnState.CONNECTED &&
                                            next == VpnState.IDLE
                                        ) {
                                            val start = withContext(Dispatchers.Default) {
                                                // Loading runs on the Default dispatcher before the
                                                // result is adjusted and used.
                                                LastStartLoader(lastStartProvider)
                                            }
                                            // Whatever network type was stored is overwritten with
                                            // NETWORK_TYPE before restarting.
                                            start.networkType = NETWORK_TYPE
                                            wireguardController.start(start, StartReason.DEFAULT)
                                        }
                                    }
                                }

                                // A failed state query does not restart anything.
                                override fun onFailure(t: VpnException) = Unit
                            }
                            SessionFacade.vpnState(sessionCallback)
                        }
                    }

                    else -> Unit
                }
            }
        }

        // The same callback is both added to the broadcaster's listeners and wrapped in
        // sessionListener with that broadcaster.
        events.listeners += eventCallback
        sessionListener = SessionListenerImpl(
            eventBroadcaster = events,
            callback = eventCallback,
        )
    }

    override fun wireguard(): WireguardSession = wireguardController

    override fun tunnelClient(): TunnelClient = client

    private companion object {
        private val LAYER = SectionDescriptor("sdk_application")
        /**
         * This is the network type forced onto the reloaded start parameters when the tunnel
         * restarts after being found idle.
         */
        private const val NETWORK_TYPE = "a_network"
    }
}
