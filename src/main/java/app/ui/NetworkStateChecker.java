/*
 * Answers whether the active network uses a Wi-Fi or cellular transport on API 23 and later.
 * isWifi and isCellular pass a transport constant to hasTransport. hasTransport gets the active
 * network's capabilities afresh through currentCapabilities on every call, so no network state is
 * kept between calls. Failures from the connectivity service go to FileLogger with a tag built by
 * decodeString. decodeString depends on four static char keys that the static initializer fills
 * through initKeys when the class loads.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class NetworkStateChecker {
    private final Context context;
    private final ResultHolder2 holder;

    private NetworkStateChecker(Context context, ResultHolder2 holder) {
        this.context = context;
        this.holder = holder;
    }

    public NetworkStateChecker(Context context) {
        this(context, new ResultHolder2());
    }

    /**
     * getActiveNetwork and getNetworkCapabilities, used below, exist only from API 23 (Android
     * 6.0), so callers check this before calling isWifi or isCellular.
     */
    public final boolean supportsNetworkCapabilities() {
        return Build.VERSION.SDK_INT >= 23;
    }

    /**
     * Returns the active network's capabilities, or null when the connectivity service is
     * unavailable or no network is active. A new lookup is made on each call.
     */
    private NetworkCapabilities currentCapabilities() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities networkCapabilities = null;
        if (connectivityManager != null) {
            try {
                // Without the network-state permission this call throws SecurityException, which
                // the first catch clause handles.
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if (!(activeNetwork == null)) {
                    networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                }
            } catch (SecurityException securityException) {
                // Builds a four-slot argument array for FileLogger.dispatch: the logger instance,
                // a tag produced by decodeString at the length computed here, a message prefix and
                // a true flag. Two tokens are fetched before the dispatch call.
                int tagLength = Drawable.resolveOpacity(0, 0) + 24;
                Object[] logArgs = new Object[4];
                Object[] decoded = new Object[1];
                decodeString(new char[]{}, tagLength, decoded);
                String tag = ((String) decoded[0]).intern();
                logArgs[0] = FileLogger.INSTANCE;
                logArgs[1] = tag;
                logArgs[2] = "Security Exception: ";
                logArgs[3] = true;
                int firstToken = PidCallback.token();
                int secondToken = PidCallback.token();
                FileLogger.dispatch(-1984103856, PidCallback.token(), 1984103859,
                        PidCallback.token(), logArgs, secondToken, firstToken);
            } catch (RuntimeException runtimeException) {
                int tagLength = 24 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] logArgs = new Object[4];
                Object[] decoded = new Object[1];
                decodeString(new char[]{}, tagLength, decoded);
                String tag = ((String) decoded[0]).intern();
                logArgs[0] = FileLogger.INSTANCE;
                logArgs[1] = tag;
                logArgs[2] = "Runtime Exception: ";
                logArgs[3] = true;
                int firstToken = PidCallback.token();
                int secondToken = PidCallback.token();
                FileLogger.dispatch(-1984103856, PidCallback.token(), 1984103859,
                        PidCallback.token(), logArgs, secondToken, firstToken);
            }
        }
        return networkCapabilities;
    }

    public final boolean isWifi() {
        // 1 is NetworkCapabilities.TRANSPORT_WIFI.
        return hasTransport(1);
    }

    public final boolean isCellular() {
        // 0 is NetworkCapabilities.TRANSPORT_CELLULAR.
        return hasTransport(0);
    }

    /**
     * A null capability set, as when no network is active, counts as not having the transport.
     */
    private boolean hasTransport(int transport) {
        NetworkCapabilities currentCapabilities = currentCapabilities();
        return !(currentCapabilities == null) && currentCapabilities.hasTransport(transport);
    }

    /**
     * Produces a string in objArr[0] from cArr. The first two chars act as a seed, and each later
     * pair goes through 16 rounds of reflected calls. The output buffer therefore holds
     * cArr.length - 2 chars, and the first length of them become the string. Anything thrown,
     * including checked exceptions from reflection, leaves unchecked through sneakyThrow.
     */
    private static void decodeString(char[] cArr, int length, Object[] objArr) {
        try {
            IndexHolder indexHolder = new IndexHolder();
            char[] cArr2 = new char[(cArr.length - 2)];
            indexHolder.index = 2;
            char[] cArr3 = new char[2];
            // Walks the input two chars at a time, starting after the two seed chars.
            while (indexHolder.index < cArr.length) {
                cArr3[0] = cArr[indexHolder.index];
                cArr3[1] = cArr[indexHolder.index + 1];
                // The round value starts at 58224 and drops by 40503 after each of the 16 rounds,
                // so every pair sees the same sixteen values.
                int i = 58224;
                int i2 = 0;
                while (i2 < 16) {
                    char c = cArr3[1];
                    char c2 = cArr3[0];
                    try {
                        Object[] objArr2 = new Object[4];
                        // Each round first replaces the second char using the first, then replaces
                        // the first using the new second. The int arguments combine the other
                        // char, that char shifted left by 4 and right by 5, the round value and
                        // one key.
                        objArr2[3] = (int) (keyD);
                        objArr2[2] = (c2 >>> 5);
                        // The char cast keeps only the low 16 bits of keyA XOR the long constant,
                        // so the constant's upper bits have no effect.
                        objArr2[1] = (c2 + i ^ (c2 << 4) + ((char) (keyA ^ 0x5eeb2ecd3c702df5L)));
                        objArr2[0] = (int) (c);
                        // The target method is looked up in MethodResolver's cache by id and
                        // resolved with a four-int signature only on a miss. Both half-rounds use
                        // the same id.
                        Object method = MethodResolver.cached(-1880286449);
                        if (method == null) {
                            int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = MethodResolver.resolve(nameLength,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 5,
                                    (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)), -755614143, false, "",
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // The target is invoked as a static method, so the receiver is null. Its
                        // Character result is unboxed into the pair.
                        cArr3[1] = (Character) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th) {
                        // When the invoked method throws, reflection wraps the exception, so the
                        // cause is rethrown when there is one. This lets the real failure surface.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    char c3 = cArr3[1];
                    char c4 = cArr3[0];
                    try {
                        Object[] objArr3 = new Object[4];
                        objArr3[3] = (int) (keyC);
                        objArr3[2] = (c3 >>> 5);
                        objArr3[1] = (c3 + i ^ (c3 << 4) + ((char) (keyB ^ 0x5eeb2ecd3c702df5L)));
                        objArr3[0] = (int) (c4);
                        Object method = MethodResolver.cached(-1880286449);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = MethodResolver.resolve((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 24, 5 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) View.resolveSizeAndState(0, 0, 0), -755614143, false, "",
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        cArr3[0] = (Character) ((Method) method).invoke(null, objArr3);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    i -= 40503;
                    i2++;
                }
                // Each output pair is the previous input pair XORed with the transformed current
                // pair. For index 2 the previous pair is the seed at positions 0 and 1.
                cArr2[indexHolder.index - 2] = (char) (cArr[indexHolder.index - 2] ^ cArr3[0]);
                cArr2[indexHolder.index - 1] = (char) (cArr3[1] ^ cArr[indexHolder.index - 1]);
                try {
                    // Nothing else in the loop changes indexHolder.index, so this call, which gets
                    // the holder twice, has to move the index forward for the loop to end.
                    Object[] advanceArgs = {indexHolder, indexHolder};
                    Object method = MethodResolver.cached(-1765811731);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = MethodResolver.resolve(31 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 6,
                                (char) ExpandableListView.getPackedPositionGroup(0L), -878379869, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
            }
            // Only the first length chars form the string. A length greater than cArr.length - 2
            // makes the String constructor throw IndexOutOfBoundsException.
            objArr[0] = new String(cArr2, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so checked throwables pass through without a
        // throws clause. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees the catch block end.
        throw (T) thrown;
    }

    /**
     * Sets the keys used by decodeString.
     */
    static void initKeys() {
        // Runs from the static initializer at class load, so the keys are set before decodeString
        // can run. decodeString uses keyA and keyB in its mixing terms and passes keyC and keyD as
        // arguments.
        keyA = (char) 0x404B;
        keyB = (char) 0x22E6;
        keyC = (char) 0xC28A;
        keyD = (char) 0x93EF;
    }

    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    static {
        initKeys();
    }
}
