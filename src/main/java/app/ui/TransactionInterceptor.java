/*
 * Adds headers to every HTTP call made through the client that HttpRequestProvider builds.
 * intercept creates a new transaction ID, logs it under a tag produced by decodeChars, copies the
 * request, adds the provider's header map, sets User-Agent from the client config and
 * X-Transaction to the ID, then passes the request on and returns the response unchanged.
 * decodeChars and decodeString produce strings at run time, partly through methods fetched from
 * MethodCache and invoked by reflection. The static state counters are shared and rewritten by
 * these methods.
 */
package app.ui;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class TransactionInterceptor implements Interceptor2 {
    private static final byte[] encodedBytes = new byte[]{};
    private static final int encodedLength = 215;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    private static final int stateE = 373887847;
    /**
     * Set once by the constructor; the header map and client config are read through it on every
     * intercepted call.
     */
    private HttpRequestProvider provider;

    @Override
    public final HttpResponse intercept(Interceptor2.InterceptorChain chain) {
        int newValue = 2 % 2;
        Checks.checkParameter(chain, "");
        Objects.toString(chain.request());
        Objects.toString(chain.request().body);
        Objects.toString(chain);
        ViewConfiguration.getMaximumDrawingCacheSize();
        ViewConfiguration.getPressedStateDuration();
        AudioTrack.getMinVolume();
        TransactionIdGenerator.Companion companion = TransactionIdGenerator.INSTANCE;
        // Each intercepted request gets its own ID, and the same value appears in the log line and
        // in the X-Transaction header.
        String value = TransactionIdGenerator.Companion.newTransactionId();
        // The tag's arguments come from platform calls at run time: with a scroll bar size below
        // 256, startPos is 19, and combineMeasuredStates(0, 0) is 0, so the length is 19.
        int startPos = 19 - (ViewConfiguration.getScrollBarSize() >> 8);
        int newValue2 = 19 - View.combineMeasuredStates(0, 0);
        char[] encoded = {};
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int charOffset = 131 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decodeChars(false, startPos, newValue2, encoded, charOffset, result);
        // decodeChars returns its string through result[0], which is interned before use as the
        // log tag.
        String tag = ((String) result[0]).intern();
        String message = "Sending request with X-Transaction ".concat(String.valueOf(value));
        FileLogger.INSTANCE.log(tag, message, true);
        HttpRequest request = chain.request();
        // Headers are added to a builder seeded from the incoming request, and only the built copy
        // proceeds down the chain.
        HttpRequest.Builder builder = new HttpRequest.Builder(request);
        Map headers = (Map) HttpRequestProvider.getHeaders(this.provider);
        // A null or empty header map adds nothing, and the request goes out with just User-Agent
        // and X-Transaction set.
        if (headers != null) {
            int step = stateD + 73;
            stateC = step % 128;
            if (!headers.isEmpty()) {
                int branch = stateD + 103;
                stateC = branch % 128;
                Iterator iterator;
                if (branch % 2 != 0) {
                    iterator = HttpRequestProvider.getHeaders(this.provider).entrySet().iterator();
                    int crash = 50 / 0;
                } else {
                    iterator = HttpRequestProvider.getHeaders(this.provider).entrySet().iterator();
                }
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object key = entry.getKey();
                    // Each key and value is checked with checkExpression before being cast to
                    // String and added.
                    Checks.checkExpression(key, "");
                    String name = (String) key;
                    Object value2 = entry.getValue();
                    Checks.checkExpression(value2, "");
                    String headerValue = (String) value2;
                    Checks.checkParameter(name, "");
                    Checks.checkParameter(headerValue, "");
                    builder.headers.add(name, headerValue);
                }
            }
        }
        // The config's getUserAgent is given "APOLLO/na" as its argument, and whatever it returns
        // becomes the header value.
        String userAgent = HttpRequestProvider.getClientConfig(this.provider).getUserAgent("APOLLO/na");
        Checks.checkParameter("User-Agent", "");
        Checks.checkParameter(userAgent, "");
        // User-Agent and X-Transaction are written with set after the map entries were added, so
        // these two come last in the builder.
        builder.headers.set("User-Agent", userAgent);
        Checks.checkParameter("X-Transaction", "");
        Checks.checkParameter(value, "");
        builder.headers.set("X-Transaction", value);
        HttpRequest build = builder.build();
        Objects.toString(build);
        Color.argb(0, 0, 0, 0);
        Color.rgb(0, 0, 0);
        KeyEvent.keyCodeFromString("");
        // The response is returned exactly as the rest of the chain produced it.
        HttpResponse value3 = chain.proceed(build);
        AudioTrack.getMinVolume();
        ViewConfiguration.getScrollBarFadeDuration();
        View.getDefaultSize(0, 0);
        int code = value3.code;
        Objects.toString(value3);
        return value3;
    }

    /**
     * Generic erasure makes the cast a no-op, so any Throwable, checked or not, is thrown without
     * a throws clause; the RuntimeException return type lets callers write "throw
     * rethrowUnchecked(...)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a string from the encoded chars (shifted, optionally rotated and reversed) into result[0].
    private static void decodeChars(boolean reverse, int rotation, int length, char[] input, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] output = new char[length];
            cursor.index = 0;
            int counter = stateB + 65;
            stateA = counter % 128;
            Throwable error;
            outer:
            while (true) {
                // Nothing in this method increments cursor.index; the loop relies on the cached
                // method invoked with the cursor after each character to move it forward.
                if (cursor.index >= length) {
                    if (rotation > 0) {
                        int step = stateA + 13;
                        stateB = step % 128;
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 0, length);
                        // The first cursor.shift chars go to the end of the array and the rest
                        // move to the front, using a copy so the two copies don't overwrite each
                        // other.
                        System.arraycopy(copy, 0, output, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, output, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        int step = stateB + 93;
                        stateA = step % 128;
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int loopStep = stateB + 21;
                            stateA = loopStep % 128;
                            // Writes from the back of output into reversed; the same
                            // cursor-advancing call below moves index on each step.
                            reversed[cursor.index] = output[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.lookup(1297863933);
                                if (method == null) {
                                    int first = (android.os.Process.myPid() >> 22) + 108;
                                    int second = 5 - TextUtils.indexOf("", '0', 0);
                                    char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    byte base = (byte) -1;
                                    byte next = (byte) (base + 1);
                                    method = MethodCache.load(first, second, key, 272691635, false, decodeString(base, next, (byte) next),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break outer;
                            }
                        }
                        output = reversed;
                    }
                    // Reached only once every char is processed; result[0] is how the caller
                    // receives the string.
                    result[0] = new String(output);
                    return;
                }
                cursor.current = input[cursor.index];
                output[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char c = output[position];
                int seed = stateE;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    // The lookup id selects the per-character method; on a miss MethodCache.load
                    // supplies it from run-time platform values.
                    Object method = MethodCache.lookup(241073019);
                    if (method == null) {
                        method = MethodCache.load(89 - TextUtils.indexOf("", '0'), 6 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 1397055029, false, "",
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                output[position] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.lookup(1297863933);
                    if (method == null) {
                        int first = 108 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int second = 6 - TextUtils.getOffsetAfter("", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char key = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        byte base = (byte) -1;
                        byte next = (byte) (base + 1);
                        method = MethodCache.load(first, second, key, 272691635, false, decodeString(base, next, (byte) next),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Reflection wraps a thrown exception, so the cause is rethrown when there is one to
            // surface the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Created by HttpRequestProvider's supplier, which passes the provider itself.
     */
    public TransactionInterceptor(HttpRequestProvider provider) {
        this.provider = provider;
    }

    // Builds a lookup name from encodedBytes.
    private static String decodeString(int start, short seed, int count) {
        int length = 1 - count * 2;
        byte[] source = encodedBytes;
        int index = start + 4;
        int value = seed * 3 + 100;
        byte[] decoded = new byte[length];
        int pos;
        if (source == null) {
            value = index + -length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            decoded[pos] = (byte) value;
            index++;
            if (next == length) {
                // String(byte[], int) uses the second argument as the high byte of every char, so
                // with 0 each byte maps to the char with that low byte.
                return new String(decoded, 0);
            }
            value += -source[index];
            pos = next;
        }
    }
}
