package com.telteno.ucf.privacy;

import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioManager;
import android.os.IBinder;
import android.os.SystemClock;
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

import app.ui.FileLogger;
import app.ui.IntTriple;
import app.ui.LoggerService;
import app.ui.ParamChecks;
import app.ui.PidCallback;
import core.ReflectionCache;
import app.ui.ServiceLocator;

public final class PangoLoggerService extends Service {
    private static volatile LoggerService loggerService;
    private static int charKey;
    private static volatile boolean ready;
    private static final byte[] MEMBER_BYTES = {};
    private static final byte[] REFLECT_BYTES;
    private static final int REFLECT_SEED;
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    public static final ServiceHolder holder;

    static {
        REFLECT_BYTES = new byte[]{};
        REFLECT_SEED = 179;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 57;
        initCharKey();
        holder = new ServiceHolder();
    }

    private final int pid = android.os.Process.myPid();

    public static final LoggerService getLoggerService() {
        return loggerService;
    }

    public static final int getPid(PangoLoggerService $this) {
        return $this.pid;
    }

    public static final void setLoggerService(LoggerService loggerService2) {
        loggerService = loggerService2;
    }

    public static final void setReady(boolean z) {
        ready = z;
    }

    public static final boolean isReady() {
        return ready;
    }

    private final LoggerService.LoggerServiceStub stub = new LoggerService.LoggerServiceStub() {
        private int level = 3;

        @Override // app.ui.LoggerService
        public void log(int level2, int pid2, String tag, String message) {
            String tag2;
            ParamChecks.checkNotNull(tag, "");
            ParamChecks.checkNotNull(message, "");

            if (level2 < this.level) return;

            if (pid2 != getPid(PangoLoggerService.this)) {
                tag2 = "*";
            } else {
                tag2 = "";
            }
            String tag3 = "PangoVpn[" + tag2 + tag + ']';

            if (level2 != 2) {
                if (level2 != 3) {
                    if (level2 == 4) {
                        FileLogger.instance.info(tag3, message, true);
                        return;
                    } else if (level2 == 5) {
                        FileLogger.instance.warn(tag3, message, true);
                        return;
                    } else if (level2 == 6) {
                        Object[] args = {FileLogger.instance, tag3, message, true};
                        int first = PidCallback.nextValue();
                        int second = PidCallback.nextValue();
                        FileLogger.dispatch(-1984103856, PidCallback.nextValue(), 1984103859,
                                PidCallback.nextValue(), args, second, first);
                        return;
                    }
                } else {
                    FileLogger.instance.debug(tag3, message, true);
                    return;
                }
            }
        }

        @Override // app.ui.LoggerService
        public void setLevel(int newLevel) {
            this.level = newLevel;
        }

        @Override // app.ui.LoggerService
        public int getLevel() {
            return this.level;
        }
    };

    @Override // android.content.ContextWrapper
    protected final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        return this.stub.asBinder();
    }

    @Override // android.app.Service
    public final void onCreate() {
        try {
            Object shiftedField = ReflectionCache.lookup(-1447527368);
            if (shiftedField == null) {
                int nameLength = Color.rgb(0, 0, 0) + 16777282;
                int nameShift = 6 - (ViewConfiguration.getTouchSlop() >> 8);
                char nameKey = (char) (Color.blue(0) + 11720);
                byte offset = (byte) NAME_BYTES[21];
                Object[] name = new Object[1];
                decodeLookupName((byte) 37, offset, (byte) -offset, name);
                shiftedField = ReflectionCache.resolve(nameLength, nameShift, nameKey, -190621322, false,
                        (String) name[0], null);
            }
            long storedShifted = ((Field) shiftedField).getLong(null);
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952588).substring(0, 3)
                    .length() + 19;
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131953096).substring(0, 4)
                    .length() + 15;
            int classBase = ExpandableListView.getPackedPositionChild(0L) + 126;
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeString(classLength, classShift, false, classBase, classChars, className);
            Class<?> longSourceClass = Class.forName((String) className[0]);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 4;
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 27;
            int methodBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952560).substring(0, 9)
                    .codePointAt(7) + 32;
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeString(methodLength, methodShift, true, methodBase, methodChars, methodName);
            long currentValue = ((Long) longSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                    .longValue();
            Object rawField = ReflectionCache.lookup(-452465781);
            if (rawField == null) {
                int nameLength = View.getDefaultSize(0, 0) + 66;
                int nameShift = Gravity.getAbsoluteGravity(0, 0) + 6;
                float distance = PointF.length(0.0F, 0.0F);
                char nameKey = (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 11720);
                byte seed = (byte) (NAME_SEED & 0xe0);
                byte offset = (byte) NAME_BYTES[10];
                Object[] name = new Object[1];
                decodeLookupName(seed, offset, (byte) (offset - 3), name);
                rawField = ReflectionCache.resolve(nameLength, nameShift, nameKey, -1206071611, false,
                        (String) name[0], null);
            }
            Object[] result;
            // the stored value still matches the current one: rebuild the result from the stored copy
            if (storedShifted == currentValue - (((Field) rawField).getLong(null) << 52 >>> 52) >> 12) {
                Object resultField = ReflectionCache.lookup(-1116784358);
                if (resultField == null) {
                    int nameLength = Color.blue(0) + 66;
                    int nameShift = 5 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char nameKey = (char) (11719 - TextUtils.indexOf("", '0', 0));
                    byte[] table = NAME_BYTES;
                    byte seed = (byte) (table[21] + 1);
                    byte offset = (byte) table[2];
                    Object[] name = new Object[1];
                    decodeLookupName(seed, offset, (byte) (offset << 2), name);
                    resultField = ReflectionCache.resolve(nameLength, nameShift, nameKey, -529261484, false,
                            (String) name[0], null);
                }
                Object[] stored = (Object[]) ((Field) resultField).get(null);
                result = new Object[4];
                result[0] = new int[1];
                int[] second = (int[]) (result[1] = new int[1]);
                int[] fourth = (int[]) (result[3] = new int[1]);
                int storedSecond = ((int[]) stored[1])[0];
                int storedFourth = ((int[]) stored[3])[0];
                String[] storedStrings = (String[]) stored[2];
                second[0] = storedSecond;
                fourth[0] = storedFourth;
                int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamMinVolume(3);
                int mixed = -746834527 + (~(streamMinVolume | 0xccb77c8a) | 0x398c4d11) * 191
                        + (~(~streamMinVolume | 0xccb77c8a) | 0x31080111) * 191 + 1024579702;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[0])[0] = folded ^ folded << 5;
                result[2] = storedStrings;
            } else {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int hostLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 7;
                    int hostShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 20;
                    int hostBase = Gravity.getAbsoluteGravity(0, 0) + 125;
                    char[] hostChars = {};
                    Object[] hostName = new Object[1];
                    decodeString(hostLength, hostShift, false, hostBase, hostChars, hostName);
                    Class<?> hostClass = Class.forName((String) hostName[0]);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(8) - 99;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int getterShift = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int getterBase = 132 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterLength, getterShift, true, getterBase, getterChars, getterName);
                    baseContext = (Context) hostClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper
                            && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                int helperLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131952586).substring(0, 10).length() + 6;
                int helperShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2;
                int helperBase = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 124;
                char[] helperChars = {};
                Object[] helperName = new Object[1];
                decodeString(helperLength, helperShift, true, helperBase, helperChars, helperName);
                Class<?> helperClass = Class.forName((String) helperName[0]);
                int idLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 93;
                int idShift = 3 - (android.os.Process.myTid() >> 22);
                int idBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131952555)
                        .substring(0, 8).length() + 120;
                char[] idChars = {};
                Object[] idName = new Object[1];
                decodeString(idLength, idShift, false, idBase, idChars, idName);
                int intValue = ((Integer) helperClass.getMethod((String) idName[0], Object.class).invoke(null, this))
                        .intValue();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int firstLength = 63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int firstShift = (byte) KeyEvent.getModifierMetaStateMask() + 30;
                int firstBase = TextUtils.lastIndexOf("", '0', 0, 0) + 95;
                char[] firstChars = {};
                String[] names = new String[2];
                Object[] firstOut = new Object[1];
                decodeString(firstLength, firstShift, false, firstBase, firstChars, firstOut);
                names[0] = (String) firstOut[0];
                int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131952309).substring(0, 51).codePointAt(31) - 48;
                int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131951648).substring(0, 8).length() - 3;
                int secondBase = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131952548).substring(0, 6).length() + 91;
                char[] secondChars = {};
                Object[] secondOut = new Object[1];
                decodeString(secondLength, secondShift, true, secondBase, secondChars, secondOut);
                names[1] = (String) secondOut[0];
                try {
                    Object[] args = new Object[5];
                    args[4] = 1024579702;
                    args[3] = 16;
                    args[2] = intValue;
                    args[1] = names;
                    args[0] = baseContext;
                    byte seed = (byte) 0;
                    byte offset = (byte) seed;
                    Object[] targetClassName = new Object[1];
                    decodeReflectName(seed, offset, (byte) (offset + 1), targetClassName);
                    Class<?> target = Class.forName((String) targetClassName[0]);
                    byte methodSeed = (byte) (REFLECT_SEED & 5);
                    byte methodOffset = (byte) methodSeed;
                    Object[] targetMethodName = new Object[1];
                    decodeReflectName(methodSeed, methodOffset, (byte) (methodOffset - 1), targetMethodName);
                    result = (Object[]) target.getMethod((String) targetMethodName[0], Context.class,
                            String[].class, int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable targetException = th.getCause();
                    if (targetException != null) {
                        throw targetException;
                    }
                    throw th;
                }
                int checkedFourth = ((int[]) result[3])[0];
                int checkedSecond = ((int[]) result[1])[0];
                if (baseContext != null) {
                    Object resultField = ReflectionCache.lookup(-1116784358);
                    if (resultField == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 65;
                        int nameShift = -16777210 - Color.rgb(0, 0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char nameKey = (char) (11721
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte[] table = NAME_BYTES;
                        byte seed = (byte) (table[21] + 1);
                        byte offset = (byte) table[2];
                        Object[] name = new Object[1];
                        decodeLookupName(seed, offset, (byte) (offset << 2), name);
                        resultField = ReflectionCache.resolve(nameLength, nameShift, nameKey, -529261484, false,
                                (String) name[0], null);
                    }
                    ((Field) resultField).set(null, result);
                    long freshValue;
                    try {
                        int sourceLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952591).substring(0, 8).length() + 14;
                        int sourceShift = 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int sourceBase = 125 - Color.green(0);
                        char[] sourceChars = {};
                        Object[] sourceName = new Object[1];
                        decodeString(sourceLength, sourceShift, false, sourceBase, sourceChars, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int readerLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 4;
                        int readerShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 27;
                        int readerBase = android.os.Process.getGidForName("") + 130;
                        char[] readerChars = {};
                        Object[] readerName = new Object[1];
                        decodeString(readerLength, readerShift, true, readerBase, readerChars, readerName);
                        freshValue = ((Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = freshValue;
                    Object rawTarget = ReflectionCache.lookup(-452465781);
                    if (rawTarget == null) {
                        int nameLength = 66 - (ViewConfiguration.getTouchSlop() >> 8);
                        int nameShift = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char nameKey = (char) (11721
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte seed = (byte) (NAME_SEED & 0xe0);
                        byte offset = (byte) NAME_BYTES[10];
                        Object[] name = new Object[1];
                        decodeLookupName(seed, offset, (byte) (offset - 3), name);
                        rawTarget = ReflectionCache.resolve(nameLength, nameShift, nameKey, -1206071611, false,
                                (String) name[0], null);
                    }
                    ((Field) rawTarget).set(null, boxedValue);
                    Long boxedShifted = freshValue >> 12;
                    Object shiftedTarget = ReflectionCache.lookup(-1447527368);
                    if (shiftedTarget == null) {
                        int nameLength = 66 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int nameShift = KeyEvent.getDeadChar(0, 0) + 6;
                        char nameKey = (char) (TextUtils.indexOf("", '0') + 11721);
                        byte offset = (byte) NAME_BYTES[21];
                        Object[] name = new Object[1];
                        decodeLookupName((byte) 37, offset, (byte) -offset, name);
                        shiftedTarget = ReflectionCache.resolve(nameLength, nameShift, nameKey, -190621322, false,
                                (String) name[0], null);
                    }
                    ((Field) shiftedTarget).set(null, boxedShifted);
                }
            }
            int fourthValue = ((int[]) result[3])[0];
            int secondValue = ((int[]) result[1])[0];
            if (secondValue == fourthValue) {
                Object[] copy = new Object[4];
                copy[0] = new int[1];
                int[] copySecond = (int[]) (copy[1] = new int[1]);
                int[] copyFourth = (int[]) (copy[3] = new int[1]);
                int first = ((int[]) result[0])[0];
                int second = ((int[]) result[1])[0];
                int fourth = ((int[]) result[3])[0];
                String[] strings = (String[]) result[2];
                copySecond[0] = second;
                copyFourth[0] = fourth;
                int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources()
                        .getConfiguration().screenWidthDp;
                int inverted = ~screenWidthDp;
                int mixed = first + (-725337434 + (~(0xc2d3dae0 | inverted) | 0xc917a47c) * -602
                        + (~(screenWidthDp | 0xc2d3dae0) | 0x904241c | ~(0xfd3fa57f | inverted)) * -301
                        + ~(inverted | 0xc917a47c) * 301);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[0])[0] = folded ^ folded << 5;
                copy[2] = strings;
            } else {
                List<String> list = new ArrayList<>();
                String[] strings = (String[]) result[2];
                if (strings != null) {
                    for (int i = 0; i < strings.length; i++) {
                        list.add(strings[i]);
                    }
                }
                int[] values = new int[secondValue];
                int lastIndex = secondValue - 1;
                values[lastIndex] = 1;
                // the index evaluates to -1, so this line always throws
                Toast.makeText(null, values[secondValue * lastIndex % 2 - 1], 1).show();
                Object[] copy = new Object[4];
                copy[0] = new int[1];
                int[] copySecond = (int[]) (copy[1] = new int[1]);
                int[] copyFourth = (int[]) (copy[3] = new int[1]);
                int first = ((int[]) result[0])[0];
                int second = ((int[]) result[1])[0];
                int fourth = ((int[]) result[3])[0];
                String[] copiedStrings = (String[]) result[2];
                copySecond[0] = second;
                copyFourth[0] = fourth;
                int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131952543)
                        .substring(0, 4).length() + 1439079385;
                int inverted = ~seed;
                int mixed = first + (1518228475 + (~(0x178517ff | seed) | 0xeebeb19c) * 672
                        + (~(seed | 0xeebeb19c) | ~(0xe87ae800 | inverted)) * -672
                        + (~(0x11414e63 | inverted) | 0xe83aa000) * 672);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[0])[0] = folded ^ folded << 5;
                copy[2] = copiedStrings;
            }
            super.onCreate();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeString(int length, int rotation, boolean reverse, int base, char[] source,
                                     Object[] out) {
        try {
            app.ui.DecodeState state = new app.ui.DecodeState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                result[state.index] = (char) (base + state.current);
                int position = state.index;
                char value = result[position];
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = charKey;
                    args[0] = (int) value;
                    Object method = ReflectionCache.lookup(241073019);
                    if (method == null) {
                        method = ReflectionCache.resolve(90 - TextUtils.getCapsMode("", 0, 0),
                                5 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 1397055029, false, "",
                                new Class[]{int.class, int.class});
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable targetException = th.getCause();
                    if (targetException != null) {
                        throw targetException;
                    }
                    throw th;
                }
                result[position] = decoded;
                // the resolved helper advances state.index
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.lookup(1297863933);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nameLength = 108
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int nameShift = 6 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char nameKey = (char) Color.blue(0);
                        byte seed = (byte) 0;
                        byte offset = (byte) seed;
                        method = ReflectionCache.resolve(nameLength, nameShift, nameKey, 272691635, false,
                                decodeHelperName(seed, offset, (byte) offset),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable targetException = th.getCause();
                    if (targetException != null) {
                        throw targetException;
                    }
                    throw th;
                }
            }
            if (rotation > 0) {
                state.offset = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.offset, state.offset);
                System.arraycopy(copy, state.offset, result, 0, length - state.offset);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(1297863933);
                        if (method == null) {
                            int nameLength = Color.red(0) + 108;
                            int nameShift = 5 - ExpandableListView.getPackedPositionChild(0L);
                            char nameKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            byte seed = (byte) 0;
                            byte offset = (byte) seed;
                            method = ReflectionCache.resolve(nameLength, nameShift, nameKey, 272691635, false,
                                    decodeHelperName(seed, offset, (byte) offset),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable targetException = th.getCause();
                        if (targetException != null) {
                            throw targetException;
                        }
                        throw th;
                    }
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initCharKey() {
        charKey = 373887840;
    }

    private static String decodeHelperName(int offset, byte count, int start) {
        int last = count * 2;
        byte[] table = MEMBER_BYTES;
        int index = 4 - offset * 3;
        int value = 100 - start * 3;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = last + value;
            index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            value += table[index];
            index++;
        }
    }

    private static void decodeLookupName(int seed, short offset, int count, Object[] out) {
        int index = offset + 4;
        byte[] table = NAME_BYTES;
        int value = seed + 82;
        byte[] bytes = new byte[count + 4];
        int last = count + 3;
        int position;
        if (table == null) {
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            position = next;
        }
    }

    private static void decodeReflectName(byte seed, short offset, short start, Object[] out) {
        byte[] table = REFLECT_BYTES;
        int index = 12 - start * 8;
        int scaled = offset * 11;
        int value = 111 - seed * 38;
        byte[] bytes = new byte[scaled + 9];
        int last = scaled + 8;
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + value - 10;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta - 10;
            position = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ServiceHolder {
        private ServiceHolder() {
        }

        public final LoggerService getService() {
            if (!PangoLoggerService.isReady()) {
                synchronized (this) {
                    if (!PangoLoggerService.isReady()) {
                        try {
                            Context context = (Context) org.koin.java.KoinJavaComponent.get(Context.class, null, null);
                            PangoLoggerService.setReady(context.bindService(
                                    new Intent(context, PangoLoggerService.class), new ServiceConnector(), 1));
                        } catch (IllegalStateException e) {
                            // ignored: the service stays unbound
                        }
                    }
                }
            }
            return PangoLoggerService.getLoggerService();
        }
    }
}
