/*
 * Builds the SmsRestApi service proxy once, in the constructor, and hands it out through
 * smsRestApi. createService points the shared builder at a fixed base URL, installs the HttpClient
 * from createClient as call factory and a Gson converter, then asks the built object for an
 * implementation of the interface. The client carries an inline interceptor that sets User-Agent
 * from the stored ClientConfig on each request, plus a RequestInterceptor built from the given
 * service. The config is read back at request time through configOf.
 */
package app.ui;
import com.google.gson.Gson;

import android.view.MotionEvent;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class MessageProtectionClient {
    // Opaque counters; with their start values the throwing branches are never taken.
    private static int initCounter;
    private static int callCounter;
    private static int callState = 1;
    private static long staticSeed;
    private static int initState = 1;

    /**
     * Assigned once by the constructor from createService and returned unchanged by smsRestApi.
     */
    private SmsRestApi smsApi;
    private final ClientConfig config;
    private final RetrofitBuilder.RetrofitBuilderStep builderStep;

    static {
        initSeed();
        MotionEvent.axisFromString("");
        new Companion((byte) 0);
        int next = initCounter + 1;
        initState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initSeed() {
        staticSeed = -888886986612791328L;
    }

    public MessageProtectionClient(SynchronouslyKospiService f, ClientConfig config) {
        Checks.checkNotNullParameter(f, "");
        Checks.checkNotNullParameter(config, "");
        this.config = config;
        // Must be assigned before createService below, which calls baseUrl on this field.
        this.builderStep = new RetrofitBuilder.RetrofitBuilderStep();
        Object createService = createService(f, SmsRestApi.class);
        // createService returns an unchecked generic value, so it is null-checked here before the
        // cast and store.
        Checks.checkNotNull(createService, "");
        this.smsApi = (SmsRestApi) createService;
    }

    /**
     * Static accessor that the anonymous interceptor in createClient uses to reach the enclosing
     * client's config at request time.
     */
    public static final ClientConfig configOf(MessageProtectionClient messageProtectionClient) {
        int zero = 2 % 2;
        int next = callCounter + 25;
        callState = next % 128;
        int parity = next % 2;
        ClientConfig clientConfig = messageProtectionClient.config;
        int after = callState + 113;
        callCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return clientConfig;
    }

    public final SmsRestApi smsRestApi() {
        int zero = 2 % 2;
        int counter = callCounter;
        int next = counter + 125;
        callState = next % 128;
        int parity = next % 2;
        SmsRestApi smsRestApi = this.smsApi;
        if (parity == 0) {
            int unreachable = 63 / 0;
        }
        int obj = counter + 81;
        callState = obj % 128;
        if (obj % 2 == 0) {
            throw null;
        }
        return smsRestApi;
    }

    private final <T> T createService(SynchronouslyKospiService kt, Class<T> cls) {
        int zero = 2 % 2;
        RetrofitBuilder.RetrofitBuilderStep baseUrl = this.builderStep.baseUrl(WebAddress.parse("https://localhost/"));
        // createClient runs here, so each createService call builds a fresh HttpClient with its
        // own interceptors.
        CallFactory.CallFactoryCompanion callFactoryCompanion = (CallFactory.CallFactoryCompanion) Objects.requireNonNull(createClient(kt), "client == null");
        Objects.requireNonNull(callFactoryCompanion, "factory == null");
        baseUrl.callFactory = callFactoryCompanion;
        Gson jsonCodec = new Gson();
        // Gson maps fields by their SerializedName keys, such as inspection_id, rather than by
        // their Java names.
        baseUrl.converterFactories.add(new ConverterAdapter(jsonCodec));
        Object create = baseUrl.build().create(cls);
        int next = callState + 85;
        callCounter = next % 128;
        int parity = next % 2;
        return (T) create;
    }

    /**
     * Fills a fresh builder with one interceptor in each of its two lists and the two timeouts,
     * then passes the builder to the HttpClient constructor.
     */
    private final HttpClient createClient(SynchronouslyKospiService kt) {
        int zero = 2 % 2;
        HttpClient.Builder clientBuilder = new HttpClient.Builder();
        MessageProtectionClient messageProtectionClient = this;
        // Sets the User-Agent header on every outgoing request.
        Interceptor2 userAgentInterceptor = (Interceptor2) new Interceptor2() {
            private static int interceptCounter;
            private static int interceptState = 1;
            private static char[] encodedData = {'\u6984', '\u6941', '\u6949', '\u694f', '\u694a', '\u69bf',
                    '\u69ae', '\u69a4', '\u69a8', '\u69bf', '\u6946', '\u6944', '\u6946', '\u694b', '\u694c', '\u6944',
                    '\u6941', '\u6940', '\u69b1', '\u69ba', '\u694e', '\u694c', '\u694a', '\u6943', '\u6944', '\u69b9'};

            @Override
            public final HttpResponse intercept(Interceptor2.InterceptorChain interceptorChain) {
                int zero = 2 % 2;
                Checks.checkNotNullParameter(interceptorChain, "");
                Objects.toString(interceptorChain.request());
                Objects.toString(interceptorChain.request().body);
                Objects.toString(interceptorChain);
                HttpRequest httpRequest = interceptorChain.request();
                HttpRequest.RequestBuilder requestBuilder = new HttpRequest.RequestBuilder(httpRequest);
                // Computed on every request through configOf, so the header follows the
                // ClientConfig held by this client.
                String userAgent = ClientConfig.userAgent(MessageProtectionClient.configOf(messageProtectionClient), "SMSPROTECTION/na", null, 2);
                Checks.checkNotNullParameter("User-Agent", "");
                Checks.checkNotNullParameter(userAgent, "");
                requestBuilder.headers.set("User-Agent", userAgent);
                HttpRequest build = requestBuilder.build();
                Objects.toString(build);
                HttpResponse response = interceptorChain.proceed(build);
                int code = response.code;
                Objects.toString(response);
                int next = interceptState + 33;
                interceptCounter = next % 128;
                int parity = next % 2;
                return response;
            }
        };
        Checks.checkNotNullParameter(userAgentInterceptor, "");
        clientBuilder.interceptors.add(userAgentInterceptor);
        // Built from the same service object the constructor received; it goes into the network
        // interceptor list, apart from the User-Agent interceptor.
        Interceptor2 requestInterceptor = (Interceptor2) new RequestInterceptor(kt, true);
        Checks.checkNotNullParameter(requestInterceptor, "");
        clientBuilder.networkInterceptors.add(requestInterceptor);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Checks.checkNotNullParameter(timeUnit, "");
        // 60 seconds for connecting and, below, 120 for reading, each passed through
        // HttpUtil.checkDuration into fields named in milliseconds.
        clientBuilder.connectTimeoutMillis = HttpUtil.checkDuration("timeout", 60L, timeUnit);
        TimeUnit timeUnit2 = TimeUnit.SECONDS;
        Checks.checkNotNullParameter(timeUnit2, "");
        clientBuilder.readTimeoutMillis = HttpUtil.checkDuration("timeout", 120L, timeUnit2);
        HttpClient client = new HttpClient(clientBuilder);
        int next = callCounter + 33;
        callState = next % 128;
        if (next % 2 == 0) {
            int unreachable = 90 / 0;
        }
        return client;
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
