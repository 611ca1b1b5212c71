package app.ui;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import com.google.gson.Gson;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;
import app.ui.adst;
import kotlinx.coroutines.flow.StateFlow;
import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import app.ui.aewf;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
public final class ScamCheckClient2 {
    private static char[] charTable;
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    private static boolean useBytesPath;
    private static boolean useCharsPath;
    private final Lazy clientLazy;
    private final ClientConfig config;
    private final Lazy retrofitLazy;
    private final ScamInterceptor interceptor;
    private final StateFlow<String> urlFlow;

    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 91;
    private static int seedValue;
    private static int stateIndexA;
    private static int stateIndexB;

    static {
        stateIndexA = 0;
        stateIndexB = 1;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        initTables();
        KeyEvent.getMaxKeyCode();
        new Marker((byte) 0);
        final int n = ScamCheckClient2.counterD + 91;
        ScamCheckClient2.counterC = n % 128;
        final int n2 = n % 2;
    }

    public ScamCheckClient2(final ScamInterceptor interceptor, final ClientConfig config) {
        adst.MediaBrowserCompatCustomActionResultReceiver(interceptor, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(config, "");
        this.interceptor = interceptor;
        this.config = config;
        final LazyCallInvoker lazyCallInvoker = new LazyCallInvoker(this);
        adst.MediaBrowserCompatCustomActionResultReceiver(lazyCallInvoker, "");
        this.clientLazy = (Lazy) new UnsafeLazyImpl((Function0) lazyCallInvoker);
        final Function0 retrofitFactory = () -> retrofitOf(this);
        adst.MediaBrowserCompatCustomActionResultReceiver(retrofitFactory, "");
        this.retrofitLazy = (Lazy) new UnsafeLazyImpl(retrofitFactory);
        this.urlFlow = interceptor.urlFlow();
    }

    private final OkHttpClient client() {
        final int n = 2 % 2;
        final int n2 = ScamCheckClient2.counterA + 53;
        ScamCheckClient2.counterB = n2 % 128;
        final int n3 = n2 % 2;
        final OkHttpClient okHttpClient = (OkHttpClient) this.clientLazy.getValue();
        if (n3 == 0) {
            final int n4 = 51 / 0;
        }
        return okHttpClient;
    }

    static final OkHttpClient clientOf(final ScamCheckClient2 scamCheckClient2) {
        final int n = 2 % 2;
        final int n2 = ScamCheckClient2.counterB + 51;
        ScamCheckClient2.counterA = n2 % 128;
        if (n2 % 2 != 0) {
            scamCheckClient2.buildClient();
            ((Object) null).hashCode();
            throw null;
        }
        return scamCheckClient2.buildClient();
    }

    static final Retrofit retrofitOf(final ScamCheckClient2 scamCheckClient2) {
        final int n = 2 % 2;
        final int n2 = ScamCheckClient2.counterB + 75;
        ScamCheckClient2.counterA = n2 % 128;
        final int n3 = n2 % 2;
        final Retrofit retrofit = scamCheckClient2.buildRetrofit();
        final int n4 = ScamCheckClient2.counterB + 51;
        ScamCheckClient2.counterA = n4 % 128;
        final int n5 = n4 % 2;
        return retrofit;
    }

    public final Retrofit retrofit() {
        final int n = 2 % 2;
        final int n2 = ScamCheckClient2.counterB + 25;
        ScamCheckClient2.counterA = n2 % 128;
        final int n3 = n2 % 2;
        final Object lazyValue = this.retrofitLazy.getValue();
        if (n3 != 0) {
            final Retrofit retrofit = (Retrofit) lazyValue;
            ((Object) null).hashCode();
            throw null;
        }
        return (Retrofit) lazyValue;
    }

    public final void setUrl(final String s) {
        final int n = 2 % 2;
        final int n2 = ScamCheckClient2.counterA + 103;
        ScamCheckClient2.counterB = n2 % 128;
        final int n3 = n2 % 2;
        this.interceptor.setUrl(s);
        final int n4 = ScamCheckClient2.counterB + 23;
        ScamCheckClient2.counterA = n4 % 128;
        final int n5 = n4 % 2;
    }

    private final OkHttpClient buildClient() {
        final int n = 2 % 2;
        final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        final Interceptor chainInterceptor = this.chainInterceptor();
        adst.MediaBrowserCompatCustomActionResultReceiver(chainInterceptor, "");
        ((Collection) clientBuilder.PlaybackStateCompat).add(chainInterceptor);
        final Interceptor interceptor = (Interceptor) this.interceptor;
        adst.MediaBrowserCompatCustomActionResultReceiver(interceptor, "");
        ((Collection) clientBuilder.PlaybackStateCompatCustomAction).add(interceptor);
        final TimeUnit seconds = TimeUnit.SECONDS;
        adst.MediaBrowserCompatCustomActionResultReceiver(seconds, "");
        clientBuilder.MediaBrowserCompatMediaItem = aewf.write("timeout", 60L, seconds);
        final TimeUnit seconds2 = TimeUnit.SECONDS;
        adst.MediaBrowserCompatCustomActionResultReceiver(seconds2, "");
        clientBuilder.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY = aewf.write("timeout", 60L, seconds2);
        final TimeUnit seconds3 = TimeUnit.SECONDS;
        adst.MediaBrowserCompatCustomActionResultReceiver(seconds3, "");
        clientBuilder.addObserverForBackInvokerlambda0 = aewf.write("timeout", 60L, seconds3);
        final OkHttpClient okHttpClient = new OkHttpClient(clientBuilder);
        final int n2 = ScamCheckClient2.counterB + 67;
        ScamCheckClient2.counterA = n2 % 128;
        final int n3 = n2 % 2;
        return okHttpClient;
    }

    private final Interceptor chainInterceptor() {
        final int n = 2 % 2;
        final Interceptor chainInterceptor = interceptorChain -> intercept(this, interceptorChain);
        final int n2 = ScamCheckClient2.counterA + 27;
        ScamCheckClient2.counterB = n2 % 128;
        if (n2 % 2 == 0) {
            final int n3 = 52 / 0;
        }
        return chainInterceptor;
    }

    // Adds the User-Agent header to the request and logs the response code.
    static final Response intercept(final ScamCheckClient2 scamCheckClient2, final Interceptor.Chain interceptorChain) {
        final int n = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(interceptorChain, "");
        final int longPressTimeout = ViewConfiguration.getLongPressTimeout();
        final Request request = interceptorChain.request();
        final Request.Builder requestBuilder = new Request.Builder(request);
        final String userAgent = ClientConfig.userAgent(scamCheckClient2.config, "SCAMDETECTION/na", null, 2);
        adst.MediaBrowserCompatCustomActionResultReceiver("User-Agent", "");
        adst.MediaBrowserCompatCustomActionResultReceiver(userAgent, "");
        requestBuilder.read.MediaBrowserCompatCustomActionResultReceiver("User-Agent", userAgent);
        final Request taggedRequest = requestBuilder.write();
        final int zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        final Response response = interceptorChain.proceed(taggedRequest);
        final int offset = 126 - MotionEvent.axisFromString("");
        final byte[] array = {};
        final Object[] decoded = new Object[1];
        decodeString(offset, null, null, array, decoded);
        final String tag = ((String) decoded[0]).intern();
        final String message = new StringBuilder("Network response code: ").append(response.code).toString();
        Logger6.INSTANCE.log(tag, message, true);
        Color.alpha(0);
        Objects.toString(response);
        final int n2 = ScamCheckClient2.counterA + 49;
        ScamCheckClient2.counterB = n2 % 128;
        if (n2 % 2 == 0) {
            final int n3 = 86 / 0;
        }
        return response;
    }

    private final Retrofit buildRetrofit() {
        final int n = 2 % 2;
        final Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.RemoteActionCompatParcelizer = Objects.requireNonNull((Call.Factory) Objects.requireNonNull(client(), "client == null"), "factory == null");
        final Gson json = new Gson();
        final retrofit2.Converter.Factory converterFactory = (retrofit2.Converter.Factory) new GsonConverterFactory(json);
        final List<retrofit2.Converter.Factory> converterFactories = retrofitBuilder.MediaBrowserCompatCustomActionResultReceiver;
        converterFactories.add(converterFactory);
        final Retrofit retrofit = retrofitBuilder.read(HttpUrl.parse("https://localhost/")).RemoteActionCompatParcelizer();
        adst.RemoteActionCompatParcelizer(retrofit, "");
        final int n2 = ScamCheckClient2.counterB + 67;
        ScamCheckClient2.counterA = n2 % 128;
        final int n3 = n2 % 2;
        return retrofit;
    }

    // Decodes an encoded string literal into out[0], picking the index array that matches the active path.
    private static void decodeString(final int offset, final int[] intIndices, final char[] charIndices, final byte[] byteIndices, final Object[] out) {
        try {
            final int n = 2 % 2;
            final DecodeCursor cursor = new DecodeCursor();
            char[] table = ScamCheckClient2.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    final int length = table.length;
                    final char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        final char c = table[i];
                        char mappedChar;
                        try {
                            final Object[] args = {(int) c};
                            Object method = MethodRegistry.lookup(-641544668);
                            if (method == null) {
                                final int n2 = 66 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                final int n3 = 6 - KeyEvent.normalizeMetaState(0);
                                final char key = (char) (11720 - Color.alpha(0));
                                final byte first = (byte) 0;
                                final byte second = (byte) (first + 1);
                                method = MethodRegistry.resolve(n2, n3, key, -2066093206, false,
                                        decodeName(first, second, (byte) (second - 1)), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[i] = mappedChar;
                    }
                    table = mapped;
                }
                final int seed = ScamCheckClient2.seedValue;
                int shift;
                try {
                    final Object[] args = {seed};
                    Object method = MethodRegistry.lookup(-212166985);
                    if (method == null) {
                        final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        final int n2 = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 126;
                        final int n3 = 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        final long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        final char key = (char) (1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                        final byte first = (byte) 0;
                        final byte second = (byte) first;
                        method = MethodRegistry.resolve(n2, n3, key, -1371425799, false,
                                decodeName(first, second, (byte) second), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                if (ScamCheckClient2.useBytesPath) {
                    cursor.length = byteIndices.length;
                    final char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            final Object[] args = {cursor, cursor};
                            Object method = MethodRegistry.lookup(-852643498);
                            if (method == null) {
                                final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = MethodRegistry.resolve((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 85,
                                        5 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37336),
                                        -1875471336, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (ScamCheckClient2.useCharsPath) {
                    final int n2 = ScamCheckClient2.stateIndexB + 99;
                    ScamCheckClient2.stateIndexA = n2 % 128;
                    final int n3 = n2 % 2;
                    cursor.length = charIndices.length;
                    final char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index] - offset] - shift);
                        try {
                            final Object[] args = {cursor, cursor};
                            Object method = MethodRegistry.lookup(-852643498);
                            if (method == null) {
                                final long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = MethodRegistry.resolve(85 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        6 - Color.alpha(0), (char) (37336 - TextUtils.indexOf("", "")), -1875471336,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    final int n4 = ScamCheckClient2.stateIndexB + 5;
                    ScamCheckClient2.stateIndexA = n4 % 128;
                    final int n5 = n4 % 2;
                    return;
                }
                cursor.length = intIndices.length;
                final char[] result = new char[cursor.length];
                cursor.index = 0;
                final int n2 = ScamCheckClient2.stateIndexB + 119;
                ScamCheckClient2.stateIndexA = n2 % 128;
                final int n3 = n2 % 2;
                while (cursor.index < cursor.length) {
                    final int n4 = ScamCheckClient2.stateIndexB + 105;
                    ScamCheckClient2.stateIndexA = n4 % 128;
                    final int n5 = n4 % 2;
                    result[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void initTables() {
        charTable = new char[]{};
        seedValue = 644765632;
        useCharsPath = true;
        useBytesPath = true;
    }

    // Builds a reflective method name from the encoded byte table.
    private static String decodeName(final int lengthKey, final int valueKey, final int offsetKey) {
        int position = offsetKey * 4 + 4;
        final byte[] source = encodedBytes;
        final int scaledLength = lengthKey * 3;
        int value = valueKey * 2 + 119;
        final byte[] result = new byte[1 - scaledLength];
        final int last = 0 - scaledLength;
        int index;
        if (source == null) {
            value = position + -value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            value += -source[position];
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class Marker
    {
        private Marker() {
        }

        public Marker(final byte b) {
            this();
        }
    }
}
