package com.telteno.ms.engine;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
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
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import protection.DecoderState;
import protection.KeyHasher;
import core.ReflectionCache;
import protection.ResultFields;
import protection.ResumeCheckFields;
import protection.StartCheckFields;

public class SafeSearchLauncherActivity extends Activity {
    private static short[] shortTable;
    private static final byte[] lookupNameBytes = {};
    private static final int lookupNameKey;
    private static int decodeCounter;
    private static int decodeCounterMirror;
    private static final byte[] classNameBytes;
    private static final int classNameKey;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    private static int flowCounter;
    private static int flowCounterMirror;
    private static int tableOffsetKey;
    private static int lengthKey;
    private static int charKey;
    private static byte[] byteTable;

    static {
        lookupNameKey = 34;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        classNameBytes = new byte[]{};
        classNameKey = 228;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 248;
        flowCounter = 0;
        flowCounterMirror = 1;
        tableOffsetKey = -708736005;
        lengthKey = 700039056;
        charKey = -1912253953;
        byteTable = new byte[]{};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int padding = 2 % 2;
            super.onCreate(savedInstanceState);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Field holding the stored key
            Object keyField = ReflectionCache.get(-1447527368);
            if (keyField == null) {
                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int lookupLength = 66 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                int lookupOffset = 6 - TextUtils.indexOf("", "", 0);
                char lookupKey = (char) (11719 - android.os.Process.getGidForName(""));
                byte[] nameBytes = fieldNameBytes;
                byte nameStart = (byte) -nameBytes[33];
                byte nameStep = nameBytes[21];
                Object[] fieldName = new Object[1];
                decodeName(nameStart, (byte) (nameStep - 1), (byte) nameStep, fieldName);
                keyField = ReflectionCache.resolve(lookupLength, lookupOffset, lookupKey, -190621322, false,
                        (String) fieldName[0], null);
            }
            long storedKey = ((Field) keyField).getLong(null);
            short sourceClassOffset = (short) (-4 - KeyEvent.getDeadChar(0, 0));
            byte sourceClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952564).substring(0, 8)
                    .codePointAt(6) - 73);
            int sourceClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131953253).substring(0, 4)
                    .length() + 1480790511;
            int sourceClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2;
            int sourceClassIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131951739).substring(0, 3)
                    .codePointAt(1) + 59231059;
            Object[] sourceClassName = new Object[1];
            decodeString(sourceClassOffset, sourceClassMask, sourceClassSeed, sourceClassLength, sourceClassIndex,
                    sourceClassName);
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            short sourceMethodOffset = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131953743).substring(0, 2)
                    .length() + 70);
            byte sourceMethodMask = (byte) View.resolveSize(0, 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int sourceMethodSeed = 1480790519 + (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            int sourceMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952309).substring(0, 51)
                    .codePointAt(40) - 91;
            int sourceMethodIndex = 59231046 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10);
            Object[] sourceMethodName;
            Object[] sourceMethodNameRef = sourceMethodName = new Object[1];
            decodeString(sourceMethodOffset, sourceMethodMask, sourceMethodSeed, sourceMethodLength, sourceMethodIndex,
                    sourceMethodName);
            long sourceValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodNameRef[0]).invoke(null)).longValue();
            // Field holding the stored source value
            Object sourceField = ReflectionCache.get(-452465781);
            if (sourceField == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int lookupLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 65;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int lookupOffset = 6 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char lookupKey = (char) (11720 - TextUtils.indexOf("", ""));
                byte[] nameBytes = fieldNameBytes;
                byte nameStart = (byte) nameBytes[34];
                byte nameSeed = (byte) nameBytes[4];
                Object[] fieldName = new Object[1];
                decodeName(nameStart, nameSeed, (byte) (nameSeed - 5), fieldName);
                sourceField = ReflectionCache.resolve(lookupLength, lookupOffset, lookupKey, -1206071611, false,
                        (String) fieldName[0], null);
            }
            Object[] keyState;
            if (storedKey == sourceValue - (((Field) sourceField).getLong(null) << 52 >>> 52) >> 12) {
                // Reuse the cached state
                Object stateField = ReflectionCache.get(-1116784358);
                if (stateField == null) {
                    int lookupLength = Gravity.getAbsoluteGravity(0, 0) + 66;
                    int lookupOffset = 6 - View.MeasureSpec.getSize(0);
                    char lookupKey = (char) (11720 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte[] nameBytes = fieldNameBytes;
                    byte nameStart = (byte) (nameBytes[21] - 1);
                    byte nameSeed = (byte) -nameBytes[3];
                    byte nameCount = (byte) (fieldNameKey & 0x1e);
                    Object[] fieldName = new Object[1];
                    decodeName(nameStart, nameSeed, nameCount, fieldName);
                    stateField = ReflectionCache.resolve(lookupLength, lookupOffset, lookupKey, -529261484, false,
                            (String) fieldName[0], null);
                }
                Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                keyState = new Object[4];
                keyState[0] = new int[1];
                int[] firstSlot = (int[]) (keyState[1] = new int[1]);
                int[] secondSlot = (int[]) (keyState[3] = new int[1]);
                int cachedFirst = ((int[]) cachedState[1])[0];
                int cachedSecond = ((int[]) cachedState[3])[0];
                String[] names = (String[]) cachedState[2];
                firstSlot[0] = cachedFirst;
                secondSlot[0] = cachedSecond;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = -914114417 + (~(0x634b932 | inverted) | 0xf1834401) * 98
                        + (~(inverted | 0xf3877d31) | 0x634b932 | ~(0xc7882ce | identityHashCode)) * -49
                        + (~(identityHashCode | 0x634b932) | 0x2043930) * 49 + 167709744;
                // xorshift scramble
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) keyState[0])[0] = folded ^ folded << 5;
                keyState[2] = names;
            } else {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int counter = flowCounter + 45;
                    flowCounterMirror = counter % 128;
                    int parity = counter % 2;
                    short holderOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2131953747).substring(0, 1).length() + 18);
                    byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 37);
                    int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 1480790413;
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131954126)
                            .substring(0, 4).codePointAt(2) - 11;
                    int holderIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 59231142;
                    Object[] holderName;
                    Object[] holderNameRef = holderName = new Object[1];
                    decodeString(holderOffset, holderMask, holderSeed, holderLength, holderIndex, holderName);
                    Class<?> holderClass = Class.forName((String) holderNameRef[0]);
                    short getterOffset = (short) (40 - View.combineMeasuredStates(0, 0));
                    byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2131953240).substring(0, 4).length() - 4);
                    int getterSeed = 1480790565 - AndroidCharacter.getMirror('0');
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                    int getterIndex = 59231149 + ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    Object[] getterName;
                    Object[] getterNameRef = getterName = new Object[1];
                    decodeString(getterOffset, getterMask, getterSeed, getterLength, getterIndex, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterNameRef[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                        int counter = flowCounterMirror + 35;
                        flowCounter = counter % 128;
                        if (counter % 2 != 0) {
                            int parity = 4 % 2;
                        }
                    }
                }
                short codeClassOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131952480).substring(0, 4).length() + 72);
                byte codeClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 37);
                int codeClassSeed = 1480790487 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int codeClassLength = 14 - TextUtils.lastIndexOf("", '0', 0);
                int codeClassIndex = 59231203 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] codeClassName;
                Object[] codeClassNameRef = codeClassName = new Object[1];
                decodeString(codeClassOffset, codeClassMask, codeClassSeed, codeClassLength, codeClassIndex, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassNameRef[0]);
                short codeMethodOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131953250).substring(0, 4).length() - 79);
                byte codeMethodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 101);
                int codeMethodSeed = TextUtils.indexOf("", '0') + 1480790524;
                int codeMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) - 31;
                int codeMethodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 59231181;
                Object[] codeMethodName = new Object[1];
                decodeString(codeMethodOffset, codeMethodMask, codeMethodSeed, codeMethodLength, codeMethodIndex,
                        codeMethodName);
                int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this))
                        .intValue();
                short firstEntryOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(16) - 87);
                byte firstEntryMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131952520)
                        .substring(0, 3).codePointAt(1) - 73);
                int firstEntrySeed = 1480790469 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int firstEntryLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131952540)
                        .substring(0, 7).codePointAt(3) - 35;
                int firstEntryIndex = 59231232 - (byte) KeyEvent.getModifierMetaStateMask();
                String[] entries = new String[2];
                Object[] firstEntry;
                decodeString(firstEntryOffset, firstEntryMask, firstEntrySeed, firstEntryLength, firstEntryIndex,
                        firstEntry = new Object[1]);
                entries[0] = (String) firstEntry[0];
                short secondEntryOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131952596).substring(0, 5).length() - 93);
                byte secondEntryMask = (byte) View.MeasureSpec.getMode(0);
                int secondEntrySeed = 1480790515 - (android.os.Process.myTid() >> 22);
                int secondEntryLength = 63 - View.combineMeasuredStates(0, 0);
                int secondEntryIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 59231259;
                Object[] secondEntry = new Object[1];
                decodeString(secondEntryOffset, secondEntryMask, secondEntrySeed, secondEntryLength, secondEntryIndex,
                        secondEntry);
                entries[1] = (String) secondEntry[0];
                try {
                    Object[] loaderArgs = new Object[5];
                    loaderArgs[4] = 167709744;
                    loaderArgs[3] = 16;
                    loaderArgs[2] = instanceCode;
                    loaderArgs[1] = entries;
                    loaderArgs[0] = baseContext;
                    byte[] nameBytes = classNameBytes;
                    byte classSeed = (byte) -nameBytes[13];
                    byte classCount = (byte) nameBytes[6];
                    Object[] loaderClassName = new Object[1];
                    decodeClassName(classSeed, (byte) classSeed, classCount, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte methodSeed = (byte) nameBytes[6];
                    byte methodCount = (byte) -nameBytes[13];
                    Object[] loaderMethodName = new Object[1];
                    decodeClassName(methodSeed, (byte) methodSeed, methodCount, loaderMethodName);
                    keyState = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, loaderArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resultSecond = ((int[]) keyState[3])[0];
                int resultFirst = ((int[]) keyState[1])[0];
                if (baseContext != null) {
                    // Cache the new state and keys
                    Object stateField = ReflectionCache.get(-1116784358);
                    if (stateField == null) {
                        int lookupLength = Color.alpha(0) + 66;
                        int lookupOffset = -16777210 - Color.rgb(0, 0, 0);
                        char lookupKey = (char) (View.resolveSize(0, 0) + 11720);
                        byte[] nameBytes = fieldNameBytes;
                        byte nameStart = (byte) (nameBytes[21] - 1);
                        byte nameSeed = (byte) -nameBytes[3];
                        byte nameCount = (byte) (fieldNameKey & 0x1e);
                        Object[] fieldName = new Object[1];
                        decodeName(nameStart, nameSeed, nameCount, fieldName);
                        stateField = ReflectionCache.resolve(lookupLength, lookupOffset, lookupKey, -529261484, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, keyState);
                    long freshValue;
                    try {
                        short freshClassOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131954279).substring(0, 10).codePointAt(2) - 40);
                        byte freshClassMask = (byte) Color.argb(0, 0, 0, 0);
                        int freshClassSeed = Color.rgb(0, 0, 0) + 1497567731;
                        int freshClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 2;
                        int freshClassIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131952590)
                                .substring(0, 5).length() + 59231121;
                        Object[] freshClassName = new Object[1];
                        decodeString(freshClassOffset, freshClassMask, freshClassSeed, freshClassLength, freshClassIndex,
                                freshClassName);
                        Class<?> freshClass = Class.forName((String) freshClassName[0]);
                        short freshMethodOffset = (short) (ExpandableListView.getPackedPositionGroup(0L) + 72);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte freshMethodMask = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        int freshMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1480790482;
                        int freshMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 14;
                        int freshMethodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 59231110;
                        Object[] freshMethodName = new Object[1];
                        decodeString(freshMethodOffset, freshMethodMask, freshMethodSeed, freshMethodLength,
                                freshMethodIndex, freshMethodName);
                        freshValue = ((Long) freshClass.getDeclaredMethod((String) freshMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = freshValue;
                    Object valueField = ReflectionCache.get(-452465781);
                    if (valueField == null) {
                        int lookupLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 66;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int lookupOffset = 5 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char lookupKey = (char) (Color.alpha(0) + 11720);
                        byte[] nameBytes = fieldNameBytes;
                        byte nameStart = (byte) nameBytes[34];
                        byte nameSeed = (byte) nameBytes[4];
                        Object[] fieldName = new Object[1];
                        decodeName(nameStart, nameSeed, (byte) (nameSeed - 5), fieldName);
                        valueField = ReflectionCache.resolve(lookupLength, lookupOffset, lookupKey, -1206071611, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) valueField).set(null, boxedValue);
                    Long shiftedValue = freshValue >> 12;
                    Object storedKeyField = ReflectionCache.get(-1447527368);
                    if (storedKeyField == null) {
                        int lookupLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 66;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int lookupOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5;
                        char lookupKey = (char) (11720 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte[] nameBytes = fieldNameBytes;
                        byte nameStart = (byte) -nameBytes[33];
                        byte nameStep = nameBytes[21];
                        Object[] fieldName = new Object[1];
                        decodeName(nameStart, (byte) (nameStep - 1), (byte) nameStep, fieldName);
                        storedKeyField = ReflectionCache.resolve(lookupLength, lookupOffset, lookupKey, -190621322, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) storedKeyField).set(null, shiftedValue);
                }
            }
            int stateSecond = ((int[]) keyState[3])[0];
            int stateFirst = ((int[]) keyState[1])[0];
            Object[] finalState;
            if (stateFirst == stateSecond) {
                int counter = flowCounterMirror + 113;
                flowCounter = counter % 128;
                int parity = counter % 2;
                finalState = new Object[4];
                finalState[0] = new int[1];
                int[] firstSlot = (int[]) (finalState[1] = new int[1]);
                int[] secondSlot = (int[]) (finalState[3] = new int[1]);
                int seed = ((int[]) keyState[0])[0];
                int first = ((int[]) keyState[1])[0];
                int second = ((int[]) keyState[3])[0];
                String[] names = (String[]) keyState[2];
                firstSlot[0] = first;
                secondSlot[0] = second;
                int uptime = (int) SystemClock.elapsedRealtime();
                int mixed = seed + (472550801 + (~(~uptime | 0x285adafd) | 0x6842400) * 446
                        + (~(uptime | 0x2edefefd) | 0x281a8099) * 446 + 1513535488);
                // xorshift scramble
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) finalState[0])[0] = folded ^ folded << 5;
                finalState[2] = names;
            } else {
                List nameList = new ArrayList<>();
                String[] names = (String[]) keyState[2];
                if (names != null) {
                    for (int index = 0; index < names.length; index++) {
                        nameList.add(names[index]);
                    }
                }
                // The index below is always -1, so this throws on purpose
                int[] trap = new int[stateFirst];
                int lastIndex = stateFirst - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[stateFirst * lastIndex % 2 - 1], 1).show();
                finalState = new Object[4];
                finalState[0] = new int[1];
                int[] firstSlot = (int[]) (finalState[1] = new int[1]);
                int[] secondSlot = (int[]) (finalState[3] = new int[1]);
                int seed = ((int[]) keyState[0])[0];
                int first = ((int[]) keyState[1])[0];
                int second = ((int[]) keyState[3])[0];
                String[] stateNames = (String[]) keyState[2];
                firstSlot[0] = first;
                secondSlot[0] = second;
                int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboardHidden;
                int mixed = seed + (153043755 + (~(0xf9bbffbf | ~keyboardHidden) | ~(0xffffc95b | keyboardHidden)) * -272
                        + (~(0xe99177ad | keyboardHidden) | 0x102a8812) * -272
                        + (~(keyboardHidden | 0x166e8852) | 0xefd54149) * 272);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) finalState[0])[0] = folded ^ folded << 5;
                finalState[2] = stateNames;
            }
            int finalSeed = ((int[]) finalState[0])[0];
            int result = KeyHasher.hash(new int[]{1736531296, 1881879297, 383348650}, finalSeed,
                    Integer.MAX_VALUE);
            ((Field) ResultFields.fields[0]).setInt(null, result);
            intent.setData(Uri.parse(""));
            startActivity(intent);
            finish();
            int counter = flowCounterMirror + 37;
            flowCounter = counter % 128;
            if (counter % 2 != 0) {
                int trapValue = 29 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeString(short charOffset, byte charMask, int charSeed, int lengthSeed, int tableIndex,
                                     Object[] out) {
        try {
            int padding = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKeyValue;
                args[0] = lengthSeed;
                Object method = ReflectionCache.get(1000119047);
                length = (Integer) ((Method) (method == null
                        ? ReflectionCache.resolve((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 42,
                        (android.os.Process.myPid() >> 22) + 6,
                        (char) (26827 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 1720172105, false, "",
                        new Class[]{int.class, int.class}) : method)).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useBytes;
            if (length == -1) {
                useBytes = 1;
            } else {
                useBytes = 0;
            }
            Throwable failure;
            decode: {
                if (useBytes != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.get(-127888246);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int lookupLength = 115
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int lookupOffset = ExpandableListView.getPackedPositionType(0L) + 6;
                                    char lookupKey = (char) Color.argb(0, 0, 0, 0);
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) (nameStart + 1);
                                    method = ReflectionCache.resolve(lookupLength, lookupOffset, lookupKey, -1518620220, false,
                                            decodeLookupName(nameStart, nameStep, (byte) (nameStep - 1)),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int offsetKeyValue = tableOffsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKeyValue;
                            args[0] = tableIndex;
                            Object method = ReflectionCache.get(1000119047);
                            position = (Integer) ((Method) (method == null
                                    ? ReflectionCache.resolve(TextUtils.indexOf("", '0', 0) + 43,
                                    6 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 26828), 1720172105, false,
                                    "", new Class[]{int.class, int.class}) : method)).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0x26422baa29b9bf91L)
                                + (int) (lengthKey ^ 0x26422baa29b9bf91L));
                    } else {
                        length = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (tableOffsetKey ^ 0x26422baa29b9bf91L)] ^ 0x26422baa29b9bf91L)
                                + (int) (lengthKey ^ 0x26422baa29b9bf91L));
                    }
                }
                if (length > 0) {
                    int start = tableIndex + length - 2 + (int) (tableOffsetKey ^ 0x26422baa29b9bf91L);
                    int extra;
                    if (useBytes != 0) {
                        int counter = decodeCounterMirror + 59;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int charKeyValue = charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.get(1667066474);
                        if (method == null) {
                            int lookupLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 66;
                            int lookupOffset = View.MeasureSpec.getSize(0) + 6;
                            char lookupKey = (char) (TextUtils.indexOf("", '0', 0) + 11721);
                            byte nameStart = (byte) 0;
                            byte nameStep = (byte) nameStart;
                            method = ReflectionCache.resolve(lookupLength, lookupOffset, lookupKey, 1044795172, false,
                                    decodeLookupName(nameStart, nameStep, (byte) nameStep),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int counter = decodeCounterMirror + 71;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0x26422baa29b9bf91L);
                        }
                        table = decoded;
                    }
                    int fromBytes;
                    if (table != null) {
                        int counter = decodeCounter + 85;
                        decodeCounterMirror = counter % 128;
                        int parity = counter % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // Each char is derived from the previous one, reading the table backwards
                    state.position = 1;
                    while (state.position < length) {
                        if ((fromBytes ^ 1) != 0) {
                            short raw = (short) (int) (shortTable[state.index--]
                                    ^ 0x26422baa29b9bf91L);
                            state.current = (char) (state.previous
                                    + ((short) (raw + charOffset) ^ charMask));
                        } else {
                            byte raw = (byte) (int) (byteTable[state.index--] ^ 0x26422baa29b9bf91L);
                            state.current = (char) (state.previous
                                    + ((byte) (raw + charOffset) ^ charMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                int counter = decodeCounter + 45;
                decodeCounterMirror = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected void onResume() {
        try {
            int padding = 2 % 2;
            int counter = flowCounterMirror + 37;
            flowCounter = counter % 128;
            int parity = counter % 2;
            int checkValue = ((Field) ResumeCheckFields.fields[0]).getInt(null);
            int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131953250).substring(0, 4)
                    .length() + 1360117459;
            if (checkValue != -1840289303 + (~(seed | 0xea730977) | 0xe7ed1d1b) * -465 + (0xea730977 | ~(0xe7ed1d1b | seed)) * 930
                    + (seed | 0xefff1d7f) * 465) {
                throw new RuntimeException("");
            }
            super.onResume();
            int counterAfter = flowCounter + 87;
            flowCounterMirror = counterAfter % 128;
            int parityAfter = counterAfter % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected void onStart() {
        try {
            int padding = 2 % 2;
            int counter = flowCounter + 27;
            flowCounterMirror = counter % 128;
            if (counter % 2 == 0) {
                int checkValue = ((Field) StartCheckFields.fields[1]).getInt(null);
                int myTid = android.os.Process.myTid();
                int inverted = ~myTid;
                int masked = ~(0xd9414917 | inverted);
                if (checkValue == -1144772185 + (~(0x26beb6e8 | myTid) | ~(0x2944a344 | inverted) | masked) * -516
                        + (~(myTid | 0xf6bffefb) | ~(0xdffb5dbf | inverted)) * 516 + (0x2004a240 | masked) * 516) {
                    super.onStart();
                    return;
                }
            } else {
                int checkValue = ((Field) StartCheckFields.fields[0]).getInt(null);
                int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 903896800;
                int inverted = ~seed;
                int masked = ~(inverted | 0xfc3867c4);
                if (checkValue == -696813001 + (~(0xf9b27b68 | inverted) | 0x4080484 | ~(0x3c7983b | inverted) | ~(0xfe7de7d7 | seed)) * -84
                        + (~(seed | 0x3c7983b) | 0x64d8497 | masked) * -84 + (0x1821828 | masked) * 84) {
                    super.onStart();
                    return;
                }
            }
            // Check failed: the index below throws on purpose
            int[] trap = new int[617767390];
            trap[617767389] = 1;
            int parity = 13605542 % 2;
            Toast.makeText(null, trap[-1], 1).show();
            int counterAfter = flowCounter + 9;
            flowCounterMirror = counterAfter % 128;
            int parityAfter = counterAfter % 2;
            super.onStart();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected void onPause() {
        int padding = 2 % 2;
        int counter = flowCounterMirror + 75;
        flowCounter = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        int counterAfter = flowCounter + 33;
        flowCounterMirror = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected void attachBaseContext(Context context) {
        int padding = 2 % 2;
        int counter = flowCounter + 61;
        flowCounterMirror = counter % 128;
        int parity = counter % 2;
        super.attachBaseContext(context);
        int counterAfter = flowCounterMirror + 65;
        flowCounter = counterAfter % 128;
        int parityAfter = counterAfter % 2;
    }

    private static String decodeLookupName(byte start, int step, int count) {
        int index = 4 - start * 4;
        int value = 66 - step;
        int length = 1 - count * 4;
        byte[] source = lookupNameBytes;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + -length;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                return new String(result, 0);
            }
            value += -source[index];
            index++;
        }
    }

    private static void decodeName(byte start, short seed, int count, Object[] out) {
        int index = 10 - start;
        int value = 119 - seed;
        byte[] source = fieldNameBytes;
        byte[] result = new byte[count + 4];
        int last = count + 3;
        int position = -1;
        if (source == null) {
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    private static void decodeClassName(byte seed, int start, byte count, Object[] out) {
        int span = count * 15;
        int index = 8 - start * 4;
        byte[] source = classNameBytes;
        int value = seed * 38 + 73;
        byte[] result = new byte[span + 5];
        int last = span + 4;
        decode: {
            int step;
            int position;
            if (source == null) {
                step = index;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                step = source[index];
            }
            while (true) {
                index++;
                value = value + step - 1;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                step = source[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
