/*
 * Runs an onCreate override that first lets the superclass start up, then either reuses a
 * four-slot state handle kept in static fields or rebuilds it through reflective calls that take
 * an application Context. MemberCache supplies those fields and methods by numeric id and resolves
 * one on a miss. The class and method names for the reflective calls come from the private
 * builders decodeInts, decodeStringD, decodeStringJ and decodeStringL. These read the byte arrays
 * and decodeTable that the static initializer sets up. A rebuild writes the handle back along with
 * a stamp and the stamp shifted right by 12, and the next onCreate compares these to decide on
 * reuse.
 */
package unified.vpn.sdk;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.activity.OnBackPressedDispatcher;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CipherState;
import guard.MemberCache;

/**
 * Apart from onCreate, all state and helpers are static. onCreate also feeds this instance, and
 * its identity hash, into the handle it builds.
 */
public final class UnifiedSdkInitProviderMain extends SdkInitProvider {
    /**
     * Source bytes for decodeStringD. onCreate reads it at fixed indexes up to 34 to derive start
     * arguments, so it must be at least that long.
     */
    private static final byte[] keyBytesA;
    /**
     * Source bytes for decodeStringJ. onCreate reads index 0 to derive its row and length
     * arguments.
     */
    private static final byte[] keyBytesB;
    /**
     * Step table for decodeStringL. Each byte after the first is the previous one plus the next
     * entry here.
     */
    private static final byte[] padBytes;
    /**
     * Round-key table for decodeInts. Each entry passes through a reflected int-to-int method
     * before use, and the rounds read indexes 0 through 17, so at least 18 entries are needed.
     */
    private static int[] decodeTable;

    private static final int seedB;
    private static final int seedA;
    private static final int seedC;

    /**
     * Rolling counters kept below 128. decodeInts adds a constant to cursorA, stores the remainder
     * in cursorB and uses its parity to pick a branch, and at the end it writes cursorB plus 37
     * back into cursorA.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Counters of the same kind. counterA's parity chooses the context-unwrapping branch in
     * onCreate, and the name-copy loop rewrites counterA from counterB.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;

    static {
        keyBytesA = new byte[0];
        keyBytesB = new byte[0];
        padBytes = new byte[0];
        seedB = 0x60;
        seedA = 0xB7;
        seedC = 0xD0;
        // Counters must hold these start values before the parity check below reads counterD.
        cursorA = 0;
        cursorB = 1;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        // decodeInts reads decodeTable.length without a null guard, so the table must be assigned
        // here before any decoding runs.
        initDecodeTable();
        Placeholder marker = new Placeholder((byte) 0);
        // With counterD at 1 the sum is 4. counterC becomes 4, and the even parity skips the
        // throw, so class initialization completes.
        int parity = counterD + 3;
        counterC = parity % 128;
        if (parity % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the superclass's result only when the handle's second and fourth slots hold equal
     * values; every other outcome ends in a throw. The order matters: super.onCreate runs before
     * any state is read, the reuse test comes before any rebuild, and the write-back at the end of
     * a rebuild lets a later call take the cheap path.
     */
    @Override
    public final boolean onCreate() {
        try {
            int zero = 2 % 2;
            // The result is held until the final check, so the superclass always starts first,
            // even when the method later throws.
            boolean handle = super.onCreate();

            // This is the stored stamp shifted right by 12, read from a static long field (getLong
            // with a null receiver). On a cache miss the field is resolved from numeric arguments
            // and a name built by decodeStringD.
            Object fieldRef = MemberCache.get(-1447527368);
            if (fieldRef == null) {
                int valA = View.MeasureSpec.getSize(0) + 66;
                int valB = 6 - Drawable.resolveOpacity(0, 0);
                char valC = (char) (11720 - TextUtils.getOffsetAfter("", 0));
                byte[] keys = keyBytesA;
                byte firstKey = (byte) -keys[33];
                byte thirdKey = (byte) (keys[16] + 1);
                Object[] decoded = new Object[1];
                decodeStringD(firstKey, (byte) (firstKey | 0x10), thirdKey, decoded);
                fieldRef = MemberCache.resolve(valA, valB, valC, -190621322, false, (String) decoded[0], null);
            }
            long val = ((Field) fieldRef).getLong(null);

            long pack = ExpandableListView.getPackedPositionForGroup(0);
            // The comparison chain maps the packed position to -1, 0 or 1, so the name length is
            // 21, 22 or 23. The same sign idiom recurs in the lookups below.
            int nameLength = (pack < 0L ? -1 : pack == 0L ? 0 : 1) + 22;
            int[] encodedName = {};
            Object[] decodedName = new Object[1];
            decodeInts(nameLength, encodedName, decodedName);
            // The current value is the long returned by a no-arg static method of a class whose
            // names come from decodeInts. It is compared with the stored stamp below.
            Class<?> reflectedClass = Class.forName((String) decodedName[0]);
            int methodLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
            int[] encodedMethod = {};
            Object[] decodedMethod = new Object[1];
            decodeInts(methodLength, encodedMethod, decodedMethod);
            long reflectedValue = ((Long) reflectedClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue();

            // The full stamp saved by the previous rebuild, fetched through the same kind of id
            // lookup.
            Object fieldRef2 = MemberCache.get(-452465781);
            if (fieldRef2 == null) {
                int valA = (ViewConfiguration.getJumpTapTimeout() >> 16) + 66;
                int valB = 6 - (ViewConfiguration.getTapTimeout() >> 16);
                long elapsed = SystemClock.elapsedRealtime();
                char valC = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 11719);
                byte firstKey = keyBytesA[34];
                Object[] decoded = new Object[1];
                decodeStringD(firstKey, (byte) 24, (byte) 32, decoded);
                fieldRef2 = MemberCache.resolve(valA, valB, valC, -1206071611, false, (String) decoded[0], null);
            }
            Object[] hashHandle;
            // Subtraction binds tighter than the shift, so the low 12 bits of the stored stamp are
            // removed from the current value before the shift by 12. The test therefore passes
            // while the current value is at least the stored stamp and below it plus 4096.
            // Example: stamp 10000 stores 2 and has low bits 1808. A current value of 12000 gives
            // (12000-1808)>>12 = 2, a match; 14096 gives 3 and 9999 gives 1, so both miss.
            if (val == reflectedValue - (((Field) fieldRef2).getLong(null) << 52 >>> 52) >> 12) {
                // Cached state is still valid: derive a fresh handle from it
                Object fieldRef3 = MemberCache.get(-1116784358);
                if (fieldRef3 == null) {
                    int valA = 65 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int valB = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6;
                    char valC = (char) (ImageFormat.getBitsPerPixel(0) + 11721);
                    byte firstKey = (byte) (keyBytesA[21] - 1);
                    byte secondKey = firstKey;
                    Object[] decoded = new Object[1];
                    decodeStringD(firstKey, secondKey, secondKey, decoded);
                    fieldRef3 = MemberCache.resolve(valA, valB, valC, -529261484, false, (String) decoded[0], null);
                }
                // Reads the handle that the rebuild branch stored under the same id.
                Object[] stateArray = (Object[]) ((Field) fieldRef3).get(null);

                // Layout: slot 0 is a one-int seed, slots 1 and 3 are one-int states copied from
                // the stored handle, and slot 2 is the stored name array, shared by reference.
                hashHandle = new Object[4];
                hashHandle[0] = new int[1];
                int[] hashState = (int[]) (hashHandle[1] = new int[1]);
                int[] hashState2 = (int[]) (hashHandle[3] = new int[1]);
                int storedFirst = ((int[]) stateArray[1])[0];
                int storedThird = ((int[]) stateArray[3])[0];
                String[] names = (String[]) stateArray[2];
                hashState[0] = storedFirst;
                hashState2[0] = storedThird;
                // The seed comes from this instance's identity hash through fixed masks and
                // multipliers. The 13, 17 and 5 shift-xor steps of an xorshift then scramble it.
                // Int overflow wraps silently.
                int hash = System.identityHashCode(this);
                int x = (~(0xce6017ce | hash) | 0x211c0811) * -283 - 1606372250
                        + ~(hash | 0xef7c1fdf) * 283 - 230699084;
                int y = x << 13 ^ x;
                int z = y ^ y >>> 17;
                ((int[]) hashHandle[0])[0] = z ^ z << 5;
                hashHandle[2] = names;
            } else {
                // Rebuild path: a holder class and its static getter, both named by decodeInts,
                // yield a Context.
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int holderLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26;
                int[] encodedHolder = {};
                Object[] decodedHolder = new Object[1];
                decodeInts(holderLength, encodedHolder, decodedHolder);
                Class<?> holderClass = Class.forName((String) decodedHolder[0]);
                int getterLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
                int[] encodedGetter = {};
                Object[] decodedGetter = new Object[1];
                decodeInts(getterLength, encodedGetter, decodedGetter);
                // invoke with a null receiver and a null argument array calls a static method with
                // no arguments.
                Context ctx = (Context) holderClass.getMethod((String) decodedGetter[0]).invoke(null, (Object[]) null);
                // Normalizes ctx to its application context. A ContextWrapper whose base context
                // is still null yields null, which later skips the write-back, so the next call
                // rebuilds again.
                unwrap: {
                    if (ctx != null) {
                        int c1 = counterA + 67;
                        counterB = c1 % 128;
                        if (c1 % 2 == 0) {
                            boolean wrapper = ctx instanceof ContextWrapper;
                            int trap = 41 / 0;
                            if (!wrapper) {
                                ctx = ctx.getApplicationContext();
                                break unwrap;
                            }
                        } else if (!(ctx instanceof ContextWrapper)) {
                            ctx = ctx.getApplicationContext();
                            break unwrap;
                        }
                        if (((ContextWrapper) ctx).getBaseContext() == null) {
                            ctx = null;
                        } else {
                            ctx = ctx.getApplicationContext();
                        }
                    }
                }

                int keyLength = Color.red(0) + 16;
                int[] encodedKey = {};
                Object[] decodedKey = new Object[1];
                decodeInts(keyLength, encodedKey, decodedKey);
                Class<?> keyClass = Class.forName((String) decodedKey[0]);
                int keyMethodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                int[] encodedKeyMethod = {};
                Object[] decodedKeyMethod = new Object[1];
                decodeInts(keyMethodLength, encodedKeyMethod, decodedKeyMethod);
                // An integer key from a static one-argument method that receives this provider. It
                // becomes the builder's first int argument.
                int ctxKey = ((Integer) keyClass.getMethod((String) decodedKeyMethod[0], Object.class).invoke(null, this)).intValue();

                int firstLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                int[] encodedFirst = {};
                // Two decoded strings, each 64 chars plus a platform-derived term, form the
                // builder's String[] argument.
                String[] candidatePair = new String[2];
                Object[] decodedFirst = new Object[1];
                decodeInts(firstLength, encodedFirst, decodedFirst);
                candidatePair[0] = (String) decodedFirst[0];
                int secondLength = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                int[] encodedSecond = {};
                Object[] decodedSecond = new Object[1];
                decodeInts(secondLength, encodedSecond, decodedSecond);
                candidatePair[1] = (String) decodedSecond[0];

                try {
                    // The builder is a static method taking (Context, String[], int, int, int).
                    // Its last three arguments are ctxKey, 16 and a fixed constant, and its class
                    // and method names come from decodeStringJ.
                    Object[] args = new Object[5];
                    args[4] = -230699084;
                    args[3] = 16;
                    args[2] = ctxKey;
                    args[1] = candidatePair;
                    args[0] = ctx;
                    byte[] keys = keyBytesB;
                    byte first = keys[0];
                    byte second = first;
                    Object[] decodedClass = new Object[1];
                    decodeStringJ((byte) (first - 1), second, second, decodedClass);
                    Class<?> targetClass = Class.forName((String) decodedClass[0]);
                    byte nameFirst = keys[0];
                    byte nameSecond = (byte) (nameFirst - 1);
                    Object[] decodedInvoke = new Object[1];
                    decodeStringJ(nameFirst, nameSecond, nameSecond, decodedInvoke);
                    hashHandle = (Object[]) targetClass.getMethod((String) decodedInvoke[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable ex) {
                    // Reflection wraps a failure inside the target in an exception whose cause is
                    // the real throwable. The cause is rethrown so callers see the original;
                    // otherwise the reflection error itself is thrown.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int lastState = ((int[]) hashHandle[3])[0];
                int midState = ((int[]) hashHandle[1])[0];

                // Write-back happens only when a Context was found. The handle goes into the same
                // field that the reuse path reads.
                if (ctx != null) {
                    Object fieldRef4 = MemberCache.get(-1116784358);
                    if (fieldRef4 == null) {
                        int valA = 66 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int valB = 6 - Color.red(0);
                        char valC = (char) (11720 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte firstKey = (byte) (keyBytesA[21] - 1);
                        byte secondKey = firstKey;
                        Object[] decoded = new Object[1];
                        decodeStringD(firstKey, secondKey, secondKey, decoded);
                        fieldRef4 = MemberCache.resolve(valA, valB, valC, -529261484, false, (String) decoded[0], null);
                    }
                    ((Field) fieldRef4).set(null, hashHandle);

                    long stamp;
                    // A fresh stamp comes from another reflectively named no-arg static method.
                    // Any failure here becomes a RuntimeException with no message.
                    try {
                        int stampClassLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                        int[] encodedStampClass = {};
                        Object[] decodedStampClass = new Object[1];
                        decodeInts(stampClassLength, encodedStampClass, decodedStampClass);
                        Class<?> clazz = Class.forName((String) decodedStampClass[0]);
                        int stampMethodLength = android.os.Process.getGidForName("") + 16;
                        int[] encodedStampMethod = {};
                        Object[] decodedStampMethod = new Object[1];
                        decodeInts(stampMethodLength, encodedStampMethod, decodedStampMethod);
                        stamp = ((Long) clazz.getDeclaredMethod((String) decodedStampMethod[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object.
                    Long boxedStamp = stamp;

                    Object fieldRef5 = MemberCache.get(-452465781);
                    if (fieldRef5 == null) {
                        int valA = Color.red(0) + 66;
                        int valB = 5 - TextUtils.lastIndexOf("", '0');
                        long pack2 = ExpandableListView.getPackedPositionForGroup(0);
                        char valC = (char) ((pack2 < 0L ? -1 : pack2 == 0L ? 0 : 1) + 11720);
                        byte firstKey = keyBytesA[34];
                        Object[] decoded = new Object[1];
                        decodeStringD(firstKey, (byte) 24, (byte) 32, decoded);
                        fieldRef5 = MemberCache.resolve(valA, valB, valC, -1206071611, false, (String) decoded[0], null);
                    }
                    ((Field) fieldRef5).set(null, boxedStamp);

                    Long shiftedStamp = stamp >> 12;
                    Object fieldRef6 = MemberCache.get(-1447527368);
                    if (fieldRef6 == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int valA = 67 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        int valB = 6 - Gravity.getAbsoluteGravity(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        char valC = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11720);
                        byte[] keys = keyBytesA;
                        byte firstKey = (byte) -keys[33];
                        byte thirdKey = (byte) (keys[16] + 1);
                        Object[] decoded = new Object[1];
                        decodeStringD(firstKey, (byte) (firstKey | 0x10), thirdKey, decoded);
                        fieldRef6 = MemberCache.resolve(valA, valB, valC, -190621322, false, (String) decoded[0], null);
                    }
                    ((Field) fieldRef6).set(null, shiftedStamp);
                }
            }

            // Success requires slots 1 and 3 to match. On the reuse path they are copied from the
            // stored handle; on the rebuild path they come from the builder.
            int lastCheck = ((int[]) hashHandle[3])[0];
            if (((int[]) hashHandle[1])[0] == lastCheck) {
                Object[] nextHandle = new Object[4];
                nextHandle[0] = new int[1];
                int[] hashState = (int[]) (nextHandle[1] = new int[1]);
                int[] hashState2 = (int[]) (nextHandle[3] = new int[1]);
                int seed = ((int[]) hashHandle[0])[0];
                int second = ((int[]) hashHandle[1])[0];
                int last = ((int[]) hashHandle[3])[0];
                String[] names = (String[]) hashHandle[2];
                hashState[0] = second;
                hashState2[0] = last;
                // The next seed mixes the current seed with the process CPU time, truncated to
                // int, then applies the same shift-xor steps as the reuse path.
                int SaverScope = (int) android.os.Process.getElapsedCpuTime();
                int x = seed + (-784212189 + (~(0x31338f82 | SaverScope) | 0xacc4064 | ~(0xd5103a19 | SaverScope)) * -744
                        + (~SaverScope | 0x11100a00) * 744 + (SaverScope | 0xf533bf9b) * 744);
                int y = x << 13 ^ x;
                int z = y ^ y >>> 17;
                ((int[]) nextHandle[0])[0] = z ^ z << 5;
                nextHandle[2] = names;
                // Returns the superclass's result captured at the start.
                return handle;
            }

            // Mismatch path: copies the handle's names into a list, then throw null raises a
            // NullPointerException, which the catch passes on.
            List<String> entryClassList = new ArrayList<>();
            String[] names = (String[]) hashHandle[2];
            if (names != null) {
                int idx = 0;
                while (idx < names.length) {
                    int c1 = counterB + 91;
                    counterA = c1 % 128;
                    int c2 = c1 % 2;
                    entryClassList.add(names[idx]);
                    idx++;
                    int c3 = counterB + 113;
                    counterA = c3 % 128;
                    int c4 = c3 % 2;
                }
            }
            throw null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a packed int array into a string of the given length using a Feistel-style cipher
    private static void decodeInts(int length, int[] input, Object[] output) {
        // Input holds an even number of ints. The first two act as the chaining value for the
        // first block, and each later pair decodes to four chars. Example: 6 ints give two blocks
        // and 8 filled chars; output[0] takes the first length of them.
        try {
            int zero = 2 % 2;
            CipherState ctx = new CipherState();
            char[] outChars = new char[4];
            char[] resultChars = new char[input.length * 2];

            // First pass: each decodeTable entry goes through a reflected static int method. The
            // results replace only the local table; decodeTable itself is not written.
            int[] table = decodeTable;
            if (table != null) {
                int len = table.length;
                int[] converted = new int[len];
                int i = 0;
                while (i < len) {
                    int OnBackPressedDispatcher = cursorA + 95;
                    cursorB = OnBackPressedDispatcher % 128;
                    if (OnBackPressedDispatcher % 2 == 0) {
                        int base = table[i];
                        int value;
                        try {
                            Object[] args = {base};
                            Object method = MemberCache.get(-184163445);
                            if (method == null) {
                                int p1 = 120 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int p2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 6;
                                long uptime = SystemClock.uptimeMillis();
                                char offset = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                                byte zeroByte = (byte) 0;
                                method = MemberCache.resolve(p1, p2, offset, -1474378043, false,
                                        decodeStringL(zeroByte, zeroByte, zeroByte), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        converted[i] = value;
                        i %= 1;
                        continue;
                    }
                    int base = table[i];
                    int value;
                    try {
                        Object[] args = {base};
                        Object method = MemberCache.get(-184163445);
                        if (method == null) {
                            int p1 = 120 - View.resolveSize(0, 0);
                            int p2 = 6 - View.resolveSize(0, 0);
                            char offset = (char) TextUtils.indexOf("", "", 0);
                            byte zeroByte = (byte) 0;
                            method = MemberCache.resolve(p1, p2, offset, -1474378043, false,
                                    decodeStringL(zeroByte, zeroByte, zeroByte), new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    converted[i] = value;
                    i++;
                }
                table = converted;
            }

            // converted is sized from the first pass but filled from a second, separately
            // converted copy of decodeTable. Both passes start from the same table, so the lengths
            // agree.
            int len = table.length;
            int[] converted = new int[len];
            int[] table2 = decodeTable;
            if (table2 != null) {
                int len3 = table2.length;
                int[] converted2 = new int[len3];
                int i = 0;
                while (i < len3) {
                    int OnBackPressedDispatcher = cursorA + 89;
                    cursorB = OnBackPressedDispatcher % 128;
                    if (OnBackPressedDispatcher % 2 == 0) {
                        int base = table2[i];
                        int value;
                        try {
                            Object[] args = {base};
                            Object method = MemberCache.get(-184163445);
                            if (method == null) {
                                int p1 = 120 - KeyEvent.keyCodeFromString("");
                                long pack = ExpandableListView.getPackedPositionForGroup(0);
                                int p2 = 6 - (pack < 0L ? -1 : pack == 0L ? 0 : 1);
                                float complex = TypedValue.complexToFloat(0);
                                char offset = (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                                byte zeroByte = (byte) 0;
                                method = MemberCache.resolve(p1, p2, offset, -1474378043, false,
                                        decodeStringL(zeroByte, zeroByte, zeroByte), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        converted2[i] = value;
                        continue;
                    }
                    int base = table2[i];
                    int value;
                    try {
                        Object[] args = {base};
                        Object method = MemberCache.get(-184163445);
                        if (method == null) {
                            int p1 = 120 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int p2 = 6 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char offset = (char) View.MeasureSpec.getSize(0);
                            byte zeroByte = (byte) 0;
                            method = MemberCache.resolve(p1, p2, offset, -1474378043, false,
                                    decodeStringL(zeroByte, zeroByte, zeroByte), new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    converted2[i] = value;
                    i++;
                }
                table2 = converted2;
            }
            System.arraycopy(table2, 0, converted, 0, len);

            // Decoding starts at index 2 because input[0] and input[1] are not decoded themselves.
            ctx.index = 2;
            int OnBackPressedDispatcher = cursorA + 59;
            cursorB = OnBackPressedDispatcher % 128;
            int flag = OnBackPressedDispatcher % 2;
            while (ctx.index < input.length) {
                // Each pair of ints is split into four 16-bit chars, which are recombined into
                // left and right 32-bit halves.
                outChars[0] = (char) (input[ctx.index] >> 16);
                outChars[1] = (char) input[ctx.index];
                outChars[2] = (char) (input[ctx.index + 1] >> 16);
                outChars[3] = (char) input[ctx.index + 1];
                ctx.left = (outChars[0] << 16) + outChars[1];
                ctx.right = (outChars[2] << 16) + outChars[3];

                // Sixteen rounds use keys converted[17] down to converted[2]. Each round XORs the
                // key into left, mixes left through CipherState.mix and a reflected round function
                // that also receives the state, then shifts right into left.
                for (int round = 17; round > 1; round--) {
                    ctx.left ^= converted[round];
                    int procVal = CipherState.mix(ctx.left);
                    int result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = ctx;
                        args[2] = ctx;
                        args[1] = procVal;
                        args[0] = ctx;
                        Object method = MemberCache.get(-2132482706);
                        if (method == null) {
                            method = MemberCache.resolve(35 - TextUtils.indexOf("", '0'),
                                    6 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21744),
                                    -570441696, false, "",
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ctx.left = ctx.right;
                    ctx.right = result;
                }

                // Undoes the final swap and whitens with converted[1] and converted[0]. XOR with
                // input[index-2] chains each block to the preceding pair.
                int tmp = ctx.left;
                ctx.left = ctx.right;
                ctx.right = tmp;
                ctx.right ^= converted[1];
                ctx.left ^= converted[0];
                ctx.left ^= input[ctx.index - 2];

                int replyVal = ctx.right;
                int writeVal;
                try {
                    Object[] args = {ctx};
                    Object method = MemberCache.get(2110414416);
                    if (method == null) {
                        method = MemberCache.resolve(90 - ExpandableListView.getPackedPositionGroup(0L),
                                6 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.green(0),
                                550599454, false, "", new Class[]{Object.class});
                    }
                    writeVal = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The right half is XORed with the input entry whose index a reflected method
                // computes from the state.
                ctx.right = replyVal ^ input[writeVal];

                outChars[0] = (char) (ctx.left >>> 16);
                outChars[1] = (char) ctx.left;
                outChars[2] = (char) (ctx.right >>> 16);
                outChars[3] = (char) ctx.right;

                // The block at index i writes chars (i-2)*2 through (i-2)*2+3, so consecutive
                // blocks fill the result without gaps.
                resultChars[(ctx.index - 2) * 2] = outChars[0];
                resultChars[(ctx.index - 2) * 2 + 1] = outChars[1];
                resultChars[(ctx.index - 2) * 2 + 2] = outChars[2];
                resultChars[(ctx.index - 2) * 2 + 3] = outChars[3];

                ctx.index += 2;
            }
            // Chars beyond length are dropped.
            output[0] = new String(resultChars, 0, length);
            int finalCursor = cursorB + 37;
            cursorA = finalCursor % 128;
            int finalFlag = finalCursor % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * After class initialization the table is a non-null array, which decodeInts relies on.
     */
    static void initDecodeTable() {
        decodeTable = new int[]{};
    }

    /**
     * Builds lengthSeed*3+1 bytes. The first is 98 - startSeed*4, and each later byte adds the
     * next padBytes entry, starting at index offsetSeed*3+4. Example: lengthSeed 2 and offsetSeed
     * 1 give 7 bytes and read padBytes[7] through padBytes[12].
     */
    private static String decodeStringL(short lengthSeed, int startSeed, byte offsetSeed) {
        int indexA = 98 - startSeed * 4;
        byte[] rowData = padBytes;
        int total = lengthSeed * 3 + 1;
        int limit = offsetSeed * 3 + 4;
        byte[] output = new byte[total];
        int ch;
        if (rowData == null) {
            indexA += limit;
            limit++;
            ch = 0;
        } else {
            ch = 0;
        }
        while (true) {
            output[ch] = (byte) indexA;
            if (++ch == total) {
                // String(byte[], int) with a high byte of 0 turns each byte into a char from 0 to
                // 255.
                return new String(output, 0);
            }
            indexA += rowData[limit];
            limit++;
        }
    }

    /**
     * Produces 28 - dataOffset bytes. The first is padStart + 82, and each later one subtracts the
     * next keyBytesA entry, read from index 11 - rowOffset onward. Example: dataOffset 24 gives 4
     * bytes from three reads.
     */
    private static void decodeStringD(short rowOffset, int dataOffset, short padStart, Object[] result) {
        int padIndex = padStart + 82;
        int curDataOffset = 11 - rowOffset;
        byte[] dataBytes = keyBytesA;
        byte[] bytes = new byte[28 - dataOffset];
        int totalChars = 27 - dataOffset;
        int idx;
        if (dataBytes == null) {
            padIndex = -padIndex + totalChars;
            curDataOffset++;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            bytes[idx] = (byte) padIndex;
            if (idx == totalChars) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte next = dataBytes[curDataOffset];
            idx++;
            padIndex = -next + padIndex;
            curDataOffset++;
        }
    }

    /**
     * Produces colDelta*2+5 bytes. The first is rowIndex*8+111 cut to a byte, and each later one
     * adds the next keyBytesB entry minus 2, read from index 10 - blockSize*6 onward. Example:
     * colDelta 1 gives 7 bytes from six reads.
     */
    private static void decodeStringJ(int rowIndex, byte colDelta, byte blockSize, Object[] result) {
        int val = 10 - blockSize * 6;
        int blockOffset = rowIndex * 8 + 111;
        byte[] dataBytes = keyBytesB;
        int doubled = colDelta * 2;
        byte[] output = new byte[doubled + 5];
        int totalLen = doubled + 4;
        int idx;
        if (dataBytes == null) {
            idx = 0;
            val++;
            blockOffset = blockOffset + totalLen - 2;
        } else {
            idx = 0;
        }
        while (true) {
            output[idx] = (byte) blockOffset;
            if (idx == totalLen) {
                result[0] = new String(output, 0);
                return;
            }
            idx++;
            byte next = dataBytes[val];
            val++;
            blockOffset = blockOffset + next - 2;
        }
    }

    /**
     * The unchecked cast to a type parameter, inferred as RuntimeException at call sites, lets any
     * throwable escape without wrapping. The return type exists only so callers can write throw
     * rethrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A stateless holder. The static initializer builds one through the byte constructor, which
     * only delegates to the private one.
     */
    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(byte b) {
            this();
        }
    }
}
