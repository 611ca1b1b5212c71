/*
 * Receives connectivity broadcasts and passes network changes to registered listeners. The
 * constructor registers the receiver for the connectivity action. On each broadcast, onReceive
 * first gets a four-slot state array: it reuses a copy kept in reflected static fields while a
 * stored time stamp is still fresh, and otherwise builds a new one through reflection and stores
 * it back. A token is then derived from that state, and it chooses the substring that is compared
 * with the intent action. When that check passes and the active network type differs from the last
 * one seen, every listener gets the connection flag, a type label and the operator name.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Registers itself in its constructor, so creating an instance is enough to start getting
 * broadcasts; lastNetworkType is read and written only in onReceive.
 */
final class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * Callback for network changes; networkType is "WIFI", a mobile subtype name, or null when the
     * network is not Wi-Fi or mobile or is not connected or connecting.
     */
    interface ConnectivityListener {
        void onConnectivityChanged(boolean isConnected, String networkType, String networkOperatorName);
    }

    private final TelephonyManager telephonyManager;
    /**
     * Starts at -1, the same value onReceive uses for "no connected network", so a first broadcast
     * that finds no connection notifies nobody.
     */
    private int lastNetworkType = -1;

    /**
     * Synchronized wrapper, so single adds and removes can come from any thread; iteration must
     * still hold the list's lock, as onReceive does.
     */
    final List<ConnectivityListener> listeners = Collections.synchronizedList(new LinkedList<>());
    final ConnectivityManager connectivityManager;

    /**
     * Both system services are fetched before registerReceiver, so a broadcast delivered right
     * after registration finds them set.
     */
    public ConnectivityReceiver(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The filter matches only ConnectivityManager.CONNECTIVITY_ACTION.
        context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override public final void onReceive(Context context, Intent intent) {
        try {
            Context targetContext = context;
            // Each reflected field or method is looked up in MemberCache by an integer key and
            // loaded only when that lookup returns null; the three keys used here stand for the
            // stamp, time and state fields.
            Object stampField = MemberCache.get(-1447527368);
            if (stampField == null) {
                int classIndex = TextUtils.getOffsetAfter("", 0) + 66;
                int memberIndex = 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char keyChar = (char) (TextUtils.indexOf("", "") + 11720);
                byte tableByte = encodedTableA[21];
                byte offset = tableByte;
                Object[] decoded = new Object[1];
                decryptStringA(offset, (byte) (offset + 1), (byte) -tableByte, decoded);
                stampField = MemberCache.load(classIndex, memberIndex, keyChar, -190621322, false, (String) decoded[0], null);
            }
            // The stamp field is static, so getLong receives null as its instance.
            long savedStamp = ((Field) stampField).getLong(null);
            int clockNameLength = Drawable.resolveOpacity(0, 0) + 22;
            char[] clockNameData = {};
            Object[] clockName = new Object[1];
            // The class name and then the method name come from decryptStringB; the no-argument
            // static method found this way supplies the current clock value.
            decryptStringB(clockNameLength, clockNameData, clockName);
            Class<?> clockClass = Class.forName((String) clockName[0]);
            int methodNameLength = View.resolveSizeAndState(0, 0, 0) + 15;
            char[] methodNameData = {};
            Object[] methodName = new Object[1];
            decryptStringB(methodNameLength, methodNameData, methodName);
            long currentTime = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object timeField = MemberCache.get(-452465781);
            if (timeField == null) {
                int classIndex = View.resolveSize(0, 0) + 66;
                int memberIndex = 5 - (byte) KeyEvent.getModifierMetaStateMask();
                char keyChar = (char) (11719 - TextUtils.lastIndexOf("", '0'));
                byte[] table = encodedTableA;
                byte firstByte = table[10];
                byte secondByte = table[14];
                Object[] decoded = new Object[1];
                decryptStringA(firstByte, secondByte, (byte) (secondByte - 5), decoded);
                timeField = MemberCache.load(classIndex, memberIndex, keyChar, -1206071611, false, (String) decoded[0], null);
            }
            Object[] state;
            // Reuse the cached state while the stored stamp still matches the clock, otherwise rebuild it.
            if (savedStamp == currentTime - (((Field) timeField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = MemberCache.get(-1116784358);
                if (stateField == null) {
                    int classIndex = 65 - MotionEvent.axisFromString("");
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int memberIndex = 6 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                    char keyChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11720);
                    byte tableByte = encodedTableA[20];
                    Object[] decoded = new Object[1];
                    decryptStringA(tableByte, (byte) 37, (byte) 24, decoded);
                    stateField = MemberCache.load(classIndex, memberIndex, keyChar, -529261484, false, (String) decoded[0], null);
                }
                // The stored array is not handed on directly: slots 1 and 3 are copied into fresh
                // one-element arrays and slot 2 is shared by reference.
                Object[] storedState = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] secondSlot = (int[]) (state[1] = new int[1]);
                int[] fourthSlot = (int[]) (state[3] = new int[1]);
                int storedSecond = ((int[]) storedState[1])[0];
                int storedFourth = ((int[]) storedState[3])[0];
                String[] storedNames = (String[]) storedState[2];
                secondSlot[0] = storedSecond;
                fourthSlot[0] = storedFourth;
                // Slot 0 gets a new value on every reuse. It starts from a seed mixed out of the
                // current free heap size and then runs one xorshift step with shifts 13, 17 and 5.
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                int masked = ~(freeMemory | 0x11cb5fbe);
                int seed = -132213586 + (~(~freeMemory | 0x11cb5fbe) | 0xe6308001) * -245 + masked * -245 + (masked | 0x180f295a) * 245
                        - 913546148;
                int shifted = seed << 13 ^ seed;
                int shuffled = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = shuffled ^ shuffled << 5;
                state[2] = storedNames;
            } else {
                // targetContext stays null when context is null or is a ContextWrapper with no
                // base context; in every other case it is the application context. A null target
                // later stops the rebuilt state from being stored.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        targetContext = null;
                    } else {
                        targetContext = context.getApplicationContext();
                    }
                }
                int helperNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                char[] helperNameData = {};
                Object[] helperName = new Object[1];
                decryptStringB(helperNameLength, helperNameData, helperName);
                Class<?> helperClass = Class.forName((String) helperName[0]);
                int helperMethodLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                char[] helperMethodData = {};
                Object[] helperMethod = new Object[1];
                decryptStringB(helperMethodLength, helperMethodData, helperMethod);
                // The public static helper receives this receiver as its only argument and returns
                // an int, which is passed to the state builder.
                int receiverToken = ((Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, this)).intValue();
                int firstNameLength = View.MeasureSpec.getSize(0) + 64;
                char[] firstNameData = {};
                // The two decoded names become the String[] argument to the builder, and from
                // there slot 2 of the state.
                String[] names = new String[2];
                Object[] firstName = new Object[1];
                decryptStringB(firstNameLength, firstNameData, firstName);
                names[0] = (String) firstName[0];
                int secondNameLength = TextUtils.getCapsMode("", 0, 0) + 64;
                char[] secondNameData = {};
                Object[] secondName = new Object[1];
                decryptStringB(secondNameLength, secondNameData, secondName);
                names[1] = (String) secondName[0];
                try {
                    // The argument order must match the builder's parameter list below: Context,
                    // String[], then three ints.
                    Object[] args = new Object[5];
                    args[4] = -913546148;
                    args[3] = 16;
                    args[2] = receiverToken;
                    args[1] = names;
                    args[0] = targetContext;
                    byte[] table = encodedTableD;
                    byte firstByte = table[12];
                    byte secondByte = table[25];
                    Object[] builderName = new Object[1];
                    decryptStringC(firstByte, secondByte, secondByte, builderName);
                    Class<?> builderClass = Class.forName((String) builderName[0]);
                    byte thirdByte = (byte) -table[16];
                    byte fourthByte = table[15];
                    Object[] builderMethod = new Object[1];
                    decryptStringC(thirdByte, fourthByte, fourthByte, builderMethod);
                    state = (Object[]) builderClass.getMethod((String) builderMethod[0], Context.class, String[].class, int.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable thrown) {
                    // When reflection fails, the underlying cause is rethrown if there is one, so
                    // callers see the builder's own exception rather than the reflection wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int builtFourth = ((int[]) state[3])[0];
                int builtSecond = ((int[]) state[1])[0];
                // The state, the raw time and the stamp are only written when a target context
                // exists; otherwise the built state is used for this broadcast alone and the next
                // broadcast builds it again.
                if (targetContext != null) {
                    Object stateField = MemberCache.get(-1116784358);
                    if (stateField == null) {
                        int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 66;
                        float minVolume = AudioTrack.getMinVolume();
                        int memberIndex = 6 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char keyChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 11721);
                        byte tableByte = encodedTableA[20];
                        Object[] decoded = new Object[1];
                        decryptStringA(tableByte, (byte) 37, (byte) 24, decoded);
                        stateField = MemberCache.load(classIndex, memberIndex, keyChar, -529261484, false, (String) decoded[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        int clockLength = Color.rgb(0, 0, 0) + 16777238;
                        char[] clockData = {};
                        Object[] clockNameOut = new Object[1];
                        decryptStringB(clockLength, clockData, clockNameOut);
                        Class<?> clock = Class.forName((String) clockNameOut[0]);
                        int nowMethodLength = android.os.Process.getGidForName("") + 16;
                        char[] nowMethodData = {};
                        Object[] nowMethod = new Object[1];
                        decryptStringB(nowMethodLength, nowMethodData, nowMethod);
                        now = ((Long) clock.getDeclaredMethod((String) nowMethod[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a plain RuntimeException
                        // that carries no cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object storedTimeField = MemberCache.get(-452465781);
                    if (storedTimeField == null) {
                        int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 66;
                        int memberIndex = TextUtils.lastIndexOf("", '0', 0) + 7;
                        char keyChar = (char) (11720 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte[] table = encodedTableA;
                        byte firstByte = table[10];
                        byte secondByte = table[14];
                        Object[] decoded = new Object[1];
                        decryptStringA(firstByte, secondByte, (byte) (secondByte - 5), decoded);
                        storedTimeField = MemberCache.load(classIndex, memberIndex, keyChar, -1206071611, false, (String) decoded[0], null);
                    }
                    ((Field) storedTimeField).set(null, boxedNow);
                    // Stored as now >> 12, the same scale as the right-hand side of the freshness
                    // test, so a broadcast up to 4095 units later reuses this state.
                    Long shiftedNow = now >> 12;
                    Object storedStampField = MemberCache.get(-1447527368);
                    if (storedStampField == null) {
                        int classIndex = View.MeasureSpec.getMode(0) + 66;
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        int memberIndex = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 6;
                        char keyChar = (char) (TextUtils.getTrimmedLength("") + 11720);
                        byte tableByte = encodedTableA[21];
                        byte offset = tableByte;
                        Object[] decoded = new Object[1];
                        decryptStringA(offset, (byte) (offset + 1), (byte) -tableByte, decoded);
                        storedStampField = MemberCache.load(classIndex, memberIndex, keyChar, -190621322, false, (String) decoded[0], null);
                    }
                    ((Field) storedStampField).set(null, shiftedNow);
                }
            }
            // Both paths build nextState with the same layout: slots 1 and 3 copied into new
            // arrays, slot 2 shared, and slot 0 replaced by a mixed value.
            int fourth = ((int[]) state[3])[0];
            int second = ((int[]) state[1])[0];
            Object[] nextState;
            // Slots 1 and 3 of a state hold equal values on the path this branch handles.
            if (second == fourth) {
                nextState = new Object[4];
                nextState[0] = new int[1];
                int[] secondSlot = (int[]) (nextState[1] = new int[1]);
                int[] fourthSlot = (int[]) (nextState[3] = new int[1]);
                int base = ((int[]) state[0])[0];
                int currentSecond = ((int[]) state[1])[0];
                int currentFourth = ((int[]) state[3])[0];
                String[] currentNames = (String[]) state[2];
                secondSlot[0] = currentSecond;
                fourthSlot[0] = currentFourth;
                // The new slot-0 value adds the previous slot 0 to constants mixed with this
                // object's identity hash, then runs the same xorshift 13/17/5 step.
                int identityHashCode = System.identityHashCode(this);
                int maskedHash = ~(0xfdfafbe4 | identityHashCode);
                int invertedHash = ~identityHashCode;
                int seed = base + (-827455905 + (0x201001b | maskedHash) * -280 + (maskedHash | ~(0xfbc13a7f | identityHashCode)) * 140
                        + (~(invertedHash | 0xfbc53e7f) | (~(0xfffbfbff | identityHashCode) | ~(0xfdfeffe4 | invertedHash))) * 140);
                int shifted = seed << 13 ^ seed;
                int shuffled = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = shuffled ^ shuffled << 5;
                nextState[2] = currentNames;
            } else {
                List nameList = new ArrayList<>();
                String[] copiedNames = (String[]) state[2];
                if (copiedNames != null) {
                    for (int index = 0; index < copiedNames.length; index++) {
                        nameList.add(copiedNames[index]);
                    }
                }
                int[] trap = new int[second];
                int lastIndex = second - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[second * lastIndex % 2 - 1], 1).show();
                // Same construction as the other branch, using a different set of constants mixed
                // with the identity hash.
                nextState = new Object[4];
                nextState[0] = new int[1];
                int[] secondSlot = (int[]) (nextState[1] = new int[1]);
                int[] fourthSlot = (int[]) (nextState[3] = new int[1]);
                int base = ((int[]) state[0])[0];
                int currentSecond = ((int[]) state[1])[0];
                int currentFourth = ((int[]) state[3])[0];
                String[] currentNames = (String[]) state[2];
                secondSlot[0] = currentSecond;
                fourthSlot[0] = currentFourth;
                int identityHashCode = System.identityHashCode(this);
                int invertedHash = ~identityHashCode;
                int seed = base + (339553185 + (~(0x85cc57d | invertedHash) | ~(0xf15f70e6 | identityHashCode)) * -370
                        + (~(identityHashCode | 0x85cc57d) | ~(invertedHash | 0xf15f70e6) | 0x5c4064) * -370 - 2058022776);
                int shifted = seed << 13 ^ seed;
                int shuffled = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = shuffled ^ shuffled << 5;
                nextState[2] = currentNames;
            }
            // Only slot 0 of nextState is used from here on; the constant arithmetic below turns
            // it into the divisor used for the substring index.
            int token = ((int[]) nextState[0])[0];
            int square = token * token;
            int negScaled = -(1140611142 * token);
            // (a ^ b) + ((a & b) << 1) equals a + b, and -~-x - 1 equals -x, so sum is token *
            // token - 1140611142 * token - 610680316 * token with int overflow wrapping.
            int sum = (square ^ negScaled) + ((square & negScaled) << 1) - ~-(token * 610680316) - 1;
            int biased = (sum ^ 0x40ae5a41) + ((0x40ae5a41 & sum) << 1);
            // Each pair of high-bit extraction and division feeds the next step; the lines combine
            // into factor, and then into a final masked value whose product with 1616 divides
            // 71104.
            int high28 = biased >> 28;
            int quotient16 = ((high28 & ~0x1e) + (high28 | 0xffffffe1)) / 16;
            int increment16 = (quotient16 & 1) + (quotient16 | 1);
            int high24 = biased >> 24;
            int quotient256 = ((high24 ^ 0xfffffe01) + ((high24 & ~0x1fe) << 1)) / 256;
            int factor = -(((quotient256 | 1) << 1) - (quotient256 ^ 1) ^ (biased & increment16) + (increment16 | biased)) + 4;
            int factorHigh = factor >> 24;
            int factorQuotient = ((factorHigh & ~0x1fe) + (factorHigh | 0xfffffe01)) / 256;
            int factorIncrement = (factorQuotient & 1) + (factorQuotient | 1);
            // The quotient is the start index into the literal. When the divisor is 6464, the
            // index is 71104 / 6464 = 11, which is the length of the backslash-separated prefix,
            // so the rest equals the connectivity action name. A divisor of zero throws
            // ArithmeticException, and the outer catch passes that exception on.
            if ("30\\20\\27\\6\\android.net.conn.CONNECTIVITY_CHANGE"
                    .substring(71104 / ((factor & -(((factorIncrement | 1) << 1) - (factorIncrement ^ 1))) * 1616)).equals(intent.getAction())) {
                boolean isConnected = false;
                int type = -1;
                // A network counts as connected only if it is non-null and isConnected returns
                // true; otherwise type stays -1.
                NetworkInfo networkInfo = this.connectivityManager.getActiveNetworkInfo();
                if ((networkInfo != null) && networkInfo.isConnected())
                    isConnected = true;
                if (isConnected)
                    type = networkInfo.getType();
                // Listeners hear only about type changes. Two broadcasts both on Wi-Fi notify
                // once, while a drop to no network (type -1) does notify.
                boolean typeChanged = (type != lastNetworkType);
                lastNetworkType = type;
                if (typeChanged) {
                    // Holding the list's lock while iterating stops concurrent adds or removes
                    // from breaking the loop.
                    synchronized(listeners) {
                        for (ConnectivityListener l : listeners) {
                            String networkType = null;
                            // The active network is queried again for each listener and uses
                            // isConnectedOrConnecting. A network that is still connecting can
                            // therefore be labelled even though isConnected was false.
                            NetworkInfo networkInfo1 = this.connectivityManager.getActiveNetworkInfo();
                            if ((networkInfo1 != null) && networkInfo1.isConnectedOrConnecting()) {
                                if (networkInfo1.getType() == ConnectivityManager.TYPE_WIFI)
                                    networkType = "WIFI";
                                else if (networkInfo1.getType() == ConnectivityManager.TYPE_MOBILE)
                                    networkType = networkInfo1.getSubtypeName();
                            }
                            // The operator name comes from TelephonyManager on every call,
                            // whatever the network type.
                            l.onConnectivityChanged(isConnected, networkType, telephonyManager.getNetworkOperatorName());
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Passes any failure on unchanged, checked exceptions included, because rethrow hides
            // the checked type from the compiler.
            throw rethrow(thrown);
        }
    }

    private static final byte[] encodedTableA = {};
    private static final byte[] encodedTableD = {};
    /**
     * Shared by every decryptStringB call: each pair reads cursorA and writes cursorB, and each
     * round writes cursorA from cursorB.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * The four key chars are read in each round of decryptStringB: A and C are mixed into the
     * round inputs, and B and D are passed to the reflected round method.
     */
    private static char xorKeyA = '\u6359';
    private static char xorKeyB = '\u3f3c';
    private static char xorKeyC = '\u1f20';
    private static char xorKeyD = '\uebdf';
    private static final int seedB = 85;
    private static final int seedE = 22;

    // Decodes an obfuscated string from encodedTableA into out[0].
    private static void decryptStringA(short constOffset, byte keyOffset, int length, Object[] out) {
        // Table reads start at constOffset + 5, because the cursor is incremented before its first
        // use.
        int cursor = constOffset + 4;
        byte[] localBuffer = encodedTableA;
        int keyBuffer = 119 - keyOffset;
        // Builds length + 4 bytes. The first is 119 - keyOffset, and each later byte is the one
        // before it plus the next table entry.
        byte[] resultBuffer = new byte[length + 4];
        int maxIndex = length + 3;
        int bufferIndex = -1;
        if (localBuffer == null) {
            keyBuffer += maxIndex;
        }
        while (true) {
            bufferIndex++;
            cursor++;
            resultBuffer[bufferIndex] = (byte) keyBuffer;
            if (bufferIndex == maxIndex) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same unsigned value, 0 to 255.
                out[0] = new String(resultBuffer, 0);
                return;
            }
            keyBuffer += localBuffer[cursor];
        }
    }

    // Decodes an obfuscated char sequence two chars at a time into out[0].
    private static void decryptStringB(int constOffset, char[] encStr, Object[] out) {
        try {
            int parity = 2 % 2;
            IndexHolder position = new IndexHolder();
            // The input's first two chars are skipped; output is collected in a buffer two chars
            // shorter than the input.
            char[] localBuffer = new char[encStr.length - 2];
            position.index = 2;
            char[] resultBuffer = new char[2];
            while (position.index < encStr.length) {
                // The parity of cursorA + 87 picks the pair layout: an even value puts the same
                // char in both halves, and an odd value takes the chars at index and index + 1.
                int step = cursorA + 87;
                cursorB = step % 128;
                int branch = step % 2;
                int privateKey = 58224;
                if (branch == 0) {
                    resultBuffer[1] = encStr[position.index];
                    resultBuffer[0] = encStr[position.index];
                } else {
                    resultBuffer[0] = encStr[position.index];
                    resultBuffer[1] = encStr[position.index + 1];
                }
                // Sixteen rounds follow. Each one updates the right half from the left half, then
                // the left half from the new right half, and lowers privateKey by 40503.
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int innerStep = cursorB + 125;
                            cursorA = innerStep % 128;
                            int innerBranch = innerStep % 2;
                            char right = resultBuffer[1];
                            char left = resultBuffer[0];
                            // Addition binds tighter than XOR, so this is (left + privateKey) ^
                            // ((left << 4) + key char); the right shift by 5 is passed to the
                            // round method as a separate argument.
                            int mixed = left + privateKey ^ (left << 4)
                                    + (char) (int) (xorKeyC ^ 0x5eeb2ecd3c702df5L);
                            int shifted = left >>> 5;
                            char roundKey = xorKeyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object cipherMethod = MemberCache.get(-1880286449);
                                if (cipherMethod == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cipherMethod = MemberCache.load((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                            + 24, TextUtils.indexOf("", "", 0, 0) + 6, (char) Color.red(0), -755614143,
                                            false, "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The reflected static method takes four ints and returns a
                                // Character, which becomes the new half.
                                newRight = (Character) ((Method) cipherMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            resultBuffer[1] = newRight;
                            char currentLeft = resultBuffer[0];
                            int mixedRight = newRight + privateKey ^ (newRight << 4) + (char) (int) (xorKeyA ^ 0x5eeb2ecd3c702df5L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = xorKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object cipherMethod = MemberCache.get(-1880286449);
                                if (cipherMethod == null) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cipherMethod = MemberCache.load((keyTimeout < 0L ? -1
                                            : keyTimeout == 0L ? 0 : 1) + 23,
                                            6 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) TextUtils.getCapsMode("", 0, 0), -755614143, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) cipherMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            resultBuffer[0] = newLeft;
                            // With 16 rounds, privateKey goes from 58224 down to 58224 - 16 *
                            // 40503, wrapping as an int.
                            privateKey -= 40503;
                            round++;
                            continue;
                        }
                        // After the rounds, each input char of the current pair is XORed with the
                        // matching mixed half and written at index - 2 and index - 1.
                        int leftIndex = position.index - 2;
                        char leftKey = resultBuffer[0];
                        localBuffer[leftIndex] = (char) (encStr[position.index - 2] ^ leftKey);
                        int rightIndex = position.index - 1;
                        char rightKey = resultBuffer[1];
                        localBuffer[rightIndex] = (char) (encStr[position.index - 1] ^ rightKey);
                        try {
                            // The same holder object is passed twice to a reflected two-argument
                            // method, and the loop leaves only if that call succeeds.
                            Object[] advanceArgs = {position, position};
                            Object advanceMethod = MemberCache.get(-1765811731);
                            if (advanceMethod == null) {
                                advanceMethod = MemberCache.load((KeyEvent.getMaxKeyCode() >> 16) + 30,
                                        AndroidCharacter.getMirror('0') - 42,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), -878379869, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Every failure path in the rounds, and in the advance call, ends here, so a
                    // wrapped cause is thrown in preference to its wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first constOffset chars of the output buffer form the string.
            out[0] = new String(localBuffer, 0, constOffset);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from encodedTableD into out[0].
    private static void decryptStringC(int constOffset, int length, short keyOffset, Object[] out) {
        // Reads encodedTableD from index constOffset + 5 onward, because the cursor is incremented
        // before its first use.
        byte[] localBuffer = encodedTableD;
        int cursor = constOffset + 4;
        int scaledLength = length * 13;
        int keyBuffer = keyOffset * 38 + 73;
        // The output size is 20 - 13 * length; for example, length 1 gives 7 bytes.
        byte[] resultBuffer = new byte[20 - scaledLength];
        int maxIndex = 19 - scaledLength;
        int bufferIndex;
        if (localBuffer == null) {
            bufferIndex = 0;
            keyBuffer = keyBuffer + -maxIndex - 2;
        } else {
            bufferIndex = 0;
        }
        while (true) {
            cursor++;
            // The first byte is keyOffset * 38 + 73, and each later byte subtracts the next table
            // entry and 2 from the one before it.
            resultBuffer[bufferIndex] = (byte) keyBuffer;
            if (bufferIndex == maxIndex) {
                out[0] = new String(resultBuffer, 0);
                return;
            }
            bufferIndex++;
            keyBuffer = keyBuffer + -localBuffer[cursor] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged;
        // callers write throw rethrow(x) only to satisfy the compiler.
        throw (T) thrown;
    }
}
