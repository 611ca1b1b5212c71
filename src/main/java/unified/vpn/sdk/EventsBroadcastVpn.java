/*
 * Handles a broadcast: it first runs the base handling, then checks a cached state against a
 * time-like value. It reads two static long fields through MemberCache and compares them with the
 * result of a method called by reflection. On a match it reuses a cached four-slot Object[] state.
 * Otherwise it rebuilds that state through a provider method loaded by reflection and, when an
 * application context exists, writes the state and the refreshed longs back. The state holds a
 * mixed int seed in slot 0, two ints in slots 1 and 3 and a String[] in slot 2. Class, method and
 * field names come from the three decode helpers, and any throwable is rethrown through
 * sneakyThrow.
 */
package unified.vpn.sdk;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ui.CharCursor;
import app.ui.MemberCache;

public final class EventsBroadcastVpn extends GenericEventsBroadcast {
    /**
     * Counters kept in the range 0 to 127 by the modulo-128 updates inside decodeString; no
     * decoded char depends on them.
     */
    private static int sequenceIndex;
    private static int sequenceIndexNext = 1;
    /**
     * Table of byte deltas walked by decodeWithKeyB; onReceive also reads index 44 to build the
     * three arguments of both of its decodeWithKeyB calls.
     */
    private static final byte[] keyBytesB2 = {};
    private static final int offsetA;
    /**
     * Table of byte deltas walked by decodeWithKeyA; onReceive reads indices 1, 2, 9, 14 and 33
     * from it to form the arguments of its decodeWithKeyA calls.
     */
    private static final byte[] keyBytesA2;
    private static final int offsetB;
    /**
     * Counters advanced modulo 128 on each branch of onReceive; their parity results feed nothing
     * else.
     */
    private static int branchCounter;
    private static int branchCounterNext;
    /**
     * Round constants for decodeString: mixConstA and keyCharA form the additive term of each
     * half-round, while mixConstB and keyCharB are passed as the fourth argument to the mix
     * method.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char mixConstA;
    private static char mixConstB;

    static {
        offsetA = 14;
        keyBytesA2 = new byte[]{};
        offsetB = 51;
        branchCounter = 0;
        branchCounterNext = 1;
        // Changing any of these four chars changes every string decodeString produces, and with it
        // every class and method name it resolves.
        keyCharA = '\u23f4';
        keyCharB = '\u7874';
        mixConstA = '\u57a3';
        mixConstB = '\u6715';
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            Context appContext = context;
            int i = 2 % 2;
            // The base class handles the intent before any lookup below, so its handling still
            // takes place when a later step throws.
            super.onReceive(context, intent);
            // A field is fetched from MemberCache by a numeric key, and only when that yields null
            // is its name decoded and resolved. The same key -1447527368 is used again in the
            // refresh branch, so both paths read and write the same static field.
            Object tickField = MemberCache.lookup(-1447527368);
            if (tickField == null) {
                // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and
                // shifting right by 6 gives 0, making sizeArg 66. indexOf on an empty string finds
                // nothing and returns -1, so offsetArg is 6.
                int sizeArg = 66 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int offsetArg = TextUtils.indexOf("", '0') + 7;
                char keyArg = (char) (11719 - MotionEvent.axisFromString(""));
                byte start = (byte) (keyBytesA2[1] + 1);
                Object[] nameOut = new Object[1];
                decodeWithKeyA((byte) 23, start, (byte) start, nameOut);
                tickField = MemberCache.resolve(sizeArg, offsetArg, keyArg, -190621322, false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static long field; this is the value stored as refreshedValue
            // >> 12 by the refresh branch.
            long storedTicks = ((Field) tickField).getLong(null);
            int targetClassLength = 22 - KeyEvent.keyCodeFromString("");
            char[] targetClassChars = {};
            Object[] targetClassOut = new Object[1];
            // decodeString writes into the one-element out array, and the length argument sets how
            // many decoded chars form the name.
            decodeString(targetClassLength, targetClassChars, targetClassOut);
            Class<?> targetClass = Class.forName((String) targetClassOut[0]);
            int targetMethodLength = 15 - KeyEvent.getDeadChar(0, 0);
            char[] targetMethodChars = {};
            Object[] targetMethodOut = new Object[1];
            decodeString(targetMethodLength, targetMethodChars, targetMethodOut);
            // Calls a no-argument static method on the decoded class and unboxes its Long result;
            // this value is compared with the stored longs just below.
            long currentValue = ((Long) targetClass.getDeclaredMethod((String) targetMethodOut[0]).invoke(null)).longValue();
            Object baseField = MemberCache.lookup(-452465781);
            if (baseField == null) {
                int sizeArg = Color.blue(0) + 66;
                int offsetArg = (byte) KeyEvent.getModifierMetaStateMask() + 7;
                char keyArg = (char) (11720 - Color.alpha(0));
                byte[] keyBytes = keyBytesA2;
                byte start = (byte) -keyBytes[9];
                byte offset = (byte) keyBytes[14];
                Object[] nameOut = new Object[1];
                decodeWithKeyA((byte) 24, start, offset, nameOut);
                baseField = MemberCache.resolve(sizeArg, offsetArg, keyArg, -1206071611, false, (String) nameOut[0], null);
            }
            Object[] state;
            // Subtraction binds tighter than the shifts, and the shifts bind tighter than ==.
            // Shifting left 52 and then unsigned right 52 keeps the low 12 bits of the stored
            // base. Example: base 0x5000ABC keeps 0xABC, and with a current value of 0x5000ABC,
            // (0x5000ABC - 0xABC) >> 12 is 0x5000. That is exactly what the refresh branch stores
            // as ticks, so the check passes while the method keeps returning the value it returned
            // when the fields were written.
            if (storedTicks == currentValue - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                // branchCounter + 91 is reduced modulo 128 into branchCounterNext; the parity
                // result goes nowhere.
                int counter = branchCounter + 91;
                branchCounterNext = counter % 128;
                int parity = counter % 2;
                Object cachedField = MemberCache.lookup(-1116784358);
                if (cachedField == null) {
                    int sizeArg = Gravity.getAbsoluteGravity(0, 0) + 66;
                    int offsetArg = 5 - TextUtils.lastIndexOf("", '0');
                    char keyArg = (char) (AndroidCharacter.getMirror('0') + 11672);
                    byte[] keyBytes = keyBytesA2;
                    byte start = (byte) (keyBytes[1] + 1);
                    byte offset = (byte) keyBytes[33];
                    byte base = (byte) keyBytes[2];
                    Object[] nameOut = new Object[1];
                    decodeWithKeyA(start, offset, base, nameOut);
                    cachedField = MemberCache.resolve(sizeArg, offsetArg, keyArg, -529261484, false, (String) nameOut[0], null);
                }
                // This static Object[] field, keyed -1116784358, is the one the refresh branch
                // writes the rebuilt state into.
                Object[] cached = (Object[]) ((Field) cachedField).get(null);
                // The new state gets fresh int[1] arrays for slots 1 and 3 holding copies of the
                // cached ints. Slot 2 receives the cached names array by reference.
                state = new Object[4];
                state[0] = new int[1];
                int[] firstSlot = (int[]) (state[1] = new int[1]);
                int[] secondSlot = (int[]) (state[3] = new int[1]);
                int firstValue = ((int[]) cached[1])[0];
                int secondValue = ((int[]) cached[3])[0];
                String[] names = (String[]) cached[2];
                ((int[]) firstSlot)[0] = firstValue;
                ((int[]) secondSlot)[0] = secondValue;
                // The seed mixes the inverted uptime with constants, then applies xorshift steps
                // of 13, 17 and 5, so it changes with each call time.
                int inverted = ~(int) SystemClock.uptimeMillis();
                int mixed = 1077451415 + ~(0xfeebdafc | inverted) * -783 + (~(inverted | 0x2ebda58) | 0xfca810bc) * 783 + 876781319;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
                state[2] = names;
            } else {
                // appContext starts as the given context, so a null context leaves it null. A
                // ContextWrapper with no base context also yields null, and a null appContext
                // later skips every static write in the refresh branch.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        appContext = null;
                    } else {
                        appContext = context.getApplicationContext();
                    }
                }
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The comparisons turn the thread time into -1, 0 or 1, so the decoded name length
                // is 18, 17 or 16.
                int helperClassLength = 17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                char[] helperClassChars = {};
                Object[] helperClassOut = new Object[1];
                decodeString(helperClassLength, helperClassChars, helperClassOut);
                Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                int helperMethodLength = TextUtils.getOffsetBefore("", 0) + 16;
                char[] helperMethodChars = {};
                Object[] helperMethodOut = new Object[1];
                decodeString(helperMethodLength, helperMethodChars, helperMethodOut);
                // Invokes a static one-Object method with this receiver; its int result is passed
                // to the provider as the hash argument.
                int hash = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this)).intValue();
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int firstNameLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 65;
                char[] firstNameChars = {};
                String[] names = new String[2];
                Object[] firstNameOut = new Object[1];
                decodeString(firstNameLength, firstNameChars, firstNameOut);
                names[0] = (String) firstNameOut[0];
                // resolveSize with a zero measure spec is unspecified mode with size 0 and returns
                // 0, so the second name length is 64.
                int secondNameLength = View.resolveSize(0, 0) + 64;
                char[] secondNameChars = {};
                Object[] secondNameOut = new Object[1];
                decodeString(secondNameLength, secondNameChars, secondNameOut);
                names[1] = (String) secondNameOut[0];
                try {
                    // Slots 0 to 4 line up with the provider parameters Context, String[], int,
                    // int, int, so each slot must keep its position.
                    Object[] arguments = new Object[5];
                    arguments[4] = 876781319;
                    arguments[3] = 16;
                    arguments[2] = hash;
                    arguments[1] = names;
                    arguments[0] = appContext;
                    byte[] keyBytes = keyBytesB2;
                    // keyBytes[44] - 1 is passed as all three arguments for the class name, and
                    // keyBytes[44] itself as all three for the method name.
                    byte first = (byte) (keyBytes[44] - 1);
                    byte second = (byte) first;
                    Object[] classOut = new Object[1];
                    decodeWithKeyB(first, second, (byte) second, classOut);
                    Class<?> providerClass = Class.forName((String) classOut[0]);
                    byte third = (byte) keyBytes[44];
                    byte fourth = (byte) third;
                    Object[] methodNameOut = new Object[1];
                    decodeWithKeyB(third, fourth, (byte) fourth, methodNameOut);
                    // The provider result is cast to Object[] and becomes the state whose slots 1
                    // and 3 are compared further down.
                    state = (Object[]) providerClass.getMethod((String) methodNameOut[0], Context.class, String[].class, int.class, int.class,
                            int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflection wraps a thrown exception in InvocationTargetException, so
                    // unwrapping the cause rethrows the provider's own exception. A throwable
                    // without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondResult = ((int[]) state[3])[0];
                int firstResult = ((int[]) state[1])[0];
                // Only with an application context is the rebuilt state cached and the base and
                // tick fields refreshed, which lets the next broadcast take the cached path at the
                // comparison above.
                if (appContext != null) {
                    Object cachedField = MemberCache.lookup(-1116784358);
                    if (cachedField == null) {
                        int sizeArg = ExpandableListView.getPackedPositionChild(0L) + 67;
                        int offsetArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 6;
                        char keyArg = (char) (11720 - TextUtils.getCapsMode("", 0, 0));
                        byte[] keyBytes = keyBytesA2;
                        byte start = (byte) (keyBytes[1] + 1);
                        byte offset = (byte) keyBytes[33];
                        byte base = (byte) keyBytes[2];
                        Object[] nameOut = new Object[1];
                        decodeWithKeyA(start, offset, base, nameOut);
                        cachedField = MemberCache.resolve(sizeArg, offsetArg, keyArg, -529261484, false, (String) nameOut[0], null);
                    }
                    ((Field) cachedField).set(null, state);
                    long refreshedValue;
                    try {
                        // getAbsoluteGravity(0, 0) returns 0, so the lengths are 22 and 15, the
                        // same as the lookup made before the comparison.
                        int refreshClassLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                        char[] refreshClassChars = {};
                        Object[] refreshClassOut = new Object[1];
                        decodeString(refreshClassLength, refreshClassChars, refreshClassOut);
                        Class<?> refreshClass = Class.forName((String) refreshClassOut[0]);
                        int refreshMethodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                        char[] refreshMethodChars = {};
                        Object[] refreshMethodOut = new Object[1];
                        decodeString(refreshMethodLength, refreshMethodChars, refreshMethodOut);
                        refreshedValue = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflective failure here becomes a bare RuntimeException without its
                        // cause, which the outer catch rethrows.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a primitive long field, set
                    // unwraps the Long.
                    Long boxedValue = refreshedValue;
                    Object baseFieldRefresh = MemberCache.lookup(-452465781);
                    if (baseFieldRefresh == null) {
                        int sizeArg = 66 - ExpandableListView.getPackedPositionGroup(0L);
                        int offsetArg = 6 - KeyEvent.keyCodeFromString("");
                        char keyArg = (char) (View.MeasureSpec.getMode(0) + 11720);
                        byte[] keyBytes = keyBytesA2;
                        byte start = (byte) -keyBytes[9];
                        byte offset = (byte) keyBytes[14];
                        Object[] nameOut = new Object[1];
                        decodeWithKeyA((byte) 24, start, offset, nameOut);
                        baseFieldRefresh = MemberCache.resolve(sizeArg, offsetArg, keyArg, -1206071611, false, (String) nameOut[0], null);
                    }
                    ((Field) baseFieldRefresh).set(null, boxedValue);
                    // The tick field gets the refreshed value shifted right by 12. Example: a
                    // refreshed value of 0x12345678 stores base 0x12345678 and ticks 0x12345.
                    Long shiftedValue = refreshedValue >> 12;
                    Object tickFieldRefresh = MemberCache.lookup(-1447527368);
                    if (tickFieldRefresh == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Each comparison maps a runtime value to -1, 0 or 1, so the arguments
                        // shift by at most one from 65, 6 and 11721.
                        int sizeArg = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 65;
                        int offsetArg = 6 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char keyArg = (char) (11721 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte start = (byte) (keyBytesA2[1] + 1);
                        Object[] nameOut = new Object[1];
                        decodeWithKeyA((byte) 23, start, (byte) start, nameOut);
                        tickFieldRefresh = MemberCache.resolve(sizeArg, offsetArg, keyArg, -190621322, false, (String) nameOut[0], null);
                    }
                    ((Field) tickFieldRefresh).set(null, shiftedValue);
                }
            }
            // The two ints in slots 3 and 1 decide the outcome: equal values return after building
            // a successor state, and differing values reach the Toast call below.
            int expected = ((int[]) state[3])[0];
            int actual = ((int[]) state[1])[0];
            if (actual == expected) {
                int counter = branchCounterNext + 9;
                branchCounter = counter % 128;
                int parity = counter % 2;
                // The successor copies slots 1 and 3 into fresh arrays, shares the names array,
                // and derives a new seed from the old seed plus free memory, mixed with the same
                // 13, 17, 5 xorshift steps.
                Object[] next = new Object[4];
                next[0] = new int[1];
                int[] firstSlot = (int[]) (next[1] = new int[1]);
                int[] secondSlot = (int[]) (next[3] = new int[1]);
                int seed = ((int[]) state[0])[0];
                int firstValue = ((int[]) state[1])[0];
                int secondValue = ((int[]) state[3])[0];
                String[] names = (String[]) state[2];
                ((int[]) firstSlot)[0] = firstValue;
                ((int[]) secondSlot)[0] = secondValue;
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                int mixed = seed + (-759976461 + (0xa447fbc | freeMemory) * 376 + (~(~freeMemory | 0x1cff24ef) | 0x2005b10) * -376
                        + (~(freeMemory | 0xe300db10) | 0xe944a4ac) * 376);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) next[0])[0] = folded ^ folded << 5;
                next[2] = names;
                return;
            }
            // The entries are copied into a list only when slot 2 is non-null.
            List list = new ArrayList<>();
            String[] entries = (String[]) state[2];
            if (entries != null) {
                int counter = branchCounterNext + 69;
                branchCounter = counter % 128;
                int parity = counter % 2;
                for (int index = 0; index < entries.length; index++) {
                    list.add(entries[index]);
                }
            }
            // n * (n - 1) is always even, so the divisor is zero and this always throws.
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            Object[] next = new Object[4];
            next[0] = new int[1];
            int[] firstSlot = (int[]) (next[1] = new int[1]);
            int[] secondSlot = (int[]) (next[3] = new int[1]);
            int seed = ((int[]) state[0])[0];
            int firstValue = ((int[]) state[1])[0];
            int secondValue = ((int[]) state[3])[0];
            String[] entriesCopy = (String[]) state[2];
            ((int[]) firstSlot)[0] = firstValue;
            ((int[]) secondSlot)[0] = secondValue;
            // The identity hash of this receiver is mixed into the old seed with constants, then
            // passed through the same xorshift steps to seed slot 0 of the successor.
            int identityHashCode = System.identityHashCode(this);
            int invertedHash = ~identityHashCode;
            int mixed = seed + (-606093195 + (~(0xaf70377 | invertedHash) | ~(0xeec532ec | identityHashCode)) * 210
                    + (~(identityHashCode | 0x1bffcf77) | ~(invertedHash | 0xffcdfeec)) * 210);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) next[0])[0] = folded ^ folded << 5;
            next[2] = entriesCopy;
        } catch (Throwable throwable) {
            // Every throwable from the body, checked or not, is rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from pairs of chars using a 16-round reflective block transform.
    private static void decodeString(int length, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The first two input chars do not appear in the output; decoding starts at index 2,
            // so the output holds chars.length - 2 chars.
            char[] decoded = new char[chars.length - 2];
            cursor.position = 2;
            char[] block = new char[2];
            // Each pass takes the char pair at position and position + 1 as a two-half block, so
            // the loop expects pairs to fill the array after the first two chars.
            while (cursor.position < chars.length) {
                int counter = sequenceIndex + 117;
                sequenceIndexNext = counter % 128;
                int parity = counter % 2;
                block[0] = chars[cursor.position];
                block[1] = chars[cursor.position + 1];
                int secondCounter = sequenceIndex + 123;
                sequenceIndexNext = secondCounter % 128;
                int secondParity = secondCounter % 2;
                // sum starts at 58224 and drops by 40503 each round, reaching -589824 after the
                // sixteenth round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // In each half-round, one half is shifted left 4 and added to a
                            // constant, then XORed with that half plus sum. Only the low 16 bits
                            // of the long constant survive the casts to int and char.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (mixConstA ^ 0x5eeb2ecd3c702df5L);
                            int shiftedLeft = left >>> 5;
                            char roundKey = mixConstB;
                            char newRight;
                            try {
                                Object[] mixArguments = new Object[4];
                                mixArguments[3] = (int) roundKey;
                                mixArguments[2] = shiftedLeft;
                                mixArguments[1] = mixedLeft;
                                mixArguments[0] = (int) right;
                                // The mix method is resolved with four int parameters, and its
                                // Character result replaces the other half, which gives a
                                // Feistel-style round.
                                Object mixMethod = MemberCache.lookup(-1880286449);
                                if (mixMethod == null) {
                                    mixMethod = MemberCache.resolve((ViewConfiguration.getPressedStateDuration() >> 16) + 24,
                                            5 - TextUtils.indexOf("", '0'), (char) TextUtils.indexOf("", "", 0),
                                            -755614143, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) mixMethod).invoke(null, mixArguments);
                            } catch (Throwable caught) {
                                // A failure is stored and the labeled block is left, so that the
                                // cause unwrapping after the block handles it.
                                failure = caught;
                                break failed;
                            }
                            block[1] = newRight;
                            char leftValue = block[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyCharA ^ 0x5eeb2ecd3c702df5L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = keyCharB;
                            char newLeft;
                            try {
                                Object[] mixArguments = new Object[4];
                                mixArguments[3] = (int) secondKey;
                                mixArguments[2] = shiftedRight;
                                mixArguments[1] = mixedRight;
                                mixArguments[0] = (int) leftValue;
                                Object mixMethod = MemberCache.lookup(-1880286449);
                                if (mixMethod == null) {
                                    mixMethod = MemberCache.resolve(KeyEvent.keyCodeFromString("") + 24,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 6,
                                            (char) ExpandableListView.getPackedPositionGroup(0L), -755614143, false,
                                            "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) mixMethod).invoke(null, mixArguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int roundCounter = sequenceIndexNext + 79;
                            sequenceIndex = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            continue;
                        }
                        // After 16 rounds each block half is XORed with the input char two places
                        // earlier. The first two chars therefore serve as the starting value for
                        // the first pair, and each later pair uses the encoded pair before it.
                        int index = cursor.position - 2;
                        char leftResult = block[0];
                        decoded[index] = (char) (chars[cursor.position - 2] ^ leftResult);
                        decoded[cursor.position - 1] = (char) (block[1]
                                ^ chars[cursor.position - 1]);
                        try {
                            // The loop ends only if this reflective call moves cursor.position
                            // forward, since nothing else in the loop changes it.
                            Object[] advanceArguments = {cursor, cursor};
                            Object advanceMethod = MemberCache.lookup(-1765811731);
                            if (advanceMethod == null) {
                                advanceMethod = MemberCache.resolve(Color.alpha(0) + 30, TextUtils.indexOf("", '0', 0) + 7,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16), -878379869, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, advanceArguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int endCounter = sequenceIndex + 1;
                        sequenceIndexNext = endCounter % 128;
                        int endParity = endCounter % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length caps the result; a length above chars.length - 2 makes the String constructor
            // throw IndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string by accumulating key bytes into a running value.
    private static void decodeWithKeyA(short lengthOffset, short keyOffset, byte base, Object[] out) {
        byte[] keyBytes = keyBytesA2;
        // The first byte is 119 - base, the byte count is 28 - lengthOffset, and deltas are read
        // from keyOffset + 4. Example: the calls passing 23 produce 5 bytes, and those passing 24
        // produce 4.
        int value = 119 - base;
        int length = 28 - lengthOffset;
        int keyIndex = keyOffset + 4;
        byte[] result = new byte[length];
        int position;
        // With a null table the starting value also absorbs the key index, and reading begins one
        // slot later.
        if (keyBytes == null) {
            int nextKeyIndex = keyIndex;
            nextKeyIndex++;
            position = 0;
            value = keyIndex + value;
            keyIndex = nextKeyIndex;
        } else {
            position = 0;
        }
        // Each step writes the running value and then adds the next delta, so length bytes consume
        // length - 1 deltas. Example: 5 bytes read 4 deltas.
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte maps
                // to the char with the same unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = keyBytes[keyIndex];
            keyIndex++;
            position = nextPosition;
            value = delta + value;
        }
    }

    // Builds a string by accumulating key bytes (minus 10 each step) into a running value.
    private static void decodeWithKeyB(short keyOffset, int lengthFactor, short baseFactor, Object[] out) {
        // The key index starts at keyOffset * 7 + 4, the byte count is lengthFactor * 36 + 8, and
        // the first value is 111 - baseFactor * 34. Example: a factor of 0 gives 8 bytes and a
        // first value of 111.
        int current = keyOffset * 7 + 4;
        int length = lengthFactor * 36 + 8;
        byte[] keyBytes = keyBytesB2;
        int delta = 111 - baseFactor * 34;
        byte[] result = new byte[length];
        done: {
            int position;
            int keyIndex;
            if (keyBytes == null) {
                position = 0;
                keyIndex = current;
            } else {
                // With a table, the first byte is written directly and the first delta is read at
                // the starting key index, before the loop moves the index forward.
                int slot = 0;
                keyIndex = current;
                current = delta;
                position = slot + 1;
                result[slot] = (byte) current;
                if (position == length) {
                    break done;
                }
                delta = keyBytes[keyIndex];
            }
            while (true) {
                keyIndex++;
                // Each later byte is the previous value plus the delta minus 10. Example: a
                // previous value of 100 and a delta of 15 give 105.
                current = current + delta - 10;
                int slot = position;
                position = slot + 1;
                result[slot] = (byte) current;
                if (position == length) {
                    break;
                }
                delta = keyBytes[keyIndex];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and never fails, so the original throwable, checked
        // or not, propagates unwrapped. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
