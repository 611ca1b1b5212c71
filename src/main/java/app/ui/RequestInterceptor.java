package app.ui;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;

import app.ui.adnb;
import app.ui.adst;
import app.ui.adxj;
import okhttp3.Interceptor;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
/**
 * Rewrites each request passing through the chain so its URL points at the configured endpoint,
 * while keeping the request's own path segments and query.
 */
public final class RequestInterceptor implements Interceptor {
    private static int seed = 373887831;
    private final ServiceApis.Api endpoint;
    private final boolean fullUrl;

    public RequestInterceptor(ServiceApis.Api api, boolean interceptUrl) {
        adst.MediaBrowserCompatCustomActionResultReceiver(api, "");
        this.endpoint = api;
        this.fullUrl = interceptUrl;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        adst.MediaBrowserCompatCustomActionResultReceiver(chain, "");
        Request request = chain.request();
        return chain.proceed(this.buildRequest(this.endpoint, request));
    }

    // Rebuilds the request URL on the endpoint's scheme, host and port, then adds the
    // endpoint's path, the request's path segments and query, and finally the endpoint's
    // headers and query parameters.
    private Request buildRequest(ServiceApis.Api endpoint, Request request) {
        Request.Builder requestBuilder = new Request.Builder(request);
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
        URI endpointUri;
        try {
            endpointUri = new URI(endpoint.url);
        } catch (URISyntaxException e) {
            // A malformed endpoint URL is not caught at construction; it fails every request with
            // URISyntaxException.
            throw sneakyThrow(e);
        }
        String scheme = endpointUri.getScheme();
        adst.RemoteActionCompatParcelizer(scheme, "");
        urlBuilder.MediaMetadataCompat(scheme);
        String host = endpointUri.getHost();
        adst.RemoteActionCompatParcelizer(host, "");
        urlBuilder.write(host);
        int port = endpointUri.getPort() == -1
                ? (adst.IconCompatParcelizer((Object) endpointUri.getScheme(), (Object) "https") ? 443 : 80)
                : endpointUri.getPort();
        urlBuilder.MediaBrowserCompatCustomActionResultReceiver(port);

        if (this.fullUrl) {
            HttpUrl parsedBase = HttpUrl.Companion.MediaBrowserCompatCustomActionResultReceiver(endpointUri.toString());
            String fullPath = parsedBase != null ? parsedBase.get() : null;
            if (fullPath != null) {
                // Keep the base path only up to and including its last '/'.
                int lastSlash = adxj.read(fullPath, "/", adxj.IconCompatParcelizer(fullPath), false);
                // With no '/' the path is used unchanged; "/v1/api/index" becomes "/v1/api/".
                if (lastSlash != -1) {
                    fullPath = adxj.write(fullPath, lastSlash + 1, fullPath.length(), (CharSequence) "").toString();
                }
                urlBuilder.IconCompatParcelizer(fullPath);
            }
        } else {
            String rawPath = endpointUri.getPath();
            adst.RemoteActionCompatParcelizer(rawPath, "");
            int start = 0;
            // Leading slashes are dropped before the path is added: "//v1/api" is added as
            // "v1/api".
            while (start < rawPath.length() && rawPath.charAt(start) == '/') {
                start++;
            }
            urlBuilder.read(rawPath.substring(start), false);
        }

        // The request's path segments follow the endpoint path, joined with '/'.
        String joinedSegments = adnb.RemoteActionCompatParcelizer((Iterable) request.url.pathSegments, (CharSequence) "/",
                null, null, 0, null, null, 62);
        urlBuilder.read(joinedSegments, false);
        HttpUrl requestUrl = request.url;
        String query;
        if (requestUrl.queryNamesAndValues == null) {
            query = null;
        } else {
            StringBuilder builder = new StringBuilder();
            HttpUrl.Companion.write(requestUrl.queryNamesAndValues, builder);
            query = builder.toString();
        }
        // An absent or empty query adds nothing.
        if (query != null && query.length() > 0) {
            urlBuilder.RemoteActionCompatParcelizer(query);
        }

        // Endpoint headers go onto the copy of the request, after its own headers; each key and
        // value is checked first.
        for (Map.Entry entry : ((Map<?, ?>) endpoint.headers).entrySet()) {
            String key = (String) entry.getKey();
            adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
            adst.MediaBrowserCompatCustomActionResultReceiver((String) entry.getValue(), "");
            requestBuilder.read.read(key, (String) entry.getValue());
        }

        // Endpoint query parameters are added after the request's own query, so they come last in
        // the URL.
        for (Map.Entry param : ((Map<?, ?>) endpoint.queryParams).entrySet()) {
            urlBuilder.RemoteActionCompatParcelizer((String) param.getKey(), (String) param.getValue());
        }

        HttpUrl builtUrl = urlBuilder.read();
        adst.MediaBrowserCompatCustomActionResultReceiver(builtUrl, "");
        requestBuilder.RemoteActionCompatParcelizer = builtUrl;
        return requestBuilder.write();
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked exception leaves without a throws
     * clause. The RuntimeException return type lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class RequestInterceptorMarker {
        private RequestInterceptorMarker() {
        }

        public RequestInterceptorMarker(byte b) {
            this();
        }
    }
}
