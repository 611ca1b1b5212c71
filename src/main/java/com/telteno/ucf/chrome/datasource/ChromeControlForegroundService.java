package com.telteno.ucf.chrome.datasource;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.utils.BaseForegroundService;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ui.IntTriple;
import app.ui.ReflectCache;

public final class ChromeControlForegroundService extends BaseForegroundService {
    private static char charSeed;
    private static char[] charTable;
    private static int charKey;
    private static final byte[] methodNameData = {};
    private static final int methodNameBase;
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] classNameData;
    private static final int classNameBase;
    private static final byte[] fieldNameData;
    private static final int fieldNameBase;
    private static int branchCounter;
    private static int branchStep;
    private static int initCounter;
    private static int initStep;

    static {
        methodNameBase = 75;
        decodeCounter = 0;
        decodeStep = 1;
        classNameData = new byte[]{};
        classNameBase = 56;
        fieldNameData = new byte[]{};
        fieldNameBase = 21;
        branchCounter = 0;
        branchStep = 1;
        initCounter = 0;
        initStep = 1;
        initCharKey();
        initCharTable();
        ViewConfiguration.getEdgeSlop();
        MotionEvent.axisFromString("");
        new Sentinel((byte) 0);
        int next = initCounter + 75;
        initStep = next % 128;
        int parity = next % 2;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            int zero = 2 % 2;
            if (intent != null) {
                int entryStep = branchStep + 1;
                branchCounter = entryStep % 128;
                int entryParity = entryStep % 2;
                intent.getAction();
                int actionStep = branchCounter + 35;
                branchStep = actionStep % 128;
                int actionParity = actionStep % 2;
            }
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131953499).substring(0, 4)
                    .length() + 22;
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 7;
            int classBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952309).substring(0, 51)
                    .codePointAt(20) + 195;
            char[] classChars = {};
            Object[] classResult;
            Object[] classHolder = classResult = new Object[1];
            decodeString(classLength, classShift, false, classBase, classChars, classResult);
            Class<?> contextClass = Class.forName((String) classHolder[0]);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(18) - 83;
            int methodShift = 10 - Gravity.getAbsoluteGravity(0, 0);
            int methodBase = Color.blue(0) + 248;
            char[] methodChars = {};
            Object[] methodResult;
            Object[] methodHolder = methodResult = new Object[1];
            decodeString(methodLength, methodShift, false, methodBase, methodChars, methodResult);
            ((Context) contextClass.getMethod((String) methodHolder[0]).invoke(null, null)).getApplicationContext()
                    .getResources().getString(2131954361);
            ViewConfiguration.getDoubleTapTimeout();
            return super.onStartCommand(intent, flags, startId);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            int zero = 2 % 2;
            int entryStep = branchCounter + 13;
            branchStep = entryStep % 128;
            int entryParity = entryStep % 2;
            super.onDestroy();
            View.MeasureSpec.getMode(0);
            int classLength = 26 - (ViewConfiguration.getTouchSlop() >> 8);
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131953251).substring(0, 4)
                    .codePointAt(0) - 25;
            int classBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131953744).substring(0, 2)
                    .codePointAt(0) + 190;
            char[] classChars = {};
            Object[] classResult;
            Object[] classHolder = classResult = new Object[1];
            decodeString(classLength, classShift, false, classBase, classChars, classResult);
            Class<?> contextClass = Class.forName((String) classHolder[0]);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 27;
            int methodBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131954581).substring(0, 9)
                    .codePointAt(7) + 212;
            char[] methodChars = {};
            Object[] methodResult = new Object[1];
            decodeString(methodLength, methodShift, false, methodBase, methodChars, methodResult);
            ((Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null)).getApplicationContext();
            int exitStep = branchStep + 51;
            branchCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 59 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate() {
        try {
            int zero = 2 % 2;
            Object stampField = ReflectCache.get(-1447527368);
            int index = 0;
            if (stampField == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int lookupLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 65;
                int lookupShift = 6 - View.MeasureSpec.getMode(0);
                char lookupKey = (char) (11720 - Gravity.getAbsoluteGravity(0, 0));
                byte seed = fieldNameData[21];
                byte negated = (byte) -seed;
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) (seed - 1), negated, (byte) (negated & 0x17), fieldName);
                stampField = ReflectCache.lookup(lookupLength, lookupShift, lookupKey, -190621322, false,
                        (String) fieldName[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            int sourceLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131953747).substring(0, 1)
                    .length() + 21;
            int sourceShift = Color.green(0) + 4;
            int sourceBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 204;
            char[] sourceChars = {};
            Object[] sourceResult;
            Object[] sourceHolder = sourceResult = new Object[1];
            decodeString(sourceLength, sourceShift, true, sourceBase, sourceChars, sourceResult);
            Class<?> sourceClass = Class.forName((String) sourceHolder[0]);
            int readerLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
            int readerShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952582).substring(0, 5)
                    .codePointAt(2) - 100;
            int readerBase = 245 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            char[] readerChars = {};
            Object[] readerResult = new Object[1];
            decodeString(readerLength, readerShift, false, readerBase, readerChars, readerResult);
            long now = ((Long) sourceClass.getDeclaredMethod((String) readerResult[0]).invoke(null)).longValue();
            Object baseField = ReflectCache.get(-452465781);
            if (baseField == null) {
                int lookupLength = KeyEvent.normalizeMetaState(0) + 66;
                int lookupShift = TextUtils.indexOf("", '0', 0, 0) + 7;
                char lookupKey = (char) (11720 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                byte[] data = fieldNameData;
                byte valueSeed = data[4];
                byte indexSeed = data[34];
                byte lengthSeed = (byte) (fieldNameBase + 3);
                Object[] fieldName = new Object[1];
                decodeFieldName(valueSeed, indexSeed, lengthSeed, fieldName);
                baseField = ReflectCache.lookup(lookupLength, lookupShift, lookupKey, -1206071611, false,
                        (String) fieldName[0], null);
            }
            Object[] state;
            // Reuse the stored state while the stamp still matches; otherwise rebuild and store it.
            if (stamp == now - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                int next = branchStep + 79;
                branchCounter = next % 128;
                int parity = next % 2;
                Object stateField = ReflectCache.get(-1116784358);
                if (stateField == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int lookupLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 66;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int lookupShift = (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 6;
                    char lookupKey = (char) (View.combineMeasuredStates(0, 0) + 11720);
                    byte[] data = fieldNameData;
                    byte valueSeed = (byte) (data[16] + 1);
                    byte indexSeed = (byte) -data[20];
                    byte lengthSeed = (byte) (data[21] - 1);
                    Object[] fieldName = new Object[1];
                    decodeFieldName(valueSeed, indexSeed, lengthSeed, fieldName);
                    stateField = ReflectCache.lookup(lookupLength, lookupShift, lookupKey, -529261484, false,
                            (String) fieldName[0], null);
                }
                Object[] storedState = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] secondSlot = (int[]) (state[1] = new int[1]);
                int[] fourthSlot = (int[]) (state[3] = new int[1]);
                int second = ((int[]) storedState[1])[0];
                int fourth = ((int[]) storedState[3])[0];
                String[] names = (String[]) storedState[2];
                secondSlot[0] = second;
                fourthSlot[0] = fourth;
                int heightPixels = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
                int mixed = 1734089148 + (0xdee7ca6c | heightPixels) * -381
                        + (~(~heightPixels | 0xd4e5ca08) | 0x1a47ca64) * 381 + 82296879;
                // xorshift scramble
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
                state[2] = names;
            } else {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int holderLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25;
                    int holderShift = Color.red(0) + 12;
                    int holderBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 204;
                    char[] holderChars = {};
                    Object[] holderResult = new Object[1];
                    decodeString(holderLength, holderShift, false, holderBase, holderChars, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    int getterLength = ExpandableListView.getPackedPositionChild(0L) + 19;
                    int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 99;
                    int getterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131954625)
                            .substring(0, 4).codePointAt(1) + 199;
                    char[] getterChars = {};
                    Object[] getterResult = new Object[1];
                    decodeString(getterLength, getterShift, false, getterBase, getterChars, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                int checkerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131952529)
                        .substring(0, 7).codePointAt(4) - 94;
                int checkerShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) - 83;
                int checkerBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 203;
                char[] checkerChars = {};
                Object[] checkerResult = new Object[1];
                decodeString(checkerLength, checkerShift, true, checkerBase, checkerChars, checkerResult);
                Class<?> checkerClass = Class.forName((String) checkerResult[0]);
                int checkLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                int checkShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 106;
                int checkBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 145;
                char[] checkChars = {};
                Object[] checkResult = new Object[1];
                decodeString(checkLength, checkShift, true, checkBase, checkChars, checkResult);
                int checkValue = ((Integer) checkerClass.getMethod((String) checkResult[0], Object.class)
                        .invoke(null, this)).intValue();
                int firstLength = KeyEvent.normalizeMetaState(0) + 64;
                int firstShift = 7 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int firstBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 173;
                char[] firstChars = {};
                String[] names = new String[2];
                Object[] firstResult = new Object[1];
                decodeString(firstLength, firstShift, true, firstBase, firstChars, firstResult);
                names[0] = (String) firstResult[0];
                int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 27;
                int secondShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 60;
                int secondBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 194;
                char[] secondChars = {};
                Object[] secondResult = new Object[1];
                decodeString(secondLength, secondShift, true, secondBase, secondChars, secondResult);
                names[1] = (String) secondResult[0];
                try {
                    Object[] args = new Object[5];
                    args[4] = -1008728984;
                    args[3] = 16;
                    args[2] = checkValue;
                    args[1] = names;
                    args[0] = baseContext;
                    byte[] data = classNameData;
                    byte seed = data[12];
                    byte negated = (byte) -seed;
                    Object[] verifierName = new Object[1];
                    decodeClassName(negated, negated, seed, verifierName);
                    Class<?> verifierClass = Class.forName((String) verifierName[0]);
                    byte lengthSeed = (byte) (data[12] + 1);
                    byte indexSeed = data[15];
                    Object[] verifyName = new Object[1];
                    decodeClassName(lengthSeed, lengthSeed, indexSeed, verifyName);
                    state = (Object[]) verifierClass.getMethod((String) verifyName[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int fourth = ((int[]) state[3])[0];
                int second = ((int[]) state[1])[0];
                if (baseContext != null) {
                    Object stateField = ReflectCache.get(-1116784358);
                    if (stateField == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int lookupLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 66;
                        int lookupShift = 6 - View.MeasureSpec.getMode(0);
                        char lookupKey = (char) (TextUtils.getTrimmedLength("") + 11720);
                        byte[] data = fieldNameData;
                        byte valueSeed = (byte) (data[16] + 1);
                        byte indexSeed = (byte) -data[20];
                        byte lengthSeed = (byte) (data[21] - 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(valueSeed, indexSeed, lengthSeed, fieldName);
                        stateField = ReflectCache.lookup(lookupLength, lookupShift, lookupKey, -529261484, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long currentValue;
                    try {
                        int currentLength = TextUtils.getOffsetBefore("", 0) + 22;
                        int currentShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131952590)
                                .substring(0, 5).length() - 1;
                        int currentBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131954357)
                                .substring(0, 8).length() + 233;
                        char[] currentChars = {};
                        Object[] currentResult = new Object[1];
                        decodeString(currentLength, currentShift, true, currentBase, currentChars, currentResult);
                        Class<?> currentClass = Class.forName((String) currentResult[0]);
                        int valueLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
                        int valueShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                        int valueBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131953537)
                                .substring(0, 5).length() + 240;
                        char[] valueChars = {};
                        Object[] valueResult = new Object[1];
                        decodeString(valueLength, valueShift, false, valueBase, valueChars, valueResult);
                        currentValue = ((Long) currentClass.getDeclaredMethod((String) valueResult[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    Object baseSlot = ReflectCache.get(-452465781);
                    if (baseSlot == null) {
                        int lookupLength = 66 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int lookupShift = 6 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char lookupKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11719);
                        byte[] data = fieldNameData;
                        byte valueSeed = data[4];
                        byte indexSeed = data[34];
                        byte lengthSeed = (byte) (fieldNameBase + 3);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(valueSeed, indexSeed, lengthSeed, fieldName);
                        baseSlot = ReflectCache.lookup(lookupLength, lookupShift, lookupKey, -1206071611, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) baseSlot).set(null, boxedValue);
                    Long shiftedValue = currentValue >> 12;
                    Object stampSlot = ReflectCache.get(-1447527368);
                    if (stampSlot == null) {
                        int lookupLength = Gravity.getAbsoluteGravity(0, 0) + 66;
                        int lookupShift = 5 - ExpandableListView.getPackedPositionChild(0L);
                        char lookupKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11720);
                        byte seed = fieldNameData[21];
                        byte negated = (byte) -seed;
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) (seed - 1), negated, (byte) (negated & 0x17), fieldName);
                        stampSlot = ReflectCache.lookup(lookupLength, lookupShift, lookupKey, -190621322, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) stampSlot).set(null, shiftedValue);
                }
            }
            int fourthValue = ((int[]) state[3])[0];
            // The service only starts when the second and fourth entries agree.
            if (((int[]) state[1])[0] == fourthValue) {
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] secondSlot = (int[]) (nextState[1] = new int[1]);
                int[] fourthSlot = (int[]) (nextState[3] = new int[1]);
                int first = ((int[]) state[0])[0];
                int second = ((int[]) state[1])[0];
                int fourth = ((int[]) state[3])[0];
                String[] names = (String[]) state[2];
                secondSlot[0] = second;
                fourthSlot[0] = fourth;
                int adjust = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131953743)
                        .substring(0, 2).length() - 421794942;
                int mixed = first + (2135535750 + (~(0xf4f7dfdf | ~adjust) | 0x4c45684) * -591 + (adjust | 0xf4f7dfdf) * 591);
                // xorshift scramble
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
                nextState[2] = names;
                super.onCreate();
                int exitStep = branchCounter + 7;
                branchStep = exitStep % 128;
                if (exitStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            List<String> list = new ArrayList<>();
            String[] names = (String[]) state[2];
            if (names != null) {
                for (; index < names.length; index++) {
                    list.add(names[index]);
                }
            }
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the given chars, then optionally rotates and reverses it.
    private static void decodeString(int length, int rotation, boolean reverse, int offset, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            IntTriple state = new IntTriple();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int next = decodeCounter + 99;
                        decodeStep = next % 128;
                        int parity = next % 2;
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        int next = decodeStep + 65;
                        decodeCounter = next % 128;
                        char[] reversed;
                        if (next % 2 != 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            int step = decodeStep + 51;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                reversed[state.index] = decoded[(length >>> state.index) + 1];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectCache.get(1297863933);
                                    if (advance == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int lookupLength = 108 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        int lookupShift = 6 - (android.os.Process.myTid() >> 22);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        char lookupKey = (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1);
                                        byte seed = (byte) 0;
                                        byte copySeed = seed;
                                        advance = ReflectCache.lookup(lookupLength, lookupShift, lookupKey, 272691635, false,
                                                decodeMethodName(seed, copySeed, copySeed),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            } else {
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectCache.get(1297863933);
                                    if (advance == null) {
                                        int lookupLength = 108 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int lookupShift = TextUtils.indexOf("", '0') + 7;
                                        char lookupKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        byte seed = (byte) 0;
                                        byte copySeed = seed;
                                        advance = ReflectCache.lookup(lookupLength, lookupShift, lookupKey, 272691635, false,
                                                decodeMethodName(seed, copySeed, copySeed),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.current = chars[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char plain = decoded[position];
                int key = ChromeControlForegroundService.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) plain;
                    Object transform = ReflectCache.get(241073019);
                    if (transform == null) {
                        int lookupLength = 90 - (KeyEvent.getMaxKeyCode() >> 16);
                        int lookupShift = 54 - AndroidCharacter.getMirror('0');
                        float maxVolume = AudioTrack.getMaxVolume();
                        transform = ReflectCache.lookup(lookupLength, lookupShift,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                1397055029, false, "", new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectCache.get(1297863933);
                    if (advance == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int lookupLength = 109 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int lookupShift = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
                        char lookupKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte seed = (byte) 0;
                        byte copySeed = seed;
                        advance = ReflectCache.lookup(lookupLength, lookupShift, lookupKey, 272691635, false,
                                decodeMethodName(seed, copySeed, copySeed),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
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

    @Override
    public final int getStartMode() {
        int zero = 2 % 2;
        int firstStep = branchCounter + 9;
        int stepValue = branchStep = firstStep % 128;
        int parity = firstStep % 2;
        int secondStep = stepValue + 5;
        branchCounter = secondStep % 128;
        if (secondStep % 2 != 0) {
            throw null;
        }
        return 2;
    }

    @Override
    public final void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int step = branchStep + 15;
        branchCounter = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        if (parity != 0) {
            throw null;
        }
    }

    static void initCharTable() {
        int zero = 2 % 2;
        int step = branchCounter + 99;
        branchStep = step % 128;
        if (step % 2 == 0) {
            charTable = new char[]{};
            charSeed = '\u103c';
            int trap = 46 / 0;
        } else {
            charTable = new char[]{};
            charSeed = '\u103c';
        }
    }

    static void initCharKey() {
        charKey = 373887988;
    }

    private static String decodeMethodName(byte lengthSeed, short indexSeed, int valueSeed) {
        int value = 100 - valueSeed * 3;
        int doubled = lengthSeed * 2;
        byte[] data = methodNameData;
        int position = 4 - indexSeed * 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            index = 0;
            int nextPosition = position;
            nextPosition++;
            value = position + -value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    private static void decodeFieldName(short valueSeed, int indexSeed, int lengthSeed, Object[] out) {
        int length = 28 - lengthSeed;
        int position = indexSeed + 4;
        int value = 119 - valueSeed;
        byte[] data = fieldNameData;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[position];
            index = next;
        }
    }

    private static void decodeClassName(int lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        int position = indexSeed + 4;
        byte[] data = classNameData;
        int length = 44 - lengthSeed * 38;
        int value = valueSeed * 34 + 77;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value = length + position - 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[position] - 7;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte marker) {
            this();
        }
    }
}
