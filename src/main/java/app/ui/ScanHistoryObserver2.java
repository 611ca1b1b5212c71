/*
 * A use case that, when executed with a Unit request, logs a start message and then subscribes a
 * callback to the scan controller's scan-history data, so each delivered ScanHistoryData is posted
 * to the inherited status as a Result2.Success. The log message's first argument is built at run
 * time by decode. decode maps the static character table through methods fetched from
 * ReflectionCache, then slices, chains, rotates, reverses and shifts the characters. The static
 * initializer must fill chars before decode is reached. Several static counters are advanced along
 * the way by adding a constant and keeping the result modulo 128.
 */
package app.ui;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.lang.reflect.Method;

import androidx.lifecycle.Observer;
import kotlin.Unit;
import core.ReflectionCache;

// UseCase
public final class ScanHistoryObserver2 extends BaseStatusUseCase {
    /**
     * Source table for decode, assigned by initChars from the static initializer.
     */
    private static char[] chars;
    /**
     * Increments that decryptString adds between output bytes; it is never read when the output
     * has only one byte.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int keyLength = 48;
    // Counters updated by the obfuscator's opaque predicates
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    private static int counterB = 0;
    private static int counterA = 1;
    private static int initCounterA = 0;
    private static int initCounterB = 1;
    private final ScanController3 scanController;
    private final Observer<ScanHistoryData> callback;

    static {
        // Runs first so that chars is set before any path can reach decode.
        initChars();
        new Placeholder((byte)0);
        // With initCounterA at 0 the sum is 13, so initCounterB becomes 13 and the even-sum branch
        // is not taken.
        int counter = initCounterA + 13;
        initCounterB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void execute(Object params) {
        // From the initial counterA of 1 the sum is 72, so counterB is set to 72 and parity is 0.
        int counter = counterA + 71;
        counterB = counter % 128;
        int parity = counter % 2;
        // The untyped parameter must be a Unit (or null); any other type fails here with
        // ClassCastException before start runs.
        start((Unit) params);
        if (parity != 0) {
            throw null;
        }
        int next = counterB + 55;
        counterA = next % 128;
        int nextParity = next % 2;
    }

    private static String decryptString(int length, short keyS, int offset) {
        // keyS picks the starting index into keyBytes, four entries per unit: keyS 0 starts at
        // index 4, keyS 1 at 0.
        int start = 4 - (keyS * 4);

        // The output holds offset*2+1 bytes; with offset 0 it is a single byte.
        byte[] data = new byte[(offset * 2) + 1];
        int value = (102 - (length * 2));
        byte[] key = keyBytes;
        int keyIndex = start;
        if (key == null) {
            int previousIndex = keyIndex;
            keyIndex++;
            value = previousIndex + data.length;
        }
        int pos = 0;
        // Each pass first stores the running value and checks for the end, and only then reads the
        // next key byte, so the final byte consumes no key data.
        while (true) {
            int nextPos = pos + 1;
            data[pos] = (byte) value;
            if (nextPos == data.length) {
                break;
            }
            byte b = key[keyIndex];
            keyIndex++;
            value += b;
            pos = nextPos;
        }
        // This constructor puts 0 in each char's high eight bits and the byte in its low eight, so
        // negative bytes become chars 0x80 to 0xFF.
        return new String(data, 0);
    }

    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(byte b) {
            this();
        }
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decode(boolean reverse, int[] params, byte[] flags, Object[] out) {
        // params must hold four entries, in this order: start offset into the table, number of
        // characters, amount subtracted from each character, and left rotation. out must have at
        // least one slot.
        try {
            DecodeState decodeState = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = chars;
            Throwable error;
            decoding: {
                // When chars is set, every table character is first replaced by the result of a
                // one-argument method from ReflectionCache. The method is loaded on first use when
                // the cache returns null for its key.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        char value = source[i];
                        char result;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.get(-241272792);
                            if (method == null) {
                                method = ReflectionCache.load(90 - TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 6,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8), -1400545946, false, "",
                                        new Class[]{int.class});
                            }
                            // The invoked method must return a Character, which is unboxed into
                            // the mapped table.
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decoding;
                        }
                        mapped[i] = result;
                    }
                    source = mapped;
                }
                char[] text = new char[length];
                // Takes length characters starting at offset; if offset+length passes the table
                // end, arraycopy throws ArrayIndexOutOfBoundsException.
                System.arraycopy(source, offset, text, 0, length);
                if (flags != null) {
                    char[] decoded = new char[length];
                    decodeState.index = 0;
                    char previous = '\0';
                    while (decodeState.index < length) {
                        // A flag of 1 chooses one combining method and any other value chooses the
                        // second. Both are called with the current character first and the
                        // previously decoded one second, starting from '\0', so each result
                        // depends on the one before it. flags must cover all length positions.
                        if (flags[decodeState.index] == 1) {
                            int index = decodeState.index;
                            char current = text[decodeState.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.get(-1806273856);
                                if (method == null) {
                                    int first = 114 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int second = 6 - ExpandableListView.getPackedPositionType(0L);
                                    char third = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = ReflectionCache.load(first, second, third, -917678194, false,
                                            decryptString(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decoding;
                            }
                            decoded[index] = result;
                        } else {
                            int index = decodeState.index;
                            char current = text[decodeState.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.get(-1266935696);
                                if (method == null) {
                                    method = ReflectionCache.load(41 - ExpandableListView.getPackedPositionChild(0L),
                                            6 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (26827 - KeyEvent.getDeadChar(0, 0)), -379110082, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decoding;
                            }
                            decoded[index] = result;
                        }
                        // Saved so the next position is combined with this decoded character.
                        previous = decoded[decodeState.index];
                        try {
                            // Nothing in this loop's body increments decodeState.index directly,
                            // so the loop relies on this reflective call, which receives the state
                            // object twice, to move it forward.
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.get(1813310081);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ReflectionCache.load(84 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 7,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37336),
                                        823119823, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decoding;
                        }
                        int counter = decodeCounterA + 51;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                    }
                    text = decoded;
                }
                // Rotates left: for the text abcde with rotation 2, split is 3, the first two
                // characters move to the end and the result is cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(text, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, text, split, rotation);
                    System.arraycopy(copy, rotation, text, 0, split);
                }
                // Reverses the working text in place of the rotated one, using a fresh array.
                if (reverse) {
                    int counter = decodeCounterA + 85;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    char[] reversed = new char[length];
                    decodeState.index = 0;
                    while (decodeState.index < length) {
                        reversed[decodeState.index] = text[length - decodeState.index - 1];
                        decodeState.index++;
                    }
                    text = reversed;
                }
                // Subtracts params[2], the same value as shift, from every character, so a
                // character with code 100 and a shift of 3 ends at code 97.
                if (shift > 0) {
                    int counter = decodeCounterA + 117;
                    decodeCounterB = counter % 128;
                    if (counter % 2 == 0) {
                        decodeState.index = 0;
                    } else {
                        decodeState.index = 0;
                    }
                    while (decodeState.index < length) {
                        int loopCounter = decodeCounterA + 45;
                        decodeCounterB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        text[decodeState.index] = (char) (text[decodeState.index] - params[2]);
                        decodeState.index++;
                    }
                }
                // The only normal exit, where out[0] receives the finished text.
                out[0] = new String(text);
                int counter = decodeCounterA + 55;
                decodeCounterB = counter % 128;
                if (counter % 2 == 0) {
                    int unreachable = 99 / 0;
                }
                return;
            }
            // Method.invoke wraps an exception thrown by the invoked method in
            // InvocationTargetException, so the wrapped cause is thrown when there is one and the
            // original throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, including checked ones, leaves decode unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public ScanHistoryObserver2(ScanController3 scanController) {
        // The controller must be non-null because start later reads its scan history.
        NullChecks.checkNotNull(scanController, "");
        this.scanController = scanController;
        // A single callback instance is built here and reused, so every emission goes through
        // handleData with this use case.
        this.callback = data -> handleData(this,data);
    }

    /**
     * Each non-null history emission becomes a new Result2.Success posted to status.
     */
    static final void handleData(ScanHistoryObserver2 scanHistoryObserver, ScanHistoryData it) {
        NullChecks.checkNotNull(it, "");
        scanHistoryObserver.status.post(new Result2.Success(it));
        int counter = counterA + 45;
        counterB = counter % 128;
        int parity = counter % 2;
    }

    private void start(Unit request) {
        int counter = counterA + 47;
        counterB = counter % 128;
        int parity = counter % 2;
        // The request is checked only after the counters have been updated.
        NullChecks.checkNotNull(request, "");
        int[] params = {};
        byte[] flags = {};
        Object[] out = new Object[1];
        // decode fills out[0] with a String, which is then interned and used as the log call's
        // first argument.
        decode(true, params, flags, out);
        String decoded = ((String) out[0]).intern();
        Logger6.instance.log(decoded, "start ScanHistory active observer", true);
        // Subscribes the stored callback to the controller's scan-history source; each execute
        // call makes this call again.
        this.status.observe(this.scanController.getScanHistory(), this.callback);
        int next = counterA + 61;
        counterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Called from the static initializer before any use of decode.
     */
    static void initChars() {
        chars = new char[]{};
    }

    /**
     * At a call site T is inferred as RuntimeException, and the erased cast does not check the
     * type, so any throwable, checked or not, is thrown as it is. The RuntimeException return type
     * lets callers write throw rethrow(t) so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
        throw (T) thr;
    }
}
