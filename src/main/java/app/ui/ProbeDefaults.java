/*
 * Lazily builds one process-wide TLS SSLContext on the first getSslContext call and hands out that
 * same context afterwards. The context uses a CertificateTrustManager as its only trust manager.
 * getTrustManager returns the manager created with it, or null if getSslContext has not run yet.
 * Both accessors hold the same lock, so the pair is set and read together.
 */
package app.ui;

import com.telteno.safewifilib.ProbingException;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

// Default configuration for TLS probing.
// Creates and caches an SSLContext using a CertificateTrustManager.

final class ProbeDefaults {

    private static final Object lock = new Object();
    private static SSLContext sslContext;
    private static CertificateTrustManager trustManager;

    /**
     * Creation errors are wrapped in ProbingException, and rethrowUnchecked then lets any
     * throwable out without a throws clause.
     */
    static SSLContext getSslContext() {
        try {
            synchronized (lock) {
                if (sslContext == null) {
                    try {
                        trustManager = new CertificateTrustManager();
                        sslContext = SSLContext.getInstance("TLS");
                        sslContext.init(null, new TrustManager[]{trustManager}, null);
                    } catch (KeyManagementException | NoSuchAlgorithmException ex) {
                        throw new ProbingException("Failed to create SSLContext", ex);
                    }
                }
                return sslContext;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static CertificateTrustManager getTrustManager() {
        CertificateTrustManager cached;
        synchronized (lock) {
            cached = trustManager;
        }
        return cached;
    }

    /**
     * At the call site T is inferred as an unchecked type, so a checked throwable passes the
     * compiler and is thrown unchanged. The RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
