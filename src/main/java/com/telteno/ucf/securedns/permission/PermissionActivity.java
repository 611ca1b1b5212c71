/*
 * Runs the VPN consent step: it calls VpnService.prepare and reports the outcome code to a
 * ResultReceiver taken from the launching intent under the key "secure_dns_vpn_permission_result".
 * Before that, onCreate either reuses a four-slot state array kept in a reflected static field or
 * rebuilds it through a reflected factory method, and it stores two stamp values that decide
 * whether the next start reuses it. With no receiver the activity finishes. Otherwise
 * requestVpnPermission runs, and either its immediate outcome or onActivityResult passes the code
 * through dispatch, which chooses between sendResultAndFinish and pauseActivity. Class, method and
 * field names are decoded at run time, and resolved members are cached in ReflectionCache under
 * integer keys.
 */
package com.telteno.ucf.securedns.permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.net.VpnService;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.DecodeState;
import guard.KeySource;
import core.ReflectionCache;
import guard.SdkInfo;
import guard.Tokens;

/**
 * The activity and all of its lifecycle overrides are final. Every static counter and decode table
 * below is shared by all instances, so two live instances advance the same counters.
 */
public final class PermissionActivity extends Activity {
    private static char[] charTable;
    /**
     * Passed as the second int argument to the per-character method that decodeString resolves by
     * reflection. initCharKey sets it once, during class initialization.
     */
    private static int charKey;
    /**
     * Byte source walked by decodeMethodName. That method reads entries starting at index position
     * + 5.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Updated only inside decodeString after class initialization. Each update stores a sum modulo
     * 128, which keeps the value in 0..127 while the sums stay non-negative.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Byte source for decodeClassName. onCreate also reads its entries 5 and 20 to build that
     * method's offset and start arguments.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Byte source for decodeFieldName. onCreate reads its entries 1, 2, 4, 20, 21 and 34 to derive
     * the length, offset and start arguments passed to that decoder.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Running counters shared by onCreate, the lifecycle overrides and the static helpers. Each
     * update stores (other counter + constant) % 128, and several branches test the parity of that
     * sum.
     */
    private static int flowTick;
    private static int flowTock;
    /**
     * Read and written only by the static initializer.
     */
    private static int initTick;
    private static int initTock;
    /**
     * Filled in onCreate from the launching intent, read by sendResultAndFinish and cleared in
     * onDestroy. A null value means there is nobody to report to, so onCreate finishes without
     * asking for permission.
     */
    private ResultReceiver resultReceiver;

    static {
        methodNameSeed = 122;
        decodeTick = 0;
        decodeTock = 1;
        classNameData = new byte[]{};
        classNameSeed = 64;
        fieldNameData = new byte[]{};
        fieldNameSeed = 114;
        flowTick = 0;
        flowTock = 1;
        initTick = 0;
        initTock = 1;
        // Class initialization finishes before any instance exists. Filling the key and table here
        // therefore guarantees they are set before onCreate first calls decodeString.
        initCharKey();
        initCharTable();
        new Companion((byte) 0);
        // initTick is 0 at this point, so next is 25. initTock becomes 25 % 128 = 25, and 25 % 2
        // is 1, so the throwing branch is skipped during class loading.
        int next = initTick + 25;
        initTock = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Picks either the pause handler or the result handler from the mixed arguments.
    public static Object dispatch(int seed, int key, Object[] args, int low, int high, int flags, int token) {
        // The terms below combine low, high and flags bitwise, then add them to a squared linear
        // sum of all seven inputs. Every product overflows and wraps modulo 2^32 under Java int
        // rules, and the final comparison depends on those wrapped values. Changing any constant,
        // or widening the type, changes which handler runs.
        int invertedLow = ~low;
        int andTerm = ~(invertedLow | flags);
        int orTerm = ~(invertedLow | ~flags | high) | ~(high | low | flags);
        int invertedHigh = ~high;
        int mixTerm = ~(flags | low) | (~(invertedHigh | flags) | ~(invertedHigh | low));
        int sum = high + low + token + 1698977638 * seed + 1466394737 * key;
        int square = sum * sum;
        int mixed = high * -1787956080 - 1478154965 + low * -1787955198 + andTerm * -441 + orTerm * -441
                + mixTerm * 441 + token * -1787955639 + seed * 552005654 + key * -2013897159 + square * -429457408;
        // A total other than 1 sends args to pauseActivity, and exactly 1 sends it to
        // sendResultAndFinish, which reads args[1] as a Number. The result-reporting callers pass
        // low -7986522 and high 7986523, while onPause passes 592805195 and -592805195.
        return -1250291696 * high - 490274816 + -1116082190 * low + andTerm * -67104753 + -67104753 * orTerm
                + 67104753 * mixTerm + -1183186944 * token + 1553727488 * seed + 1859780608 * key
                + 925827072 * square + mixed * mixed * -402587648 != 1
                ? pauseActivity(args) : sendResultAndFinish(args);
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        // Every checked reflection exception thrown in this body is rethrown unchanged through
        // sneakyThrow, so onCreate can keep its undeclared-exception signature.
        try {
            int zero = 2 % 2;
            // Looks for a Field cached under this key. On a miss, the field name is decoded from
            // fieldNameData and ReflectionCache.resolve produces the Field from the offset, length
            // and key values computed beside it.
            Object shiftField = ReflectionCache.get(-1447527368);
            if (shiftField == null) {
                int nameOffset = 66 - View.MeasureSpec.getSize(0);
                int nameLength = 5 - TextUtils.indexOf("", '0');
                char nameKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 11720);
                byte[] data = fieldNameData;
                byte length = (byte) data[21];
                byte start = (byte) data[1];
                Object[] out = new Object[1];
                decodeFieldName(length, (byte) (length - 1), start, out);
                shiftField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -190621322, false,
                        (String) out[0], null);
            }
            // A null receiver in getLong reads a static long. The same cached field is written
            // later with newStamp >> 12, so this holds the shifted stamp from the last rebuild.
            long lastStamp = ((Field) shiftField).getLong(null);
            Object[] className;
            // The key argument adds 238 to substring(0, 1).length(). That length is 1 for any
            // non-empty resource string, giving 239. An empty resource string would throw
            // StringIndexOutOfBoundsException here instead.
            decodeString(22 - (KeyEvent.getMaxKeyCode() >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 18, false,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131953735).substring(0, 1)
                    .length() + 238,
                    new char[]{}, className = new Object[1]);
            // If the decoded name does not match a loadable class, ClassNotFoundException leaves
            // onCreate through sneakyThrow.
            Class<?> readerClass = Class.forName((String) className[0]);
            int readerLength = 15 - Color.blue(0);
            int readerRotation = (ViewConfiguration.getTouchSlop() >> 8) + 5;
            int readerKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 243;
            char[] readerChars = {};
            Object[] readerName = new Object[1];
            decodeString(readerLength, readerRotation, false, readerKey, readerChars, readerName);
            // Calls a declared static method with no parameters and unboxes its Long result. A
            // null or non-Long return fails here with NullPointerException or ClassCastException.
            long currentStamp = ((Long) readerClass.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
            Object rawField = ReflectionCache.get(-452465781);
            if (rawField == null) {
                int nameOffset = 66 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int nameLength = 6 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char nameKey = (char) (TextUtils.getCapsMode("", 0, 0) + 11720);
                byte[] data = fieldNameData;
                byte length = (byte) (data[21] - 1);
                byte offset = (byte) data[4];
                byte start = (byte) data[34];
                Object[] out = new Object[1];
                decodeFieldName(length, offset, start, out);
                rawField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -1206071611, false,
                        (String) out[0], null);
            }
            Object[] state;
            // `<< 52 >>> 52` keeps the low 12 bits of the raw stamp, and the subtraction binds
            // tighter than `>> 12`. Once the else branch has stored raw = newStamp and shifted =
            // newStamp >> 12, this test holds exactly when currentStamp is in [raw, raw + 4095].
            // Example: raw 10000 (low bits 1808, shifted 2). Current 12000 gives (12000 - 1808) >>
            // 12 = 2, so the state is reused. Current 14100 gives 3, so it is rebuilt.
            if (lastStamp == currentStamp - (((Field) rawField).getLong(null) << 52 >>> 52) >> 12) {
                // The cached state is still current: copy it with a fresh check value.
                Object stateField = ReflectionCache.get(-1116784358);
                if (stateField == null) {
                    int nameOffset = TextUtils.indexOf("", '0') + 67;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int nameLength = 7 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char nameKey = (char) (11720 - (android.os.Process.myPid() >> 22));
                    byte[] data = fieldNameData;
                    byte offset = (byte) data[2];
                    byte start = (byte) -data[20];
                    Object[] out = new Object[1];
                    decodeFieldName((byte) 24, offset, start, out);
                    stateField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -529261484, false,
                            (String) out[0], null);
                }
                // The state layout is: slot 0 holds an int[1] check value, slot 1 an int[1] first
                // value, slot 2 a String[] of names, and slot 3 an int[1] last value. The later
                // first/last comparison depends on this layout.
                Object[] savedState = (Object[]) ((Field) stateField).get(null);
                // Slots 0, 1 and 3 get fresh arrays, so the copy's ints can change without
                // touching the saved state. Slot 2 reuses the same String[] reference, so edits to
                // the names show in both.
                state = new Object[4];
                state[0] = new int[1];
                int[] firstSlot = (int[]) (state[1] = new int[1]);
                int[] lastSlot = (int[]) (state[3] = new int[1]);
                int firstValue = ((int[]) savedState[1])[0];
                int lastValue = ((int[]) savedState[3])[0];
                String[] names = (String[]) savedState[2];
                firstSlot[0] = firstValue;
                lastSlot[0] = lastValue;
                // "audio" is the AudioManager service name. The current audio mode is mixed with
                // fixed masks, so the new check value differs when the mode differs.
                int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int invertedMode = ~mode;
                int mixed = 46243396 + ~(0x37f67d3b | invertedMode) * 979 + (mode | 0x3e3a46d7) * -979
                        + (~(mode | 0x37f67d3b) | ~(invertedMode | 0x3e3a46d7)) * 979 - 1633154173;
                // The shift-and-xor steps by 13, 17 and 5 are the 32-bit xorshift scramble. Only
                // slot 0 is replaced; slots 1 and 3 keep the saved values.
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
                state[2] = names;
                int next = flowTick + 75;
                flowTock = next % 128;
                int parity = next % 2;
            } else {
                // Rebuild path: it needs a Context for the factory method, then stores the new
                // state and both stamps for the next start.
                Context baseContext = getBaseContext();
                // getBaseContext is null before attachBaseContext runs. In that case a Context is
                // fetched from a public static no-arg method on a class whose name is decoded at
                // run time.
                if (baseContext == null) {
                    int next = flowTock + 119;
                    flowTick = next % 128;
                    int parity = next % 2;
                    int classLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2131953729).substring(0, 1).length() + 25;
                    int classRotation = ImageFormat.getBitsPerPixel(0) + 6;
                    int classKey = ExpandableListView.getPackedPositionGroup(0L) + 239;
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    decodeString(classLength, classRotation, true, classKey, classChars, classOut);
                    Class<?> holderClass = Class.forName((String) classOut[0]);
                    int methodLength = 18 - TextUtils.getCapsMode("", 0, 0);
                    int methodRotation = 3 - View.MeasureSpec.getSize(0);
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 209;
                    char[] methodChars = {};
                    Object[] methodOut = new Object[1];
                    decodeString(methodLength, methodRotation, true, methodKey, methodChars, methodOut);
                    baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // A ContextWrapper whose own base is still null yields null here. A null
                    // context makes the rebuild skip the writes to the static fields below, so the
                    // next start rebuilds again.
                    if (baseContext instanceof ContextWrapper) {
                        int next = flowTick + 33;
                        flowTock = next % 128;
                        if (next % 2 == 0) {
                            ((ContextWrapper) baseContext).getBaseContext();
                            throw null;
                        }
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    } else {
                        // Any context that is not a wrapper is replaced by its application
                        // context, so a short-lived activity context is not held by the stored
                        // state.
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // substring(0, 4) needs a resource string of at least four characters. The length
                // argument is that string's first code point minus 21.
                int lookupLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131953249).substring(0, 4).codePointAt(0) - 21;
                // codePointAt(16) needs a package name of at least 17 characters, or it throws
                // StringIndexOutOfBoundsException.
                int lookupRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(16) - 94;
                int lookupKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131952558).substring(0, 3).length() + 235;
                char[] lookupChars = {};
                Object[] lookupOut = new Object[1];
                decodeString(lookupLength, lookupRotation, false, lookupKey, lookupChars, lookupOut);
                Class<?> lookupClass = Class.forName((String) lookupOut[0]);
                // codePointAt(12) needs a package name of at least 13 characters.
                int tokenLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(12) - 93;
                int tokenRotation = 8 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int tokenKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 242;
                char[] tokenChars = {};
                Object[] tokenOut = new Object[1];
                decodeString(tokenLength, tokenRotation, false, tokenKey, tokenChars, tokenOut);
                // Calls a public static method that takes one Object, passing this activity, and
                // unboxes its Integer result. The resulting token is passed to the factory method
                // below.
                int token = ((Integer) lookupClass.getMethod((String) tokenOut[0], Object.class).invoke(null, this))
                        .intValue();
                // The decoded length follows the manifest's targetSdkVersion. Raising or lowering
                // the target SDK changes the length decodeString is asked to produce.
                int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 27;
                int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131952811).substring(0, 4).length() + 46;
                int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 189;
                char[] firstChars = {};
                // Exactly two names are decoded, one reversed and one not, and handed to the
                // factory as its String[] parameter.
                String[] names = new String[2];
                Object[] firstOut = new Object[1];
                decodeString(firstLength, firstRotation, true, firstKey, firstChars, firstOut);
                names[0] = (String) firstOut[0];
                // codePointAt(17) needs a package name of at least 18 characters.
                int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(17) - 38;
                int secondRotation = 29 - ImageFormat.getBitsPerPixel(0);
                int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 174;
                char[] secondChars = {};
                Object[] secondOut = new Object[1];
                decodeString(secondLength, secondRotation, false, secondKey, secondChars, secondOut);
                names[1] = (String) secondOut[0];
                try {
                    // The argument order matches the parameter list given to getMethod: Context,
                    // String[], and three ints. The constant in slot 4 is the same value the reuse
                    // branch subtracts while mixing its check value.
                    Object[] initArgs = new Object[5];
                    initArgs[4] = -1633154173;
                    initArgs[3] = 16;
                    initArgs[2] = token;
                    initArgs[1] = names;
                    initArgs[0] = baseContext;
                    byte[] data = classNameData;
                    byte offset = (byte) data[5];
                    byte start = (byte) data[20];
                    Object[] classOut = new Object[1];
                    decodeClassName(offset, start, (byte) start, classOut);
                    // The class name and the method name come from the same decoder, with the two
                    // classNameData entries 5 and 20 swapped between the calls.
                    Class<?> initClass = Class.forName((String) classOut[0]);
                    byte methodOffset = (byte) data[20];
                    byte methodStart = (byte) data[5];
                    Object[] methodOut = new Object[1];
                    decodeClassName(methodOffset, methodStart, (byte) methodStart, methodOut);
                    state = (Object[]) initClass.getMethod((String) methodOut[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, initArgs);
                } catch (Throwable e) {
                    // Any Throwable that has a cause is replaced by that cause. For a failure
                    // inside Method.invoke, this is the exception the factory itself threw rather
                    // than the InvocationTargetException wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int storedLast = ((int[]) state[3])[0];
                int storedFirst = ((int[]) state[1])[0];
                // The new state and both stamps are written only when a Context was obtained.
                // Without one, the reuse test at the top keeps failing and the factory runs on
                // every start.
                if (baseContext != null) {
                    Object stateField = ReflectionCache.get(-1116784358);
                    if (stateField == null) {
                        int nameOffset = (KeyEvent.getMaxKeyCode() >> 16) + 66;
                        int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6;
                        char nameKey = (char) (11720 - ExpandableListView.getPackedPositionType(0L));
                        byte[] data = fieldNameData;
                        byte offset = (byte) data[2];
                        byte start = (byte) -data[20];
                        Object[] out = new Object[1];
                        decodeFieldName((byte) 24, offset, start, out);
                        stateField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -529261484, false,
                                (String) out[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long newStamp;
                    try {
                        int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 15;
                        int classRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131953533).substring(0, 1).length() + 16;
                        int classKey = 239 - KeyEvent.getDeadChar(0, 0);
                        char[] classChars = {};
                        Object[] classOut = new Object[1];
                        decodeString(classLength, classRotation, false, classKey, classChars, classOut);
                        Class<?> stampClass = Class.forName((String) classOut[0]);
                        int methodLength = 14 - TextUtils.lastIndexOf("", '0');
                        // substring(0, 50).codePointAt(44) needs a resource string of at least 50
                        // characters.
                        int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952132).substring(0, 50).codePointAt(44) - 42;
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(12) + 134;
                        char[] methodChars = {};
                        Object[] methodOut = new Object[1];
                        decodeString(methodLength, methodRotation, false, methodKey, methodChars, methodOut);
                        newStamp = ((Long) stampClass.getDeclaredMethod((String) methodOut[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object, so the stamp is boxed. Field.set unboxes it again
                    // when the target field is a primitive long.
                    Long boxedStamp = newStamp;
                    Object rawTarget = ReflectionCache.get(-452465781);
                    if (rawTarget == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int nameOffset = 66 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int nameLength = 6 - View.MeasureSpec.getSize(0);
                        char nameKey = (char) (KeyEvent.normalizeMetaState(0) + 11720);
                        byte[] data = fieldNameData;
                        byte length = (byte) (data[21] - 1);
                        byte offset = (byte) data[4];
                        byte start = (byte) data[34];
                        Object[] out = new Object[1];
                        decodeFieldName(length, offset, start, out);
                        rawTarget = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -1206071611, false,
                                (String) out[0], null);
                    }
                    ((Field) rawTarget).set(null, boxedStamp);
                    // The arithmetic shift drops the low 12 bits. This is the value the reuse test
                    // compares against (current - low 12 bits of raw) >> 12 on the next start.
                    Long shiftedStamp = newStamp >> 12;
                    Object shiftTarget = ReflectionCache.get(-1447527368);
                    if (shiftTarget == null) {
                        int nameOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 66;
                        int nameLength = 6 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char nameKey = (char) (TextUtils.lastIndexOf("", '0') + 11721);
                        byte[] data = fieldNameData;
                        byte length = (byte) data[21];
                        byte start = (byte) data[1];
                        Object[] out = new Object[1];
                        decodeFieldName(length, (byte) (length - 1), start, out);
                        shiftTarget = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -190621322, false,
                                (String) out[0], null);
                    }
                    ((Field) shiftTarget).set(null, shiftedStamp);
                }
            }
            int lastValue = ((int[]) state[3])[0];
            int firstValue = ((int[]) state[1])[0];
            Object[] nextState;
            // Both branches build nextState with the same four-slot layout, copying first, last
            // and the names, but each mixes slot 0 with a different runtime value.
            if (firstValue == lastValue) {
                int next = flowTock + 111;
                flowTick = next % 128;
                int parity = next % 2;
                nextState = new Object[4];
                nextState[0] = new int[1];
                int[] firstSlot = (int[]) (nextState[1] = new int[1]);
                int[] lastSlot = (int[]) (nextState[3] = new int[1]);
                int seedValue = ((int[]) state[0])[0];
                int first = ((int[]) state[1])[0];
                int last = ((int[]) state[3])[0];
                String[] names = (String[]) state[2];
                firstSlot[0] = first;
                lastSlot[0] = last;
                // elapsedRealtime is cast to int, keeping only its low 32 bits, so the mask
                // changes from run to run.
                int mask = ~(int) SystemClock.elapsedRealtime() | 0x5aac4d6;
                int mixed = seedValue + (-12413810 + mask * 495 + (~mask | 0x8804c4) * 495);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
                nextState[2] = names;
            } else {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) state[2];
                if (names != null) {
                    int next = flowTock + 51;
                    flowTick = next % 128;
                    int parity = next % 2;
                    int index = 0;
                    // The loop reads flowTock but writes only flowTick, so the step parity is
                    // fixed for the whole loop. Either every name is copied, or only indexes 0,
                    // 26, 52 and so on.
                    while (index < names.length) {
                        int step = flowTock + 83;
                        flowTick = step % 128;
                        if (step % 2 != 0) {
                            list.add(names[index]);
                            index += 26;
                            continue;
                        }
                        list.add(names[index]);
                        index++;
                    }
                }
                Toast.makeText(null, firstValue / ((firstValue - 1) * firstValue % 2), 0).show();
                nextState = new Object[4];
                nextState[0] = new int[1];
                int[] firstSlot = (int[]) (nextState[1] = new int[1]);
                int[] lastSlot = (int[]) (nextState[3] = new int[1]);
                int seedValue = ((int[]) state[0])[0];
                int first = ((int[]) state[1])[0];
                int last = ((int[]) state[3])[0];
                String[] storedNames = (String[]) state[2];
                firstSlot[0] = first;
                lastSlot[0] = last;
                // The identity hash of this instance is mixed in, so two instances started from
                // the same state get different slot-0 values.
                int identityHashCode = System.identityHashCode(this);
                int invertedHash = ~identityHashCode;
                int mixed = seedValue + (234447366 + (0xf5ffb54f | invertedHash) * -369
                        + (~(0xefa26bb0 | invertedHash) | 0xf5e6354c) * -369
                        + (~(identityHashCode | 0x105d944f) | 0xe5a22100 | ~(invertedHash | 0xffe67ffc)) * 369);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
                nextState[2] = storedNames;
            }
            // Activity requires super.onCreate, or the framework raises SuperNotCalledException.
            // It runs only after the state work, so an exception there skips it and propagates.
            super.onCreate(bundle);
            // The receiver is read once and kept in the field, so the later result callbacks
            // report to the one supplied at launch.
            if ((resultReceiver = readResultReceiver()) == null) {
                int next = flowTick + 33;
                flowTock = next % 128;
                int parity = next % 2;
                int value = ((int[]) nextState[0])[0];
                int square = value * value;
                int firstTerm = -(891634376 * value);
                int sum = (square ^ firstTerm) + ((square & firstTerm) << 1);
                int secondTerm = -(value * 1804605498);
                int total = ((sum | secondTerm) << 1) - (secondTerm ^ sum) - -340499201;
                int highBits = ((total >> 26) - 127) / 64 + 1;
                int midBits = ((total >> 23) - 1023) / 512;
                int combined = -(((total | highBits) << 1) - (highBits ^ total) ^ (midBits & 1) + (midBits | 1)) + 5;
                int sign = ((combined >> 16) - 131071) / 65536;
                int adjusted = (sign ^ 1) + ((sign & 1) << 1);
                int check = 13000 / ((combined & -((adjusted ^ 1) + ((adjusted & 1) << 1))) * 520);
                // Closes the activity without asking for permission, because no receiver exists to
                // hear the outcome.
                finish();
                return;
            }
            // Reached only when a receiver is present. The outcome is reported later through
            // dispatch.
            requestVpnPermission();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string of the given length, optionally rotated and reversed, into out[0].
    private static void decodeString(int length, int rotation, boolean reverse, int key, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries index, current and shift between this method and the reflected
            // helper. The loop has no increment of its own and ends only when the helper moves
            // cursor.index up to length.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode: while (true) {
                if (cursor.index < length) {
                    int next = decodeTock + 77;
                    decodeTick = next % 128;
                    int parity = next % 2;
                    cursor.current = chars[cursor.index];
                    // Each output character starts as key plus the input character. It is then
                    // replaced by the reflected two-int method's result, which also receives
                    // charKey.
                    decoded[cursor.index] = (char) (key + cursor.current);
                    int position = cursor.index;
                    char encoded = decoded[position];
                    int tableKey = PermissionActivity.charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = tableKey;
                        args[0] = (int) encoded;
                        // On a cache miss, the per-character method is resolved with parameter
                        // types (int, int), and its Character result is unboxed.
                        Object method = ReflectionCache.get(241073019);
                        if (method == null) {
                            method = ReflectionCache.resolve(90 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    Color.alpha(0) + 6, (char) TextUtils.getOffsetAfter("", 0), 1397055029, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        // A failure inside the reflected call is saved in failure. The loop then
                        // exits to the unwrapping code below instead of writing a partial string.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        // The same cursor object is passed as both arguments, so the helper both
                        // reads and updates it. This is the only step that advances cursor.index.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.get(1297863933);
                        if (method == null) {
                            int nameOffset = 108 - View.MeasureSpec.getSize(0);
                            int nameLength = AndroidCharacter.getMirror('0') - 42;
                            char nameKey = (char) Color.argb(0, 0, 0, 0);
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            // The helper's name comes from decodeMethodName(0, -1, 0), which
                            // produces a one-byte string.
                            method = ReflectionCache.resolve(nameOffset, nameLength, nameKey, 272691635, false,
                                    decodeMethodName(zeroByte, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int step = decodeTick + 83;
                    decodeTock = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Left rotation by rotation places: the tail from index shift goes first, then the
                // head. Example: "abcde" with rotation 2 becomes "cdeab". A rotation above length
                // makes arraycopy throw, and 0 or less skips the step.
                if (rotation > 0) {
                    int next = decodeTick + 35;
                    decodeTock = next % 128;
                    int parity = next % 2;
                    cursor.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                    System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                }
                // Reversal runs after rotation, so the stored text must be the rotated result
                // reversed. Swapping these two steps would produce a different string.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        // The reverse loop also relies on the reflected helper to advance
                        // cursor.index. A failure breaks out of the outer loop to the unwrapping
                        // code.
                        reversed[cursor.index] = decoded[length - cursor.index - 1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(1297863933);
                            if (method == null) {
                                int nameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 108;
                                int nameLength = View.MeasureSpec.getMode(0) + 6;
                                char nameKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                method = ReflectionCache.resolve(nameOffset, nameLength, nameKey, 272691635, false,
                                        decodeMethodName(zeroByte, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    decoded = reversed;
                }
                // The result is returned through out[0], so a caller reads it only after a normal
                // return.
                out[0] = new String(decoded);
                return;
            }
            // As in onCreate, an InvocationTargetException is replaced by the exception the
            // reflected method threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Asks for VPN consent. When consent is already held, or when prepare fails, the result is
     * reported at once. Otherwise the system dialog is started and onActivityResult finishes the
     * job.
     */
    private final void requestVpnPermission() {
        try {
            int zero = 2 % 2;
            int next = flowTock + 83;
            flowTick = next % 128;
            int parity = next % 2;
            granted: {
                try {
                    if (parity == 0) {
                        // VpnService.prepare returns null when this app may already set up a VPN,
                        // and otherwise returns the consent Intent to launch.
                        Intent intent = VpnService.prepare((Context) this);
                        if (intent == null) {
                            // -1 is Activity.RESULT_OK, so an already-granted permission is
                            // reported as success without showing any dialog.
                            Object[] args = {this, -1};
                            int flags = Tokens.source.next();
                            int token = Tokens.source.next();
                            // substring(27, 59) is 32 characters long whenever the resource string
                            // has at least 59, so the first argument is 32 + 1541242759 =
                            // 1541242791. A shorter string throws instead.
                            dispatch(((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131953947).substring(27, 59).length() + 1541242759,
                                    KeySource.current(), args, -7986522, 7986523, flags, token);
                            break granted;
                        }
                        // Request code 13431 is the one onActivityResult filters on. Changing it
                        // in one place breaks the match.
                        startActivityForResult(intent, 13431);
                        return;
                    }
                    VpnService.prepare((Context) this);
                } catch (SecurityException e) {
                    // 0 is Activity.RESULT_CANCELED. A SecurityException from prepare is reported
                    // as a refusal, and the activity does not crash.
                    Object[] args = {this, 0};
                    int flags = Tokens.source.next();
                    int token = Tokens.source.next();
                    dispatch(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2131953947).substring(27, 59).length() + 1541242759, KeySource.current(), args,
                            -7986522, 7986523, flags, token);
                    return;
                } catch (Exception e) {
                    // Any other exception from prepare or from the reporting call is also reported
                    // as RESULT_CANCELED.
                    Object[] args = {this, 0};
                    int flags = Tokens.source.next();
                    int token = Tokens.source.next();
                    dispatch(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2131953947).substring(27, 59).length() + 1541242759, KeySource.current(), args,
                            -7986522, 7986523, flags, token);
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
            int after = flowTick + 125;
            flowTock = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards the consent dialog's result code, unchanged, to the caller's receiver through
     * dispatch.
     */
    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int zero = 2 % 2;
            int next = flowTock + 11;
            flowTick = next % 128;
            int parity = next % 2;
            super.onActivityResult(requestCode, resultCode, data);
            // Results for any other request code are ignored, so unrelated activities started from
            // here do not trigger a report.
            if (requestCode != 13431) {
                int other = flowTock + 51;
                flowTick = other % 128;
                if (other % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // resultCode is the dialog's own code, normally RESULT_OK when the user accepts and
            // RESULT_CANCELED otherwise.
            Object[] args = {this, resultCode};
            int flags = Tokens.source.next();
            int token = Tokens.source.next();
            dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(2131953947).substring(27, 59).length() + 1541242759, KeySource.current(), args,
                    -7986522, 7986523, flags, token);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reports the result code to the caller's receiver, then closes the activity.
    private static Object sendResultAndFinish(Object[] args) {
        // Expects args as {PermissionActivity, Number}, the shape built by every result-reporting
        // caller.
        PermissionActivity activity = (PermissionActivity) args[0];
        int resultCode = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = flowTick + 73;
        flowTock = next % 128;
        int parity = next % 2;
        failed: {
            noReceiver: {
                try {
                    try {
                        ResultReceiver receiver = activity.resultReceiver;
                        // With no receiver, nothing is sent and the method skips straight to
                        // finish.
                        if (receiver == null) {
                            break noReceiver;
                        }
                        // The code is sent with a null Bundle, so the receiver gets only the int
                        // result code.
                        receiver.send(resultCode, null);
                    } catch (Exception e) {
                        break failed;
                    }
                } catch (Throwable e) {
                    // Any other Throwable still closes the activity before it propagates, so the
                    // screen does not stay open.
                    activity.finish();
                    throw e;
                }
                int sent = flowTick + 19;
                flowTock = sent % 128;
                int sentParity = sent % 2;
            }
            activity.finish();
            int done = flowTock + 49;
            flowTick = done % 128;
            if (done % 2 != 0) {
                throw null;
            }
            return null;
        }
        activity.finish();
        return null;
    }

    /**
     * Returns the receiver from the launching intent, or null when it is absent or reading the
     * extra throws.
     */
    private final ResultReceiver readResultReceiver() {
        int zero = 2 % 2;
        legacy: {
            ResultReceiver receiver;
            try {
                // The class-typed getParcelableExtra overload exists from API 33. Older releases
                // use the untyped overload and a cast.
                if (SdkInfo.sdkInt() >= 33) {
                    break legacy;
                }
                // A Parcelable of another type under this key throws ClassCastException, which the
                // catch turns into null.
                receiver = (ResultReceiver) getIntent().getParcelableExtra("secure_dns_vpn_permission_result");
            } catch (Exception e) {
                return null;
            }
            int next = flowTick + 49;
            flowTock = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return receiver;
        }
        int next = flowTock + 115;
        flowTick = next % 128;
        int parity = next % 2;
        try {
            if (parity == 0) {
                // The typed overload returns null instead of throwing when the stored value is not
                // a ResultReceiver.
                return getIntent().getParcelableExtra("secure_dns_vpn_permission_result", ResultReceiver.class);
            }
            ResultReceiver receiver = getIntent()
                    .getParcelableExtra("secure_dns_vpn_permission_result", ResultReceiver.class);
        } catch (Exception e) {
            return null;
        }
        try {
            throw null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected final void onDestroy() {
        int zero = 2 % 2;
        int next = flowTock + 101;
        flowTick = next % 128;
        int parity = next % 2;
        super.onDestroy();
        // Dropping the receiver means a report that arrives after destruction finds null and only
        // calls finish.
        resultReceiver = null;
        int after = flowTick + 111;
        flowTock = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reports resultCode through dispatch with the same fixed arguments used by onActivityResult
     * and requestVpnPermission.
     */
    private final void sendResult(int resultCode) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, resultCode};
        int flags = Tokens.source.next();
        int token = Tokens.source.next();
        dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(2131953947).substring(27, 59).length() + 1541242759, KeySource.current(), args, -7986522,
                7986523, flags, token);
    }

    @Override
    protected final void onStart() {
        int zero = 2 % 2;
        int next = flowTick + 55;
        flowTock = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int after = flowTock + 45;
        flowTick = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected final void onResume() {
        int zero = 2 % 2;
        int next = flowTock + 125;
        flowTick = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int after = flowTick + 49;
        flowTock = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Activity requires super.onPause, or SuperNotCalledException follows. Here that call happens
     * only through dispatch reaching pauseActivity, which calls callSuperOnPause.
     */
    @Override
    protected final void onPause() {
        try {
            Object[] args = {this};
            int flags = Tokens.source.next();
            int token = KeySource.current();
            // The first argument adds the package name's second code point to a constant, so the
            // package name must have at least two characters.
            dispatch(-53211384
                    + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1),
                    Tokens.source.next(), args, 592805195, -592805195, flags, token);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected final void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int next = flowTock + 87;
        flowTick = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        if (parity != 0) {
            throw null;
        }
        int after = flowTock + 123;
        flowTick = after % 128;
        if (after % 2 != 0) {
            int trap = 54 / 0;
        }
    }

    static void initCharTable() {
        int zero = 2 % 2;
        int counter = flowTick;
        int next = counter + 77;
        flowTock = next % 128;
        if (next % 2 == 0) {
            charTable = new char[]{};
            int trap = 7 / 0;
        } else {
            charTable = new char[]{};
        }
        counter += 73;
        flowTock = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the fixed key that decodeString passes to the per-character method.
     */
    static void initCharKey() {
        charKey = 373887990;
    }

    /**
     * Expects args[0] to be the activity. Its static context cannot call super.onPause directly,
     * hence the private instance helper.
     */
    private static Object pauseActivity(Object[] args) {
        Activity activity = (PermissionActivity) args[0];
        int zero = 2 % 2;
        int next = flowTock + 125;
        flowTick = next % 128;
        int parity = next % 2;
        ((PermissionActivity) activity).callSuperOnPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowTock + 7;
        flowTick = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Builds a byte string whose first byte is 100 - 4 * base. Each later byte adds the next
     * methodNameData entry to the previous value. The length is 1 - 2 * count, so with count 0 it
     * stops after one byte without reading the array.
     */
    private static String decodeMethodName(int base, byte position, byte count) {
        int value = 100 - base * 4;
        int index = position + 4;
        int doubled = count * 2;
        byte[] data = methodNameData;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int cursor;
        if (data == null) {
            value += index;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            result[cursor] = (byte) value;
            index++;
            if (cursor == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                // char (b & 0xff), giving chars in 0..255.
                return new String(result, 0);
            }
            cursor++;
            value = data[index] + value;
        }
    }

    /**
     * Produces count + 4 bytes. The first is 119 - base, and each later byte subtracts the next
     * fieldNameData entry, starting at index position + 5. The array must reach index position +
     * count + 7.
     */
    private static void decodeFieldName(byte count, int base, short position, Object[] out) {
        int value = 119 - base;
        int index = position + 4;
        byte[] data = fieldNameData;
        byte[] result = new byte[count + 4];
        int last = count + 3;
        int cursor;
        if (data == null) {
            value += -index;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            result[cursor] = (byte) value;
            index++;
            if (cursor == last) {
                out[0] = new String(result, 0);
                return;
            }
            cursor++;
            // byte arithmetic wraps when cast, so a running value outside -128..127 stores only
            // its low 8 bits.
            value += -data[index];
        }
    }

    /**
     * Output size is 71 - 67 * count, so count 1 gives 4 bytes and count 0 gives 71. Reads start
     * at index position * 70 + 4, and each step adds the entry minus 3 to the previous value,
     * which starts at 114 - 15 * base.
     */
    private static void decodeClassName(int base, short position, int count, Object[] out) {
        int size = 71 - count * 67;
        int index = position * 70 + 4;
        byte[] data = classNameData;
        int value = 114 - base * 15;
        byte[] result = new byte[size];
        int cursor;
        if (data == null) {
            int sum = size + index;
            index++;
            value = sum - 3;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            result[cursor] = (byte) value;
            if (++cursor == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + delta - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so the original throwable is thrown
        // unchanged. Callers write "throw sneakyThrow(e)" so the compiler sees the path end, even
        // though the method never returns.
        throw (T) thrown;
    }

    /**
     * An instance is created once, in the static initializer. The public byte constructor only
     * delegates to the private one, and the marker value is ignored.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Gives static code a way to run Activity.onPause on a given instance.
     */
    private void callSuperOnPause() {
        super.onPause();
    }
}
