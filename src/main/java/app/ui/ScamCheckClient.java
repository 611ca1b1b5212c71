/*
 * Builds and hands out a network client and an API client for scam-check requests, each made on
 * first request through a LazySupplier set up in the constructor. The network client runs an
 * interceptor that sets a User-Agent from ClientConfig and logs each response code, and it also
 * carries the supplied RequestInterceptor as a network interceptor. The API client uses that same
 * network client as its call factory and adds a JSON converter built around a Gson JsonParser.
 * client() and api() both go through dispatch, which picks the supplier to read, while applyRoute
 * and updates forward to the RequestInterceptor. Several methods advance static counters that are
 * shared by every instance.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import com.google.gson.JsonParser;

public final class ScamCheckClient {
    /**
     * Each counter is rewritten as (another counter + a constant) % 128, so it stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int initCounter;
    private static int callCounter;
    /**
     * Set by initKey in the static initializer and mixed into every value decode produces.
     */
    private static long keyLong;
    private static int callState;
    private static int initState;
    /**
     * Receives routes from applyRoute, supplies the updates flow, and is added to the network
     * client as a network interceptor.
     */
    private final RequestInterceptor interceptor;
    /**
     * Source of the User-Agent value read in intercept.
     */
    private final ClientConfig config;
    /**
     * Factory for the NetworkClient; dispatch reads it, so the API client built in buildApi shares
     * the same network client.
     */
    private final LazySupplier lazyClient;
    /**
     * Factory for the ApiClient; read only through resolveApi.
     */
    private final LazySupplier lazyApi;
    private final Flow<String> updates;

    static {
        // Runs when the class loads, so initKey sets keyLong before any instance can reach decode
        // through intercept.
        initState = 1;
        callState = 1;
        initKey();
        ViewConfiguration.getDoubleTapTimeout();
        new Companion((byte) 0);
        // initCounter starts at 0, so initState becomes 63 % 128 = 63 here.
        int next = initCounter + 63;
        initState = next % 128;
        int parity = next % 2;
    }

    // Routes to the lazily built network client or the lazily built API client, depending on the key arguments.
    public static Object dispatch(int salt, int maskA, int maskB, int keyA, Object[] args,
            int maskC, int keyB) {
        // These terms mix keyA and keyB with maskA; the random salt and mask values from
        // Entropy.Source also feed sum and the final test.
        int notMaskA = ~maskA;
        int termA = keyA | notMaskA;
        int termB = ~(keyB | maskA) | keyA;
        int notKeyB = ~keyB;
        int termC = ~(maskA | (keyB | keyA)) | (~(notMaskA | notKeyB) | ~(~keyA | notKeyB));
        int sum = keyB + keyA + maskC + 1609234610 * maskB + 1307081305 * salt;
        int sumSquared = sum * sum;
        int check = keyB * 273352028 + 245730370 + keyA * 273352646 + termA * 309 + termB * -618 + termC * 309 + maskC * 273352337
                + maskB * -770635566 + salt * -73506199 + sumSquared * -2011693056;
        Object result;
        // client() passes keys that sum to 1 and api() passes keys that sum to 0; only when this
        // expression equals 1 is the NetworkClient returned, and every other value falls through
        // to resolveApi.
        if (-490261092 * keyB - 1772093440 + 1576585830 * keyA + termA * 1033423461 + -2066846922 * termB + 1033423461 * termC
                + 543162368 * maskC + -2101346304 * maskB + 23068672 * salt + -2103967744 * sumSquared + check * check * 1080557568 != 1) {
            result = resolveApi(args);
        } else {
            // args[0] must be the owning ScamCheckClient, or this cast fails.
            ScamCheckClient owner = (ScamCheckClient) args[0];
            int zero = 2 % 2;
            int next = callCounter + 47;
            callState = next % 128;
            int parity = next % 2;
            // The first get runs createClient through the factory built in the constructor.
            result = (NetworkClient) owner.lazyClient.get();
            int after = callState + 91;
            callCounter = after % 128;
            int afterParity = after % 2;
        }
        return result;
    }

    /**
     * No network or API client is built here; the two factories defer buildClient and buildApi
     * until a supplier is first read.
     */
    public ScamCheckClient(RequestInterceptor interceptor, ClientConfig config) {
        Checks.check(interceptor, "");
        Checks.check(config, "");
        this.interceptor = interceptor;
        this.config = config;
        // Captures this; the factory runs only when lazyClient is read.
        ValueFactory makeClient = () -> createClient(this);
        Checks.check(makeClient, "");
        lazyClient = (LazySupplier) new LazySupplierImpl<>(makeClient);
        ValueFactory makeApi = () -> createApi(this);
        Checks.check(makeApi, "");
        lazyApi = (LazySupplier) new LazySupplierImpl<>(makeApi);
        // The flow is read from the interceptor once, here, and every updates() call returns this
        // same reference.
        updates = interceptor.updates();
    }

    /**
     * Factory body for lazyClient; delegates to buildClient on the given owner.
     */
    static final NetworkClient createClient(ScamCheckClient owner) {
        int zero = 2 % 2;
        int next = callState + 23;
        callCounter = next % 128;
        int parity = next % 2;
        NetworkClient client = owner.buildClient();
        int after = callState + 99;
        callCounter = after % 128;
        int afterParity = after % 2;
        return client;
    }

    /**
     * Reads the ApiClient from the owner passed as args[0]; dispatch calls this for any key pair
     * that does not select the network client.
     */
    private static Object resolveApi(Object[] args) {
        ScamCheckClient owner = (ScamCheckClient) args[0];
        int zero = 2 % 2;
        int next = callCounter + 35;
        callState = next % 128;
        int parity = next % 2;
        ApiClient api = (ApiClient) owner.lazyApi.get();
        if (parity == 0) {
            int crash = 81 / 0;
        }
        return api;
    }

    /**
     * Factory body for lazyApi; buildApi itself reads the network client through dispatch, so
     * building the API client forces the network client into existence first.
     */
    static final ApiClient createApi(ScamCheckClient owner) {
        int zero = 2 % 2;
        int next = callState + 47;
        callCounter = next % 128;
        if (next % 2 != 0) {
            owner.buildApi();
            ((Object) null).hashCode();
            throw null;
        }
        ApiClient api = owner.buildApi();
        int after = callCounter + 75;
        callState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return api;
    }

    /**
     * Returns the flow captured in the constructor; the counter updates around it do not change
     * the result.
     */
    public final Flow<String> updates() {
        int zero = 2 % 2;
        int next = callCounter + 95;
        int state = callState = next % 128;
        int parity = next % 2;
        Flow<String> value = updates;
        int after = state + 117;
        callCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Passes the route's path, headers and queries to the interceptor; a null route sends null for
     * all three.
     */
    public final void applyRoute(ScamRequest.Route route) {
        int zero = 2 % 2;
        int next = callCounter + 75;
        callState = next % 128;
        int parity = next % 2;
        // Stays null unless a route is present.
        HashMap<String, String> queries = null;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RequestInterceptor interceptor = this.interceptor;
        String path;
        if (route != null) {
            path = route.path;
            int step = callState + 77;
            callCounter = step % 128;
            int stepParity = step % 2;
        } else {
            path = null;
        }
        // Headers are passed on as a raw Map.
        Map headers = (Map) (route != null ? route.headers : null);
        if (route != null) {
            int step = callCounter + 3;
            callState = step % 128;
            int stepParity = step % 2;
            queries = route.queries;
        }
        interceptor.setRoute(path, headers, (Map) queries);
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decode(char[] chars, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the seed and a shared index; the index is never incremented
            // here, so both loops rely on the helper invoked after each character to move it
            // forward.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            // One long per input character, filled by the first pass and narrowed to char by the
            // second.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            // First pass: each character goes through one helper to get a long, then a second
            // helper is invoked with the state before the next character.
            while (true) {
                // Once the first pass ends, the index is reset and the second pass copies each
                // value into the output characters.
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            // The only normal exit: the decoded string is returned through out[0].
                            out[0] = new String(decoded);
                            return;
                        }
                        int next = decodeCounter + 41;
                        decodeState = next % 128;
                        int parity = next % 2;
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            // Helpers are looked up in MethodCache by id and resolved only when
                            // the cache returns null.
                            Object method = MethodCache.get(725968767);
                            if (method == null) {
                                int nameLength = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = MethodCache.resolve(nameLength,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 6,
                                        (char) (38887 - Color.green(0)), 1985888817, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // Any failure leaves both loops with the throwable held in error.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int next = decodeCounter + 93;
                decodeState = next % 128;
                int parity = next % 2;
                int position = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) c;
                    Object method = MethodCache.get(1159284234);
                    if (method == null) {
                        method = MethodCache.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16) + 30,
                                View.MeasureSpec.getSize(0) + 6, (char) View.resolveSizeAndState(0, 0, 0), 402809668,
                                false, "", new Class[]{int.class, Object.class, Object.class});
                    }
                    // The character is passed widened to int, and the helper's result is unboxed
                    // from Long.
                    longValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Each value is XOR-masked with keyLong combined with a fixed constant, so keyLong
                // must already be set by initKey.
                values[position] = longValue ^ (keyLong ^ 0x8a757ac2907054a4L);
                try {
                    Object[] callArgs = {state, state};
                    Object method = MethodCache.get(725968767);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = MethodCache.resolve(18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 6 - View.resolveSize(0, 0),
                                (char) (38887 - View.resolveSize(0, 0)), 1985888817, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so its cause
            // is thrown when present, otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets any throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * The User-Agent interceptor goes in the application interceptor list and the
     * RequestInterceptor in the network list; the connect, read and write timeouts are each 60
     * seconds.
     */
    private final NetworkClient buildClient() {
        int zero = 2 % 2;
        NetworkClient.Builder builder = new NetworkClient.Builder();
        CallInterceptor userAgent = userAgentInterceptor();
        Checks.check(userAgent, "");
        NetworkClient.Builder sameBuilder = (NetworkClient.Builder) builder;
        ((Collection) builder.interceptors).add(userAgent);
        // The RequestInterceptor must also be a CallInterceptor, or this cast throws
        // ClassCastException.
        CallInterceptor interceptor = (CallInterceptor) this.interceptor;
        Checks.check(interceptor, "");
        ((Collection) builder.networkInterceptors).add(interceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        Checks.check(unit, "");
        // Each timeout passes through TimeoutCheck.checkDuration with its unit before it is stored
        // on the builder.
        builder.connectTimeout = TimeoutCheck.checkDuration("timeout", 60L, unit);
        TimeUnit readUnit = TimeUnit.SECONDS;
        Checks.check(readUnit, "");
        builder.readTimeout = TimeoutCheck.checkDuration("timeout", 60L, readUnit);
        TimeUnit writeUnit = TimeUnit.SECONDS;
        Checks.check(writeUnit, "");
        builder.writeTimeout = TimeoutCheck.checkDuration("timeout", 60L, writeUnit);
        // The builder is fully configured before the client is made from it.
        NetworkClient client = new NetworkClient(builder);
        int next = callCounter + 91;
        callState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return client;
    }

    /**
     * Wraps intercept in a CallInterceptor bound to this instance.
     */
    private final CallInterceptor userAgentInterceptor() {
        int zero = 2 % 2;
        CallInterceptor interceptor = chain -> intercept(this, chain);
        int next = callState + 25;
        callCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 72 / 0;
        }
        return interceptor;
    }

    // Adds the User-Agent header to each request and logs the response code.
    static final WebResponse intercept(ScamCheckClient owner, CallInterceptor.Chain chain) {
        int zero = 2 % 2;
        Checks.check(chain, "");
        View.MeasureSpec.makeMeasureSpec(0, 0);
        // A builder is made from the incoming request, and the request sent on is the one this
        // builder produces.
        WebRequest request = chain.request();
        WebRequest.Builder requestBuilder = new WebRequest.Builder(request);
        // Taken from ClientConfig.userAgent on the stored config, which is also given the
        // SCAMDETECTION/na literal.
        String userAgent = ClientConfig.userAgent(owner.config, "SCAMDETECTION/na", null, 2);
        Checks.check("User-Agent", "");
        Checks.check(userAgent, "");
        WebRequest.Builder sameBuilder = (WebRequest.Builder) requestBuilder;
        requestBuilder.headers.set("User-Agent", userAgent);
        WebRequest tagged = requestBuilder.build();
        ViewConfiguration.getKeyRepeatTimeout();
        // The tagged request, not the original, continues down the chain, and the response comes
        // back unchanged after logging.
        WebResponse response = chain.proceed(tagged);
        char[] encodedTag = {};
        int seed = 60222 - ImageFormat.getBitsPerPixel(0);
        Object[] out = new Object[1];
        // The log tag comes from decode and is interned; decode throws rather than returning when
        // a helper fails, so a failure here ends the call after the response has already arrived.
        decode(encodedTag, seed, out);
        String tag = ((String) out[0]).intern();
        // For example, a 200 response logs "Network response code: 200".
        String message = new StringBuilder("Network response code: ").append(response.code).toString();
        AppLog.instance.log(tag, message, true);
        Color.red(0);
        Objects.toString(response);
        int next = callState + 5;
        callCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }

    private final ApiClient buildApi() {
        int zero = 2 % 2;
        ApiClient.Builder builder = new ApiClient.Builder();
        Object[] args = {this};
        int first = Entropy.Source.next();
        int second = Entropy.Source.next();
        int third = Entropy.Source.next();
        // This key pair is the same one client() uses, so it reads the same lazyClient rather than
        // building a second NetworkClient.
        builder.callFactory = Objects.requireNonNull((WebCall.Factory) Objects.requireNonNull((NetworkClient) dispatch(Entropy.Source.next(),
                first, third, 1383416331, args, second, -1383416330), "client == null"), "factory == null");
        JsonParser parser = new JsonParser();
        // The converter wraps a Gson JsonParser and is appended to the builder's converter
        // factories.
        BodyConverter.Factory converter = (BodyConverter.Factory) new ConverterAdapter(parser);
        List<BodyConverter.Factory> factories = builder.converterFactories;
        BodyConverter.Factory sameConverter = (BodyConverter.Factory) converter;
        factories.add(converter);
        ApiClient api = builder.baseUrl(WebAddress.of("https://localhost/")).build();
        Checks.checkResult(api, "");
        int next = callState + 59;
        callCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return api;
    }

    /**
     * Reads the network client through dispatch with the key pair that sums to 1; the four Entropy
     * values fill the salt and masks.
     */
    private final NetworkClient client() {
        Object[] args = {this};
        int first = Entropy.Source.next();
        int second = Entropy.Source.next();
        int third = Entropy.Source.next();
        return (NetworkClient) dispatch(Entropy.Source.next(), first, third, 1383416331, args,
                second, -1383416330);
    }

    /**
     * Public accessor for the API client; its key pair sums to 0, and the result is cast to
     * ApiClient.
     */
    public final ApiClient api() {
        Object[] args = {this};
        int first = Entropy.Source.next();
        int second = Entropy.Source.next();
        int third = Entropy.Source.next();
        return (ApiClient) dispatch(Entropy.Source.next(), first, third, -1472304269, args,
                second, 1472304269);
    }

    /**
     * Stores the key that decode uses; called from the static initializer.
     */
    static void initKey() {
        keyLong = -8649304313239403294L;
    }

    /**
     * The cast to an inferred unchecked type lets the compiler accept throwing any throwable; the
     * declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A nested class with no members; the static initializer creates one through the byte-taking
     * constructor and discards it.
     */
    static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
