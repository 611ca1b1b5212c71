/*
 * Turns an HTTP error response into a ScamDetectionErrorResponse by reading its error body with
 * the injected Gson codec. When parsing yields null, throws JsonParseException or throws any other
 * Exception, it builds a generic "UNKNOWN" response that keeps the raw status code and the
 * endpoint. Each failure is logged through FileLogger.dispatch under a tag rebuilt by
 * decodeString. decodeString maps a static character table through methods resolved via
 * ReflectionCache, decodes character pairs against it, then XORs the result. Static counters
 * advance modulo 128 on each pass and pick branches by their parity, so the static initializer
 * must seed them and the key table before either method runs.
 */
package app.ui;
import com.google.gson.Gson;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.JsonParseException;

import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Objects;
import core.DispatchKeys;
import core.ReflectionCache;

public final class ErrorBodyConverter implements RequestEnqueuer {
    
    /**
     * Set once in the constructor and used for every error-body parse, so one codec configuration
     * governs all deserialization here.
     */
    private final Gson jsonCodec;
    
    public ErrorBodyConverter(Gson jsonCodec) {
        // Validates the codec at construction rather than on every parse.
        Preconditions.checkNotNull(jsonCodec, "");
        this.jsonCodec = jsonCodec;
    }
    
    /**
     * Returns null when the response carries no error body or the body yields no reader. Otherwise
     * it returns either the parsed error or a fallback built from rawResponse.code, the fixed
     * "UNKNOWN" code and message, and endpoint. host appears only in log text. endpoint is not
     * checked and is copied straight into any fallback.
     */
    @Override
    public final <T> ScamDetectionErrorResponse parseError(
            HttpResponse2<T> response, 
            String host, 
            String endpoint) {
        try {
            int zero = 2 % 2;
            // Steps cursorB from cursorA; with the initial cursorA of 0, step is 103 and cursorB
            // becomes 103.
            int step = cursorA + 103;
            cursorB = step % 128;
            int parity = step % 2;
            Preconditions.checkNotNull(response, "");
            Preconditions.checkNotNull(host, "");
            
            var errorBody = response.errorBody;
            // With no error body there is nothing to parse, so the caller gets null rather than a
            // fallback response.
            if (errorBody == null) {
                return null;
            }
            // Continuing the trace, cursorB 103 gives bodyStep 212, so cursorA becomes 84 and the
            // even parity sends control to the normal reader path below.
            int bodyStep = cursorB + 109;
            cursorA = bodyStep % 128;
            if (bodyStep % 2 != 0) {
                errorBody.openReader();
                ((Object) null).hashCode();
                throw null;
            }
            // The reader is opened exactly once here on the normal path.
            Reader reader = errorBody.openReader();
            // A body that yields no reader is treated like a missing body.
            if (reader == null) {
                return null;
            }
            
            // try-with-resources closes the reader on every exit, including the fallback paths. An
            // exception from close is outside the inner catches and reaches the outer Throwable
            // handler instead.
            try (reader) {
                ScamDetectionErrorResponse error;
                try {
                    // A null result from the codec is replaced below by the same fallback the
                    // catch blocks build, so callers that reach this point never see null.
                    error = jsonCodec.fromJson(reader, TypeTokens.of(ScamDetectionErrorResponse.class));
                    PointF.length(0.0F, 0.0F);
                    Color.red(0);
                    Objects.toString(error);
                    if (error == null) {
                        error = new ScamDetectionErrorResponse(
                            response.rawResponse.code,
                            "UNKNOWN", "An unknown error occurred.", endpoint
                        );
                    }
                } catch (JsonParseException e) {
                    // The message reads "[parseErrorBody][<host>] Failed to parse error body:
                    // <detail>". The tag comes from decodeString, which writes into decoded[0]
                    // instead of returning a value.
                    StringBuilder builder = new StringBuilder("[parseErrorBody][");
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // The three-way comparison maps the thread time to -1, 0 or 1. A positive
                    // thread time gives shift 22, and a zero time gives 23.
                    byte shift = (byte) (23 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    char[] encoded = {};
                    // View.getDefaultSize with a size of 0 and a zero (unspecified) spec returns
                    // 0, so length is 28.
                    int length = View.getDefaultSize(0, 0) + 28;
                    Object[] decoded = new Object[1];
                    decodeString(shift, encoded, length, decoded);
                    String tag = ((String) decoded[0]).intern();
                    String logMessage = builder.append(host).append("] Failed to parse error body: ")
                            .append(e.getMessage()).toString();
                    // Java evaluates arguments left to right, so the two inline next() calls in
                    // dispatch are the third and fourth draws after firstKey and secondKey.
                    // firstKey and secondKey are then passed in reversed order.
                    Object[] logArgs = {FileLogger.instance, tag, logMessage, true};
                    int firstKey = DispatchKeys.next();
                    int secondKey = DispatchKeys.next();
                    FileLogger.dispatch(534710267, DispatchKeys.next(), -534710263,
                            DispatchKeys.next(), logArgs, secondKey, firstKey);
                    // The fallback keeps the real HTTP status code, so callers can still tell
                    // responses apart even when the body is unreadable.
                    error = new ScamDetectionErrorResponse(
                        response.rawResponse.code,
                        "UNKNOWN", "An unknown error occurred.", endpoint
                    );
                } catch (Exception e) {
                    // Catches every other Exception from parsing, for example I/O errors while
                    // Gson reads the stream. It logs with a different message text but builds the
                    // same fallback.
                    StringBuilder builder = new StringBuilder("[parseErrorBody][");
                    // TextUtils.indexOf over an empty range finds nothing and returns -1, so shift
                    // is 22.
                    byte shift = (byte) (TextUtils.indexOf("", '0', 0, 0) + 23);
                    char[] encoded = {};
                    // The scroll delay is far below 65536, so shifting it right by 16 gives 0 and
                    // length is 28, as in the branch above.
                    int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28;
                    Object[] decoded = new Object[1];
                    decodeString(shift, encoded, length, decoded);
                    String tag = ((String) decoded[0]).intern();
                    String logMessage = builder.append(host).append("] Unknown exception parsing error body: ")
                            .append(e.getMessage()).toString();
                    Object[] logArgs = {FileLogger.instance, tag, logMessage, true};
                    int firstKey = DispatchKeys.next();
                    int secondKey = DispatchKeys.next();
                    FileLogger.dispatch(534710267, DispatchKeys.next(), -534710263,
                            DispatchKeys.next(), logArgs, secondKey, firstKey);
                    error = new ScamDetectionErrorResponse(
                        response.rawResponse.code,
                        "UNKNOWN", "An unknown error occurred.", endpoint
                    );
                }
                return error;
            }
        } catch (Throwable t) {
            // Every failure, checked or not, is rethrown unwrapped through sneakyThrow, so the
            // method needs no throws clause.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Source bytes that decodeLiteral walks with a running index to build the name string handed
     * to ReflectionCache.load.
     */
    private static final byte[] encodedData;
    private static final int byteMask;
    /**
     * seqA, seqB, cursorA and cursorB are stepped modulo 128, keeping them in 0..127; the parity
     * of each step chooses between branches.
     */
    private static int seqA;
    private static int cursorA;
    private static int seqB;
    private static int cursorB;
    private static int stateC;
    private static int stateD;
    /**
     * Mapped through the reflected method to obtain width, the row length of the decoding grid.
     */
    private static char keyChar;
    /**
     * Character table that decodeString remaps entry by entry into a fresh array before use; the
     * static array itself is not modified.
     */
    private static char[] keyChars;
    
    /**
     * Called only from the static initializer, after the counters are seeded, so decodeString has
     * its table and key before its first call.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keyChar = '\u103c';
    }

    static {
        // 0xFE & 0xFF is 254.
        int tmp = 0xFE & 0xFF;
        byteMask = tmp;

        seqA = 0x00;
        cursorA = 0x00;
        seqB = 0x01;
        cursorB = 0x01;
        stateC = 0x00;
        stateD = 0x01;
        encodedData = new byte[]{};
        initKeys();
        TypedValue.complexToFloat(0);
        AndroidCharacter.getMirror('0');
        new Sentinel((byte) 0);
        // With stateC at 0, tmp is 11, so stateD becomes 11.
        tmp = stateC + 11;
        stateD = tmp % 128;
        int parity = tmp % 2;
    }

    /**
     * Instantiated once by the static initializer. The public constructor discards its byte
     * argument and just delegates to the private one.
     */
    public static final class Sentinel {

        private Sentinel() {
        }

        public Sentinel(byte marker) {
            this();
        }
    }

    /**
     * Decodes an obfuscated string: the key table is mapped through a reflectively loaded
     * method, the input is decoded pairwise against that table and finally XOR-ed.
     */
    private static void decodeString(byte shift, char[] encoded, int length, Object[] result) {
        // Any failure inside the labeled block is stored in failure and leaves the block by break.
        // The code after the block rethrows it, preferring its cause. A successful run stores the
        // string in result[0] and returns before that point.
        try {
            int zero = 2 % 2;
            KeyProvider state = new KeyProvider();
            char[] table = keyChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int pos = 0;
                    // Each table entry is passed as an int to the static method cached under a
                    // fixed key. ReflectionCache.load is called only when lookup returns null.
                    // Starting from seqA 0, step is 105, which is odd, so the second branch below
                    // runs and advances pos.
                    while (pos < tableLength) {
                        int step = seqA + 105;
                        seqB = step % 128;
                        if (step % 2 == 0) {
                            char entry = table[pos];
                            char mappedEntry;
                            try {
                                Object[] args = {(int) entry};
                                Object method = ReflectionCache.lookup(-212524477);
                                if (method == null) {
                                    int first = 126 - View.resolveSizeAndState(0, 0, 0);
                                    int second = View.MeasureSpec.makeMeasureSpec(0, 0) + 6;
                                    char third = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    method = ReflectionCache.load(first, second, third, -1370618099, false,
                                            decodeLiteral(zeroByte, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class});
                                }
                                // invoke with a null receiver only works for a static method; its
                                // boxed Character result is unboxed into the mapped entry.
                                mappedEntry = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Reflective calls wrap the target's exception, so the cause is
                                // thrown in preference to the wrapper.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            mapped[pos] = mappedEntry;
                            continue;
                        }
                        char entry = table[pos];
                        char mappedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.lookup(-212524477);
                            if (method == null) {
                                int first = 126 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int second = 6 - TextUtils.getCapsMode("", 0, 0);
                                char third = (char) (android.os.Process.myPid() >> 22);
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                method = ReflectionCache.load(first, second, third, -1370618099, false,
                                        decodeLiteral(zeroByte, zeroCopy, (byte) zeroCopy),
                                        new Class[]{int.class});
                            }
                            mappedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            // Leaves the labeled block, so the shared handler after it rethrows
                            // the failure.
                            break decode;
                        }
                        mapped[pos] = mappedEntry;
                        pos++;
                    }
                    // Later lookups index this remapped copy instead of keyChars.
                    table = mapped;
                }
                // The key character goes through the same reflected method; the mapped value
                // becomes width, so table is read as a grid where cell (row, column) sits at row *
                // width + column.
                char keyValue = keyChar;
                char width;
                try {
                    Object[] args = {(int) keyValue};
                    Object method = ReflectionCache.lookup(-212524477);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length of a zero vector is 0, so first evaluates to 126 and
                        // matches the argument used by the other load calls.
                        int first = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 126;
                        int second = 6 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char third = (char) KeyEvent.keyCodeFromString("");
                        byte zeroByte = (byte) 0;
                        byte zeroCopy = (byte) zeroByte;
                        method = ReflectionCache.load(first, second, third, -1370618099, false,
                                decodeLiteral(zeroByte, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // encoded must hold at least length characters, since every output slot is read
                // from the same position of encoded.
                char[] output = new char[length];
                int pairEnd;
                // An odd trailing character is only shifted.
                if (length % 2 != 0) {
                    int step = seqA + 125;
                    seqB = step % 128;
                    int parity = step % 2;
                    // Example: for length 5, pairEnd is 4, slot 4 gets encoded[4] - shift, and
                    // pairs start at 0 and 2.
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // At least one full pair is needed before the pair loop is worth entering.
                if (pairEnd > 1) {
                    state.tag = 0;
                    // state.tag marks the first slot of the current pair and advances by 2, so it
                    // stays below pairEnd and tag + 1 stays in range.
                    while (state.tag < pairEnd) {
                        int step = seqB + 61;
                        seqA = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                state.index = encoded[state.tag];
                                state.ctx = encoded[state.tag];
                                if (state.index == state.ctx) {
                                    output[state.tag] = (char) (state.index - shift);
                                    output[state.tag + 1] = (char) (state.ctx - shift);
                                    break pair;
                                }
                            } else {
                                state.index = encoded[state.tag];
                                state.ctx = encoded[state.tag + 1];
                                // Equal adjacent characters skip the table and are only shifted
                                // down. Example: with shift 22, the pair 99, 99 becomes 77, 77.
                                if (state.index == state.ctx) {
                                    output[state.tag] = (char) (state.index - shift);
                                    output[state.tag + 1] = (char) (state.ctx - shift);
                                    break pair;
                                }
                            }
                            // For an unequal pair, the method cached under 1241129167 receives
                            // state and width. The branches below then read the row and column
                            // fields held in state.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.lookup(1241129167);
                                if (method == null) {
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    method = ReflectionCache.load((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                            + 83, 6 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 37336),
                                            350291329, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // When the returned column matches secondColumn, a second reflected
                            // method supplies the first cell index. The second cell is still taken
                            // from secondRow and secondColumn.
                            if (column == state.secondColumn) {
                                int columnStep = seqB + 27;
                                seqA = columnStep % 128;
                                int parity = columnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.lookup(1029934287);
                                    if (method == null) {
                                        method = ReflectionCache.load(18 - (android.os.Process.myTid() >> 22),
                                                6 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) (38887 - Color.argb(0, 0, 0, 0)), 1618520449, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                // Example: with width 5, row 2 and column 3, the index is 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.tag] = table[firstIndex];
                                output[state.tag + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // On a shared row, each column moves one place left and wraps
                                // around. Adding width - 1 before the modulo keeps the value
                                // non-negative. Example: with width 5, column 0 becomes 4 and
                                // column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.tag] = table[firstIndex];
                                output[state.tag + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two cells swap columns and keep their rows.
                                // Example: with width 5, cells (1,0) and (3,2) read indices
                                // 1*5+2=7 and 3*5+0=15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.tag] = table[firstIndex];
                                output[state.tag + 1] = table[secondIndex];
                            }
                        }
                        state.tag += 2;
                    }
                }
                // The XOR runs over every slot, including an odd trailing one. It therefore
                // applies after both the shift and the table lookup.
                for (int i = 0x00; i < length; ++i) {
                    output[i] ^= 0x359a;
                }
                // Callers pass a one-element array and read the string back from slot 0.
                result[0] = new String(output);
                return;
            }
            // Reached only through a break out of the labeled block, so failure is always set
            // here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds bytes from a running key that starts at 107 + 4 * step. Each pass writes the key and
     * stops once outIdx reaches -2 * len. Otherwise it subtracts the next encodedData byte,
     * reading from index 4 - 4 * off onward. The result array holds 1 - 2 * len bytes, so -2 * len
     * is its last index, and len must not be positive.
     */
    private static String decodeLiteral(int len, byte off, short step) {
        byte[] buf = encodedData;
        int key = 107;
        key += (int) step * 4;
        int idx = 3;
        idx -= (int) off * 4;
        int n = len * 2;
        byte[] result = new byte[1 - n];
        int outIdx = 0;
        int endIdx = 0 - n;
        if (buf == null) {
            // With no source bytes, the key is offset by -idx instead. Only a one-byte result then
            // avoids reading buf in the loop.
            key += -idx;
        }
        while (true) {
            idx++;
            result[outIdx] = (byte) key;
            if (outIdx == endIdx) {
                // The high-byte String constructor with hibyte 0 turns each byte b into the char b
                // & 0xFF.
                return new String(result, 0);
            }
            outIdx++;
            key += -buf[idx];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
