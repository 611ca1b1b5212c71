/*
 * Watches the system Private DNS setting, the device's networks and the VPN tunnel state, and
 * calls a supplied reconnect action when a network change matters while the VPN is connected. Two
 * sources feed shared state flows. A ConnectivityManager network callback updates
 * privateDnsActive, the tracked-network map and the networkState trigger, while a Settings content
 * observer re-runs the Private DNS check when the mode changes. startMonitoring must be called to
 * register the callback and launch the collectors, which turn a networkState value of true into
 * one debounced reconnect() call. stopMonitoring and stopObserving undo the two registrations
 * independently.
 */
package app.ui

import kotlin.Unit
import android.content.Context
import android.database.ContentObserver
import android.net.ConnectivityManager
import android.net.LinkAddress
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import com.lookout.net.VpnTunnelStateLocator
import java.lang.reflect.Method
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The primary constructor takes the coroutine scope in which every check, flow update and
 * collector launched by this class runs.
 */
class PrivateDnsMonitor private constructor(
    private val context: Context,
    private val dnsCache: DnsCache,
    private val scope: CoroutineScope,
) {
    constructor(context: Context, dnsCache: DnsCache) :
        this(context, dnsCache, CoroutineScope(Dispatchers.Default))

    companion object {
        private const val TAG_LABEL = "System Private DNS detected on active network: "
        // XORed with DECODE_MASK to form the single key applied to every decoded value in
        // decodeString.
        private const val DECODE_SEED = 8348259773276828278L
        private const val DECODE_MASK = -0x758a853d6f8fab5cL

        // Decodes an obfuscated string constant through the runtime-resolved helper methods
        private fun decodeString(chars: CharArray, key: Int): String {
            // The loop counter is state.index, not a local variable, because the reflectively
            // invoked helpers receive state. Nothing else in either loop changes the index, so
            // each loop advances only through the second helper call.
            val state = DecodeState()
            state.key = key
            val values = LongArray(chars.size)
            state.index = 0
            while (state.index < chars.size) {
                val position = state.index
                // Each character's code, together with state, is passed to a method looked up in
                // MethodRegistry by its id, or loaded when no cached entry exists. The method
                // returns one long per character.
                val value = try {
                    val method = MethodRegistry.cached(1159284234)
                        ?: MethodRegistry.load(
                            30, 6, 0.toChar(), 402809668, false, "v",
                            arrayOf(Int::class.java, Any::class.java, Any::class.java)
                        )
                    (method as Method).invoke(null, chars[state.index].code, state, state) as Long
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the invoked method, so the underlying
                    // cause is rethrown when one exists.
                    throw e.cause ?: e
                }
                // The index was saved in position before the helper call because the call that
                // follows may move state.index.
                values[position] = value xor (DECODE_SEED xor DECODE_MASK)
                try {
                    val method = MethodRegistry.cached(725968767)
                        ?: MethodRegistry.load(
                            18, 6, 38887.toChar(), 1985888817, false, "x",
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(chars.size)
            state.index = 0
            while (state.index < chars.size) {
                // Only the low 16 bits of each long survive the conversion to Char.
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val method = MethodRegistry.cached(725968767)
                        ?: MethodRegistry.load(
                            18, 6, 38887.toChar(), 1985888817, false, "x",
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(result)
        }
    }

    // ── Flows & State (declare before init) ─────────────────────────────────────
    private val vpnState = MutableStateFlow(VpnTunnelStateLocator.getState())
    /**
     * vpnState starts from the locator's current state and is kept current by the subscription in
     * init. isConnected reads it to decide whether a network change should force a reconnect.
     */
    val vpnStateFlow: StateFlow<VpnTunnelStateLocator.VpnTunnelState> = vpnState

    private val privateDnsActive = MutableStateFlow(NetworkStateUtils.privateDnsEnabled(context))
    val privateDnsActiveFlow: StateFlow<Boolean> = privateDnsActive

    /**
     * This is true only while the last check in registerNetworkCallbacks found Private DNS on the
     * active network. onAvailable reads it to force privateDnsActive to false.
     */
    private val privateDnsChecked = MutableStateFlow(false)
    val privateDnsCheckedFlow: StateFlow<Boolean> = privateDnsChecked

    // ── Network callbacks ────────────────────────────────────────────────────────
    private lateinit var networkCallback: ConnectivityManager.NetworkCallback
    private var settingsObserver: ContentObserver? = null

    // ── Setting observer ─────────────────────────────────────────────────────────
    private val observing = AtomicBoolean(false)

    /**
     * A value of true is a pending reconnect request. The debounced collector in startMonitoring
     * resets it to false and then calls reconnect(). Because a StateFlow drops equal values,
     * repeated requests while it is already true merge into one.
     */
    private var networkState = MutableStateFlow(false)
    var networkStateFlow: StateFlow<Boolean> = networkState.asStateFlow()
        private set

    private val monitoring = AtomicBoolean(false)

    /**
     * This block runs in declaration order with the property initializers, so the flows it touches
     * must be declared above it.
     */
    init {
        // Initialize from VPN locator
        VpnTunnelStateLocator.get().let { stateFlow ->
            stateFlow.subscribe { state ->
                vpnState.value = state
            }
        }

        updatePrivateDnsActive()

        // Observe Private DNS settings changes
        if (DeviceInfo2.sdkVersion() >= Build.VERSION_CODES.P) {
            // Observation of the Private DNS setting starts only from API level P, the same gate
            // used in startMonitoring.
            startPrivateDnsObservation()
        }
    }

    /**
     * Maps each network seen by the callback to whether it reported Private DNS. ipv4Addresses and
     * ipv6Addresses read only its keys.
     */
    private val networkDnsMap = ConcurrentHashMap<Network, Boolean>()
    private val running = AtomicBoolean(false)

    private fun isConnected(): Boolean = vpnStateFlow.value == VpnTunnelStateLocator.VpnTunnelState.Connected

    // ── Public API ───────────────────────────────────────────────────────────────
    @OptIn(FlowPreview::class)
    fun startMonitoring(reconnect: suspend () -> Outcome<Unit, SecureDnsErrors.VpnError>) {
        if (DeviceInfo2.sdkVersion() >= Build.VERSION_CODES.P) {
            observeSettings()
        }
        // Unregisters the previous callback, if one is running, before networkCallback is
        // replaced. The new callback object starts with an empty address baseline and no stored
        // network.
        stopMonitoring()

        // Create a NetworkCallback for monitoring
        networkCallback = buildNetworkCallback()
        // Removing NOT_VPN lets the request also match VPN networks, so the callback sees the
        // tunnel network as well as physical ones.
        try {
            // Request NetworkRequest with INTERNET capability
            val term = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .build()

            NetworkStateUtils.connectivityManager(context)?.registerNetworkCallback(term, networkCallback)
        } catch (e: Exception) {
            // If registration fails, running stays false and no collectors are launched.
            return
        }

        try {
            running.set(true)
            scope.launch {
                // Whenever Private DNS is reported active during monitoring, a reconnect is
                // requested through networkState.
                privateDnsActiveFlow
                    .onEach { active -> monitoring.set(active) }
                    .collect { active ->
                        if (active && running.get()) {
                            networkState.update { true }
                        }
                    }
            }

            // Network changes are collected at most once per second
            scope.launch {
                // debounce emits a value only after networkState has stayed unchanged for one
                // second. For example, two triggers 300 ms apart produce a single reconnect about
                // one second after the second trigger. The reset to false then emits false, which
                // does nothing.
                networkStateFlow
                    .debounce(1000.milliseconds)
                    .onEach { changed ->
                        if (changed) {
                            networkState.value = false
                        }
                    }
                    .collect { changed ->
                        if (changed && running.get()) {
                            reconnect()
                        }
                    }
            }
        } catch (e: Exception) {
        }
    }

    private fun buildNetworkCallback(): ConnectivityManager.NetworkCallback =
        object : ConnectivityManager.NetworkCallback() {
            // Holds the default network recorded in onAvailable when it lacked Private DNS. onLost
            // compares against it to decide whether the lost network was the one in use.
            private var activeNetwork: Network? = null
            // Holds the last non-empty DNS server list seen for a non-VPN network and serves as
            // the baseline for change detection.
            private var addresses: List<InetAddress> = emptyList()

            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                // When Private DNS has already been confirmed, the network is not tracked and the
                // active flag is just forced to false.
                if (privateDnsCheckedFlow.value) {
                    updatePrivateDnsActive(false)
                } else {
                    trackNetwork(network)
                    updatePrivateDnsActive()
                    // Store new network
                    val anet = NetworkStateUtils.connectivityManager(context)?.activeNetwork
                    NetworkStateUtils.capabilities(context, anet)?.let { ncaps ->
                        if (!NetworkStateUtils.hasPrivateDns(ncaps)) {
                            activeNetwork = anet
                        }
                    }
                }
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                forgetNetwork(network)
                // Despite its name, this call re-runs the asynchronous Private DNS check for
                // whichever network is now the default.
                registerNetworkCallbacks()
                updatePrivateDnsActive()
                if (network == activeNetwork && isConnected()) {
                    networkState.update { true }
                }
            }

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities
            ) {
                super.onCapabilitiesChanged(network, networkCapabilities)
                trackNetwork(network)
                updatePrivateDnsActive()
            }

            override fun onLinkPropertiesChanged(
                network: Network,
                linkProperties: LinkProperties
            ) {
                super.onLinkPropertiesChanged(network, linkProperties)
                updatePrivateDnsActive()
                val ncaps: NetworkCapabilities? =
                    NetworkStateUtils.capabilities(context, network)
                // Changes to the VPN's own network are ignored. Only the underlying networks' DNS
                // servers count.
                if (ncaps != null && ncaps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return
                }
                // The servers are sorted so that the equality check below compares both lists in
                // the comparator's order, not in the order the system reports them.
                val found = linkProperties.dnsServers.sortedWith(InetAddressComparator())
                if (found.isEmpty()) {
                    return
                }

                // Start
                if (addresses.isEmpty()) {
                    addresses = found
                    return
                }

                // Changed while the VPN is connected
                if (addresses != found && isConnected()) {
                    addresses = found
                    networkState.update { true }
                    return
                }
                addresses = found
            }
        }

    private fun startPrivateDnsObservation() {
        observeSettings()
        registerNetworkCallbacks()
    }

    private fun observeSettings() {
        // observing is set only after registration succeeds, so a failed attempt leaves it false
        // and a later call retries.
        if (observing.get()) return

        try {
            // Register settings observer
            val handler = Handler(Looper.getMainLooper())

            settingsObserver = object : ContentObserver(handler) {
                override fun onChange(selfChange: Boolean) {
                    super.onChange(selfChange)

                    // Check if Private DNS is still enabled
                    val privateDnsMode = NetworkStateUtils.privateDnsMode(context)
                    // Any mode other than null or "off" triggers a fresh check of the active
                    // network. Otherwise the confirmed flag is cleared.
                    if (privateDnsMode != null && privateDnsMode != "off") {
                        registerNetworkCallbacks()
                        return
                    }
                    privateDnsChecked.value = false
                }
            }

            // Register content observer for Private DNS settings
            context.contentResolver.registerContentObserver(
                Settings.Global.getUriFor("private_dns_mode"),
                false,
                settingsObserver!!
            )

            observing.set(true)

        } catch (e: Exception) {
        }
    }

    fun stopObserving() {
        // privateDnsChecked is cleared on every path, including when no observer was ever
        // registered.
        if (!observing.get()) {
            privateDnsChecked.value = false
            return
        }

        try {
            settingsObserver?.let {
                context.contentResolver.unregisterContentObserver(it)
            }

            // Reset callbacks and observers
            settingsObserver = null
            privateDnsChecked.value = false
            observing.set(false)

        } catch (e: Exception) {
        }

        privateDnsChecked.value = false
    }

    fun stopMonitoring() {
        // The guard ensures the lateinit networkCallback is read only after startMonitoring has
        // assigned and registered it.
        if (!running.get()) return

        try {
            NetworkStateUtils.connectivityManager(context)?.unregisterNetworkCallback(networkCallback)
            // running becomes false only if unregistering did not throw. Both collectors check
            // running before acting.
            running.set(false)

        } catch (e: Exception) {
        }

    }

    fun isProxyActive(): Boolean {
        return try {
            val connMgr = NetworkStateUtils.connectivityManager(context)
            // Reports true for a global default proxy, or else for an HTTP proxy host on the
            // active network's link properties. Any exception reports false.
            if (connMgr?.defaultProxy != null) {
                true
            } else {
                NetworkStateUtils.activeLinkProperties(context)?.httpProxy?.host != null
            }
        } catch (e: Exception) {
            false
        }
    }

    fun trackNetwork(network: Network) {
        try {
            val ncaps = NetworkStateUtils.capabilities(context, network)
            // Networks whose capabilities cannot be read are stored as false. A SecurityException
            // leaves the map unchanged.
            networkDnsMap[network] = if (ncaps != null) NetworkStateUtils.hasPrivateDns(ncaps) else false
        } catch (e: SecurityException) {
        }
    }

    fun forgetNetwork(network: Network) {
        try {
            networkDnsMap.remove(network)
        } catch (e: Exception) {
        }
    }

    fun ipv4Addresses(): List<LinkAddress> =
        addressesFor(networkDnsMap).filter { it.address is Inet4Address }

    fun ipv6Addresses(): List<LinkAddress> =
        addressesFor(networkDnsMap).filter { it.address is Inet6Address }

    /**
     * Collects the link addresses of every tracked network, whatever its boolean value. Duplicates
     * are removed within each network's list but not across networks, and networks without link
     * properties contribute nothing.
     */
    private fun addressesFor(
        map: ConcurrentHashMap<Network, Boolean>,
        includeAll: Boolean = false
    ): List<LinkAddress> =
        map.map { (network, _) ->
            NetworkStateUtils.connectivityManager(context)?.getLinkProperties(network)?.linkAddresses?.toList()
                ?: emptyList()
        }.flatMap { it.distinct() }

    // ── Private Helpers ──────────────────────────────────────────────────────────
    private fun updatePrivateDnsActive(value: Boolean? = null) {
        // The value is written asynchronously in scope. A null argument re-queries the system
        // setting, while an explicit value overrides it.
        scope.launch {
            privateDnsActive.value = value ?: NetworkStateUtils.privateDnsEnabled(context)
        }
    }

    fun registerNetworkCallbacks() {
        // Check current network for Private DNS
        scope.launch {
            try {
                val activeNetwork = NetworkStateUtils.connectivityManager(context)?.activeNetwork
                // Only the current default network is checked, not every tracked one.
                val hasPrivateDns = NetworkStateUtils.privateDnsEnabled(context, activeNetwork)
                privateDnsChecked.value = hasPrivateDns
                if (hasPrivateDns) {
                    // The decoded tag is interned and used both as the log tag and as the tag
                    // passed with the reported error.
                    val tag = decodeString(
                        charArrayOf(
                            '\u6684', '\u4447', '\u2376', '\u0e33', '\ued23', '\uc8df', '\ub7fb',
                            '\u92fe', '\u7188', '\u5cb4', '\u3a63', '\u196a', '\uc400', '\ua31d',
                            '\u8e31', '\u6dda', '\u48f6', '\u378e', '\u12a7', '\uf043'
                        ),
                        8933
                    ).intern()
                    CLLog.w(tag, TAG_LABEL + activeNetwork.toString())
                    // Once Private DNS is confirmed, privateDnsActive is forced to false and a
                    // SystemPrivateDnsModeActive error is reported to dnsCache.
                    updatePrivateDnsActive(false)
                    dnsCache.reportError(
                        SecureDnsErrors.VpnError.SystemPrivateDnsModeActive("System Private DNS is active on network"),
                        tag,
                        true
                    )
                } else {
                    privateDnsChecked.value = false
                }
            } catch (e: Exception) {
                // Any failure during the check is treated as Private DNS not being present.
                privateDnsChecked.value = false
            }
        }
    }
}
