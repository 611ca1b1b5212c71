/*
 * Single-method interface that returns the server list for a given set of partner API credentials.
 */
package app.ui;

import java.util.List;

import unified.vpn.sdk.CredentialsServer;
import unified.vpn.sdk.PartnerApiCredentials;

public interface ServerProvider {
    List<CredentialsServer> getServers(PartnerApiCredentials partnerApiCredentials);
}
