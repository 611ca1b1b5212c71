/*
 * Runs SDK start-up from the provider's onCreate and answers a bare "init" call. onCreate compares
 * a stored number with one read from a reflectively named static method. If they still match, it
 * copies a previously stored four-slot result. Otherwise it obtains a Context, calls a
 * reflectively named init method and, when a Context was found, stores that result and the fresh
 * source value in static fields. Class, method and field names are produced at run time by
 * decodeChars from charData and by three byte-array decoders. Each Field or Method comes from
 * ReflectionCache by id and is resolved only when that lookup returns null.
 */
package unified.vpn.sdk;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import core.AppContextStore;
import core.Checks;
import core.IndexHolder;
import core.ProviderState;
import core.ReflectionCache;
import app.ui.TaggedLogger;

public abstract class SdkInitProvider extends ContentProvider {
    /**
     * Long key passed as the third argument to the transform method for each character decodeChars
     * produces; initCharData sets it together with charData.
     */
    private static long charKey;
    public static ProviderState state;
    /**
     * Encoded characters read by decodeChars, which takes length consecutive entries starting at
     * offset, so offset plus length must not exceed the array's size.
     */
    private static char[] charData;
    /**
     * Byte source for decodeMethodName; element 3 provides the three base values used whenever the
     * index-advance method in decodeChars has to be resolved.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Written by decodeChars as (decodeCounter + 13) or (decodeCounter + 25) modulo 128; with
     * decodeCounter at 0 that stores 13 or 25 in decodeParity.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Byte source for decodeReflectionName; element 23 seeds both the init class name and the init
     * method name in onCreate.
     */
    private static final byte[] REFLECTION_NAME_DATA;
    private static final int REFLECTION_NAME_SEED;
    /**
     * Byte source for decodeFieldName; elements 2, 20, 21 and 34 give the base values for the
     * three static field names onCreate reads and writes.
     */
    private static final byte[] FIELD_NAME_DATA;
    /**
     * Only its low six bits are used, as the lengthBase for one field name: 215 & 0x3f is 23, so
     * decodeFieldName builds 28 - 23 = 5 bytes.
     */
    private static final int FIELD_NAME_SEED;
    /**
     * Step counters shared by onCreate, call and the data methods; each update adds a small
     * constant to one and stores the sum modulo 128 in the other, so in call a branchCounter of 0
     * puts 95 in branchParity.
     */
    private static int branchCounter;
    private static int branchParity;
    /**
     * Stepped once in the static block: (0 + 71) % 128 puts 71 in initParity.
     */
    private static int initCounter;
    private static int initParity;
    /**
     * Shared instance of MemoryLimits; its only method is static, so the instance carries no state
     * of its own.
     */
    public static final MemoryLimits MEMORY_LIMITS;
    /**
     * onCreate logs its entry through this logger before any reflective work.
     */
    private static final TaggedLogger LOGGER;

    static {
        METHOD_NAME_SEED = 92;
        decodeCounter = 0;
        decodeParity = 1;
        REFLECTION_NAME_DATA = new byte[]{};
        REFLECTION_NAME_SEED = 81;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 215;
        branchCounter = 0;
        branchParity = 1;
        initCounter = 0;
        initParity = 1;
        // Must run before any call to decodeChars, which reads both charData and charKey; placing
        // it in the static initializer guarantees that for onCreate.
        initCharData();
        MEMORY_LIMITS = new MemoryLimits((byte) 0);
        TaggedLogger.Companion loggerCompanion = TaggedLogger.Companion;
        // The tag goes through Checks.checkNotNull before it is handed to the TaggedLogger
        // constructor.
        Checks.checkNotNull("UnifiedSDKInitProvider", "");
        LOGGER = new TaggedLogger("UnifiedSDKInitProvider", (byte) 0);
        int step = initCounter + 71;
        initParity = step % 128;
        int parity = step % 2;
    }

    /**
     * Every Throwable raised inside, checked reflection exceptions included, leaves through
     * sneakyThrow unwrapped, so a failed lookup or invocation aborts provider creation rather than
     * being reported as false. The boolean result is computed from the final mixed value near the
     * end.
     */
    @Override
    public boolean onCreate() {
        try {
            int modulo = 2 % 2;
            TaggedLogger logger = LOGGER;
            int copyIndex = 0;
            Object[] logArgs = new Object[0];
            Checks.checkNotNull("onCreate", "");
            Checks.checkNotNull(logArgs, "");
            // Copies the empty argument array before logging, so the logger receives its own
            // zero-length array.
            logger.log(null, "onCreate", Arrays.copyOf(logArgs, 0));
            // Field holding the stored shifted source value. When the id lookup gives null, its
            // name is decoded from FIELD_NAME_DATA and the field is resolved, and the same pattern
            // repeats for every Field below.
            Object shiftedValueField = ReflectionCache.get(-1447527368);
            if (shiftedValueField == null) {
                int offset = 66 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5;
                char key = (char) (11720 - TextUtils.getCapsMode("", 0, 0));
                byte lengthBase = (byte) (FIELD_NAME_SEED & 0x3f);
                byte[] fieldNameData = FIELD_NAME_DATA;
                byte valueBase = (byte) -fieldNameData[2];
                byte indexBase = (byte) -fieldNameData[21];
                Object[] fieldName = new Object[1];
                decodeFieldName(lengthBase, valueBase, indexBase, fieldName);
                shiftedValueField = ReflectionCache.resolve(offset, length, key, -190621322, false, (String) fieldName[0], null);
            }
            // getLong(null) reads a static field; a non-static or non-numeric field would make
            // this call throw, and the outer catch rethrows that.
            long shiftedValue = ((Field) shiftedValueField).getLong(null);
            int sourceClassLength = 70 - AndroidCharacter.getMirror('0');
            char sourceClassKey = (char) (7768 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            int sourceClassOffset = ViewConfiguration.getTapTimeout() >> 16;
            Object[] sourceClassName = new Object[1];
            // Decodes the name of the class whose static no-argument method supplies the current
            // source value.
            decodeChars(sourceClassLength, sourceClassKey, sourceClassOffset, sourceClassName);
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            int sourceMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
            char sourceMethodKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 33153);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int sourceMethodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
            Object[] sourceMethodName = new Object[1];
            decodeChars(sourceMethodLength, sourceMethodKey, sourceMethodOffset, sourceMethodName);
            // The decoded method must return a Long; its value is compared with the stored state
            // below.
            long sourceValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
            // Field holding the raw source value stored at the last refresh; only its low 12 bits
            // enter the comparison.
            Object rawValueField = ReflectionCache.get(-452465781);
            if (rawValueField == null) {
                int offset = 66 - TextUtils.getCapsMode("", 0, 0);
                int length = View.getDefaultSize(0, 0) + 6;
                char key = (char) (11720 - TextUtils.getTrimmedLength(""));
                byte indexBase = (byte) FIELD_NAME_DATA[34];
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) 24, (byte) 32, indexBase, fieldName);
                rawValueField = ReflectionCache.resolve(offset, length, key, -1206071611, false, (String) fieldName[0], null);
            }
            // The test below is (sourceValue - (raw & 0xfff)) >> 12 == shifted, because minus
            // binds tighter than the shift. With raw 0x12345 stored and shifted 0x12, a source of
            // 0x12F00 gives (0x12F00 - 0x345) >> 12 = 0x12 and reuses the result, while 0x13345
            // gives 0x13 and re-runs init. While shifted equals raw >> 12, as the refresh below
            // stores it, reuse holds for sources in [raw, raw + 4095].
            Object[] result;
            // Reuse the stored result while the stored value still matches the current one.
            if (shiftedValue == sourceValue - (((Field) rawValueField).getLong(null) << 52 >>> 52) >> 12) {
                // (branchParity + 109) % 128 lands in branchCounter; starting from 1 that is 110.
                int step = branchParity + 109;
                branchCounter = step % 128;
                int parity = step % 2;
                // Field holding the result array stored by the last init call.
                Object resultField = ReflectionCache.get(-1116784358);
                if (resultField == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int offset = 66 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int length = 6 - KeyEvent.keyCodeFromString("");
                    char key = (char) (11719 - TextUtils.indexOf("", '0'));
                    byte[] fieldNameData = FIELD_NAME_DATA;
                    byte lengthBase = (byte) (fieldNameData[21] - 1);
                    byte indexBase = (byte) -fieldNameData[20];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(lengthBase, (byte) lengthBase, indexBase, fieldName);
                    resultField = ReflectionCache.resolve(offset, length, key, -529261484, false, (String) fieldName[0], null);
                }
                // Slots 1 and 3 of the stored array must be int[1] and slot 2 a String[] or null;
                // slot 0 is not read because it is recomputed.
                Object[] cached = (Object[]) ((Field) resultField).get(null);
                // A fresh array is built so the stored one is left unchanged: slots 1 and 3 get
                // new int[1] copies, while slot 2 shares the same String[] reference.
                result = new Object[4];
                result[0] = new int[1];
                int[] second = (int[]) (result[1] = new int[1]);
                int[] fourth = (int[]) (result[3] = new int[1]);
                int cachedSecond = ((int[]) cached[1])[0];
                int cachedFourth = ((int[]) cached[3])[0];
                String[] cachedStrings = (String[]) cached[2];
                second[0] = cachedSecond;
                fourth[0] = cachedFourth;
                // Slot 0 is derived from this provider's identity hash combined with fixed masks
                // and the same 1785810079 constant passed to init. It is then scrambled by a
                // 13/17/5 xorshift; for a seed of 1 the three steps give 8193, 8193 and 270369.
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = ~(0x768c6d4 | inverted) | 0xf013290b | ~(0xdac9070 | inverted);
                int seed = 1863624853 + (~(identityHashCode | 0xfad77faf) | mixed) * 590 + mixed * -1180
                        + (~(0xf2536f8f | inverted) | ~(inverted | 0xf897392b)) * 590 + 1785810079;
                int shifted = seed << 13 ^ seed;
                int xorShifted = shifted ^ shifted >>> 17;
                ((int[]) result[0])[0] = xorShifted ^ xorShifted << 5;
                result[2] = cachedStrings;
            } else {
                // Refresh path: decodes a class and a static no-argument method name and calls
                // that method to obtain a Context, which may come back null.
                int contextClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
                char contextClassKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int contextClassOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 36;
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassLength, contextClassKey, contextClassOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                float minVolume = AudioTrack.getMinVolume();
                int contextMethodLength = 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                char contextMethodKey = (char) (TextUtils.indexOf("", '0') + 1);
                int contextMethodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 63;
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodLength, contextMethodKey, contextMethodOffset, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                resolveContext: {
                    if (context != null) {
                        // A ContextWrapper whose base context is null is replaced by null; any
                        // other non-null context is swapped for its application context. A null
                        // Context is still passed to init, but the result is then not persisted.
                        if (context instanceof ContextWrapper) {
                            int step = branchParity + 31;
                            branchCounter = step % 128;
                            if (step % 2 != 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int quotient = 52 / 0;
                                if (baseContext == null) {
                                    context = null;
                                    break resolveContext;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                                break resolveContext;
                            }
                        }
                        context = context.getApplicationContext();
                        int step = branchCounter + 21;
                        branchParity = step % 128;
                        int parity = step % 2;
                    }
                }
                // Decodes a class and a static method taking one Object; it is called with this
                // provider and must return an Integer, which becomes the objectCode argument of
                // init.
                int objectCodeClassLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char objectCodeClassKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                int objectCodeClassOffset = 81 - Drawable.resolveOpacity(0, 0);
                Object[] objectCodeClassName = new Object[1];
                decodeChars(objectCodeClassLength, objectCodeClassKey, objectCodeClassOffset, objectCodeClassName);
                Class<?> objectCodeClass = Class.forName((String) objectCodeClassName[0]);
                int objectCodeMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                float pointLength = PointF.length(0.0F, 0.0F);
                char objectCodeMethodKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                int objectCodeMethodOffset = KeyEvent.getDeadChar(0, 0) + 97;
                Object[] objectCodeMethodName = new Object[1];
                decodeChars(objectCodeMethodLength, objectCodeMethodKey, objectCodeMethodOffset, objectCodeMethodName);
                int objectCode = ((Integer) objectCodeClass.getMethod((String) objectCodeMethodName[0], Object.class).invoke(null, this)).intValue();
                // Two decoded strings form the String[] argument of the init method.
                int firstNameLength = 64 - TextUtils.indexOf("", "", 0);
                char firstNameKey = (char) (40196 - ExpandableListView.getPackedPositionType(0L));
                int firstNameOffset = TextUtils.getCapsMode("", 0, 0) + 113;
                String[] names = new String[2];
                Object[] firstName = new Object[1];
                decodeChars(firstNameLength, firstNameKey, firstNameOffset, firstName);
                names[0] = (String) firstName[0];
                int secondNameLength = ExpandableListView.getPackedPositionChild(0L) + 65;
                char secondNameKey = (char) View.getDefaultSize(0, 0);
                int secondNameOffset = 177 - Color.alpha(0);
                Object[] secondName = new Object[1];
                decodeChars(secondNameLength, secondNameKey, secondNameOffset, secondName);
                names[1] = (String) secondName[0];
                // Two chained steps: branchCounter + 73 goes to branchParity, then that plus 83
                // goes to branchCounter; from 0 they give 73 and 28 (156 % 128).
                int step = branchCounter + 73;
                int counter = branchParity = step % 128;
                int parity = step % 2;
                int nextStep = counter + 83;
                branchCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    // Arguments are filled to match the parameter list (Context, String[], int,
                    // int, int): context, names, objectCode, 16, then 1785810079.
                    Object[] initArgs = new Object[5];
                    initArgs[4] = 1785810079;
                    initArgs[3] = 16;
                    initArgs[2] = objectCode;
                    initArgs[1] = names;
                    initArgs[0] = context;
                    byte[] reflectionNameData = REFLECTION_NAME_DATA;
                    // Both names come from element 23. With s as that byte, the class name uses
                    // lengthBase s and the method name s - 1, so they decode to 62 * s + 28 and 62
                    // * (s - 1) + 28 bytes.
                    byte classSeed = reflectionNameData[23];
                    byte classByte = (byte) classSeed;
                    Object[] initClassName = new Object[1];
                    decodeReflectionName((byte) (classSeed - 1), classByte, (byte) (classByte - 1), initClassName);
                    Class<?> initClass = Class.forName((String) initClassName[0]);
                    byte methodSeed = reflectionNameData[23];
                    byte methodByte = (byte) methodSeed;
                    Object[] initMethodName = new Object[1];
                    decodeReflectionName(methodByte, (byte) (methodByte - 1), (byte) methodSeed, initMethodName);
                    result = (Object[]) initClass.getMethod((String) initMethodName[0], Context.class, String[].class, int.class,
                            int.class, int.class).invoke(null, initArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reading slots 3 and 1 here makes a result whose slots are not int arrays fail
                // with a cast or null exception before anything is stored.
                int resultFourth = ((int[]) result[3])[0];
                int resultSecond = ((int[]) result[1])[0];
                // Only with a Context is the result persisted; otherwise the static fields keep
                // their earlier values and the fresh result serves this call alone.
                if (context != null) {
                    Object resultField = ReflectionCache.get(-1116784358);
                    if (resultField == null) {
                        int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 66;
                        int length = (android.os.Process.myTid() >> 22) + 6;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char key = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11720);
                        byte[] fieldNameData = FIELD_NAME_DATA;
                        byte lengthBase = (byte) (fieldNameData[21] - 1);
                        byte indexBase = (byte) -fieldNameData[20];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(lengthBase, (byte) lengthBase, indexBase, fieldName);
                        resultField = ReflectionCache.resolve(offset, length, key, -529261484, false, (String) fieldName[0], null);
                    }
                    ((Field) resultField).set(null, result);
                    long freshSourceValue;
                    // The source is read again after init rather than reusing sourceValue, so the
                    // stored value reflects the source as it stands once init has finished.
                    try {
                        int refreshClassLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char refreshClassKey = (char) (TextUtils.indexOf("", "", 0, 0) + 7768);
                        int refreshClassOffset = -16777216 - Color.rgb(0, 0, 0);
                        Object[] refreshClassName = new Object[1];
                        decodeChars(refreshClassLength, refreshClassKey, refreshClassOffset, refreshClassName);
                        Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                        int refreshMethodLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                        char refreshMethodKey = (char) (KeyEvent.getDeadChar(0, 0) + 33152);
                        int refreshMethodOffset = KeyEvent.getDeadChar(0, 0) + 22;
                        Object[] refreshMethodName = new Object[1];
                        decodeChars(refreshMethodLength, refreshMethodKey, refreshMethodOffset, refreshMethodName);
                        freshSourceValue = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The raw value is stored boxed; its low 12 bits feed the next comparison.
                    Long boxedValue = freshSourceValue;
                    Object storedRawField = ReflectionCache.get(-452465781);
                    if (storedRawField == null) {
                        int offset = 65 - TextUtils.lastIndexOf("", '0', 0);
                        int length = 6 - TextUtils.indexOf("", "", 0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        char key = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                + 11720);
                        byte indexBase = (byte) FIELD_NAME_DATA[34];
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) 24, (byte) 32, indexBase, fieldName);
                        storedRawField = ReflectionCache.resolve(offset, length, key, -1206071611, false, (String) fieldName[0], null);
                    }
                    ((Field) storedRawField).set(null, boxedValue);
                    // The stored shifted value is the fresh value >> 12; for 0x12345 the two
                    // fields receive 0x12345 and 0x12, which sets up the reuse range described at
                    // the comparison.
                    Long boxedShifted = freshSourceValue >> 12;
                    Object storedShiftedField = ReflectionCache.get(-1447527368);
                    if (storedShiftedField == null) {
                        int offset = TextUtils.indexOf("", "", 0) + 66;
                        int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6;
                        float maxVolume = AudioTrack.getMaxVolume();
                        char key = (char) (11721 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte lengthBase = (byte) (FIELD_NAME_SEED & 0x3f);
                        byte[] fieldNameData = FIELD_NAME_DATA;
                        byte valueBase = (byte) -fieldNameData[2];
                        byte indexBase = (byte) -fieldNameData[21];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(lengthBase, valueBase, indexBase, fieldName);
                        storedShiftedField = ReflectionCache.resolve(offset, length, key, -190621322, false, (String) fieldName[0], null);
                    }
                    ((Field) storedShiftedField).set(null, boxedShifted);
                }
            }
            // The derivation below runs only when slots 1 and 3 hold equal ints; otherwise the
            // strings in slot 2 are collected.
            int expected = ((int[]) result[3])[0];
            if (((int[]) result[1])[0] == expected) {
                Object[] derived = new Object[4];
                derived[0] = new int[1];
                int[] derivedSecond = (int[]) (derived[1] = new int[1]);
                int[] derivedFourth = (int[]) (derived[3] = new int[1]);
                int first = ((int[]) result[0])[0];
                int second = ((int[]) result[1])[0];
                int fourth = ((int[]) result[3])[0];
                String[] derivedStrings = (String[]) result[2];
                derivedSecond[0] = second;
                derivedFourth[0] = fourth;
                // Slot 0 is combined with the identity hash and masked constants, then passed
                // through the same 13/17/5 xorshift as on the reuse path.
                int identityHashCode = System.identityHashCode(this);
                int seed = first + (329369393
                        + (~(0xf6fbb65f | identityHashCode) | ~(~identityHashCode | 0xfd3f7ffb)) * -318
                        + (~(0x390c69a3 | identityHashCode) | 0xc4331658) * -318
                        + (~(identityHashCode | 0xc6f3965c) | 0x32c8a007) * 318);
                int shifted = seed << 13 ^ seed;
                int xorShifted = shifted ^ shifted >>> 17;
                ((int[]) derived[0])[0] = xorShifted ^ xorShifted << 5;
                derived[2] = derivedStrings;
                // Hands this provider's Context, checked non-null first, to AppContextStore before
                // the return value is computed.
                AppContextStore.Holder holder = AppContextStore.HOLDER;
                Context context = getContext();
                Checks.checkNotNullValue(context);
                AppContextStore.Holder.init(context);
                int code = ((int[]) derived[0])[0];
                // Because ~-x equals x - 1, sum equals code*code - 1580232657*code, and product is
                // 1726732791*code. The form ((a | b) << 1) - (a ^ b) equals a + b, so combined is
                // code*code + 146500134*code, all modulo 2^32.
                int sum = code * code - ~-(1580232657 * code) - 1;
                int product = -(code * -1726732791);
                int combined = ((sum | product) << 1) - (product ^ sum);
                // (a ^ b) + ((a & b) << 1) is also a + b, so mixed is combined + 0xa7e1df69.
                int mixed = (combined ^ 0xa7e1df69) + ((0xa7e1df69 & combined) << 1);
                // Integer division truncates toward zero. When mixed is negative, shifted15 -
                // 262143 is at most -262144, so quotient is -2; otherwise it lies in [-262143,
                // -196608], so quotient is -1. quotientPlusOne is therefore -1 for negative mixed
                // and 0 otherwise, and highPart + 1 follows the same pattern.
                int shifted15 = mixed >> 15;
                int quotient = (((0xfffc0001 | shifted15) << 1) - (shifted15 ^ 0xfffc0001)) / 131072;
                int quotientPlusOne = ((quotient | 1) << 1) - (quotient ^ 1);
                int highPart = ((mixed >> 18) - 32767) / 16384;
                // Since + binds tighter than ^, this is -((mixed + s) ^ s), with s being the sign
                // mask above, which equals -|mixed|; adjusted adds 4, giving 4 - |mixed|.
                int negated = -((mixed & quotientPlusOne) + (quotientPlusOne | mixed) ^ (highPart & 1) + (highPart | 1));
                int adjusted = ((negated | 4) << 1) - (negated ^ 4);
                // topPart is -2 for negative adjusted and -1 otherwise, so the final mask keeps
                // adjusted only when it is non-negative. Worked cases: |mixed| 0 gives 4208 / 4208
                // = 1 and true, 1 gives 4208 / 3156 = 1 and true, 2 gives 4208 / 2104 = 2 and
                // false, and 3 gives 4208 / 1052 = 4 and false.
                int topPart = ((adjusted >> 25) - 255) / 128;
                int topPlusOne = (topPart & 1) + (topPart | 1);
                return (4208 / ((-(((topPlusOne | 1) << 1) - (topPlusOne ^ 1)) & adjusted) * 1052) & 1) != 0;
            }
            // Copies the strings from slot 2, when present, into a list one by one.
            List collected = new ArrayList<>();
            String[] strings = (String[]) result[2];
            if (strings != null) {
                int step = branchParity + 101;
                int counter = branchCounter = step % 128;
                int parity = step % 2;
                int nextStep = counter + 57;
                branchParity = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int remainder = 4 % 2;
                }
                for (; copyIndex < strings.length; copyIndex++) {
                    collected.add(strings[copyIndex]);
                }
            }
            throw null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from charData through reflectively resolved transform methods.
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        // The first pass passes each charData entry from offset to a mapping method. The mapped
        // value, its position, charKey and key then go to a transform method, and each long result
        // is kept by position. The second pass narrows each long to a char and puts the string in
        // out[0]. Neither loop changes holder.index itself; both rely on the reflective advance
        // call, which receives the holder twice, to move it forward.
        try {
            int modulo = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable failure;
            while (true) {
                if (holder.index < length) {
                    int position = holder.index;
                    // Reads charData[offset + position]; a range running past the table throws
                    // ArrayIndexOutOfBoundsException, which the outer catch rethrows unchanged.
                    char encoded = charData[offset + position];
                    long mapped;
                    try {
                        Object[] mapArgs = {(int) encoded};
                        Object mapMethod = ReflectionCache.get(-784660632);
                        if (mapMethod == null) {
                            mapMethod = ReflectionCache.resolve(41 - ExpandableListView.getPackedPositionChild(0L),
                                    5 - TextUtils.indexOf("", '0'), (char) (Color.rgb(0, 0, 0) + 16804043), -1944051162,
                                    false, "", new Class[]{int.class});
                        }
                        // The mapping method takes the char as an int and must return a Long,
                        // which is unboxed here.
                        mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long positionValue = position;
                    long keyValue = charKey;
                    long transformed;
                    try {
                        // Arguments are placed in parameter order (long, long, long, int): mapped,
                        // position, charKey, key.
                        Object[] transformArgs = new Object[4];
                        transformArgs[3] = (int) key;
                        transformArgs[2] = keyValue;
                        transformArgs[1] = positionValue;
                        transformArgs[0] = mapped;
                        Object transformMethod = ReflectionCache.get(666412496);
                        if (transformMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            transformMethod = ReflectionCache.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18,
                                    6 - Drawable.resolveOpacity(0, 0), (char) (MotionEvent.axisFromString("") + 38888),
                                    2057535646, false, "", new Class[]{long.class, long.class, long.class, int.class});
                        }
                        transformed = (Long) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[position] = transformed;
                    try {
                        Object[] advanceArgs = {holder, holder};
                        Object advanceMethod = ReflectionCache.get(-1723961330);
                        if (advanceMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int advanceOffset = 67 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int advanceLength = TextUtils.getOffsetBefore("", 0) + 6;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char advanceKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 11720);
                            byte dataValue = METHOD_NAME_DATA[3];
                            byte dataByte = (byte) dataValue;
                            advanceMethod = ReflectionCache.resolve(advanceOffset, advanceLength, advanceKey, -1004186304, false,
                                    decodeMethodName((byte) (dataValue + 1), dataByte, (byte) (dataByte + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // decodeParity gets decodeCounter + 13 modulo 128, which is 13 when
                    // decodeCounter is 0.
                    int step = decodeCounter + 13;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // The second pass restarts the shared holder at 0 so the same advance method can
                // walk the positions again.
                char[] chars = new char[length];
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int step = decodeCounter + 25;
                    decodeParity = step % 128;
                    if (step % 2 == 0) {
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advanceMethod = ReflectionCache.get(-1723961330);
                            if (advanceMethod == null) {
                                int advanceOffset = 114 - AndroidCharacter.getMirror('0');
                                int advanceLength = 6 - (android.os.Process.myPid() >> 22);
                                char advanceKey = (char) (11720 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte dataValue = METHOD_NAME_DATA[3];
                                byte dataByte = (byte) dataValue;
                                advanceMethod = ReflectionCache.resolve(advanceOffset, advanceLength, advanceKey, -1004186304, false,
                                        decodeMethodName((byte) (dataValue + 1), dataByte, (byte) (dataByte + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // (char) (int) keeps only the low 16 bits of the decoded long, so 0x10041
                    // becomes 'A'.
                    chars[holder.index] = (char) (int) decoded[holder.index];
                    try {
                        Object[] advanceArgs = {holder, holder};
                        Object advanceMethod = ReflectionCache.get(-1723961330);
                        if (advanceMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int advanceOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 65;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int advanceLength = 7 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char advanceKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 11721);
                            byte dataValue = METHOD_NAME_DATA[3];
                            byte dataByte = (byte) dataValue;
                            advanceMethod = ReflectionCache.resolve(advanceOffset, advanceLength, advanceKey, -1004186304, false,
                                    decodeMethodName((byte) (dataValue + 1), dataByte, (byte) (dataByte + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // Reached only after a break on a reflective failure; the cause of an
            // InvocationTargetException is unwrapped so the called method's own exception
            // surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Handles only the method name "init", answering a Bundle with done set to true without doing
     * any other work. Every other name goes to ContentProvider.call, which returns null by
     * default. The name is passed to Checks.checkNotNull before the comparison.
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        int modulo = 2 % 2;
        int step = branchCounter + 95;
        branchParity = step % 128;
        int parity = step % 2;
        Checks.checkNotNull(method, "");
        if (Checks.areEqual("init", (Object) method)) {
            Bundle result = new Bundle();
            result.putBoolean("done", true);
            return result;
        }
        Bundle result = super.call(method, arg, extras);
        int nextStep = branchParity + 123;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Reports zero rows deleted. The only work is the uri check and two counter steps:
     * (branchCounter + 53) % 128 into branchParity, then that plus 21 into branchCounter.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int modulo = 2 % 2;
        int step = branchCounter + 53;
        branchParity = step % 128;
        int parity = step % 2;
        Checks.checkNotNull(uri, "");
        int nextStep = branchParity + 21;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return 0;
    }

    /**
     * Returns null, so no MIME type is reported for any uri.
     */
    @Override
    public String getType(Uri uri) {
        int modulo = 2 % 2;
        int step = branchParity + 3;
        branchCounter = step % 128;
        int parity = step % 2;
        Checks.checkNotNull(uri, "");
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns null instead of a row uri; the values are not stored.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int modulo = 2 % 2;
        int step = branchParity + 53;
        branchCounter = step % 128;
        int parity = step % 2;
        Checks.checkNotNull(uri, "");
        int nextStep = branchCounter + 11;
        branchParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns null instead of a Cursor, so a query yields no data.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int modulo = 2 % 2;
        int step = branchCounter + 41;
        branchParity = step % 128;
        int parity = step % 2;
        Checks.checkNotNull(uri, "");
        if (parity == 0) {
            throw null;
        }
        int nextStep = branchParity + 71;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Reports zero rows updated; the values are not applied anywhere.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int modulo = 2 % 2;
        int step = branchCounter + 69;
        branchParity = step % 128;
        int parity = step % 2;
        Checks.checkNotNull(uri, "");
        int nextStep = branchParity + 41;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 12 / 0;
        }
        return 0;
    }

    /**
     * Replaces charData and charKey together; every later decodeChars call reads both, so they
     * have to change as a pair.
     */
    static void initCharData() {
        charData = new char[]{};
        charKey = 3089449532623290778L;
    }

    // Decodes a method name from METHOD_NAME_DATA.
    private static String decodeMethodName(short valueBase, byte indexBase, short lengthBase) {
        // Builds 2 * lengthBase + 1 bytes, so lengthBase must not be negative. The first byte is
        // 70 - 3 * valueBase, and each next one subtracts data[dataIndex], starting at indexBase +
        // 5 because dataIndex is incremented before each read. For lengthBase 2 that gives 5 bytes
        // from the four entries at indexBase + 5 through indexBase + 8.
        byte[] data = METHOD_NAME_DATA;
        int lastIndex = lengthBase * 2;
        int value = 70 - valueBase * 3;
        int dataIndex = indexBase + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (data == null) {
            value = lastIndex + -dataIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            dataIndex++;
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == lastIndex) {
                return new String(bytes, 0);
            }
            value += -data[dataIndex];
            position = next;
        }
    }

    // Decodes a field name from FIELD_NAME_DATA.
    private static void decodeFieldName(byte lengthBase, byte valueBase, byte indexBase, Object[] out) {
        // Builds 28 - lengthBase bytes: the first is valueBase + 82, and each next one subtracts
        // data[dataIndex], reading from indexBase + 5 onward. lengthBase 24 gives 4 bytes from
        // three table reads, and lengthBase above 28 gives a negative array size.
        int dataIndex = indexBase + 4;
        byte[] data = FIELD_NAME_DATA;
        int value = valueBase + 82;
        byte[] bytes = new byte[28 - lengthBase];
        int lastIndex = 27 - lengthBase;
        int position;
        if (data == null) {
            position = 0;
            value = dataIndex + -lastIndex;
        } else {
            position = 0;
        }
        while (true) {
            dataIndex++;
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte current = data[dataIndex];
            position++;
            value += -current;
        }
    }

    // Decodes a class or method name from REFLECTION_NAME_DATA.
    private static void decodeReflectionName(short indexBase, byte lengthBase, byte valueBase, Object[] out) {
        // The output has 62 * lengthBase + 28 bytes: the first is 99 - 17 * valueBase, and each
        // next is the previous minus data[index] minus 6. index starts at 89 * indexBase + 4, so
        // lengthBase 0 yields 28 bytes from 27 table reads.
        byte[] data = REFLECTION_NAME_DATA;
        int value = indexBase * 89 + 4;
        int start = 99 - valueBase * 17;
        int scaledLength = lengthBase * 62;
        byte[] bytes = new byte[scaledLength + 28];
        int lastIndex = scaledLength + 27;
        decode: {
            int index;
            int delta;
            int position;
            if (data == null) {
                index = value;
                delta = lastIndex;
                position = 0;
            } else {
                position = 0;
                index = value;
                value = start;
                bytes[position] = (byte) value;
                if (position == lastIndex) {
                    break decode;
                }
                delta = data[index];
                position++;
            }
            while (true) {
                value = value + -delta - 6;
                index++;
                bytes[position] = (byte) value;
                if (position == lastIndex) {
                    break;
                }
                delta = data[index];
                position++;
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, is thrown as is.
     * The RuntimeException return type only lets callers write throw sneakyThrow(x), so the
     * compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds only static state; instances carry nothing, and the byte-marker constructor just
     * delegates to the private one.
     */
    public static final class MemoryLimits {
        public static int callCount;
        public static int cachedMaxMemory;

        private MemoryLimits() {}

        public MemoryLimits(byte marker) {
            this();
        }

        // Refreshes the cached heap limit only once every 5847124 calls.
        public static int getMaxMemory() {
            // Call 0 and every multiple of 5847124 read Runtime.maxMemory, and the calls between
            // return the cached value: call 5847124 refreshes, while 5847125 does not. The long is
            // narrowed to int, so Long.MAX_VALUE, which maxMemory returns when no limit applies,
            // would be stored as -1.
            int count = callCount;
            int remainder = count % 5847124;
            callCount = count + 1;
            if (remainder != 0) {
                return cachedMaxMemory;
            }
            return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
        }
    }
}
