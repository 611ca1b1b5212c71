/*
 * Receives SMS Retriever broadcasts and hands either a one-time code or a timeout to the
 * PurchaseCallback set through setCallback. Before it reads the intent, onReceive compares a
 * static long, reached through ReflectionCache, with a value returned by a reflectively named
 * method. On a mismatch it rebuilds a shared four-slot state array through a helper class and,
 * when a context is available, writes that array and the fresh values back into static fields.
 * Every class, method and field name used by reflection is built at run time by the decodeString
 * helpers from the static tables and keys set in the static initializer. Each throwable escapes
 * unchecked through sneakyThrow.
 */
package com.telteno.ucf.services.loginlessSms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ui.DecodeState;
import app.ui.PurchaseCallback;
import core.ReflectionCache;

/**
 * BroadcastReceiver to wait for SMS messages. Should filter Intents on
 * SmsRetriever.SMS_RETRIEVED_ACTION.
 */
public class SmsBroadcastReceiver extends BroadcastReceiver {

    private static char[] tableChars;
    /**
     * Assigned together with tableChars in initReadKey.
     */
    private static long readKey;
    /**
     * Used in two ways by decodeStringB: XORed with a constant to seed DecodeState.prepare, and
     * passed unchanged as the third argument of the reflective per-character call.
     */
    private static long writeKey;
    /**
     * Table of deltas that decodeStringC subtracts, one per output byte after the first.
     */
    private static final byte[] keyBytesC = {};
    private static final int keySeedF;
    /**
     * Rolling counters written by decodeStringB; each write takes a value modulo 128, so the
     * counters stay in 0..127 while they start non-negative.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta table for decodeStringD; onReceive also reads its entry 6 to derive the helper class
     * and method arguments.
     */
    private static final byte[] keyBytesD;
    private static final int keySeedE;
    /**
     * Delta table for decodeStringA; onReceive reads its entries 9, 14, 21 and 33 to form the
     * arguments that select each field name.
     */
    private static final byte[] keyBytesA;
    private static final int keySeedB;
    /**
     * Counters shared by the static initializer, setCallback, initReadKey and onReceive, each kept
     * in 0..127 by the modulo 128 on every write.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Target for onSmsReceived and onTimeout in onReceive, which calls it without a null check
     * once a matching broadcast carries a status.
     */
    private PurchaseCallback purchaseCallback;

    static {
        // stateB and stateD start at 1 and the other counters at 0, values the arithmetic below
        // and initReadKey depend on.
        keySeedF = 85;
        counterA = 0;
        counterB = 1;
        keyBytesD = new byte[]{};
        keySeedE = 213;
        keyBytesA = new byte[]{};
        keySeedB = 205;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        // writeKey is set first because decodeStringB reads it; initReadKey then sets readKey and
        // tableChars and moves stateD.
        initWriteKey();
        initReadKey();
        View.resolveSizeAndState(0, 0, 0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        View.resolveSize(0, 0);
        // With stateB at 1 this gives 100, so stateA becomes 100.
        int next = stateB + 99;
        stateA = next % 128;
        int parity = next % 2;
    }

    /**
     * Stores the receiver's callback; a later call replaces the earlier one, so only the last
     * callback is notified.
     */
    public final void setCallback(PurchaseCallback purchaseCallback) {
        int zero = 2 % 2;
        // Right after class initialisation stateD is 77, so next is 134, stateC becomes 6 and the
        // even branch runs.
        int next = stateD + 57;
        stateC = next % 128;
        if (next % 2 != 0) {
            KeyEvent.keyCodeFromString("");
            Color.rgb(1, 0, 1);
            ViewConfiguration.getTapTimeout();
        } else {
            KeyEvent.keyCodeFromString("");
            Color.rgb(0, 0, 0);
            ViewConfiguration.getTapTimeout();
        }
        this.purchaseCallback = purchaseCallback;
        // On that first call after is 98, which is even, so the method returns normally after
        // storing the callback.
        int after = stateD + 21;
        stateC = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every throwable, including checked ones from reflection, reaches the catch at the end
        // and is rethrown unchanged through sneakyThrow.
        try {
            Context appContext = context;
            int zero = 2 % 2;
            // Field handles are cached by integer id; on the first miss the arguments and a name
            // from decodeStringA resolve the field, and later calls reuse the cached handle.
            Object shiftedField = ReflectionCache.get(-1447527368);
            if (shiftedField == null) {
                // A window touch slop below 256 shifts to 0, giving 66.
                int arg1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 66;
                int arg2 = 6 - Color.alpha(0);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                char arg3 = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 11720);
                byte first = (byte) -keyBytesA[21];
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeStringA(first, second, (byte) second, name);
                shiftedField = ReflectionCache.resolve(arg1, arg2, arg3, -190621322, false, (String) name[0], null);
            }
            // A null receiver reads a static long.
            long storedValue = ((Field) shiftedField).getLong(null);
            // A maximum fling velocity below 65536 shifts to 0, giving key 1 for the class name.
            int classKey = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeStringB(classKey, classChars, className);
            Class<?> sourceClass = Class.forName((String) className[0]);
            int methodKey = -16777215 - Color.rgb(0, 0, 0);
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeStringB(methodKey, methodChars, methodName);
            // The decoded static no-argument method must return a Long; its value is the current
            // source value checked below.
            long sourceValue = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object rawField = ReflectionCache.get(-452465781);
            if (rawField == null) {
                int arg1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 66;
                long threadTime = SystemClock.currentThreadTimeMillis();
                int arg2 = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 5;
                char arg3 = (char) (Drawable.resolveOpacity(0, 0) + 11720);
                byte[] table = keyBytesA;
                byte first = (byte) (table[21] + 1);
                byte second = (byte) table[14];
                byte third = (byte) -table[9];
                Object[] name = new Object[1];
                decodeStringA(first, second, third, name);
                rawField = ReflectionCache.resolve(arg1, arg2, arg3, -1206071611, false, (String) name[0], null);
            }
            Object[] state;
            // Shifts bind looser than subtraction, so this is (sourceValue - low 12 bits of the
            // raw field) >> 12. The write-back below stores raw = r and shifted = r >> 12, so the
            // test holds exactly while sourceValue lies in r..r+4095. For example, with r = 10000
            // the stored shift is 2; a source of 14000 gives (14000 - 1808) >> 12 = 2, a match,
            // while 14096 gives 3.
            if (storedValue == sourceValue - (((Field) rawField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = ReflectionCache.get(-1116784358);
                if (stateField == null) {
                    int arg1 = 65 - ExpandableListView.getPackedPositionChild(0L);
                    float length = PointF.length(0.0F, 0.0F);
                    int arg2 = 6 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char arg3 = (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 11719);
                    byte third = (byte) keyBytesA[33];
                    Object[] name = new Object[1];
                    decodeStringA((byte) 24, (byte) 37, third, name);
                    stateField = ReflectionCache.resolve(arg1, arg2, arg3, -529261484, false, (String) name[0], null);
                }
                // The shared array keeps an int[1] seed in slot 0, int[1] values in slots 1 and 3,
                // and a String[] in slot 2; this branch copies slots 1 to 3 and only recomputes
                // the seed.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] slotOne = (int[]) (state[1] = new int[1]);
                int[] slotThree = (int[]) (state[3] = new int[1]);
                int cachedFirst = ((int[]) cached[1])[0];
                int cachedThird = ((int[]) cached[3])[0];
                String[] names = (String[]) cached[2];
                slotOne[0] = cachedFirst;
                slotThree[0] = cachedThird;
                int identityHashCode = System.identityHashCode(this);
                int mixed = 368592733 + (~(0x58572c8 | identityHashCode) | 0x4044288) * -502
                        + ~(~identityHashCode | 0xfcd7eec) * -502 + (~(identityHashCode | 0xf436c39b) | 0x58572c8) * 502
                        + 1917427745;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
                state[2] = names;
            } else {
                if (context != null) {
                    // A ContextWrapper with no base context is treated as no context, so
                    // appContext stays null and the write-back block below is skipped.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int next = stateC + 5;
                        stateD = next % 128;
                        int parity = next % 2;
                        appContext = null;
                    } else {
                        appContext = context.getApplicationContext();
                    }
                }
                int hashClassKey = 1 - Gravity.getAbsoluteGravity(0, 0);
                char[] hashClassChars = {};
                Object[] hashClassName = new Object[1];
                decodeStringB(hashClassKey, hashClassChars, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodKey = 1 - (android.os.Process.myPid() >> 22);
                char[] hashMethodChars = {};
                Object[] hashMethodName = new Object[1];
                decodeStringB(hashMethodKey, hashMethodChars, hashMethodName);
                // The decoded static method takes one Object and returns an Integer; it is called
                // with this receiver.
                int hashValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                // Searching an empty string returns -1, so the negation makes the key 1.
                int firstNameKey = -TextUtils.lastIndexOf("", '0', 0, 0);
                char[] firstNameChars = {};
                String[] names = new String[2];
                Object[] firstName = new Object[1];
                decodeStringB(firstNameKey, firstNameChars, firstName);
                names[0] = (String) firstName[0];
                int secondNameKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                char[] secondNameChars = {};
                Object[] secondName = new Object[1];
                decodeStringB(secondNameKey, secondNameChars, secondName);
                names[1] = (String) secondName[0];
                int next = stateD + 123;
                stateC = next % 128;
                int parity = next % 2;
                try {
                    // The helper receives the context, the two decoded names, the hash value, 16
                    // and the same constant that ends the seed mix above, and it must return an
                    // array in the same four-slot layout.
                    Object[] args = new Object[5];
                    args[4] = 1917427745;
                    args[3] = 16;
                    args[2] = hashValue;
                    args[1] = names;
                    args[0] = appContext;
                    byte[] table = keyBytesD;
                    byte base = table[6];
                    byte low = base;
                    Object[] helperClassName = new Object[1];
                    decodeStringD(low, (byte) (low + 1), (byte) base, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    byte methodBase = (byte) table[6];
                    byte methodLow = methodBase;
                    Object[] helperMethodName = new Object[1];
                    decodeStringD(methodBase, methodLow, (byte) (methodLow + 1), helperMethodName);
                    state = (Object[]) helperClass.getMethod((String) helperMethodName[0], Context.class, String[].class, int.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown inside the helper; the cause is rethrown so
                    // callers see the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int storedThird = ((int[]) state[3])[0];
                int storedFirst = ((int[]) state[1])[0];
                // With a context, the new state goes into the shared field first, then the raw
                // source value and its >> 12, so the next broadcast passes the test above while
                // the source stays within 4096 of the refreshed value.
                if (appContext != null) {
                    Object stateField = ReflectionCache.get(-1116784358);
                    if (stateField == null) {
                        int arg1 = View.resolveSize(0, 0) + 66;
                        int arg2 = Color.red(0) + 6;
                        char arg3 = (char) (11719 - TextUtils.lastIndexOf("", '0'));
                        byte third = (byte) keyBytesA[33];
                        Object[] name = new Object[1];
                        decodeStringA((byte) 24, (byte) 37, third, name);
                        stateField = ReflectionCache.resolve(arg1, arg2, arg3, -529261484, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long refreshedValue;
                    try {
                        int refreshClassKey = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                        char[] refreshClassChars = {};
                        Object[] refreshClassName = new Object[1];
                        decodeStringB(refreshClassKey, refreshClassChars, refreshClassName);
                        Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                        int refreshMethodKey = 1 - ExpandableListView.getPackedPositionGroup(0L);
                        char[] refreshMethodChars = {};
                        Object[] refreshMethodName = new Object[1];
                        decodeStringB(refreshMethodKey, refreshMethodChars, refreshMethodName);
                        refreshedValue = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflective failure here becomes a RuntimeException with no message
                        // and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedValue = refreshedValue;
                    Object storedRawField = ReflectionCache.get(-452465781);
                    if (storedRawField == null) {
                        int arg1 = 66 - KeyEvent.getDeadChar(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int arg2 = 6 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char arg3 = (char) (ExpandableListView.getPackedPositionChild(0L) + 11721);
                        byte[] table = keyBytesA;
                        byte first = (byte) (table[21] + 1);
                        byte second = (byte) table[14];
                        byte third = (byte) -table[9];
                        Object[] name = new Object[1];
                        decodeStringA(first, second, third, name);
                        storedRawField = ReflectionCache.resolve(arg1, arg2, arg3, -1206071611, false, (String) name[0], null);
                    }
                    ((Field) storedRawField).set(null, boxedValue);
                    // For example, a refreshed value of 10000 stores 2 here.
                    Long shiftedValue = refreshedValue >> 12;
                    Object storedShiftedField = ReflectionCache.get(-1447527368);
                    if (storedShiftedField == null) {
                        int arg1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 66;
                        int arg2 = 6 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char arg3 = (char) (11720 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte first = (byte) -keyBytesA[21];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeStringA(first, second, (byte) second, name);
                        storedShiftedField = ReflectionCache.resolve(arg1, arg2, arg3, -190621322, false, (String) name[0], null);
                    }
                    ((Field) storedShiftedField).set(null, shiftedValue);
                }
            }
            // Slots 1 and 3 are compared; both branches build a fresh four-slot result that copies
            // slots 1 to 3 and mixes a new seed from the state seed and the identity hash.
            int expected = ((int[]) state[3])[0];
            int actual = ((int[]) state[1])[0];
            Object[] result;
            if (actual == expected) {
                int next = stateD + 37;
                stateC = next % 128;
                int parity = next % 2;
                result = new Object[4];
                result[0] = new int[1];
                int[] slotOne = (int[]) (result[1] = new int[1]);
                int[] slotThree = (int[]) (result[3] = new int[1]);
                int seed = ((int[]) state[0])[0];
                int first = ((int[]) state[1])[0];
                int third = ((int[]) state[3])[0];
                String[] names = (String[]) state[2];
                slotOne[0] = first;
                slotThree[0] = third;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = seed + (-244287386 + (~(0x1bfe9477 | inverted) | ~(0xe6437f9b | identityHashCode)) * -831
                        + ~(0x3bfede77 | identityHashCode) * -1662 + (~(identityHashCode | 0xe4016b88)
                        | (~(inverted | 0xddbda1ec) | ~(0x22425e13 | identityHashCode))) * 831);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[0])[0] = folded ^ folded << 5;
                result[2] = names;
            } else {
                // When the slots differ, the entries are copied into a local list and the lines
                // below raise an array exception: a negative slot value fails at allocation, zero
                // fails on index -1 at the store, and positive values fail on the lookup.
                List<String> list = new ArrayList<>();
                String[] entries = (String[]) state[2];
                if (entries != null) {
                    int next = stateC + 113;
                    stateD = next % 128;
                    int parity = next % 2;
                    for (int i = 0; i < entries.length; i++) {
                        list.add(entries[i]);
                    }
                }
                int[] trap = new int[actual];
                int last = actual - 1;
                trap[last] = 1;
                // the index is always -1, so this never completes normally
                Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                result = new Object[4];
                result[0] = new int[1];
                int[] slotOne = (int[]) (result[1] = new int[1]);
                int[] slotThree = (int[]) (result[3] = new int[1]);
                int seed = ((int[]) state[0])[0];
                int first = ((int[]) state[1])[0];
                int third = ((int[]) state[3])[0];
                String[] names = (String[]) state[2];
                slotOne[0] = first;
                slotThree[0] = third;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int masked = ~(0x47e0ae3 | identityHashCode);
                int mixed = seed + (-201197962 + (~(0xf53e2b80 | inverted) | masked) * 1150 + (~(0xfb81f51c | inverted) | masked) * -575
                        + (~(identityHashCode | 0xf53e2b80) | ~(inverted | 0xac1d47f)) * 575);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[0])[0] = folded ^ folded << 5;
                result[2] = names;
            }
            ViewConfiguration.getGlobalActionKeyTimeout();
            ImageFormat.getBitsPerPixel(0);
            KeyEvent.getModifierMetaStateMask();
            int key = ((int[]) result[0])[0];
            // Because ~-x equals x - 1, square works out to key*key - 1727844009*key.
            int square = key * key - ~-(1727844009 * key) - 1;
            int product = -(key * -1976144029);
            int sum = (square ^ product) + ((product & square) << 1);
            int masked = (sum & 0x17f47424) + (0x17f47424 | sum);
            int high = ((masked >> 25) - 255) / 128;
            int highOdd = (high & 1) + (high | 1);
            int mid = ((masked >> 23) - 1023) / 512;
            int negated = -((masked & highOdd) + (highOdd | masked) ^ ((mid | 1) << 1) - (mid ^ 1));
            int adjusted = (negated ^ 2) + ((negated & 2) << 1);
            int top = adjusted >> 27;
            int topScaled = ((top ^ 0xffffffc1) + ((top & ~0x3e) << 1)) / 32;
            int offset = ((topScaled | 1) << 1) - (topScaled ^ 1);
            // Only a divisor factor of 2 yields start 5 (10480 / 2096), which skips the
            // five-character prefix and leaves the SMS Retriever action; any other start gives a
            // different string, and a factor of 0 throws ArithmeticException.
            if ("4,31,com.google.android.gms.auth.api.phone.SMS_RETRIEVED"
                    .substring(10480 / ((-((offset & 1) + (offset | 1)) & adjusted) * 1048)).equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    // Status and the message are read from the extras keys the Play services SMS
                    // Retriever API defines.
                    Status status = (Status) extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
                    if (status != null) {
                        ViewConfiguration.getScrollDefaultDelay();
                        android.os.Process.getElapsedCpuTime();
                        ViewConfiguration.getScrollBarFadeDuration();
                        status.toString();
                        int statusCode = status.getStatusCode();
                        // Code 0 is success; among failure codes only 15, the API's timeout code,
                        // reaches the callback, and other codes end without a call.
                        if (statusCode != 0) {
                            int next = stateC + 17;
                            stateD = next % 128;
                            int parity = next % 2;
                            if (statusCode == 15) {
                                purchaseCallback.onTimeout();
                                return;
                            }
                        } else {
                            String message = (String) extras.get("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                            // The SMS Retriever format begins with "<#>". For example, "<#> 123456
                            // XXXXXXXXXXX" gives a body of 19 characters; cutting 11 leaves "
                            // 123456 ", which trims to "123456".
                            if (message != null && message.startsWith("<#>")) {
                                String body = message.substring(3);
                                int length = body.length();
                                // drop the trailing 11 characters after the code
                                if (length > 11) {
                                    length -= 11;
                                    String code = body.substring(0, length).trim();
                                    purchaseCallback.onSmsReceived(code);
                                    return;
                                }
                                // A body of 11 characters or fewer delivers nothing and the method
                                // returns.
                                ViewConfiguration.getKeyRepeatDelay();
                                ViewConfiguration.getScrollBarSize();
                                KeyEvent.getModifierMetaStateMask();
                                return;
                            }
                            AudioTrack.getMinVolume();
                            TextUtils.lastIndexOf("", '0', 0);
                            TextUtils.getOffsetAfter("", 0);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string through the cached reflective helpers.
    private static void decodeStringB(int count, char[] source, Object[] out) {
        // Checked throwables from the reflective calls are rethrown unchanged through sneakyThrow
        // at the end.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // prepare is given a key derived from writeKey, the source characters and count; the
            // first four characters it returns act as a header and never reach the output.
            char[] chars = DecodeState.prepare(SmsBroadcastReceiver.writeKey ^ 0xb902df65d15149fdL, source, count);
            cursor.index = 4;
            int next = counterB + 75;
            counterA = next % 128;
            int parity = next % 2;
            // The loop never changes cursor.index itself; it ends only when the second reflective
            // call moves the index past the end of the array.
            while (cursor.index < chars.length) {
                int step = counterA + 25;
                counterB = step % 128;
                int stepParity = step % 2;
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // Each character from index 4 on is XORed with header character index % 4, then
                // passed with its output offset and writeKey to the cached method, which returns
                // the decoded character.
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long offset = cursor.offset;
                long key = SmsBroadcastReceiver.writeKey;
                Throwable failure;
                invoke: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.get(-2127618997);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ReflectionCache.resolve((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 18, 6 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (38887 - Color.argb(0, 0, 0, 0)), -600557307, false, "",
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        // Leaving the labelled block sends the failure to the unwrapping code
                        // after it; success reaches continue and skips that code.
                        break invoke;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.get(-646196596);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int arg1 = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 126;
                            int arg2 = 5 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char arg3 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            byte seedByte = (byte) 0;
                            byte seedCopy = seedByte;
                            method = ReflectionCache.resolve(arg1, arg2, arg3, -2074019902, false, decodeStringC(seedByte, seedCopy, (byte) seedCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // A reflection wrapper's cause is rethrown in its place, as in onReceive.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The header is skipped, so the string holds chars.length - 4 characters.
            out[0] = new String(chars, 4, chars.length - 4);
            int last = counterB + 123;
            counterA = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initReadKey() {
        int zero = 2 % 2;
        // At class initialisation stateC is 0, so next is 77, stateD becomes 77 and parity is 1,
        // so the throwing branch is not taken.
        int next = stateC + 77;
        stateD = next % 128;
        int parity = next % 2;
        char[] chars = {};
        if (parity == 0) {
            tableChars = chars;
            readKey = 303510856050682528L;
            throw null;
        }
        tableChars = chars;
        readKey = 303510856050682528L;
    }

    static void initWriteKey() {
        writeKey = -7475845695125094380L;
    }

    /**
     * Produces count * 4 + 1 bytes; the first is start * 3 + 117 and each next one subtracts the
     * next table entry, starting from index 4 - offset * 3. With count 0 the single byte is
     * written and the method returns before reading the table.
     */
    private static String decodeStringC(byte count, int start, short offset) {
        byte[] table = keyBytesC;
        int index = 3 - offset * 3;
        int last = count * 4;
        int value = start * 3 + 117;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The two-argument String(byte[], int) constructor uses 0 as the high byte, so
                // each byte becomes a character in 0..255.
                return new String(bytes, 0);
            }
            index++;
            value += -table[index];
            position = nextPosition;
        }
    }

    /**
     * Writes count + 4 bytes into out[0]; the first is 119 - start, and each next one adds
     * table[offset + 4], table[offset + 5] and so on. The table is a final non-null array, so only
     * the else branch runs.
     */
    private static void decodeStringA(byte count, int start, short offset, Object[] out) {
        byte[] table = keyBytesA;
        int value = 119 - start;
        int index = offset + 4;
        byte[] bytes = new byte[count + 4];
        int last = count + 3;
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    /**
     * Writes count * 2 + 5 bytes; the first is seed * 8 + 111, and each next one is the previous
     * value minus the next table entry plus 1, reading from index 8 - start * 4.
     */
    private static void decodeStringD(short count, short start, short seed, Object[] out) {
        byte[] table = keyBytesD;
        int index = 8 - start * 4;
        int length = count * 2 + 5;
        int value = seed * 8 + 111;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            index++;
            value = length + -value + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + -delta + 1;
        }
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable, checked or not, leaves unwrapped; the
     * RuntimeException return type lets callers write throw sneakyThrow(e), and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
