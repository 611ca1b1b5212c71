/*
 * Defines the provider of six listener proxies, a factory that fills all six with fresh instances,
 * and the abstract builder contract the implementation follows. The nested builder base also holds
 * static counter state used to cache the application's layout direction, which is refreshed
 * through reflection only on certain calls.
 */
package app.ui;

import android.content.Context;

import com.lookout.net.proxy.ArpSpoofDetectionListenerProxy;
import com.lookout.net.proxy.DnsPacketListenerProxy;
import com.lookout.net.proxy.NetworkErrorListenerProxy;
import com.lookout.net.proxy.PortScanDetectionListenerProxy;
import com.lookout.net.proxy.ProxyProvider;
import com.lookout.net.proxy.UrlListenerProxy;
import com.lookout.net.proxy.VpnPermissionRevokeListenerProxy;

import java.lang.reflect.InvocationTargetException;

public abstract class ProxyProviderBase implements ProxyProvider {

  /**
   * Each call creates six new proxies with no-arg constructors and sets every builder slot, so
   * build() never reports a missing property here.
   */
  public static ProxyProviderBase defaultInstance() {
    ArpSpoofDetectionListenerProxy arpSpoofDetectionListenerProxy =
        new ArpSpoofDetectionListenerProxy();
    PortScanDetectionListenerProxy portScanDetectionListenerProxy =
        new PortScanDetectionListenerProxy();
    UrlListenerProxy urlListenerProxy =
        new UrlListenerProxy();
    NetworkErrorListenerProxy networkErrorListenerProxy =
        new NetworkErrorListenerProxy();
    DnsPacketListenerProxy dnsPacketListenerProxy = new DnsPacketListenerProxy();
    VpnPermissionRevokeListenerProxy vpnPermissionRevokeListenerProxy =
        new VpnPermissionRevokeListenerProxy();
    return new ProxyProviderImpl.ProxyProviderBuilder()
        .arpSpoofDetectionListenerProxy(arpSpoofDetectionListenerProxy)
        .portScanDetectionListenerProxy(portScanDetectionListenerProxy)
        .urlListenerProxy(urlListenerProxy)
        .networkErrorListenerProxy(networkErrorListenerProxy)
        .dnsPacketListenerProxy(dnsPacketListenerProxy)
        .vpnPermissionRevokeListenerProxy(vpnPermissionRevokeListenerProxy)
        .build();
  }

  /**
   * Setters return the builder for chaining, and build() produces the provider from whatever has
   * been set.
   */
  public abstract static class ProxyProviderBuilderBase {
    /**
     * Both static fields are shared by every caller; cachedLayoutDirection is 0 until the first
     * refresh.
     */
    public static int cachedLayoutDirection;
    public static int callCount;

    // Re-reads the application's layout direction once every 7298842 calls;
    // otherwise returns the cached value.
    public static int layoutDirection()
            throws ClassNotFoundException, IllegalAccessException,
                   NoSuchMethodException, InvocationTargetException {
        // The counter is read before it is incremented, so call n = 0 refreshes, and after that
        // calls 7298842, 14597684 and so on refresh too; every call in between returns the cached
        // value. If the counter wraps past Integer.MAX_VALUE, n turns negative, and negative
        // multiples still give remainder 0.
        int n = callCount;
        callCount = n + 1;
        if ((n % 7298842) != 0) {
            return cachedLayoutDirection;
        }

        // Reflection on ActivityThread.currentApplication reaches the process Application without
        // a Context argument; lookup or invocation failures surface as the declared checked
        // exceptions.
        Class<?> at = Class.forName("android.app.ActivityThread");
        Object app = at.getMethod("currentApplication").invoke(null, null);
        // The cache is updated before returning, so the calls that follow reuse this value until
        // the next refresh.
        cachedLayoutDirection = ((Context) app)
                .getResources()
                .getConfiguration()
                .getLayoutDirection();
        return cachedLayoutDirection;
    }

    public abstract ProxyProviderBuilderBase arpSpoofDetectionListenerProxy(
        ArpSpoofDetectionListenerProxy arpSpoofDetectionListenerProxy);

    public abstract ProxyProviderBuilderBase portScanDetectionListenerProxy(
        PortScanDetectionListenerProxy portScanDetectionListenerProxy);

    public abstract ProxyProviderBuilderBase urlListenerProxy(
        UrlListenerProxy urlListenerProxy);

    public abstract ProxyProviderBuilderBase networkErrorListenerProxy(
        NetworkErrorListenerProxy networkErrorListenerProxy);

    public abstract ProxyProviderBuilderBase dnsPacketListenerProxy(
        DnsPacketListenerProxy dnsPacketListenerProxy);

    public abstract ProxyProviderBuilderBase vpnPermissionRevokeListenerProxy(
        VpnPermissionRevokeListenerProxy vpnPermissionRevokeListenerProxy);

    public abstract ProxyProviderBase build();
  }
}
