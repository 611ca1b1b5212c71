package com.telteno.ucf.key_ui.ui.autofill;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ColumnIndexCache;
import app.ui.FragmentHost;
import app.IntMixer;
import app.ReflectCache;
import app.ui.ReflectMemberCacheChi;
import app.ResumeFieldCache;
import app.StartFieldCache;
import app.TagBinder;
import app.ui.UnlockFragment;

public final class AuthActivity extends AppCompatActivity {
    private static int decodeCounter;
    private static int decodeState = 1;
    private static final byte[] encodedBytesD = {};
    private static final int seedE;
    private static final byte[] encodedBytesA;
    private static final int seedB;
    private static int lifecycleCounter;
    private static int lifecycleState;
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;

    static {
        seedE = 176;
        encodedBytesA = new byte[]{};
        seedB = 102;
        lifecycleCounter = 0;
        lifecycleState = 1;
        cipherKey2 = '\uc59b';
        cipherKey3 = '\u920a';
        cipherKey0 = '\u95f7';
        cipherKey1 = '\uc285';
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            setContentView(2131558463);
            FragmentHost transaction = MediaBrowserCompatSearchResultReceiver().MediaBrowserCompatCustomActionResultReceiver();
            TagBinder.bindTag(transaction, "");
            Object pivotField = ReflectCache.getCached(-1447527368);
            if (pivotField == null) {
                int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 66;
                int kind = 6 - Color.red(0);
                char seedChar = (char) (11719 - TextUtils.lastIndexOf("", '0', 0));
                byte[] table = encodedBytesA;
                byte offset = (byte) -table[33];
                byte start = (byte) (table[16] + 1);
                Object[] out = new Object[1];
                decodeBytesA((byte) 23, offset, start, out);
                pivotField = ReflectCache.read(nameLength, kind, seedChar, -190621322, false, (String) out[0], null);
            }
            long storedStamp = ((Field) pivotField).getLong(null);
            int stampClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131954056).substring(0, 4)
                    .codePointAt(2) - 14;
            char[] stampClassName = {};
            Object[] decodedStampClass = new Object[1];
            cDecode(stampClassLength, stampClassName, decodedStampClass);
            Class<?> stampClass = Class.forName((String) decodedStampClass[0]);
            int stampMethodLength = (android.os.Process.myPid() >> 22) + 15;
            char[] stampMethodName = {};
            Object[] decodedStampMethod = new Object[1];
            cDecode(stampMethodLength, stampMethodName, decodedStampMethod);
            long currentStamp = ((Long) stampClass.getDeclaredMethod((String) decodedStampMethod[0]).invoke(null)).longValue();
            Object offsetField = ReflectCache.getCached(-452465781);
            if (offsetField == null) {
                int nameLength = 66 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int kind = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5;
                char seedChar = (char) (11720 - (android.os.Process.myTid() >> 22));
                byte offset = (byte) encodedBytesA[34];
                byte start = (byte) (seedB & 0xb8);
                Object[] out = new Object[1];
                decodeBytesA((byte) 24, offset, start, out);
                offsetField = ReflectCache.read(nameLength, kind, seedChar, -1206071611, false, (String) out[0], null);
            }
            Object[] state;
            // Reuse the cached state while the stored stamp still matches, otherwise load it again
            if (storedStamp == currentStamp - (((Field) offsetField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = ReflectCache.getCached(-1116784358);
                if (stateField == null) {
                    int nameLength = AndroidCharacter.getMirror('0') + 18;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int kind = 6 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char seedChar = (char) (11719 - TextUtils.lastIndexOf("", '0', 0));
                    byte count = (byte) (encodedBytesA[21] - 1);
                    byte offset = (byte) count;
                    Object[] out = new Object[1];
                    decodeBytesA(count, offset, (byte) offset, out);
                    stateField = ReflectCache.read(nameLength, kind, seedChar, -529261484, false, (String) out[0], null);
                }
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] second = (int[]) (state[1] = new int[1]);
                int[] fourth = (int[]) (state[3] = new int[1]);
                int cachedSecond = ((int[]) cached[1])[0];
                int cachedFourth = ((int[]) cached[3])[0];
                String[] names = (String[]) cached[2];
                ((int[]) second)[0] = cachedSecond;
                ((int[]) fourth)[0] = cachedFourth;
                int identityHashCode = System.identityHashCode(this);
                int masked = ~(0xf4d0ec10 | ~identityHashCode);
                int seed = (0xf010a400 | masked | ~(0xb2f13ef | identityHashCode)) * -338 - 63155813
                        + (~(identityHashCode | 0xfb3fb7ef) | masked) * 338 - 431498402;
                int shifted = seed << 13 ^ seed;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = mixed ^ mixed << 5;
                state[2] = names;
            } else {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int classLength = 26 - KeyEvent.keyCodeFromString("");
                    char[] className = {};
                    Object[] decodedClass = new Object[1];
                    cDecode(classLength, className, decodedClass);
                    Class<?> holderClass = Class.forName((String) decodedClass[0]);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 96;
                    char[] methodName = {};
                    Object[] decodedMethodName = new Object[1];
                    cDecode(methodLength, methodName, decodedMethodName);
                    baseContext = (Context) holderClass.getMethod((String) decodedMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                        int step = lifecycleCounter + 71;
                        lifecycleState = step % 128;
                        int parity = step % 2;
                    }
                }
                int checkerClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
                char[] checkerClassName = {};
                Object[] decodedChecker = new Object[1];
                cDecode(checkerClassLength, checkerClassName, decodedChecker);
                Class<?> checkerClass = Class.forName((String) decodedChecker[0]);
                int checkerMethodLength = KeyEvent.normalizeMetaState(0) + 16;
                char[] checkerMethodName = {};
                Object[] decodedCheckerMethod = new Object[1];
                cDecode(checkerMethodLength, checkerMethodName, decodedCheckerMethod);
                int checkResult = ((Integer) checkerClass.getMethod((String) decodedCheckerMethod[0], Object.class).invoke(null, this)).intValue();
                int firstNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 27;
                char[] firstName = {};
                String[] names = new String[2];
                Object[] decodedFirst = new Object[1];
                cDecode(firstNameLength, firstName, decodedFirst);
                names[0] = (String) decodedFirst[0];
                int secondNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131952010)
                        .substring(0, 1).codePointAt(0) + 14;
                char[] secondName = {};
                Object[] decodedSecond = new Object[1];
                cDecode(secondNameLength, secondName, decodedSecond);
                names[1] = (String) decodedSecond[0];
                try {
                    Object[] args = new Object[5];
                    args[4] = -431498402;
                    args[3] = 16;
                    args[2] = checkResult;
                    args[1] = names;
                    args[0] = baseContext;
                    byte[] table = encodedBytesD;
                    byte count = (byte) table[44];
                    byte base = (byte) -table[21];
                    Object[] decodedLoader = new Object[1];
                    decodeBytesD(count, (byte) count, base, decodedLoader);
                    Class<?> loaderClass = Class.forName((String) decodedLoader[0]);
                    byte loaderCount = (byte) -table[21];
                    byte loaderBase = (byte) table[44];
                    Object[] decodedLoaderMethod = new Object[1];
                    decodeBytesD(loaderCount, (byte) loaderCount, loaderBase, decodedLoaderMethod);
                    state = (Object[]) loaderClass.getMethod((String) decodedLoaderMethod[0], Context.class, String[].class, int.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loadedFourth = ((int[]) state[3])[0];
                int loadedSecond = ((int[]) state[1])[0];
                if (baseContext != null) {
                    int step = lifecycleState + 5;
                    lifecycleCounter = step % 128;
                    int parity = step % 2;
                    Object stateField = ReflectCache.getCached(-1116784358);
                    if (stateField == null) {
                        int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 66;
                        int kind = 5 - ExpandableListView.getPackedPositionChild(0L);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char seedChar = (char) (11720
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte count = (byte) (encodedBytesA[21] - 1);
                        byte offset = (byte) count;
                        Object[] out = new Object[1];
                        decodeBytesA(count, offset, (byte) offset, out);
                        stateField = ReflectCache.read(nameLength, kind, seedChar, -529261484, false, (String) out[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long refreshedStamp;
                    try {
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131952586)
                                .substring(0, 10).length() + 12;
                        char[] className = {};
                        Object[] decodedClass = new Object[1];
                        cDecode(classLength, className, decodedClass);
                        Class<?> refreshClass = Class.forName((String) decodedClass[0]);
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 86;
                        char[] methodName = {};
                        Object[] decodedMethodName = new Object[1];
                        cDecode(methodLength, methodName, decodedMethodName);
                        refreshedStamp = ((Long) refreshClass.getDeclaredMethod((String) decodedMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = refreshedStamp;
                    Object storedOffsetField = ReflectCache.getCached(-452465781);
                    if (storedOffsetField == null) {
                        int nameLength = 66 - (ViewConfiguration.getTouchSlop() >> 8);
                        float length = PointF.length(0.0F, 0.0F);
                        int kind = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 6;
                        char seedChar = (char) (11720 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte offset = (byte) encodedBytesA[34];
                        byte start = (byte) (seedB & 0xb8);
                        Object[] out = new Object[1];
                        decodeBytesA((byte) 24, offset, start, out);
                        storedOffsetField = ReflectCache.read(nameLength, kind, seedChar, -1206071611, false, (String) out[0], null);
                    }
                    ((Field) storedOffsetField).set(null, boxedStamp);
                    Long shiftedStamp = refreshedStamp >> 12;
                    Object storedPivotField = ReflectCache.getCached(-1447527368);
                    if (storedPivotField == null) {
                        int nameLength = TextUtils.indexOf("", "", 0) + 66;
                        int kind = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6;
                        char seedChar = (char) (Color.red(0) + 11720);
                        byte[] table = encodedBytesA;
                        byte offset = (byte) -table[33];
                        byte start = (byte) (table[16] + 1);
                        Object[] out = new Object[1];
                        decodeBytesA((byte) 23, offset, start, out);
                        storedPivotField = ReflectCache.read(nameLength, kind, seedChar, -190621322, false, (String) out[0], null);
                    }
                    ((Field) storedPivotField).set(null, shiftedStamp);
                }
            }
            int fourthValue = ((int[]) state[3])[0];
            int secondValue = ((int[]) state[1])[0];
            Object[] result;
            if (secondValue == fourthValue) {
                int step = lifecycleState + 71;
                lifecycleCounter = step % 128;
                int parity = step % 2;
                result = new Object[4];
                result[0] = new int[1];
                int[] second = (int[]) (result[1] = new int[1]);
                int[] fourth = (int[]) (result[3] = new int[1]);
                int previousSeed = ((int[]) state[0])[0];
                int previousSecond = ((int[]) state[1])[0];
                int previousFourth = ((int[]) state[3])[0];
                String[] names = (String[]) state[2];
                ((int[]) second)[0] = previousSecond;
                ((int[]) fourth)[0] = previousFourth;
                int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboard;
                int inverted = ~keyboard;
                int masked = ~(0x354496cd | inverted);
                int seed = previousSeed + (-1088295603 + (~(0xd0ff32ce | inverted) | 0x25008401) * -1188
                        + (~(keyboard | 0x2f00cd31) | 0x25008401 | masked) * 594
                        + (~(0x2f00cd31 | inverted) | 0xc0bb2002 | masked) * 594);
                int shifted = seed << 13 ^ seed;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) result[0])[0] = mixed ^ mixed << 5;
                result[2] = names;
            } else {
                List list = new ArrayList<>();
                String[] names = (String[]) state[2];
                if (names != null) {
                    int step = lifecycleState + 43;
                    lifecycleCounter = step % 128;
                    int index;
                    if (step % 2 != 0) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    for (; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
                // The divisor is always zero here, so this throws on purpose
                Toast.makeText(null, secondValue / ((secondValue - 1) * secondValue % 2), 0).show();
                result = new Object[4];
                result[0] = new int[1];
                int[] second = (int[]) (result[1] = new int[1]);
                int[] fourth = (int[]) (result[3] = new int[1]);
                int previousSeed = ((int[]) state[0])[0];
                int previousSecond = ((int[]) state[1])[0];
                int previousFourth = ((int[]) state[3])[0];
                String[] previousNames = (String[]) state[2];
                ((int[]) second)[0] = previousSecond;
                ((int[]) fourth)[0] = previousFourth;
                int packageSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 1719125633;
                int seed = previousSeed + (877293060 + ~(0xfbff77f7 | packageSeed) * -301 + (~(0x5b8ac5b | packageSeed) | ~(~packageSeed | 0xbfc75f7)) * -301
                        + (~(packageSeed | 0xf4038a08) | 0x5b8ac5b) * 301);
                int shifted = seed << 13 ^ seed;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) result[0])[0] = mixed ^ mixed << 5;
                result[2] = previousNames;
            }
            int finalSeed = ((int[]) result[0])[0];
            int mixedValue = IntMixer.mix(new int[]{1426839475, 1194718782, 1583275688}, finalSeed,
                    Integer.MAX_VALUE) + 1022589488;
            ((Field) ReflectMemberCacheChi.fields[0]).setInt(null, mixedValue);
            transaction.read(2131362121, (Fragment) new UnlockFragment(), null, 1);
            transaction.commit();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the given chars pairwise with 16 reflective rounds and keeps the first "length" chars
    private static void cDecode(int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            ColumnIndexCache indexCache = new ColumnIndexCache();
            char[] decoded = new char[encoded.length - 2];
            indexCache.index = 2;
            char[] block = new char[2];
            while (indexCache.index < encoded.length) {
                int step = decodeCounter + 53;
                decodeState = step % 128;
                int parity = step % 2;
                block[0] = encoded[indexCache.index];
                block[1] = encoded[indexCache.index + 1];
                int delta = 58224;
                int rounds = 0;
                while (true) {
                    Throwable error;
                    round: {
                        if (rounds < 16) {
                            int roundStep = decodeCounter + 15;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = block[1];
                            char first = block[0];
                            int mixedFirst = first + delta ^ (first << 4) + (char) (int) (cipherKey0 ^ 0x5eeb2ecd3c702df5L);
                            int shiftedFirst = first >>> 5;
                            char firstKey = cipherKey1;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedFirst;
                                args[1] = mixedFirst;
                                args[0] = (int) second;
                                Object roundMethod = ReflectCache.getCached(-1880286449);
                                if (roundMethod == null) {
                                    roundMethod = ReflectCache.read(24 - TextUtils.getCapsMode("", 0, 0),
                                            6 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')), -755614143, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newSecond = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break round;
                            }
                            block[1] = newSecond;
                            char currentFirst = block[0];
                            int mixedSecond = newSecond + delta ^ (newSecond << 4)
                                    + (char) (int) (cipherKey2 ^ 0x5eeb2ecd3c702df5L);
                            int shiftedSecond = newSecond >>> 5;
                            char secondKey = cipherKey3;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) currentFirst;
                                Object roundMethod = ReflectCache.getCached(-1880286449);
                                if (roundMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    roundMethod = ReflectCache.read(25 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), -755614143, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newFirst = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break round;
                            }
                            block[0] = newFirst;
                            delta -= 40503;
                            rounds++;
                            continue;
                        }
                        int target = indexCache.index - 2;
                        char key = block[0];
                        decoded[target] = (char) (encoded[indexCache.index - 2] ^ key);
                        decoded[indexCache.index - 1] = (char) (block[1]
                                ^ encoded[indexCache.index - 1]);
                        try {
                            Object[] args = {indexCache, indexCache};
                            Object advanceMethod = ReflectCache.getCached(-1765811731);
                            if (advanceMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                advanceMethod = ReflectCache.read(30
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        TextUtils.indexOf("", "") + 6,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), -878379869,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = lifecycleState + 5;
            lifecycleCounter = step % 128;
            int parity = step % 2;
            int guardValue = ((Field) ResumeFieldCache.fields[0]).getInt(null);
            int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
            if (guardValue != -353276424 + (~(smallestScreenWidthDp | 0x2697c01e) | 0xd9082c00) * 305
                    + (~(~smallestScreenWidthDp | 0x2697c01e) | 0xdf8cec1a) * 305) {
                throw new RuntimeException("");
            }
            super.onResume();
            int afterStep = lifecycleState + 99;
            lifecycleCounter = afterStep % 128;
            if (afterStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onStart() {
        try {
            int zero = 2 % 2;
            int step = lifecycleCounter + 79;
            lifecycleState = step % 128;
            if (step % 2 == 0) {
                int guardValue = ((Field) StartFieldCache.fields[1]).getInt(null);
                int resourceSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131953729)
                        .substring(0, 1).length() - 1993864551;
                int inverted = ~resourceSeed;
                if (guardValue != 1302835233 + (~(0xd7bddc57 | resourceSeed) | ~(0x3ecab3fb | inverted)) * -406 + ~(0xdffdfc5f | inverted) * -406
                        + (~(resourceSeed | 0xe1374fa4) | ~(0x284223a8 | inverted)) * 406) {
                    throw null;
                }
            } else {
                int guardValue = ((Field) StartFieldCache.fields[0]).getInt(null);
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                if (guardValue != -1134891019 + (~(0xcf95ff5a | inverted) | ~(identityHashCode | 0x16a0d35e)) * 333
                        + (~(identityHashCode | 0xcf95ff5a) | ~(inverted | 0x16a0d35e)) * 333) {
                    throw null;
                }
            }
            super.onStart();
            int afterStep = lifecycleCounter + 119;
            lifecycleState = afterStep % 128;
            if (afterStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        int zero = 2 % 2;
        int step = lifecycleCounter + 25;
        lifecycleState = step % 128;
        int parity = step % 2;
        super.onPause();
        int afterStep = lifecycleCounter + 109;
        lifecycleState = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    @Override
    public final void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int step = lifecycleCounter + 77;
        lifecycleState = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int afterStep = lifecycleState + 9;
        lifecycleCounter = afterStep % 128;
        if (afterStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from encodedBytesA
    private static void decodeBytesA(int count, int offset, short base, Object[] out) {
        int value = base + 82;
        byte[] table = encodedBytesA;
        int index = 10 - offset;
        byte[] decoded = new byte[28 - count];
        int last = 27 - count;
        int position;
        if (table == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += -table[index];
        }
    }

    // Builds a string from encodedBytesD
    private static void decodeBytesD(byte count, int offset, short base, Object[] out) {
        byte[] table = encodedBytesD;
        int index = offset * 53 + 4;
        int scaled = count * 50;
        int value = 114 - base * 3;
        byte[] decoded = new byte[54 - scaled];
        int last = 53 - scaled;
        int position = -1;
        if (table == null) {
            value = index++ + value - 4;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte next = table[index];
            index++;
            value = value + next - 4;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
