package app.ui;

import android.text.TextUtils;

import com.telteno.safewifilib.probing.X509CertificateUtils;

import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * {@link X509TrustManager} that records a TrustStatus on each certificate chain received during a handshake, but always
 * allows the handshake, even if the cert check fails.
 */
final class CertificateTrustManager implements X509TrustManager {
    /**
     * Volatile so a status written during a handshake is visible to a thread that reads it
     * afterwards.
     */
    private volatile ProbeResult.TrustStatus trustStatus;
    private final X509TrustManager systemTrustManager;

    private static final X509Certificate[] NO_CERTIFICATES = new X509Certificate[0];

    private CertificateTrustManager(X509CertificateUtils certificateUtils) {
        trustStatus = ProbeResult.TrustStatus.DID_NOT_RUN;

        X509TrustManager trustManager;

        // Construction still succeeds if the system trust manager cannot be built. Every later
        // server check then records MISSING_SYSTEM_TRUST_MANAGER.
        try {
            trustManager = X509CertificateUtils.createSystemTrustManager();
        } catch (X509CertificateUtils.ConstructionException | NoSuchAlgorithmException | KeyStoreException ex) {
            TextUtils.getOffsetBefore("", 0);
            trustManager = null;
        }

        systemTrustManager = trustManager;
    }

    public CertificateTrustManager() {
        this(new X509CertificateUtils());
    }

    /**
     * Call before reusing this instance. Otherwise a connection with no handshake would report the
     * previous status.
     */
    public final void reset() {
        trustStatus = ProbeResult.TrustStatus.DID_NOT_RUN;
    }

    public final ProbeResult.TrustStatus getTrustStatus() {
        return trustStatus;
    }

    /**
     * The X509TrustManager interface requires this method, but we don't need to implement it.
     */
    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) {

    }

    /**
     * Check how the client handles the server's certificate.  Always allow connection - if something
     * doesn't check out, we want to record it, so we'll continue.
     *
     * @param chain - server chain
     * @param authType - authentication type
     */
    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) {

        // Returns without throwing, so the handshake continues.
        if (systemTrustManager == null) {
            trustStatus = ProbeResult.TrustStatus.MISSING_SYSTEM_TRUST_MANAGER;

            return;
        }

        try {
            systemTrustManager.checkServerTrusted(chain, authType);
            // Reached only if the system check did not throw.
            trustStatus = ProbeResult.TrustStatus.SUCCESS;
        } catch (CertificateException e) {
            // Caught so the handshake proceeds, with only the status recording the failure.
            // Exception types other than CertificateException are not caught here.
            trustStatus = ProbeResult.TrustStatus.FAILED;
        }
    }

    /**
     * Return the accepted issuers of the system trust manager.
     *
     * @return X509Certificate array (empty if there is no system trust manager)
     */
    @Override
    public final X509Certificate[] getAcceptedIssuers() {

        if (systemTrustManager == null) {

            return NO_CERTIFICATES;
        }

        // Delegated so the advertised issuers are the system ones.
        return systemTrustManager.getAcceptedIssuers();
    }
}
