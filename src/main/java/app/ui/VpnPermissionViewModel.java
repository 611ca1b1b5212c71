/*
 * View model for the VPN permission dialog. Pressing allow writes Boolean.TRUE to both the
 * permission action and the bypass permission requester, and pressing close does not. Both
 * handlers record a FileLogger event and an analytics action under the screen name
 * "vpn_permission_dialog_view". The FileLogger tag is built at run time by decodeByte from a char
 * array, using the four key chars that the static initializer sets through initChars. Static
 * counters are updated on each handler and decode step and are shared by all instances.
 */
package app.ui;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import core.ReflectionCache;

public final class VpnPermissionViewModel extends BaseViewModel {
    private static int decodeIndex;
    private static int decodeIndexNext = 1;
    /**
     * Set once by initChars and read by decodeByte's round formulas; decodeByte depends on them
     * being assigned first.
     */
    private static char key3;
    private static char key2;
    private static int callCounter;
    private static int initCounter;
    private static int callCounterNext;
    private static char key1;
    private static char key0;
    private static int initCounterNext;
    /**
     * The three collaborators are supplied through the constructor, null-checked there, and never
     * replaced.
     */
    private final AnalyticsSink analyticsSink;
    private final BooleanWriteAction permissionAction;
    private final VpnBypassPermissionRequester vpnBypassPermissionRequester;

    static {
        initCounterNext = 1;
        callCounterNext = 1;
        // initChars runs in the static initializer, so the keys are set before any handler can
        // call decodeByte.
        initChars();
        ViewConfiguration.getPressedStateDuration();
        new Marker((byte) 0);
        int counter = initCounter + 15;
        initCounterNext = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    public VpnPermissionViewModel(BooleanWriteAction writeAction, VpnBypassPermissionRequester vpnBypassPermissionRequester, AnalyticsSink analyticsSink) {
        super();
        Intrinsics.checkNotNullParameter(writeAction, "");
        Intrinsics.checkNotNullParameter(vpnBypassPermissionRequester, "");
        Intrinsics.checkNotNullParameter(analyticsSink, "");
        this.permissionAction = writeAction;
        this.vpnBypassPermissionRequester = vpnBypassPermissionRequester;
        this.analyticsSink = analyticsSink;
    }

    public final void onAllowPressed() {
        int unused = 2 % 2;
        int counter = callCounter + 73;
        callCounterNext = counter % 128;
        int parity = counter % 2;
        Boolean allowed = Boolean.TRUE;
        FileLogger fileLogger = FileLogger.INSTANCE;
        char[] encoded = {};
        int length = TextUtils.indexOf("", '0') + 29;
        Object[] result = new Object[1];
        // The decoded tag comes back in result[0] rather than as a return value. length decides
        // how many decoded chars the tag keeps.
        decodeByte(encoded, length, result);
        String tag = ((String) result[0]).intern();
        fileLogger.logEvent(tag, "onAllowVPNPermissionButtonPressed", true);
        // The allow flag goes to permissionAction before the analytics event and before
        // vpnBypassPermissionRequester receives the same value.
        this.permissionAction.update(allowed);
        this.analyticsSink.trackAction("vpn_permission_dialog_view", "vpn_permission_dialog_allow_action", null, null, false);
        this.vpnBypassPermissionRequester.update(allowed);
        int next = callCounter + 95;
        callCounterNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void onClosePressed() {
        int unused = 2 % 2;
        int counter = callCounter + 81;
        callCounterNext = counter % 128;
        int parity = counter % 2;
        FileLogger fileLogger = FileLogger.INSTANCE;
        char[] encoded = {};
        int length = ExpandableListView.getPackedPositionChild(0L) + 29;
        Object[] result = new Object[1];
        decodeByte(encoded, length, result);
        String tag = ((String) result[0]).intern();
        // Close logs and tracks its event but writes nothing to permissionAction or the requester.
        fileLogger.logEvent(tag, "onVPNPermissionDialogDismissed", true);
        this.analyticsSink.trackAction("vpn_permission_dialog_view", "vpn_permission_dialog_close_action", null, null, false);
        int next = callCounter + 85;
        callCounterNext = next % 128;
        if (next % 2 == 0) {
            int trap = 7 / 0;
        }
    }

    // Decodes the encoded characters two at a time through reflectively loaded helpers.
    private static void decodeByte(char[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // Output is two chars shorter than the input because the first pair is only mixed into
            // the next pair's output and is never emitted itself. The loop handles chars in pairs
            // starting at index 2.
            char[] decoded = new char[encoded.length - 2];
            decodeState.index = 2;
            char[] block = new char[2];
            // Nothing in this method changes decodeState.index after it is set to 2. The outer
            // loop therefore moves forward only through the reflective call found by -1765811731,
            // which receives decodeState, or stops through an exception.
            while (decodeState.index < encoded.length) {
                int counter = decodeIndex + 23;
                decodeIndexNext = counter % 128;
                int parity = counter % 2;
                block[0] = encoded[decodeState.index];
                block[1] = encoded[decodeState.index + 1];
                int nextCounter = decodeIndex + 7;
                decodeIndexNext = nextCounter % 128;
                int nextParity = nextCounter % 2;
                // Each pair goes through 16 rounds. sum starts at 58224 and falls by 40503 per
                // round, ending at 58224 − 16×40503 = −589824 in int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    decode: {
                        if (round < 16) {
                            char high = block[1];
                            char low = block[0];
                            // Because + binds tighter than ^, this computes (low + sum) XOR ((low
                            // << 4) + k). The casts keep only the low 16 bits of the long XOR as
                            // k.
                            int mixed = low + sum ^ (low << 4)
                                    + (char) (int) (key2 ^ 0x5eeb2ecd3c702df5L);
                            int shifted = low >>> 5;
                            char key = key3;
                            char updatedHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The helper Method is taken from ReflectionCache by id and loaded
                                // with a four-int signature only when the cache has no entry.
                                Object method = ReflectionCache.find(-1880286449);
                                if (method == null) {
                                    int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24;
                                    int size = (ViewConfiguration.getTapTimeout() >> 16) + 6;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ReflectionCache.load(offset, size,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            -755614143, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // A null receiver means the helper is static. Its Character result
                                // replaces block[1] and feeds the second half of the round.
                                updatedHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            block[1] = updatedHigh;
                            char current = block[0];
                            // This half mirrors the first but uses the new block[1] and the key
                            // pair key0/key1 in place of key2/key3.
                            int mixedLow = updatedHigh + sum ^ (updatedHigh << 4) + (char) (int) (key0 ^ 0x5eeb2ecd3c702df5L);
                            int shiftedLow = updatedHigh >>> 5;
                            char keyLow = key1;
                            char updatedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyLow;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) current;
                                Object method = ReflectionCache.find(-1880286449);
                                if (method == null) {
                                    method = ReflectionCache.load(23 - android.os.Process.getGidForName(""),
                                            6 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (android.os.Process.getGidForName("") + 1), -755614143, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                updatedLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            block[0] = updatedLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        int lowIndex = decodeState.index - 2;
                        char low = block[0];
                        // Each output char is the processed char XOR the input char one pair
                        // earlier. For example, the pair read from indexes 2 and 3 is combined
                        // with input chars 0 and 1 and written to output 0 and 1.
                        decoded[lowIndex] = (char) (encoded[decodeState.index - 2] ^ low);
                        int highIndex = decodeState.index - 1;
                        char high = block[1];
                        decoded[highIndex] = (char) (encoded[decodeState.index - 1] ^ high);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.find(-1765811731);
                            if (method == null) {
                                int offset = (android.os.Process.myPid() >> 22) + 30;
                                int size = 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ReflectionCache.load(offset, size,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        -878379869, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // This break leaves only the round loop; the outer loop then checks
                            // decodeState.index again.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown when there is one and the caught Throwable otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The tag keeps the first length chars; a length larger than the output array makes
            // the String constructor throw.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initChars() {
        key0 = '\ua7a0';
        key1 = '\ub7ef';
        key2 = '\u9a73';
        key3 = '\u09e8';
    }

    /**
     * The unchecked cast to T lets any Throwable, including checked ones, leave decodeByte without
     * a throws clause. The declared RuntimeException return is never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Created in the static initializer; the byte argument is ignored and only reaches the private
     * constructor.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
