/*
 * Describes a plain-HTTP endpoint: a URL tagged with the scheme "http", a host, and the URLs
 * expected from it. These are exposed through overridden HttpEndpoint2 accessors.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public final class HttpEndpoint extends HttpEndpoint2 {
    final String host;
    final int numHttpsLinks;
    final List<String> expectedUrls;

    public HttpEndpoint(String url, String host, List<String> expectedUrls) {
        super(url, "http");
        // A null host becomes an empty string, so getHost never returns null.
        this.host = (host == null ? "" : host);
        // Always -1 for this type.
        this.numHttpsLinks = -1;
        // Null maps to the shared EMPTY_LIST. Any other list is wrapped as a read-only view, not
        // copied, so later edits to the caller's list still show through.
        this.expectedUrls = (expectedUrls == null ? EMPTY_LIST : Collections.unmodifiableList(expectedUrls));
    }

    @Override
    public final String getHost() {
        return this.host;
    }

    @Override
    public final int getNumHttpsLinks() {
        return this.numHttpsLinks;
    }

    @Override
    public final List<String> getExpectedUrls() {
        return this.expectedUrls;
    }

    @Override
    public final String toString() {
        return "HttpEndpoint{mUrl=\'" + super.url + '\'' + ", mNumHttpsLinks=" + this.numHttpsLinks + ", mExpectedUrls=" + this.expectedUrls + '}';
    }
}
