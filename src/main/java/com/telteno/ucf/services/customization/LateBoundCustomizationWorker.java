/*
 * Runs as a WorkManager job whose doWork only returns the value of dzn.IF.IconCompatParcelizer(),
 * and as its getKoin override it returns the value read from sjm.IconCompatParcelizer(). Class
 * loading builds LOG_TAG. initFlags first fills the static table and flags, then decryptString
 * turns an index array into text through reflected helper methods cached in ReflectionCache. Most
 * methods also step the shared stateA/stateB or counterA/counterB values modulo 128 on the way.
 */
package com.telteno.ucf.services.customization;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.lang.reflect.Method;

import o.DecryptState;
import core.ReflectionCache;
import o.dzn;
import o.shs;
import o.sib;
import o.sjm;

public final class LateBoundCustomizationWorker extends Worker implements sib {

    public static final String KEY_SERVICE_BASE_URL = "key_service_url";

    public static final Companion Companion;
    /**
     * initFlags sets the table and flags before any decoding takes place. The four int counters
     * are stepped modulo 128, and their parity decides branches in getKoin, decryptString and the
     * static block.
     */
    private static boolean useByteIndices;
    private static char[] table;
    private static int seed;
    private static boolean useCharIndices;
    private static int counterA;
    private static int counterB = 1;
    private static int stateA;
    private static int stateB = 1;
    private static final String LOG_TAG;

    /**
     * These are the inputs to decodeBytes: the byte deltas it reads and the seed passed in for
     * each method-name lookup.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeSeed = 0;

    private final Context context;

    public LateBoundCustomizationWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        this.context = context;
    }

    /**
     * Returns the context given to the constructor. The counter arithmetic around it only updates
     * stateA and stateB and doesn't change the result.
     */
    public final Context getContext() {
        int i = 2 % 2;
        int i1 = stateB + 37;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        Context context = this.context;
        int i4 = i2 + 65;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return context;
    }

    /**
     * Returns dzn.IF.IconCompatParcelizer() directly, so the job's outcome comes entirely from
     * that call.
     */
    @Override
    public final dzn.IF doWork() {
        dzn.IF create;
        int i = 2 % 2;
        int i2 = stateA + 93;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        create = dzn.IF.IconCompatParcelizer();
        int i4 = stateA + 43;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    // Builds a string from a seed byte and the encodedBytes deltas, stored in objArr[0].
    private static void decodeBytes(byte data1, short data2, byte data3, Object[] objArr) {
        // The output has data2 * 3 + 1 bytes. The first byte is 68 - data3 * 3, and each later
        // byte adds the next encodedBytes entry, starting at index data1 * 3 + 4. For example,
        // data1 = 1, data2 = 2, data3 = 3 gives 7 bytes with a first byte of 59, and the deltas
        // are read from index 7 onward.
        int limit = data1 * 3 + 4;
        int i_ = data2 * 3;
        byte[] workArr2 = encodedBytes;
        int length = 68 - data3 * 3;
        byte[] workArr = new byte[i_ + 1];
        int idx_ = 0;
        if (workArr2 == null) {
            length = length + i_;
            limit++;
            idx_ = 0;
        }
        // Each byte is written before the end test, so the last slot is filled on the pass where
        // idx_ reaches i_. encodedBytes must hold at least i_ entries from limit onward, or the
        // read throws.
        while (true) {
            workArr[idx_] = (byte) length;
            int new_pos = idx_ + 1;
            if (idx_ == i_) {
                // new String(byte[], int) puts the second argument in the high byte of each char.
                // With 0, each byte becomes one char from 0 to 255, and negative bytes map to 128
                // to 255.
                objArr[0] = new String(workArr, 0);
                return;
            } else {
                length += workArr2[limit];
                limit++;
                idx_ = new_pos;
            }
        }
    }

    /**
     * Must run before decryptString, because it sets the character table, the seed passed to the
     * second helper, and both flags. With useByteIndices true, decryptString takes the byteIndices
     * path.
     */
    static void initFlags() {
        table = new char[]{};
        seed = -1198923197;
        useCharIndices = true;
        useByteIndices = true;
    }

    // Decodes an obfuscated string from the given index array into objArr[0].
    private static void decryptString(char[] charIndices, int xor_key, byte[] byteIndices, int[] intIndices, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            // state carries length and index, and it is handed to the per-character helper on the
            // byte and char paths.
            DecryptState state = new DecryptState();
            char[] chars = LateBoundCustomizationWorker.table;
            Throwable e;
            decode: {
                // In the first pass, each table char is mapped through a cached int-to-char
                // helper. If the helper throws, control leaves the labelled block, and the error
                // is rethrown at the end, unwrapped to its cause when it has one.
                if (chars != null) {
                    int length = chars.length;
                    char[] decoded = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = chars[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Helpers are cached under fixed int keys in ReflectionCache.methods,
                            // so the class load and name lookup happen only on the first call for
                            // each key.
                            Object method = ReflectionCache.methods.get(-1973486830);
                            if (method == null) {
                                // Platform calls supply the loadClass arguments. For example,
                                // complexToFloat(0) is 0.0, which makes the second argument 5.
                                char classKey = (char) (21963 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        ImageFormat.getBitsPerPixel(0) + 31);
                                byte b = (byte) decodeSeed;
                                byte b1 = (byte) b;
                                Object[] methodName = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(-1973486830, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        decoded[i2] = charValue;
                    }
                    int i2 = counterB + 59;
                    counterA = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 4 % 3;
                    }
                    chars = decoded;
                }
                // In the second step, seed is passed through another helper to get intValue, which
                // is then subtracted from every output char.
                int i2 = seed;
                int intValue;
                try {
                    Object[] args = {i2};
                    Object method = ReflectionCache.methods.get(-2030655759);
                    if (method == null) {
                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte b = (byte) decodeSeed;
                        byte b1 = (byte) b;
                        Object[] methodName = new Object[1];
                        decodeBytes(b, b1, (byte) b1, methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methods.put(-2030655759, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    // Reflection wraps an exception thrown by the helper, so the cause is rethrown
                    // when there is one.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // Output is built from back to front. Position k reads index entry length - 1 - k,
                // adds xor_key, picks that char from the mapped table and subtracts intValue. For
                // example, with byteIndices {2, 0} and xor_key 1, position 0 reads table[1] and
                // position 1 reads table[3].
                if (useByteIndices) {
                    state.length = byteIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // The loop body never changes state.index. The index moves only through the
                    // helper that is invoked with state.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (chars[byteIndices[state.length - 1 - state.index] + xor_key] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(595987416);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass((char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 15))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(595987416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        int i3 = counterA + 73;
                        counterB = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = 4 / 4;
                        }
                    }
                    objArr[0] = new String(decoded);
                    return;
                }
                // Reached only when useByteIndices is false. Here xor_key is subtracted from each
                // index instead of added.
                if (useCharIndices) {
                    int i3 = counterA + 71;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    state.length = charIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (chars[charIndices[state.length - 1 - state.index] - xor_key] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(595987416);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                        5 - (KeyEvent.getMaxKeyCode() >> 16), Color.rgb(0, 0, 0) + 16777231))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(595987416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                    }
                    objArr[0] = new String(decoded);
                    return;
                }
                // This is the last fallback, used when both flags are false. It does the same
                // reverse mapping but steps state.index itself, with no helper call.
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (chars[intIndices[state.length - 1 - state.index] - xor_key] - intValue);
                    state.index++;
                }
                String new_string = new String(decoded);
                int i3 = counterB + 27;
                counterA = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                objArr[0] = new_string;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves the method through rethrow, so decryptString
            // needs no throws clause.
            throw rethrow(thrown);
        }
    }

    static {
        // initFlags must come first because decryptString reads table, seed and the flags.
        initFlags();
        long uptimeMillis = SystemClock.uptimeMillis();
        // A positive uptime gives a key of 127, and only an uptime of zero gives 128.
        int key_xor = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        byte[] byteArr = {};
        Object[] objArr1 = new Object[1];
        // Null charIndices and intIndices are never read here, because useByteIndices, set just
        // above, sends decryptString down the byteIndices path.
        decryptString(null, key_xor, byteArr, null, objArr1);
        // Interning makes LOG_TAG share the JVM's single instance of any equal string.
        LOG_TAG = ((String) objArr1[0]).intern();

        // Built through the byte-taking constructor, because the no-argument constructor is
        // private.
        Companion = new Companion((byte) 0);
        int i1 = stateB + 19;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads sjm.IconCompatParcelizer() again on every call, and nothing is cached in this class.
     */
    @Override
    public final shs getKoin() {
        int i = 2 % 2;
        int i2 = stateA + 97;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            sjm koinHolder = sjm.IconCompatParcelizer;
            sjm.IconCompatParcelizer().read();
            throw null;
        }
        sjm koinHolder2 = sjm.IconCompatParcelizer;
        return sjm.IconCompatParcelizer().read();
    }

    // Lets checked exceptions pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a byte that is never used and delegates to the private constructor. The static
         * block calls it to create Companion.
         */
        public Companion(byte b) {
            this();
        }
    }
}
