/*
 * Finishes a waiting Activity when a purchase-finished broadcast arrives, and gives callers a
 * matching IntentFilter and package-targeted Intent through Companion. The receiver keeps its
 * Activity only through a weak reference, and onReceive finishes it at the end if it is still
 * reachable. Before that, onReceive builds class, method and field names with decodeString,
 * decodeLookupName and decodeReflectionName, resolves them with MemberResolver and reflection, and
 * either reuses a result array held in a static field or computes a fresh one and stores it. The
 * static initializer must run initDecoder first, because decodeString reads the table, key and
 * flags it sets.
 */
package com.revenuecat.purchases.amazon.purchasing;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.ConstructorMarker;
import support.DecodeState;
import support.MemberResolver;
import support.Preconditions;

/**
 * Pair each instance with Companion.newPurchaseFinishedIntentFilter when registering it, so it
 * receives the same action that Companion.newPurchaseFinishedIntent sends.
 */
public final class ProxyAmazonBillingActivityBroadcastReceiver extends BroadcastReceiver {
    /**
     * Each entry is passed through a reflectively resolved int-to-char method before decodeString
     * indexes into it, so this array is never indexed directly.
     */
    private static char[] charTable;
    /**
     * The filter and the intent built in Companion both use this one constant, so broadcasts and
     * receivers match as long as neither changes it separately.
     */
    public static final String PURCHASE_FINISHED_ACTION = "com.revenuecat.purchases.purchase_finished";
    /**
     * decodeString turns this into a shift through a reflectively resolved int method, and
     * subtracts that shift from every decoded char.
     */
    private static int charKey;
    /**
     * decodeString checks useByteInput before this flag, so the char branch runs only when
     * useByteInput is false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * decodeMethodName reads its byte deltas from here, starting at position 4 - offsetSeed * 4.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Like the other counter pairs, each update stores a value modulo 128, which keeps it between
     * 0 and 127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * decodeReflectionName adds each entry minus 1 to the running byte value; onReceive also reads
     * entries 20 and 23 from it as seeds.
     */
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameSeed;
    /**
     * decodeLookupName subtracts each entry from the running byte value; onReceive reads entries
     * 2, 20, 21 and 34 from it as seeds.
     */
    private static final byte[] lookupNameBytes;
    private static final int lookupNameSeed;
    private static int stateCounter;
    private static int stateCounterNext;
    private static int initCounter;
    private static int initCounterNext;
    /**
     * Built after initDecoder in the static initializer, so decoding state exists before any
     * caller reaches Companion.
     */
    public static final Companion Companion;
    /**
     * onReceive sets this from a value derived from the result array, just before it finishes the
     * Activity.
     */
    private boolean onReceiveCalled;
    /**
     * The weak reference keeps the receiver from holding the Activity in memory; onReceive gets
     * null once it has been collected.
     */
    private final WeakReference<Activity> activity;

    static {
        methodNameSeed = 111;
        decodeCounter = 0;
        decodeCounterNext = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameSeed = 128;
        lookupNameBytes = new byte[]{};
        lookupNameSeed = 76;
        stateCounter = 0;
        stateCounterNext = 1;
        initCounter = 0;
        initCounterNext = 1;
        // This call has to come before anything calls decodeString, since decodeString
        // dereferences charTable and the flags set here.
        initDecoder();
        Companion = new Companion(null);
        // With initCounter at 0 the sum is 79, and 79 % 128 leaves 79 in initCounterNext.
        int counter = initCounter + 79;
        initCounterNext = counter % 128;
        int parity = counter % 2;
    }

    public ProxyAmazonBillingActivityBroadcastReceiver(Activity activity) {
        // The Activity goes to Preconditions.checkNotNullParameter before being wrapped, so no
        // weak reference is created when that check throws.
        Preconditions.checkNotNullParameter(activity, "");
        this.activity = new WeakReference<>(activity);
    }

    /**
     * With stateCounterNext still at its initial 1, counter is 126 and even, so the first branch
     * is skipped; nextCounter then becomes 193, stateCounterNext 65, and because 193 is odd the
     * field is returned.
     */
    public final boolean getOnReceiveCalled() {
        int ignored = 2 % 2;
        int counter = stateCounterNext + 125;
        int nextCounter = counter % 128;
        stateCounter = nextCounter;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean onReceiveCalled = this.onReceiveCalled;
        nextCounter += 67;
        stateCounterNext = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onReceiveCalled;
    }

    /**
     * From stateCounterNext = 1, counter is 126 and is stored in stateCounter; 126 + 7 = 133, so
     * stateCounterNext becomes 133 % 128 = 5.
     */
    public final void setOnReceiveCalled(boolean z) {
        int ignored = 2 % 2;
        int counter = stateCounterNext + 125;
        int nextCounter = stateCounter = counter % 128;
        int parity = counter % 2;
        this.onReceiveCalled = z;
        int counter2 = nextCounter + 7;
        stateCounterNext = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Three static fields resolved through MemberResolver tie calls together: a result array, a
     * raw long and that long shifted right by 12. When the current long falls in the window they
     * describe, the stored array is copied; otherwise a fresh one is computed reflectively and,
     * given an application context, stored with a new window. Any Throwable, checked ones
     * included, leaves through rethrowUnchecked.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            Context appContext = context;
            int ignored = 2 % 2;
            Preconditions.checkNotNullParameter(context, "");
            Preconditions.checkNotNullParameter(intent, "");
            // A null from cachedMember means the field isn't loaded yet; the name is then decoded
            // and loadMember resolves it under the same id.
            Object shiftedValueField = MemberResolver.cachedMember(-1447527368);
            if (shiftedValueField == null) {
                // TextUtils.lastIndexOf on an empty string returns -1, so start is 66;
                // getOffsetBefore("", 0) is 0 and Color.red(0) is 0, so length is 6 and key is
                // 11720, the same three values every field lookup here arrives at.
                int start = 65 - TextUtils.lastIndexOf("", '0', 0);
                int length = 6 - TextUtils.getOffsetBefore("", 0);
                char key = (char) (11720 - Color.red(0));
                byte[] table = lookupNameBytes;
                byte lengthSeed = (byte) table[21];
                byte positionSeed = (byte) table[2];
                Object[] name = new Object[1];
                decodeLookupName(lengthSeed, positionSeed, (byte) (positionSeed & 0x25), name);
                shiftedValueField = MemberResolver.loadMember(start, length, key, -190621322, false, (String) name[0], null);
            }
            // getLong(null) reads a static field; no instance is involved.
            long shiftedValue = ((Field) shiftedValueField).getLong(null);
            // TextUtils.indexOf("", "") is 0, so the seed is 127.
            int classSeed = TextUtils.indexOf("", "") + 127;
            byte[] classCodes = {};
            Object[] className = new Object[1];
            decodeString(null, classSeed, classCodes, null, className);
            Class<?> valueSource = Class.forName((String) className[0]);
            // A platform value below 65536 shifts to 0, leaving the seed at 127.
            int methodSeed = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            byte[] methodCodes = {};
            Object[] methodName = new Object[1];
            decodeString(null, methodSeed, methodCodes, null, methodName);
            // The decoded method is invoked with no arguments on no instance and must return a
            // Long, or the cast throws.
            long currentValue = ((Long) valueSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object rawValueField = MemberResolver.cachedMember(-452465781);
            if (rawValueField == null) {
                int start = 66 - View.MeasureSpec.getSize(0);
                int length = View.MeasureSpec.getMode(0) + 6;
                char key = (char) (11720 - View.resolveSizeAndState(0, 0, 0));
                byte[] table = lookupNameBytes;
                byte lengthSeed = (byte) (table[21] - 1);
                byte positionSeed = (byte) table[34];
                Object[] name = new Object[1];
                decodeLookupName(lengthSeed, positionSeed, (byte) 32, name);
                rawValueField = MemberResolver.loadMember(start, length, key, -1206071611, false, (String) name[0], null);
            }
            Object[] result;
            // Shift binds looser than minus, so the test is (current - raw mod 4096) >> 12 ==
            // stored. That holds exactly when raw <= current < raw + 4096. For raw = 10000 (raw
            // mod 4096 = 1808, stored = 2), a current of 14000 gives 12192 >> 12 = 2 and the
            // cached array is reused, while 14096 gives 12288 >> 12 = 3 and a fresh result is
            // computed.
            if (shiftedValue == currentValue - (((Field) rawValueField).getLong(null) << 52 >>> 52) >> 12) {
                // Reuse the cached result
                Object cachedResultField = MemberResolver.cachedMember(-1116784358);
                if (cachedResultField == null) {
                    int start = View.MeasureSpec.makeMeasureSpec(0, 0) + 66;
                    int length = (KeyEvent.getMaxKeyCode() >> 16) + 6;
                    char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11720);
                    byte[] table = lookupNameBytes;
                    // Both the seeds here and the order of the arguments to decodeLookupName must
                    // match the storing branch, which resolves the same id, -529261484.
                    byte positionSeed = (byte) -table[20];
                    byte valueSeed = (byte) (table[21] - 1);
                    Object[] name = new Object[1];
                    decodeLookupName((byte) 24, positionSeed, valueSeed, name);
                    cachedResultField = MemberResolver.loadMember(start, length, key, -529261484, false, (String) name[0], null);
                }
                Object[] cached = (Object[]) ((Field) cachedResultField).get(null);
                // Slots 1 and 3 get fresh one-element arrays holding the cached values, so later
                // writes cannot reach the cached array; slot 2 reuses the cached String[]
                // reference itself.
                result = new Object[4];
                result[0] = new int[1];
                int[] second = (int[]) (result[1] = new int[1]);
                int[] fourth = (int[]) (result[3] = new int[1]);
                int cachedSecond = ((int[]) cached[1])[0];
                int cachedFourth = ((int[]) cached[3])[0];
                String[] names = (String[]) cached[2];
                ((int[]) second)[0] = cachedSecond;
                ((int[]) fourth)[0] = cachedFourth;
                // Slot 0 is rebuilt from totalMemory mixed with constants rather than copied, so
                // it can differ between calls that reuse the same cached array.
                int memory = (int) Runtime.getRuntime().totalMemory();
                int inverted = ~memory;
                int masked = ~(memory | 0x16effeb8);
                int mixed = -1862631181 + (~(0xf9bc355f | inverted) | ~(0xef53cae3 | memory)) * 520
                        + (~(0x10ac351c | inverted) | masked) * -1040 + (masked | (~(inverted | 0xe9100147) | 0xe9100043)) * 520
                        + 1879233943;
                // Shifts of 13, 17 and 5 are the 32-bit xorshift step, which scrambles the mixed
                // value before it goes into slot 0.
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[0])[0] = folded ^ folded << 5;
                result[2] = names;
            } else {
                if (context != null) {
                    // ContextWrapper forwards getApplicationContext to its base context, so a
                    // wrapper with no base is not asked for one; appContext is set to null, and
                    // that later skips storing the result.
                    if ((context instanceof ContextWrapper) && ((ContextWrapper) context).getBaseContext() == null) {
                        appContext = null;
                    } else {
                        appContext = context.getApplicationContext();
                    }
                }
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // getPackedPositionForGroup(0) returns 0, and its sign of 0 gives a seed of 127.
                int checkClassSeed = 127 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                byte[] checkClassCodes = {};
                Object[] checkClassName = new Object[1];
                decodeString(null, checkClassSeed, checkClassCodes, null, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                int checkMethodSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                byte[] checkMethodCodes = {};
                Object[] checkMethodName = new Object[1];
                decodeString(null, checkMethodSeed, checkMethodCodes, null, checkMethodName);
                // The receiver itself is the one argument to the decoded static method, and the
                // method must return an Integer, which is then sent on as the third int argument.
                int receiverCode = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this)).intValue();
                int firstNameSeed = 127 - Color.red(0);
                byte[] firstNameCodes = {};
                String[] names = new String[2];
                Object[] firstName = new Object[1];
                decodeString(null, firstNameSeed, firstNameCodes, null, firstName);
                names[0] = (String) firstName[0];
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // For a positive timeout the sign is 1, so this seed is also 127.
                int secondNameSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                byte[] secondNameCodes = {};
                Object[] secondName = new Object[1];
                decodeString(null, secondNameSeed, secondNameCodes, null, secondName);
                names[1] = (String) secondName[0];
                int counter = stateCounterNext + 81;
                int nextCounter = stateCounter = counter % 128;
                int parity = counter % 2;
                int counter2 = nextCounter + 117;
                stateCounterNext = counter2 % 128;
                int parity2 = counter2 % 2;
                try {
                    // The slots follow the parameter list on the getMethod call below: Context,
                    // String[], then three ints; changing either one alone breaks the lookup.
                    Object[] arguments = new Object[5];
                    arguments[4] = 1879233943;
                    arguments[3] = 16;
                    arguments[2] = receiverCode;
                    arguments[1] = names;
                    arguments[0] = appContext;
                    byte[] table = reflectionNameBytes;
                    byte classSeedByte = (byte) -table[23];
                    byte classLength = (byte) table[20];
                    Object[] targetClassName = new Object[1];
                    // The same byte goes in as value seed and position seed, and the class name
                    // and method name swap which table entry is the seed and which sets the
                    // length.
                    decodeReflectionName(classSeedByte, (byte) classSeedByte, classLength, targetClassName);
                    Class<?> target = Class.forName((String) targetClassName[0]);
                    byte methodSeedByte = (byte) table[20];
                    byte methodLength = (byte) -table[23];
                    Object[] targetMethodName = new Object[1];
                    decodeReflectionName(methodSeedByte, (byte) methodSeedByte, methodLength, targetMethodName);
                    result = (Object[]) target.getMethod((String) targetMethodName[0], Context.class, String[].class, int.class, int.class,
                            int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    // A method invoked by reflection wraps what it throws, so the cause is
                    // rethrown to show the original exception; errors without a cause, such as a
                    // failed Class.forName, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resultFourth = ((int[]) result[3])[0];
                int resultSecond = ((int[]) result[1])[0];
                // Without an application context nothing is stored, so the next broadcast checks
                // the previous window again.
                if (appContext != null) {
                    // Store the result and the values it was computed for
                    Object cachedResultField = MemberResolver.cachedMember(-1116784358);
                    if (cachedResultField == null) {
                        int start = Color.red(0) + 66;
                        int length = 6 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char key = (char) (TextUtils.indexOf("", "", 0, 0) + 11720);
                        byte[] table = lookupNameBytes;
                        byte positionSeed = (byte) -table[20];
                        byte valueSeed = (byte) (table[21] - 1);
                        Object[] name = new Object[1];
                        decodeLookupName((byte) 24, positionSeed, valueSeed, name);
                        cachedResultField = MemberResolver.loadMember(start, length, key, -529261484, false, (String) name[0], null);
                    }
                    ((Field) cachedResultField).set(null, result);
                    long refreshedValue;
                    try {
                        // TextUtils.indexOf("", '0') is -1, so this seed is 127, the same as the
                        // one used for the first read of the current value.
                        int refreshClassSeed = TextUtils.indexOf("", '0') + 128;
                        byte[] refreshClassCodes = {};
                        Object[] refreshClassName = new Object[1];
                        decodeString(null, refreshClassSeed, refreshClassCodes, null, refreshClassName);
                        Class<?> refreshSource = Class.forName((String) refreshClassName[0]);
                        int refreshMethodSeed = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte[] refreshMethodCodes = {};
                        Object[] refreshMethodName = new Object[1];
                        decodeString(null, refreshMethodSeed, refreshMethodCodes, null, refreshMethodName);
                        refreshedValue = ((Long) refreshSource.getDeclaredMethod((String) refreshMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflective failure here becomes a RuntimeException with no message
                        // or cause.
                        throw new RuntimeException();
                    }
                    Long boxedValue = refreshedValue;
                    Object rawField = MemberResolver.cachedMember(-452465781);
                    if (rawField == null) {
                        int start = TextUtils.indexOf("", "") + 66;
                        int length = 6 - View.MeasureSpec.getSize(0);
                        char key = (char) (TextUtils.lastIndexOf("", '0') + 11721);
                        byte[] table = lookupNameBytes;
                        byte lengthSeed = (byte) (table[21] - 1);
                        byte positionSeed = (byte) table[34];
                        Object[] name = new Object[1];
                        decodeLookupName(lengthSeed, positionSeed, (byte) 32, name);
                        rawField = MemberResolver.loadMember(start, length, key, -1206071611, false, (String) name[0], null);
                    }
                    ((Field) rawField).set(null, boxedValue);
                    // An arithmetic shift divides by 4096, rounding toward negative infinity; for
                    // 10000 it gives 2.
                    Long boxedShifted = refreshedValue >> 12;
                    Object shiftedField = MemberResolver.cachedMember(-1447527368);
                    if (shiftedField == null) {
                        int start = 66 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int length = 6 - (ViewConfiguration.getTouchSlop() >> 8);
                        char key = (char) (11720 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte[] table = lookupNameBytes;
                        byte lengthSeed = (byte) table[21];
                        byte positionSeed = (byte) table[2];
                        Object[] name = new Object[1];
                        decodeLookupName(lengthSeed, positionSeed, (byte) (positionSeed & 0x25), name);
                        shiftedField = MemberResolver.loadMember(start, length, key, -190621322, false, (String) name[0], null);
                    }
                    ((Field) shiftedField).set(null, boxedShifted);
                }
            }
            int fourthValue = ((int[]) result[3])[0];
            int secondValue = ((int[]) result[1])[0];
            Object[] output;
            // Which branch runs depends only on whether slots 1 and 3 of the result hold equal
            // ints, whether the array came from the cache or was just computed.
            if (secondValue == fourthValue) {
                // As in the cache-reuse branch, slots 1 and 3 are copied into new arrays and slot
                // 2 shares the names reference.
                output = new Object[4];
                output[0] = new int[1];
                int[] second = (int[]) (output[1] = new int[1]);
                int[] fourth = (int[]) (output[3] = new int[1]);
                int first = ((int[]) result[0])[0];
                int resultSecond = ((int[]) result[1])[0];
                int resultFourth = ((int[]) result[3])[0];
                String[] names = (String[]) result[2];
                ((int[]) second)[0] = resultSecond;
                ((int[]) fourth)[0] = resultFourth;
                int memory = (int) Runtime.getRuntime().freeMemory();
                int inverted = ~memory;
                // Here the result's own slot 0 is the base, offset by a value mixed from
                // freeMemory, and the sum goes through the same 13/17/5 xorshift step.
                int mixed = first + (598920435 + (~(0xddb36ce4 | memory) | ~(0xe3f73680 | inverted)) * -1808
                        + (~(0xddbbedff | memory) | ~(inverted | 0xe3ffb79b)) * 904
                        + (~(memory | 0x1c08c97f) | 0x8811b | ~(0x224c931b | inverted)) * 904);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) output[0])[0] = folded ^ folded << 5;
                output[2] = names;
            } else {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) result[2];
                // A null names array leaves the list empty instead of throwing.
                if (names != null) {
                    int index = 0;
                    while (index < names.length) {
                        list.add(names[index]);
                        index++;
                        int counter = stateCounterNext + 51;
                        stateCounter = counter % 128;
                        int parity = counter % 2;
                    }
                }
                // The divisor n * (n - 1) % 2 is always zero
                Toast.makeText(null, secondValue / ((secondValue - 1) * secondValue % 2), 0).show();
                output = new Object[4];
                output[0] = new int[1];
                int[] second = (int[]) (output[1] = new int[1]);
                int[] fourth = (int[]) (output[3] = new int[1]);
                int first = ((int[]) result[0])[0];
                int resultSecond = ((int[]) result[1])[0];
                int resultFourth = ((int[]) result[3])[0];
                String[] outputNames = (String[]) result[2];
                ((int[]) second)[0] = resultSecond;
                ((int[]) fourth)[0] = resultFourth;
                int uptime = (int) android.os.Process.getStartUptimeMillis();
                int mixed = first + ((~(uptime | 0x37c1e509) | 0xce81e492) * 56 - 1713772077
                        + (~(~uptime | 0xce81e492) | 0x37c1e509) * 56);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) output[0])[0] = folded ^ folded << 5;
                output[2] = outputNames;
            }
            int seed = ((int[]) output[0])[0];
            // ~-x equals x - 1, so this reduces to seed * seed - 719319114 * seed, computed with
            // int wraparound.
            int quadratic = seed * seed - ~-(719319114 * seed) - 1;
            int linear = -(seed * 184677278);
            // (a ^ b) + ((a & b) << 1) equals a + b, so combined = quadratic + linear + 506286224.
            int combined = (quadratic ^ linear) + ((linear & quadratic) << 1) - -506286224;
            int exponent = ((combined >> 23) - 1023) / 512;
            // By the same identity, exponentPlusOne is exponent + 1.
            int exponentPlusOne = (exponent ^ 1) + ((exponent & 1) << 1);
            int high = ((combined >> 29) - 15) / 8;
            // Plus binds tighter than xor: the left sum is combined + exponentPlusOne and the
            // right sum is high + 1; their xor is negated.
            int negated = -((combined & exponentPlusOne) + (exponentPlusOne | combined) ^ (high & 1) + (high | 1));
            // Same add identity, so adjusted = negated + 2.
            int adjusted = (negated ^ 2) + ((negated & 2) << 1);
            int shiftedAdjusted = adjusted >> 15;
            // ~0x3fffe is 0xfffc0001, and (m & x) + (x | m) is x + m, so this is (shiftedAdjusted
            // - 262143) / 131072 with int division truncating toward zero.
            int scaled = ((~0x3fffe & shiftedAdjusted) + (shiftedAdjusted | 0xfffc0001)) / 131072;
            int scaledPlusOne = (scaled ^ 1) + ((scaled & 1) << 1);
            // The subtracted expression is scaledPlusOne + 1, so its negation is ~scaledPlusOne,
            // which masks adjusted. If the masked value is 1, 1874 / 937 = 2 and bit 0 is clear,
            // giving false; if it is 2, the quotient is 1 and the flag is true; if it is 0, the
            // division throws ArithmeticException.
            onReceiveCalled = (1874 / ((-(((scaledPlusOne | 1) << 1) - (scaledPlusOne ^ 1)) & adjusted) * 937) & 1) != 0;
            // The Activity is finished only after the flag is set, and only if the garbage
            // collector has not cleared the reference.
            Activity activity = this.activity.get();
            if (activity != null) {
                activity.finish();
            }
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable unchanged, checked exceptions from reflection
            // included, even though onReceive declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Decodes chars through a converted copy of charTable, reading codes from last to first: for
     * three codes, decoded[0] comes from code 2 and decoded[2] from code 0. The byte branch
     * indexes the table at code + offset, while the char and int branches use code - offset; every
     * char then has the shift subtracted. The result goes into out[0], and a failure in any
     * reflective step is unwrapped and rethrown.
     */
    private static void decodeString(int[] intCodes, int offset, byte[] byteCodes, char[] charCodes, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    // Converted values go into a new array, so charTable keeps its original
                    // entries between calls.
                    char[] decodedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] arguments = {(int) value};
                            Object transform = MemberResolver.cachedMember(-641544668);
                            if (transform == null) {
                                int start = 66 - View.resolveSizeAndState(0, 0, 0);
                                int nameLength = 6 - KeyEvent.getDeadChar(0, 0);
                                char key = (char) (TextUtils.indexOf("", "") + 11720);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                transform = MemberResolver.loadMember(start, nameLength, key, -2066093206, false, decodeMethodName(first, second, (byte) (second + 1)),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) transform).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            // Jumps to the unwrap-and-rethrow code after the labeled block,
                            // leaving out[0] unset.
                            break decode;
                        }
                        decodedTable[index] = charValue;
                        index++;
                        int counter = decodeCounter + 99;
                        decodeCounterNext = counter % 128;
                        int parity = counter % 2;
                    }
                    table = decodedTable;
                }
                int rawKey = charKey;
                int shift;
                try {
                    Object[] arguments = {rawKey};
                    Object transform = MemberResolver.cachedMember(-212166985);
                    if (transform == null) {
                        int start = 126 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 6;
                        char lookupKey = (char) Color.red(0);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        transform = MemberResolver.loadMember(start, nameLength, lookupKey, -1371425799, false, decodeMethodName(first, second, (byte) second), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) transform).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // initDecoder sets both flags to true and nothing else assigns them, so this byte
                // branch is the one that runs.
                if (useByteInput) {
                    state.length = byteCodes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[byteCodes[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            // Advances state.index
                            Object[] arguments = {state, state};
                            Object advance = MemberResolver.cachedMember(-852643498);
                            if (advance == null) {
                                // A scroll bar size below 256 shifts to 0, so start is 84;
                                // Color.blue(0) is 0, so the length is 6.
                                int start = 84 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int nameLength = 6 - Color.blue(0);
                                // convertQuartSecToDecDegrees(0) is 0.0, so the key is 37336, the
                                // same key the char branch gets from a positive elapsedRealtime.
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                advance = MemberResolver.loadMember(start, nameLength,
                                        (char) (37336 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)), -1875471336, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    int counter = decodeCounter + 43;
                    decodeCounterNext = counter % 128;
                    char[] decoded;
                    // Both branches set the same length, array and index, so the parity of the
                    // counter has no effect on decoding.
                    if (counter % 2 == 0) {
                        state.length = charCodes.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    } else {
                        state.length = charCodes.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[charCodes[state.length - 1
                                - state.index] - offset] - shift);
                        try {
                            // Advances state.index
                            Object[] arguments = {state, state};
                            Object advance = MemberResolver.cachedMember(-852643498);
                            if (advance == null) {
                                int start = TextUtils.getOffsetAfter("", 0) + 84;
                                int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                advance = MemberResolver.loadMember(start, nameLength,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 37335),
                                        -1875471336, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int position = 0;
                state.length = intCodes.length;
                char[] decoded = new char[state.length];
                // Unlike the other two branches, this loop moves state.index itself through
                // position, one step per char.
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    int counter = decodeCounterNext + 5;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    decoded[state.index] = (char) (table[intCodes[state.length - 1 - state.index]
                            - offset] - shift);
                    position = state.index + 1;
                }
                out[0] = new String(decoded);
                int counter = decodeCounterNext + 13;
                decodeCounter = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * From stateCounter = 0 the sum is 57, which is odd, so the method returns after storing 57 in
     * stateCounterNext.
     */
    public static void getOnReceiveCalled$annotations() {
        int ignored = 2 % 2;
        int counter = stateCounter + 57;
        stateCounterNext = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Fills the state decodeString reads; the static initializer calls it before any decoding can
     * happen.
     */
    static void initDecoder() {
        charTable = new char[]{};
        charKey = 644765670;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * The first byte is valueSeed * 2 + 119, and each later byte adds the next delta from
     * methodNameBytes. The length is 1 - lengthSeed * 3, so with lengthSeed 0 the loop writes one
     * byte and returns without reading the table. String(bytes, 0) makes each char the byte's
     * value & 0xff.
     */
    private static String decodeMethodName(int offsetSeed, int lengthSeed, byte valueSeed) {
        int value = valueSeed * 2 + 119;
        byte[] table = methodNameBytes;
        int position = 4 - offsetSeed * 4;
        int length = 1 - lengthSeed * 3;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            // With no table, the start position and first value shift, though no delta is ever
            // read in this case.
            position++;
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = next;
        }
    }

    /**
     * Builds lengthSeed + 4 bytes; the first is valueSeed + 82, and each later byte subtracts the
     * next table entry. The position is incremented before each read, so for lengthSeed 0 the
     * deltas come from lookupNameBytes[positionSeed + 5] to [positionSeed + 7].
     */
    private static void decodeLookupName(byte lengthSeed, byte positionSeed, int valueSeed, Object[] out) {
        int position = positionSeed + 4;
        byte[] table = lookupNameBytes;
        int length = lengthSeed + 4;
        int value = valueSeed + 82;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = -delta + value;
        }
    }

    /**
     * Builds lengthSeed * 21 + 7 bytes; the first is valueSeed * 29 + 82, and each later byte adds
     * the next table entry minus 1. With both seeds 0 this gives seven bytes, using deltas from
     * positions 10 to 15.
     */
    private static void decodeReflectionName(int valueSeed, int positionSeed, short lengthSeed, Object[] out) {
        int position = 9 - positionSeed * 6;
        int value = valueSeed * 29 + 82;
        byte[] table = reflectionNameBytes;
        int scaledLength = lengthSeed * 21;
        byte[] bytes = new byte[scaledLength + 7];
        int lastIndex = scaledLength + 6;
        int index;
        if (table == null) {
            value = position + value - 1;
            index = -1;
        } else {
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] - 1;
        }
    }

    /**
     * The unchecked cast is erased, so the original Throwable is thrown as it is; T is inferred as
     * RuntimeException at each call site, so no throws clause is needed. The return type lets
     * callers write throw rethrowUnchecked(...), which tells the compiler control ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only exists so the static initializer
         * can create the instance.
         */
        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        public final IntentFilter newPurchaseFinishedIntentFilter() {
            return new IntentFilter(ProxyAmazonBillingActivityBroadcastReceiver.PURCHASE_FINISHED_ACTION);
        }

        /**
         * setPackage limits delivery to receivers in the named package, so other apps listening
         * for the same action do not get this intent.
         */
        public final Intent newPurchaseFinishedIntent(String str) {
            Preconditions.checkNotNullParameter(str, "");
            Intent intent = new Intent(ProxyAmazonBillingActivityBroadcastReceiver.PURCHASE_FINISHED_ACTION);
            // Both names refer to the same Intent, so the package set through intent2 is on the
            // Intent that gets returned.
            Intent intent2 = intent;
            intent2.setPackage(str);
            return intent;
        }
    }

}
