/*
 * Forwards scan dates from the controller into status, wrapping each Date in a Success result.
 * execute casts its argument to Unit and calls onStart, which builds a log tag with decode, logs
 * the start, and then observes the controller's scan-date flow. decode rebuilds a string from the
 * shared encodedChars array. It maps each character, takes a slice, can transform that slice under
 * a mask, and then rotates, reverses and shifts it. Every per-character step it cannot do inline
 * is a reflective call. Each Method is fetched from MethodCache by an integer key and loaded with
 * fixed arguments when the cache has no entry.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;

public final class ScanHistoryObserver extends BaseStatusUseCase {
    /**
     * Filled by initEncodedChars in the static initializer, which decode reads as its source
     * characters.
     */
    private static char[] encodedChars;
    private static final byte[] NAME_BYTES = {};
    private final ScanController3 controller;
    private final Observer<Date> dateListener;

    static {
        initEncodedChars();
        new ConstructorTagB((byte) 0);
    }

    public ScanHistoryObserver(ScanController3 dateUpdater) {
        Checks.checkParameter(dateUpdater, "");
        this.controller = dateUpdater;
        // Kept as a field so onStart hands the same observer instance to status.observe.
        this.dateListener = date -> onDate(this, date);
    }

    static final void onDate(ScanHistoryObserver this2, Date it) {
        Checks.checkParameter(it, "");
        this2.status.post(new Result2.Success<>(it));
    }

    @Override
    public final void execute(Object data) {
        onStart((Unit) data);
    }

    private void onStart(Unit start) {
        Checks.checkParameter(start, "");
        int[] params = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        decode(true, params, mask, out);
        // interns the decoded text, so equal tags share one String instance.
        String tag = ((String) out[0]).intern();
        Logger6.DEFAULT.log(tag, "start ScanHistory active observer", true);
        // Each Date the flow emits reaches onDate, which posts it as a Success result.
        this.status.observe(this.controller.getScanDateFlow(), this.dateListener);
    }

    // Decodes a hidden string: char mapping, slicing, optional masking, rotation, reversal and shift.
    private static void decode(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // params holds offset, length, shift and rotation, in that order, so it needs at least
            // four entries or this throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            Throwable failure;
            decoding:
            {
                // If the source array is null the mapping pass is skipped and the slice is taken
                // from null, which throws.
                if (chars != null) {
                    int charCount = chars.length;
                    char[] mapped = new char[charCount];
                    for (int i = 0; i < charCount; i++) {
                        char c = chars[i];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            // The mapper is looked up by key first; only on a miss is it loaded,
                            // with arguments that partly come from runtime values.
                            Object method = MethodCache.lookup(-241272792);
                            if (method == null) {
                                int first = TextUtils.indexOf("", "", 0) + 90;
                                int second = TextUtils.indexOf("", "", 0) + 6;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = MethodCache.load(first, second,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        -1400545946, false, "", new Class[]{int.class});
                            }
                            // invoke is static, so null is passed as the receiver; the returned
                            // Character is unboxed into the mapped array.
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaves the labelled block at once, skipping all later steps and
                            // going straight to the rethrow at its end.
                            break decoding;
                        }
                        mapped[i] = value;
                    }
                    chars = mapped;
                }
                char[] result = new char[length];
                // Copies length characters starting at offset; if offset + length exceeds the
                // source length, arraycopy throws.
                System.arraycopy(chars, offset, result, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    // A mask entry of 1 picks one reflective transform and any other value picks a
                    // second; both receive the current slice character and the previous output
                    // character, so each output depends on the one before it.
                    while (cursor.position < length) {
                        if (mask[cursor.position] == 1) {
                            int index = cursor.position;
                            char current = result[cursor.position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.lookup(-1806273856);
                                if (method == null) {
                                    int first = (ViewConfiguration.getTapTimeout() >> 16) + 114;
                                    int second = (ViewConfiguration.getTapTimeout() >> 16) + 6;
                                    char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    // The method name comes from decodeName, while the other two
                                    // loads pass a literal name.
                                    method = MethodCache.load(first, second, key, -917678194, false,
                                            decodeName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            masked[index] = value;
                        } else {
                            int index = cursor.position;
                            char current = result[cursor.position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.lookup(-1266935696);
                                if (method == null) {
                                    method = MethodCache.load(View.combineMeasuredStates(0, 0) + 42,
                                            6 - Color.argb(0, 0, 0, 0),
                                            (char) (26827 - ExpandableListView.getPackedPositionType(0L)), -379110082,
                                            false, "", new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            masked[index] = value;
                        }
                        // The output character is carried forward as previous for the next
                        // position.
                        previous = masked[cursor.position];
                        try {
                            // Nothing in this loop increments cursor.position directly; the loop
                            // advances only through this call, which receives the cursor object
                            // twice.
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.lookup(1813310081);
                            if (method == null) {
                                method = MethodCache.load((android.os.Process.getThreadPriority(0) + 20 >> 6) + 84,
                                        View.combineMeasuredStates(0, 0) + 6,
                                        (char) (37336 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 823119823,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    result = masked;
                }
                // Rotates left: with length 5 and rotation 2, rest is 3, copy[0..1] goes to
                // result[3..4] and copy[2..4] to result[0..2], so abcde becomes cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int rest = length - rotation;
                    System.arraycopy(copy, 0, result, rest, rotation);
                    System.arraycopy(copy, rotation, result, 0, rest);
                }
                // Reversal runs after rotation, so with both applied abcde becomes badec.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.position = 0;
                    while (cursor.position < length) {
                        reversed[cursor.position] = result[length - cursor.position - 1];
                        cursor.position++;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    cursor.position = 0;
                    while (cursor.position < length) {
                        // Subtracts params[2], the same value as shift, from each character; for
                        // example, d with a shift of 3 becomes a.
                        result[cursor.position] = (char) (result[cursor.position] - params[2]);
                        cursor.position++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps a failure from the invoked code in InvocationTargetException, so
            // its cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables pass through unchanged even though decode does
            // not declare them.
            throw sneakyThrow(thrown);
        }
    }

    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    /**
     * Builds a byte array of length 1 - 4 * count. It writes a running value into each slot,
     * lowering that value by the next NAME_BYTES entry after every write. It stops once the slot
     * at index -4 * count has been written. The two-argument String constructor used here turns
     * each byte into one char whose high byte is zero.
     */
    private static String decodeName(int index, int count, int start) {
        int position = 3 - start * 4;
        int value = index * 3 + 102;
        byte[] source = NAME_BYTES;
        int scaledCount = count * 4;
        byte[] result = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int i;
        if (source == null) {
            value += -position;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                return new String(result, 0);
            }
            position++;
            value += -source[position];
            i = next;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable is thrown as is without a
     * throws clause; the declared return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ConstructorTagB {
        private ConstructorTagB() {
        }

        public ConstructorTagB(byte marker) {
            this();
        }
    }
}
