package com.telteno.ucf.core.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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

import app.ui.CallbackExecutor;
import app.ui.CipherState;
import core.ReflectionCache;
import app.ui.Schedulers;
import app.ui.ScreenController;
import app.ui.SelectionHandler;

@Deprecated
public class NetworkStateChangeReceiver extends BroadcastReceiver {
    private static char[] seedCharsA;
    private static char[] seedCharsB;
    private static char seedCharC;
    private static char seedCharD;
    private static final byte[] seedBytesC = {};
    private static final int seedOffsetF;
    private static int cipherCursorA;
    private static int cipherCursorB;
    private static final byte[] seedBytesD;
    private static final int seedOffsetE;
    private static final byte[] seedBytesA;
    private static final int seedOffsetB;
    private static int cursorA;
    private static int cursorB;
    private static int stateC;
    private static int stateD;

    private final ScreenController screenController;

    private final SelectionHandler selectionHandler;

    static {
        seedOffsetF = 253;
        cipherCursorA = 0;
        cipherCursorB = 1;
        seedBytesD = new byte[]{};
        seedOffsetE = 34;
        seedBytesA = new byte[]{};
        seedOffsetB = 231;
        cursorA = 0;
        cursorB = 1;
        stateC = 0;
        stateD = 1;
        initSeedCharsBC();
        initSeedCharsAD();
        TextUtils.indexOf("", '0', 0, 0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        int i = cursorA + 67;
        cursorB = i % 128;
        int parity = i % 2;
    }

    public NetworkStateChangeReceiver(ScreenController screenController,
            SelectionHandler selectionHandler) {
        this.screenController = screenController;
        this.selectionHandler = selectionHandler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Context appContext = context;
            int zero = 2 % 2;
            Object tickField = ReflectionCache.cachedLookup(-1447527368);
            int index = 0;
            if (tickField == null) {
                int classId = View.resolveSize(0, 0) + 66;
                int nameLength = TextUtils.lastIndexOf("", '0') + 7;
                char key = (char) (View.MeasureSpec.getMode(0) + 11720);
                byte offset = (byte) (seedBytesA[21] + 1);
                Object[] result = new Object[1];
                decodeByteString((byte) 23, offset, (byte) offset, result);
                tickField = ReflectionCache.lookup(classId, nameLength, key, -190621322, false, (String) result[0], null);
            }
            long storedTick = ((Field) tickField).getLong(null);
            byte clockKey = (byte) (TextUtils.getOffsetAfter("", 0) + 92);
            int clockLength = TextUtils.indexOf("", '0', 0, 0) + 23;
            char[] clockChars = {};
            Object[] clockResult = new Object[1];
            decodeCipherText(clockKey, clockLength, clockChars, clockResult);
            Class<?> clockClass = Class.forName((String) clockResult[0]);
            byte methodKey = (byte) (50 - TextUtils.getOffsetAfter("", 0));
            long threadTime = SystemClock.currentThreadTimeMillis();
            int methodLength = 16 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            char[] methodChars = {};
            Object[] methodResult = new Object[1];
            decodeCipherText(methodKey, methodLength, methodChars, methodResult);
            long now = ((Long) clockClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).longValue();
            Object fullTickField = ReflectionCache.cachedLookup(-452465781);
            if (fullTickField == null) {
                int classId = (android.os.Process.myPid() >> 22) + 66;
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                int nameLength = 6 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 11721);
                byte[] bytes = seedBytesA;
                byte start = (byte) bytes[14];
                byte offset = (byte) -bytes[9];
                Object[] result = new Object[1];
                decodeByteString((byte) 24, start, offset, result);
                fullTickField = ReflectionCache.lookup(classId, nameLength, key, -1206071611, false, (String) result[0], null);
            }
            Object[] state;
            // Reuse the cached state while the stored tick still matches; otherwise run the check again
            if (storedTick == now - (((Field) fullTickField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = ReflectionCache.cachedLookup(-1116784358);
                if (stateField == null) {
                    int classId = 66 - KeyEvent.getDeadChar(0, 0);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int nameLength = 7 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                    char key = (char) (11720 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte[] bytes = seedBytesA;
                    byte length = (byte) (bytes[21] + 1);
                    byte offset = (byte) bytes[33];
                    Object[] result = new Object[1];
                    decodeByteString(length, (byte) (length | 0x25), offset, result);
                    stateField = ReflectionCache.lookup(classId, nameLength, key, -529261484, false, (String) result[0], null);
                }
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] firstSlot = (int[]) (state[1] = new int[1]);
                int[] thirdSlot = (int[]) (state[3] = new int[1]);
                int first = ((int[]) cached[1])[0];
                int third = ((int[]) cached[3])[0];
                String[] names = (String[]) cached[2];
                firstSlot[0] = first;
                thirdSlot[0] = third;
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                int seed = 1528115829 + (~startTime | 0x1a4c5eec) * 1444
                        + (~(startTime | 0xf14a1554) | (~(0x14f9b447 | startTime) | 0xa044aa8)) * -1444 + 324583005;
                int mixed = seed << 13 ^ seed;
                int shifted = mixed ^ mixed >>> 17;
                ((int[]) state[0])[0] = shifted ^ shifted << 5;
                state[2] = names;
            } else {
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        appContext = null;
                    } else {
                        appContext = context.getApplicationContext();
                    }
                }
                byte classKey = (byte) (13 - TextUtils.lastIndexOf("", '0'));
                int classLength = -16777200 - Color.rgb(0, 0, 0);
                char[] classChars = {};
                Object[] classResult = new Object[1];
                decodeCipherText(classKey, classLength, classChars, classResult);
                Class<?> checkerClass = Class.forName((String) classResult[0]);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte hashKey = (byte) (25 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                int hashLength = View.getDefaultSize(0, 0) + 16;
                char[] hashChars = {};
                Object[] hashResult = new Object[1];
                decodeCipherText(hashKey, hashLength, hashChars, hashResult);
                int identity = ((Integer) checkerClass.getMethod((String) hashResult[0], Object.class).invoke(null, this)).intValue();
                byte firstKey = (byte) (7 - (ViewConfiguration.getPressedStateDuration() >> 16));
                float pointLength = PointF.length(0.0F, 0.0F);
                int firstLength = 64 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                char[] firstChars = {};
                String[] arguments = new String[2];
                Object[] firstResult = new Object[1];
                decodeCipherText(firstKey, firstLength, firstChars, firstResult);
                arguments[0] = (String) firstResult[0];
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                byte secondKey = (byte) (48 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                long elapsed = SystemClock.elapsedRealtime();
                int secondLength = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 63;
                char[] secondChars = {};
                Object[] secondResult = new Object[1];
                decodeCipherText(secondKey, secondLength, secondChars, secondResult);
                arguments[1] = (String) secondResult[0];
                int counter = stateD + 79;
                stateC = counter % 128;
                int parity = counter % 2;
                try {
                    Object[] checkArguments = new Object[5];
                    checkArguments[4] = 1052538567;
                    checkArguments[3] = 16;
                    checkArguments[2] = identity;
                    checkArguments[1] = arguments;
                    checkArguments[0] = appContext;
                    byte nameOffset = (byte) 1;
                    byte nameStart = (byte) (nameOffset - 1);
                    Object[] nameResult = new Object[1];
                    decodeByteStringAlt(nameOffset, nameStart, (byte) nameStart, nameResult);
                    Class<?> verifierClass = Class.forName((String) nameResult[0]);
                    byte methodOffset = (byte) 0;
                    byte methodStart = (byte) (methodOffset + 1);
                    Object[] verifyResult = new Object[1];
                    decodeByteStringAlt(methodOffset, methodStart, (byte) methodStart, verifyResult);
                    state = (Object[]) verifierClass.getMethod((String) verifyResult[0], Context.class, String[].class, int.class, int.class,
                            int.class).invoke(null, checkArguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resultThird = ((int[]) state[3])[0];
                int resultFirst = ((int[]) state[1])[0];
                if (appContext != null) {
                    Object stateField = ReflectionCache.cachedLookup(-1116784358);
                    if (stateField == null) {
                        int classId = TextUtils.indexOf("", "") + 66;
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nameLength = 5 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                        char key = (char) (View.resolveSizeAndState(0, 0, 0) + 11720);
                        byte[] bytes = seedBytesA;
                        byte length = (byte) (bytes[21] + 1);
                        byte offset = (byte) bytes[33];
                        Object[] result = new Object[1];
                        decodeByteString(length, (byte) (length | 0x25), offset, result);
                        stateField = ReflectionCache.lookup(classId, nameLength, key, -529261484, false, (String) result[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long currentTime;
                    try {
                        byte clockClassKey = (byte) (KeyEvent.normalizeMetaState(0) + 92);
                        int clockClassLength = TextUtils.indexOf("", '0') + 23;
                        char[] clockClassChars = {};
                        Object[] clockClassResult = new Object[1];
                        decodeCipherText(clockClassKey, clockClassLength, clockClassChars, clockClassResult);
                        Class<?> timeClass = Class.forName((String) clockClassResult[0]);
                        byte timeMethodKey = (byte) (50 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int timeMethodLength = 15 - View.combineMeasuredStates(0, 0);
                        char[] timeMethodChars = {};
                        Object[] timeMethodResult = new Object[1];
                        decodeCipherText(timeMethodKey, timeMethodLength, timeMethodChars, timeMethodResult);
                        currentTime = ((Long) timeClass.getDeclaredMethod((String) timeMethodResult[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long fullTick = currentTime;
                    Object fullTickTarget = ReflectionCache.cachedLookup(-452465781);
                    if (fullTickTarget == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 67;
                        float complexValue = TypedValue.complexToFloat(0);
                        int nameLength = 6 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        char key = (char) (11720 - View.MeasureSpec.getMode(0));
                        byte[] bytes = seedBytesA;
                        byte start = (byte) bytes[14];
                        byte offset = (byte) -bytes[9];
                        Object[] result = new Object[1];
                        decodeByteString((byte) 24, start, offset, result);
                        fullTickTarget = ReflectionCache.lookup(classId, nameLength, key, -1206071611, false, (String) result[0], null);
                    }
                    ((Field) fullTickTarget).set(null, fullTick);
                    Long tick = currentTime >> 12;
                    Object tickTarget = ReflectionCache.cachedLookup(-1447527368);
                    if (tickTarget == null) {
                        int classId = View.MeasureSpec.getMode(0) + 66;
                        float minVolume = AudioTrack.getMinVolume();
                        int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char key = (char) (11720
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte offset = (byte) (seedBytesA[21] + 1);
                        Object[] result = new Object[1];
                        decodeByteString((byte) 23, offset, (byte) offset, result);
                        tickTarget = ReflectionCache.lookup(classId, nameLength, key, -190621322, false, (String) result[0], null);
                    }
                    ((Field) tickTarget).set(null, tick);
                }
            }
            int thirdValue = ((int[]) state[3])[0];
            if (((int[]) state[1])[0] == thirdValue) {
                Object[] verified = new Object[4];
                verified[0] = new int[1];
                int[] firstSlot = (int[]) (verified[1] = new int[1]);
                int[] thirdSlot = (int[]) (verified[3] = new int[1]);
                int token = ((int[]) state[0])[0];
                int first = ((int[]) state[1])[0];
                int third = ((int[]) state[3])[0];
                String[] names = (String[]) state[2];
                firstSlot[0] = first;
                thirdSlot[0] = third;
                int identityHash = System.identityHashCode(this);
                int inverted = ~identityHash;
                int mask = ~(0x2f752189 | inverted) | 0xc0021452 | ~(0x35b8eb25 | inverted);
                int seed = token + (-702378423 + (~(identityHash | 0xdacfdefe) | mask) * 590 + mask * -1180
                        + (~(0xca4714da | inverted) | ~(inverted | 0xd08ade76)) * 590);
                int mixed = seed << 13 ^ seed;
                int shifted = mixed ^ mixed >>> 17;
                ((int[]) verified[0])[0] = shifted ^ shifted << 5;
                verified[2] = names;
                int counter = stateD + 125;
                stateC = counter % 128;
                int parity = counter % 2;
                boolean active = this.screenController.isActive();
                ViewConfiguration.getEdgeSlop();
                ViewConfiguration.getKeyRepeatTimeout();
                int value = ((int[]) verified[0])[0];
                int square = value * value;
                int scaledA = -(976680926 * value);
                int sumA = ((square | scaledA) << 1) - (square ^ scaledA);
                int scaledB = -(value * 1064078574);
                int sumB = (sumA & scaledB) + (scaledB | sumA);
                int biased = ((sumB | 0xce2ac0a4) << 1) - (0xce2ac0a4 ^ sumB);
                int highA = ((biased >> 21) - 4095) / 2048;
                int top = biased >> 25;
                int highB = ((top ^ 0xffffff01) + ((top & ~0xfe) << 1)) / 128;
                int folded = -(biased - ~((highA ^ 1) + ((highA & 1) << 1)) - 1 ^ (highB & 1) + (highB | 1));
                int adjusted = ((folded | 2) << 1) - (folded ^ 2);
                int topBits = adjusted >> 26;
                int highC = ((topBits & ~0x7e) + (topBits | 0xffffff81)) / 64;
                int highD = (highC & 1) + (highC | 1);
                int check = 3210 / ((-((highD ^ 1) + ((highD & 1) << 1)) & adjusted) * 321);
                if (!active) {
                    int inactiveNext = stateC + 111;
                    stateD = inactiveNext % 128;
                    if (inactiveNext % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                if (intent.getIntExtra("networkType", -1) == 17) {
                    PointF.length(0.0F, 0.0F);
                    TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    return;
                }
                Schedulers.io().execute(() -> {
                    int unusedRemainder = 2 % 2;
                    int entryCounter = stateD + 105;
                    stateC = entryCounter % 128;
                    int entryParity = entryCounter % 2;
                    boolean stillActive;
                    try {
                        stillActive = this.screenController.isActive();
                        if (stillActive) {
                            View.resolveSize(0, 0);
                            TextUtils.lastIndexOf("", '0', 0);
                            int currentId = this.screenController.getConnectionType();
                            CallbackExecutor.getInstance().execute(() -> {
                                int innerRemainder = 2 % 2;
                                try {
                                    if (this.screenController.isActive()) {
                                        this.selectionHandler.select(currentId);
                                        return;
                                    }
                                    int retryCounter = stateC + 41;
                                    stateD = retryCounter % 128;
                                    int retryParity = retryCounter % 2;
                                    ViewConfiguration.getMaximumDrawingCacheSize();
                                    ViewConfiguration.getWindowTouchSlop();
                                    if (retryParity == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                } catch (Exception e) {
                                    View.combineMeasuredStates(0, 0);
                                    TextUtils.indexOf("", '0');
                                    return;
                                }
                                int exitCounter = stateD + 37;
                                stateC = exitCounter % 128;
                                int exitParity = exitCounter % 2;
                            });
                        }
                    } catch (Exception e) {
                        TextUtils.lastIndexOf("", '0');
                        Color.blue(0);
                        return;
                    }
                    if (stillActive) {
                        int doneCounter = stateD + 57;
                        stateC = doneCounter % 128;
                        if (doneCounter % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    int inactiveCounter = stateC + 81;
                    stateD = inactiveCounter % 128;
                    int inactiveParity = inactiveCounter % 2;
                    try {
                        if (inactiveParity == 0) {
                            TextUtils.getOffsetAfter("", 0);
                            View.resolveSizeAndState(1, 0, 0);
                            return;
                        }
                        TextUtils.getOffsetAfter("", 0);
                        View.resolveSizeAndState(0, 0, 0);
                        return;
                    } catch (Exception e) {
                        TextUtils.lastIndexOf("", '0');
                        Color.blue(0);
                    }
                });
                int exitNext = stateD + 55;
                stateC = exitNext % 128;
                if (exitNext % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            List<String> nameList = new ArrayList<>();
            String[] remaining = (String[]) state[2];
            if (remaining != null) {
                while (index < remaining.length) {
                    nameList.add(remaining[index]);
                    index++;
                    int loopCounter = stateD + 89;
                    stateC = loopCounter % 128;
                    if (loopCounter % 2 != 0) {
                        int spareRemainder = 3 % 2;
                    }
                }
            }
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an enciphered literal: the seed table is remapped, character pairs are
     * substituted through it and the result is XOR-masked.
     */
    private static void decodeCipherText(byte key, int length, char[] input, Object[] output) {
        try {
            int power = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] table = seedCharsB;
            Throwable failure;
            failed:
            {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mapped;
                        try {
                            Object[] arguments = {(int) entry};
                            Object converter = ReflectionCache.cachedLookup(-212524477);
                            if (converter == null) {
                                int classId = Color.alpha(0) + 126;
                                int nameLength = 6 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char nameKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                converter = ReflectionCache.lookup(classId, nameLength, nameKey, -1370618099, false,
                                        decodeLiteral(start, offset, (byte) offset), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) converter).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedTable[index] = mapped;
                    }
                    table = decodedTable;
                }
                char seed = seedCharC;
                char width;
                try {
                    Object[] arguments = {(int) seed};
                    Object converter = ReflectionCache.cachedLookup(-212524477);
                    if (converter == null) {
                        int classId = 126 - (android.os.Process.myTid() >> 22);
                        int nameLength = AndroidCharacter.getMirror('0') - 42;
                        float minVolume = AudioTrack.getMinVolume();
                        char nameKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte start = (byte) 0;
                        byte offset = (byte) start;
                        converter = ReflectionCache.lookup(classId, nameLength, nameKey, -1370618099, false,
                                decodeLiteral(start, offset, (byte) offset), new Class[]{int.class});
                    }
                    width = (Character) ((Method) converter).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (input[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int counter = cipherCursorA + 113;
                    cipherCursorB = counter % 128;
                    int parity = counter % 2;
                    cipherState.position = 0;
                    while (cipherState.position < pairEnd) {
                        cipherState.first = input[cipherState.position];
                        cipherState.second = input[cipherState.position + 1];
                        if (cipherState.first == cipherState.second) {
                            decoded[cipherState.position] = (char) (cipherState.first - key);
                            decoded[cipherState.position + 1] = (char) (cipherState.second - key);
                        } else {
                            int column;
                            try {
                                Object[] arguments = {cipherState, cipherState, (int) width, cipherState, cipherState,
                                        (int) width, cipherState, cipherState, (int) width, cipherState, cipherState,
                                        (int) width, cipherState};
                                Object locator = ReflectionCache.cachedLookup(1241129167);
                                if (locator == null) {
                                    int classId = 84 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int nameLength = Gravity.getAbsoluteGravity(0, 0) + 6;
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    locator = ReflectionCache.lookup(classId, nameLength,
                                            (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 37335),
                                            350291329, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) locator).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (column == cipherState.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] arguments = {cipherState, cipherState, (int) width, (int) width,
                                            cipherState, cipherState, (int) width, (int) width, cipherState,
                                            (int) width, cipherState};
                                    Object shifter = ReflectionCache.cachedLookup(1029934287);
                                    if (shifter == null) {
                                        shifter = ReflectionCache.lookup(18 - KeyEvent.getDeadChar(0, 0),
                                                5 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) (38887 - TextUtils.getOffsetAfter("", 0)), 1618520449, false,
                                                "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class,
                                                        int.class, Object.class});
                                    }
                                    shiftedIndex = (Integer) ((Method) shifter).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondIndex = cipherState.secondRow * width + cipherState.secondColumn;
                                decoded[cipherState.position] = table[shiftedIndex];
                                decoded[cipherState.position + 1] = table[secondIndex];
                            } else if (cipherState.firstRow == cipherState.secondRow) {
                                cipherState.firstColumn = (cipherState.firstColumn + width - 1) % width;
                                cipherState.secondColumn = (cipherState.secondColumn + width - 1) % width;
                                int firstIndex = cipherState.firstRow * width + cipherState.firstColumn;
                                int secondIndex = cipherState.secondRow * width + cipherState.secondColumn;
                                decoded[cipherState.position] = table[firstIndex];
                                decoded[cipherState.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = cipherState.firstRow * width + cipherState.secondColumn;
                                int secondIndex = cipherState.secondRow * width + cipherState.firstColumn;
                                decoded[cipherState.position] = table[firstIndex];
                                decoded[cipherState.position + 1] = table[secondIndex];
                            }
                        }
                        cipherState.position += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    int counter = cipherCursorB + 25;
                    cipherCursorA = counter % 128;
                    int power2 = counter % 2;
                    decoded[index] ^= 13658;
                }
                output[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initSeedCharsAD() {
        int remainder = 2 % 2;
        int counter = stateD + 11;
        int next = counter % 128;
        stateC = next;
        if (counter % 2 != 0) {
            seedCharsA = new char[]{};
            seedCharD = 4156;
            throw null;
        }
        seedCharsA = new char[]{};
        seedCharD = 4156;
        next += 45;
        stateD = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    static void initSeedCharsBC() {
        seedCharsB = new char[]{};
        seedCharC = 4159;
    }

    private static String decodeLiteral(short sizeKey, int offsetKey, short valueKey) {
        int current = valueKey * 2 + 107;
        byte[] bytes = seedBytesC;
        int position = 3 - offsetKey * 3;
        int length = 1 - sizeKey * 2;
        byte[] result = new byte[length];
        int index;
        if (bytes == null) {
            index = 0;
            current += -length;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            index++;
            position++;
            if (index == length) {
                return new String(result, 0);
            }
            current += -bytes[position];
        }
    }

    private static void decodeByteString(int sizeKey, byte valueKey, int offsetKey, Object[] output) {
        int current = 119 - valueKey;
        byte[] bytes = seedBytesA;
        int position = offsetKey + 4;
        byte[] result = new byte[28 - sizeKey];
        int last = 27 - sizeKey;
        int index;
        if (bytes == null) {
            position++;
            current += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                output[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[position];
            position++;
            current += delta;
            index = next;
        }
    }

    private static void decodeByteStringAlt(short offsetKey, short sizeKey, byte valueKey, Object[] output) {
        int position = 8 - offsetKey * 4;
        byte[] bytes = seedBytesD;
        int current = valueKey * 3 + 111;
        int length = 5 - sizeKey;
        byte[] result = new byte[length];
        done:
        {
            int delta;
            int index;
            if (bytes == null) {
                delta = length;
                index = 0;
            } else {
                result[0] = (byte) current;
                index = 1;
                if (index == length) {
                    break done;
                }
                delta = bytes[position];
            }
            while (true) {
                position++;
                current = current + -delta + 1;
                int slot = index;
                index = slot + 1;
                result[slot] = (byte) current;
                if (index == length) {
                    break;
                }
                delta = bytes[position];
            }
        }
        output[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
