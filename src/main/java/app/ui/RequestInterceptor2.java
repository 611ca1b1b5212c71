package app.ui;

import java.util.Map;

import app.ui.adnb;
import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.aefv;
import okhttp3.Interceptor;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
/**
 * Points each outgoing request at the configured URL and applies the configured query parameters
 * and headers.
 */
public final class RequestInterceptor2 implements Interceptor {
    private Map<String, String> queryParams;
    private Map<String, String> headers;
    private final MutableStateFlow<String> urlMutable = aefv.read(null);
    private final StateFlow<String> urlState = new ReadonlyStateFlow<>(urlMutable, null);

    public final StateFlow<String> getUrlState() {
        return this.urlState;
    }

    @Override
    public final Response intercept(Interceptor.Chain interceptorChain) throws java.io.IOException {
        Request request = interceptorChain.request();
        Request.Builder newBuilder = new Request.Builder(request);
        // With no URL configured, the request keeps its own URL and only the headers below are
        // applied.
        String value = this.urlMutable.getValue();
        if (value != null) {
            // Take scheme, host and port from the override URL, keep the request's path and query
            HttpUrl.Builder newBuilder2 = request.url.newBuilder();
            newBuilder2.MediaMetadataCompat(new HttpUrl.Builder().IconCompatParcelizer(null, value).read().scheme);
            newBuilder2.write(new HttpUrl.Builder().IconCompatParcelizer(null, value).read().host);
            newBuilder2.IconCompatParcelizer(new HttpUrl.Builder().IconCompatParcelizer(null, value).read().IconCompatParcelizer());
            // Path segments are joined with "/", so segments "v1" and "items" give "v1/items".
            String joinedPath = adnb.RemoteActionCompatParcelizer((Iterable) request.url.pathSegments, (CharSequence) "/", null,
                    null, 0, null, null, 62);
            newBuilder2.read(joinedPath, false);
            int port;
            if (new HttpUrl.Builder().IconCompatParcelizer(null, value).read().port == -1) {
                // No explicit port: fall back to the scheme's default
                if ("https".equals(new HttpUrl.Builder().IconCompatParcelizer(null, value).read().scheme)) {
                    port = 443;
                } else {
                    port = 80;
                }
            } else {
                port = new HttpUrl.Builder().IconCompatParcelizer(null, value).read().port;
            }
            // The port is always set explicitly, even when it equals the scheme's default.
            newBuilder2.MediaBrowserCompatCustomActionResultReceiver(port);
            HttpUrl url = request.url;
            String queryString = null;
            if (url.queryNamesAndValues != null) {
                StringBuilder builder = new StringBuilder();
                HttpUrl.Companion.toQueryString$okhttp(url.queryNamesAndValues, builder);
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
            HttpUrl build = newBuilder2.read();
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
        this.urlMutable.setValue(url);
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
