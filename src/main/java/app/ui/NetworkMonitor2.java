/*
 * Declares the network queries: type, mobile subtype, IPv6-only status, transport and snapshot.
 */
package app.ui;

public interface NetworkMonitor2  {
    HydraNetworkConfig.NetworkInfo2 getNetworkType();

    boolean isIpv6Only();

    HydraNetworkConfig.MobileNetworkType getMobileNetworkType();

    int getTransportType();

    HydraNetworkConfig getNetworkInfo();
}
