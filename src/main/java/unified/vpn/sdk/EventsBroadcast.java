/*
 * Gates a broadcast receiver behind a check whose result is cached in static fields reached by
 * reflection, and hands the intent to GenericEventsBroadcast only when that check passes.
 * onReceive reads a stored shifted time and a base time and compares them with a fresh time
 * reading. On a match it copies the cached state array. Otherwise it invokes a static check method
 * found by reflection, passing the context, two decrypted names, a hash of this receiver and
 * constants, and, given a usable context, saves the new state and times. The state array holds a
 * mixed seed at slot 0, a status at 1, a message array at 2 and an expected value at 3, and
 * super.onReceive runs only when status equals expected. Class, method and field names come from
 * decryptString, unpackString and unpackOtherString, and throwables escape unchecked through
 * sneakyThrow.
 */
package unified.vpn.sdk;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CipherState;
import core.ReflectionCache;

/**
 * The check state and timestamps are read with a null receiver, so they live in static fields and
 * all instances of this receiver share them.
 */
public final class EventsBroadcast extends GenericEventsBroadcast {
    /**
     * decryptCounter starts at 0, and its parity picks the branch inside decryptString. Each
     * non-empty call moves it by 54 mod 128 (0+99=99 into decryptState, then 99+83=182, which is
     * 54), so in single-threaded use it stays even and counter+13 stays odd.
     */
    private static int decryptCounter;
    private static int decryptState = 1;
    /**
     * Read only by unpackOtherString, which walks it from a computed position and adds each byte
     * minus 9 to a running value.
     */
    private static final byte[] secondaryTable = {};
    private static final int secondaryTableParam;
    /**
     * Read by unpackString, which subtracts successive bytes from a running value, and indexed
     * directly for the seeds passed to it.
     */
    private static final byte[] primaryTable;
    private static final int primaryTableParam;
    /**
     * receiveCounter is never reassigned after the static block, so every receiveCounter + k below
     * starts from 1, and receiveState only records the latest (1 + k) % 128.
     */
    private static int receiveState;
    private static int receiveCounter;
    /**
     * Combined by XOR with a fixed constant to form the 64-bit mask applied to each value the mix
     * method returns in decryptString.
     */
    private static long decryptKey;

    static {
        secondaryTableParam = 160;
        primaryTable = new byte[]{};
        primaryTableParam = 207;
        receiveState = 0;
        receiveCounter = 1;
        decryptKey = -1724963334250351865L;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Everything sits in one try, so any checked throwable, including those unwrapped from
        // reflective calls, leaves through sneakyThrow without being declared on onReceive.
        try {
            // Stays as the incoming context on the cached path; only the slow path swaps it for
            // the application context or null.
            Context targetContext = context;
            int unusedMod = 2 % 2;
            // Each reflective member is first looked up by a numeric id, and only a null result
            // triggers resolve. On a normal device the platform calls in its name arguments
            // evaluate to 66, 6 and 11720 (red of 0 is 0, positive uptime gives 7-1, and indexOf
            // on an empty string gives -1).
            Object timestampField = ReflectionCache.cached(-1447527368);
            int index = 0;
            if (timestampField == null) {
                int nameOffset = Color.red(0) + 66;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int nameLength = 7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char nameKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 11721);
                byte seed = primaryTable[21];
                byte length = (byte) seed;
                Object[] result = new Object[1];
                unpackString((byte) -seed, length, (byte) (length | 0x24), result);
                timestampField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -190621322, false,
                        (String) result[0], null);
            }
            // Static long field holding a time value shifted right by 12, written at the end of
            // the slow path.
            long storedTime = ((Field) timestampField).getLong(null);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // A positive zoom timeout gives 42990-1 = 42989, and methodKey gives 45522+1 = 45523.
            // These match the keys used for the second time read later, so both reads decrypt the
            // same class and method names.
            int clockKey = 42990 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            char[] clockChars = {};
            Object[] clockResult = new Object[1];
            decryptString(clockKey, clockChars, clockResult);
            Class<?> clockClass = Class.forName((String) clockResult[0]);
            int methodKey = 45522 - TextUtils.indexOf("", '0');
            char[] methodChars = {};
            Object[] methodResult = new Object[1];
            decryptString(methodKey, methodChars, methodResult);
            // Invokes a no-argument static method and unboxes the Long it returns; a non-Long
            // result would fail the cast.
            long currentTime = ((Long) clockClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).longValue();
            Object baseTimeField = ReflectionCache.cached(-452465781);
            if (baseTimeField == null) {
                int nameOffset = (android.os.Process.myPid() >> 22) + 66;
                int nameLength = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char nameKey = (char) (11720 - ExpandableListView.getPackedPositionType(0L));
                byte seed = (byte) primaryTable[34];
                byte length = (byte) (seed - 3);
                Object[] result = new Object[1];
                unpackString(seed, length, (byte) (length | 0x20), result);
                baseTimeField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -1206071611, false,
                        (String) result[0], null);
            }
            // In the test below, << 52 >>> 52 keeps the low 12 bits of the base time, and - binds
            // tighter than >>. With base 0x12345 the stored value is 0x12: a current time of
            // 0x12FFF gives (0x12FFF-0x345)>>12 = 0x12 and matches, while 0x13345 gives 0x13 and
            // forces the slow path.
            Object[] state;
            // A matching cached timestamp lets the stored check state be reused.
            if (storedTime == currentTime - (((Field) baseTimeField).getLong(null) << 52 >>> 52) >> 12) {
                // 1+91 = 92, so receiveState becomes 92 here.
                int counter = receiveCounter + 91;
                receiveState = counter % 128;
                int unusedParity = counter % 2;
                Object stateField = ReflectionCache.cached(-1116784358);
                if (stateField == null) {
                    int nameOffset = 66 - KeyEvent.keyCodeFromString("");
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int nameLength = 7 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    char nameKey = (char) (TextUtils.indexOf("", "", 0, 0) + 11720);
                    byte[] table = primaryTable;
                    byte seed = (byte) -table[20];
                    byte last = (byte) (table[21] - 1);
                    Object[] result = new Object[1];
                    unpackString(seed, (byte) (seed << 2), last, result);
                    stateField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -529261484, false,
                            (String) result[0], null);
                }
                // Cast to Object[] assumes the static state field was already filled by an earlier
                // slow path; the status and expected values are copied into new one-element
                // arrays, while the message array is shared by reference.
                Object[] storedState = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] statusSlot = (int[]) (state[1] = new int[1]);
                int[] expectedSlot = (int[]) (state[3] = new int[1]);
                int statusValue = ((int[]) storedState[1])[0];
                int expectedValue = ((int[]) storedState[3])[0];
                String[] messages = (String[]) storedState[2];
                statusSlot[0] = statusValue;
                expectedSlot[0] = expectedValue;
                // Mixes the identity hash with fixed constants, then applies a 13/17/5 xorshift,
                // so slot 0 depends on this particular receiver instance.
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = -1178205885 + (~(0xf450db37 | inverted) | 0x1a22440) * 184
                        + (identityHashCode | 0xe4001113) * -184
                        + ~(0xee0d119b | inverted) * 184 + 1344931483;
                int shifted = mixed << 13 ^ mixed;
                int shuffled = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = shuffled ^ shuffled << 5;
                state[2] = messages;
            } else {
                // A null context leaves targetContext null, which still runs the check but later
                // skips saving state and times.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int counter = receiveCounter + 97;
                        receiveState = counter % 128;
                        // With receiveCounter at 1 the counter is 98, which is even, so control
                        // takes the else-if branch that tests the base context directly.
                        if (counter % 2 != 0) {
                            Context baseContext = ((ContextWrapper) context).getBaseContext();
                            int unusedQuotient = 66 / 0;
                            if (baseContext != null) {
                                targetContext = context.getApplicationContext();
                            } else {
                                targetContext = null;
                            }
                        } else if (((ContextWrapper) context).getBaseContext() != null) {
                            targetContext = context.getApplicationContext();
                        } else {
                            targetContext = null;
                        }
                    } else {
                        targetContext = context.getApplicationContext();
                    }
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0, so the key is exactly 44111.
                int helperKey = 44111 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char[] helperChars = {};
                Object[] helperResult = new Object[1];
                decryptString(helperKey, helperChars, helperResult);
                Class<?> helperClass = Class.forName((String) helperResult[0]);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int hashKey = 12300 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                char[] hashChars = {};
                Object[] hashResult = new Object[1];
                decryptString(hashKey, hashChars, hashResult);
                // Calls a static method that takes one Object with this receiver and expects an
                // Integer back; the result feeds the check as its third argument.
                int hash = ((Integer) helperClass.getMethod((String) hashResult[0], Object.class).invoke(null, this))
                        .intValue();
                int firstNameKey = 42953 - (android.os.Process.myPid() >> 22);
                char[] firstNameChars = {};
                // Both decrypted names go into one array so they reach the check method as its
                // String[] parameter.
                String[] names = new String[2];
                Object[] firstNameResult = new Object[1];
                decryptString(firstNameKey, firstNameChars, firstNameResult);
                names[0] = (String) firstNameResult[0];
                int secondNameKey = 28429 - TextUtils.getOffsetBefore("", 0);
                char[] secondNameChars = {};
                Object[] secondNameResult = new Object[1];
                decryptString(secondNameKey, secondNameChars, secondNameResult);
                names[1] = (String) secondNameResult[0];
                int nextCounter = receiveCounter + 97;
                receiveState = nextCounter % 128;
                int unusedParity = nextCounter % 2;
                try {
                    // Slot order must match the reflective signature (Context, String[], int, int,
                    // int), and the last value is the same constant added in the cached-path seed
                    // mix.
                    Object[] checkArgs = new Object[5];
                    checkArgs[4] = 1344931483;
                    checkArgs[3] = 16;
                    checkArgs[2] = hash;
                    checkArgs[1] = names;
                    checkArgs[0] = targetContext;
                    // Table entries 45 and 15 are passed in swapped roles to produce first the
                    // class name and then the method name.
                    byte[] table = secondaryTable;
                    byte classSeed = (byte) table[45];
                    byte classLength = (byte) table[15];
                    Object[] classResult = new Object[1];
                    unpackOtherString(classSeed, classLength, (byte) classLength, classResult);
                    Class<?> checkClass = Class.forName((String) classResult[0]);
                    byte methodSeed = (byte) table[15];
                    byte methodLength = (byte) table[45];
                    Object[] methodNameResult = new Object[1];
                    unpackOtherString(methodSeed, methodLength, (byte) methodLength, methodNameResult);
                    // The returned array becomes the new state and must use the same four-slot
                    // layout, because status and expected are read from slots 1 and 3 below.
                    state = (Object[]) checkClass.getMethod((String) methodNameResult[0], Context.class,
                            String[].class, int.class, int.class, int.class).invoke(null, checkArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int unusedExpected = ((int[]) state[3])[0];
                int unusedStatus = ((int[]) state[1])[0];
                // Saving only happens with a non-null context, so a receive with no usable context
                // rechecks every time.
                if (targetContext != null) {
                    Object stateField = ReflectionCache.cached(-1116784358);
                    if (stateField == null) {
                        int nameOffset = TextUtils.indexOf("", '0') + 67;
                        int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 6;
                        char nameKey = (char) (11720 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte[] table = primaryTable;
                        byte seed = (byte) -table[20];
                        byte last = (byte) (table[21] - 1);
                        Object[] result = new Object[1];
                        unpackString(seed, (byte) (seed << 2), last, result);
                        stateField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -529261484, false,
                                (String) result[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    // Reads the time again after the check, so the saved times reflect when the
                    // check finished, not when it started.
                    long refreshedTime;
                    try {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int timeClassKey = 42989 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char[] timeClassChars = {};
                        Object[] timeClassResult = new Object[1];
                        decryptString(timeClassKey, timeClassChars, timeClassResult);
                        Class<?> timeClass = Class.forName((String) timeClassResult[0]);
                        int timeMethodKey = 45522 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] timeMethodChars = {};
                        Object[] timeMethodResult = new Object[1];
                        decryptString(timeMethodKey, timeMethodChars, timeMethodResult);
                        refreshedTime = ((Long) timeClass.getDeclaredMethod((String) timeMethodResult[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        // Any reflective failure here becomes a RuntimeException with no message
                        // or cause.
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object, so the time is boxed, and the field's primitive
                    // type unboxes it on store.
                    Long boxedTime = refreshedTime;
                    Object savedBaseField = ReflectionCache.cached(-452465781);
                    if (savedBaseField == null) {
                        int nameOffset = 66 - TextUtils.getOffsetAfter("", 0);
                        int nameLength = 6 - Color.argb(0, 0, 0, 0);
                        char nameKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11720);
                        byte seed = (byte) primaryTable[34];
                        byte length = (byte) (seed - 3);
                        Object[] result = new Object[1];
                        unpackString(seed, length, (byte) (length | 0x20), result);
                        savedBaseField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -1206071611, false,
                                (String) result[0], null);
                    }
                    ((Field) savedBaseField).set(null, boxedTime);
                    // Storing the time shifted by 12 makes the next comparison hold until the
                    // clock moves into the next 4096-unit block past this time.
                    Long shiftedTime = refreshedTime >> 12;
                    Object savedShiftField = ReflectionCache.cached(-1447527368);
                    if (savedShiftField == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int nameOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 65;
                        int nameLength = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char nameKey = (char) (11720 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte seed = primaryTable[21];
                        byte length = (byte) seed;
                        Object[] result = new Object[1];
                        unpackString((byte) -seed, length, (byte) (length | 0x24), result);
                        savedShiftField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -190621322, false,
                                (String) result[0], null);
                    }
                    ((Field) savedShiftField).set(null, shiftedTime);
                }
            }
            // Both paths converge here: the state is either copied from the cache or returned by
            // the check.
            int expected = ((int[]) state[3])[0];
            int status = ((int[]) state[1])[0];
            if (status == expected) {
                // Builds a successor state with the same status, expected value and messages, and
                // a seed re-mixed from the previous seed and the identity hash through the same
                // xorshift.
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] statusSlot = (int[]) (nextState[1] = new int[1]);
                int[] expectedSlot = (int[]) (nextState[3] = new int[1]);
                int seedValue = ((int[]) state[0])[0];
                int statusValue = ((int[]) state[1])[0];
                int expectedValue = ((int[]) state[3])[0];
                String[] messages = (String[]) state[2];
                statusSlot[0] = statusValue;
                expectedSlot[0] = expectedValue;
                int identityHashCode = System.identityHashCode(this);
                int mixed = seedValue + (-784212189
                        + (~(0x35019cc | identityHashCode) | 0xfc0c4030 | ~(0x2f3afcf | identityHashCode)) * -744
                        + (~identityHashCode | 0x25009cc) * 744 + (identityHashCode | 0x3f3bfcf) * 744);
                int shifted = mixed << 13 ^ mixed;
                int shuffled = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = shuffled ^ shuffled << 5;
                nextState[2] = messages;
                // 1+93 = 94, so parity is 0 and control returns right after the superclass handles
                // the intent.
                int counter = receiveCounter + 93;
                receiveState = counter % 128;
                int parity = counter % 2;
                super.onReceive(context, intent);
                if (parity != 0) {
                    throw null;
                }
                return;
            }
            // Message strings from slot 2 are gathered into a list; a null array simply leaves it
            // empty.
            List<String> collected = new ArrayList<>();
            String[] messages = (String[]) state[2];
            if (messages != null) {
                int counter = receiveCounter + 39;
                receiveState = counter % 128;
                int unusedParity = counter % 2;
                for (; index < messages.length; index++) {
                    collected.add(messages[index]);
                }
            }
            // The failure reports only the status number, so a status of 3 yields the message "3".
            throw new RuntimeException(String.valueOf(status));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the given characters with the seed and stores the resulting string in out[0].
    private static void decryptString(int seed, char[] encrypted, Object[] out) {
        // Every throwable, including causes unwrapped below, leaves through sneakyThrow, so
        // callers see the original exception unchecked.
        try {
            int unusedMod = 2 % 2;
            // The cipher state carries the key and the current index; the reflective advance
            // method is what moves index forward, so each loop depends on it to end.
            CipherState cipherState = new CipherState();
            cipherState.key = seed;
            int length = encrypted.length;
            // First pass stores one 64-bit decoded value per input char, and a second pass narrows
            // each to a char.
            long[] decoded = new long[length];
            cipherState.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once every input char is decoded, the index resets to 0 and the second pass
                    // walks the same positions again.
                    if (cipherState.index >= encrypted.length) {
                        char[] chars = new char[length];
                        cipherState.index = 0;
                        int counter = decryptCounter + 99;
                        decryptState = counter % 128;
                        int unusedParity = counter % 2;
                        while (true) {
                            if (cipherState.index >= encrypted.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step = decryptState + 83;
                            decryptCounter = step % 128;
                            int stepParity = step % 2;
                            // The cast to char keeps only the low 16 bits of each decoded value.
                            chars[cipherState.index] = (char) (int) decoded[cipherState.index];
                            try {
                                // The same state object is passed twice, matching the (Object,
                                // Object) signature used to resolve the advance method.
                                Object[] advanceArgs = {cipherState, cipherState};
                                Object advance = ReflectionCache.cached(725968767);
                                if (advance == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    advance = ReflectionCache.resolve(
                                            19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            TextUtils.getOffsetAfter("", 0) + 6,
                                            (char) (KeyEvent.keyCodeFromString("") + 38887), 1985888817, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable error) {
                                // Breaking out of the inner loop falls through to the shared
                                // cause-unwrapping code after the labeled block.
                                failure = error;
                                break;
                            }
                        }
                    } else {
                        int counter = decryptCounter + 13;
                        decryptState = counter % 128;
                        // Given the even decryptCounter traced at its field, this test is false in
                        // single-threaded use and the other branch runs.
                        if (counter % 2 == 0) {
                            int position = cipherState.index;
                            char current = encrypted[cipherState.index];
                            long mixedValue;
                            try {
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = cipherState;
                                mixArgs[1] = cipherState;
                                mixArgs[0] = (int) current;
                                Object mix = ReflectionCache.cached(1159284234);
                                if (mix == null) {
                                    int nameOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 30;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    mix = ReflectionCache.resolve(nameOffset,
                                            7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 402809668, false, "",
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                // The mix method receives the char as an int plus the cipher state
                                // twice and returns a Long; the unboxing fails if it returns null.
                                mixedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable error) {
                                failure = error;
                                // Leaves the labeled block so the failure is unwrapped and
                                // rethrown below.
                                break failed;
                            }
                            decoded[position] = mixedValue | decryptKey ^ 0x8a757ac2907054a4L;
                            try {
                                Object[] advanceArgs = {cipherState, cipherState};
                                Object advance = ReflectionCache.cached(725968767);
                                if (advance == null) {
                                    advance = ReflectionCache.resolve(Color.rgb(0, 0, 0) + 16777234,
                                            TextUtils.indexOf("", "", 0, 0) + 6,
                                            (char) (Color.alpha(0) + 38887), 1985888817, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        } else {
                            int position = cipherState.index;
                            char current = encrypted[cipherState.index];
                            long mixedValue;
                            try {
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = cipherState;
                                mixArgs[1] = cipherState;
                                mixArgs[0] = (int) current;
                                Object mix = ReflectionCache.cached(1159284234);
                                if (mix == null) {
                                    int nameOffset = 30 - KeyEvent.getDeadChar(0, 0);
                                    int nameLength = TextUtils.getTrimmedLength("") + 6;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    mix = ReflectionCache.resolve(nameOffset, nameLength,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 402809668, false, "",
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                mixedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Each mixed value is XORed with the fixed mask built from decryptKey
                            // before it is stored at its position.
                            decoded[position] = mixedValue ^ (decryptKey ^ 0x8a757ac2907054a4L);
                            try {
                                Object[] advanceArgs = {cipherState, cipherState};
                                Object advance = ReflectionCache.cached(725968767);
                                if (advance == null) {
                                    advance = ReflectionCache.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 18,
                                            6 - View.resolveSize(0, 0),
                                            (char) (38887 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            1985888817, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                // Continuing re-enters the outer loop, which tests the advanced
                                // index against the input length.
                                continue;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                    }
                }
                // A reflective wrapper is replaced by its cause; otherwise the failure itself is
                // rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the primary byte table and stores it in out[0].
    private static void unpackString(byte offset, byte length, byte start, Object[] out) {
        // Reading starts at offset+5 because the position is incremented before each table read,
        // and the output holds length+4 bytes.
        int position = offset + 4;
        byte[] table = primaryTable;
        // The first byte is start+82, and each later byte subtracts the next table entry from the
        // running value, wrapping to 8 bits on store.
        int value = start + 82;
        // A length below -4 gives a negative array size and throws; with length 0 exactly four
        // bytes are produced.
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int written;
        if (table == null) {
            value = position + -value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) value;
            if (written == last) {
                // The two-argument String constructor with hibyte 0 maps each byte to the char of
                // its unsigned value, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            value += -table[position];
        }
    }

    // Builds a string from the secondary byte table and stores it in out[0].
    private static void unpackOtherString(byte valueSeed, short offsetSeed, int lengthSeed, Object[] out) {
        // Seeds are scaled linearly: offsetSeed 1 starts the position at 3, valueSeed 1 gives a
        // first byte of 77, and lengthSeed 1 gives 9 bytes.
        int position = 11 - offsetSeed * 8;
        int value = 111 - valueSeed * 34;
        // lengthSeed must make this positive, since writing the first byte into an empty array
        // throws.
        int length = 44 - lengthSeed * 35;
        byte[] table = secondaryTable;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            value = length + value - 9;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            // The position advances after each write, so the first table entry read is at the
            // starting position plus one.
            position++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step adds the table byte minus 9, so a table byte of 9 repeats the previous
            // output byte.
            value = value + table[position] - 9;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(x) to end a branch.
        throw (T) thrown;
    }
}
