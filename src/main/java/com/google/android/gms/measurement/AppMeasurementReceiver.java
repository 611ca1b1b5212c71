/*
 * Forwards each broadcast to a ReceiverHandler that it creates on first use, but only once a
 * four-slot state array passes a gate. The state array is either reused from a static field, while
 * a stored stamp still matches a freshly read long value, or rebuilt through reflective calls to
 * classes whose names are decoded at run time. On a rebuild with an application context, the new
 * array, the fresh value and its stamp are saved for later broadcasts. The gate then requires the
 * ints held in slots 1 and 3 to be equal; if they differ, a NullPointerException replaces the
 * handler call. Three private decoders turn the static byte tables and char keys into names, and
 * mod-128 counters are advanced along the way.
 */
package com.google.android.gms.measurement;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.legacy.content.WakefulBroadcastReceiver;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import internal.DecodeCursor;
import internal.ReceiverHandler;
import core.ReflectionCache;
import internal.WakefulServiceStarter;

/**
 * Implements WakefulServiceStarter through startService, and passes this same instance to the
 * ReceiverHandler it creates.
 */
public final class AppMeasurementReceiver extends WakefulBroadcastReceiver implements WakefulServiceStarter {
    /**
     * Created on the first onReceive of this instance and kept for every later broadcast it
     * receives.
     */
    private ReceiverHandler delegate;

    @Override
    public final void startService(Context context, Intent intent) {
        int i = 2 % 2;
        // Advances the shared mod-128 counters before and after the start. From the initial state
        // (A 0, B 1), the first call sets B to 97 and then A to (97 + 73) % 128 = 42.
        int counter = callCounterA + 97;
        callCounterB = counter % 128;
        int parity = counter % 2;
        // WakefulBroadcastReceiver starts the service while holding a wake lock, which stays held
        // until the service completes the intent.
        startWakefulService(context, intent);
        int j = callCounterB + 73;
        callCounterA = j % 128;
        if (j % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any Throwable, checked ones included, leaves through rethrow at the end, so exceptions
        // from reflection or from the handler surface as they were thrown.
        try {
            // Keeps the given context unless the rebuild path below replaces it.
            Context appContext = context;
            int i = 2 % 2;
            ReceiverHandler handler = this.delegate;
            // Lazy creation, not synchronized; broadcasts for one receiver normally arrive on the
            // main thread.
            if (handler == null) {
                handler = new ReceiverHandler(this);
                this.delegate = handler;
            }
            // ReflectionCache.lookup returns a member already resolved for this id, or null. On
            // null, the member name is decoded and resolve supplies the Field. Every member access
            // below follows this lookup-then-resolve pattern with its own id.
            Object stampField = ReflectionCache.lookup(-1447527368);
            int index = 0;
            if (stampField == null) {
                int first = 66 - View.MeasureSpec.getMode(0);
                int second = TextUtils.indexOf("", "") + 6;
                char key = (char) (11720 - KeyEvent.getDeadChar(0, 0));
                byte seed = byteTableA[21];
                byte negatedSeed = (byte) -seed;
                Object[] nameOut = new Object[1];
                decodeByteString((byte) (seed + 1), negatedSeed, (byte) (negatedSeed | 0x24), nameOut);
                stampField = ReflectionCache.resolve(first, second, key, -190621322, false, (String) nameOut[0], null);
            }
            // Static long read with a null receiver; the rebuild path writes it as newValue >> 12.
            long stamp = ((Field) stampField).getLong(null);
            int classNameLength = ExpandableListView.getPackedPositionType(0L) + 22;
            char[] encodedClassName = {};
            Object[] classNameOut = new Object[1];
            decodeString(classNameLength, encodedClassName, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            long uptimeMillis = SystemClock.uptimeMillis();
            // The signum term is 1 whenever uptime is positive, which makes the requested length
            // 15.
            int methodNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
            char[] encodedMethodName = {};
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameLength, encodedMethodName, methodNameOut);
            // Invokes a static, no-argument method returning a Long; its value is tested against
            // the stored stamp and stored value.
            long currentValue = ((Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
            Object valueField = ReflectionCache.lookup(-452465781);
            if (valueField == null) {
                int first = 66 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int second = 6 - TextUtils.getOffsetBefore("", 0);
                long uptime = SystemClock.uptimeMillis();
                char key = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 11719);
                byte seed = (byte) -byteTableA[9];
                byte shiftedSeed = (byte) (seed - 4);
                Object[] nameOut = new Object[1];
                decodeByteString(seed, shiftedSeed, (byte) (shiftedSeed | 0x20), nameOut);
                valueField = ReflectionCache.resolve(first, second, key, -1206071611, false, (String) nameOut[0], null);
            }
            Object[] state;
            // Shift binds looser than minus, so the test is stamp == (currentValue - (stored &
            // 0xFFF)) >> 12, and the << 52 >>> 52 pair keeps only the low 12 bits. With stored
            // 8292 and stamp 2, every currentValue from 8292 to 12387 passes (for example, 11292 -
            // 100 = 11192 and 11192 >> 12 is 2), while 8291 and 12388 fail.
            if (stamp == currentValue - (((Field) valueField).getLong(null) << 52 >>> 52) >> 12) {
                int counter = callCounterB + 125;
                callCounterA = counter % 128;
                int parity = counter % 2;
                // Holds the Object[] that the rebuild path stores through this same field.
                Object stateField = ReflectionCache.lookup(-1116784358);
                if (stateField == null) {
                    int first = 66 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int second = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5;
                    char key = (char) (11720 - TextUtils.getOffsetBefore("", 0));
                    byte[] table = byteTableA;
                    byte seed = table[33];
                    byte nextSeed = (byte) (table[21] + 1);
                    Object[] nameOut = new Object[1];
                    decodeByteString(seed, (byte) 24, nextSeed, nameOut);
                    stateField = ReflectionCache.resolve(first, second, key, -529261484, false, (String) nameOut[0], null);
                }
                Object[] stored = (Object[]) ((Field) stateField).get(null);
                // Slots 1 and 3 get fresh int[1] holders carrying the stored ints, and slot 2
                // shares the stored String[] by reference. Slot 0 gets a new random-derived int,
                // so the final check compares the stored pair while slot 0 differs on each call.
                state = new Object[4];
                state[0] = new int[1];
                int[] checkA = (int[]) (state[1] = new int[1]);
                int[] checkB = (int[]) (state[3] = new int[1]);
                int storedA = ((int[]) stored[1])[0];
                int storedB = ((int[]) stored[3])[0];
                String[] names = (String[]) stored[2];
                checkA[0] = storedA;
                checkB[0] = storedB;
                // nextInt draws from 0 to 1153628942. The complement and the masked, multiplied
                // terms below only scramble this draw, and int overflow wraps silently.
                int noise = ~new Random().nextInt(1153628943);
                int mixed = -2054495693 + (~(noise | 0x3e7f7efe) | ~(0xffdcbffd | noise)) * -184
                        + (0x2250044c | ~(0xdd8cbbb1 | noise) | ~(0x1c2f7ab2 | noise)) * 184 + 493732796;
                // Xor with shifts of 13, 17 and 5 is one xorshift32 step, applied once to the
                // value placed in slot 0.
                int step1 = mixed << 13 ^ mixed;
                int step2 = step1 ^ step1 >>> 17;
                ((int[]) state[0])[0] = step2 ^ step2 << 5;
                state[2] = names;
            } else {
                // Calling getApplicationContext on a ContextWrapper whose base is still null would
                // fail, so appContext becomes null instead; a null context also stays null.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        appContext = null;
                    } else {
                        appContext = context.getApplicationContext();
                    }
                }
                int helperNameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                char[] encodedHelperName = {};
                Object[] helperNameOut = new Object[1];
                decodeString(helperNameLength, encodedHelperName, helperNameOut);
                // The helper class and method names are decoded at run time. The method is static,
                // takes one Object, receives this receiver and returns an int.
                Class<?> helperClass = Class.forName((String) helperNameOut[0]);
                int helperMethodLength = TextUtils.getTrimmedLength("") + 16;
                char[] encodedHelperMethod = {};
                Object[] helperMethodOut = new Object[1];
                decodeString(helperMethodLength, encodedHelperMethod, helperMethodOut);
                int objectValue = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this)).intValue();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int firstArgLength = 65 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char[] encodedFirstArg = {};
                String[] args = new String[2];
                Object[] firstArgOut = new Object[1];
                decodeString(firstArgLength, encodedFirstArg, firstArgOut);
                args[0] = (String) firstArgOut[0];
                int secondArgLength = 63 - TextUtils.indexOf("", '0', 0, 0);
                char[] encodedSecondArg = {};
                Object[] secondArgOut = new Object[1];
                decodeString(secondArgLength, encodedSecondArg, secondArgOut);
                args[1] = (String) secondArgOut[0];
                try {
                    // The argument order matches the signature looked up below, (Context,
                    // String[], int, int, int): appContext, the two decoded strings, the helper's
                    // int, 16 and a fixed int.
                    Object[] invokeArgs = new Object[5];
                    invokeArgs[4] = 1178071796;
                    invokeArgs[3] = 16;
                    invokeArgs[2] = objectValue;
                    invokeArgs[1] = args;
                    invokeArgs[0] = appContext;
                    byte[] table = byteTableC;
                    byte seedA = table[18];
                    byte seedB = table[5];
                    Object[] classOut = new Object[1];
                    // Both the class name and the method name come from decodeFromTable, seeded
                    // with byteTableC entries 18 and 5 in swapped roles.
                    decodeFromTable(seedA, seedA, seedB, classOut);
                    Class<?> checkClass = Class.forName((String) classOut[0]);
                    byte seedC = table[5];
                    byte seedD = table[18];
                    Object[] methodOut = new Object[1];
                    decodeFromTable(seedC, seedC, seedD, methodOut);
                    // The static call returns the new state array, which the code below reads as
                    // int[] in slots 1 and 3 and as String[] in slot 2.
                    state = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, String[].class, int.class, int.class,
                            int.class).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the callee in
                    // InvocationTargetException, so its cause is rethrown to surface the callee's
                    // own exception. Exceptions that carry no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resultB = ((int[]) state[3])[0];
                int resultA = ((int[]) state[1])[0];
                // Without an application context nothing is saved, so the next stamp test still
                // runs against whatever the static fields held before.
                if (appContext != null) {
                    int counter = callCounterB + 105;
                    callCounterA = counter % 128;
                    int parity = counter % 2;
                    Object stateField = ReflectionCache.lookup(-1116784358);
                    if (stateField == null) {
                        int first = 66 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int second = 6 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char key = (char) (11720 - TextUtils.getOffsetAfter("", 0));
                        byte[] table = byteTableA;
                        byte seed = table[33];
                        byte nextSeed = (byte) (table[21] + 1);
                        Object[] nameOut = new Object[1];
                        decodeByteString(seed, (byte) 24, nextSeed, nameOut);
                        stateField = ReflectionCache.resolve(first, second, key, -529261484, false, (String) nameOut[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long newValue;
                    try {
                        int valueClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                        char[] encodedValueClass = {};
                        Object[] valueClassOut = new Object[1];
                        decodeString(valueClassLength, encodedValueClass, valueClassOut);
                        Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                        int valueMethodLength = MotionEvent.axisFromString("") + 16;
                        char[] encodedValueMethod = {};
                        Object[] valueMethodOut = new Object[1];
                        decodeString(valueMethodLength, encodedValueMethod, valueMethodOut);
                        // A failure to find or run this method becomes a RuntimeException with no
                        // message or cause, which then leaves through the outer catch.
                        newValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = newValue;
                    Object newValueField = ReflectionCache.lookup(-452465781);
                    if (newValueField == null) {
                        int first = View.getDefaultSize(0, 0) + 66;
                        int second = (ViewConfiguration.getWindowTouchSlop() >> 8) + 6;
                        char key = (char) (11720 - TextUtils.indexOf("", "", 0, 0));
                        byte seed = (byte) -byteTableA[9];
                        byte shiftedSeed = (byte) (seed - 4);
                        Object[] nameOut = new Object[1];
                        decodeByteString(seed, shiftedSeed, (byte) (shiftedSeed | 0x20), nameOut);
                        newValueField = ReflectionCache.resolve(first, second, key, -1206071611, false, (String) nameOut[0], null);
                    }
                    ((Field) newValueField).set(null, boxedValue);
                    // Drops the low 12 bits; for example, 8292 >> 12 = 2, which is the stamp the
                    // test above compares against.
                    Long shiftedValue = newValue >> 12;
                    Object newStampField = ReflectionCache.lookup(-1447527368);
                    if (newStampField == null) {
                        int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 66;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int second = 7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char key = (char) (11719 - TextUtils.indexOf("", '0', 0, 0));
                        byte seed = byteTableA[21];
                        byte negatedSeed = (byte) -seed;
                        Object[] nameOut = new Object[1];
                        decodeByteString((byte) (seed + 1), negatedSeed, (byte) (negatedSeed | 0x24), nameOut);
                        newStampField = ReflectionCache.resolve(first, second, key, -190621322, false, (String) nameOut[0], null);
                    }
                    ((Field) newStampField).set(null, shiftedValue);
                    int endCounter = callCounterB + 39;
                    callCounterA = endCounter % 128;
                    int endParity = endCounter % 2;
                }
            }
            // Both branches arrive here with state set; the broadcast is forwarded only when the
            // ints in slots 1 and 3 are equal.
            int storedCheck = ((int[]) state[3])[0];
            if (((int[]) state[1])[0] == storedCheck) {
                int counter = callCounterB + 113;
                callCounterA = counter % 128;
                int parity = counter % 2;
                // Builds an array laid out like the one on the stamp path. Its slot 0 is the
                // current slot 0 plus a term mixed from System.identityHashCode(this), passed
                // through the same 13/17/5 xorshift step.
                Object[] copy = new Object[4];
                copy[0] = new int[1];
                int[] copyA = (int[]) (copy[1] = new int[1]);
                int[] copyB = (int[]) (copy[3] = new int[1]);
                int token = ((int[]) state[0])[0];
                int valueA = ((int[]) state[1])[0];
                int valueB = ((int[]) state[3])[0];
                String[] names = (String[]) state[2];
                copyA[0] = valueA;
                copyB[0] = valueB;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = token + (2126035083 + ~(0x19a7466b | inverted) * -560 + ~(identityHashCode | 0x1be77eef) * -560
                        + (~(0xec9c8330 | inverted) | 0x1123444b) * 560);
                int step1 = mixed << 13 ^ mixed;
                int step2 = step1 ^ step1 >>> 17;
                ((int[]) copy[0])[0] = step2 ^ step2 << 5;
                copy[2] = names;
                int finalCounter = callCounterB + 59;
                callCounterA = finalCounter % 128;
                int finalParity = finalCounter % 2;
                // The handler gets the original context, not appContext, and the return skips the
                // mismatch path below.
                handler.handleReceive(context, intent);
                return;
            }
            // On a mismatch, the names from slot 2 are copied into a list (none when slot 2 is
            // null). Then throw null raises a NullPointerException, so handleReceive is not called
            // for this broadcast.
            List list = new ArrayList<>();
            String[] names = (String[]) state[2];
            if (names != null) {
                for (; index < names.length; index++) {
                    list.add(names[index]);
                }
            }
            throw null;
        } catch (Throwable t) {
            // rethrow never returns normally. The throw in front of it lets the method end here,
            // and checked Throwables pass through without a throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Shared counters, updated as (other counter + constant) % 128. Starting from non-negative
     * values, they always stay within 0..127.
     */
    private static int callCounterA;
    private static int callCounterB = 1;
    /**
     * Counters of the same kind, advanced once per pair and once per round in decodeString.
     */
    private static int ringIndexA;
    private static int ringIndexB = 1;
    /**
     * Keys for decodeString's rounds; only the low 16 bits of each key xored with a fixed long
     * reach the mix. C and D feed the right-half update, and A and B feed the left-half update.
     */
    private static char charKeyB;
    private static char charKeyA;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Read by decodeFromTable and, in onReceive, for its seeds.
     */
    private static final byte[] byteTableC;
    private static final int keyA = 223;
    /**
     * Read by decodeByteString and, in onReceive, for the seeds passed to it.
     */
    private static final byte[] byteTableA;
    private static final int keyB = 54;

    static {
        callCounterA = 0;
        charKeyA = 45533 ;
        charKeyB = 7063 ;
        charKeyC = 45226 ;
        charKeyD = 40936 ;
        byteTableC = new byte[]{};
        byteTableA = new byte[]{};
    }

    /**
     * Builds a string of length + 4 chars as a running sum: the first byte is key + 82, and each
     * later byte adds the next byteTableA entry, starting at offset + 4. Every byte is cut down to
     * 8 bits. With length 2, it writes 6 bytes and reads the 5 entries from offset + 4 to offset +
     * 8.
     */
    private static void decodeByteString(int offset, int length, byte key, Object[] out) {
        final byte[] table = byteTableA;
        int value = key + 82;
        int position = offset + 4;
        final byte[] bytes = new byte[length + 4];
        // last is the final index of bytes, and reaching it ends the loop.
        final int last = length + 3;
        int k;
        if (table == null) {
            value = last + value;
            position++;
            k = 0;
        } else {
            k = 0;
        }
        while (true) {
            bytes[k] = (byte) value;
            int next = k + 1;
            if (k == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char of the same
                // unsigned value, 0..255, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            // The addition comes after the end check, so the last byte written needs no further
            // table entry.
            value += table[position];
            position++;
            k = next;
        }
    }

    // Decodes the character pairs of encoded and stores the first length characters in out[0].
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            final DecodeCursor cursor = new DecodeCursor();
            // encoded must have even length and at least 2 chars. The output is two chars shorter,
            // and an odd length would read past the end at position + 1.
            final char[] decodedChars = new char[encoded.length - 2];
            // Starts at 2 because the first pair serves only as the xor mask for the second.
            cursor.position = 2;
            final char[] chars = new char[2];
            int startCounter = ringIndexA + 63;
            ringIndexB = startCounter % 128;
            int startParity = startCounter % 2;
            while (cursor.position < encoded.length) {
                chars[0] = encoded[cursor.position];
                chars[1] = encoded[cursor.position + 1];
                // Reset for every pair. It drops by 40503 each round, running 58224, 17721, -22782
                // and onward, and wraps as an int.
                int driftKey = 58224;
                int n = 0;
                // Sixteen rounds, each updating the right char from the left and then the left
                // from the new right.
                while (n < 16) {
                    int roundCounter = ringIndexB + 3;
                    ringIndexA = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                    char c1 = chars[1];
                    char c2 = chars[0];
                    // Parses as (c2 + driftKey) ^ ((c2 << 4) + k), where k is the low 16 bits of
                    // charKeyC xored with the long.
                    int computedA = c2 + driftKey ^ (c2 << 4)
                            + (char) (int) (charKeyC ^ 0x5eeb2ecd3c702df5L);
                    int shiftedA = c2 >>> 5;
                    char c3 = charKeyD;
                    char nextRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c3;
                        args[2] = shiftedA;
                        args[1] = computedA;
                        args[0] = (int) c1;
                        // The combining step is a static four-int method resolved by id. Its
                        // result is unboxed as a Character, which keeps each half at 16 bits.
                        Object method = ReflectionCache.lookup(-1880286449);
                        if (method == null) {
                            // TextUtils.getTrimmedLength("") and Color.green(0) are both 0, giving
                            // 24 and char 0 as the first and third arguments.
                            method = ReflectionCache.resolve(TextUtils.getTrimmedLength("") + 24,
                                    TextUtils.indexOf("", "", 0) + 6, (char) Color.green(0), -755614143, false,
                                    "", new Class[]{int.class, int.class, int.class, int.class});
                        }
                        nextRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        // Unwraps InvocationTargetException in the same way as onReceive.
                        final Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    chars[1] = nextRight;
                    final char c4 = chars[0];
                    final int n2 = nextRight + driftKey ^ (nextRight << 4)
                            + (char) (int) (charKeyA ^ 0x5eeb2ecd3c702df5L);
                    int shiftedB = nextRight >>> 5;
                    final char c5 = charKeyB;
                    char nextLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c5;
                        args[2] = shiftedB;
                        args[1] = n2;
                        args[0] = (int) c4;
                        Object method = ReflectionCache.lookup(-1880286449);
                        if (method == null) {
                            final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // convertQuartSecToDecDegrees(0) is 0.0, so the first argument is
                            // again 24 - 0 = 24.
                            method = ReflectionCache.resolve(24 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5,
                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1), -755614143, false, "",
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        nextLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        final Throwable cause2 = ex.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw ex;
                    }
                    chars[0] = nextLeft;
                    driftKey -= 40503;
                    n += 1;
                }
                // The output lags two behind the cursor. Each decoded pair is its final round pair
                // xored with the previous encoded pair, so decodedChars[0..1] come from
                // encoded[2..3] masked by encoded[0..1].
                final int n3 = cursor.position - 2;
                char left = chars[0];
                decodedChars[n3] = (char) (encoded[cursor.position - 2] ^ left);
                decodedChars[cursor.position - 1] = (char) (chars[1] ^ encoded[cursor.position - 1]);
                try {
                    final Object[] args = {cursor, cursor};
                    // Nothing else in the loop changes cursor.position, so this call, which
                    // receives the cursor twice, must advance it for the loop to end.
                    Object method = ReflectionCache.lookup(-1765811731);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int first = 29 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int second = 5 - TextUtils.indexOf("", '0');
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ReflectionCache.resolve(first, second,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                -878379869, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    final Throwable cause3 = ex.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw ex;
                }
                int endCounter = ringIndexB + 19;
                ringIndexA = endCounter % 128;
                int endParity = endCounter % 2;
            }
            // Keeps the first length chars; a length above encoded.length - 2 throws an index
            // exception.
            out[0] = new String(decodedChars, 0, length);
        }
        catch (Throwable t) {
            // Checked causes rethrown above escape this method through rethrow without being
            // declared.
            throw rethrow(t);
        }
    }

    /**
     * Produces sizeSeed * 15 + 28 bytes. The first is 99 - length * 17, and each later byte is the
     * previous one minus a byteTableC entry minus 2, with entries read upward from 46 - offset *
     * 42. With sizeSeed 1 and offset 1, it writes 43 bytes and reads 42 entries from index 4 to
     * 45.
     */
    private static void decodeFromTable(byte sizeSeed, byte offset, int length, Object[] out) {
        final byte[] table = byteTableC;
        final int size = sizeSeed * 15;
        int value = 46 - offset * 42;
        int step = 99 - length * 17;
        final byte[] bytes = new byte[size + 28];
        final int last = size + 27;
        decode: {
            int k;
            int position;
            if (table == null) {
                k = 0;
                position = value;
            } else {
                int current = 0;
                position = value;
                value = step;
                // The first byte is the step seed itself; the offset seed only chooses where the
                // table walk begins.
                bytes[current] = (byte) value;
                k = current + 1;
                if (current == last) {
                    break decode;
                }
                step = table[position];
            }
            while (true) {
                // Entries are read one ahead, so byte k uses the entry fetched after byte k - 1,
                // and the int is cut to 8 bits when stored.
                value = value + -step - 2;
                position++;
                int current = k;
                bytes[current] = (byte) value;
                k = current + 1;
                if (current == last) {
                    break;
                }
                step = table[position];
            }
        }
        // As in decodeByteString, each byte becomes the char with its unsigned value.
        out[0] = new String(bytes, 0);
    }

    /**
     * Throws its argument unchanged, using the unchecked cast to T. Declaring a RuntimeException
     * return lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
