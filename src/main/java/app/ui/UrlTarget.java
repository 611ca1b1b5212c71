/*
 * Describes a URL to scan. A new one has kind URL, is not yet resolved and has status code -1
 * until it is filled in.
 */
package app.ui;

import java.net.URL;

public final class UrlTarget implements ThreatTypes {
    private ScanConfig config = null;

    public URL url;
    public String title;
    public int statusCode;
    private boolean resolved;
    ThreatKind kind;

    public UrlTarget(URL url) {
        this.url = url;
        this.kind = ThreatKind.URL;
        this.resolved = false;
        this.statusCode = -1;
    }
}
