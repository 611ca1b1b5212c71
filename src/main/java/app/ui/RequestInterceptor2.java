package app.ui;

import java.util.Map;

import app.ui.adnb;
import app.ui.aeff;
import app.ui.aefg;
import app.ui.aefo;
import app.ui.aefv;
import app.ui.aevm;
import app.ui.aevp;
import app.ui.aevr;
import app.ui.aevv;

/**
 * Points each outgoing request at the configured URL and applies the configured query parameters
 * and headers.
 */
public final class RequestInterceptor2 implements aevm {
    private Map<String, String> queryParams;
    private Map<String, String> headers;
    private final aefg<String> urlMutable = aefv.read(null);
    private final aefo<String> urlState = new aeff<>(urlMutable, null);

    public final aefo<String> getUrlState() {
        return this.urlState;
    }

    @Override
    public final aevv write(aevm.if_ interceptorChain) {
        aevr request = interceptorChain.RemoteActionCompatParcelizer();
        aevr.aux newBuilder = new aevr.aux(request);
        // With no URL configured, the request keeps its own URL and only the headers below are
        // applied.
        String value = this.urlMutable.IconCompatParcelizer();
        if (value != null) {
            // Take scheme, host and port from the override URL, keep the request's path and query
            aevp.if_ newBuilder2 = request.url.MediaBrowserCompatItemReceiver();
            newBuilder2.MediaMetadataCompat(new aevp.if_().IconCompatParcelizer(null, value).read().scheme);
            newBuilder2.write(new aevp.if_().IconCompatParcelizer(null, value).read().host);
            newBuilder2.IconCompatParcelizer(new aevp.if_().IconCompatParcelizer(null, value).read().IconCompatParcelizer());
            // Path segments are joined with "/", so segments "v1" and "items" give "v1/items".
            String joinedPath = adnb.RemoteActionCompatParcelizer((Iterable) request.url.pathSegments, (CharSequence) "/", null,
                    null, 0, null, null, 62);
            newBuilder2.read(joinedPath, false);
            int port;
            if (new aevp.if_().IconCompatParcelizer(null, value).read().port == -1) {
                // No explicit port: fall back to the scheme's default
                if ("https".equals(new aevp.if_().IconCompatParcelizer(null, value).read().scheme)) {
                    port = 443;
                } else {
                    port = 80;
                }
            } else {
                port = new aevp.if_().IconCompatParcelizer(null, value).read().port;
            }
            // The port is always set explicitly, even when it equals the scheme's default.
            newBuilder2.MediaBrowserCompatCustomActionResultReceiver(port);
            aevp url = request.url;
            String queryString = null;
            if (url.queryNamesAndValues != null) {
                StringBuilder builder = new StringBuilder();
                aevp.aux.write(url.queryNamesAndValues, builder);
                queryString = builder.toString();
            }
            // An empty query string is skipped rather than set.
            if (queryString != null && queryString.length() > 0) {
                newBuilder2.RemoteActionCompatParcelizer(queryString);
            }
            // Configured parameters go after the request's own query, and only when a URL is
            // configured.
            Map<String, String> map2 = this.queryParams;
            if (map2 != null) {
                for (Map.Entry<String, String> entry : map2.entrySet()) {
                    newBuilder2.RemoteActionCompatParcelizer(entry.getKey(), entry.getValue());
                }
            }
            aevp build = newBuilder2.read();
            newBuilder.RemoteActionCompatParcelizer = build;
        }
        // Headers apply to every request, whether or not the URL was replaced.
        Map<String, String> map = this.headers;
        if (map != null) {
            for (Map.Entry<String, String> entry2 : map.entrySet()) {
                String key = entry2.getKey();
                String value3 = entry2.getValue();
                newBuilder.read.read(key, value3);
            }
        }
        return interceptorChain.RemoteActionCompatParcelizer(newBuilder.write());
    }

    /**
     * Each call replaces all three settings; a null map skips that step.
     */
    public final void configure(String url, Map<String, String> headers, Map<String, String> queryParams) {
        this.urlMutable.write(url);
        this.headers = headers;
        this.queryParams = queryParams;
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
