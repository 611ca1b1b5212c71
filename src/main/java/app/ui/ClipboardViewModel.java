/*
 * Holds a piece of text and a MediatorLiveData<Boolean> named copied that tells whether copying
 * that text succeeded. Set the text with setText, then call load. load subscribes copied to the
 * LiveData that copyToClipboardUseCase returns for the current text. Each result reaching
 * onCopyResult is folded three ways: success sets copied to true through dispatch, an error is
 * logged through FileLogger, and loading does nothing. getCopied also goes through dispatch, and
 * decode and decodeName build the log tag from cipherKey and decodeTable through methods resolved
 * by MethodCache.
 */
package app.ui;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.lifecycle.MediatorLiveData;

public final class ClipboardViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Key words for decode, assigned by initCipherKey in the static initializer; decode maps each
     * word through a reflectively resolved method before using it as the round schedule.
     */
    private static int[] cipherKey;
    /**
     * Byte steps read only by decodeName, which adds one per generated byte after the first.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeBase;
    // Counters driving the opaque branches; they carry no real state.
    private static int decodeStateA;
    private static int decodeStateB;
    private static int initStateA;
    private static int initStateB;
    private static int stateA;
    private static int stateB;
    /**
     * Supplies the LiveData of copy results that load attaches to copied.
     */
    private final KeyWriter copyToClipboardUseCase;
    /**
     * Read once by load when it subscribes, so a later setText does not change an existing
     * subscription.
     */
    private String text;
    /**
     * Set to true only on the success path of onCopyResult; errors and loading leave it untouched,
     * so it has no value until a copy succeeds.
     */
    private final MediatorLiveData<Boolean> copied;

    static {
        decodeBase = 128;
        decodeStateA = 0;
        decodeStateB = 1;
        initStateA = 0;
        initStateB = 1;
        stateA = 0;
        stateB = 1;
        // decode reads cipherKey, so this must run before any error can be logged.
        initCipherKey();
        ViewConfiguration.getMinimumFlingVelocity();
        new Companion((byte) 0);
        int next = initStateB + 23;
        initStateA = next % 128;
        int parity = next % 2;
    }

    // Picks a branch from the opaque key arguments: either marks the copy as done or returns the copied state.
    public static Object dispatch(int key1, int key2, int key3, int key4, int key5, Object[] args, int key6) {
        // The bitwise terms depend only on key2, key5 and key6, and they feed the polynomial test
        // below. Callers fix key2 and key5 as opposite pairs and draw the other four keys from
        // IntSource.next().
        int notKey5 = ~key5;
        int notKey2 = ~key2;
        int notKey5OrNotKey2 = notKey5 | notKey2;
        int notKey6OrNotKey5 = ~key6 | notKey5;
        int termA = ~(notKey5OrNotKey2 | key6) | ~(notKey6OrNotKey5 | key2);
        int termB = ~(key6 | notKey5) | ~notKey5OrNotKey2;
        int termC = ~notKey6OrNotKey5 | ~(notKey2 | key5);
        int sum = key5 + key2 + key1 + 783392123 * key4 + -786872706 * key3;
        int sumSquared = sum * sum;
        int mixed = key5 * 375823119 + 1642083618 + key2 * 375823682 + termA * 563 + termB * 1126 + termC * 563
                + key1 * 375824245 + key4 * -117547465 + key3 * 763984278 + sumSquared * -763691008;
        Object result;
        if (-1525980173 * key5 + 1729888256 + 218870266 * key2 + termA * 1744850439 + -805266418 * termB
                + 1744850439 * termC + 1963720704 * key1 + -1731985408 * key4 + -471334912 * key3
                + -600899584 * sumSquared + mixed * mixed * 1830354944 != 1) {
            // This branch only reads the copied LiveData and does not change it.
            result = copiedStateOf(args);
        } else {
            // On this path args must hold the view model at index 0 and the success value at index
            // 1, the layout that onCopySuccess and the fold success lambda build.
            ClipboardViewModel viewModel = (ClipboardViewModel) args[0];
            Unit value = (Unit) args[1];
            int zero = 2 % 2;
            int next = stateB + 59;
            stateA = next % 128;
            int parity = next % 2;
            adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
            // LiveData.setValue must be called on the main thread. This path is reached from a
            // MediatorLiveData source observer, which LiveData calls there.
            viewModel.copied.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
            int after = stateA + 27;
            stateB = after % 128;
            int afterParity = after % 2;
        }
        return result;
    }

    public ClipboardViewModel(KeyWriter copyToClipboardUseCase) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(copyToClipboardUseCase, "");
        this.copyToClipboardUseCase = copyToClipboardUseCase;
        // Starts empty, so calling load before setText subscribes with an empty string.
        this.text = "";
        this.copied = new MediatorLiveData<>();
    }

    public final String getText() {
        int zero = 2 % 2;
        // Each counter update takes the sum modulo 128, which keeps stateA and stateB within 0 to
        // 127; with stateA 10, next is 131 and stateB becomes 3.
        int next = stateA + 121;
        int nextState = next % 128;
        stateB = nextState;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String text = this.text;
        nextState += 123;
        stateA = nextState % 128;
        int parity = nextState % 2;
        return text;
    }

    public final void setText(String text) {
        int zero = 2 % 2;
        int next = stateA + 5;
        stateB = next % 128;
        if (next % 2 == 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
            this.text = text;
            throw null;
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
        this.text = text;
        int after = stateB + 19;
        stateA = after % 128;
        int parity = after % 2;
    }

    /**
     * Returns the copied LiveData of the view model at args[0]; dispatch uses this for every call
     * whose key test does not equal 1.
     */
    private static Object copiedStateOf(Object[] args) {
        ClipboardViewModel viewModel = (ClipboardViewModel) args[0];
        int zero = 2 % 2;
        int next = stateA + 37;
        stateB = next % 128;
        int parity = next % 2;
        MediatorLiveData<Boolean> copied = viewModel.copied;
        if (parity == 0) {
            throw null;
        }
        return copied;
    }

    public final void load() {
        int zero = 2 % 2;
        Color.red(0);
        // text is read here, once. Each emitted result reaches onCopyResult through a
        // CallbackAdapter wrapping the lambda, with this view model captured.
        copied.addSource(copyToClipboardUseCase.asFlow(text),
                new CallbackAdapter((Function1<Result2, Unit>) result -> onCopyResult(this, result)));
        int next = stateB + 73;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Routes one copy result to success, error or loading through ResultKt.fold. It returns
     * Unit.INSTANCE whichever branch runs, so callers cannot tell the outcomes apart from the
     * return value.
     */
    static final Unit onCopyResult(ClipboardViewModel viewModel, Result2 result) {
        int zero = 2 % 2;
        adst.read(result);
        ResultKt.fold(result, value -> {
            int base = 2 % 2;
            int next = stateB + 83;
            stateA = next % 128;
            int parity = next % 2;
            Object[] args = {viewModel, value};
            int first = IntSource.next();
            int second = IntSource.next();
            int third = IntSource.next();
            // Uses the same key pair and argument layout as onCopySuccess, so a success value is
            // handled the same way by either entry point.
            Unit dispatched = (Unit) dispatch(second, 643987343, IntSource.next(), third, -643987342, args, first);
            int after = stateA + 59;
            stateB = after % 128;
            int afterParity = after % 2;
            return dispatched;
        }, error -> {
            int base = 2 % 2;
            int next = stateB + 77;
            stateA = next % 128;
            int parity = next % 2;
            // The error branch only logs; copied keeps its previous value.
            Unit handled = onCopyError(error);
            int after = stateA + 81;
            stateB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return handled;
        }, () -> {
            int base = 2 % 2;
            int next = stateA + 81;
            stateB = next % 128;
            if (next % 2 == 0) {
                onCopyLoading();
                throw null;
            }
            // Loading produces no state change and simply yields Unit.
            Unit loading = onCopyLoading();
            int after = stateB + 93;
            stateA = after % 128;
            int parity = after % 2;
            return loading;
        });
        Unit done = Unit.INSTANCE;
        int exit = stateA + 85;
        stateB = exit % 128;
        int exitParity = exit % 2;
        return done;
    }

    /**
     * Logs a failed copy. It builds a tag with decode, builds the message from the fixed prefix
     * plus String.valueOf(error), and passes both to FileLogger.dispatch with fixed keys and keys
     * drawn from PidCallback.next().
     */
    private static final Unit onCopyError(Exception error) {
        int zero = 2 % 2;
        int next = stateA + 79;
        stateB = next % 128;
        int parity = next % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
        int[] encoded = {};
        float maxVolume = AudioTrack.getMaxVolume();
        // The length is 33 minus the sign of AudioTrack.getMaxVolume(), so a positive maximum
        // volume gives 32.
        int decodedLength = 33 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] logArgs = new Object[4];
        Object[] decoded = new Object[1];
        decode(encoded, decodedLength, decoded);
        // decode leaves its result in decoded[0], and this line reads that String and interns it.
        String decodedText = ((String) decoded[0]).intern();
        String message = "copyToClipboardUseCase() failed:".concat(String.valueOf(error));
        // FileLogger.dispatch expects this layout: the logger instance, the tag, the message, then
        // a boolean flag set to true.
        logArgs[0] = FileLogger.INSTANCE;
        logArgs[1] = decodedText;
        logArgs[2] = message;
        logArgs[3] = true;
        int first = PidCallback.next();
        int second = PidCallback.next();
        FileLogger.dispatch(534710267, PidCallback.next(), -534710263, PidCallback.next(), logArgs, second, first);
        Unit result = Unit.INSTANCE;
        int after = stateB + 45;
        stateA = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * The loading state has nothing to record, so this returns Unit without touching copied.
     */
    private static final Unit onCopyLoading() {
        int zero = 2 % 2;
        int next = stateA + 45;
        stateB = next % 128;
        Unit result;
        if (next % 2 == 0) {
            result = Unit.INSTANCE;
            int crash = 18 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        int after = stateA + 33;
        stateB = after % 128;
        if (after % 2 == 0) {
            int crash = 39 / 0;
        }
        return result;
    }

    // Decodes an encrypted string into out[0]; the cipher helpers are resolved reflectively.
    private static void decode(int[] input, int outLength, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[input.length * 2];
            // A non-null cipherKey is first mapped word by word through the method cached under id
            // -184163445. The mapped array only sets the schedule length; the schedule contents
            // come from the second mapping below.
            int[] key = cipherKey;
            Throwable failure;
            failed: {
                if (key != null) {
                    int keyLength = key.length;
                    int[] mapped = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int word = key[index];
                        int value;
                        try {
                            Object[] callArgs = {word};
                            Object method = MethodCache.get(-184163445);
                            // The method is resolved and stored only when MethodCache.get has none
                            // for this id. Its name comes from decodeName.
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int nameOffset = 121 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int nameLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 5;
                                char seed = (char) TextUtils.getOffsetBefore("", 0);
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 1);
                                method = MethodCache.resolve(nameOffset, nameLength, seed, -1474378043, false,
                                        decodeName(start, offset, (byte) offset), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaving the labeled block sends the failure to the shared handler
                            // after it, which throws the cause if there is one and otherwise the
                            // failure itself.
                            break failed;
                        }
                        mapped[index] = value;
                    }
                    key = mapped;
                }
                int scheduleLength = key.length;
                int[] schedule = new int[scheduleLength];
                int[] rawKey = cipherKey;
                if (rawKey != null) {
                    int rawLength = rawKey.length;
                    int[] mappedKey = new int[rawLength];
                    for (int index = 0; index < rawLength; index++) {
                        int next = decodeStateA + 125;
                        decodeStateB = next % 128;
                        int parity = next % 2;
                        int word = rawKey[index];
                        int value;
                        try {
                            Object[] callArgs = {word};
                            Object method = MethodCache.get(-184163445);
                            if (method == null) {
                                int nameOffset = -16777096 - Color.rgb(0, 0, 0);
                                int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 6;
                                char seed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 1);
                                method = MethodCache.resolve(nameOffset, nameLength, seed, -1474378043, false,
                                        decodeName(start, offset, (byte) offset), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                // Reflective invoke wraps errors in an InvocationTargetException,
                                // so throwing the cause rethrows the error from the invoked method
                                // itself.
                                throw cause;
                            }
                            throw thrown;
                        }
                        mappedKey[index] = value;
                    }
                    rawKey = mappedKey;
                }
                // The rounds below read schedule indexes 0 through 17, so the mapped key needs at
                // least 18 words.
                System.arraycopy(rawKey, 0, schedule, 0, scheduleLength);
                // Input is read in pairs of ints starting at index 2; input[0] serves as the
                // chaining word for the first pair, because each left half is XORed with
                // input[index - 2].
                state.index = 2;
                rounds: while (true) {
                    if (state.index < input.length) {
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Sixteen rounds, from round 17 down to 2. Each round XORs the left half
                        // with schedule[round], mixes it, passes it to the reflective round method
                        // and shifts the halves.
                        for (int round = 17; round > 1; round--) {
                            state.left ^= schedule[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = MethodCache.get(-2132482706);
                                if (method == null) {
                                    int nameOffset = 36 - TextUtils.indexOf("", "", 0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = MethodCache.resolve(nameOffset,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 6,
                                            (char) (View.resolveSize(0, 0) + 21744), -570441696, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The final swap undoes the last round's shift, and schedule[1] and
                        // schedule[0] whiten the two halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[1];
                        state.left ^= schedule[0];
                        state.left ^= input[state.index - 2];
                        int right = state.right;
                        int value;
                        try {
                            Object[] callArgs = {state};
                            Object method = MethodCache.get(2110414416);
                            if (method == null) {
                                method = MethodCache.resolve(90 - KeyEvent.keyCodeFromString(""),
                                        6 - View.MeasureSpec.getSize(0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 550599454, false, "",
                                        new Class[]{Object.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // The right half is XORed with the input word at the index the reflective
                        // method returns for the current state.
                        state.right = right ^ input[value];
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        // Each pair yields four chars at (index - 2) * 2. With six input ints, the
                        // pairs at indexes 2 and 4 fill chars 0 to 7 of the 12-char buffer.
                        chars[(state.index - 2) * 2] = block[0];
                        chars[(state.index - 2) * 2 + 1] = block[1];
                        chars[(state.index - 2) * 2 + 2] = block[2];
                        chars[(state.index - 2) * 2 + 3] = block[3];
                        state.index += 2;
                        continue;
                    }
                    // Only the first outLength chars become the result, so trailing buffer chars
                    // are dropped.
                    out[0] = new String(chars, 0, outLength);
                    int next = decodeStateB + 69;
                    decodeStateA = next % 128;
                    int parity = next % 2;
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every failure, including ones thrown as checked exceptions, leaves decode as an
            // undeclared throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Packs the view model and the success value and enters the success path of dispatch with the
     * same key pair as the fold success lambda.
     */
    private static final Unit onCopySuccess(ClipboardViewModel viewModel, Unit value) {
        Object[] args = {viewModel, value};
        int first = IntSource.next();
        int second = IntSource.next();
        int third = IntSource.next();
        return (Unit) dispatch(second, 643987343, IntSource.next(), third, -643987342, args, first);
    }

    /**
     * Returns copied through dispatch, using the key pair -1404633119 and 1404633119.
     */
    public final MediatorLiveData<Boolean> getCopied() {
        Object[] args = {this};
        int first = IntSource.next();
        int second = IntSource.next();
        int third = IntSource.next();
        return (MediatorLiveData) dispatch(second, -1404633119, IntSource.next(), third, 1404633119, args, first);
    }

    static void initCipherKey() {
        // Runs in the static initializer and sets the key array that decode reads.
        cipherKey = new int[]{};
    }

    // Builds a method name from decodeTable.
    private static String decodeName(short start, short offset, byte shift) {
        int count = offset * 3;
        int position = start + 4;
        int current = 98 - shift * 2;
        byte[] table = decodeTable;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index = -1;
        if (table == null) {
            current = position + last;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) current;
            if (index == last) {
                return new String(bytes, 0);
            }
            current += table[position];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(x), although the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instantiated once in the static initializer through the byte constructor, which only
     * delegates to the private constructor.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
