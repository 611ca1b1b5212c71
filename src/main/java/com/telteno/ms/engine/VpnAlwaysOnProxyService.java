package com.telteno.ms.engine;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.VpnService;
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
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.Checks;
import support.ClassProvider;
import support.CursorHolder;
import app.ui.LazyFactory;
import app.ui.LazyMode;
import core.ReflectionCache;
import app.ui.SessionManager;

public final class VpnAlwaysOnProxyService extends VpnService {
    private static int decodeCycleCount;
    private static int decodeCycleStep = 1;
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    private static final byte[] nameTable;
    private static final int nameSeed;
    private static int cycleCount;
    private static int cycleStep;
    private static char secondShiftKey;
    private static char secondRoundKey;
    private static char firstShiftKey;
    private static char firstRoundKey;

    static {
        methodNameSeed = 73;
        nameTable = new byte[]{};
        nameSeed = 173;
        cycleCount = 0;
        cycleStep = 1;
        secondShiftKey = '\u00de';
        secondRoundKey = '\ua8e0';
        firstShiftKey = '\u6db5';
        firstRoundKey = '\uc8fc';
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        int zero = 2 % 2;
        int step = cycleStep + 63;
        cycleCount = step % 128;
        String action;
        if (step % 2 != 0) {
            int trap = 90 / 0;
            if (intent == null) {
                action = null;
            } else {
                action = intent.getAction();
            }
        } else if (intent == null) {
            action = null;
        } else {
            action = intent.getAction();
        }
        if (Checks.isEqual("android.net.VpnService", (Object) action)) {
            Checks.ensureLoaded(SessionManager.class, "");
            ((SessionManager) LazyFactory.create(LazyMode.SYNCHRONIZED, new ClassProvider(SessionManager.class, null, null))
                    .get()).start();
            int next = cycleStep + 81;
            cycleCount = next % 128;
            int parity = next % 2;
        }
        stopSelf();
        return 2;
    }

    @Override
    public final void onCreate() {
        try {
            int zero = 2 % 2;
            Object shiftField = ReflectionCache.get(-1447527368);
            if (shiftField == null) {
                int length = 66 - KeyEvent.getDeadChar(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int offset = 7 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char key = (char) (11720
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                byte start = (byte) (nameSeed & 0x77);
                byte[] table = nameTable;
                byte size = table[21];
                byte shift = (byte) -table[33];
                Object[] name = new Object[1];
                decodeFieldName(start, size, shift, name);
                shiftField = ReflectionCache.create(length, offset, key, -190621322, false, (String) name[0], null);
            }
            long storedValue = ((Field) shiftField).getLong(null);
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 3;
            char[] encodedClassName = {};
            Object[] classNameResult = new Object[1];
            decryptString(classNameLength, encodedClassName, classNameResult);
            Class<?> resolvedClass = Class.forName((String) classNameResult[0]);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int methodNameLength = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            char[] encodedMethodName = {};
            Object[] methodNameResult = new Object[1];
            decryptString(methodNameLength, encodedMethodName, methodNameResult);
            long resolvedValue = ((Long) resolvedClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .longValue();
            Object valueField = ReflectionCache.get(-452465781);
            if (valueField == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int length = 67 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int offset = 6 - View.combineMeasuredStates(0, 0);
                char key = (char) (TextUtils.getOffsetAfter("", 0) + 11720);
                byte start = (byte) (nameSeed & 0x70);
                byte[] table = nameTable;
                byte size = (byte) (table[21] - 1);
                byte shift = table[34];
                Object[] name = new Object[1];
                decodeFieldName(start, size, shift, name);
                valueField = ReflectionCache.create(length, offset, key, -1206071611, false, (String) name[0], null);
            }
            Object[] state;
            int step;
            if (storedValue == resolvedValue - (((Field) valueField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateHolder = ReflectionCache.get(-1116784358);
                if (stateHolder == null) {
                    int length = 66 - Color.red(0);
                    int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6;
                    char key = (char) (11720 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte base = nameTable[21];
                    byte start = (byte) (base - 1);
                    Object[] name = new Object[1];
                    decodeFieldName(start, (byte) (start | 0x18), (byte) (base - 1), name);
                    stateHolder = ReflectionCache.create(length, offset, key, -529261484, false, (String) name[0], null);
                }
                Object[] cached = (Object[]) ((Field) stateHolder).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] secondSlot = (int[]) (state[1] = new int[1]);
                int[] fourthSlot = (int[]) (state[3] = new int[1]);
                int cachedSecond = ((int[]) cached[1])[0];
                int cachedFourth = ((int[]) cached[3])[0];
                String[] names = (String[]) cached[2];
                secondSlot[0] = cachedSecond;
                fourthSlot[0] = cachedFourth;
                int inverted = ~System.identityHashCode(this);
                int mixed = 1868777339 + (~(inverted | 0x2b97d6c1) | 0x4400924) * -160
                        + (~(inverted | 0x25540d25) | 0x2b97d6c1) * 160 - 1291495466;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
                state[2] = names;
                step = cycleCount + 125;
                cycleStep = step % 128;
                int parity = step % 2;
            } else {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 7;
                    char[] encodedContextClass = {};
                    Object[] contextClassResult = new Object[1];
                    decryptString(contextClassLength, encodedContextClass, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int getterLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
                    char[] encodedGetter = {};
                    Object[] getterResult = new Object[1];
                    decryptString(getterLength, encodedGetter, getterResult);
                    baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = cycleCount + 19;
                    cycleStep = next % 128;
                    int parity = next % 2;
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        int again = cycleStep + 17;
                        cycleCount = again % 128;
                        int againParity = again % 2;
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                int helperClassLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131954126).substring(0, 4).length() + 12;
                char[] encodedHelperClass = {};
                Object[] helperClassResult = new Object[1];
                decryptString(helperClassLength, encodedHelperClass, helperClassResult);
                Class<?> helperClass = Class.forName((String) helperClassResult[0]);
                int hashMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(6) - 85;
                char[] encodedHashMethod = {};
                Object[] hashMethodResult = new Object[1];
                decryptString(hashMethodLength, encodedHashMethod, hashMethodResult);
                int objectHash = ((Integer) helperClass.getMethod((String) hashMethodResult[0], Object.class)
                        .invoke(null, this)).intValue();
                int firstNameLength = 64 - TextUtils.getOffsetBefore("", 0);
                char[] encodedFirstName = {};
                String[] names = new String[2];
                Object[] firstNameResult = new Object[1];
                decryptString(firstNameLength, encodedFirstName, firstNameResult);
                names[0] = (String) firstNameResult[0];
                int secondNameLength = 64 - TextUtils.getCapsMode("", 0, 0);
                char[] encodedSecondName = {};
                Object[] secondNameResult = new Object[1];
                decryptString(secondNameLength, encodedSecondName, secondNameResult);
                names[1] = (String) secondNameResult[0];
                try {
                    Object[] arguments = new Object[5];
                    arguments[4] = -1291495466;
                    arguments[3] = 16;
                    arguments[2] = objectHash;
                    arguments[1] = names;
                    arguments[0] = baseContext;
                    byte[] table = methodNameTable;
                    byte first = table[21];
                    byte second = table[31];
                    Object[] classResult = new Object[1];
                    decodeReflectionName(first, second, second, classResult);
                    Class<?> checkerClass = Class.forName((String) classResult[0]);
                    byte third = table[31];
                    byte fourth = table[21];
                    Object[] methodResult = new Object[1];
                    decodeReflectionName(third, fourth, fourth, methodResult);
                    state = (Object[]) checkerClass.getMethod((String) methodResult[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resultFourth = ((int[]) state[3])[0];
                int resultSecond = ((int[]) state[1])[0];
                if (baseContext != null) {
                    Object stateHolder = ReflectionCache.get(-1116784358);
                    if (stateHolder == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int length = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 67;
                        int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 6;
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 11721);
                        byte base = nameTable[21];
                        byte start = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeFieldName(start, (byte) (start | 0x18), (byte) (base - 1), name);
                        stateHolder = ReflectionCache.create(length, offset, key, -529261484, false, (String) name[0],
                                null);
                    }
                    ((Field) stateHolder).set(null, state);
                    long refreshedValue;
                    try {
                        int sourceClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 15;
                        char[] encodedSourceClass = {};
                        Object[] sourceClassResult = new Object[1];
                        decryptString(sourceClassLength, encodedSourceClass, sourceClassResult);
                        Class<?> sourceClass = Class.forName((String) sourceClassResult[0]);
                        int sourceMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131954361).substring(0, 1).length() + 14;
                        char[] encodedSourceMethod = {};
                        Object[] sourceMethodResult = new Object[1];
                        decryptString(sourceMethodLength, encodedSourceMethod, sourceMethodResult);
                        refreshedValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodResult[0])
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = refreshedValue;
                    Object valueHolder = ReflectionCache.get(-452465781);
                    if (valueHolder == null) {
                        int length = 65 - ExpandableListView.getPackedPositionChild(0L);
                        int offset = 5 - ImageFormat.getBitsPerPixel(0);
                        char key = (char) (11720 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte start = (byte) (nameSeed & 0x70);
                        byte[] table = nameTable;
                        byte size = (byte) (table[21] - 1);
                        byte shift = table[34];
                        Object[] name = new Object[1];
                        decodeFieldName(start, size, shift, name);
                        valueHolder = ReflectionCache.create(length, offset, key, -1206071611, false, (String) name[0],
                                null);
                    }
                    ((Field) valueHolder).set(null, boxedValue);
                    Long shiftedValue = refreshedValue >> 12;
                    Object shiftHolder = ReflectionCache.get(-1447527368);
                    if (shiftHolder == null) {
                        int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 66;
                        int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 6;
                        char key = (char) (11720 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte start = (byte) (nameSeed & 0x77);
                        byte[] table = nameTable;
                        byte size = table[21];
                        byte shift = (byte) -table[33];
                        Object[] name = new Object[1];
                        decodeFieldName(start, size, shift, name);
                        shiftHolder = ReflectionCache.create(length, offset, key, -190621322, false, (String) name[0],
                                null);
                    }
                    ((Field) shiftHolder).set(null, shiftedValue);
                    step = cycleCount + 123;
                    cycleStep = step % 128;
                    int parity = step % 2;
                }
            }
            int currentFourth = ((int[]) state[3])[0];
            int currentSecond = ((int[]) state[1])[0];
            if (currentSecond == currentFourth) {
                int next = cycleCount + 15;
                cycleStep = next % 128;
                int parity = next % 2;
                Object[] refreshed = new Object[4];
                refreshed[0] = new int[1];
                int[] secondSlot = (int[]) (refreshed[1] = new int[1]);
                int[] fourthSlot = (int[]) (refreshed[3] = new int[1]);
                int firstValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) state[1])[0];
                int fourthValue = ((int[]) state[3])[0];
                String[] names = (String[]) state[2];
                secondSlot[0] = secondValue;
                fourthSlot[0] = fourthValue;
                int heightPixels = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
                int invertedHeight = ~heightPixels;
                int maskedHeight = ~(heightPixels | 0xfdffffdb);
                int mixed = firstValue + (993093659 + (~(0xf68c203d | invertedHeight) | 0x843c9c0 | maskedHeight) * -502
                        + (maskedHeight | ~(invertedHeight | 0xfecfe9fd)) * 502);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[0])[0] = folded ^ folded << 5;
                refreshed[2] = names;
            } else {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) state[2];
                if (names != null) {
                    for (int i = 0; i < names.length; i++) {
                        list.add(names[i]);
                    }
                }
                int[] probe = new int[currentSecond];
                int last = currentSecond - 1;
                probe[last] = 1;
                Toast.makeText(null, probe[currentSecond * last % 2 - 1], 1).show();
                Object[] refreshed = new Object[4];
                refreshed[0] = new int[1];
                int[] secondSlot = (int[]) (refreshed[1] = new int[1]);
                int[] fourthSlot = (int[]) (refreshed[3] = new int[1]);
                int firstValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) state[1])[0];
                int fourthValue = ((int[]) state[3])[0];
                String[] storedNames = (String[]) state[2];
                secondSlot[0] = secondValue;
                fourthSlot[0] = fourthValue;
                int myTid = android.os.Process.myTid();
                int invertedTid = ~myTid;
                int mixed = firstValue + (485860861 + (~(0xfdcce9b | invertedTid) | ~(0xe9df67c8 | myTid)) * 210
                        + (~(myTid | 0x1ffcdebf) | ~(invertedTid | 0xf9ff77ec)) * 210);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[0])[0] = folded ^ folded << 5;
                refreshed[2] = storedNames;
            }
            super.onCreate();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decrypts the characters two at a time over sixteen rounds, then keeps the first length characters.
    private static void decryptString(int length, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            CursorHolder cursor = new CursorHolder();
            char[] decoded = new char[encoded.length - 2];
            cursor.position = 2;
            char[] block = new char[2];
            int step = decodeCycleCount + 9;
            decodeCycleStep = step % 128;
            int parity = step % 2;
            while (cursor.position < encoded.length) {
                int outerStep = decodeCycleStep + 25;
                decodeCycleCount = outerStep % 128;
                int outerParity = outerStep % 2;
                block[0] = encoded[cursor.position];
                block[1] = encoded[cursor.position + 1];
                int innerStep = decodeCycleCount + 37;
                decodeCycleStep = innerStep % 128;
                int innerParity = innerStep % 2;
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (firstShiftKey ^ 0x5eeb2ecd3c702df5L);
                            int leftShifted = left >>> 5;
                            char roundKey = firstRoundKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = leftShifted;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object roundMethod = ReflectionCache.get(-1880286449);
                                if (roundMethod == null) {
                                    roundMethod = ReflectionCache.create(24 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16), -755614143,
                                            false, "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[1] = newRight;
                            char leftValue = block[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0x5eeb2ecd3c702df5L);
                            int rightShifted = newRight >>> 5;
                            char secondKey = VpnAlwaysOnProxyService.secondRoundKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = rightShifted;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object roundMethod = ReflectionCache.get(-1880286449);
                                if (roundMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    roundMethod = ReflectionCache.create(25
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            6 - Color.blue(0), (char) (48 - AndroidCharacter.getMirror('0')),
                                            -755614143, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int roundStep = decodeCycleCount + 117;
                            decodeCycleStep = roundStep % 128;
                            int roundParity = roundStep % 2;
                            continue;
                        }
                        int target = cursor.position - 2;
                        char first = block[0];
                        decoded[target] = (char) (encoded[cursor.position - 2] ^ first);
                        decoded[cursor.position - 1] = (char) (block[1] ^ encoded[cursor.position - 1]);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.get(-1765811731);
                            if (advanceMethod == null) {
                                advanceMethod = ReflectionCache.create(30 - Color.argb(0, 0, 0, 0),
                                        6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.red(0),
                                        -878379869, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected final void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int step = cycleStep + 57;
        cycleCount = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int next = cycleCount + 29;
        cycleStep = next % 128;
        int nextParity = next % 2;
    }

    // Builds a name by subtracting successive table bytes from a running value.
    private static void decodeFieldName(byte start, byte length, short offset, Object[] result) {
        int value = start + 82;
        byte[] table = nameTable;
        int size = length + 4;
        int index = 10 - offset;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            position = nextPosition;
        }
    }

    // Builds a name by adding successive table bytes, less three, to a running value.
    private static void decodeReflectionName(short lengthSeed, byte indexSeed, int valueSeed, Object[] result) {
        int index = indexSeed * 4 + 4;
        byte[] table = methodNameTable;
        int value = 111 - valueSeed * 29;
        int scaled = lengthSeed * 23;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        int position = -1;
        if (table == null) {
            index++;
            value = last + value - 3;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
