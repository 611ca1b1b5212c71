/*
 * Forwards the launching intent's data and extras to MainNavigationActivity, then gates the
 * activity on a four-slot Object[] returned by a static method that is looked up by name through
 * reflection. That result and a clock reading are cached in static fields reached through
 * ReflectMemberLookup. Class, method and field names are rebuilt at run time by decodeString and
 * by three byte-delta decoders, using static tables set up in the static initializer and in
 * initCipher. Every lifecycle method shares flowCounterA and flowCounterB; each update keeps them
 * in 0..127, and the parity of a sum picks between branches. onCreate finishes the activity only
 * when the result's slots 1 and 3 match, and onStart and onResume reach the superclass only when a
 * stored int matches a value derived from device state.
 */
package com.telteno.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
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
import java.util.Objects;

import protection.IntMixer;
import protection.LogSink;
import app.ui.Numbers;
import protection.ReflectFieldsA;
import protection.ReflectFieldsB;
import protection.ReflectMemberLookup;
import protection.StateFields;
import protection.StringCursor;

/**
 * Forwards an incoming deep-link intent to {@link MainNavigationActivity}.
 */
public final class DeepLinkTrampolineActivity extends Activity {
    /**
     * Passed through a reflected int-to-int method in decodeString; that method's result is
     * subtracted from every table char. Set in initCipher.
     */
    private static int cipherKey;
    /**
     * Lookup table that decodeString indexes; each call first maps every entry through a reflected
     * method into a local copy.
     */
    private static char[] cipherTable;
    /**
     * Together with decodeFromBytes, picks decodeString's input array: decodeFromBytes wins
     * outright, and otherwise this flag chooses the char array over the int array. initCipher sets
     * both to true.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Delta table for decodeMethodName, read from index offset + 5 onward.
     */
    private static final byte[] memberNameBytes = {};
    /**
     * Masked with & 3 in decodeString to form the arguments of one decodeMethodName call; 125 & 3
     * is 1.
     */
    private static final int memberNameKey;
    /**
     * Branch counters for decodeString, kept below 128 by every update.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Delta table for decodeCheckerName, read from start * 4 + 4 onward; onCreate also reads its
     * byte 10 to seed both decoder calls.
     */
    private static final byte[] checkerNameBytes;
    private static final int checkerNameKey;
    /**
     * Delta table for decodeFieldName, read from 11 - offset onward; onCreate reads fixed
     * positions of it to build each call's arguments.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Counters shared by all lifecycle methods; one is always set from the other plus a constant,
     * modulo 128.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Counters used only by the static initializer.
     */
    private static int initCounterA;
    private static int initCounterB;

    static {
        memberNameKey = 125;
        decodeCounterA = 0;
        decodeCounterB = 1;
        checkerNameBytes = new byte[]{};
        checkerNameKey = 109;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 95;
        flowCounterA = 0;
        flowCounterB = 1;
        initCounterA = 0;
        initCounterB = 1;
        // initCipher must run before any decodeString call, because decodeString reads
        // cipherTable, cipherKey and both mode flags; static initialization finishes before any
        // static method of the class can run, which guarantees this order.
        initCipher();
        // Builds one MarkerConstructor and keeps no reference to it.
        new MarkerConstructor((byte) 0);
        // With initCounterA at 0, initCounterB becomes 57.
        int counter = initCounterA + 57;
        initCounterB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * The forwarding intent is started before any of the reflective work below, so the target
     * launches even if a later step throws. Every Throwable raised in the body, checked or not,
     * leaves through sneakyThrow from the outer catch.
     */
    @Override
    protected final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            getIntent().getAction();
            Objects.toString(getIntent().getData());
            Objects.toString(getIntent().getCategories());
            // Only the data URI and, when present, all extras are copied; the action and
            // categories are not. With CLEAR_TOP and SINGLE_TOP, a MainNavigationActivity already
            // in the task is brought to the front and receives this intent through onNewIntent
            // instead of a new instance being created.
            Intent intent = new Intent((Context) this, MainNavigationActivity.class);
            intent.setData(getIntent().getData());
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                intent.putExtras(extras);
            }
            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            intent.addFlags(603979776);
            // Logs the final flags as a hexadecimal string, with the radix supplied by
            // Numbers.radix(16).
            LogSink.log(Integer.toString(intent.getFlags(), Numbers.radix(16)), "");
            Bundle forwardedExtras = intent.getExtras();
            if (forwardedExtras != null) {
                // flowCounterA takes (flowCounterB + 77) % 128; both branches make the same
                // isEmpty call.
                int counter = flowCounterB + 77;
                flowCounterA = counter % 128;
                if (counter % 2 != 0) {
                    forwardedExtras.isEmpty();
                } else {
                    forwardedExtras.isEmpty();
                }
            }
            startActivity(intent);
            // Each static field is first fetched from ReflectMemberLookup's cache by its int id.
            // Only on a miss is its name decoded from fieldNameBytes and passed, with three
            // derived ints, to resolve. The object returned is used as a java.lang.reflect.Field
            // on a static field, hence getLong(null).
            Object timestampField = ReflectMemberLookup.getCached(-1447527368);
            int index = 0;
            if (timestampField == null) {
                int lookupA = View.combineMeasuredStates(0, 0) + 66;
                int lookupB = 6 - (ViewConfiguration.getEdgeSlop() >> 16);
                char lookupC = (char) (Gravity.getAbsoluteGravity(0, 0) + 11720);
                byte[] nameBytes = fieldNameBytes;
                byte first = nameBytes[21];
                byte second = (byte) -nameBytes[33];
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) (first - 1), second, (byte) first, fieldName);
                timestampField = ReflectMemberLookup.resolve(lookupA, lookupB, lookupC, -190621322, false,
                        (String) fieldName[0], null);
            }
            // Stored timestamp; the miss path below writes it as a clock value shifted right by
            // 12.
            long storedTime = ((Field) timestampField).getLong(null);
            // substring(0, 8).length() is 8 for any resource string of eight or more chars, which
            // gives a seed of 127; a shorter string makes substring throw
            // StringIndexOutOfBoundsException.
            int classNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131953680).substring(0, 8)
                    .length() + 119;
            byte[] classInput = {};
            Object[] className = new Object[1];
            // initCipher sets decodeFromBytes, so decodeString reads only the byte array here and
            // never touches the null int and char arguments.
            decodeString(null, classNameSeed, classInput, null, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            int methodNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952529).substring(0, 7)
                    .codePointAt(4) + 17;
            byte[] methodInput = {};
            Object[] methodName = new Object[1];
            decodeString(null, methodNameSeed, methodInput, null, methodName);
            // Calls a no-argument static method of the decoded class and unboxes its Long result
            // as the current clock value for the window test.
            long clockValue = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object clockField = ReflectMemberLookup.getCached(-452465781);
            if (clockField == null) {
                int lookupA = 66 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int lookupB = Color.alpha(0) + 6;
                float complexToFloat = TypedValue.complexToFloat(0);
                char lookupC = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11720);
                byte[] nameBytes = fieldNameBytes;
                byte first = (byte) nameBytes[4];
                byte second = (byte) nameBytes[34];
                Object[] fieldName = new Object[1];
                decodeFieldName(first, second, (byte) (second - 3), fieldName);
                clockField = ReflectMemberLookup.resolve(lookupA, lookupB, lookupC, -1206071611, false,
                        (String) fieldName[0], null);
            }
            // The test below parses as storedTime == (clockValue - low12) >> 12, where low12 is
            // the stored clock's low 12 bits (<< 52 >>> 52). It holds for clock values from the
            // stored clock s up to s + 4095. With s = 9000, low12 is 808 and s >> 12 is 2: a clock
            // of 10000 gives (10000 - 808) >> 12 = 2, a hit, while 13096 gives 3 and 8999 gives 1,
            // both misses.
            Object[] result;
            // Reuse the cached check result while the stored timestamp is still current.
            if (storedTime == clockValue - (((Field) clockField).getLong(null) << 52 >>> 52) >> 12) {
                Object resultField = ReflectMemberLookup.getCached(-1116784358);
                if (resultField == null) {
                    int lookupA = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 66;
                    int lookupB = TextUtils.indexOf("", "", 0) + 6;
                    char lookupC = (char) (android.os.Process.getGidForName("") + 11721);
                    byte[] nameBytes = fieldNameBytes;
                    byte first = (byte) (nameBytes[16] + 1);
                    byte second = (byte) (nameBytes[21] - 1);
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, second, (byte) (second | 0x18), fieldName);
                    resultField = ReflectMemberLookup.resolve(lookupA, lookupB, lookupC, -529261484, false,
                            (String) fieldName[0], null);
                }
                // The cached array is not handed on directly. A fresh array with the same layout
                // copies slots 1 and 3 and shares slot 2's String[], and slot 0 is recomputed
                // below. Slots 0, 1 and 3 are one-element int arrays and slot 2 is a String[]; the
                // code after the branch depends on this layout.
                Object[] cached = (Object[]) ((Field) resultField).get(null);
                result = new Object[4];
                result[0] = new int[1];
                int[] firstSlot = (int[]) (result[1] = new int[1]);
                int[] thirdSlot = (int[]) (result[3] = new int[1]);
                int cachedFirst = ((int[]) cached[1])[0];
                int cachedThird = ((int[]) cached[3])[0];
                String[] names = (String[]) cached[2];
                ((int[]) firstSlot)[0] = cachedFirst;
                ((int[]) thirdSlot)[0] = cachedThird;
                // Slot 0 is rebuilt from a code point of a string resource. Fixed bitwise and
                // multiply arithmetic gives mixed, then the shift-xor steps by 13, 17 and 5, the
                // xorshift32 scramble, produce the stored int.
                int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131952562)
                        .substring(0, 5).codePointAt(2) - 2093722257;
                int mixed = 1865207486 + (~(0xdd5fdbbb | ~seed) | 0x1c5c5aa8) * -591 + (seed | 0xdd5fdbbb) * 591
                        + 347484488;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[0])[0] = folded ^ folded << 5;
                result[2] = names;
            } else {
                // Miss path: choose a context for the reflected call, falling back to a static
                // getter on a decoded holder class when the base context is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackCounter = flowCounterB + 1;
                    flowCounterA = fallbackCounter % 128;
                    int fallbackParity = fallbackCounter % 2;
                    int holderSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(15) + 12;
                    byte[] holderInput = {};
                    Object[] holderName = new Object[1];
                    decodeString(null, holderSeed, holderInput, null, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int getterSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(2131952812).substring(0, 4).length() + 123;
                    byte[] getterInput = {};
                    Object[] getterName = new Object[1];
                    decodeString(null, getterSeed, getterInput, null, getterName);
                    // invoke(null, null) passes no arguments, so the getter must be a static
                    // no-argument method whose result can be cast to Context.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int contextCounter = flowCounterB + 105;
                    flowCounterA = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                    // A ContextWrapper whose own base is null cannot delegate
                    // getApplicationContext, so it is replaced by null; any other context is
                    // swapped for its application context. A null context is passed on as is and
                    // also skips the write-back below.
                    if (baseContext instanceof ContextWrapper
                            && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                int helperSeed = Gravity.getAbsoluteGravity(0, 0) + 127;
                byte[] helperInput = {};
                Object[] helperName = new Object[1];
                decodeString(null, helperSeed, helperInput, null, helperName);
                Class<?> helperClass = Class.forName((String) helperName[0]);
                int hashSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                byte[] hashInput = {};
                Object[] hashName = new Object[1];
                decodeString(null, hashSeed, hashInput, null, hashName);
                // A static method of a decoded helper class, called with this activity as its
                // Object argument, returns the Integer passed as the call's third argument.
                int identity = ((Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this))
                        .intValue();
                int firstNameSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131953253).substring(0, 4).codePointAt(2) + 91;
                byte[] firstNameInput = {};
                // The two decoded names form the String[] argument.
                String[] names = new String[2];
                Object[] firstName = new Object[1];
                decodeString(null, firstNameSeed, firstNameInput, null, firstName);
                names[0] = (String) firstName[0];
                int secondNameSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131951739).substring(0, 3).codePointAt(1) + 60;
                byte[] secondNameInput = {};
                Object[] secondName = new Object[1];
                decodeString(null, secondNameSeed, secondNameInput, null, secondName);
                names[1] = (String) secondName[0];
                int checkCounter = flowCounterA + 119;
                flowCounterB = checkCounter % 128;
                int checkParity = checkCounter % 2;
                try {
                    // Argument order matches the looked-up parameter list Context, String[], int,
                    // int, int: context, names, identity, 16 and 347484488. The same 347484488 is
                    // added in the cache-hit arithmetic for slot 0.
                    Object[] arguments = new Object[5];
                    arguments[4] = 347484488;
                    arguments[3] = 16;
                    arguments[2] = identity;
                    arguments[1] = names;
                    arguments[0] = baseContext;
                    byte[] nameBytes = checkerNameBytes;
                    byte keyByte = nameBytes[10];
                    byte negated = (byte) -keyByte;
                    Object[] checkerName = new Object[1];
                    // Both the class name and the method name come from decodeCheckerName, with
                    // arguments derived from byte 10 of checkerNameBytes, its value plus one and
                    // its negation.
                    decodeCheckerName((byte) (keyByte + 1), negated, (byte) negated, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte methodKey = (byte) -nameBytes[10];
                    byte methodLength = (byte) (methodKey - 1);
                    Object[] checkMethodName = new Object[1];
                    decodeCheckerName(methodKey, methodLength, (byte) methodLength, checkMethodName);
                    result = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class,
                            String[].class, int.class, int.class, int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the callee in
                    // InvocationTargetException, so rethrowing the cause surfaces the original.
                    // Failures with no cause, such as a missing class, are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int checkedThird = ((int[]) result[3])[0];
                int checkedFirst = ((int[]) result[1])[0];
                // The result, a fresh clock value and the shifted timestamp are written back only
                // when a context was found; otherwise the next onCreate makes the reflected call
                // again.
                if (baseContext != null) {
                    int storeCounter = flowCounterA + 57;
                    flowCounterB = storeCounter % 128;
                    int storeParity = storeCounter % 2;
                    Object resultField = ReflectMemberLookup.getCached(-1116784358);
                    if (resultField == null) {
                        int lookupA = TextUtils.lastIndexOf("", '0', 0) + 67;
                        int lookupB = View.MeasureSpec.makeMeasureSpec(0, 0) + 6;
                        char lookupC = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 11721);
                        byte[] nameBytes = fieldNameBytes;
                        byte first = (byte) (nameBytes[16] + 1);
                        byte second = (byte) (nameBytes[21] - 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, (byte) (second | 0x18), fieldName);
                        resultField = ReflectMemberLookup.resolve(lookupA, lookupB, lookupC, -529261484, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) resultField).set(null, result);
                    // The clock is read again after the call, so the cache window starts when the
                    // result was produced. Any failure while reading it becomes a RuntimeException
                    // with no message or cause.
                    long newClockValue;
                    try {
                        int clockClassSeed = 127 - TextUtils.getOffsetAfter("", 0);
                        byte[] clockClassInput = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(null, clockClassSeed, clockClassInput, null, clockClassName);
                        Class<?> newClockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131953739).substring(0, 2).length() + 125;
                        byte[] clockMethodInput = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(null, clockMethodSeed, clockMethodInput, null, clockMethodName);
                        newClockValue = ((Long) newClockClass.getDeclaredMethod((String) clockMethodName[0])
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedClock = newClockValue;
                    Object newClockField = ReflectMemberLookup.getCached(-452465781);
                    if (newClockField == null) {
                        int lookupA = Color.red(0) + 66;
                        int lookupB = 6 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char lookupC = (char) (11720 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte[] nameBytes = fieldNameBytes;
                        byte first = (byte) nameBytes[4];
                        byte second = (byte) nameBytes[34];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, (byte) (second - 3), fieldName);
                        newClockField = ReflectMemberLookup.resolve(lookupA, lookupB, lookupC, -1206071611, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) newClockField).set(null, boxedClock);
                    // Storing clock >> 12 as the timestamp completes the pair that the window test
                    // at the top compares against.
                    Long shiftedClock = newClockValue >> 12;
                    Object newTimestampField = ReflectMemberLookup.getCached(-1447527368);
                    if (newTimestampField == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int lookupA = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 67;
                        int lookupB = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char lookupC = (char) (11721
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte[] nameBytes = fieldNameBytes;
                        byte first = nameBytes[21];
                        byte second = (byte) -nameBytes[33];
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) (first - 1), second, (byte) first, fieldName);
                        newTimestampField = ReflectMemberLookup.resolve(lookupA, lookupB, lookupC, -190621322, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) newTimestampField).set(null, shiftedClock);
                }
            }
            // Success needs slot 1 and slot 3 of the result, whether cached or fresh, to hold the
            // same int.
            int expected = ((int[]) result[3])[0];
            if (((int[]) result[1])[0] == expected) {
                Object[] refreshed = new Object[4];
                refreshed[0] = new int[1];
                int[] refreshedFirst = (int[]) (refreshed[1] = new int[1]);
                int[] refreshedThird = (int[]) (refreshed[3] = new int[1]);
                int resultZero = ((int[]) result[0])[0];
                int resultFirst = ((int[]) result[1])[0];
                int resultThird = ((int[]) result[3])[0];
                String[] resultNames = (String[]) result[2];
                ((int[]) refreshedFirst)[0] = resultFirst;
                ((int[]) refreshedThird)[0] = resultThird;
                // mcc is the mobile country code from the application's Configuration, 0 when
                // undefined; it is folded into slot 0 with the same xorshift32 steps as the
                // cache-hit path.
                int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc;
                int mixed = resultZero + ((~(0x181eb8e2 | mcc) | 0xf983c563) * 398 + 1195819583
                        + (~(~mcc | 0x181eb8e2) | 0xf983c563) * 398);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                Object slot;
                Object slotAlias = slot = refreshed[0];
                ((int[]) slot)[0] = folded ^ folded << 5;
                refreshed[2] = resultNames;
                int token = ((int[]) slotAlias)[0];
                // Subtracting -775415543 adds 775415543 with int wraparound. The sum goes to the
                // static int field held in StateFields.fields[0] before finish closes this
                // activity; the refreshed array itself is not stored.
                int flag = IntMixer.mix(new int[]{128179537, 732248884, 2039022787}, token,
                        Integer.MAX_VALUE) - -775415543;
                ((Field) StateFields.fields[0]).setInt(null, flag);
                finish();
                return;
            }
            // On a mismatch, the names in slot 2 are copied into a list and the activity is not
            // finished. The method then ends with throw null, which raises NullPointerException
            // through sneakyThrow.
            List list = new ArrayList<>();
            String[] entries = (String[]) result[2];
            if (entries != null) {
                int listCounter = flowCounterA + 103;
                flowCounterB = listCounter % 128;
                int listParity = listCounter % 2;
                while (index < entries.length) {
                    list.add(entries[index]);
                    index++;
                    int loopCounter = flowCounterA + 47;
                    flowCounterB = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                }
            }
            throw null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes an obfuscated string from the cipher table into {@code out[0]}.
     */
    private static void decodeString(int[] intInput, int offset, byte[] byteInput, char[] charInput, Object[] out) {
        // Each output char is a table entry minus a key value. The table is mapped entry by entry
        // through one reflected method, and the key value comes from another. A failure in any
        // reflected call leaves the labeled block and is rethrown as its cause when it has one.
        try {
            int i = 2 % 2;
            StringCursor cursor = new StringCursor();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                // Only the local reference is replaced with the mapped copy; cipherTable keeps its
                // stored contents, so every call repeats the mapping.
                if (table != null) {
                    int tableCounter = decodeCounterB + 19;
                    decodeCounterA = tableCounter % 128;
                    int length;
                    char[] translated;
                    if (tableCounter % 2 != 0) {
                        length = table.length;
                        translated = new char[length];
                    } else {
                        length = table.length;
                        translated = new char[length];
                    }
                    for (int position = 0; position < length; position++) {
                        char original = table[position];
                        char charValue;
                        try {
                            Object[] arguments = {(int) original};
                            // The char-mapping method is cached under its id; on a miss it is
                            // resolved with a one-char name from decodeMethodName and an int
                            // parameter.
                            Object translator = ReflectMemberLookup.getCached(-641544668);
                            if (translator == null) {
                                int lookupA = Color.argb(0, 0, 0, 0) + 66;
                                int lookupB = (ViewConfiguration.getScrollBarSize() >> 8) + 6;
                                char lookupC = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11720);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                translator = ReflectMemberLookup.resolve(lookupA, lookupB, lookupC, -2066093206, false,
                                        decodeMethodName(zero, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) translator).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        translated[position] = charValue;
                    }
                    table = translated;
                }
                int key = cipherKey;
                int keyValue;
                try {
                    Object[] arguments = {key};
                    Object keyMethod = ReflectMemberLookup.getCached(-212166985);
                    if (keyMethod == null) {
                        int lookupA = 126 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int lookupB = Color.green(0) + 6;
                        char lookupC = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte keyByte = (byte) (memberNameKey & 3);
                        byte negated = (byte) -keyByte;
                        keyMethod = ReflectMemberLookup.resolve(lookupA, lookupB, lookupC, -1371425799, false,
                                decodeMethodName(keyByte, negated, (byte) (negated + 1)), new Class[]{int.class});
                    }
                    // The reflected method's Integer result, not cipherKey itself, is what every
                    // decoded char subtracts.
                    keyValue = (Integer) ((Method) keyMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Byte path: the input is read in reverse with offset added. For byteInput {3, 1}
                // and offset 2, the first output char is table[1 + 2] = table[3] and the second is
                // table[3 + 2] = table[5], each minus keyValue.
                if (decodeFromBytes) {
                    int byteCounter = decodeCounterA + 25;
                    decodeCounterB = byteCounter % 128;
                    int byteParity = byteCounter % 2;
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1
                                - cursor.index] + offset] - keyValue);
                        // The reflected method advances the cursor.
                        try {
                            // The loop has no increment of its own, so it ends only once this call
                            // has moved cursor.index up to cursor.length.
                            Object[] arguments = {cursor, cursor};
                            Object advance = ReflectMemberLookup.getCached(-852643498);
                            if (advance == null) {
                                advance = ReflectMemberLookup.resolve(84 - (ViewConfiguration.getTapTimeout() >> 16),
                                        android.os.Process.getGidForName("") + 7,
                                        (char) (37336 - KeyEvent.normalizeMetaState(0)), -1875471336, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    int exitCounter = decodeCounterB + 51;
                    decodeCounterA = exitCounter % 128;
                    if (exitCounter % 2 != 0) {
                        int unreachable = 94 / 0;
                    }
                    return;
                }
                // Int path, reached only when both mode flags are false: offset is subtracted
                // rather than added, and the loop advances the cursor itself.
                if (!decodeFromChars) {
                    cursor.length = intInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    int intCounter = decodeCounterA + 9;
                    decodeCounterB = intCounter % 128;
                    int intParity = intCounter % 2;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[intInput[cursor.length - 1
                                - cursor.index] - offset] - keyValue);
                        cursor.index++;
                    }
                    out[0] = new String(decoded);
                    int exitCounter = decodeCounterB + 47;
                    decodeCounterA = exitCounter % 128;
                    if (exitCounter % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                // Char path, reached when decodeFromBytes is false and decodeFromChars is true:
                // offset is subtracted as on the int path, but the cursor advances through the
                // reflected method.
                int charCounter = decodeCounterB + 71;
                decodeCounterA = charCounter % 128;
                int charParity = charCounter % 2;
                cursor.length = charInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    decoded[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index]
                            - offset] - keyValue);
                    // The reflected method advances the cursor.
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object advance = ReflectMemberLookup.getCached(-852643498);
                        if (advance == null) {
                            advance = ReflectMemberLookup.resolve((ViewConfiguration.getWindowTouchSlop() >> 8) + 84,
                                    5 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (37336 - (KeyEvent.getMaxKeyCode() >> 16)), -1875471336, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
            }
            // Reached only when a reflected call in the char-mapping loop, the byte path or the
            // char path failed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The parity of flowCounterB + 3 selects one of two tests on the int in
     * ReflectFieldsA.fields[0]: against a value derived from SystemClock.uptimeMillis truncated to
     * int, or from the application's layout direction. With flowCounterB at its initial 1, the sum
     * 4 is even and the layout test runs. A match calls super.onResume; a mismatch throws
     * RuntimeException with an empty message instead.
     */
    @Override
    protected final void onResume() {
        try {
            int i = 2 % 2;
            int counter = flowCounterB + 3;
            flowCounterA = counter % 128;
            check: {
                if (counter % 2 != 0) {
                    int stored = ((Field) ReflectFieldsA.fields[0]).getInt(null);
                    int uptime = (int) SystemClock.uptimeMillis();
                    if (stored != (~(0xffc7ffdb | uptime) | 0x5540e949) * 501 + 1608794912
                            + ~(~uptime | 0xffc7ffdb) * 501) {
                        break check;
                    }
                } else {
                    int stored = ((Field) ReflectFieldsA.fields[0]).getInt(null);
                    int layoutDirection = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration()
                            .getLayoutDirection();
                    int inverted = ~layoutDirection;
                    if (stored != 2024880858 + (~(inverted | 0x762e5a88) | 0x2f56bae9) * -1042
                            + (0x762e5a88 | layoutDirection) * 521
                            + (~(layoutDirection | 0xd0a94516) | 0x26061a88 | ~(inverted | 0x7f7efae9)) * 521) {
                        break check;
                    }
                }
                super.onResume();
                int exitCounter = flowCounterB + 45;
                flowCounterA = exitCounter % 128;
                if (exitCounter % 2 != 0) {
                    int unreachable = 96 / 0;
                }
                return;
            }
            throw new RuntimeException("");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The parity of flowCounterB + 93 selects the test. An odd sum compares
     * ReflectFieldsB.fields[1] with a value derived from the volume of stream 3,
     * AudioManager.STREAM_MUSIC. An even sum compares ReflectFieldsB.fields[0] with one derived
     * from the inverted process start uptime. With flowCounterB at 1 the sum is 94, so the second
     * test runs; a mismatch throws before super.onStart.
     */
    @Override
    protected final void onStart() {
        try {
            int i = 2 % 2;
            int counter = flowCounterB + 93;
            flowCounterA = counter % 128;
            check: {
                if (counter % 2 != 0) {
                    int stored = ((Field) ReflectFieldsB.fields[1]).getInt(null);
                    int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                            .getStreamVolume(3);
                    if (stored != (~(0xd86ca6a0 | streamVolume) | 0x202414d) * -283 - 570210928
                            + ~(streamVolume | 0xda6ee7ed) * 283) {
                        break check;
                    }
                } else {
                    int stored = ((Field) ReflectFieldsB.fields[0]).getInt(null);
                    int inverted = ~(int) android.os.Process.getStartUptimeMillis();
                    if (stored != -1377981383 + (~(inverted | 0xaeefffd6) | ~(0xff973fbf | inverted)) * -184
                            + (0x2a062a84 | ~(0xd591153b | inverted) | ~(0x84e9d552 | inverted)) * 184
                            - 1019684264) {
                        break check;
                    }
                }
                super.onStart();
                int exitCounter = flowCounterA + 23;
                flowCounterB = exitCounter % 128;
                int exitParity = exitCounter % 2;
                return;
            }
            throw new RuntimeException("");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Advances flowCounterA from flowCounterB, with steps of 63 and then 113 around the superclass
     * call.
     */
    @Override
    protected final void onPause() {
        int i = 2 % 2;
        int counter = flowCounterB + 63;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int exitCounter = flowCounterB + 113;
        flowCounterA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int unreachable = 47 / 0;
        }
    }

    /**
     * The superclass call always runs first; the parities of flowCounterA + 41 and flowCounterA +
     * 63 then decide whether the method returns or throws. With flowCounterA at its initial 0,
     * both 41 and 63 are odd, so it returns normally.
     */
    @Override
    protected final void attachBaseContext(Context context) {
        int i = 2 % 2;
        int counter = flowCounterA + 41;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        super.attachBaseContext(context);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitCounter = flowCounterA + 63;
        flowCounterB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets every static input decodeString reads; called once from the static initializer.
     */
    static void initCipher() {
        cipherTable = new char[]{};
        cipherKey = 644765541;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * The first byte is 121 - 2 * start, and the length is 1 - 2 * lengthSeed, so lengthSeed 0
     * gives one byte and -1 gives three. Each later byte adds the next delta from memberNameBytes,
     * starting at offset + 5, and the method returns before reading past the last byte. new
     * String(bytes, 0) maps each byte to a char in 0..255.
     */
    private static String decodeMethodName(int start, int offset, short lengthSeed) {
        int value = 121 - start * 2;
        int length = 1 - lengthSeed * 2;
        int position = offset + 4;
        byte[] source = memberNameBytes;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = length + value;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            index++;
            position++;
            if (index == length) {
                return new String(decoded, 0);
            }
            value += source[position];
        }
    }

    /**
     * Builds lengthSeed + 4 bytes: the first is 119 - start, and each next one subtracts the delta
     * at 11 - offset, 12 - offset, and so on. lengthSeed 0 gives four bytes from three deltas; the
     * result is placed in out[0] as chars 0..255.
     */
    private static void decodeFieldName(byte start, short offset, byte lengthSeed, Object[] out) {
        int position = 11 - offset;
        int value = 119 - start;
        byte[] source = fieldNameBytes;
        byte[] decoded = new byte[lengthSeed + 4];
        int last = lengthSeed + 3;
        int index;
        if (source == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
            index = next;
        }
    }

    /**
     * Builds lengthSeed + 4 bytes: the first is 114 - 3 * valueSeed, and each next one is the
     * previous minus a delta plus 2, with deltas read from 4 * start + 4 onward. start 1 begins
     * reading at index 8.
     */
    private static void decodeCheckerName(byte start, short lengthSeed, byte valueSeed, Object[] out) {
        int position = start * 4 + 4;
        byte[] source = checkerNameBytes;
        int value = 114 - valueSeed * 3;
        byte[] decoded = new byte[lengthSeed + 4];
        int last = lengthSeed + 3;
        int index;
        if (source == null) {
            int adjusted = value + -position;
            position++;
            value = adjusted + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = value + -delta + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast is unchecked and the original object is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t), so
        // the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Only the byte constructor is public, and it just delegates to the private no-argument one.
     */
    public static final class MarkerConstructor {
        private MarkerConstructor() {}

        public MarkerConstructor(byte b) {
            this();
        }
    }
}
