/*
 * Reads up to two DNS server addresses from the Wi-Fi DHCP info. It does so only while the
 * supplicant state maps to CONNECTED or OBTAINING_IPADDR. Each nonzero packed int becomes four
 * bytes through Ipv4Bytes and then an InetAddress. A failed conversion is logged as a warning and
 * skips just that server, so the list holds zero, one or two entries in dns1, dns2 order.
 */
package app.ui;
import kotlin.Unit;

import android.content.Context;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public final class WifiDnsConfig {
    /**
     * Logger tagged SystemDnsConfig; used only to warn when a DHCP value cannot become an
     * InetAddress.
     */
    private static final TaggedLogger LOGGER;
    private final Context context;

    static {
        new Ipv4Bytes((byte) 0);
        TaggedLogger.LoggerCompanion loggerCompanion = TaggedLogger.Companion;
        Checks.checkNotNullParameter("SystemDnsConfig", "");
        LOGGER = new TaggedLogger("SystemDnsConfig", (byte) 0);
    }

    public WifiDnsConfig(Context context) {
        Checks.checkNotNullParameter(context, "");
        this.context = context;
    }

    public final List<InetAddress> dnsServers() {
        List<InetAddress> arrayList = new ArrayList<>();
        Object systemService = this.context.getApplicationContext().getSystemService("wifi");
        Checks.checkNotNullCast(systemService, "");
        WifiManager wifiManager = (WifiManager) systemService;
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        // Without connection info, the empty list is returned.
        if (connectionInfo != null) {
            NetworkInfo.DetailedState detailedStateOf = WifiInfo.getDetailedStateOf(connectionInfo.getSupplicantState());
            // Any other state leaves the DHCP values unread and the list empty.
            if (detailedStateOf == NetworkInfo.DetailedState.CONNECTED || detailedStateOf == NetworkInfo.DetailedState.OBTAINING_IPADDR) {
                int dns1 = wifiManager.getDhcpInfo().dns1;
                // Zero is treated as no server, so it is skipped rather than becoming 0.0.0.0.
                if (dns1 != 0) {
                    byte[] bytes = Ipv4Bytes.toBytes(dns1);
                    TaggedLogger taggedLogger = LOGGER;
                    try {
                        InetAddress address = InetAddress.getByAddress(bytes);
                        Checks.checkNotNullExpressionValue(address, "");
                        arrayList.add(address);
                    } catch (Throwable th) {
                        Checks.checkNotNullParameter(th, "");
                        taggedLogger.warn(th, "");
                        Unit unit = Unit.INSTANCE;
                    }
                }
                // getDhcpInfo is queried again rather than reused, so dns2 comes from a second
                // snapshot.
                int dns2 = wifiManager.getDhcpInfo().dns2;
                if (dns2 != 0) {
                    byte[] secondBytes = Ipv4Bytes.toBytes(dns2);
                    TaggedLogger secondLogger = LOGGER;
                    try {
                        InetAddress secondAddress = InetAddress.getByAddress(secondBytes);
                        Checks.checkNotNullExpressionValue(secondAddress, "");
                        arrayList.add(secondAddress);
                    } catch (Throwable error) {
                        Checks.checkNotNullParameter(error, "");
                        secondLogger.warn(error, "");
                        Unit unit = Unit.INSTANCE;
                    }
                }
            }
        }
        return arrayList;
    }

    public static final class Ipv4Bytes {
        // The address is packed with its first byte in the lowest bits.
        public static byte[] toBytes(int i) {
            // Example: 0x0100A8C0 gives bytes C0, A8, 00, 01, which is 192.168.0.1.
            return new byte[]{(byte) i, (byte) (i >>> 8), (byte) (i >>> 16), (byte) (i >>> 24)};
        }

        private Ipv4Bytes() {
        }

        public Ipv4Bytes(byte b) {
            this();
        }
    }
}
