/*
 * Maps each distinct DNS server of the current network link to a local address of the same family,
 * so callers can swap real server addresses for these. getMapping fetches the link properties and
 * rebuilds the shared map only when they differ from the last non-null set seen. Otherwise it
 * returns the cached map. buildMapping takes one base address per family from the factory and
 * replaces its last byte with a running number.
 */
package app.ui;

import android.content.Context;
import android.net.LinkProperties;
import android.system.OsConstants;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

public final class DnsAddressMapper implements AddressMapping {
    private final HashMap<InetAddress, InetAddress> mapping;// 构建出来
    private final Context context; // 构造获取
    private final ProtocolHandlerFactory factory;// 构造获取
    /**
     * Only updated when a rebuild happens, so an unchanged link reuses the cached map.
     */
    private LinkProperties lastProperties;// 构建出来

    public DnsAddressMapper(Context context, ProtocolHandlerFactory factory) {
        this.context = context;
        this.factory = factory;
        mapping = new HashMap<>();
    }

    @Override
    public HashSet<InetAddress> getAddresses() {
        // Goes through getMapping, so this call may also trigger a rebuild.
        return CollectionUtils.toHashSet(getMapping().values());
    }

    @Override
    public HashMap<InetAddress, InetAddress> getMapping() {
        Object[] args = {this.context};
        int seed = DispatchSeed.next();
        int seed1 = DispatchSeed.next();
        LinkProperties properties;
        // The dispatched check decides which source the link properties come from
        if (!(Boolean) NetworkStateUtils.invoke(1688494212, args, seed, DispatchSeed.next(), DispatchSeed.next(), seed1, -1688494212)) {
            properties = NetworkStateUtils.getLinkProperties(this.context);
        } else {
            properties = NetworkStateUtils.getActiveLinkProperties(this.context);
        }
        // A null result or the same properties as last time leaves the map as is, which stays
        // empty until the first non-null fetch.
        if (!(properties == null || Objects.equals(properties, this.lastProperties))) {
            this.lastProperties = properties;
            return buildMapping(properties);
        }
        return this.mapping;
    }

    private HashMap<InetAddress, InetAddress> buildMapping(LinkProperties properties) {
        // The same map object is cleared and refilled, so every earlier return value sees the new
        // entries.
        mapping.clear();
        InetAddress from4 =
                this.factory.forFamily(OsConstants.AF_INET)
                        .getAddress(1);
        InetAddress from6 =
                this.factory.forFamily(OsConstants.AF_INET6).getAddress(1);
        // A wildcard base address disables mapping for that family.
        byte[] IPv4Address = from4.isAnyLocalAddress() ? null : from4.getAddress();
        byte[] IPv6Address = from6.isAnyLocalAddress() ? null : from6.getAddress();
        // IPv6 alone gets a fixed fallback base; IPv4 servers stay unmapped when their base is the
        // wildcard.
        if (IPv6Address == null) {
            IPv6Address = getFallbackAddress(); // fd9a:7c23:cd68::6d01
        }
        // One counter for both families sets the last byte of each mapped address
        int counter = 1;
        for (InetAddress appSide : CollectionUtils.distinct(properties.getDnsServers())) {
            if ((appSide instanceof Inet4Address) && IPv4Address != null && IPv4Address.length != 0) {
                try {
                    // Index 3 is the final byte of a four-byte address.
                    IPv4Address[3] = (byte) counter;
                    mapping.put(appSide, InetAddress.getByAddress(IPv4Address));
                } catch (UnknownHostException e) {
                    // The server is skipped, its number stays used
                }
                counter++;
                continue;
            }
            if ((appSide instanceof Inet6Address) && IPv6Address != null) {
                try {
                    // Index 15 is the final byte of a sixteen-byte address.
                    IPv6Address[15] = (byte) counter;
                    mapping.put(appSide, InetAddress.getByAddress(IPv6Address));
                } catch (UnknownHostException e) {
                    // The server is skipped, its number stays used
                }
                counter++;
            }
        }
        return mapping;
    }

    private static byte[] getFallbackAddress() {
        byte[] addr;
        // On platform version 28 there is no fallback, so IPv6 servers are left unmapped.
        if (PlatformVersion.current() == 28) {
            return null;
        }
        try {
            addr = InetAddress.getByName("fd9a:7c23:cd68::6d01").getAddress();
        } catch (UnknownHostException e) {
            return null;
        }
        return addr;

    }
}
