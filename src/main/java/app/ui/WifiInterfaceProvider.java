/*
 * ConfigPatcher that picks a network interface name and writes it as the bypass interface for both
 * the dns-proxy and generic-proxy modules. When Wi-Fi is connected or obtaining an address, it
 * prefers the interface holding the Wi-Fi DHCP address. Otherwise it takes the first interface
 * that is up, not loopback and not virtual. If no interface qualifies, the config is left
 * untouched.
 */
package app.ui;

import android.content.Context;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Enumeration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import unified.vpn.sdk.JsonPatchHelper;
import unified.vpn.sdk.PartnerApiCredentials;

public final class WifiInterfaceProvider implements ConfigPatcher {
    private final Context context;

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }

    static {
        new ConstructorTag((byte) 0);
    }

    public WifiInterfaceProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public final Object patch(JsonPatchHelper jsonPatchHelper, HydraConfigOptions hydraConfigOptions, PartnerApiCredentials partnerApiCredentials, Continuation<? super Unit> continuation) throws SocketException, UnknownHostException {
        // checkNotNull throws if no Wi-Fi service is available.
        Object systemService = this.context.getApplicationContext().getSystemService("wifi");
        Intrinsics.checkNotNull(systemService, "");
        WifiManager wifiManager = (WifiManager) systemService;
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        String str = null;
        if (connectionInfo != null && (WifiInfo.getDetailedStateOf(connectionInfo.getSupplicantState()) == NetworkInfo.DetailedState.CONNECTED || WifiInfo.getDetailedStateOf(connectionInfo.getSupplicantState()) == NetworkInfo.DetailedState.OBTAINING_IPADDR)) {
            int i = wifiManager.getDhcpInfo().ipAddress;
            byte[] bArr = {(byte) i, (byte) (i >>> 8), (byte) (i >>> 16), (byte) (i >>> 24)};
            NetworkInterface networkInterface = NetworkInterface.getByInetAddress(InetAddress.getByAddress(bArr));
            // The Wi-Fi interface is accepted only if it passes the same physical-and-up test used
            // in the fallback loop.
            if (!networkInterface.isLoopback() && networkInterface.isUp() && !networkInterface.isVirtual()) {
                str = networkInterface.getName();
            }
        }
        if (str == null) {
            // fall back to the first active physical interface
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // The platform's enumeration order decides which qualifying interface wins, since the
            // loop stops at the first match.
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterfaceNextElement = networkInterfaces.nextElement();
                if (!networkInterfaceNextElement.isLoopback() && networkInterfaceNextElement.isUp() && !networkInterfaceNextElement.isVirtual()) {
                    str = networkInterfaceNextElement.getName();
                    break;
                }
            }
        }
        // Both proxy modules receive the same name, and neither key is written when no name was
        // found.
        if (str != null) {
            jsonPatchHelper.write("modules\\viper\\dns-proxy\\bypass-ifname", str);
            jsonPatchHelper.write("modules\\viper\\generic-proxy\\bypass-ifname", str);
        }
        return Unit.INSTANCE;
    }
}
