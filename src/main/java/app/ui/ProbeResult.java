/*
 * Carries the outcome of one probe as public final fields, filled through ProbeResultBuilder and
 * read by checks such as the probes' matches methods. Package code sets the builder's fields
 * directly and then calls build(), which passes them to the constructor in its order. Any field
 * left alone keeps a default that marks it as unset. toString renders the fields and each
 * certificate chain entry into one multi-line string.
 */
package app.ui;

import java.net.InetAddress;
import java.util.Collections;
import java.util.List;

public final class ProbeResult {
    public final int responseCode;
    public final String tlsProtocol;
    public final String cipherSuite;
    public final String probedUrl;
    public final List<String> httpLinks;
    public final List<String> httpsLinks;
    public final List<X509ChainEntry> certChain;
    public final TrustStatus trustStatus;
    public final String contentHash;
    public final int numHttpsLinks;
    public final String body;
    final String probedIp;
    public final String subject;
    public final String exceptionName;
    /**
     * localAddress is private and has no getter, so it is visible only through toString.
     */
    private final InetAddress localAddress;

    ProbeResult(int responseCode,
                String probedUrl,
                String probedIp,
                String tlsProtocol,
                String cipherSuite,
                List<String> httpLinks,
                List<String> httpsLinks,
                List<X509ChainEntry> certChain,
                TrustStatus trustStatus,
                String contentHash,
                String body,
                int numHttpsLinks,
                String subject,

                InetAddress localAddress, String exceptionName) {
        // List arguments are stored as the same references passed in, so later changes a caller
        // makes to those lists show up here.
        this.responseCode = responseCode;
        this.tlsProtocol = tlsProtocol;
        this.cipherSuite = cipherSuite;
        this.httpLinks = httpLinks;
        this.httpsLinks = httpsLinks;
        this.certChain = certChain;
        this.probedUrl = probedUrl;
        this.probedIp = probedIp;
        this.trustStatus = trustStatus;
        this.contentHash = contentHash;
        this.body = body;
        this.numHttpsLinks = numHttpsLinks;
        this.subject = subject;
        this.localAddress = localAddress;
        this.exceptionName = exceptionName;
    }

    @Override
    public final String toString() {
        return "\n" +
                "ConnectionResult{" +
                "mResponseCode='" + responseCode +
                ", mProbedURL='" + probedUrl + '\'' +
                ", mProbedIP='" + probedIp + '\'' +
                ", mLocalAddress='" + localAddress +
                ", mTlsProtocol='" + tlsProtocol + '\'' +
                ", mCipherSuite='" + cipherSuite + '\'' +
                ", mTrustManagerResult=" + trustStatus +
                ", mContentHash='" + contentHash + '\'' +
                ", mNumHttpsLinks=" + numHttpsLinks +
                ", " + getCertChainAsString() +
                ", mExceptionName=" + exceptionName +
                "\n";
    }

    private String getCertChainAsString() {
        return createCertChainInfoString();
    }

    private String createCertChainInfoString() {
        StringBuilder certSB = new StringBuilder(128);

        // certChain must not be null here, because size() and the loop would throw; the builder's
        // default empty list yields " mCertChain # = 0 " followed by a newline.
        certSB.append(" mCertChain # = ");
        certSB.append(certChain.size());
        certSB.append(" ");
        certSB.append("\n");
        for (X509ChainEntry entry : certChain) {
            certSB.append(entry.toString());
        }

        return certSB.toString();
    }

    /**
     * CertificateTrustManager sets SUCCESS when the system trust manager accepts the server chain
     * and FAILED when it throws CertificateException. It sets MISSING_SYSTEM_TRUST_MANAGER when no
     * system trust manager could be created, and DID_NOT_RUN before any check or after reset().
     */
    public enum TrustStatus {
        SUCCESS,
        FAILED,
        MISSING_SYSTEM_TRUST_MANAGER,
        DID_NOT_RUN
    }

    public static final class ProbeResultBuilder {
        /**
         * Only probedUrl is fixed at construction; every other field is package-visible and can be
         * assigned before build().
         */
        private final String probedUrl;
        String tlsProtocol;
        String subject;
        String probedIp;
        TrustStatus trustStatus;
        List<String> httpLinks;
        List<String> httpsLinks;
        List<X509ChainEntry> certChain;
        int numHttpsLinks;
        String cipherSuite;
        String contentHash;
        String body;
        int responseCode;

        /**
         * The constructor sets no default here, so this stays null unless assigned, and toString
         * then prints "null".
         */
        InetAddress localAddress;

        String exceptionName;

        public ProbeResultBuilder(String probedUrl) {
            this.tlsProtocol = "";
            this.subject = "";
            this.probedIp = "";
            this.trustStatus = TrustStatus.DID_NOT_RUN;
            this.httpLinks = Collections.emptyList();
            this.httpsLinks = Collections.emptyList();
            this.certChain = Collections.emptyList();
            // A value of -1 in numHttpsLinks and responseCode marks a value that was never set,
            // distinct from a real count of 0 or any HTTP status.
            this.numHttpsLinks = -1;
            this.cipherSuite = "";
            this.contentHash = "";
            this.body = "";
            this.responseCode = -1;
            this.exceptionName = "";

            this.probedUrl = probedUrl;
        }

        /**
         * build() can be called more than once; each call creates a new ProbeResult that shares
         * the same list references.
         */
        public ProbeResult build() {
            return new ProbeResult(
                    this.responseCode,
                    this.probedUrl,
                    this.probedIp,
                    this.tlsProtocol,
                    this.cipherSuite,
                    this.httpLinks,
                    this.httpsLinks,
                    this.certChain,
                    this.trustStatus,
                    this.contentHash,
                    this.body,
                    this.numHttpsLinks,
                    this.subject,
                    this.localAddress,
                    this.exceptionName);
        }
    }
}
