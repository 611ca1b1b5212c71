/*
 * Works out whether the notification or file access permission check reports a denial, and
 * publishes the answer as a Result2.Success Boolean on this.state. execute leads to
 * requestFileAccess, which subscribes a DelegateCallback wrapping a DispatchStateFunction to
 * stateRequestHandler.state and then runs stateRequestHandler. The static dispatchState hook calls
 * updateState, which asks permissionStateProvider first and then scanState. A Success result is
 * judged by its status against GRANTED; any other result is logged through FileLogger with a tag
 * built by decrypt, and the check returns false. The counters and cipher fields are static, so
 * every instance shares them.
 */
package app.ui;
import androidx.lifecycle.Observer;
import androidx.lifecycle.LiveData;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class FileAccessPermissionPresenter extends ResultUseCase {
    /**
     * Lookup table that decrypt remaps character by character before indexing into it;
     * initCipherTable sets it.
     */
    private static char[] cipherChars;
    /**
     * When true, decrypt reads its byte index array; this is checked before indexByChars.
     */
    private static boolean indexByBytes;
    /**
     * Consulted only when indexByBytes is false: true selects the char index array, false the int
     * array.
     */
    private static boolean indexByChars;
    /**
     * Passed to a reflectively resolved method whose Integer result is subtracted from every
     * decoded character.
     */
    private static int cipherSeed;
    /**
     * Source of the running byte sums that decodeName adds after its first byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters that drive the obfuscation branches below.
    private static int decryptCounter;
    private static int decryptIndex;
    private static int branchCounter;
    private static int branchIndex;
    private static int initIndex;
    private static int initCounter;

    /**
     * Its state LiveData is observed, and it is executed on every request.
     */
    private final StateRequestHandler stateRequestHandler;
    /**
     * Queried by isFileAccessDenied.
     */
    private final ScanStateAction scanState;
    /**
     * Queried by isNotificationDenied.
     */
    private final PermissionStateProvider permissionStateProvider;

    static {
        nameSeed = 198;
        decryptCounter = 0;
        decryptIndex = 1;
        branchCounter = 0;
        branchIndex = 1;
        initIndex = 0;
        initCounter = 1;
        // Must run before any decrypt call, because decrypt reads the table, seed and mode flags
        // it sets.
        initCipherTable();
        PointF.length(0.0F, 0.0F);
        new Guard((byte) 0);
        int step = initCounter + 121;
        initIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public FileAccessPermissionPresenter(StateRequestHandler stateRequestHandler, ScanStateAction scanState, PermissionStateProvider permissionStateProvider) {
        adst.MediaBrowserCompatCustomActionResultReceiver(stateRequestHandler, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(scanState, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(permissionStateProvider, "");
        this.stateRequestHandler = stateRequestHandler;
        this.scanState = scanState;
        this.permissionStateProvider = permissionStateProvider;
    }

    @Override
    public final void execute(Object unit) {
        int zero = 2 % 2;
        int step = branchCounter + 29;
        // branchIndex and branchCounter are static, so these updates are shared by every instance
        // and by every other method. The modulo keeps each value in 0..127; for example,
        // branchCounter 0 gives a step of 29 and a branchIndex of 29.
        branchIndex = step % 128;
        int parity = step % 2;
        this.requestFileAccess((Unit) unit);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = branchIndex + 115;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void requestFileAccess(Unit unit) {
        int zero = 2 % 2;
        // Only the argument check and subscribing depend on the unit; the handler is always run
        // with Unit.INSTANCE.
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        ExpandableListView.getPackedPositionForGroup(0);
        // The observer is attached before stateRequestHandler.execute runs, so the callback is
        // already in place when that run updates the state.
        state.read((LiveData) stateRequestHandler.state, (Observer) new DelegateCallback(new DispatchStateFunction(this)));
        stateRequestHandler.execute(Unit.INSTANCE);
        int step = branchCounter + 59;
        branchIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 55 / 0;
        }
    }

    /**
     * Both branches call updateState and differ only in the View.getDefaultSize arguments.
     * Returning Unit.INSTANCE lets a Unit-returning function call this.
     */
    static final Unit dispatchState(FileAccessPermissionPresenter presenter) {
        int zero = 2 % 2;
        int step = branchIndex + 113;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            View.getDefaultSize(1, 0);
            presenter.updateState();
        } else {
            View.getDefaultSize(0, 0);
            presenter.updateState();
        }
        return Unit.INSTANCE;
    }

    private final void updateState() {
        int zero = 2 % 2;
        MutableLiveData target = this.state;
        boolean denied;
        // && short-circuits here: when isNotificationDenied returns true, isFileAccessDenied and
        // its scanState query are not run.
        if (!isNotificationDenied() && !isFileAccessDenied()) {
            int step = branchIndex + 117;
            branchCounter = step % 128;
            int parity = step % 2;
            denied = false;
        } else {
            int step = branchIndex + 95;
            branchCounter = step % 128;
            int parity = step % 2;
            denied = true;
        }
        // postValue hands the value over to the main thread, so updateState may be reached off the
        // main thread.
        target.postValue(new Result2.Success(Boolean.valueOf(denied)));
    }

    /**
     * A Success result decides the answer from its status. Any other result is logged and yields
     * false, so a failed query does not count as a denial.
     */
    private final boolean isNotificationDenied() {
        int zero = 2 % 2;
        int step = branchCounter + 5;
        branchIndex = step % 128;
        int parity = step % 2;
        ViewConfiguration.getGlobalActionKeyTimeout();
        Result2<PermissionState> notificationPermissionState = permissionStateProvider.query(Unit.INSTANCE);
        if (notificationPermissionState instanceof Result2.Success) {
            int nextStep = branchCounter + 75;
            branchIndex = nextStep % 128;
            if (nextStep % 2 == 0) {
                PermissionState2 status = ((PermissionState) ((Result2.Success) notificationPermissionState).value).status;
                PermissionState2 granted = PermissionState2.GRANTED;
                throw null;
            }
            // Every status other than GRANTED counts as denied.
            return ((PermissionState) ((Result2.Success) notificationPermissionState).value).status
                    != PermissionState2.GRANTED;
        }
        // The offset is 127 minus the key repeat timeout shifted right by 16. Any timeout below
        // 65536 ms leaves the offset at 127.
        int offset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        byte[] indices = {};
        Object[] logArgs = new Object[4];
        Object[] decrypted = new Object[1];
        // Only the byte array is supplied and the int and char arrays are null. This works because
        // initCipherTable sets indexByBytes, so decrypt never touches the null arrays.
        decrypt(offset, null, null, indices, decrypted);
        String tag = ((String) decrypted[0]).intern();
        String message = "Unhandled result from notification permission ".concat(String.valueOf(notificationPermissionState));
        // The four slots carry, in order, the logger instance, the tag, the message text and a
        // true flag. FileLogger.log gets this array along with fixed constants and NoiseSource
        // values.
        logArgs[0] = FileLogger.instance;
        logArgs[1] = tag;
        logArgs[2] = message;
        logArgs[3] = true;
        int firstNoise = NoiseSource.next();
        int secondNoise = NoiseSource.next();
        FileLogger.log(534710267, NoiseSource.next(), -534710263,
                NoiseSource.next(), logArgs, secondNoise, firstNoise);
        return false;
    }

    /**
     * Both branches query scanState in the same way and differ only in the PointF.length call. A
     * GRANTED status returns false.
     */
    private final boolean isFileAccessDenied() {
        int zero = 2 % 2;
        int step = branchIndex + 107;
        branchCounter = step % 128;
        Result2<PermissionState> fileAccessPermissionState;
        // This labeled block lets either branch jump to the shared logging code below when the
        // result is not a Success.
        check: {
            if (step % 2 != 0) {
                PointF.length(1.0F, 2.0F);
                fileAccessPermissionState = scanState.query(Unit.INSTANCE);
                if (!(fileAccessPermissionState instanceof Result2.Success)) {
                    break check;
                }
            } else {
                PointF.length(0.0F, 0.0F);
                fileAccessPermissionState = scanState.query(Unit.INSTANCE);
                if (!(fileAccessPermissionState instanceof Result2.Success)) {
                    break check;
                }
            }
            if (((PermissionState) ((Result2.Success) fileAccessPermissionState).value).status
                    != PermissionState2.GRANTED) {
                int nextStep = branchIndex + 19;
                branchCounter = nextStep % 128;
                return nextStep % 2 == 0;
            }
            return false;
        }
        // Color.green(0) is 0, so the offset here is always 127.
        int offset = 127 - Color.green(0);
        byte[] indices = {};
        Object[] logArgs = new Object[4];
        Object[] decrypted = new Object[1];
        decrypt(offset, null, null, indices, decrypted);
        String tag = ((String) decrypted[0]).intern();
        String message = "Unhandled result from file access permission ".concat(String.valueOf(fileAccessPermissionState));
        logArgs[0] = FileLogger.instance;
        logArgs[1] = tag;
        logArgs[2] = message;
        logArgs[3] = true;
        int firstNoise = NoiseSource.next();
        int secondNoise = NoiseSource.next();
        FileLogger.log(534710267, NoiseSource.next(), -534710263,
                NoiseSource.next(), logArgs, secondNoise, firstNoise);
        return false;
    }

    // Decodes a string from the given index array through the cipher table into out[0].
    private static void decrypt(int offset, int[] intIndices, char[] charIndices, byte[] byteIndices, Object[] out) {
        // Decoding runs in three stages. First, each table character is mapped through a
        // reflectively resolved static method. Next, a shift is obtained from cipherSeed. Last,
        // the chosen index array is walked from its end backwards, and each output char is the
        // table entry at index plus or minus offset, minus shift. The byte path adds the offset,
        // while the int and char paths subtract it.
        try {
            int zero = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            char[] table = cipherChars;
            Throwable failure;
            decode: {
                // With a null table the mapping pass is skipped and the null table is used as is.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char ch = table[pos];
                        char mappedChar;
                        try {
                            Object[] args = {(int) ch};
                            // Methods are looked up by a fixed id. Only when
                            // IPCHelper.cachedMethod yields null is the method resolved through
                            // IPCHelper.resolveMethod.
                            Object method = IPCHelper.cachedMethod(-641544668);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int hashPart = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 65;
                                int sizePart = 5 - TextUtils.lastIndexOf("", '0');
                                char keyChar = (char) (11720 - Color.green(0));
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                method = IPCHelper.resolveMethod(hashPart, sizePart, keyChar, -2066093206, false,
                                        decodeName(base, next, (byte) next), new Class[]{int.class});
                            }
                            // A null receiver means the resolved method is static; its boxed
                            // result is unboxed to a char.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[pos] = mappedChar;
                    }
                    // Only the local reference changes, so the static cipherChars keeps its
                    // unmapped contents for the next call.
                    table = mapped;
                }
                int seed = cipherSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = IPCHelper.cachedMethod(-212166985);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int hashPart = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 125;
                        int sizePart = View.combineMeasuredStates(0, 0) + 6;
                        char keyChar = (char) KeyEvent.keyCodeFromString("");
                        byte base = (byte) -1;
                        byte next = (byte) (base + 1);
                        method = IPCHelper.resolveMethod(hashPart, sizePart, keyChar, -1371425799, false,
                                decodeName(base, next, (byte) (next + 1)), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps failures in InvocationTargetException. Rethrowing the
                    // cause lets callers see the exception the invoked method actually threw.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (indexByBytes) {
                    int step = decryptCounter + 69;
                    decryptIndex = step % 128;
                    char[] buffer;
                    if (step % 2 == 0) {
                        cursor.length = byteIndices.length;
                        buffer = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = byteIndices.length;
                        buffer = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        // The index array is read in reverse. With length 3, cursor index 0 reads
                        // byteIndices[2] and index 2 reads byteIndices[0].
                        buffer[cursor.index] = (char) (table[byteIndices[cursor.length - 1
                                - cursor.index] + offset] - shift);
                        try {
                            // Here the cursor is advanced by the resolved method, which receives
                            // the cursor twice, rather than by an increment in this loop.
                            Object[] args = {cursor, cursor};
                            Object method = IPCHelper.cachedMethod(-852643498);
                            if (method == null) {
                                int hashPart = (ViewConfiguration.getTapTimeout() >> 16) + 84;
                                int sizePart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = IPCHelper.resolveMethod(hashPart, sizePart,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37335),
                                        -1875471336, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(buffer);
                    int doneStep = decryptCounter + 77;
                    decryptIndex = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
                if (!indexByChars) {
                    // The int path is taken only when both indexByBytes and indexByChars are
                    // false.
                    cursor.length = intIndices.length;
                    char[] buffer = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        buffer[cursor.index] = (char) (table[intIndices[cursor.length - 1
                                - cursor.index] - offset] - shift);
                        // Unlike the byte and char paths, this loop advances the cursor itself.
                        cursor.index++;
                    }
                    out[0] = new String(buffer);
                    int step = decryptCounter + 93;
                    decryptIndex = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                int step = decryptIndex + 5;
                decryptCounter = step % 128;
                char[] buffer;
                if (step % 2 != 0) {
                    cursor.length = charIndices.length;
                    buffer = new char[cursor.length];
                    cursor.index = 0;
                } else {
                    cursor.length = charIndices.length;
                    buffer = new char[cursor.length];
                    cursor.index = 0;
                }
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(buffer);
                        return;
                    }
                    buffer[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index]
                            - offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = IPCHelper.cachedMethod(-852643498);
                        if (method == null) {
                            method = IPCHelper.resolveMethod(83 - ExpandableListView.getPackedPositionChild(0L),
                                    5 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (android.os.Process.getGidForName("") + 37337), -1875471336, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // This point is reached only through a break, after a character-mapping call or
            // cursor-advance call has failed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves decrypt unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both flags are set to true, so decrypt takes its byte-index path after this runs.
     */
    static void initCipherTable() {
        cipherChars = new char[]{};
        cipherSeed = 644765556;
        indexByChars = true;
        indexByBytes = true;
    }

    /**
     * Builds 1 - 4*lengthFactor bytes. The first byte is 121 - 2*shiftFactor, and each later byte
     * adds the next nameBytes entry starting at base + 5. With lengthFactor 0 the result has one
     * byte, and the method returns before nameBytes is read. The bytes become chars through the
     * String(byte[], int) constructor, using 0 as the high byte.
     */
    private static String decodeName(byte base, short lengthFactor, short shiftFactor) {
        int scaled = lengthFactor * 4;
        byte[] source = nameBytes;
        int sourceIndex = base + 4;
        int value = 121 - shiftFactor * 2;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (source == null) {
            pos = 0;
            value = sourceIndex + last;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                return new String(result, 0);
            }
            pos++;
            sourceIndex++;
            value += source[sourceIndex];
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so the original Throwable propagates unchanged.
     * The declared return type lets callers write throw sneakyThrow(...) where Java requires a
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Guard {
        private Guard() {}

        public Guard(byte b) {
            this();
        }
    }
}
