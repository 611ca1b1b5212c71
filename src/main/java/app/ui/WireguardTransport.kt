/*
 * Brings up a WireGuard VPN tunnel from server-issued credentials and reports its state back to
 * the VPN transport layer. connect generates a key pair, sends the public key to the API, and
 * turns the returned connect config into a WireGuard library Config and an Android VPN interface.
 * The resulting file descriptor and config go into a WireguardSession, whose GoBackend tunnel is
 * turned on and monitored in a coroutine. A StateListener built per connect maps session states to
 * setSessionIps, setDnsIps, onConnected and onError, and getStatus reads the shared IP lists,
 * session id and backend version.
 */
package app.ui

import android.content.Context
import android.os.Bundle
import com.wireguard.android.backend.GoBackend
import com.wireguard.config.Config
import com.wireguard.config.InetEndpoint
import com.wireguard.config.InetNetwork
import com.wireguard.config.Interface
import com.wireguard.config.Peer
import com.wireguard.crypto.Key
import com.wireguard.crypto.KeyPair
import java.net.InetAddress
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import unified.vpn.sdk.ConnectionStatus
import unified.vpn.sdk.CredentialsResponse
import unified.vpn.sdk.IpsInfo
import unified.vpn.sdk.VpnException
import unified.vpn.sdk.VpnState
import unified.vpn.sdk.WireguardConnectConfig
import unified.vpn.sdk.WireguardConnectionStatus
import unified.vpn.sdk.WireguardSettings
import unified.vpn.sdk.WireguardTransportException

/**
 * Holds at most one live WireguardSession at a time; disconnect stops it and clears the reference
 * so a later connect builds a fresh one.
 */
class WireguardTransport(
    private val context: Context,
    private val api: WireguardApi,
    private val sdkFactory: WireguardSdkFactory,
    private val handler: VpnTransportHandler,
    private val stateFactory: WireguardStateFactory,
    configFactory: WireguardConfigFactory,
    extras: WireguardExtras
) : VpnTransport(configFactory, extras) {

    /**
     * Filled by the state listener on CONNECTED and returned by getStatus; it holds a single entry
     * at most, since every update clears it first.
     */
    private val sessionIps = mutableListOf<IpsInfo>()
    /**
     * Written on IDLE and on errors with the same domain and endpoint pair, so getStatus can still
     * report them after the link breaks.
     */
    private val dnsIps = mutableListOf<IpsInfo>()

    /**
     * When this is null, connectSuspend builds no WireguardSession, and no tunnel is started.
     */
    private var settings: WireguardSettings? = WireguardSettings(10)
    /**
     * Starts as a random UUID so getStatus has a value before any connect, and is replaced by the
     * server session id once connect succeeds.
     */
    private var publicKeyString = ""
    /**
     * Text form of the last built config, returned by call with method 1.
     */
    private var lastConfig = ""
    private var session: WireguardSession? = null

    init {
        publicKeyString = UUID.randomUUID().toString()
    }

    /**
     * Blocks the calling thread until the tunnel is started or an exception is thrown.
     */
    override fun connect(credentials: CredentialsResponse) {
        runBlocking { connectSuspend(credentials) }
    }

    private suspend fun connectSuspend(credentials: CredentialsResponse) {
        logger.log(message = "start vpn, settings = ${settings.toString()}")
        // A new key pair is made on every connect, and its public half must be set on the API
        // before api.connect is called.
        val keyPair = KeyPair()
        try {
            // Setup connection parameters
            api.publicKey = keyPair.publicKey.toBase64()
            // If the API returns another config type, the cast throws and the catch below wraps it
            // as a connect error.
            val config = api.connect(
                credentials.credentials
            ) as WireguardConnectConfig
            publicKeyString = config.sessionId
            val params = credentials.params
            val statusListener: StateListener = createListener(config)
            // The state object from stateFactory is passed into the WireguardSession built below
            // as its session argument.
            val session = stateFactory.forConfig(config).create(
                context,
                api,
                credentials,
                config,
                statusListener
            )

            val endpoint = InetEndpoint.parse(
                String.format(
                    Locale.ENGLISH,
                    "%s:%d",
                    config.endpoint,
                    config.port
                )
            )
            val dns: MutableList<InetAddress> = ArrayList()
            // A name that cannot be resolved throws here, which ends the connect through the catch
            // block.
            for (s in config.dnsServers) {
                dns.add(InetAddress.getByName(s))
            }
            val wgConfig: Config = Config.Builder()
                .setInterface(
                    Interface.Builder()
                        .addAddress(InetNetwork.parse(config.address))
                        .setKeyPair(keyPair)
                        .addDnsServers(dns)
                        .build()
                ).addPeer(
                    Peer.Builder()
                        .addAllowedIp(InetNetwork.parse("0.0.0.0/0"))
                        .setPersistentKeepalive(config.keepalive)
                        .setPublicKey(Key.fromBase64(config.peerKey))
                        .setEndpoint(endpoint)
                        .build()
                ).build()

            logger.info(message = "wireguard library config is built")
            lastConfig = wgConfig.toWgQuickString()
            val vpnBuilder = configFactory.newBuilder(credentials)
            // The MTU is always DEFAULT_MUT and is not taken from the server config.
            vpnBuilder.builder.setMtu(DEFAULT_MUT)
            logger.log("mut set: %s", DEFAULT_MUT)
            // A DNS entry whose hostAddress is null is skipped but still logged.
            for (dnsServerAddress in wgConfig.getInterface().dnsServers) {
                dnsServerAddress.hostAddress?.also {
                    vpnBuilder.builder.addDnsServer(it)
                }
                logger.log("dns server added: %s", dnsServerAddress.hostAddress)
            }
            for (address in wgConfig.getInterface().addresses) {
                vpnBuilder.builder.addAddress(address.address, address.mask)
                logger.log("address added: %s:%s", address.address, address.mask)
            }
            // Add DNS servers and routes
            vpnBuilder.builder.addDnsServer(params.dns1)
            // The credential DNS servers are added after the ones from the WireGuard config, so
            // both sets end up on the interface.
            vpnBuilder.builder.addDnsServer(params.dns2)
            vpnBuilder.builder.setMetered(credentials.metered)
            for (route in params.routes) {
                vpnBuilder.builder.addRoute(route.address, route.mask)
            }

            // Create VPN tunnel
            val pfd = configFactory.establish(vpnBuilder)

            // Create and start the Wireguard session
            this.session = settings?.let { wgSettings ->
                pfd?.let { descriptor ->
                    WireguardSession(
                        config,
                        wgConfig,
                        wgSettings,
                        credentials,
                        sdkFactory.api,
                        session,
                        sdkFactory.backend,
                        descriptor,
                        WireguardTrafficListener(this),
                        statusListener
                    )
                }
            }
            // If settings or the established descriptor was null, session stays null and this
            // block is skipped, so connect returns without a tunnel and without an error.
            this.session?.also { wireguardSession ->
                WireguardSession.logger.log(null, "Start wireguard session: %s", wireguardSession)
                // The job check keeps a session from being monitored and turned on a second time.
                if (wireguardSession.job == null) {
                    wireguardSession.job = wireguardSession.launch { wireguardSession.monitor() }
                    val backend = wireguardSession.backend
                    val tunnelName = wireguardSession.config.sessionId
                    // Turns the tunnel on by name on the VPN descriptor, using the userspace
                    // config text; the returned handle is used for every later GoBackend call.
                    val tunnelHandle = GoBackend.wgTurnOn(
                        tunnelName,
                        wireguardSession.descriptor.fd,
                        wireguardSession.wgConfig.toWgUserspaceString()
                    )
                    backend.tunnel = WireguardBackend.Tunnel(tunnelHandle, wireguardSession, tunnelName)
                    // Keep the tunnel's own sockets outside of the VPN
                    backend.socketProtector.protect(GoBackend.wgGetSocketV4(tunnelHandle))
                    backend.socketProtector.protect(GoBackend.wgGetSocketV6(tunnelHandle))
                    // Marks when the tunnel came up, just before the zero-traffic report.
                    backend.startTime = System.currentTimeMillis()
                    wireguardSession.trafficListener.onTraffic(0L, 0L)
                    // This CONNECTED state reaches createListener, which fills sessionIps and
                    // calls onConnected.
                    wireguardSession.stateListener?.onState(VpnState.CONNECTED)
                }
            }
        } catch (e: Throwable) {
            logger.error(e, "wireguard connect error is thrown")
            // Other throwables are wrapped with WIREGUARD_CONNECT_ERROR, so callers and onError
            // only ever see WireguardTransportException.
            val exception = when (e) {
                is WireguardTransportException -> e
                else -> WireguardTransportException(
                    WireguardTransportException.WIREGUARD_CONNECT_ERROR,
                    e
                )
            }
            onError(exception)
            // The error is passed to onError first and then rethrown to the caller of connect.
            throw exception
        }
    }

    /**
     * Only logs; a new config takes effect only after disconnect and connect.
     */
    override fun updateConfig(credentials: CredentialsResponse) {
        logger.error(
            message = "it is not possible to update a wireguard config, vpn should be reconnected"
        )
    }

    override fun disconnect() {
        runBlocking { disconnectSuspend() }
    }

    private suspend fun disconnectSuspend() {
        logger.log(message = "stop vpn, session = ${session.toString()}")
        // When no session exists this does nothing; the field is set to null in every case.
        session?.also {
            it.stop()
        }
        this.session = null
    }

    override fun getName(): String {
        return "wireguard"
    }

    /**
     * Returning false tells the caller that this transport has no recovery path.
     */
    override fun isRecoverable(): Boolean {
        return false
    }

    override fun getStatus(): ConnectionStatus {
        return WireguardConnectionStatus(
            sessionIps,
            dnsIps,
            "wireguard",
            publicKeyString,
            session?.let { it.backend.goBackend.version } ?: "1.0.0"
        )
    }

    /**
     * Captures the connect config so every callback reports that connection's domain and endpoint.
     */
    private fun createListener(config: WireguardConnectConfig) = object : StateListener {
        override fun onState(state: VpnState) {
            when (state) {
                VpnState.CONNECTED -> {
                    setSessionIps(config.params.getString("extra:domain", ""), config.endpoint)
                    onConnected()
                }
                // IDLE is treated as a broken link: DNS IPs are recorded, then a
                // WIREGUARD_CONNECTION_BROKEN error is raised.
                VpnState.IDLE -> {
                    setDnsIps(config.params.getString("extra:domain", ""), config.endpoint)
                    this@WireguardTransport.onError(
                        WireguardTransportException(
                            WireguardTransportException.WIREGUARD_CONNECTION_BROKEN
                        )
                    )
                }
                else -> {}
            }
        }

        override fun onError(e: VpnException) {
            setDnsIps(config.params.getString("extra:domain", ""), config.endpoint)
            // Errors of the transport's own type are passed on as they are; any other VpnException
            // is wrapped as WIREGUARD_CONNECTION_BROKEN.
            if (e is WireguardTransportException) this@WireguardTransport.onError(e)
            else this@WireguardTransport.onError(
                WireguardTransportException(
                    WireguardTransportException.WIREGUARD_CONNECTION_BROKEN,
                    e
                )
            )
        }
    }

    override fun call(method: Int, extras: Bundle): Bundle {
        // Method 1 returns the last config text under "extra:last:config"; it is empty until a
        // connect has built a config.
        return if (method == 1) {
            val bundle = Bundle()
            bundle.putString("extra:last:config", lastConfig)
            bundle
        } else {
            super.call(method, extras)
        }
    }

    companion object {
        private const val DEFAULT_MUT = 1500
        private val logger = TaggedLogger("WireguardTransport")
    }

    /**
     * Replaces the list contents with one IpsInfo holding the domain and a one-element address
     * list.
     */
    fun setSessionIps(domain: String?, address: String?) {
        sessionIps.clear()
        sessionIps.add(
            IpsInfo(
                domain,
                listOf(
                    address
                )
            )
        )
    }

    fun setDnsIps(domain: String?, address: String?) {
        dnsIps.clear()
        dnsIps.add(
            IpsInfo(
                domain,
                listOf(
                    address
                )
            )
        )
    }
}
