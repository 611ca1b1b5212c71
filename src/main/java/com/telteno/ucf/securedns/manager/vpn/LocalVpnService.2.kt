package com.telteno.ucf.securedns.manager.vpn

import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.os.ResultReceiver
import android.os.SystemClock
import android.system.OsConstants
import app.ui.DeviceInfo2
import app.ui.DispatchNoise
import app.ui.Listener
import app.ui.NamedEvent
import app.ui.Outcome
import app.ui.TelemetryFlushListener
import com.telteno.ucf.securedns.interfaces.SecureDnsErrors
import com.lookout.net.Luci
import com.lookout.net.LuciInterface
import com.lookout.net.Settings.VpnNetworkProperties
import java.net.Inet4Address
import java.net.InetAddress
import java.util.HashMap
import java.util.Objects
import app.ui.adll
import app.ui.adzo
import unified.vpn.sdk.SdkCompatNotificationConfig

class LocalVpnService : VpnService(), Runnable {

    companion object {
        @JvmStatic
        fun stopTunnelService(service: LocalVpnService) {
            service.stopSelf()
        }
    }

    // Reports an error to the caller when there is no running VPN to stop.
    private fun stopVpn(args: Array<Any?>): Any? {
        val _this: LocalVpnService = args[0] as LocalVpnService
        if (_this.isVpnRunning()) {
            val firstNoise = DispatchNoise.next()
            val secondNoise = DispatchNoise.next()
            dispatch(
                -739528051,
                DispatchNoise.next(),
                DispatchNoise.next(),
                739528057, secondNoise, firstNoise, arrayOf<Any?>(_this)
            )
            return null
        }
        _this.resultReceiver?.send(
            65435,
            errorBundle(SecureDnsErrors.VpnError.UnexpectedError("Local VPN service was not running"))
        )
        return null
    }

    private fun bindCallback (args: Array<Any?>): IBinder? {
        val _this: LocalVpnService = args[0] as LocalVpnService
        val intent: Intent? = args[1] as Intent?

        val bundle: Bundle? = intent?.getBundleExtra("secure_dns_always_on_binding_callback")
        _this.listener = bundle?.getBinder("secure_dns_always_on_binding_callback") as Listener?

        SystemClock.currentThreadTimeMillis()
        if (_this.vpnStarted) {
            _this.listener?.onAlwaysOnVpnStarted()
            val firstNoise = DispatchNoise.next()
            val secondNoise = SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver()
            val luci = dispatch(
                -13078167,
                DispatchNoise.next(),
                SdkCompatNotificationConfig.IF.MediaBrowserCompatCustomActionResultReceiver(),
                13078172, secondNoise, firstNoise, arrayOf<Any?>(_this)
            ) as LuciInterface
            luci.lookoutVpnInfo.setSystemStartedVpn(true)
            _this.vpnStarted = false


            _this.stopSelf()
        }
        return super.onBind(intent)
    }

    private var listener: Listener? = null
    private lateinit var actionDispatcher: adzo
    private lateinit var dnsSettings: adll
    private lateinit var routeSettings: adll
    private lateinit var linkSettings: adll
    private lateinit var modeSettings: adll
    private lateinit var addressMap: HashMap<InetAddress, InetAddress>

    private var resultReceiver: ResultReceiver? = null
    private var tunnelDescriptor: ParcelFileDescriptor? = null
    private var telemetryListener: TelemetryFlushListener? = null
    private var vpnStarted: Boolean = false

    override fun onUnbind(intent: Intent?): Boolean {
        android.view.ViewConfiguration.getJumpTapTimeout()
        listener = null
        Handler(Looper.getMainLooper()).postDelayed({
            stopTunnelService(this)
        }, 200L)
        return super.onUnbind(intent)
    }

    private fun openTunnel(args: Array<Any?>): Outcome<*, SecureDnsErrors.VpnError> {

        val _this: LocalVpnService = args[0] as LocalVpnService

        val builder = _this.Builder().setSession("SecureDNS VPN")

        val linkAddressV4: VpnNetworkProperties? = _this.settingsProvider().ipv4Properties()
        val linkAddressV6: VpnNetworkProperties? = _this.settingsProvider().ipv6Properties()

        val addressMap: HashMap<InetAddress, InetAddress> =
            _this.settingsProvider().dnsAddressMap()

        // Only mappings whose target address does not match the pattern are kept.
        val validAddresses = HashMap<InetAddress, InetAddress>()
        addressMap.filter { entry ->
            val hostAddress = entry.value.hostAddress
            hostAddress != null && !Regex("").matches(hostAddress)
        }.forEach { (key, value) ->
            validAddresses[key] = value
        }
        _this.addressMap.putAll(validAddresses)

        if (linkAddressV4 != null) {
            linkAddressV4.toString()
            for (interfaceAddress in linkAddressV4.vpnLinkAddresses) {
                builder.addAddress(interfaceAddress.ipAddress, interfaceAddress.prefixLength)
            }
        } else {
            builder.allowFamily(OsConstants.AF_INET)
        }
        if (linkAddressV6 != null) {
            linkAddressV6.toString()
            for (interfaceAddress in linkAddressV6.vpnLinkAddresses) {
                builder.addAddress(
                    interfaceAddress.ipAddress,
                    interfaceAddress.prefixLength
                )
            }
        } else {
            builder.allowFamily(OsConstants.AF_INET6)
        }

        for (dnsAddress in _this.dnsServers()) {
            dnsAddress.hostAddress
            builder.addDnsServer(dnsAddress)
            val isDnsMode = _this.routingMode() == Luci.SafeBrowsingMode.SAFEBROWSING_MODE_DNS_ONLY
            if (isDnsMode) {
                dnsAddress.toString()
                val hostMaxPrefix = if (dnsAddress is Inet4Address) 32 else 128
                builder.addRoute(dnsAddress, hostMaxPrefix)
            }
        }

        if (DeviceInfo2.sdkVersion() >= 29) {
            builder.setMetered(false)
        }

        // Falls back to the alternative tunnel setup when establish() fails or yields nothing.
        try {
            _this.tunnelDescriptor = builder.establish()
            if (_this.tunnelDescriptor == null) {
                val outcome = _this.buildTunnel(builder)
                if (outcome is Outcome.Error) return outcome
                if (outcome is Outcome.Success) {
                    _this.tunnelDescriptor = outcome.value as ParcelFileDescriptor
                }
            }
        } catch (e : Exception) {
            val outcome = _this.buildTunnel(builder)
            if (outcome is Outcome.Error) return outcome
            if (outcome is Outcome.Success) {
                _this.tunnelDescriptor = outcome.value as ParcelFileDescriptor
            }
        }

        Objects.toString(_this.tunnelDescriptor?.fd)
        val descriptor = _this.tunnelDescriptor
        return if (descriptor != null) {
            Outcome.Success(descriptor.detachFd())
        } else {
            Outcome.Error(SecureDnsErrors.VpnError.UnexpectedError("Failed to detach file descriptor from VPN interface"))
        }
    }

    // Notifies a bound callback right away, otherwise defers the notification until one binds.
    private fun resolveDescriptorFd(): Int? {
        eventBus().post(NamedEvent.AlwaysOnVpnStartEvent())
        val listener = this.listener
        if (listener != null) {
            listener.onAlwaysOnVpnStarted()
        } else {
            vpnStarted = true
        }

        return this.queryFd(true)
    }



}
