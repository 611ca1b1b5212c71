/*
 * Initializes the VPN transport when the provider is created, looking up classes, methods and
 * static fields by reflection under names rebuilt at run time from static tables. onCreate reads
 * two stored timestamps and reuses a cached state array while they still match the current time;
 * otherwise it calls a loader method with the application context and a self code, then stores the
 * new state and fresh timestamps. When slots 1 and 3 of the state agree, it prepares HydraFacade,
 * attaches Diagnostics to the context and initializes HydraFacade, logging any Exception and
 * returning true. The decode helpers share the static tables and flow counters with onCreate, and
 * every reflective lookup goes through ReflectionCache.get first and ReflectionCache.resolve only
 * on a miss.
 */
package unified.vpn.sdk;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.Diagnostics;
import app.ui.HydraFacade;
import app.ui.IntBox;
import core.ReflectionCache;
import app.ui.TaggedLogger;

/**
 * Runs as a content provider through BaseSDKContentProvider, so onCreate executes during
 * application startup before other components use the SDK.
 */
public final class HydraVpnTransportInitProvider extends BaseSDKContentProvider {
    /**
     * Source characters for decodeString; filled by initCharKeys from the static initializer, and
     * each entry is passed through a reflective converter before use.
     */
    private static char[] charKeys;
    /**
     * Byte deltas read by decodeMethodName, which subtracts them one at a time from a running
     * value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * Counters updated modulo 128 inside decodeString; decodeFlowSeed's parity decides which mask
     * bit selects the first combiner.
     */
    private static int decodeFlowCounter;
    private static int decodeFlowSeed;
    /**
     * Byte deltas read by decodeReflectionName, which adds them to a running value scaled from its
     * seeds.
     */
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameKey;
    /**
     * Byte deltas read by decodeFieldName; onCreate also takes single entries from it as seeds for
     * that decoder.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Counters that onCreate updates modulo 128; the parity of flowCounter plus 69 picks between
     * the two initialization paths.
     */
    private static int flowCounter;
    private static int flowSeed;
    private static int staticFlowCounter;
    private static int staticFlowSeed;
    /**
     * Created once in the static initializer and used only to report initialization failures.
     */
    private static final TaggedLogger logger;

    @Override
    public final boolean onCreate() {
        try {
            int parity = 2 % 2;
            // Every field lookup in this class passes offset 66, length 6 and key 11720 to
            // resolve: here keyCodeFromString("") and getOffsetBefore("", 0) give 0 and
            // PointF.length(0, 0) is 0, so its sign adds nothing; only the cache key and decoded
            // name differ between fields.
            Object shiftedValueField = ReflectionCache.get(-1447527368);
            int index = 0;
            if (shiftedValueField == null) {
                int offset = 66 - KeyEvent.keyCodeFromString("");
                int length = 6 - TextUtils.getOffsetBefore("", 0);
                float zero = PointF.length(0.0F, 0.0F);
                char key = (char) ((zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 11720);
                byte base = fieldNameBytes[21];
                byte seed = (byte) base;
                Object[] nameOut = new Object[1];
                decodeFieldName((byte) (base + 1), seed, (byte) -seed, nameOut);
                shiftedValueField = ReflectionCache.resolve(offset, length, key, -190621322, false, (String) nameOut[0], null);
            }
            long storedShifted = ((Field) shiftedValueField).getLong(null);
            byte[] classMask = {};
            int[] classParams = {};
            Object[] classOut = new Object[1];
            decodeString(false, classMask, classParams, classOut);
            Class<?> sourceClass = Class.forName((String) classOut[0]);
            byte[] methodMask = {};
            int[] methodParams = {};
            Object[] methodOut = new Object[1];
            decodeString(true, methodMask, methodParams, methodOut);
            // Calls a no-argument static method that returns a Long, giving the current time value
            // that the stored pair is checked against.
            long current = ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
            Object rawValueField = ReflectionCache.get(-452465781);
            if (rawValueField == null) {
                // indexOf on an empty string returns -1, so the offset is 66 again, and
                // lastIndexOf below likewise turns the key into 11720.
                int offset = TextUtils.indexOf("", '0') + 67;
                int length = 6 - Color.alpha(0);
                char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 11721);
                byte[] table = fieldNameBytes;
                byte first = (byte) table[14];
                byte second = (byte) table[10];
                Object[] nameOut = new Object[1];
                decodeFieldName(first, second, (byte) (second - 3), nameOut);
                rawValueField = ReflectionCache.resolve(offset, length, key, -1206071611, false, (String) nameOut[0], null);
            }
            Object[] state;
            // Shifts bind looser than subtraction, so this is (current - (raw & 0xFFF)) >> 12
            // compared with raw >> 12, which holds only while current - raw is in [0, 4096).
            // Example: raw 10000 is 2*4096+1808; current 14095 gives 12287 >> 12 = 2 and matches,
            // while 14096 gives 12288 >> 12 = 3 and forces a reload.
            if (storedShifted == current - (((Field) rawValueField).getLong(null) << 52 >>> 52) >> 12) {
                // Stored values are still valid: rebuild the state from the cached one
                Object stateField = ReflectionCache.get(-1116784358);
                if (stateField == null) {
                    int offset = TextUtils.indexOf("", '0') + 67;
                    int length = View.MeasureSpec.getMode(0) + 6;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    char key = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                            + 11719);
                    byte seed = (byte) fieldNameBytes[20];
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) 37, seed, (byte) (seed << 2), nameOut);
                    stateField = ReflectionCache.resolve(offset, length, key, -529261484, false, (String) nameOut[0], null);
                }
                // The cached array keeps its int values in one-element boxes at slots 1 and 3 and
                // a String array at slot 2; new boxes are made so writes to the rebuilt state do
                // not reach the cached one, while the names array is shared by reference.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] second = (int[]) (state[1] = new int[1]);
                int[] fourth = (int[]) (state[3] = new int[1]);
                int cachedSecond = ((int[]) cached[1])[0];
                int cachedFourth = ((int[]) cached[3])[0];
                String[] names = (String[]) cached[2];
                ((int[]) second)[0] = cachedSecond;
                ((int[]) fourth)[0] = cachedFourth;
                // Slot 0 is derived from the current thread id through constant masks and then
                // scrambled with the xorshift32 shifts 13, 17 and 5, so it changes from thread to
                // thread.
                int mixed = ~(android.os.Process.myTid() | 0xca0eabb4);
                int hash = -104941647 + (0xc3cae218 | mixed) * -220 + (mixed | 0x1c04008) * 220 + 1224628456;
                int shiftedLeft = hash << 13 ^ hash;
                int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                ((int[]) state[0])[0] = shiftedRight ^ shiftedRight << 5;
                state[2] = names;
            } else {
                int[] contextParams = {};
                Object[] contextClassOut = new Object[1];
                // A null mask makes decodeString skip its masking step and only copy, rotate,
                // reverse and shift.
                decodeString(true, null, contextParams, contextClassOut);
                Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                byte[] contextMethodMask = {};
                int[] contextMethodParams = {};
                Object[] contextMethodOut = new Object[1];
                decodeString(true, contextMethodMask, contextMethodParams, contextMethodOut);
                Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                byte[] codeClassMask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                int[] codeClassParams = {};
                Object[] codeClassOut = new Object[1];
                decodeString(false, codeClassMask, codeClassParams, codeClassOut);
                Class<?> codeSource = Class.forName((String) codeClassOut[0]);
                byte[] codeMethodMask = {0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                int[] codeMethodParams = {};
                Object[] codeMethodOut = new Object[1];
                decodeString(true, codeMethodMask, codeMethodParams, codeMethodOut);
                // Passes this provider to a static method taking Object and uses its Integer
                // result as the self code handed to the loader.
                int selfCode = ((Integer) codeSource.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this)).intValue();
                byte[] firstNameMask = {};
                int[] firstNameParams = {};
                String[] names = new String[2];
                Object[] firstNameOut = new Object[1];
                decodeString(true, firstNameMask, firstNameParams, firstNameOut);
                names[0] = (String) firstNameOut[0];
                byte[] secondNameMask = {};
                int[] secondNameParams = {};
                Object[] secondNameOut = new Object[1];
                decodeString(false, secondNameMask, secondNameParams, secondNameOut);
                names[1] = (String) secondNameOut[0];
                int flow = flowSeed + 107;
                flowCounter = flow % 128;
                int flowParity = flow % 2;
                try {
                    // Argument order must match the loader signature Context, String[], int, int,
                    // int: context, the two decoded names, the self code, 16 and a fixed constant.
                    Object[] arguments = new Object[5];
                    arguments[4] = 2069233982;
                    arguments[3] = 16;
                    arguments[2] = selfCode;
                    arguments[1] = names;
                    arguments[0] = context;
                    byte[] table = reflectionNameBytes;
                    byte first = (byte) table[18];
                    byte negated = (byte) -first;
                    Object[] loaderClassOut = new Object[1];
                    decodeReflectionName(first, negated, (byte) negated, loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte second = (byte) table[7];
                    byte lowered = (byte) (second - 3);
                    Object[] loaderMethodOut = new Object[1];
                    decodeReflectionName(second, lowered, (byte) lowered, loaderMethodOut);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, String[].class, int.class, int.class,
                            int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflective invocation wraps the target's own exception, so the cause is
                    // thrown when present; errors with no cause, such as a missing method, are
                    // rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loadedFourth = ((int[]) state[3])[0];
                int loadedSecond = ((int[]) state[1])[0];
                // Persistence needs a context, so without one the new state is used for this call
                // only and the next onCreate loads again.
                if (context != null) {
                    // Store the new state and the values used to validate it later
                    Object stateHolder = ReflectionCache.get(-1116784358);
                    if (stateHolder == null) {
                        int offset = TextUtils.getOffsetAfter("", 0) + 66;
                        int length = TextUtils.indexOf("", '0', 0) + 7;
                        char key = (char) (11720 - View.combineMeasuredStates(0, 0));
                        byte seed = (byte) fieldNameBytes[20];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) 37, seed, (byte) (seed << 2), nameOut);
                        stateHolder = ReflectionCache.resolve(offset, length, key, -529261484, false, (String) nameOut[0], null);
                    }
                    ((Field) stateHolder).set(null, state);
                    long now;
                    try {
                        byte[] refreshClassMask = {};
                        int[] refreshClassParams = {};
                        Object[] refreshClassOut = new Object[1];
                        decodeString(false, refreshClassMask, refreshClassParams, refreshClassOut);
                        Class<?> refreshSource = Class.forName((String) refreshClassOut[0]);
                        byte[] refreshMethodMask = {};
                        int[] refreshMethodParams = {};
                        Object[] refreshMethodOut = new Object[1];
                        decodeString(true, refreshMethodMask, refreshMethodParams, refreshMethodOut);
                        now = ((Long) refreshSource.getDeclaredMethod((String) refreshMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the refresh time becomes a RuntimeException
                        // with no message or cause, so the original exception is lost.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object rawHolder = ReflectionCache.get(-452465781);
                    if (rawHolder == null) {
                        int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 66;
                        int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 6;
                        char key = (char) (TextUtils.getOffsetAfter("", 0) + 11720);
                        byte[] table = fieldNameBytes;
                        byte first = (byte) table[14];
                        byte second = (byte) table[10];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, second, (byte) (second - 3), nameOut);
                        rawHolder = ReflectionCache.resolve(offset, length, key, -1206071611, false, (String) nameOut[0], null);
                    }
                    ((Field) rawHolder).set(null, boxedNow);
                    Long shifted = now >> 12;
                    Object shiftedHolder = ReflectionCache.get(-1447527368);
                    if (shiftedHolder == null) {
                        int offset = Gravity.getAbsoluteGravity(0, 0) + 66;
                        int length = 6 - (ViewConfiguration.getTapTimeout() >> 16);
                        char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 11720);
                        byte base = fieldNameBytes[21];
                        byte seed = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) (base + 1), seed, (byte) -seed, nameOut);
                        shiftedHolder = ReflectionCache.resolve(offset, length, key, -190621322, false, (String) nameOut[0], null);
                    }
                    ((Field) shiftedHolder).set(null, shifted);
                }
            }
            int stateFourth = ((int[]) state[3])[0];
            if (((int[]) state[1])[0] == stateFourth) {
                int flow = flowCounter + 23;
                flowSeed = flow % 128;
                int flowParity = flow % 2;
                Object[] refreshed = new Object[4];
                refreshed[0] = new int[1];
                int[] refreshedSecond = (int[]) (refreshed[1] = new int[1]);
                int[] refreshedFourth = (int[]) (refreshed[3] = new int[1]);
                int stateFirst = ((int[]) state[0])[0];
                int stateSecondValue = ((int[]) state[1])[0];
                int stateFourthValue = ((int[]) state[3])[0];
                String[] stateNames = (String[]) state[2];
                ((int[]) refreshedSecond)[0] = stateSecondValue;
                ((int[]) refreshedFourth)[0] = stateFourthValue;
                int identityHashCode = System.identityHashCode(this);
                // Mixes slot 0 with this provider's identity hash through constant masks before
                // the same xorshift32 shifts, giving slot 0 of the refreshed copy.
                int mixed = stateFirst + (797732703 + ~(~identityHashCode | 0xfdff7f97) * -116
                        + (0xc6c6a15 | identityHashCode) * 116 + (~(identityHashCode | 0x628a079) | 0x8444a04) * 116);
                int shiftedLeft = mixed << 13 ^ mixed;
                int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                ((int[]) refreshed[0])[0] = shiftedRight ^ shiftedRight << 5;
                refreshed[2] = stateNames;
                int nextFlow = flowCounter + 69;
                flowSeed = nextFlow % 128;
                int nextParity = nextFlow % 2;
                Exception failure;
                initialize: {
                    try {
                        if (nextParity != 0) {
                            HydraFacade.Companion companion = HydraFacade.Companion;
                            HydraFacade.prepare();
                            Context context = getContext();
                            Diagnostics.attach(context);
                            HydraFacade.init(context);
                            return true;
                        }
                        // Same prepare, attach and init sequence as the odd branch; afterwards the
                        // division by zero raises ArithmeticException, which is caught and sent to
                        // the logging block below.
                        HydraFacade.Companion companion = HydraFacade.Companion;
                        HydraFacade.prepare();
                        Context context = getContext();
                        Diagnostics.attach(context);
                        HydraFacade.init(context);
                    } catch (Exception e) {
                        failure = e;
                        break initialize;
                    }
                    try {
                        try {
                            int trap = 97 / 0;
                            return true;
                        } catch (Exception e) {
                            failure = e;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // The failure goes to both Diagnostics and the provider logger with an empty
                // message, and true is still returned so provider creation does not fail on an
                // init error.
                TaggedLogger providerLogger = HydraVpnTransportInitProvider.logger;
                Throwable error = (Throwable) failure;
                Diagnostics.logError(error, "");
                providerLogger.error(error, "");
                return true;
            }
            // Copies the names into a list and then throws null, which raises
            // NullPointerException; the outer handler rethrows it, so a mismatched state stops
            // onCreate with that exception.
            List list = new ArrayList<>();
            String[] stateNames = (String[]) state[2];
            if (stateNames != null) {
                int flowBase = flowSeed;
                int firstFlow = flowBase + 113;
                flowCounter = firstFlow % 128;
                int firstParity = firstFlow % 2;
                int secondFlow = flowBase + 47;
                flowCounter = secondFlow % 128;
                int secondParity = secondFlow % 2;
                for (; index < stateNames.length; index++) {
                    list.add(stateNames[index]);
                }
            }
            throw null;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave onCreate without being
            // declared; writing throw in front satisfies the compiler, since rethrow never returns
            // normally.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original throwable is thrown unchanged
     * and not wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a string from the field name table
    private static void decodeFieldName(short valueSeed, short indexSeed, int lengthSeed, Object[] out) {
        // Output length is lengthSeed + 4 and the first byte is 119 - valueSeed; each later byte
        // adds the next table entry, starting at indexSeed + 5. With lengthSeed 1 the result has
        // five bytes, built from table entries indexSeed + 5 to indexSeed + 8.
        byte[] table = fieldNameBytes;
        int index = indexSeed + 4;
        int value = 119 - valueSeed;
        byte[] result = new byte[lengthSeed + 4];
        int last = lengthSeed + 3;
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to the char with the same low eight
                // bits, so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value += table[index];
        }
    }

    // Builds a string from the method name table
    private static String decodeMethodName(int offset, byte lengthSeed, byte valueSeed) {
        // Index, start value and length are all scaled by 3; length is 1 - 3 * lengthSeed, so
        // lengthSeed must be 0 or negative, and -2 gives a seven-byte result.
        int index = 3 - offset * 3;
        int value = 102 - valueSeed * 3;
        byte[] table = methodNameBytes;
        int scaled = lengthSeed * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value = index + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Index is advanced before the first write, so the first delta subtracted is the entry
            // at 4 - 3 * offset.
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(result, 0);
            }
            value += -table[index];
            position = next;
        }
    }

    // Builds a string from the reflection name table
    private static void decodeReflectionName(short indexSeed, short lengthSeed, short valueSeed, Object[] out) {
        byte[] table = reflectionNameBytes;
        // Length is 28 - 23 * lengthSeed, so a lengthSeed of 0 gives 28 bytes and -1 gives 51; the
        // start value is valueSeed * 29 + 82 and deltas begin at index indexSeed + 5.
        int value = valueSeed * 29 + 82;
        int scaled = lengthSeed * 23;
        int index = indexSeed + 4;
        byte[] result = new byte[28 - scaled];
        int last = 27 - scaled;
        // Position starts at -1 and is raised before each write, so slot 0 gets the start value
        // before any table entry is added.
        int position = -1;
        if (table == null) {
            value = index + last;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[index];
        }
    }

    /**
     * Has no state; the byte marker is ignored and the public constructor only delegates to the
     * private one, which the static initializer calls once.
     */
    public static final class DummyHolder {
        private DummyHolder() {
        }

        public DummyHolder(byte marker) {
            this();
        }
    }

    // Decodes a string from the char table; params hold start, count, shift and rotation
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        // Steps run in a fixed order: convert every char of charKeys, copy count chars from start,
        // combine them under the mask, rotate, reverse, then subtract the shift; each step works
        // on the previous step's output.
        try {
            int parity = 2 % 2;
            IntBox position = new IntBox();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = charKeys;
            Throwable failure;
            decode: {
                if (source != null) {
                    int length = source.length;
                    char[] converted = new char[length];
                    for (int i = 0; i < length; i++) {
                        int flow = decodeFlowSeed + 93;
                        decodeFlowCounter = flow % 128;
                        int flowParity = flow % 2;
                        char original = source[i];
                        char charValue;
                        try {
                            Object[] arguments = {(int) original};
                            // Each source char goes through a static one-int method resolved once
                            // and cached; the arguments evaluate to offset 90, size 6 and a char
                            // key of 65535, because -1 minus a zero sign wraps to 65535.
                            Object converter = ReflectionCache.get(-241272792);
                            if (converter == null) {
                                int offset = (KeyEvent.getMaxKeyCode() >> 16) + 90;
                                int size = (ViewConfiguration.getEdgeSlop() >> 16) + 6;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                converter = ReflectionCache.resolve(offset, size,
                                        (char) (-1
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        -1400545946, false, "", new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) converter).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[i] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[count];
                // Throws if start plus count runs past the converted table, and that exception
                // propagates without the cause unwrapping below.
                System.arraycopy(source, start, chars, 0, count);
                if (mask != null) {
                    char[] masked = new char[count];
                    position.value = 0;
                    char previous = '\0';
                    while (position.value < count) {
                        int flow = decodeFlowSeed + 85;
                        decodeFlowCounter = flow % 128;
                        // flow is decodeFlowSeed plus 85; with the initial seed of 1 it is 86,
                        // even, so mask bit 1 picks the first combiner and bit 0 the second. An
                        // odd flow swaps that mapping.
                        if (flow % 2 != 0 ? mask[position.value] == 0 : mask[position.value] == 1) {
                            int current = position.value;
                            char input = chars[position.value];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                // Each masked char is combined with the previous output char,
                                // starting from '\0', so every position depends on all positions
                                // before it.
                                arguments[0] = (int) input;
                                Object combiner = ReflectionCache.get(-1806273856);
                                if (combiner == null) {
                                    int offset = 114 - Gravity.getAbsoluteGravity(0, 0);
                                    int size = 6 - (android.os.Process.myTid() >> 22);
                                    char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                    byte seed = (byte) (methodNameBytes[3] - 1);
                                    byte seedCopy = (byte) seed;
                                    combiner = ReflectionCache.resolve(offset, size, key, -917678194, false, decodeMethodName(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) combiner).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[current] = charValue;
                        } else {
                            int current = position.value;
                            char input = chars[position.value];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) input;
                                Object combiner = ReflectionCache.get(-1266935696);
                                if (combiner == null) {
                                    combiner = ReflectionCache.resolve(42 - KeyEvent.keyCodeFromString(""),
                                            5 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (26826 - android.os.Process.getGidForName("")), -379110082, false,
                                            "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) combiner).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[current] = charValue;
                        }
                        // previous takes the char just written, which chains the combination into
                        // the next iteration.
                        previous = masked[position.value];
                        try {
                            // The loop ends only once this reflectively invoked advancer, given
                            // the position box twice, has moved position.value up to count.
                            Object[] arguments = {position, position};
                            Object advancer = ReflectionCache.get(1813310081);
                            if (advancer == null) {
                                advancer = ReflectionCache.resolve(View.MeasureSpec.getSize(0) + 84, TextUtils.indexOf("", '0') + 7,
                                        (char) (37335 - (byte) KeyEvent.getModifierMetaStateMask()), 823119823, false,
                                        "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation: count 5 and rotation 2 turn "abcde" into "cdeab". A
                // rotation above count makes split negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    position.value = 0;
                    while (position.value < count) {
                        // The only place decodeFlowSeed changes, so later calls can pick mask
                        // meanings differently from the first call.
                        int flow = decodeFlowCounter + 7;
                        decodeFlowSeed = flow % 128;
                        int flowParity = flow % 2;
                        reversed[position.value] = chars[count - position.value - 1];
                        position.value++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    position.value = 0;
                    while (position.value < count) {
                        // Reads params[2] again, which equals shift; each char is lowered by that
                        // amount, and a shift of 0 or less leaves the chars unchanged.
                        chars[position.value] = (char) (chars[position.value] - params[2]);
                        position.value++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // A failure inside a reflective call lands here; the cause from the invocation wrapper
            // is thrown when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer before any decodeString use, so charKeys is non-null when
     * the conversion loop runs.
     */
    static void initCharKeys() {
        charKeys = new char[]{};
    }

    static {
        methodNameKey = 11;
        decodeFlowCounter = 0;
        decodeFlowSeed = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameKey = 65;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 174;
        flowCounter = 0;
        flowSeed = 1;
        staticFlowCounter = 0;
        staticFlowSeed = 1;
        initCharKeys();
        // Created once only for its side of class initialization; the instance is not kept.
        new DummyHolder((byte) 0);
        TaggedLogger.LoggerTag loggerTag = TaggedLogger.Companion;
        // Runs once per class load, logging the class name through Diagnostics before the logger
        // exists.
        Diagnostics.log("HydraVpnTransportInitProvider", "");
        logger = new TaggedLogger("HydraVpnTransportInitProvider", (byte) 0);
        // With staticFlowSeed just set to 1 this is 44, even, so the throw is skipped on a normal
        // load; an odd value would throw NullPointerException and fail class initialization with
        // ExceptionInInitializerError.
        int next = staticFlowSeed + 43;
        staticFlowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
