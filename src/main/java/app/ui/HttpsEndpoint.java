/*
 * Describes an HTTPS endpoint: a URL tagged with "https", plus lists of hashes, TLS versions and
 * cipher suites. Each list is exposed through an overridden HttpEndpoint2 accessor.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public final class HttpsEndpoint extends HttpEndpoint2 {
    final List<String> hashes;
    final List<String> tlsVersions;
    final List<String> cipherSuites;

    public HttpsEndpoint(String url, List<String> hashes, List<String> tlsVersions, List<String> cipherSuites) {
        super(url, "https");
        // All three lists follow the same rule. Null becomes EMPTY_LIST, and anything else is
        // wrapped as a read-only view rather than copied, so callers should not modify the passed
        // list afterwards.
        this.hashes = hashes == null ? EMPTY_LIST : Collections.unmodifiableList(hashes);
        this.tlsVersions = tlsVersions == null ? EMPTY_LIST : Collections.unmodifiableList(tlsVersions);
        this.cipherSuites = cipherSuites == null ? EMPTY_LIST : Collections.unmodifiableList(cipherSuites);
    }

    @Override
    public final List<String> getHashes() {
        return this.hashes;
    }

    @Override
    public final List<String> getTlsVersions() {
        return this.tlsVersions;
    }

    @Override
    public final List<String> getCipherSuites() {
        return this.cipherSuites;
    }

    @Override
    public final String toString() {
        // The endpoint-type part of this text is always the constant PolicyMode.TELTENO, whatever
        // the instance holds.
        return "HttpsEndpoint{mUrl='" + super.url + '\'' + ", mHashes=" + this.hashes + ", mTlsVersions=" + this.tlsVersions + ", mAndroidTlsCipherSuites=" + this.cipherSuites + ", mTlsEndpointType=" + PolicyMode.TELTENO + '}';
    }
}
