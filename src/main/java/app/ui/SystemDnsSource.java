/*
 * Answers the AddressProvider query with the current Wi-Fi DHCP DNS servers, building a new
 * WifiDnsConfig on each call.
 */
package app.ui;

import android.content.Context;

import java.net.InetAddress;
import java.util.List;

public final class SystemDnsSource implements AddressProvider {
  private final Context context;
  
  public SystemDnsSource(Context paramContext) {
    Checks.checkNotNullParameter(paramContext, "");
    this.context = paramContext;
  }
  
  @Override
  public final List<InetAddress> addresses() {
    return new WifiDnsConfig(this.context).dnsServers();
  }
}
