package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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

final class GuardedReceiver extends BroadcastReceiver {
    private static final byte[] encodedC = {};
    private static final int seedF = 231;
    private static int counter = 0;
    private static int nextCounter = 1;
    private static final byte[] encodedD = {};
    private static final int seedE = 77;
    private static final byte[] encodedA = {};
    private static final int seedB = 5;
    private static int receiveCounter = 0;
    private static int receiveState = 1;
    private static int[] keyTable = {};
    private ReceiverDelegate delegate;

    GuardedReceiver(ReceiverDelegate delegate) {
        this.delegate = delegate;
    }

    // Checks the cached state against the current value before handing the broadcast to the delegate.
    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            Context targetContext = context;
            int ignored = 2 % 2;
            Object storedShiftedField = MemberCache.get(-1447527368);
            if (storedShiftedField == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int typeIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 65;
                int nameLength = 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char keyChar = (char) (11720 - View.combineMeasuredStates(0, 0));
                byte first = (byte) (seedB - 5);
                byte last = (byte) encodedA[21];
                Object[] nameOut = new Object[1];
                buildStringA(first, (byte) (first | 0x25), last, nameOut);
                storedShiftedField = MemberCache.load(typeIndex, nameLength, keyChar, -190621322, false,
                        (String) nameOut[0], null);
            }
            long storedShifted = ((Field) storedShiftedField).getLong(null);
            int valueClassLength = TextUtils.indexOf("", '0') + 23;
            int[] valueClassData = {};
            Object[] valueClassOut = new Object[1];
            decipherBlocks(valueClassLength, valueClassData, valueClassOut);
            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
            int valueMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
            int[] valueMethodData = {};
            Object[] valueMethodOut = new Object[1];
            decipherBlocks(valueMethodLength, valueMethodData, valueMethodOut);
            long currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)).longValue();
            Object storedFullField = MemberCache.get(-452465781);
            if (storedFullField == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int typeIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 65;
                int nameLength = 5 - TextUtils.lastIndexOf("", '0', 0);
                char keyChar = (char) (11720 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                byte first = (byte) encodedA[9];
                byte last = (byte) (seedB - 5);
                Object[] nameOut = new Object[1];
                buildStringA(first, (byte) 32, last, nameOut);
                storedFullField = MemberCache.load(typeIndex, nameLength, keyChar, -1206071611, false,
                        (String) nameOut[0], null);
            }
            Object[] state;
            if (storedShifted == currentValue - (((Field) storedFullField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = MemberCache.get(-1116784358);
                if (stateField == null) {
                    int typeIndex = 66 - TextUtils.indexOf("", "", 0);
                    int nameLength = KeyEvent.getDeadChar(0, 0) + 6;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char keyChar = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11719);
                    byte first = (byte) -encodedA[33];
                    byte middle = (byte) (seedB - 5);
                    Object[] nameOut = new Object[1];
                    buildStringA(first, middle, (byte) (middle | 0x18), nameOut);
                    stateField = MemberCache.load(typeIndex, nameLength, keyChar, -529261484, false,
                            (String) nameOut[0], null);
                }
                Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] secondSlot = (int[]) (state[1] = new int[1]);
                int[] fourthSlot = (int[]) (state[3] = new int[1]);
                int secondValue = ((int[]) cachedState[1])[0];
                int fourthValue = ((int[]) cachedState[3])[0];
                String[] names = (String[]) cachedState[2];
                secondSlot[0] = secondValue;
                fourthSlot[0] = fourthValue;
                int identityHashCode = System.identityHashCode(this);
                int mixed = -755469623 + (~identityHashCode | 0x643ca40) * 1324
                        + (~(identityHashCode | 0xffd3cf4b) | ~(0x66ffa50 | identityHashCode)) * -1324 - 776913553;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
                state[2] = names;
            } else {
                if (context != null) {
                    int counterStep = receiveCounter + 121;
                    receiveState = counterStep % 128;
                    if (counterStep % 2 == 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        throw null;
                    }
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        targetContext = null;
                    } else {
                        targetContext = context.getApplicationContext();
                    }
                }
                int helperClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                int[] helperClassData = {};
                Object[] helperClassOut = new Object[1];
                decipherBlocks(helperClassLength, helperClassData, helperClassOut);
                Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                int helperMethodLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                int[] helperMethodData = {};
                Object[] helperMethodOut = new Object[1];
                decipherBlocks(helperMethodLength, helperMethodData, helperMethodOut);
                int hashValue = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class)
                        .invoke(null, this)).intValue();
                int firstNameLength = 112 - AndroidCharacter.getMirror('0');
                int[] firstNameData = {};
                String[] names = new String[2];
                Object[] firstNameOut = new Object[1];
                decipherBlocks(firstNameLength, firstNameData, firstNameOut);
                names[0] = (String) firstNameOut[0];
                int secondNameLength = ImageFormat.getBitsPerPixel(0) + 65;
                int[] secondNameData = {};
                Object[] secondNameOut = new Object[1];
                decipherBlocks(secondNameLength, secondNameData, secondNameOut);
                names[1] = (String) secondNameOut[0];
                int step = receiveCounter + 105;
                receiveState = step % 128;
                int stepParity = step % 2;
                try {
                    Object[] loaderArgs = new Object[5];
                    loaderArgs[4] = 83880349;
                    loaderArgs[3] = 16;
                    loaderArgs[2] = hashValue;
                    loaderArgs[1] = names;
                    loaderArgs[0] = targetContext;
                    byte[] table = encodedD;
                    byte first = (byte) table[21];
                    byte last = (byte) table[31];
                    Object[] loaderClassOut = new Object[1];
                    buildStringD(first, (byte) first, last, loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte methodFirst = (byte) table[31];
                    byte methodLast = (byte) table[21];
                    Object[] loaderMethodOut = new Object[1];
                    buildStringD(methodFirst, (byte) methodFirst, methodLast, loaderMethodOut);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class,
                            String[].class, int.class, int.class, int.class).invoke(null, loaderArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int fourthValue = ((int[]) state[3])[0];
                int secondValue = ((int[]) state[1])[0];
                if (targetContext != null) {
                    Object stateField = MemberCache.get(-1116784358);
                    if (stateField == null) {
                        int typeIndex = 66 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int nameLength = Color.blue(0) + 6;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char keyChar = (char) (11720
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte first = (byte) -encodedA[33];
                        byte middle = (byte) (seedB - 5);
                        Object[] nameOut = new Object[1];
                        buildStringA(first, middle, (byte) (middle | 0x18), nameOut);
                        stateField = MemberCache.load(typeIndex, nameLength, keyChar, -529261484, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long latestValue;
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int latestClassLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                        int[] latestClassData = {};
                        Object[] latestClassOut = new Object[1];
                        decipherBlocks(latestClassLength, latestClassData, latestClassOut);
                        Class<?> latestClass = Class.forName((String) latestClassOut[0]);
                        int latestMethodLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int[] latestMethodData = {};
                        Object[] latestMethodOut = new Object[1];
                        decipherBlocks(latestMethodLength, latestMethodData, latestMethodOut);
                        latestValue = ((Long) latestClass.getDeclaredMethod((String) latestMethodOut[0])
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = latestValue;
                    Object fullField = MemberCache.get(-452465781);
                    if (fullField == null) {
                        int typeIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 66;
                        int nameLength = Color.rgb(0, 0, 0) + 16777222;
                        char keyChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11720);
                        byte first = (byte) encodedA[9];
                        byte last = (byte) (seedB - 5);
                        Object[] nameOut = new Object[1];
                        buildStringA(first, (byte) 32, last, nameOut);
                        fullField = MemberCache.load(typeIndex, nameLength, keyChar, -1206071611, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) fullField).set(null, boxedValue);
                    Long shiftedValue = latestValue >> 12;
                    Object shiftedField = MemberCache.get(-1447527368);
                    if (shiftedField == null) {
                        int typeIndex = MotionEvent.axisFromString("") + 67;
                        int nameLength = Color.blue(0) + 6;
                        char keyChar = (char) (11720 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte first = (byte) (seedB - 5);
                        byte last = (byte) encodedA[21];
                        Object[] nameOut = new Object[1];
                        buildStringA(first, (byte) (first | 0x25), last, nameOut);
                        shiftedField = MemberCache.load(typeIndex, nameLength, keyChar, -190621322, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) shiftedField).set(null, shiftedValue);
                }
            }
            int fourthCurrent = ((int[]) state[3])[0];
            int secondCurrent = ((int[]) state[1])[0];
            if (secondCurrent == fourthCurrent) {
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] secondSlot = (int[]) (nextState[1] = new int[1]);
                int[] fourthSlot = (int[]) (nextState[3] = new int[1]);
                int firstValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) state[1])[0];
                int fourthValue = ((int[]) state[3])[0];
                String[] names = (String[]) state[2];
                secondSlot[0] = secondValue;
                fourthSlot[0] = fourthValue;
                int identityHashCode = System.identityHashCode(this);
                int invertedHash = ~identityHashCode;
                int mixed = firstValue + (1233628553 + (identityHashCode | 0x3990a715) * -50
                        + (~(0xf76fddfb | identityHashCode) | ~(0x3bdcff7d | invertedHash)) * 50
                        + (~(invertedHash | 0x3990a715) | (~(0x334cdd79 | invertedHash) | 0xc4230082)) * 50);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
                nextState[2] = names;
            } else {
                List<String> nameList = new ArrayList<>();
                String[] names = (String[]) state[2];
                if (names != null) {
                    for (int index = 0; index < names.length; index++) {
                        nameList.add(names[index]);
                    }
                }
                int[] resources = new int[secondCurrent];
                int lastIndex = secondCurrent - 1;
                resources[lastIndex] = 1;
                Toast.makeText(null, resources[secondCurrent * lastIndex % 2 - 1], 1).show();
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] secondSlot = (int[]) (nextState[1] = new int[1]);
                int[] fourthSlot = (int[]) (nextState[3] = new int[1]);
                int firstValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) state[1])[0];
                int fourthValue = ((int[]) state[3])[0];
                String[] copiedNames = (String[]) state[2];
                secondSlot[0] = secondValue;
                fourthSlot[0] = fourthValue;
                int identityHashCode = System.identityHashCode(this);
                int invertedHash = ~identityHashCode;
                int mixed = firstValue + (921779873
                        + (~(invertedHash | 0xfa286f81) | 0x1c48064 | ~(0xf7f7b5ff | identityHashCode)) * 717
                        + (~(identityHashCode | 0xfa286f81) | (~(invertedHash | 0xf7f7b5ff) | 0x1c48064)) * 717);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
                nextState[2] = copiedNames;
            }
            delegate.handle(context, intent);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes pairs of ints as Feistel-style blocks into characters.
    private static void decipherBlocks(int length, int[] seedKeyValues, Object[] result) {
        try {
            int ignored = 2 % 2;
            BlockState block = new BlockState();
            char[] chunk = new char[4];
            char[] output = new char[seedKeyValues.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                        int key = keys[keyIndex];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = MemberCache.get(-184163445);
                            if (keyMethod == null) {
                                int typeIndex = TextUtils.lastIndexOf("", '0') + 121;
                                int nameLength = 6 - TextUtils.indexOf("", "", 0, 0);
                                char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                keyMethod = MemberCache.load(typeIndex, nameLength, keyChar, -1474378043, false,
                                        buildStringC(first, second, (byte) second), new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedKeys[keyIndex] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int sourceIndex = 0;
                    while (sourceIndex < sourceCount) {
                        int step = counter + 31;
                        nextCounter = step % 128;
                        if (step % 2 == 0) {
                            int key = sourceKeys[sourceIndex];
                            int decodedKey;
                            try {
                                Object[] keyArgs = {key};
                                Object keyMethod = MemberCache.get(-184163445);
                                if (keyMethod == null) {
                                    int typeIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 120;
                                    int nameLength = Color.blue(0) + 6;
                                    char keyChar = (char) Color.argb(0, 0, 0, 0);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    keyMethod = MemberCache.load(typeIndex, nameLength, keyChar, -1474378043, false,
                                            buildStringC(first, second, (byte) second), new Class[]{int.class});
                                }
                                decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedSource[sourceIndex] = decodedKey;
                            sourceIndex <<= 1;
                            continue;
                        }
                        int key = sourceKeys[sourceIndex];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = MemberCache.get(-184163445);
                            if (keyMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int typeIndex = 120 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int nameLength = TextUtils.getOffsetAfter("", 0) + 6;
                                char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                keyMethod = MemberCache.load(typeIndex, nameLength, keyChar, -1474378043, false,
                                        buildStringC(first, second, (byte) second), new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedSource[sourceIndex] = decodedKey;
                        sourceIndex++;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                block.position = 2;
                blocks: while (true) {
                    if (block.position >= seedKeyValues.length) {
                        result[0] = new String(output, 0, length);
                        return;
                    }
                    int step = nextCounter + 13;
                    counter = step % 128;
                    int stepParity = step % 2;
                    chunk[0] = (char) (seedKeyValues[block.position] >> 16);
                    chunk[1] = (char) seedKeyValues[block.position];
                    chunk[2] = (char) (seedKeyValues[block.position + 1] >> 16);
                    chunk[3] = (char) seedKeyValues[block.position + 1];
                    block.left = (chunk[0] << 16) + chunk[1];
                    block.right = (chunk[2] << 16) + chunk[3];
                    for (int round = 17; round > 1; round--) {
                        block.left ^= roundKeys[round];
                        int mixed = BlockState.mix(block.left);
                        int roundResult;
                        try {
                            Object[] roundArgs = new Object[4];
                            roundArgs[3] = block;
                            roundArgs[2] = block;
                            roundArgs[1] = mixed;
                            roundArgs[0] = block;
                            Object roundMethod = MemberCache.get(-2132482706);
                            if (roundMethod == null) {
                                roundMethod = MemberCache.load(35 - android.os.Process.getGidForName(""),
                                        5 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (21744 - View.MeasureSpec.getMode(0)), -570441696, false, "",
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                        block.left = block.right;
                        block.right = roundResult;
                    }
                    int swap = block.left;
                    block.left = block.right;
                    block.right = swap;
                    block.right ^= roundKeys[1];
                    block.left ^= roundKeys[0];
                    block.left ^= seedKeyValues[block.position - 2];
                    int right = block.right;
                    int dataIndex;
                    try {
                        Object[] indexArgs = {block};
                        Object indexMethod = MemberCache.get(2110414416);
                        if (indexMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            indexMethod = MemberCache.load(91 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionChild(0L) + 7,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8), 550599454, false, "",
                                    new Class[]{Object.class});
                        }
                        dataIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    block.right = right ^ seedKeyValues[dataIndex];
                    chunk[0] = (char) (block.left >>> 16);
                    chunk[1] = (char) block.left;
                    chunk[2] = (char) (block.right >>> 16);
                    chunk[3] = (char) block.right;
                    output[(block.position - 2) * 2] = chunk[0];
                    output[(block.position - 2) * 2 + 1] = chunk[1];
                    output[(block.position - 2) * 2 + 2] = chunk[2];
                    output[(block.position - 2) * 2 + 3] = chunk[3];
                    block.position += 2;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static String buildStringC(int firstValue, int secondValue, short thirdValue) {
        int first = 0;
        int second = 98 - secondValue * 2;
        int third = firstValue * 4;
        int fourth = thirdValue * 2 + 4;
        byte[] table = encodedC;
        byte[] bytes = new byte[1 - third];
        int end = 0 - third;
        if (table == null) {
            second = -second + fourth;
            ++fourth;
            first = 0;
        }

        while (true) {
            bytes[first] = (byte) second;
            if (first == end) {
                return new String(bytes, 0);
            }

            ++first;
            second = -table[fourth] + second;
            ++fourth;
        }
    }

    private static void buildStringA(byte firstByte, byte secondByte, int length, Object[] out) {
        byte[] table = encodedA;
        int index = firstByte + 4;
        int fifth = secondByte + 82;
        byte[] bytes = new byte[length + 4];
        int end = length + 3;
        int six = -1;
        if (table == null) {
            fifth = -fifth + end;
            ++index;
            six = -1;
        }

        while (true) {
            ++six;
            bytes[six] = (byte) fifth;
            if (six == end) {
                out[0] = new String(bytes, 0);
                return;
            }

            fifth = -table[index] + fifth;
            ++index;
        }
    }

    private static void buildStringD(int firstValue, byte secondValue, byte thirdValue, Object[] result) {
        int current = firstValue * 29 + 82;
        int scaled = thirdValue * 23;
        int index = 8 - secondValue * 4;
        byte[] table = encodedD;
        byte[] bytes = new byte[scaled + 5];
        int end = scaled + 4;
        build: {
            int delta;
            int n;
            if (table == null) {
                delta = index;
                current = end;
                n = 0;
            } else {
                int position = 0;
                bytes[position] = (byte) current;
                n = position + 1;
                if (position == end) {
                    break build;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                current = current + delta - 3;
                int position = n;
                bytes[position] = (byte) current;
                n = position + 1;
                if (position == end) {
                    break;
                }
                delta = table[index];
            }
        }
        result[0] = new String(bytes, 0);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
