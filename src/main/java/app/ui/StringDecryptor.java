/*
 * Reports a fixed true outcome after writing two entries to FileLogger. invoke casts its input to
 * Unit and calls execute, which builds each log tag with decode and then logs a fixed call marker
 * and a fixed flag message. decode rebuilds a string from the static identity table in stages: a
 * per-character mapping through reflectively loaded methods, a slice, an optional mask pass, a
 * rotation, a reversal and a subtraction. Failures inside decode are rethrown unwrapped through
 * sneakyThrow.
 */
package app.ui;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.Unit;
import core.ReflectionCache;
public final class StringDecryptor extends Action {

    /**
     * Source table for decode; initIdentity installs it during static initialization, so decode
     * finds it non-null once the class is loaded.
     */
    private static char[] identity;
    private static final byte[] $decodableBytes = new byte[0];
    private static final int $stringSeed;
    // Rolling counters that steer the opaque branches below.
    private static int decodeCounter;
    private static int decodeMirror;
    private static int counterMirror;
    private static int counter;
    private static int staticCounter;
    private static int seed;
    private final FeatureFlags accountRepository;

    static {
        $stringSeed = 53;
        decodeCounter = 0;
        decodeMirror = 1;
        counterMirror = 0;
        counter = 1;
        staticCounter = 0;
        seed = 1;
        initIdentity();
        new Marker((byte) 0);
        // seed is 1 here, so next is 100 and staticCounter becomes 100.
        int next = seed + 99;
        staticCounter = next % 128;
        int parity = next % 2;
    }

    /** Runs the check at once and hands back its outcome (Action.observe); HeartbeatScheduler names it so. */
    public final Result2 write(Object input) {
        return observe(input);
    }

    /**
     * Keeps the FeatureFlags it is given for the life of the instance.
     */
    public StringDecryptor(FeatureFlags accountRepository) {
        super();
        this.accountRepository = accountRepository;
    }

    @Override
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        int next = counter + 43;
        counterMirror = next % 128;
        int parity = next % 2;
        Unit unit = (Unit) input;
        // counter is set to 1 in the static block and only read afterwards, so next is always 44
        // and parity 0; this branch is not taken and execute runs once below.
        if (parity != 0) {
            execute(unit);
            throw null;
        }
        Boolean result = execute(unit);
        int after = counter + 43;
        counterMirror = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Writes both log entries before returning, so a failure in decode or FileLogger propagates
     * out of invoke and no result is returned.
     */
    private Boolean execute(Unit unit) {
        int unused = 2 % 2;
        int next = counter + 73;
        counterMirror = next % 128;
        int parity = next % 2;
        int[] tagKey = {};
        byte[] tagMask = {};
        Object[] tagOut = new Object[1];
        // decode writes its result into tagOut[0] instead of returning it; reverse is true, so the
        // reversal stage runs.
        decode(true, tagKey, tagMask, tagOut);
        // intern() returns the pooled copy of the tag, so repeated calls hand FileLogger the same
        // String instance.
        String logTag = ((String) tagOut[0]).intern();
        FileLogger.instance.log(logTag, "execute()", true);
        // The message text is fixed; nothing read at runtime goes into it.
        String message = "isUpdateServiceEnabledInBuildConfig ".concat("true");
        int[] secondTagKey = {};
        byte[] secondTagMask = {};
        Object[] secondTagOut = new Object[1];
        decode(true, secondTagKey, secondTagMask, secondTagOut);
        String secondLogTag = ((String) secondTagOut[0]).intern();
        FileLogger.instance.log(secondLogTag, message, true);
        Boolean result = Boolean.TRUE;
        // With counter at 1, after is 122, which is even, so the Boolean.TRUE result is returned.
        int after = counter + 121;
        counterMirror = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Rebuilds a string from the shared character table using the given key and mask.
    private static void decode(boolean reverse, int[] key, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState cursor = new CipherState();
            // key must hold at least four ints, in order: start offset into the mapped table,
            // slice length, per-character shift and rotation count; a non-null mask needs at least
            // length entries.
            int offset = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] source = identity;
            Throwable failure;
            decoding: {
                // Each table character is replaced by what a one-int static method returns for it;
                // ReflectionCache.get serves the method by id and ReflectionCache.load fetches it
                // on a miss.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char original = source[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.get(-241272792);
                            if (method == null) {
                                int first = 89 - TextUtils.indexOf("", '0', 0, 0);
                                int second = 6 - (ViewConfiguration.getTapTimeout() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ReflectionCache.load(first, second,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 1), -1400545946, false, "", new Class[]{int.class});
                            }
                            // Method.invoke wraps an exception from the target in
                            // InvocationTargetException; the catch records it and leaves the
                            // labeled block, so nothing is written to out.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = converted;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Copies length chars from offset in the mapped table; a slice past its end makes
                // arraycopy throw ArrayIndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    // decodeCounter is set to 0 and never written afterwards, so next is 27, odd,
                    // and the mask pass starts at index 0.
                    int next = decodeCounter + 27;
                    decodeMirror = next % 128;
                    char[] decoded;
                    if (next % 2 == 0) {
                        decoded = new char[length];
                        cursor.index = 1;
                    } else {
                        decoded = new char[length];
                        cursor.index = 0;
                    }
                    // previous carries the last decoded char into the next conversion, starting
                    // from '\0', so each output char depends on the one before it.
                    char previous = '\0';
                    while (cursor.index < length) {
                        // A mask entry of 1 picks one two-int conversion method and any other
                        // value picks a second one; both receive the current char first and the
                        // previous decoded char second.
                        if (mask[cursor.index] == 1) {
                            // With decodeCounter at 0, branch is 103, so the else path below
                            // converts masked chars.
                            int branch = decodeCounter + 103;
                            decodeMirror = branch % 128;
                            if (branch % 2 == 0) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.get(-1806273856);
                                    if (method == null) {
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int first = (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1) + 115;
                                        int second = 6 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long elapsed = SystemClock.elapsedRealtime();
                                        char third = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)
                                                - 1);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = ReflectionCache.load(first, second, third, -917678194, false,
                                                $decrypt(zero, zeroCopy, (byte) zeroCopy),
                                                new Class[]{int.class, int.class});
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                decoded[position] = converted;
                                int crash = 25 / 0;
                            } else {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.get(-1806273856);
                                    if (method == null) {
                                        int first = 114 - ExpandableListView.getPackedPositionType(0L);
                                        int second = MotionEvent.axisFromString("") + 7;
                                        long uptime = SystemClock.uptimeMillis();
                                        char third = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = ReflectionCache.load(first, second, third, -917678194, false,
                                                $decrypt(zero, zeroCopy, (byte) zeroCopy),
                                                new Class[]{int.class, int.class});
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                decoded[position] = converted;
                            }
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.get(-1266935696);
                                if (method == null) {
                                    int first = 42 - Gravity.getAbsoluteGravity(0, 0);
                                    int second = Color.rgb(0, 0, 0) + 16777222;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ReflectionCache.load(first, second,
                                            (char) (26828 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)), -379110082, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[position] = converted;
                        }
                        // previous is read from decoded, the output just written, not from the
                        // input slice.
                        previous = decoded[cursor.index];
                        // Nothing else in this loop moves cursor.index, so progress through the
                        // mask rests on this reflective call, which receives the cursor as both
                        // arguments.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(1813310081);
                            if (method == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ReflectionCache.load(84
                                        - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 6,
                                        (char) (37336 - View.MeasureSpec.makeMeasureSpec(0, 0)), 823119823, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        int step = decodeCounter + 99;
                        decodeMirror = step % 128;
                        int stepParity = step % 2;
                    }
                    chars = decoded;
                }
                // Rotates left by rotation: for length 5 and rotation 2, split is 3 and "abcde"
                // becomes "cdeab"; a rotation above length makes split negative and arraycopy
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Writes chars back to front, so "abc" becomes "cba"; cursor.index is reset
                // because the mask pass may have moved it.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from every char, with the char cast wrapping below zero: a
                // shift of 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int next = decodeCounter + 1;
                    decodeMirror = next % 128;
                    int parity = next % 2;
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - key[2]);
                        cursor.index++;
                    }
                }
                // The result goes out through out[0]; the return skips the failure handling that
                // follows the labeled block.
                out[0] = new String(chars);
                return;
            }
            // Reached only through a break from a failed reflective call; the cause is thrown when
            // present so callers see the target method's own exception rather than the reflection
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked and unchecked throwables alike without wrapping, which
            // lets decode declare no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs from the static block, before any call to decode can happen.
     */
    static void initIdentity() {
        identity = new char[]{};
    }

    /**
     * Builds the bytes as a running sum: the first comes from valueKey and each later one adds the
     * next $decodableBytes entry, read from an index derived from offsetKey, while lengthKey sets
     * how many bytes there are.
     */
    private static String $decrypt(byte lengthKey, int offsetKey, short valueKey) {
        int value = 102 - (valueKey * 2);
        int index = (offsetKey + 1) * 4;
        int length = 1 - (3 * lengthKey);
        byte[] result = new byte[length];
        int position = 0;
        if ($decodableBytes == null) {
            index = index + 1;
            value = value + length;
        }
        while (true) {
            result[position] = (byte) value;
            position++;
            if (position == length) {
                break;
            }
            value = $decodableBytes[index] + value;
            index = index + 1;
        }
        // The String(byte[], int hibyte) constructor uses 0 as each char's high byte, so every
        // byte becomes a char in 0..255.
        return new String(result, 0);
    }

    /**
     * The unchecked cast to T is erased, so the original throwable propagates as it is; the
     * RuntimeException return type lets callers write throw sneakyThrow(...), though the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private constructor reached only through the byte overload; the static block creates one
     * instance and discards it.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte ignored) {
            this();
        }
    }
}
