package app.ui;

import com.telteno.ucf.safewifi_api.NetworkIdentity;

/**
 * Receives attestation reports and network identities.
 */
public interface NetworkIdentityListener {

    /**
     * Called with an attestation report.
     *
     * @param report the report
     */
    void onReport(AttestationReport report);

    /**
     * Called with a network identity.
     *
     * @param identity the identity
     */
    void onIdentity(NetworkIdentity identity);
}
