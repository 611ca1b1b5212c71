/*
 * Contract for holding PartnerApiCredentials under a CredentialsRequest: read, store or drop one
 * entry, or clear all of them.
 */
package app.ui;

import unified.vpn.sdk.PartnerApiCredentials;

public interface CredentialsStore {
    public void clear();

    public PartnerApiCredentials get(CredentialsRequest request);

    public void put(CredentialsRequest request, PartnerApiCredentials credentials);

    public void remove(CredentialsRequest request);
}
