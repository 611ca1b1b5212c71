/*
 * Defines a WorkManager worker whose doWork reports success without doing further work. When the
 * class loads, it builds its log tag with decodeString. That method optionally maps a character
 * table through a reflectively found one-int method, copies a slice, optionally recombines it
 * under a mask, and then rotates, reverses and shifts the chars. Each reflective method is looked
 * up once and stored in ReflectionCache.methodCache under an integer key. decodeMethodName
 * supplies the name for one of those lookups.
 */
package com.telteno.ucf.appcontrol;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.lang.reflect.Method;

import o.IntRef;
import o.ParamChecks;
import core.ReflectionCache;

public final class ResetWorker extends Worker {
    public static final String ACTION_RESET_APP_TIMES = "action_reset_app_times";
    private static char[] charTable;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Opaque counters driving the branch checks below
    private static int decoderCounter;
    private static int decoderState;
    private static int opaqueCounter;
    private static int opaqueState;
    private static final String LOG_TAG;
    public static final Sentinel Companion;

    static {
        nameSeed = 36;
        decoderCounter = 0;
        decoderState = 1;
        opaqueCounter = 0;
        opaqueState = 1;
        // Must run before decodeString, because decodeString reads charTable; while charTable is
        // still null, the per-character mapping step is skipped.
        initTables();
        int[] params = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        // params is read as offset, count, shift and rotation, in that order. The decoded string
        // comes back through out[0].
        decodeString(params, false, mask, out);
        // Interning makes the tag share the canonical String instance for its contents.
        LOG_TAG = ((String) out[0]).intern();
        Companion = new Sentinel((byte) 0);
        int step = opaqueState + 79;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            int fail = 5 / 0;
        }
    }

    public ResetWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
        // Fails fast on a null argument; the check runs after super has already received the
        // values.
        ParamChecks.checkNotNullParameter(context, "");
        ParamChecks.checkNotNullParameter(parameters, "");
    }

    @Override
    public final Result doWork() {
        int zero = 2 % 2;
        int step = opaqueState + 83;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ParamChecks.checkNotNullValue(Result.success(), "");
            throw null;
        }
        // On the returned path the result is always Result.success(), and checkNotNullValue guards
        // against a null from the library call.
        Result result = Result.success();
        ParamChecks.checkNotNullValue(result, "");
        int step2 = opaqueState + 39;
        opaqueCounter = step2 % 128;
        int parity = step2 % 2;
        return result;
    }

    // Decodes a string from the character table using offset, length, shift and rotation parameters
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // index is a mutable holder that is passed twice to the reflective step method in the
            // masked loop. That loop never increments it directly and re-reads index.value after
            // each call, so the invoked method alone advances the loop.
            IntRef index = new IntRef();
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = ResetWorker.charTable;
            Throwable error;
            decode: {
                // When a table is present, each char is replaced by what a static one-int method
                // returns. Any failure aborts the whole decode through break decode.
                if (source != null) {
                    int tableLength = source.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // On a cache miss, the class is resolved, the method name is built by
                            // decodeMethodName, and the Method is stored so later characters reuse
                            // it. Color.argb(0,0,0,0) and makeMeasureSpec(0,0) both give 0, so the
                            // first two resolveClass arguments are 5 and 20.
                            Object method = ReflectionCache.methodCache.get(-441391319);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(5 - Color.argb(0, 0, 0, 0),
                                        20 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (64540 - TextUtils.getCapsMode("", 0, 0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                // All three arguments are 0, which makes decodeMethodName produce
                                // a one-byte name without reading nameBytes.
                                decodeMethodName(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-441391319, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[count];
                // Copies count chars starting at offset; offset plus count must not exceed the
                // source length, or arraycopy throws.
                System.arraycopy(source, offset, chars, 0, count);
                // For each position, mask picks which of two reflective two-int methods combines
                // the current char with the previously produced char. mask needs at least count
                // entries.
                if (mask != null) {
                    int step = decoderCounter + 93;
                    decoderState = step % 128;
                    char[] masked;
                    // The start index depends on the counter's parity; starting at 1 leaves
                    // masked[0] as '\0'.
                    if (step % 2 == 0) {
                        masked = new char[count];
                        index.value = 1;
                    } else {
                        masked = new char[count];
                        index.value = 0;
                    }
                    // Starting previous at '\0' pairs the first processed char with zero.
                    char previous = '\0';
                    while (index.value < count) {
                        int step2 = decoderCounter + 95;
                        decoderState = step2 % 128;
                        int parity = step2 % 2;
                        if (mask[index.value] == 1) {
                            int position = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1517479397);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 6,
                                            45 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1517479397, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1675367142);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.resolveClass(5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1675367142, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // Feeding each output char into the next step chains every result to the
                        // one before it.
                        previous = masked[index.value];
                        try {
                            Object[] args = {index, index};
                            Object method = ReflectionCache.methodCache.get(1852933730);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass(6
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (TextUtils.indexOf("", '0') + 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1852933730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                int next;
                // Rotates left by rotation, which must not exceed count. For example, with "abcde"
                // and rotation 2, split is 3: "ab" moves to positions 3–4 and "cde" to 0–2, giving
                // "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[count];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Position i receives chars[count - 1 - i], so "cdeab" becomes "baedc".
                // index.value serves as the loop variable here.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        index.value = next;
                        if (index.value >= count) {
                            break;
                        }
                        int step = decoderCounter + 23;
                        decoderState = step % 128;
                        int parity = step % 2;
                        reversed[index.value] = chars[count - index.value - 1];
                        next = index.value + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every char; with shift 3, 'd'
                // becomes 'a'.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        index.value = position;
                        if (index.value >= count) {
                            break;
                        }
                        chars[index.value] = (char) (chars[index.value] - params[2]);
                        position = index.value + 1;
                    }
                }
                // Java has no out-parameters, so the result is written into out[0] and read there
                // by the caller.
                out[0] = new String(chars);
                return;
            }
            // Reflective calls wrap the real failure in an InvocationTargetException. Throwing the
            // cause surfaces the underlying exception; without a cause, the error itself is
            // thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static void initTables() {
        charTable = new char[]{};
    }

    // Builds a method name from the name byte table
    private static void decodeMethodName(byte start, byte size, byte base, Object[] out) {
        // Reading starts at start*4+4 and the running value starts at base*4+121. The name has 1 -
        // 2*size bytes, so only size 0 or below gives a non-empty array. With all arguments 0, the
        // length is 1 and last is 0, so the loop writes one byte and returns before reading
        // source.
        int position = start * 4 + 4;
        byte[] source = nameBytes;
        int value = base * 4 + 121;
        int doubled = size * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int written = -1;
        if (source == null) {
            value = position++ + value;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int hibyte) constructor builds each char as hibyte shifted
                // left 8 bits, combined with the byte's low 8 bits. With hibyte 0, each byte
                // becomes the char with the same value in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Each later table byte is a delta added to the running value, so the table stores the
            // differences between consecutive name characters.
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, leave decodeString without a throws
        // clause.
        throw (T) thrown;
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}
