/*
 * Immutable holder of six listener proxies, created only through its nested builder: each setter
 * stores one proxy and returns the builder, and build() checks that all six are set before calling
 * the private constructor. equals, hashCode and toString cover all six fields in the same order,
 * and equals accepts any ProxyProviderBase, comparing through its getters.
 */
package app.ui;

import com.lookout.net.proxy.ArpSpoofDetectionListenerProxy;
import com.lookout.net.proxy.DnsPacketListenerProxy;
import com.lookout.net.proxy.NetworkErrorListenerProxy;
import com.lookout.net.proxy.PortScanDetectionListenerProxy;
import com.lookout.net.proxy.UrlListenerProxy;
import com.lookout.net.proxy.VpnPermissionRevokeListenerProxy;

final class ProxyProviderImpl extends ProxyProviderBase {

    /**
     * The only constructor call is in build(), which rejects nulls, so none of these six fields is
     * ever null.
     */
    private final ArpSpoofDetectionListenerProxy arpSpoofDetectionListenerProxy;
    private final NetworkErrorListenerProxy networkErrorListenerProxy;
    private final DnsPacketListenerProxy dnsPacketListenerProxy;
    private final PortScanDetectionListenerProxy portScanDetectionListenerProxy;
    private final VpnPermissionRevokeListenerProxy vpnPermissionRevokeListenerProxy;
    private final UrlListenerProxy urlListenerProxy;

    /**
     * Getters return the stored references themselves, which equals relies on when comparing with
     * other ProxyProviderBase implementations.
     */
    @Override
    public ArpSpoofDetectionListenerProxy getArpSpoofDetectionListenerProxy() {
        return arpSpoofDetectionListenerProxy;
    }

    @Override
    public DnsPacketListenerProxy getDnsPacketListenerProxy() {
        return dnsPacketListenerProxy;
    }

    @Override
    public NetworkErrorListenerProxy getNetworkErrorListenerProxy() {
        return networkErrorListenerProxy;
    }

    @Override
    public PortScanDetectionListenerProxy getPortScanDetectionListenerProxy() {
        return portScanDetectionListenerProxy;
    }

    @Override
    public UrlListenerProxy getUrlListenerProxy() {
        return urlListenerProxy;
    }

    @Override
    public VpnPermissionRevokeListenerProxy getVpnPermissionRevokeListenerProxy() {
        return vpnPermissionRevokeListenerProxy;
    }

    /**
     * Private, so instances come only from ProxyProviderBuilder.build(); the parameter order
     * matches that call, not the order in which the fields are declared.
     */
    private ProxyProviderImpl(
            ArpSpoofDetectionListenerProxy arpSpoofDetectionListenerProxy,
            PortScanDetectionListenerProxy portScanDetectionListenerProxy,
            UrlListenerProxy urlListenerProxy,
            NetworkErrorListenerProxy networkErrorListenerProxy,
            DnsPacketListenerProxy dnsPacketListenerProxy,
            VpnPermissionRevokeListenerProxy vpnPermissionRevokeListenerProxy) {
        this.arpSpoofDetectionListenerProxy = arpSpoofDetectionListenerProxy;
        this.portScanDetectionListenerProxy = portScanDetectionListenerProxy;
        this.urlListenerProxy = urlListenerProxy;
        this.networkErrorListenerProxy = networkErrorListenerProxy;
        this.dnsPacketListenerProxy = dnsPacketListenerProxy;
        this.vpnPermissionRevokeListenerProxy = vpnPermissionRevokeListenerProxy;
    }

    /**
     * Equality is field by field over the six proxies, using each proxy's own equals, so two
     * providers holding different proxy instances are equal only if those proxies say so.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ProxyProviderBase qualifies, not just this class; a null o fails instanceof and
        // falls through to false.
        if (o instanceof ProxyProviderBase) {
            ProxyProviderBase that = (ProxyProviderBase) o;
            // Fields here are non-null, so calling equals on them cannot throw; a null getter
            // result from another implementation just yields false.
            return arpSpoofDetectionListenerProxy.equals(that.getArpSpoofDetectionListenerProxy())
                    && portScanDetectionListenerProxy.equals(that.getPortScanDetectionListenerProxy())
                    && urlListenerProxy.equals(that.getUrlListenerProxy())
                    && networkErrorListenerProxy.equals(that.getNetworkErrorListenerProxy())
                    && dnsPacketListenerProxy.equals(that.getDnsPacketListenerProxy())
                    && vpnPermissionRevokeListenerProxy.equals(that.getVpnPermissionRevokeListenerProxy());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiply-then-xor with 1000003 over the fields in the same order as equals, so equal
        // providers hash equally whenever the proxies' hashCodes agree with their equals. Int
        // overflow wraps silently and is part of the mix; the first step turns 1 into 1000003
        // before xoring in the first proxy's hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= arpSpoofDetectionListenerProxy.hashCode();
        h$ *= 1000003;
        h$ ^= portScanDetectionListenerProxy.hashCode();
        h$ *= 1000003;
        h$ ^= urlListenerProxy.hashCode();
        h$ *= 1000003;
        h$ ^= networkErrorListenerProxy.hashCode();
        h$ *= 1000003;
        h$ ^= dnsPacketListenerProxy.hashCode();
        h$ *= 1000003;
        h$ ^= vpnPermissionRevokeListenerProxy.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        // Lists all six fields in constructor order, each through its own toString.
        return "ProxyProviderImpl{"
                + "arpSpoofDetectionListenerProxy=" + arpSpoofDetectionListenerProxy + ", "
                + "portScanDetectionListenerProxy=" + portScanDetectionListenerProxy + ", "
                + "urlListenerProxy=" + urlListenerProxy + ", "
                + "networkErrorListenerProxy=" + networkErrorListenerProxy + ", "
                + "dnsPacketListenerProxy=" + dnsPacketListenerProxy + ", "
                + "vpnPermissionRevokeListenerProxy=" + vpnPermissionRevokeListenerProxy
                + "}";
    }

    /** Builder of {@link ProxyProviderImpl} objects. */
    static final class ProxyProviderBuilder extends ProxyProviderBuilderBase {
        /**
         * Every slot starts null and stays null until its setter runs; build() reports each null
         * slot by name.
         */
        private ArpSpoofDetectionListenerProxy arpSpoofDetectionListenerProxy;
        private PortScanDetectionListenerProxy portScanDetectionListenerProxy;
        private UrlListenerProxy urlListenerProxy;
        private NetworkErrorListenerProxy networkErrorListenerProxy;
        private DnsPacketListenerProxy dnsPacketListenerProxy;
        private VpnPermissionRevokeListenerProxy vpnPermissionRevokeListenerProxy;

        /**
         * Package-private, so defaultInstance in ProxyProviderBase is the shown way to obtain a
         * builder.
         */
        ProxyProviderBuilder() {
        }

        /**
         * Each setter overwrites any earlier value, and passing null clears the slot again, so
         * build() will reject it.
         */
        @Override
        public ProxyProviderBuilderBase arpSpoofDetectionListenerProxy(
                ArpSpoofDetectionListenerProxy arpSpoofDetectionListenerProxy) {
            this.arpSpoofDetectionListenerProxy = arpSpoofDetectionListenerProxy;
            return this;
        }

        @Override
        public ProxyProviderBuilderBase portScanDetectionListenerProxy(
                PortScanDetectionListenerProxy portScanDetectionListenerProxy) {
            this.portScanDetectionListenerProxy = portScanDetectionListenerProxy;
            return this;
        }

        @Override
        public ProxyProviderBuilderBase urlListenerProxy(
                UrlListenerProxy urlListenerProxy) {
            this.urlListenerProxy = urlListenerProxy;
            return this;
        }

        @Override
        public ProxyProviderBuilderBase networkErrorListenerProxy(
                NetworkErrorListenerProxy networkErrorListenerProxy) {
            this.networkErrorListenerProxy = networkErrorListenerProxy;

            return this;
        }

        @Override
        public ProxyProviderBuilderBase dnsPacketListenerProxy(
                DnsPacketListenerProxy dnsPacketListenerProxy) {
            this.dnsPacketListenerProxy = dnsPacketListenerProxy;
            return this;
        }

        @Override
        public ProxyProviderBuilderBase vpnPermissionRevokeListenerProxy(
                VpnPermissionRevokeListenerProxy vpnPermissionRevokeListenerProxy) {
            this.vpnPermissionRevokeListenerProxy = vpnPermissionRevokeListenerProxy;
            return this;
        }

        @Override
        public ProxyProviderBase build() {
            // Collects every unset property rather than stopping at the first; each name carries
            // its own leading space, so with only url and dns unset the message reads "Missing
            // required properties: urlListenerProxy dnsPacketListenerProxy".
            String missing = "";
            if (this.arpSpoofDetectionListenerProxy == null) {
                missing += " arpSpoofDetectionListenerProxy";
            }
            if (this.portScanDetectionListenerProxy == null) {
                missing += " portScanDetectionListenerProxy";
            }
            if (this.urlListenerProxy == null) {
                missing += " urlListenerProxy";
            }
            if (this.networkErrorListenerProxy == null) {
                missing += " networkErrorListenerProxy";
            }
            if (this.dnsPacketListenerProxy == null) {
                missing += " dnsPacketListenerProxy";
            }
            if (this.vpnPermissionRevokeListenerProxy == null) {
                missing += " vpnPermissionRevokeListenerProxy";
            }

            // The exception is thrown before any ProxyProviderImpl is constructed, so no partly
            // filled provider can exist.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The new object keeps the current references; later setter calls on this builder do
            // not change providers that were already built.
            return new ProxyProviderImpl(
                    this.arpSpoofDetectionListenerProxy,
                    this.portScanDetectionListenerProxy,
                    this.urlListenerProxy,
                    this.networkErrorListenerProxy,
                    this.dnsPacketListenerProxy,
                    this.vpnPermissionRevokeListenerProxy);
        }
    }
}
