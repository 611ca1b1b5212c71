/*
 * Keeps a stream of the app's managed restrictions up to date. Construction creates a
 * StateSubject, loads the current restrictions once, and registers a receiver for the
 * restrictions-changed broadcast. loadRestrictions copies string, boolean and integer entries into
 * a new Bundle and emits it wrapped in Result2.Success. On each broadcast the receiver either
 * reuses a state array kept in static fields, when the stored stamp still matches the clock, or
 * gets a new one from a method found by reflection, and it calls reload only when two int slots of
 * that array agree. Names for these lookups come from small decoding routines resolved through
 * ReflectionCache, and static counters kept modulo 128 choose between equivalent branches.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.RestrictionsManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import core.ReflectionCache;

/**
 * Besides watching restrictions, the class implements PurchaseSource, and write is the only method
 * it overrides.
 */
public final class RestrictionsWatcher implements PurchaseSource {

    /**
     * Key source for decryptString, assigned by load() during class initialization. decryptString
     * passes every entry through a reflectively resolved int-to-int method before use, and it
     * reads schedule indices 0 to 17, so decryption needs at least 18 entries.
     */
    private static int[] keyTable;
    /**
     * Step bytes for decodeName; each further output byte subtracts the next entry from a running
     * value.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Each tick/tock pair is a branch counter: an update adds a constant to one member and stores
     * the sum modulo 128 in the other, so values stay in 0..127 and their parity selects between
     * branches.
     */
    private static int decodeTick;
    private static int decodeTock;
    private static int flowTick;
    private static int flowTock;
    private static int initTick;
    private static int initTock;

    static {
        nameSeed = 248;
        decodeTick = 0;
        decodeTock = 1;
        flowTick = 0;
        flowTock = 1;
        initTick = 0;
        initTock = 1;
        // load() runs inside the static initializer, so keyTable is assigned before any
        // constructor or decryptString call can read it.
        load();
        SystemClock.elapsedRealtime();
        // A Companion is built and discarded here; the byte argument selects the public
        // constructor, which delegates to the private one.
        new Companion((byte) 0);
        // initTock is still 1 here, so counter is 120 and initTick becomes 120; 120 is even, so
        // the block below is not entered during class initialization.
        int counter = initTock + 119;
        initTick = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Used both to reach the restrictions system service and to register the receiver.
     */
    private final Context context;
    /**
     * Publishes each restrictions Bundle wrapped in Result2. loadRestrictions casts it to
     * StateSink to emit, so the object StateSubject.create() returns must also be a StateSink, or
     * the cast throws ClassCastException.
     */
    private final StateSubject<Result2<Bundle>> stateSubject;
    /**
     * Matches only the application-restrictions-changed broadcast.
     */
    private final IntentFilter filter;
    private final BroadcastReceiver receiver;

    /**
     * Every field must be set before loadRestrictions runs, because it reads context and
     * stateSubject. Registration comes last, so the receiver gets broadcasts only after the first
     * load has run.
     */
    public RestrictionsWatcher(final Context context) {
        this.context = context;
        this.stateSubject = StateSubject.create();
        this.filter = new IntentFilter(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED);
        // Inside the anonymous receiver, this means the receiver itself, so the outer instance is
        // captured as watcher and handed to reload.
        final RestrictionsWatcher watcher = this;

        // Reloads the restrictions after an integrity check on each change broadcast.
        this.receiver = new BroadcastReceiver() {
            // Step bytes read by decodeMethodName.
            private static final byte[] methodNames = {};
            private static final int methodSeed;
            private static int decodeTick;
            private static int decodeTock;
            // Step bytes for decodeMemberName, which produces the class and method names of the
            // reflective check call in onReceive.
            private static final byte[] memberNames;
            private static final int memberSeed;
            // Step bytes for decodeFieldName, which names the static fields holding the stored
            // time, its stamp and the cached state array.
            private static final byte[] fieldNames;
            private static final int fieldSeed;
            private static int receiveTick;
            private static int receiveTock;
            // Characters that decodeString first maps through a reflective char method and then
            // indexes to build each output character.
            private static char[] alphabet;
            // Passed to a reflectively resolved int method whose result becomes the mask that
            // decodeString applies to every character.
            private static int alphabetKey;
            // Together with useByteInput, decides which input array decodeString reads: bytes
            // first, then chars, and ints only when both are false. Both flags are set to true in
            // the static block and are not assigned anywhere else in this class.
            private static boolean useCharInput;
            private static boolean useByteInput;

            static {
                methodSeed = 199;
                decodeTick = 0;
                decodeTock = 1;
                memberNames = new byte[]{};
                memberSeed = 68;
                fieldNames = new byte[]{};
                fieldSeed = 26;
                receiveTick = 0;
                receiveTock = 1;
                alphabet = new char[]{};
                alphabetKey = 644765517;
                useCharInput = true;
                useByteInput = true;
            }

            // Reads the stored stamp and the current clock and decides whether the cached state is
            // still current. If not, it runs the reflective check, and it stores the result and
            // the time when a usable context exists. Slots 1 and 3 of the state are then compared.
            // Every failure, including checked exceptions from reflection, leaves through the
            // outer catch and rethrow without being wrapped.
            @Override
            public final void onReceive(Context context, Intent intent) {
                try {
                    Context appContext = context;
                    int zero = 2 % 2;
                    // The field is looked up in ReflectionCache by key first; its name is decoded
                    // and the field loaded only on a miss, so decoding happens once per cache
                    // entry.
                    Object stampField = ReflectionCache.get(-1447527368);
                    int idx = 1;
                    if (stampField == null) {
                        // complexToFloat(0) is 0.0, so the sign term is 0 and nameLength is 66;
                        // alpha of 0 is 0, giving nameSize 6; the key-code shift is zero for any
                        // count below 65536, giving 11720. The other sites for key -1447527368
                        // reach the same 66, 6 and 11720 through different platform calls.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 66;
                        int nameSize = Color.alpha(0) + 6;
                        char nameKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11720);
                        byte[] table = fieldNames;
                        byte offset = table[1];
                        byte seed = (byte) (table[21] - 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(offset, seed, seed, fieldName);
                        stampField = ReflectionCache.load(nameLength, nameSize, nameKey, -190621322, false,
                                (String) fieldName[0], null);
                    }
                    // getLong(null) reads a static long field; the fresh path below writes it as
                    // the timer reading shifted right by 12.
                    long storedStamp = ((Field) stampField).getLong(null);
                    int classKey = (android.os.Process.myTid() >> 22) + 127;
                    byte[] classData = {};
                    Object[] className = new Object[1];
                    decodeString(null, classKey, classData, null, className);
                    // The clock class and its no-argument method come from decoded names.
                    // axisFromString returns -1 for an unknown name, so methodKey is 126 - (-1) =
                    // 127.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodKey = 126 - MotionEvent.axisFromString("");
                    byte[] methodData = {};
                    Object[] methodName = new Object[1];
                    decodeString(null, methodKey, methodData, null, methodName);
                    // invoke(null) means the found method is static; its Long result is the
                    // current reading used in the comparison below.
                    long now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                    Object timeField = ReflectionCache.get(-452465781);
                    if (timeField == null) {
                        // getPackedPositionGroup(0L) is 0 and the sign of PointF.length(0, 0) is
                        // 0, so these arguments match the 66, 6 and 11720 used at the other site
                        // for key -452465781. The jump-tap shift is zero for any timeout below
                        // 65536.
                        int nameLength = 66 - ExpandableListView.getPackedPositionGroup(0L);
                        int nameSize = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        char nameKey = (char) (11720 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        // fieldSeed is 26, so offset is 24 and decodeFieldName produces a 28 - 24
                        // = 4 byte name.
                        byte offset = (byte) (fieldSeed - 2);
                        byte[] table = fieldNames;
                        byte seed = table[4];
                        byte step = table[9];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(offset, seed, step, fieldName);
                        timeField = ReflectionCache.load(nameLength, nameSize, nameKey, -1206071611, false,
                                (String) fieldName[0], null);
                    }
                    Object[] state;
                    // Shifts bind more loosely than minus, so this reads stored == (now - (time &
                    // 0xFFF)) >> 12, where << 52 >>> 52 keeps the low 12 bits of the stored time.
                    // It holds exactly when now lies between the stored time and 4095 above it.
                    // With time 10000 the low bits are 1808 and the stamp is 2: now 12000 gives
                    // 10192 >> 12 = 2, a match, while now 14200 gives 12392 >> 12 = 3 and takes
                    // the fresh path.
                    if (storedStamp == now - (((Field) timeField).getLong(null) << 52 >>> 52) >> 12) {
                        int tick = receiveTick + 17;
                        receiveTock = tick % 128;
                        int parity = tick % 2;
                        // Key -1116784358 is also the one the fresh path uses to store a new
                        // array, so reads and writes of the cached state share one static field.
                        Object stateField = ReflectionCache.get(-1116784358);
                        if (stateField == null) {
                            int nameLength = Color.red(0) + 66;
                            int nameSize = (ViewConfiguration.getTapTimeout() >> 16) + 6;
                            char nameKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 11720);
                            byte[] table = fieldNames;
                            byte offset = (byte) (table[21] - 1);
                            byte step = (byte) -table[33];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(offset, (byte) (offset | 0x25), step, fieldName);
                            stateField = ReflectionCache.load(nameLength, nameSize, nameKey, -529261484, false,
                                    (String) fieldName[0], null);
                        }
                        // The stored array is not returned as is: a new four-slot array copies the
                        // ints of slots 1 and 3 and points slot 2 at the same names array.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] second = (int[]) (state[1] = new int[1]);
                        int[] fourth = (int[]) (state[3] = new int[1]);
                        int secondValue = ((int[]) cached[1])[0];
                        int fourthValue = ((int[]) cached[3])[0];
                        String[] names = (String[]) cached[2];
                        second[0] = secondValue;
                        fourth[0] = fourthValue;
                        // Slot 0 gets a new value derived from this receiver's identity hash
                        // through constant masks and multipliers, followed by one xorshift step
                        // with shifts 13, 17 and 5.
                        int inverseHash = ~System.identityHashCode(this);
                        int masked = ~(0x3a24b082 | inverseHash);
                        int mixed = 841269339 + (masked | 0xcc1f1919) * 764
                                + (~(inverseHash | 0xcc1f1919) | 0x3220a082) * -1528
                                + (0xf63ba99b | masked) * 764 - 1923165143;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = folded ^ folded << 5;
                        state[2] = names;
                    } else {
                        // ContextWrapper.getApplicationContext delegates to the base context, so a
                        // wrapper with a null base is treated as having no context. A null context
                        // already leaves appContext null, because appContext starts as context.
                        if (context != null) {
                            int tick = receiveTock + 15;
                            receiveTick = tick % 128;
                            int parity = tick % 2;
                            if (context instanceof ContextWrapper
                                    && ((ContextWrapper) context).getBaseContext() == null) {
                                appContext = null;
                            } else {
                                appContext = context.getApplicationContext();
                            }
                        }
                        // Color.green(0) is 0, so systemKey is 127, like most decodeString keys in
                        // this method.
                        int systemKey = Color.green(0) + 127;
                        byte[] systemData = {};
                        Object[] systemName = new Object[1];
                        decodeString(null, systemKey, systemData, null, systemName);
                        // This receiver's identity hash comes from a reflectively found static
                        // method taking one Object, and it becomes the check's third argument.
                        Class<?> systemClass = Class.forName((String) systemName[0]);
                        int hashKey = TextUtils.indexOf("", "", 0) + 127;
                        byte[] hashData = {};
                        Object[] hashName = new Object[1];
                        decodeString(null, hashKey, hashData, null, hashName);
                        int identityHash = ((Integer) systemClass.getMethod((String) hashName[0], Object.class)
                                .invoke(null, this)).intValue();
                        int firstKey = KeyEvent.getDeadChar(0, 0) + 127;
                        byte[] firstData = {};
                        // Two decoded names are passed to the check as its String[] argument.
                        String[] checkNames = new String[2];
                        Object[] firstName = new Object[1];
                        decodeString(null, firstKey, firstData, null, firstName);
                        checkNames[0] = (String) firstName[0];
                        float minVolume = AudioTrack.getMinVolume();
                        int secondKey = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte[] secondData = {};
                        Object[] secondName = new Object[1];
                        decodeString(null, secondKey, secondData, null, secondName);
                        checkNames[1] = (String) secondName[0];
                        int tick = receiveTock + 49;
                        receiveTick = tick % 128;
                        int parity = tick % 2;
                        try {
                            Object[] checkArgs = new Object[5];
                            // Arguments are filled from the last slot down, and their order must
                            // match the parameter list given to getMethod: Context, String[], then
                            // three ints. appContext may be null here.
                            checkArgs[4] = -1923165143;
                            checkArgs[3] = 16;
                            checkArgs[2] = identityHash;
                            checkArgs[1] = checkNames;
                            checkArgs[0] = appContext;
                            byte[] table = memberNames;
                            byte offset = table[3];
                            byte seed = offset;
                            Object[] checkClassName = new Object[1];
                            // memberNames supplies both names. The class name uses table[3] as
                            // offset and seed with a count of one less, while the method name uses
                            // table[3] - 1 as offset and seed and table[3] as count.
                            decodeMemberName(offset, seed, (byte) (seed - 1), checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte third = table[3];
                            byte lowered = (byte) (third - 1);
                            Object[] checkMethodName = new Object[1];
                            decodeMemberName(lowered, lowered, third, checkMethodName);
                            state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                                    String[].class, int.class, int.class, int.class).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException, so its cause is rethrown to surface the
                            // check's own exception. Failures with no cause, such as a missing
                            // class, are rethrown as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int checkedFourth = ((int[]) state[3])[0];
                        int checkedSecond = ((int[]) state[1])[0];
                        // The new state, the timer reading and its stamp are cached only when a
                        // usable context exists; otherwise the static fields keep their previous
                        // values and the state serves this broadcast alone.
                        if (appContext != null) {
                            Object stateField = ReflectionCache.get(-1116784358);
                            if (stateField == null) {
                                // The sign of the minimum volume, 0.0, gives 66, and a positive
                                // elapsed CPU time gives 7 - 1 = 6, matching the other lookups for
                                // this key.
                                float volume = AudioTrack.getMinVolume();
                                int nameLength = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 66;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int nameSize = 7 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char nameKey = (char) (11720 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte[] table = fieldNames;
                                byte offset = (byte) (table[21] - 1);
                                byte step = (byte) -table[33];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(offset, (byte) (offset | 0x25), step, fieldName);
                                stateField = ReflectionCache.load(nameLength, nameSize, nameKey, -529261484, false,
                                        (String) fieldName[0], null);
                            }
                            ((Field) stateField).set(null, state);
                            // Any failure while reading the timer becomes a RuntimeException with
                            // no message and no cause.
                            long elapsed;
                            try {
                                int timerKey = KeyEvent.normalizeMetaState(0) + 127;
                                byte[] timerData = {};
                                Object[] timerName = new Object[1];
                                decodeString(null, timerKey, timerData, null, timerName);
                                Class<?> timerClass = Class.forName((String) timerName[0]);
                                // lastIndexOf on an empty string returns -1, so readKey is 128 - 1
                                // = 127.
                                int readKey = TextUtils.lastIndexOf("", '0') + 128;
                                byte[] readData = {};
                                Object[] readName = new Object[1];
                                decodeString(null, readKey, readData, null, readName);
                                elapsed = ((Long) timerClass.getDeclaredMethod((String) readName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Field.set takes an Object, so the reading is boxed; for a primitive
                            // long field, set unwraps it again.
                            Long elapsedBoxed = elapsed;
                            Object storedTimeField = ReflectionCache.get(-452465781);
                            if (storedTimeField == null) {
                                int nameLength = 66 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int nameSize = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6;
                                char nameKey = (char) (11720 - View.MeasureSpec.getSize(0));
                                byte offset = (byte) (fieldSeed - 2);
                                byte[] table = fieldNames;
                                byte seed = table[4];
                                byte step = table[9];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(offset, seed, step, fieldName);
                                storedTimeField = ReflectionCache.load(nameLength, nameSize, nameKey, -1206071611,
                                        false, (String) fieldName[0], null);
                            }
                            ((Field) storedTimeField).set(null, elapsedBoxed);
                            // The stamp is the same reading shifted right by 12, the pair the
                            // comparison above expects. If both reads use the same clock, the next
                            // broadcast reuses this state while its reading is within 4095 above
                            // elapsed.
                            Long shiftedBoxed = elapsed >> 12;
                            Object storedStampField = ReflectionCache.get(-1447527368);
                            if (storedStampField == null) {
                                int nameLength = 65 - TextUtils.lastIndexOf("", '0', 0);
                                int nameSize = 6 - (android.os.Process.myTid() >> 22);
                                char nameKey = (char) (11720 - TextUtils.getCapsMode("", 0, 0));
                                byte[] table = fieldNames;
                                byte offset = table[1];
                                byte seed = (byte) (table[21] - 1);
                                Object[] fieldName = new Object[1];
                                decodeFieldName(offset, seed, seed, fieldName);
                                storedStampField = ReflectionCache.load(nameLength, nameSize, nameKey, -190621322,
                                        false, (String) fieldName[0], null);
                            }
                            ((Field) storedStampField).set(null, shiftedBoxed);
                            int doneTick = receiveTick + 95;
                            receiveTock = doneTick % 128;
                            int doneParity = doneTick % 2;
                        }
                    }
                    // Both paths arrive here with state set. Equal ints in slots 1 and 3 are the
                    // only outcome that reloads the restrictions.
                    int expected = ((int[]) state[3])[0];
                    int actual = ((int[]) state[1])[0];
                    if (actual == expected) {
                        Object[] refreshed = new Object[4];
                        refreshed[0] = new int[1];
                        int[] refreshedSecond = (int[]) (refreshed[1] = new int[1]);
                        int[] refreshedFourth = (int[]) (refreshed[3] = new int[1]);
                        int token = ((int[]) state[0])[0];
                        int secondValue = ((int[]) state[1])[0];
                        int fourthValue = ((int[]) state[3])[0];
                        String[] names = (String[]) state[2];
                        refreshedSecond[0] = secondValue;
                        refreshedFourth[0] = fourthValue;
                        int memory = (int) Runtime.getRuntime().totalMemory();
                        int mixed = token + (-755469623 + (~memory | 0x6500224) * 1324
                                + (~(memory | 0xc7f20725) | ~(0x3e51c276 | memory)) * -1324 - 1920973662);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) refreshed[0])[0] = folded ^ folded << 5;
                        refreshed[2] = names;
                        // reload goes through the static entry point with the captured outer
                        // instance, which re-reads the restrictions and emits them again.
                        RestrictionsWatcher.reload(watcher);
                        return;
                    }

                    final List<String> arr = new ArrayList<>();
                    String[] names = (String[]) state[2];
                    if (names != null) {
                        int tick = receiveTock + 91;
                        receiveTick = tick % 128;
                        if (tick % 2 == 0) {
                            idx = 0;
                        }
                        for (; idx < names.length; idx++) {
                            arr.add(names[idx]);
                        }
                    }
                    // A mismatch ends in a RuntimeException whose message is the slot-1 value; the
                    // outer catch passes it through rethrow, so it leaves onReceive unchanged.
                    throw new RuntimeException(String.valueOf(actual));
                } catch (Throwable undeclared) {
                    // rethrow never returns normally. Writing throw before the call tells the
                    // compiler this path ends, and the Throwable, checked or not, leaves onReceive
                    // without wrapping.
                    throw rethrow(undeclared);
                }
            }

            // Builds a string into out[0] from one of three input arrays, chosen by useByteInput
            // and useCharInput. The alphabet is first mapped character by character through a
            // reflective method, and mask is computed from alphabetKey. Each output character is
            // the mapped alphabet entry at an index derived from one input element and base,
            // adjusted by mask. A reflective failure is unwrapped to its cause, when it has one,
            // and rethrown.
            private static void decodeString(int[] ints, int base, byte[] bytes, char[] chars, Object[] out)
                    throws Throwable {
                int zero = 2 % 2;
                DecodeState decodeState = new DecodeState();
                char[] source = alphabet;
                Throwable error;
                failure: {
                    // A null alphabet skips the mapping, so source stays null.
                    if (source != null) {
                        int tick = decodeTock + 97;
                        decodeTick = tick % 128;
                        int length;
                        char[] mapped;
                        if (tick % 2 != 0) {
                            length = source.length;
                            mapped = new char[length];
                        } else {
                            length = source.length;
                            mapped = new char[length];
                        }
                        // Each alphabet character is replaced by the char that the method cached
                        // under -641544668 returns when given the character as an int.
                        for (int i = 0; i < length; i++) {
                            char value = source[i];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.get(-641544668);
                                if (method == null) {
                                    int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 66;
                                    int nameSize = 6 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so nameKey
                                    // is -16777216 + 16788936 = 11720.
                                    char nameKey = (char) (Color.rgb(0, 0, 0) + 16788936);
                                    byte offset = (byte) 0;
                                    byte seed = offset;
                                    method = ReflectionCache.load(nameLength, nameSize, nameKey, -2066093206, false,
                                            decodeMethodName(offset, seed, seed), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            mapped[i] = charValue;
                        }
                        source = mapped;
                    }
                    int key = alphabetKey;
                    int mask;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.get(-212166985);
                        if (method == null) {
                            int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 126;
                            // A packed position of 0 denotes a group, so getPackedPositionChild
                            // returns -1 and nameSize is 5 - (-1) = 6.
                            int nameSize = 5 - ExpandableListView.getPackedPositionChild(0L);
                            char nameKey = (char) Color.green(0);
                            byte offset = (byte) 0;
                            byte seed = (byte) (offset + 1);
                            method = ReflectionCache.load(nameLength, nameSize, nameKey, -1371425799, false,
                                    decodeMethodName(offset, seed, (byte) (seed - 1)), new Class[]{int.class});
                        }
                        // The mask is computed once, before the input loop, and every character
                        // uses it.
                        mask = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // Byte input yields one output character per input byte. decodeState carries
                    // the length and current index so the reflective helper can update them.
                    if (useByteInput) {
                        int tick = decodeTock + 51;
                        decodeTick = tick % 128;
                        char[] result;
                        if (tick % 2 != 0) {
                            decodeState.length = bytes.length;
                            result = new char[decodeState.length];
                            decodeState.index = 0;
                        } else {
                            decodeState.length = bytes.length;
                            result = new char[decodeState.length];
                            decodeState.index = 0;
                        }
                        // The loop ends only when decodeState.index reaches the length, and this
                        // method never advances the index on this path. The helper cached under
                        // -852643498, called with decodeState twice, must therefore move it
                        // forward after each character.
                        while (true) {
                            if (decodeState.index >= decodeState.length) {
                                out[0] = new String(result);
                                int endTick = decodeTick + 51;
                                decodeTock = endTick % 128;
                                int endParity = endTick % 2;
                                return;
                            }
                            int stepTick = decodeTock + 25;
                            decodeTick = stepTick % 128;
                            // Counter parity picks one of two index formulas. The even branch
                            // reads the bytes in reverse, from length - 1 - index, adds base and
                            // subtracts mask.
                            if (stepTick % 2 != 0) {
                                result[decodeState.index] = (char) (source[bytes[(decodeState.length
                                        << 1) * decodeState.index] << base] >>> mask);
                                try {
                                    Object[] args = {decodeState, decodeState};
                                    Object method = ReflectionCache.get(-852643498);
                                    if (method == null) {
                                        method = ReflectionCache.load(84 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 6,
                                                (char) (TextUtils.getTrimmedLength("") + 37336), -1875471336, false,
                                                "", new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                            } else {
                                result[decodeState.index] = (char) (source[bytes[decodeState.length - 1
                                        - decodeState.index] + base] - mask);
                                try {
                                    Object[] args = {decodeState, decodeState};
                                    Object method = ReflectionCache.get(-852643498);
                                    if (method == null) {
                                        method = ReflectionCache.load(84 - TextUtils.getCapsMode("", 0, 0),
                                                6 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (Gravity.getAbsoluteGravity(0, 0) + 37336), -1875471336, false,
                                                "", new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Here a failure is unwrapped and rethrown at once rather than
                                    // through the failure label, with the same effect.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                    }
                    // Char input follows the same reverse reading as the byte path but subtracts
                    // base instead of adding it.
                    if (useCharInput) {
                        decodeState.length = chars.length;
                        char[] result = new char[decodeState.length];
                        decodeState.index = 0;
                        int tick = decodeTock + 1;
                        decodeTick = tick % 128;
                        int parity = tick % 2;
                        while (decodeState.index < decodeState.length) {
                            result[decodeState.index] = (char) (source[chars[decodeState.length - 1
                                    - decodeState.index] - base] - mask);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object method = ReflectionCache.get(-852643498);
                                if (method == null) {
                                    method = ReflectionCache.load(84 - TextUtils.indexOf("", ""),
                                            TextUtils.lastIndexOf("", '0', 0) + 7,
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 37336), -1875471336,
                                            false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Int input is reached only when both flags are false. Unlike the other paths
                    // it advances the index itself through next and does not call the helper.
                    int next = 0;
                    decodeState.length = ints.length;
                    char[] result = new char[decodeState.length];
                    while (true) {
                        decodeState.index = next;
                        if (decodeState.index >= decodeState.length) {
                            break;
                        }
                        int tick = decodeTock + 47;
                        decodeTick = tick % 128;
                        int parity = tick % 2;
                        result[decodeState.index] = (char) (source[ints[decodeState.length - 1
                                - decodeState.index] - base] - mask);
                        next = decodeState.index + 1;
                    }
                    out[0] = new String(result);
                    int endTick = decodeTick + 31;
                    decodeTock = endTick % 128;
                    int endParity = endTick % 2;
                    return;
                }
                // Every break to the failure label lands here with error set: a wrapper's cause is
                // thrown when present, otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Writes a running byte value and, for each further byte, subtracts the next step from
            // methodNames. The length is 1 - 3 * count. Both call sites pass a count of 0, so only
            // the first byte, 121 - 2 * seed, is written and the table is never read.
            private static String decodeMethodName(byte offset, byte seed, short count) {
                int length = 1 - count * 3;
                int position = 4 - offset * 2;
                byte[] table = methodNames;
                int value = 121 - seed * 2;
                byte[] bytes = new byte[length];
                done: {
                    int step;
                    int written;
                    if (table == null) {
                        step = position;
                        written = 0;
                    } else {
                        int index = 0;
                        written = index + 1;
                        bytes[index] = (byte) value;
                        if (written == length) {
                            break done;
                        }
                        step = table[position];
                    }
                    while (true) {
                        position++;
                        value += -step;
                        int index = written;
                        written = index + 1;
                        bytes[index] = (byte) value;
                        if (written == length) {
                            break;
                        }
                        step = table[position];
                    }
                }
                // The String(byte[], int) constructor sets each char's high byte to the given 0,
                // so every byte becomes a character in 0..255.
                return new String(bytes, 0);
            }

            // Starts at 119 - seed and writes 28 - offset bytes, subtracting successive fieldNames
            // entries from position step + 4. For example, an offset of 24 gives a four-byte name
            // that reads table positions step + 4 through step + 6.
            private static void decodeFieldName(int offset, byte seed, short step, Object[] out) {
                byte[] table = fieldNames;
                int length = 28 - offset;
                int value = 119 - seed;
                int position = step + 4;
                byte[] bytes = new byte[length];
                int index;
                if (table == null) {
                    value += -position;
                    position++;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    if (++index == length) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += -table[position];
                    position++;
                }
            }

            // Writes count * 38 + 6 bytes starting from 34 * offset + 77. Position starts at 8 - 5
            // * seed and is advanced before each write, so the first entry read is at 9 - 5 *
            // seed, and each later byte adds that entry minus 7. A count of 0 gives six bytes.
            private static void decodeMemberName(byte offset, short seed, short count, Object[] out) {
                int position = 8 - seed * 5;
                int value = offset * 34 + 77;
                byte[] table = memberNames;
                int size = count * 38;
                byte[] bytes = new byte[size + 6];
                int last = size + 5;
                int index;
                if (table == null) {
                    value = value + position - 7;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    bytes[index] = (byte) value;
                    if (index == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    value = value + table[position] - 7;
                }
            }

            // Throws a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to the type variable is unchecked and erases to Throwable, so the same
                // object is thrown unchanged. The RuntimeException return type only lets callers
                // write throw rethrow(...).
                throw (T) thrown;
            }
        };

        // The first load runs before registration, so subscribers receive the current
        // restrictions, when any are set, even if no change broadcast ever arrives.
        loadRestrictions();

        // From here on, onReceive runs for each matching broadcast and can call back into this
        // instance through reload.
        context.registerReceiver(this.receiver, this.filter);
    }

    /**
     * Static entry point used by the receiver. It advances the flow counters around a plain call
     * to loadRestrictions on the given watcher, which must not be null.
     */
    public static final void reload(RestrictionsWatcher watcher) {
        int zero = 2 % 2;
        int tick = flowTick + 113;
        flowTock = tick % 128;
        int parity = tick % 2;
        watcher.loadRestrictions();
        int nextTick = flowTick + 63;
        flowTock = nextTick % 128;
        int nextParity = nextTick % 2;
    }

    // Copies string, boolean and integer restrictions into a bundle and publishes it.
    private final void loadRestrictions() {
        int zero = 2 % 2;
        // "restrictions" is the value of Context.RESTRICTIONS_SERVICE, which is why the cast to
        // RestrictionsManager holds.
        Object systemService = context.getSystemService("restrictions");
        Bundle restrictions = ((RestrictionsManager) systemService).getApplicationRestrictions();
        // Each call builds a new Bundle, so keys from earlier loads never carry over into a later
        // emission.
        Bundle bundle = new Bundle();
        // An empty restrictions set emits nothing, and subscribers keep whatever was published
        // before.
        if (!restrictions.isEmpty()) {
            int tick = flowTick + 109;
            flowTock = tick % 128;
            int parity = tick % 2;
            Set<String> keys = restrictions.keySet();
            int[] tagData = {};
            // The shifted duration is zero for any fade duration below 65536, so 22 decrypted
            // characters form the log tag.
            int tagLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
            Object[] tagOut = new Object[1];
            decryptString(tagData, tagLength, tagOut);
            String tag = ((String) tagOut[0]).intern();
            // Logged once per load, before any key is copied.
            AppLogger.INSTANCE.info(tag, "Restrictions found", true);
            Iterator<String> iterator = keys.iterator();
            // The emit below sits inside this loop, so the Bundle is published once per key after
            // that key is handled. With three keys, three Success values are sent, each wrapping
            // the same growing Bundle object.
            while (iterator.hasNext()) {
                int loopTick = flowTock + 73;
                flowTick = loopTick % 128;
                stored: {
                    String key;
                    Object value;
                    if (loopTick % 2 != 0) {
                        key = iterator.next();
                        // Bundle.get returns the raw value, and its runtime type decides which
                        // setter, if any, copies it.
                        value = restrictions.get(key);
                        boolean isString = value instanceof String;
                        int crash = 27 / 0;
                        if (isString) {
                            bundle.putString(key, (String) value);
                            break stored;
                        }
                    } else {
                        key = iterator.next();
                        value = restrictions.get(key);
                        if (value instanceof String) {
                            bundle.putString(key, (String) value);
                            break stored;
                        }
                    }
                    // Booleans and Integers are copied with their own setters. Any other type only
                    // logs a warning, and the emit below still runs for that key.
                    if (value instanceof Boolean) {
                        bundle.putBoolean(key, (Boolean) value);
                    } else if (!(value instanceof Integer)) {
                        int[] warnData = {};
                        // TextUtils.indexOf returns -1 when the character is not found, so
                        // warnLength is 22, the same as the info tag length.
                        int warnLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                        Object[] warnOut = new Object[1];
                        decryptString(warnData, warnLength, warnOut);
                        String warnTag = ((String) warnOut[0]).intern();
                        AppLogger.INSTANCE.warn(warnTag, "Restriction type not supported()", true);
                    } else {
                        int intTick = flowTock + 75;
                        flowTick = intTick % 128;
                        if (intTick % 2 != 0) {
                            bundle.putInt(key, ((Number) value).intValue());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The value is known to be an Integer here and is read through
                        // Number.intValue.
                        bundle.putInt(key, ((Number) value).intValue());
                    }
                }
                StateSink sink = (StateSink) stateSubject;
                sink.emit(new Result2.Success<>(bundle));
                int emitTick = flowTick + 3;
                flowTock = emitTick % 128;
                int emitParity = emitTick % 2;
            }
            return;
        }
    }

    // Decrypts a string from pairs of 32-bit blocks with the key table.
    private static void decryptString(int[] data, int length, Object[] out) {
        // Any Throwable, including one unwrapped from a reflective call, leaves through rethrow
        // unchanged.
        try {
            int zero = 2 % 2;
            BlockState blockState = new BlockState();
            char[] halves = new char[4];
            // Each int yields two chars, so decoded holds data.length * 2 characters, of which the
            // first length are returned.
            char[] decoded = new char[data.length * 2];
            int[] keys = keyTable;
            if (keys != null) {
                // This first mapping only fixes keyCount, the schedule size. The values copied
                // into the schedule come from the second mapping of keyTable below.
                int count = keys.length;
                int[] mapped = new int[count];
                for (int i = 0; i < count; i++) {
                    int keyValue = keys[i];
                    int intValue;
                    try {
                        Object[] args = {keyValue};
                        Object method = ReflectionCache.get(-184163445);
                        if (method == null) {
                            // lastIndexOf on an empty string is -1, giving 119 - (-1) = 120 and -1
                            // + 7 = 6. The other sites for key -184163445 reach 120, 6 and 0
                            // through different calls.
                            int nameLength = 119 - TextUtils.lastIndexOf("", '0', 0);
                            int nameSize = TextUtils.lastIndexOf("", '0', 0) + 7;
                            char nameKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte offset = (byte) 0;
                            byte seed = offset;
                            method = ReflectionCache.load(nameLength, nameSize, nameKey, -1474378043, false,
                                    decodeName(offset, seed, seed), new Class[]{int.class});
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = intValue;
                }
                keys = mapped;
            }
            int keyCount = keys.length;
            int[] schedule = new int[keyCount];
            int[] rawKeys = keyTable;
            Throwable error;
            failure: {
                if (rawKeys != null) {
                    int rawCount = rawKeys.length;
                    int[] mappedKeys = new int[rawCount];
                    int i = 0;
                    // Each raw key is replaced by the int that the method cached under -184163445
                    // returns; counter parity only chooses between two copies of that lookup.
                    while (i < rawCount) {
                        int tick = decodeTock + 9;
                        decodeTick = tick % 128;
                        if (tick % 2 != 0) {
                            int keyValue = rawKeys[i];
                            int intValue;
                            try {
                                Object[] args = {keyValue};
                                Object method = ReflectionCache.get(-184163445);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int nameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 119;
                                    int nameSize = (ViewConfiguration.getTouchSlop() >> 8) + 6;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char nameKey = (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                                    byte offset = (byte) 0;
                                    byte seed = offset;
                                    method = ReflectionCache.load(nameLength, nameSize, nameKey, -1474378043, false,
                                            decodeName(offset, seed, seed), new Class[]{int.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            mappedKeys[i] = intValue;
                            continue;
                        }
                        int keyValue = rawKeys[i];
                        int intValue;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.get(-184163445);
                            if (method == null) {
                                int nameLength = 120 - (KeyEvent.getMaxKeyCode() >> 16);
                                int nameSize = 6 - View.MeasureSpec.getSize(0);
                                char nameKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                byte offset = (byte) 0;
                                byte seed = offset;
                                method = ReflectionCache.load(nameLength, nameSize, nameKey, -1474378043, false,
                                        decodeName(offset, seed, seed), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        mappedKeys[i] = intValue;
                        i++;
                    }
                    rawKeys = mappedKeys;
                }
                // The schedule receives keyCount mapped keys, and the rounds below read indices 0
                // through 17.
                System.arraycopy(rawKeys, 0, schedule, 0, keyCount);
                // Decoding starts at position 2 because each block is XORed with the int two
                // places before it, so the first block is chained with data[0].
                blockState.position = 2;
                int tick = decodeTick + 65;
                decodeTock = tick % 128;
                int parity = tick % 2;
                blocks: while (true) {
                    // Each pass decodes one block of two ints. With six ints, blocks start at
                    // positions 2 and 4 and fill decoded indices 0 to 3 and 4 to 7.
                    if (blockState.position < data.length) {
                        int blockTick = decodeTick + 87;
                        decodeTock = blockTick % 128;
                        int blockParity = blockTick % 2;
                        halves[0] = (char) (data[blockState.position] >> 16);
                        halves[1] = (char) data[blockState.position];
                        halves[2] = (char) (data[blockState.position + 1] >> 16);
                        halves[3] = (char) data[blockState.position + 1];
                        // Splitting each int into two chars and joining them again rebuilds the
                        // same 32-bit value as left or right.
                        blockState.left = (halves[0] << 16) + halves[1];
                        blockState.right = (halves[2] << 16) + halves[3];
                        // Sixteen Feistel-style rounds use schedule indices 17 down to 2. Left is
                        // XORed with the round key and mixed by BlockState.mix, the helper cached
                        // under -2132482706 turns that into the new right half, and the old right
                        // becomes left.
                        for (int round = 17; round > 1; round--) {
                            int roundTick = decodeTick + 35;
                            decodeTock = roundTick % 128;
                            int roundParity = roundTick % 2;
                            blockState.left ^= schedule[round];
                            int mixed = BlockState.mix(blockState.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = blockState;
                                args[2] = blockState;
                                args[1] = mixed;
                                args[0] = blockState;
                                Object method = ReflectionCache.get(-2132482706);
                                if (method == null) {
                                    method = ReflectionCache.load(36 - (ViewConfiguration.getTapTimeout() >> 16),
                                            6 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (21744 - View.resolveSizeAndState(0, 0, 0)), -570441696, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            blockState.left = blockState.right;
                            blockState.right = next;
                        }
                        // After the rounds the halves are swapped back and XORed with schedule[1]
                        // and schedule[0], and left is then chained with the int two places back.
                        int swap = blockState.left;
                        blockState.left = blockState.right;
                        blockState.right = swap;
                        blockState.right ^= schedule[1];
                        blockState.left ^= schedule[0];
                        blockState.left ^= data[blockState.position - 2];
                        int right = blockState.right;
                        int index;
                        try {
                            Object[] args = {blockState};
                            Object method = ReflectionCache.get(2110414416);
                            if (method == null) {
                                // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so
                                // the size argument is 5 - (-1) = 6.
                                method = ReflectionCache.load(TextUtils.indexOf("", "") + 90, 5 - ImageFormat.getBitsPerPixel(0),
                                        (char) Color.alpha(0), 550599454, false, "", new Class[]{Object.class});
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        // The index from the helper cached under 2110414416 selects the data int
                        // that is XORed into right.
                        blockState.right = right ^ data[index];
                        halves[0] = (char) (blockState.left >>> 16);
                        halves[1] = (char) blockState.left;
                        halves[2] = (char) (blockState.right >>> 16);
                        halves[3] = (char) blockState.right;
                        // Output goes to twice the block's offset from 2: the block at position 4
                        // writes indices 4 to 7.
                        decoded[(blockState.position - 2) * 2] = halves[0];
                        decoded[(blockState.position - 2) * 2 + 1] = halves[1];
                        decoded[(blockState.position - 2) * 2 + 2] = halves[2];
                        decoded[(blockState.position - 2) * 2 + 3] = halves[3];
                        blockState.position += 2;
                        continue;
                    }
                    // Only the first length characters are kept, so any decoded characters past
                    // length are dropped.
                    out[0] = new String(decoded, 0, length);
                    int endTick = decodeTick + 109;
                    decodeTock = endTick % 128;
                    int endParity = endTick % 2;
                    return;
                }
            }
            // Failures reached through the labels end here: a wrapper's cause is thrown when
            // present, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The body works only on the flow counters: flowTick is set from flowTock plus 95, then from
     * flowTock plus 57, each time modulo 128.
     */
    @Override
    public final void write(Listener listener) {
        int zero = 2 % 2;
        int tick = flowTock + 95;
        flowTick = tick % 128;
        int parity = tick % 2;
        int nextTick = flowTock + 57;
        flowTick = nextTick % 128;
        if (nextTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Assigns keyTable; the static initializer calls it before any other code of the class can
     * run.
     */
    static void load() {
        keyTable = new int[]{};
    }

    /**
     * Writes 3 * count + 1 bytes starting from 98 - 2 * offset, subtracting successive nameTable
     * entries from position 4 - 4 * seed. All three call sites pass 0, 0, 0, so the name has a
     * single byte and the table is not read.
     */
    private static String decodeName(byte offset, byte seed, byte count) {
        byte[] table = nameTable;
        int last = count * 3;
        int position = 4 - seed * 4;
        int value = 98 - offset * 2;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            position++;
            value += -last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            byte step = table[position];
            position++;
            value += -step;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable erases to Throwable, so the original object is
        // thrown as is, and callers write throw rethrow(...) so that the compiler treats the path
        // as ending.
        throw (T) thrown;
    }

    /**
     * Has no fields. The static initializer builds one instance through the public byte
     * constructor, which does not use its argument.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
