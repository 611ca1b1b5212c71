/*
 * Listens for connectivity changes and asks the shared NetworkController to refresh whenever a
 * matching network becomes available, is lost, or changes its link properties. The constructor
 * builds a request for cellular, Wi-Fi and VPN transports. register hands that request and this
 * callback to ConnectivityManager, and unregister removes the callback. If registration throws
 * SecurityException, decode produces the first argument for FileLogger and the failure is logged.
 * decode works with decodeBytes and MethodCache to turn int arrays and keyTable into a string,
 * resolving helper methods by reflection and caching them by numeric id.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Objects;

public final class NetworkChangeMonitor extends ConnectivityManager.NetworkCallback {
    /**
     * decodeBytes reads this table only when the requested length is greater than one.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Assigned by initLookup from the static initializer. decode runs every entry through a
     * reflective helper before using the results as round keys, and it reads indexes 0 to 17, so
     * at least 18 entries are expected.
     */
    private static int[] keyTable;
    private static int decodeState;
    private static int decodeCounter;
    private static int initState;
    private static int initCounter;
    private static int pathState;
    private static int pathCounter;
    private ConnectivityManager connectivityManager;
    private final NetworkRequest networkRequest;
    private final LazyProvider controllerProvider;

    static {
        // The counters are reset here before initLookup runs, so keyTable is assigned before any
        // decode call can happen.
        NAME_SEED = 140;
        decodeState = 0;
        decodeCounter = 1;
        initState = 0;
        initCounter = 1;
        pathState = 0;
        pathCounter = 1;
        NetworkChangeMonitor.initLookup();
        AudioTrack.getMinVolume();
        int i = initCounter + 105;
        initState = i % 128;
        int i1 = i % 2;
    }

    NetworkChangeMonitor(Context context) {
        // These are platform constants: removing capability 15 (NET_CAPABILITY_NOT_VPN) lets VPN
        // networks match, and transports 0, 1 and 4 are cellular, Wi-Fi and VPN.
        this(context, new LazyProvider(context), new NetworkRequest.Builder().removeCapability(15).addTransportType(0).addTransportType(1).addTransportType(4).build());
    }

    private NetworkChangeMonitor(Context context, LazyProvider lazyProvider, NetworkRequest networkRequest) {
        // The controller is not created here; the provider builds it on the first callback that
        // asks for it.
        this.connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        this.networkRequest = networkRequest;
        this.controllerProvider = lazyProvider;
    }

    public final void register() {
        int i = 2 % 2;
        Gravity.getAbsoluteGravity(0, 0);
        toString();
        try {
            // Registration can throw SecurityException without the network-state permission; that
            // case is logged and the method returns, so callers never see the exception.
            this.connectivityManager.registerNetworkCallback(this.networkRequest, this);
        } catch (SecurityException e) {
            Object[] objArr = new Object[1];
            // decode writes its result into objArr[0]; View.resolveSize(0, 0) returns 0, so the
            // length argument is 19.
            NetworkChangeMonitor.decode(new int[0], View.resolveSize(0, 0) + 19, objArr);
            String str = (String) objArr[0];
            // intern returns the canonical pooled instance of this text.
            str = str.intern();
            FileLogger.instance.log(str, "Security Exception: ", true);
            return;
        }
        int i2 = pathCounter + 19;
        pathState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 39 / 0;
        }
    }

    public final void unregister() {
        int i = 2 % 2;
        int i2 = pathState + 113;
        pathCounter = i2 % 128;
        if (i2 % 2 != 0) {
            try {
                // unregisterNetworkCallback throws IllegalArgumentException when this callback is
                // not registered, e.g. after a failed register or a second unregister; that is
                // caught and the method returns.
                this.connectivityManager.unregisterNetworkCallback(this);
            } catch (IllegalArgumentException unused) {
                SystemClock.currentThreadTimeMillis();
                return;
            }
        } else {
            try {
                this.connectivityManager.unregisterNetworkCallback(this);
            } catch (IllegalArgumentException unused2) {
                SystemClock.currentThreadTimeMillis();
                return;
            }
            throw null;
        }
        int i3 = pathCounter + 69;
        pathState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onAvailable(Network network) {
        int i = 2 % 2;
        int i2 = pathCounter + 85;
        pathState = i2 % 128;
        if (i2 % 2 != 0) {
            this.controllerProvider.getController().refresh();
            logNetwork("NetworkMonitoring onAvailable ", network);
            int i4 = 79 / 0;
            return;
        }
        // The controller is fetched from the provider on each callback, so the first callback
        // creates the shared tracker.
        this.controllerProvider.getController().refresh();
        logNetwork("NetworkMonitoring onAvailable ", network);
    }

    @Override
    public final void onLost(Network network) {
        int i = 2 % 2;
        int i2 = pathState + 83;
        pathCounter = i2 % 128;
        int i3 = i2 % 2;
        // A lost network triggers the same refresh as a new one, so the controller is not told
        // which of the two events happened.
        this.controllerProvider.getController().refresh();
        logNetwork("NetworkMonitoring onLost  ", network);
        int i4 = pathState + 101;
        pathCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        int i = 2 % 2;
        ExpandableListView.getPackedPositionType(0L);
        Objects.toString(network);
        // linkProperties is dereferenced here, so a null value would throw before the refresh.
        linkProperties.toString();
        this.controllerProvider.getController().refresh();
        int i2 = pathState + 57;
        pathCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void logNetwork(String str, Network network) {
        int i = 2 % 2;
        try {
            // getNetworkCapabilities can return null for a network the system no longer knows;
            // Objects.toString turns a null into "null" instead of throwing.
            NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(network);
            KeyEvent.keyCodeFromString("");
            Objects.toString(network);
            Objects.toString(networkCapabilities);
        } catch (SecurityException unused) {
            Color.alpha(0);
            return;
        }
        int i2 = pathState + 7;
        pathCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    // Decrypts an encoded string of the given length into objArr[0].
    private static void decode(int[] iArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            CipherState state = new CipherState();
            char[] cArr = new char[4];
            // Two chars per input int, because each int is split into its high and low 16-bit
            // halves.
            char[] cArr2 = new char[iArr.length * 2];
            int[] iArr2 = keyTable;
            // Each keyTable entry is passed through the reflective helper with id -184163445 and
            // stored in a new array, so keyTable itself is not modified here.
            if (iArr2 != null) {
                int length = iArr2.length;
                int[] iArr3 = new int[length];
                for (int i3 = 0; i3 < length; i3++) {
                    int value = iArr2[i3];
                    int intValue;
                    try {
                        Object[] args = {value};
                        // When lookup finds nothing, MethodCache.load resolves the helper from
                        // these arguments, using the same id.
                        Object method = MethodCache.lookup(-184163445);
                        if (method == null) {
                            int i4 = 168 - AndroidCharacter.getMirror('0');
                            int i5 = 6 - View.MeasureSpec.getSize(0);
                            char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte b = (byte) 0;
                            byte b1 = b;
                            method = MethodCache.load(i4, i5, c, -1474378043, false, decodeBytes(b, b1, (byte) b1), new Class[]{int.class});
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the original exception.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    iArr3[i3] = intValue;
                }
                int i3 = decodeCounter + 105;
                decodeState = i3 % 128;
                int i4 = i3 % 2;
                iArr2 = iArr3;
            }
            // A second pass over keyTable yields the key schedule, which is copied into iArr4;
            // that array is sized from the first pass's result.
            int length = iArr2.length;
            int[] iArr4 = new int[length];
            int[] iArr5 = keyTable;
            Throwable failure;
            // A failure in the second pass or in the block loop breaks out of this label and is
            // rethrown after it, unwrapped the same way.
            decrypt: {
                if (iArr5 != null) {
                    int length1 = iArr5.length;
                    int[] iArr6 = new int[length1];
                    for (int i3 = 0; i3 < length1; i3++) {
                        int value = iArr5[i3];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = MethodCache.lookup(-184163445);
                            if (method == null) {
                                int i4 = 120 - View.resolveSizeAndState(0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i5 = 7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char c = (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = b;
                                method = MethodCache.load(i4, i5, c, -1474378043, false, decodeBytes(b, b1, (byte) b1),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decrypt;
                        }
                        iArr6[i3] = intValue;
                    }
                    int i3 = decodeCounter + 65;
                    decodeState = i3 % 128;
                    int i4 = i3 % 2;
                    iArr5 = iArr6;
                }
                System.arraycopy(iArr5, 0, iArr4, 0, length);
                // Work starts at index 2, so ints 0 and 1 are never output directly; they only
                // feed the chaining step for the first block.
                state.index = 2;
                blocks: while (true) {
                    // Stops once the index passes the end of the input; only the first i chars are
                    // kept, so i must not exceed the filled length, e.g. 8 input ints give 3
                    // blocks and 12 chars.
                    if (state.index >= iArr.length) {
                        objArr[0] = new String(cArr2, 0, i);
                        return;
                    }
                    // Splitting each int into halves and joining them again leaves left and right
                    // equal to the two input ints of the block.
                    cArr[0] = (char) (iArr[state.index] >> 16);
                    cArr[1] = (char) iArr[state.index];
                    cArr[2] = (char) (iArr[state.index + 1] >> 16);
                    cArr[3] = (char) iArr[state.index + 1];
                    state.left = (cArr[0] << 16) + cArr[1];
                    state.right = (cArr[2] << 16) + cArr[3];
                    // Sixteen Feistel-style rounds with keys 17 down to 2: each round XORs the
                    // left half with a key, mixes it through CipherState.scramble and the
                    // reflective round helper, then moves right into left and the helper's result
                    // into right.
                    for (int i3 = 17; i3 > 1; i3--) {
                        state.left ^= iArr4[i3];
                        int mixed = CipherState.scramble(state.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            // The round helper is cached under id -2132482706; it receives the
                            // state and the scrambled value, and its result becomes the new right
                            // half.
                            Object method = MethodCache.lookup(-2132482706);
                            if (method == null) {
                                int i4 = 36 - Color.argb(0, 0, 0, 0);
                                int i5 = 6 - KeyEvent.getDeadChar(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = MethodCache.load(i4, i5,
                                        (char) (21744 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        -570441696, false, "",
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = intValue;
                    }
                    // Undoes the swap from the last round, then applies keys 1 and 0, so all 18
                    // schedule entries are used.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= iArr4[1];
                    state.left ^= iArr4[0];
                    // Chains the left half with the input int two positions back, e.g. iArr[0] for
                    // the block at index 2.
                    state.left ^= iArr[state.index - 2];
                    int right = state.right;
                    int intValue;
                    try {
                        Object[] args = {state};
                        // This helper derives an index from the state, and the right half is XORed
                        // with the input int at that index.
                        Object method = MethodCache.lookup(2110414416);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = MethodCache.load(91 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    6 - View.MeasureSpec.getSize(0), (char) View.MeasureSpec.getSize(0), 550599454,
                                    false, "", new Class[]{Object.class});
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    state.right = right ^ iArr[intValue];
                    // Each output int becomes two chars, high half first, written from (index - 2)
                    // * 2; e.g. index 4 fills chars 4 to 7.
                    cArr[0] = (char) (state.left >>> 16);
                    cArr[1] = (char) state.left;
                    cArr[2] = (char) (state.right >>> 16);
                    cArr[3] = (char) state.right;
                    cArr2[(state.index - 2) * 2] = cArr[0];
                    cArr2[(state.index - 2) * 2 + 1] = cArr[1];
                    cArr2[(state.index - 2) * 2 + 2] = cArr[2];
                    cArr2[(state.index - 2) * 2 + 3] = cArr[3];
                    state.index += 2;
                }
            }
            // Reached only through a break, after which the failure is rethrown in the same way as
            // the first pass.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // Any Throwable, checked or not, leaves decode unchanged and without being wrapped.
            throw sneakyThrow(th);
        }
    }

    static void initLookup() {
        // Replaces the round-key table; it is called from the static initializer.
        keyTable = new int[]{};
    }

    // Builds a short string from the name byte table.
    private static String decodeBytes(byte b, byte b2, short s) {
        // The output length is 1 - 3s, so s must be 0 or less. The first byte depends only on b2,
        // and each later byte adds the next NAME_BYTES entry to the running value, starting from
        // index 4 - 3b.
        int i = 1 - s * 3;
        byte[] bArr = NAME_BYTES;
        int i2 = 98 - b2 * 2;
        int i3 = 3 - b * 3;
        byte[] bytes = new byte[i];
        int i4;
        if (bArr == null) {
            i4 = 0;
            i2 = i3 + i2;
        } else {
            i4 = 0;
        }
        while (true) {
            i3++;
            bytes[i4] = (byte) i2;
            if (++i4 == i) {
                // The String(byte[], int) constructor sets each char's high byte to 0 and its low
                // byte to the source byte, so each char is b & 0xff.
                return new String(bytes, 0);
            }
            i2 = bArr[i3] + i2;
        }
    }

    /**
     * The unchecked cast to T makes Java treat any Throwable as undeclared. The RuntimeException
     * return type is there so callers can write throw sneakyThrow(...) as a statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
