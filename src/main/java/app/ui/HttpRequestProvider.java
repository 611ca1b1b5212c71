/*
 * Holds a base URL, a client config and optional header and query maps, and assembles a Request
 * from them only when getRequest is first called. The constructor stores its arguments and wraps a
 * RequestSupplier in a lazy value. The supplier builds an HTTP client whose interceptor is a
 * TransactionInterceptor bound back to this provider, appends the query map to the base URL, and
 * wires that URL, a cache and a sink into an ApiClient and an ApiTransport that the Request
 * receives. The static accessors hand the private fields to the supplier and the interceptor, and
 * each call also rewrites the shared static seed counters.
 */
package app.ui;
import com.apollographql.apollo.api.CustomScalarAdapters;
import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import androidx.work.BackoffPolicy;
import androidx.compose.runtime.Composer;

import android.net.Uri;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class HttpRequestProvider {
    private static int seedA = 1;
    private static char keyChar;
    private static char[] keyChars;
    private static int seedB = 0;
    private static int seedC = 1;
    private static int seedD = 0;
    private final ClientConfig clientConfig;
    private String baseUrl;
    private final HashMap<String, String> headers;
    private final HashMap<String, String> queryParams;
    private final Lazy<Request> requestLazy;

    /**
     * Only baseUrl and clientConfig go through the parameter check; headers and queryParams may be
     * null, and both readers (the URL builder below and the interceptor) treat a null map the same
     * as an empty one.
     */
    public HttpRequestProvider(String baseUrl, ClientConfig clientConfig, HashMap<String, String> headers, HashMap<String, String> queryParams) {
        Checks.checkParameter(baseUrl, "");
        Checks.checkParameter(clientConfig, "");
        this.baseUrl = baseUrl;
        this.clientConfig = clientConfig;
        // The maps are stored by reference, and the interceptor reads headers again on every
        // request, so later changes to the caller's header map show up in outgoing requests.
        this.headers = headers;
        this.queryParams = queryParams;
        // Nothing is built here: the supplier runs only when requestLazy.getValue() is called from
        // buildRequest, so the base URL and query map are read at that moment rather than at
        // construction.
        ZeroArgFn supplier = new RequestSupplier(this);
        Checks.checkParameter(supplier, "");
        this.requestLazy = new LazyValueImpl(supplier);
    }

    // Builds the client on first use: HTTP client with the transaction interceptor, then the transports.
    private final class RequestSupplier extends LambdaBase implements ZeroArgFn {
        /**
         * Only the interceptor is built from this field; the rest of invoke reaches the same
         * provider through HttpRequestProvider.this.
         */
        private HttpRequestProvider provider;

        RequestSupplier(HttpRequestProvider provider) {
            super(0);
            this.provider = provider;
        }

        @Override
        public final Object invoke() {
            HttpClient.Builder builder = new HttpClient.Builder();
            HttpRequestProvider outer = this.provider;
            // The interceptor gets the provider so that it can read the header map and client
            // config on each call instead of copying them now.
            Interceptor2 interceptor = new TransactionInterceptor(outer);
            Checks.checkParameter(interceptor, "");
            ((Collection) builder.interceptors).add(interceptor);
            TimeUnit unit = TimeUnit.SECONDS;
            Checks.checkParameter(unit, "");
            // The client timeout is fixed at 60 seconds and passes through checkDuration under the
            // label "timeout".
            builder.timeout = CloseUtils.checkDuration("timeout", 60L, unit);
            HttpClient client = new HttpClient(builder);
            // Query parameters are appended to the parsed base URL, so a base URL with the map
            // {"v": "2"} gains "?v=2"; because the map is a HashMap, several entries come out in
            // no fixed order.
            Uri.Builder urlBuilder = Uri.parse(HttpRequestProvider.getBaseUrl(HttpRequestProvider.this)).buildUpon();
            Map<String, String> params = HttpRequestProvider.getQueryParams(HttpRequestProvider.this);
            // A null or empty map leaves the base URL exactly as given.
            if (params != null && !params.isEmpty()) {
                Set<Map.Entry<String, String>> queryParamsEntries = HttpRequestProvider.getQueryParams(HttpRequestProvider.this).entrySet();
                for (Map.Entry<String, String> entry : queryParamsEntries) {
                    urlBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
                }
            }
            Request.Options options = new Request.Options();
            String url = urlBuilder.build().toString();
            Checks.checkExpression(url, "");
            Checks.checkParameter(url, "");
            options.serverUrl = url;
            Checks.checkParameter(options, "");
            Checks.checkParameter(client, "");
            // The cache and the sink are both built around the client just created, which carries
            // the transaction interceptor.
            Cache cache = new DefaultCache(client);
            Checks.checkParameter(cache, "");
            options.cache = cache;
            Sink sink = new DefaultSink((SocketLink.Factory) client);
            Checks.checkParameter(sink, "");
            options.sink = sink;
            Transport transportClient = options.transport;
            if (options.serverUrl == null) {
                throw new IllegalStateException("Apollo: 'serverUrl' is required".toString());
            }
            // The ApiClient builder takes the server URL, the cache only when one was set, and the
            // custom header list, cleared first so it holds exactly options.customHeaders.
            ApiClient.Builder apiBuilder = new ApiClient.Builder();
            String string = options.serverUrl;
            Checks.checkNotNull(string);
            Checks.checkParameter(string, "");
            apiBuilder.serverUrl = string;
            Cache cache2 = options.cache;
            if (cache2 != null) {
                Checks.checkNotNull(cache2);
                Checks.checkParameter(cache2, "");
                apiBuilder.cache = cache2;
            }
            Boolean httpFlag = options.httpFlag;
            List<CustomHeader> list = options.customHeaders;
            Checks.checkParameter(list, "");
            apiBuilder.customHeaders.clear();
            apiBuilder.customHeaders.addAll(list);
            Composer composer = apiBuilder.composer;
            Composer composerValue = null;
            // A composer is made only from serverUrl; when there is none, building stops with an
            // IllegalStateException.
            if (apiBuilder.serverUrl != null) {
                composerValue = new DefaultComposer(apiBuilder.serverUrl);
            }
            if (composerValue == null) {
                throw new IllegalStateException("No HttpRequestComposer found. Use 'httpRequestComposer' or 'serverUrl'".toString());
            }
            Composer httpRequestComposer = composerValue;
            Cache resultCache = apiBuilder.cache;
            // Without a configured cache the client falls back to a new DefaultCache that is not
            // tied to the HTTP client.
            if (resultCache == null) {
                resultCache = new DefaultCache();
            }
            List headerList = apiBuilder.customHeaders;
            boolean enabled = apiBuilder.enabled;
            // This transport is passed as the Request's first argument and, when there is no
            // server URL, is reused as the second transport too.
            Transport transportClient2 = new ApiClient(httpRequestComposer, resultCache, headerList, false, (byte) 0);
            Transport fallback = options.fallbackTransport;
            String alternateUrl = options.alternateUrl;
            String string2 = options.serverUrl;
            Transport socketTransport;
            // With a server URL, a separate ApiTransport is built from a server URL provider, the
            // sink from options or a fresh DefaultSink, a fixed 60000 ms value and a new backoff
            // policy builder.
            if (string2 == null) {
                socketTransport = transportClient2;
            } else {
                ApiTransport.Builder transportBuilder = new ApiTransport.Builder();
                Checks.checkParameter(string2, "");
                transportBuilder.serverUrlProvider = new ServerUrlLambda(string2, null);
                Sink sink2 = options.sink;
                if (sink2 != null) {
                    Checks.checkNotNull(sink2);
                    Checks.checkParameter(sink2, "");
                    transportBuilder.sink = sink2;
                }
                Long timeoutMillis = options.timeoutMillis;
                RetryPolicy.Builder builder3 = options.retryPolicy;
                Function2 fn2 = options.callback;
                Fn1 fn1 = options.listener;
                Fn1 fn12 = transportBuilder.serverUrlProvider;
                if (fn12 == null) {
                    throw new IllegalStateException("No serverUrl specified".toString());
                }
                List list2 = transportBuilder.items;
                Sink sink3 = transportBuilder.sink;
                if (sink3 == null) {
                    sink3 = new DefaultSink();
                }
                Long l = transportBuilder.timeoutMillis;
                RetryPolicy.Builder builder4 = transportBuilder.retryPolicy;
                RetryPolicy.Builder defaultPolicy = new BackoffPolicy.Builder((byte) 0);
                Function2 fn22 = transportBuilder.callback;
                socketTransport = new ApiTransport(fn12, list2, sink3, 60000L, defaultPolicy, null, (byte) 0);
            }
            CustomScalarAdapters.Builder adaptersBuilder = options.adaptersBuilder;
            CustomScalarAdapters adapterContext = adaptersBuilder.build();
            Collection interceptorList = (Collection) options.interceptors;
            ErrorSink errorSink = options.errorSink;
            // The final interceptor list is the options' interceptors followed by an empty
            // collection, so it keeps their order.
            List interceptors = CollectionUtils.plus(interceptorList, (Iterable) CollectionUtils.empty());
            Dispatcher dispatcher = options.dispatcher;
            Mode mode = options.mode;
            Flags flags = options.flags;
            List<Tag> tags = options.tags;
            Boolean networkAvailable = options.networkAvailable;
            Boolean cacheDisabled = options.cacheDisabled;
            Boolean compressionEnabled = options.compressionEnabled;
            Boolean writeFlag = options.writeFlag;
            // The Request receives both transports, the built scalar adapters, the interceptors,
            // the mode and the options; the other slots are passed as null.
            return new Request(transportClient2, adapterContext, socketTransport, interceptors, mode, null, null, null, null, null, null, null, options, (byte) 0);
        }
    }

    public static final class EmptyHolder {
        private EmptyHolder() {
        }

        public EmptyHolder(byte b) {
            this();
        }
    }

    /**
     * Returns the provider's header map as stored, possibly null; the interceptor calls this once
     * per request and again when it iterates the entries.
     */
    public static final HashMap getHeaders(HttpRequestProvider provider) {
        int newValue = seedB + 25;
        int next = seedC = newValue % 128;
        HashMap<String, String> headers = provider.headers;
        int after = next + 121;
        seedB = after % 128;
        return headers;
    }

    /**
     * Hands the stored base URL to the supplier when it parses and extends it; each call also
     * rewrites seedB and seedC.
     */
    public static final String getBaseUrl(HttpRequestProvider provider) {
        int newValue = seedC + 107;
        int next = newValue % 128;
        seedB = next;
        String baseUrl = provider.baseUrl;
        if (newValue % 2 != 0) {
            throw null;
        }
        next += 73;
        seedC = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return baseUrl;
    }

    /**
     * Hands the query map to the supplier, which calls this twice: once for the null/empty test
     * and once to iterate.
     */
    public static final HashMap getQueryParams(HttpRequestProvider provider) {
        int newValue = seedB + 91;
        seedC = newValue % 128;
        HashMap<String, String> queryParams2 = provider.queryParams;
        if (newValue % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return queryParams2;
    }

    /**
     * Hands the client config to the interceptor, which asks it for the User-Agent value.
     */
    public static final ClientConfig getClientConfig(HttpRequestProvider provider) {
        int i = seedB + 125;
        seedC = i % 128;
        ClientConfig config = provider.clientConfig;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return config;
    }

    /**
     * The supplier's build work happens inside requestLazy.getValue(); this method only updates
     * the seed counters around that call.
     */
    private final Request buildRequest() {
        int i = seedB + 63;
        seedC = i % 128;
        Request value = this.requestLazy.getValue();
        int after = seedB + 101;
        seedC = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Public entry point: callers get the Request through buildRequest, so the client and
     * transports are assembled on the first call here.
     */
    public final Request getRequest() {
        int i = seedC + 113;
        seedB = i % 128;
        Request value = buildRequest();
        int after = seedB + 99;
        seedC = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    static {
        // keyChars and keyChar are set before the rest of the static block runs.
        initKeys();
        View.combineMeasuredStates(0, 0);
        ExpandableListView.getPackedPositionChild((long) 0);
        new EmptyHolder((byte) 0);
        int value = seedA + 39;
        seedD = value % 128;
        if (value % 2 != 0) {
            int i = 6 / 0;
        }
    }

    static void initKeys() {
        keyChars = new char[]{};
        keyChar = '\u103d';
    }
}
