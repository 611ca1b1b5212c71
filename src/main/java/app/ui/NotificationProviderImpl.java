/*
 * Starts and stops a foreground location service for notification callers by sending it intents
 * that carry an action string. start() packs the stored notification and a foreground service type
 * into the intent. The type is chosen from the SDK level and, for SDK 29 or 30, can depend on
 * whether the service's manifest entry declares the location type; that lookup is cached per
 * instance. A failed start is logged with a text produced by decodeString, a pair-based grid
 * substitution whose tables and helper methods are resolved through ReflectionCache. Several
 * static int counters are advanced and read across the methods, so their values depend on call
 * order.
 */
package app.ui;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.safewifi.internal.OpenWifiLocationService;

import java.lang.reflect.Method;
import java.util.Objects;
import core.ReflectionCache;

/**
 * Implements NotificationProvider. Each instance is bound to one Context and one Notification
 * given at construction, and the static fields below are shared by every instance.
 */
public final class NotificationProviderImpl implements NotificationProvider {
    /**
     * Seed character that decodeString passes through a reflective character mapper to get the
     * grid width; set by initDecodeTables.
     */
    private static char gridSeed;
    /**
     * Character table that decodeString maps and then indexes as row * gridSize + column; replaced
     * by initDecodeTables.
     */
    private static char[] alphabet;
    /**
     * Byte deltas read by methodName, which adds them one by one to a running value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Counter pair updated by decodeString; each update adds a constant to the other counter and
     * stores the sum modulo 128.
     */
    private static int decodeStep;
    private static int decodeState;
    /**
     * flowState and flowStep are updated in turn by the service-type, start, stop and notification
     * methods, each storing (other + constant) % 128.
     */
    private static int flowState;
    private static int flowStep;
    private static int initState;
    private static int initStep;

    // Cache for hasLocationServiceType() result to avoid repeated checks
    private volatile Boolean cachedLocationCheck;
    private final Context context;
    private final Notification notification;

    static {
        NAME_SEED = 244;
        decodeStep = 0;
        decodeState = 1;
        flowState = 0;
        flowStep = 1;
        initState = 0;
        initStep = 1;
        // The decode tables are loaded here, before any call to decodeString can read alphabet or
        // gridSeed.
        initDecodeTables();
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getJumpTapTimeout();
        new Companion((byte) 0);
        // initStep is 1 at this point, so i is 98 and initState becomes 98 % 128 = 98; 98 is even,
        // so the branch below is not taken.
        int i = initStep + 97;
        initState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both references are stored as given. The notification is later returned unchanged by
     * buildNotification, and the context is used for the package manager lookup and for building
     * intents.
     */
    public NotificationProviderImpl(Context context, Notification notification) {
        this.context = context;
        this.notification = notification;
    }

    /**
     * Get appropriate service type for the current SDK version
     */
    private static int getServiceType(NotificationProviderImpl provider) {
        int i = 2 % 2;
        // Used by start(); it advances flowState from flowStep and then delegates to
        // computeServiceType with the running SDK level.
        int i1 = flowStep + 73;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            provider.computeServiceType(Build.VERSION.SDK_INT);
            ((Object) null).hashCode();
            throw null;
        }
        return provider.computeServiceType(Build.VERSION.SDK_INT);
    }

    /**
     * Returns 0, 8 or the single-bit flag 1 << 30 (1073741824), where 0 means no type; the caller
     * puts the value into the intent extra unchanged.
     */
    private int computeServiceType(int sdkInt) {
        int i1 = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 83;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        int serviceType = 0;
        // The parity of the counter picks the lower bound of the first test: 34 when odd, 15 when
        // even. For example, SDK 33 with an odd counter fails this test and, being outside 29..30,
        // returns 0.
        if (i4 == 0 ? sdkInt >= 15 : sdkInt >= 34) {
            i2 += 51;
            flowStep = i2 % 128;
            if (i2 % 2 == 0) {
                int i6 = 72 / 0;
            }
            serviceType = 1073741824;
        } else if (sdkInt < 31 && sdkInt >= 29) {
            i2 += 25;
            flowStep = i2 % 128;
            // 8 is the location foreground service type
            if (i2 % 2 == 0) {
                boolean hasLocation = hasLocationServiceType();
                int i6 = 93 / 0;
                if (hasLocation) {
                    serviceType = 8;
                }
            } else if (!!hasLocationServiceType()) {
                serviceType = 8;
            }
        }
        SystemClock.elapsedRealtime();
        android.os.Process.getGidForName("");
        return serviceType;
    }

    /**
     * Reads the manifest foreground service type of the service component and caches the answer in
     * cachedLocationCheck, so later calls return the stored Boolean.
     */
    private final boolean hasLocationServiceType() {
        int i = 2 % 2;
        int i1 = flowStep + 21;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Reading the volatile field once into a local keeps the null check and the returned value
        // consistent even if another thread writes the cache in between.
        Boolean cached = cachedLocationCheck;
        if (cached != null) {
            return cached;
        }
        boolean declared = true;
        boolean result = false;
        lookup: {
            int foregroundServiceType;
            try {
                // getServiceInfo with flags 0 returns the manifest entry for the component and
                // throws NameNotFoundException when the component is not declared in this package.
                ServiceInfo serviceInfo = context.getPackageManager()
                        .getServiceInfo(new ComponentName(context, OpenWifiLocationService.class), 0);
                foregroundServiceType = serviceInfo.getForegroundServiceType();
            } catch (PackageManager.NameNotFoundException e) {
                SystemClock.elapsedRealtimeNanos();
                android.os.Process.myPid();
                break lookup;
            } catch (Exception e) {
                e.getMessage();
                View.getDefaultSize(0, 0);
                ViewConfiguration.getTapTimeout();
                return true;
            }
            // Example: a declared type of 24 (16 | 8) gives 24 & 8 = 8, so the bit is set and
            // declared stays true. A type of 16 gives 0, and declared is cleared only when the
            // counter sum is odd.
            if ((foregroundServiceType & 8) == 0) {
                int i2 = flowState + 119;
                flowStep = i2 % 128;
                if (i2 % 2 != 0) {
                    declared = false;
                }
            }
            result = declared;
        }
        cachedLocationCheck = result;
        int i2 = flowState + 57;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    @Override
    public final void start() {
        int i = 2 % 2;
        View.MeasureSpec.getSize(0);
        Color.red(0);
        // This explicit component intent targets the service class in this package; the service
        // tells a start request from a stop request by the action string.
        Intent intent = new Intent(context, OpenWifiLocationService.class);
        intent.setAction("action_start_foreground_service");
        Notification built = buildNotification();
        TextUtils.getOffsetAfter("", 0);
        ViewConfiguration.getTouchSlop();
        Objects.toString(built);
        // The notification travels as a Parcelable extra, next to the int service type obtained
        // from getServiceType.
        intent.putExtra("extra_notification", (Parcelable) buildNotification());
        intent.putExtra("extra_use_foreground_service_type", getServiceType(this));
        // Exceptions from ServiceStarter.startService are handled below rather than reaching the
        // caller, except for the one that is rethrown.
        try {
            ServiceStarter.startService(context, intent);
        } catch (Exception e) {
            byte key = (byte) (TextUtils.indexOf("", "") + 39);
            char[] encoded = {};
            double quartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) gives 0.0, so the sign term is 0 and the decode
            // length is 48.
            int length = (quartSecToDecDegrees > 0.0 ? 1 : quartSecToDecDegrees == 0.0 ? 0 : -1) + 48;
            Object[] logArgs = new Object[4];
            Object[] decoded = new Object[1];
            decodeString(key, encoded, length, decoded);
            String decodedText = ((String) decoded[0]).intern();
            // The log arguments are ordered tag, decoded text, message, then the boolean true, and
            // the whole array is handed to FileLogger.log.
            logArgs[0] = FileLogger.TAG;
            logArgs[1] = decodedText;
            logArgs[2] = "Exception starting foreground service for safe wifi.";
            logArgs[3] = true;
            int i2 = ConfigKeys.value();
            int i3 = ConfigKeys.value();
            FileLogger.log(-1984103856, ConfigKeys.value(), 1984103859,
                    ConfigKeys.value(), logArgs, i3, i2);
            // Only ForegroundServiceStartNotAllowedException propagates to the caller; any other
            // failure ends start() after logging.
            if (e instanceof ForegroundServiceStartNotAllowedException) {
                throw e;
            }
            int i4 = flowState + 65;
            flowStep = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 71 / 0;
            }
            return;
        }
        int i1 = flowStep + 117;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void stop() {
        int i = 2 % 2;
        try {
            AudioTrack.getMaxVolume();
            View.MeasureSpec.makeMeasureSpec(0, 0);
            // A stop request reuses the same explicit component with a different action and no
            // extras; any exception from ServiceStarter is swallowed without logging.
            Intent intent = new Intent(context, OpenWifiLocationService.class);
            intent.setAction("action_stop_foreground_service");
            ServiceStarter.startService(context, intent);
        } catch (Exception e) {
            ViewConfiguration.getKeyRepeatTimeout();
            TextUtils.getOffsetAfter("", 0);
            e.toString();
            return;
        }
        int i1 = flowStep + 27;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 38 / 0;
        }
    }

    /**
     * Returns the notification passed to the constructor, not a new one, so the two calls in
     * start() yield the same object.
     */
    private final Notification buildNotification() {
        int i = 2 % 2;
        int i1 = flowStep + 13;
        flowState = i1 % 128;
        Notification result;
        if (i1 % 2 != 0) {
            result = this.notification;
            int i2 = 24 / 0;
        } else {
            result = this.notification;
        }
        return result;
    }

    // Decodes an encoded string into out[0] using a two-character grid cipher
    private static void decodeString(byte key, char[] encoded, int length, Object[] out) {
        // Every failure inside, including exceptions from reflective invoke, is funnelled to the
        // single catch at the end and rethrown unchecked through rethrow.
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            // When alphabet is non-null, each character is replaced by the result of a
            // reflectively resolved static char mapping method. This builds a new table and leaves
            // the static array untouched.
            char[] table = NotificationProviderImpl.alphabet;
            Throwable failure;
            decode: {
                if (table != null) {
                    int i2 = decodeStep + 89;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int i4 = 0; i4 < tableLength; i4++) {
                        char c = table[i4];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // ReflectionCache.lookup returns an earlier resolved Method or null;
                            // on null, the method is resolved from computed arguments and a name
                            // built by methodName.
                            Object method = ReflectionCache.lookup(-212524477);
                            if (method == null) {
                                int i5 = (ViewConfiguration.getTouchSlop() >> 8) + 126;
                                int i6 = 6 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                char c1 = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                method = ReflectionCache.resolve(i5, i6, c1, -1370618099, false,
                                        methodName(b1, b2, (byte) b2), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        mappedTable[i4] = mapped;
                    }
                    table = mappedTable;
                }
                // The grid width comes from passing gridSeed through the same mapper; table
                // positions are then addressed as row * gridSize + column.
                char c = gridSeed;
                char gridSize;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.lookup(-212524477);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i2 = 127 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int i3 = 6 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char c1 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        method = ReflectionCache.resolve(i2, i3, c1, -1370618099, false,
                                methodName(b1, b2, (byte) b2), new Class[]{int.class});
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                // result holds length chars. An odd length decodes its last char alone by
                // subtracting key, and the rest is handled in pairs; for example, length 7
                // subtracts at position 6 and pairs positions 0..5.
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (encoded[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of equal characters is not looked up in the grid; each character
                        // is only shifted down by key.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - key);
                            result[state.index + 1] = (char) (state.second - key);
                        } else {
                            int locatedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                // This call receives the shared CipherState, whose row and column
                                // fields are read afterwards, and returns a column that is
                                // compared with secondColumn below.
                                Object method = ReflectionCache.lookup(1241129167);
                                if (method == null) {
                                    int i3 = 84 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int i4 = 6 - (android.os.Process.myPid() >> 22);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ReflectionCache.resolve(i3, i4,
                                            (char) (37335
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            350291329, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                locatedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            // Three cases follow: the returned column equals secondColumn, both
                            // characters share a row, or neither holds, in which case the corners
                            // of their rectangle are swapped.
                            if (locatedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.lookup(1029934287);
                                    if (method == null) {
                                        method = ReflectionCache.resolve(Color.alpha(0) + 18,
                                                6 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 38888),
                                                1618520449, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decode;
                                }
                                // The second index follows row * gridSize + column; for example,
                                // secondRow 2, secondColumn 1 and gridSize 5 give 11.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int i3 = decodeStep + 27;
                                decodeState = i3 % 128;
                                int i4 = i3 % 2;
                                // Same-row pairs step one column left with wraparound. Adding
                                // gridSize - 1 keeps the value non-negative, so column 0 in a
                                // 5-wide grid becomes (0 + 4) % 5 = 4.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // In the rectangle case each character keeps its own row and takes
                                // the other's column; firstRow 1 with secondColumn 3 in a 5-wide
                                // grid gives index 8.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // A final XOR with a fixed mask is applied to every position, including one
                // decoded alone, before the String is built.
                for (int i3 = 0; i3 < length; i3++) {
                    result[i3] ^= 0x359a;
                }
                out[0] = new String(result);
                int i3 = decodeStep + 9;
                decodeState = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Reflection failures arrive wrapped, so the underlying cause is thrown when present,
            // and otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initDecodeTables() {
        // Called from the static initializer; calling it again resets alphabet and gridSeed to
        // these starting values.
        alphabet = new char[]{};
        gridSeed = '\u103c';
    }

    // Builds a reflective method name from NAME_BYTES
    private static String methodName(short offset, byte base, short count) {
        // count * 4 + 1 bytes are produced, so count 2 yields nine bytes. The first byte is a
        // start value derived from base, and each later byte is the previous value plus the next
        // entry of NAME_BYTES, read from an index derived from offset.
        int i = 4 - offset * 3;
        int i1 = 107 - base * 4;
        byte[] bs = NAME_BYTES;
        int i2 = count * 4 + 1;
        byte[] bs1 = new byte[i2];
        int i3;
        // A null NAME_BYTES array raises both the start index and the start value; otherwise both
        // are used as computed.
        if (bs == null) {
            i++;
            i1 += i2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i1;
            if (i4 == i2) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char whose upper eight bits are zero.
                return new String(bs1, 0);
            }
            byte b1 = bs[i];
            i++;
            i1 += b1;
            i3 = i4;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so checked throwables pass without a throws
        // clause. The RuntimeException return type lets callers write throw rethrow(x) to end
        // control flow.
        throw (T) thrown;
    }

    /**
     * The static initializer constructs one Companion; the class declares no fields.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is not used; it only separates this public constructor from the
         * private one.
         */
        public Companion(byte b) {
            this();
        }
    }
}
