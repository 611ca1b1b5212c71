/*
 * Filters log records and forwards the ones that pass to the LoggerService obtained from
 * PangoLoggerService, tagged with this process's id. A record passes only if its level reaches
 * both the global logLevel and the tag's minimum in tagFilter. It is then formatted, joined with
 * the throwable's text, and dropped if the tag's regex in msgFilter finds a match in that text.
 * The constructor fills both maps and builds one tag name at run time through decodeString, which
 * runs a 16-round keyed transform on character pairs using methods fetched from MethodCache by
 * reflection.
 */
package com.telteno.ucf.privacy;

import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.Map;

import app.BaseLogger;
import kotlin.text.Regex;
import app.ui.DnsType;
import app.IndexHolder;
import app.KeyValue;
import app.ui.LoggerService;
import app.MapUtil;
import app.ui.MethodCache;
import app.NullChecks;

public final class PangoLogger extends BaseLogger {

    // Counters and round keys used by the string decoder.
    private static int slotNext;
    private static int slotPrev = 1;
    /**
     * Round keys for decodeString: keyA and keyC enter the additive mixing term, while keyB and
     * keyD are passed as the fourth argument to the cached method.
     */
    private static char keyA = '\uff93';
    private static char keyB = '\u99ec';
    private static int guardRead;
    private static int guardWrite = 1;
    private static char keyC = '\ude62';
    private static char keyD = '\u60a2';

    /**
     * Minimum level per tag, compared with android.util.Log constants (3 DEBUG, 4 INFO, 5 WARN, 7
     * ASSERT); tags missing from the map default to 0, so only logLevel applies to them.
     */
    private final Map<String, Integer> tagFilter;

    /**
     * Per-tag suppression pattern, tested with containsMatchIn, so a match anywhere in the
     * finished line drops the record.
     */
    private final Map<String, Regex> msgFilter;

    /**
     * Starts at Log.DEBUG, so VERBOSE (2) records are dropped until setLogLevel lowers it.
     */
    private int logLevel = Integer.valueOf(Log.DEBUG);
    /**
     * Captured once at construction and sent with every forwarded record.
     */
    private final int myPid;

    public PangoLogger() {
        Integer info = Log.INFO;
        KeyValue connectionObserver = new KeyValue("ConnectionObserver", info);
        char[] encodedTag = {'\ud2d2', '\u3110', '\u1e32', '\ue22c', '\u162c', '\ub167', '\u4408', '\u01d5', '\ue3da',
                '\ua833', '\ufda2', '\ubd75'};
        Object[] decoded = new Object[1];
        // MeasureSpec.getMode(0) is 0, so the requested length is 9: the first 9 of the 10
        // characters decoded from this 12-character array.
        decodeString(encodedTag, 9 - View.MeasureSpec.getMode(0), decoded);
        String decodedTag = ((String) decoded[0]).intern();
        Map map = MapUtil.mapOf(connectionObserver, new KeyValue(decodedTag, Integer.valueOf(7)), new KeyValue("ProtectedDns", info), new KeyValue("CarrierBackend", info), new KeyValue("SwitchableCredentialsSource", info), new KeyValue("NetworkStatusProvider", info), new KeyValue("NetworkTypeSourceQ", info), new KeyValue("AFVpnService", info), new KeyValue("CaptivePortalChecker", info), new KeyValue("ConnectionEventsReporter", Integer.valueOf(5)), new KeyValue("Ucr", Integer.valueOf(5)), new KeyValue("DefaultTrackerTransport", Integer.valueOf(5)), new KeyValue("ConnectionTestService", Integer.valueOf(5)), new KeyValue("DBProvider", Integer.valueOf(3)), new KeyValue("DebounceExecutor", Integer.valueOf(5)), new KeyValue("RoundRobinUrlRotator", Integer.valueOf(3)), new KeyValue("UrlRotatorImpl", Integer.valueOf(3)));
        this.tagFilter = map;
        // For OkHttpNetworkLayer, the first alternative matches any line not starting with
        // "Requesting " or "Response received ", and the second matches "Exception: " not followed
        // later by ipify.org, so either case suppresses the line; ProtectedDns lines mentioning
        // ipify.org are suppressed.
        this.msgFilter = MapUtil.mapOf(new KeyValue("UnifiedSDK", new Regex("^(onTrafficUpdate|onVpnCall|Vpn state changed to)")), new KeyValue("RemoteVpn", new Regex("^(java.util.NoSuchElementException|Change state to)")), new KeyValue("VpnRouter", new Regex("^(Bypass tag)")), new KeyValue("OkHttpNetworkLayer", new Regex("^(?!Requesting |Response received )|(Exception: (?!.+ipify\\.org))")), new KeyValue("ProtectedDns", new Regex("\\b(ipify.org)\\b")), new KeyValue("RemoteConfigProvider", new Regex("^(loadConfig carrier: )")), new KeyValue("HydraTransport", new Regex("^(Header event|State changed)")), new KeyValue("VpnTransport", new Regex("^(onStartVpn|onStopVpn)")), new KeyValue("AFVpnService", new Regex("^(StateHolder resetTimer)")));
        this.myPid = Process.myPid();
    }

    @Override
    public final void log(int level, Throwable throwable, String tag, String message, Object... args) {
        int zero = 2 % 2;
        String format;
        NullChecks.checkParameter(tag, "");
        NullChecks.checkParameter(message, "");
        NullChecks.checkParameter(args, "");
        boolean hasText = true;
        // Both thresholds must hold: with logLevel 3, a DEBUG record tagged DBProvider (minimum 3)
        // passes, while an INFO record tagged Ucr (minimum 5) is dropped.
        if (level >= this.logLevel && level >= ((Number) this.tagFilter.getOrDefault(tag, Integer.valueOf(0))).intValue()) {
            String text = "";
            int counter = guardRead + 17;
            guardWrite = counter % 128;
            boolean noArgs;
            if (counter % 2 == 0) {
                int length = args.length;
                int trap = 75 / 0;
                noArgs = length == 0;
            } else {
                noArgs = args.length == 0;
            }
            // With no arguments, the message is used verbatim, so a literal % in it is never read
            // as a format specifier.
            if (noArgs) {
                format = message;
            } else {
                try {
                    DnsType dnsType = DnsType.INSTANCE;
                    format = String.format(message, Arrays.copyOf(args, args.length));
                    NullChecks.checkValue(format, text);
                } catch (IllegalFormatException unused) {
                    format = message;
                }
            }
            StringBuilder sb = new StringBuilder();
            sb.append(format);
            // Cleared for an empty message, so a throwable on its own is not prefixed with ": ".
            if (format.length() <= 0) {
                hasText = false;
            }
            // Example: message "fail" with an IOException("x") gives "fail: java.io.IOException:
            // x"; an empty message gives "java.io.IOException: x".
            sb.append(hasText && throwable != null ? ": " : text);
            if (throwable != null) {
                String description = throwable.toString();
                if (description != null) {
                    text = description;
                }
            }
            sb.append(text);
            String line = sb.toString();
            CharSequence charSequence = line;
            // A record with neither message text nor throwable text is never forwarded.
            if (charSequence.length() != 0) {
                Regex commaSplitter = (Regex) this.msgFilter.get(tag);
                if (commaSplitter != null) {
                    NullChecks.checkParameter(charSequence, "");
                    // The pattern is tested against the whole line, including the appended
                    // throwable text.
                    if (commaSplitter.containsMatchIn(charSequence)) {
                        return;
                    }
                }
                // When no service is available, the record is discarded without error.
                LoggerService loggerService = PangoLoggerService.Companion.getLoggerService();
                if (loggerService != null) {
                    int next = guardWrite + 73;
                    guardRead = next % 128;
                    int parity = next % 2;
                    loggerService.log(level, this.myPid, tag, line);
                }
            }
        }
    }

    @Override
    public final void setLogLevel(int logLevel) {
        int zero = 2 % 2;
        int base = guardRead;
        int next = base + 61;
        guardWrite = next % 128;
        int parity = next % 2;
        this.logLevel = logLevel;
        int after = base + 117;
        guardWrite = after % 128;
        int afterParity = after % 2;
    }

    // Decodes an obfuscated character array; the resulting string is stored in out[0].
    private static void decodeString(char[] chars, int resultLength, Object[] out) {
        try {
            int index = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // The output is two characters shorter than the input, because the pair at index i is
            // written to positions i-2 and i-1.
            char[] buffer = new char[chars.length - 2];
            cursor.index = 2;
            char[] frame = new char[2];
            while (cursor.index < chars.length) {
                frame[0] = chars[cursor.index];
                frame[1] = chars[cursor.index + 1];
                // Each pair gets 16 rounds, with key starting at 58224 and dropping by 40503 per
                // round, so it is 17721 in the second round and negative from the third.
                int key = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    decode: {
                        if (round < 16) {
                            int counter = slotPrev + 51;
                            slotNext = counter % 128;
                            int parity = counter % 2;
                            char second = frame[1];
                            char first = frame[0];
                            // Java precedence makes this (first + key) ^ ((first << 4) + the low
                            // 16 bits of keyC XOR the constant).
                            int mixed = first + key ^ (first << 4) + (char) (int) (keyC ^ 0x5eeb2ecd3c702df5L);
                            int shifted = first >>> 5;
                            char roundKey = keyB;
                            char updatedSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The method is fetched by numeric id; on a cache miss it is
                                // loaded by name "i" with four int parameters, invoked statically,
                                // and its Character result becomes the new second half of the
                                // pair.
                                Object method = MethodCache.lookup(-1880286449);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // These platform calls normally return fixed values: 0 degrees
                                    // for 0 quarter-seconds, caps mode 0 and positive CPU time,
                                    // which gives load arguments 24, 6 and char 0.
                                    int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 24;
                                    int length = TextUtils.getCapsMode("", 0, 0) + 6;
                                    long cpuTime = Process.getElapsedCpuTime();
                                    method = MethodCache.load(offset, length,
                                            (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                            -755614143, false, "i",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                updatedSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // The second char is updated first and then feeds the mixing for the
                            // first char, so the two halves must be processed in this order within
                            // a round.
                            frame[1] = updatedSecond;
                            char currentFirst = frame[0];
                            int mixedSecond = updatedSecond + key
                                    ^ (updatedSecond << 4) + (char) (int) (keyA ^ 0x5eeb2ecd3c702df5L);
                            int shiftedSecond = updatedSecond >>> 5;
                            char secondRoundKey = keyD;
                            char updatedFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondRoundKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) currentFirst;
                                Object method = MethodCache.lookup(-1880286449);
                                if (method == null) {
                                    // Under normal platform results these calls also give 24, 6
                                    // and char 0, the same values as the first load.
                                    method = MethodCache.load(TextUtils.indexOf("", "", 0) + 24,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 6,
                                            (char) ExpandableListView.getPackedPositionType(0L), -755614143, false, "i",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                updatedFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            frame[0] = updatedFirst;
                            key -= 40503;
                            round++;
                            continue;
                        }
                        int target = cursor.index - 2;
                        char first = frame[0];
                        // Each transformed pair is XORed with the preceding input pair, so the
                        // first two input characters act only as the starting chain value.
                        buffer[target] = (char) (chars[cursor.index - 2] ^ first);
                        buffer[cursor.index - 1] = (char) (frame[1] ^ chars[cursor.index - 1]);
                        try {
                            Object[] args = {cursor, cursor};
                            // The method loaded by name "h" receives the cursor and must advance
                            // cursor.index; the outer loop ends only when that index reaches
                            // chars.length.
                            Object method = MethodCache.lookup(-1765811731);
                            if (method == null) {
                                method = MethodCache.load(TextUtils.indexOf("", "", 0, 0) + 30,
                                        6 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8), -878379869, false, "h",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int counter = slotNext + 39;
                        slotPrev = counter % 128;
                        int parity = counter % 2;
                        break;
                    }
                    // Every reflective failure arrives here; its cause is rethrown when present,
                    // so the wrapper thrown by Method.invoke does not hide the underlying error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only resultLength characters are kept; in the constructor's call that is 9 of the 10
            // decoded.
            out[0] = new String(buffer, 0, resultLength);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave a method that declares none; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
