package com.telteno.ufo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.hardware.usb.UsbDevice;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.material.circularreveal.CircularRevealWidget;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.AppRuntime;
import app.ui.CharCursor;
import core.ReflectionCache;
import app.ui.ServiceStarter;
import app.ui.SettingsStore;

public class SystemEventListener extends BroadcastReceiver {
    private static char[] secondaryTable;
    private static long secondaryKey;
    private static boolean useCharInput;
    private static boolean useByteInput;
    private static char[] charTable;
    private static int charKey;
    private static final byte[] lookupNameBytes = {};
    private static final int lookupNameSeed;
    private static int decodeCounter;
    private static int decodeParity;
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    private static int initStateA;
    private static int initStateB;
    private static int flowStateA;
    private static int flowStateB;
    private Handler mainHandler;

    static {
        lookupNameSeed = 60;
        decodeCounter = 0;
        decodeParity = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 202;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 190;
        initStateA = 0;
        initStateB = 1;
        flowStateA = 0;
        flowStateB = 1;
        initCharTable();
        initSecondaryTable();
        TextUtils.indexOf("", '0', 0, 0);
        View.resolveSizeAndState(0, 0, 0);
        ImageFormat.getBitsPerPixel(0);
        int step = initStateB + 55;
        initStateA = step % 128;
        int bit = step % 2;
    }

    /**
     * Starts a scan for every mounted removable volume once the number of volumes has grown,
     * otherwise polls again every second until the timeout is reached.
     */
    private static Object scanRemovableVolumes(Object[] args) {
        SystemEventListener listener = (SystemEventListener) args[0];
        StorageManager manager = (StorageManager) args[1];
        Context context = (Context) args[2];
        int knownCount = ((Number) args[3]).intValue();
        long elapsed = ((Number) args[4]).longValue();
        long timeout = ((Number) args[5]).longValue();
        int unused = 2 % 2;
        List storageVolumes = manager.getStorageVolumes();
        if (storageVolumes.size() > knownCount) {
            Iterator iterator = storageVolumes.iterator();
            int step = flowStateB + 59;
            flowStateA = step % 128;
            int bit = step % 2;
            while (iterator.hasNext()) {
                int loopStep = flowStateB + 31;
                flowStateA = loopStep % 128;
                int loopBit = loopStep % 2;
                StorageVolume volume = (StorageVolume) iterator.next();
                if (volume.isRemovable()) {
                    int removableStep = flowStateA + 109;
                    flowStateB = removableStep % 128;
                    int removableBit = removableStep % 2;
                    if (!volume.getState().equals("mounted")) {
                        continue;
                    }
                    File directory = volume.getDirectory();
                    if (directory.exists()) {
                        int existsStep = flowStateB + 117;
                        flowStateA = existsStep % 128;
                        int existsBit = existsStep % 2;
                        Intent intent = createServiceIntent(context, 4);
                        intent.putExtra("extra_usb_folder", directory.getAbsolutePath());
                        ServiceStarter.start(context, intent);
                        int doneStep = flowStateA + 75;
                        flowStateB = doneStep % 128;
                        if (doneStep % 2 == 0) {
                            int dead = 5 / 2;
                        }
                    }
                }
            }
        } else if (elapsed < timeout) {
            listener.mainHandler.postDelayed(() -> listener.retryVolumeScan(manager, context, storageVolumes, elapsed,
                    timeout), 1000L);
            return null;
        }
        return null;
    }

    private static void onMediaUnmounted(Context context, Uri uri) {
        int unused = 2 % 2;
        if (uri != null) {
            String path = uri.getPath();
            if (path != null) {
                int step = flowStateA + 27;
                flowStateB = step % 128;
                if (step % 2 == 0) {
                    "".equals(path);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!"".equals(path)) {
                    int nextStep = flowStateA + 39;
                    flowStateB = nextStep % 128;
                    int nextBit = nextStep % 2;
                    Intent intent = createServiceIntent(context, -4);
                    intent.putExtra("extra_data_mountpoint", path);
                    ServiceStarter.start(context, intent);
                    int doneStep = flowStateA + 89;
                    flowStateB = doneStep % 128;
                    int doneBit = doneStep % 2;
                }
            }
        }
    }

    private static Object onMediaMounted(Object[] args) {
        Context context = (Context) args[0];
        Uri uri = (Uri) args[1];
        int unused = 2 % 2;
        int state = flowStateB;
        int step = state + 65;
        flowStateA = step % 128;
        int bit = step % 2;
        if (uri != null) {
            state += 67;
            flowStateA = state % 128;
            String path;
            if (state % 2 != 0) {
                path = uri.getPath();
                int dead = 47 / 0;
                if (path == null) {
                    return null;
                }
            } else {
                path = uri.getPath();
                if (path == null) {
                    return null;
                }
            }
            if (!"".equals(path) && isSettingEnabled(context, "ULSETT_a2")) {
                Intent intent = createServiceIntent(context, 3);
                intent.putExtra("extra_data_mountpoint", path);
                ServiceStarter.start(context, intent);
            }
        }
        return null;
    }

    private void onUsbDeviceAttached(Context context, UsbDevice device) {
        int unused = 2 % 2;
        int step = flowStateA + 87;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            isSettingEnabled(context, "ULSETT_a24");
            throw null;
        }
        if (isSettingEnabled(context, "ULSETT_a24") && device != null) {
            Object[] args = new Object[6];
            args[0] = this;
            StorageManager storageManager = (StorageManager) context.getSystemService("storage");
            args[1] = storageManager;
            args[2] = context;
            mainHandler = new Handler(Looper.getMainLooper());
            Integer volumeCount = storageManager.getStorageVolumes().size();
            Long elapsed = 0L;
            Long timeout = 10000L;
            args[3] = volumeCount;
            args[4] = elapsed;
            args[5] = timeout;
            int keyB = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
            int keyA = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
            dispatch(CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), args, keyA, keyB,
                    CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), 1983678262,
                    -1983678262);
            int doneStep = flowStateB + 91;
            flowStateA = doneStep % 128;
            int doneBit = doneStep % 2;
        }
    }

    private static void onPackageRemoved(Context context, Uri uri) {
        int unused = 2 % 2;
        if (uri != null) {
            String packageName = uri.getEncodedSchemeSpecificPart();
            if (packageName != null) {
                int step = flowStateA + 71;
                flowStateB = step % 128;
                Intent intent;
                if (step % 2 == 0) {
                    boolean empty = "".equals(packageName);
                    int dead = 82 / 0;
                    if (!empty) {
                        intent = createServiceIntent(context, -3);
                        intent.putExtra("extra_data_pkgname", packageName);
                        ServiceStarter.start(context, intent);
                    }
                } else if (!"".equals(packageName)) {
                    intent = createServiceIntent(context, -3);
                    intent.putExtra("extra_data_pkgname", packageName);
                    ServiceStarter.start(context, intent);
                }
            }
        }
        int doneStep = flowStateB + 89;
        flowStateA = doneStep % 128;
        int doneBit = doneStep % 2;
    }

    private static Intent createServiceIntent(Context context, int startType) {
        int unused = 2 % 2;
        Intent intent = new Intent(context, UltralightService.class);
        intent.putExtra("extra_data_starttype", startType);
        int step = flowStateA + 109;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return intent;
    }

    private static void onBootCompleted(Context context) {
        int unused = 2 % 2;
        int step = flowStateA + 55;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            isSettingEnabled(context, "ULSETT_a11");
            ((Object) null).hashCode();
            throw null;
        }
        if (isSettingEnabled(context, "ULSETT_a11")) {
            ServiceStarter.start(context, createServiceIntent(context, -10));
            int doneStep = flowStateB + 113;
            flowStateA = doneStep % 128;
            int doneBit = doneStep % 2;
        }
    }

    private static void onPackageAdded(Context context, Uri uri, boolean replacing) {
        int unused = 2 % 2;
        int state = flowStateB;
        int step = state + 7;
        flowStateA = step % 128;
        int bit = step % 2;
        if (uri != null) {
            state += 41;
            flowStateA = state % 128;
            int stateBit = state % 2;
            String packageName = uri.getEncodedSchemeSpecificPart();
            if (packageName != null && !"".equals(packageName)
                    && isSettingEnabled(context, "ULSETT_a1")) {
                Intent intent = createServiceIntent(context, 2);
                intent.putExtra("extra_data_pkgname", packageName);
                intent.putExtra("extra_data_is_update", replacing);
                ServiceStarter.start(context, intent);
            }
        }
        int doneStep = flowStateB + 89;
        flowStateA = doneStep % 128;
        if (doneStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs the volume scan when the key arithmetic does not evaluate to 1, the mount handler otherwise.
     */
    public static Object dispatch(int selector, Object[] args, int keyA, int keyB, int keyC, int keyD, int keyE) {
        int notKeyD = ~keyD;
        int notKeyB = ~keyB;
        int maskA = ~(notKeyD | keyE);
        int maskB = ~(notKeyD | notKeyB) | maskA | ~(notKeyB | keyE);
        int maskC = maskA | keyB;
        int notKeyE = ~keyE;
        int maskD = ~(keyB | (notKeyE | keyD)) | ~(notKeyD | notKeyE | notKeyB) | ~(notKeyB | keyD | keyE);
        int sum = keyD + keyE + keyA + -1329026341 * selector + -1277752516 * keyC;
        int sumSquared = sum * sum;
        int poly = keyD * 595972471 + 129777640 + keyE * 595971967 + maskB * -504 + maskC * 252 + maskD * 252
                + keyA * 595972219 + selector * -1341978823 + keyC * 731850196 + sumSquared * 1869086720;
        return 1212708917 * keyD - 1912602624 + -659060787 * keyE + -1871769704 * maskB + maskC * 935884852
                + 935884852 * maskD + 276824064 * keyA + 494927872 * selector + 1577058304 * keyC
                + -1783103488 * sumSquared + poly * poly * -846725120 != 1
                ? scanRemovableVolumes(args) : onMediaMounted(args);
    }

    private static boolean isSettingEnabled(Context context, String key) {
        int unused = 2 % 2;
        int step = flowStateA + 113;
        flowStateB = step % 128;
        int bit = step % 2;
        if (AppRuntime.current() == null) {
            int nextStep = flowStateB + 111;
            flowStateA = nextStep % 128;
            int nextBit = nextStep % 2;
            return SettingsStore.from(context).isEnabled(key);
        }
        return SettingsStore.getInstance().isEnabled(key);
    }

    public final void retryVolumeScan(StorageManager manager, Context context, List volumes, long elapsed,
            long timeout) {
        int unused = 2 % 2;
        int step = flowStateA + 63;
        flowStateB = step % 128;
        int bit = step % 2;
        Object[] args = new Object[6];
        args[0] = this;
        args[1] = manager;
        args[2] = context;
        args[3] = volumes.size();
        args[4] = elapsed + 1000L;
        args[5] = timeout;
        int keyB = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        int keyA = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), args, keyA, keyB,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), 1983678262, -1983678262);
        int doneStep = flowStateA + 15;
        flowStateB = doneStep % 128;
        if (doneStep % 2 == 0) {
            int dead = 69 / 0;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Context appContext = context;
            int unused = 2 % 2;
            int step = flowStateA + 115;
            flowStateB = step % 128;
            int bit = step % 2;
            Object checkField = ReflectionCache.lookup(-1447527368);
            if (checkField == null) {
                int start = Color.alpha(0) + 66;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int count = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 7;
                char key = (char) (11720 - (KeyEvent.getMaxKeyCode() >> 16));
                byte first = (byte) fieldNameBytes[33];
                Object[] name = new Object[1];
                decodeFieldName(first, (byte) 37, (byte) 23, name);
                checkField = ReflectionCache.resolve(start, count, key, -190621322, false, (String) name[0], null);
            }
            long storedCheck = ((Field) checkField).getLong(null);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int checkClassIndex = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            byte[] checkClassData = {};
            Object[] checkClassName = new Object[1];
            decodeString(null, checkClassIndex, checkClassData, null, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int checkMethodIndex = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            byte[] checkMethodData = {};
            Object[] checkMethodName = new Object[1];
            decodeString(null, checkMethodIndex, checkMethodData, null, checkMethodName);
            long checkValue = ((Long) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .longValue();
            Object stampField = ReflectionCache.lookup(-452465781);
            if (stampField == null) {
                int start = 66 - View.resolveSizeAndState(0, 0, 0);
                float length = PointF.length(0.0F, 0.0F);
                int count = 6 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                char key = (char) (11720 - TextUtils.indexOf("", "", 0, 0));
                byte first = (byte) fieldNameBytes[10];
                int seed = fieldNameSeed;
                Object[] name = new Object[1];
                decodeFieldName(first, (byte) (seed & 0x60), (byte) (seed & 0x58), name);
                stampField = ReflectionCache.resolve(start, count, key, -1206071611, false, (String) name[0], null);
            }
            Object[] state;
            // Reuse the cached state while the stored check still matches, otherwise rebuild and store it
            if (storedCheck == checkValue - (((Field) stampField).getLong(null) << 52 >>> 52) >> 12) {
                int cachedStep = flowStateA + 29;
                flowStateB = cachedStep % 128;
                int cachedBit = cachedStep % 2;
                Object stateField = ReflectionCache.lookup(-1116784358);
                if (stateField == null) {
                    int start = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 66;
                    int count = android.os.Process.getGidForName("") + 7;
                    char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11720);
                    byte first = (byte) (fieldNameBytes[21] + 1);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) second, name);
                    stateField = ReflectionCache.resolve(start, count, key, -529261484, false, (String) name[0], null);
                }
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] firstSlot = (int[]) (state[1] = new int[1]);
                int[] thirdSlot = (int[]) (state[3] = new int[1]);
                int firstValue = ((int[]) cached[1])[0];
                int thirdValue = ((int[]) cached[3])[0];
                String[] names = (String[]) cached[2];
                firstSlot[0] = firstValue;
                thirdSlot[0] = thirdValue;
                int uptime = (int) android.os.Process.getStartUptimeMillis();
                int notUptime = ~uptime;
                int mixed = -888533467 + (~(0xe92b7ed4 | notUptime) | 0x14100003) * -108
                        + (~(notUptime | 0x1d184ac7) | (~(0xe2e7b538 | uptime) | 0xe0233410)) * 54
                        + (uptime | 0xe0233410) * 54 + 1977490404;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
                state[2] = names;
            } else {
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        appContext = null;
                    } else {
                        appContext = context.getApplicationContext();
                    }
                }
                int hashClassIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                byte[] hashClassData = {};
                Object[] hashClassName = new Object[1];
                decodeString(null, hashClassIndex, hashClassData, null, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodIndex = TextUtils.getCapsMode("", 0, 0) + 127;
                byte[] hashMethodData = {};
                Object[] hashMethodName = new Object[1];
                decodeString(null, hashMethodIndex, hashMethodData, null, hashMethodName);
                int hashValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                int firstNameIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                byte[] firstNameData = {};
                String[] names = new String[2];
                Object[] firstName = new Object[1];
                decodeString(null, firstNameIndex, firstNameData, null, firstName);
                names[0] = (String) firstName[0];
                int secondNameIndex = View.resolveSizeAndState(0, 0, 0) + 127;
                byte[] secondNameData = {};
                Object[] secondName = new Object[1];
                decodeString(null, secondNameIndex, secondNameData, null, secondName);
                names[1] = (String) secondName[0];
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = 1977490404;
                    callArgs[3] = 16;
                    callArgs[2] = hashValue;
                    callArgs[1] = names;
                    callArgs[0] = appContext;
                    byte first = (byte) (classNameBytes[10] - 1);
                    byte second = (byte) first;
                    Object[] className = new Object[1];
                    decodeClassName(first, second, (byte) (second - 1), className);
                    Class<?> builderClass = Class.forName((String) className[0]);
                    byte third = (byte) 0;
                    byte fourth = (byte) third;
                    Object[] methodName = new Object[1];
                    decodeClassName(third, fourth, (byte) (fourth + 1), methodName);
                    state = (Object[]) builderClass.getMethod((String) methodName[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int builtThird = ((int[]) state[3])[0];
                int builtFirst = ((int[]) state[1])[0];
                if (appContext != null) {
                    Object stateField = ReflectionCache.lookup(-1116784358);
                    if (stateField == null) {
                        int start = (ViewConfiguration.getTapTimeout() >> 16) + 66;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int count = 6 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char key = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 11719);
                        byte first = (byte) (fieldNameBytes[21] + 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) second, name);
                        stateField = ReflectionCache.resolve(start, count, key, -529261484, false, (String) name[0],
                                null);
                    }
                    ((Field) stateField).set(null, state);
                    long refreshedValue;
                    try {
                        int refreshClassIndex = TextUtils.indexOf("", '0', 0, 0) + 128;
                        byte[] refreshClassData = {};
                        Object[] refreshClassName = new Object[1];
                        decodeString(null, refreshClassIndex, refreshClassData, null, refreshClassName);
                        Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                        int refreshMethodIndex = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte[] refreshMethodData = {};
                        Object[] refreshMethodName = new Object[1];
                        decodeString(null, refreshMethodIndex, refreshMethodData, null, refreshMethodName);
                        refreshedValue = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0])
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = refreshedValue;
                    Object stampTarget = ReflectionCache.lookup(-452465781);
                    if (stampTarget == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int start = 67 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int count = 7 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        long elapsedNanosAgain = SystemClock.elapsedRealtimeNanos();
                        char key = (char) ((elapsedNanosAgain < 0L ? -1 : elapsedNanosAgain == 0L ? 0 : 1)
                                + 11719);
                        byte first = (byte) fieldNameBytes[10];
                        int seed = fieldNameSeed;
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) (seed & 0x60), (byte) (seed & 0x58), name);
                        stampTarget = ReflectionCache.resolve(start, count, key, -1206071611, false, (String) name[0],
                                null);
                    }
                    ((Field) stampTarget).set(null, boxedValue);
                    Long shiftedValue = refreshedValue >> 12;
                    Object checkTarget = ReflectionCache.lookup(-1447527368);
                    if (checkTarget == null) {
                        int start = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 66;
                        int count = 6 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char key = (char) (11719 - TextUtils.lastIndexOf("", '0', 0));
                        byte first = (byte) fieldNameBytes[33];
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) 37, (byte) 23, name);
                        checkTarget = ReflectionCache.resolve(start, count, key, -190621322, false, (String) name[0],
                                null);
                    }
                    ((Field) checkTarget).set(null, shiftedValue);
                }
            }
            int stateCheck = ((int[]) state[3])[0];
            int stateValue = ((int[]) state[1])[0];
            Object[] verified;
            if (stateValue == stateCheck) {
                int okStep = flowStateB + 27;
                flowStateA = okStep % 128;
                int okBit = okStep % 2;
                verified = new Object[4];
                verified[0] = new int[1];
                int[] firstSlot = (int[]) (verified[1] = new int[1]);
                int[] thirdSlot = (int[]) (verified[3] = new int[1]);
                int seedValue = ((int[]) state[0])[0];
                int firstValue = ((int[]) state[1])[0];
                int thirdValue = ((int[]) state[3])[0];
                String[] names = (String[]) state[2];
                firstSlot[0] = firstValue;
                thirdSlot[0] = thirdValue;
                int identityHashCode = System.identityHashCode(this);
                int mixed = seedValue + ((~(0x2cef03c | identityHashCode) | 0xf423b61b) * 398 - 800430809
                        + (~(~identityHashCode | 0x2cef03c) | 0xf423b61b) * 398);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) verified[0])[0] = folded ^ folded << 5;
                verified[2] = names;
            } else {
                List nameList = new ArrayList<>();
                String[] names = (String[]) state[2];
                if (names != null) {
                    for (int index = 0; index < names.length; index++) {
                        nameList.add(names[index]);
                    }
                }
                Toast.makeText(null, stateValue / ((stateValue - 1) * stateValue % 2), 0).show();
                verified = new Object[4];
                verified[0] = new int[1];
                int[] firstSlot = (int[]) (verified[1] = new int[1]);
                int[] thirdSlot = (int[]) (verified[3] = new int[1]);
                int seedValue = ((int[]) state[0])[0];
                int firstValue = ((int[]) state[1])[0];
                int thirdValue = ((int[]) state[3])[0];
                String[] copiedNames = (String[]) state[2];
                firstSlot[0] = firstValue;
                thirdSlot[0] = thirdValue;
                int myUid = android.os.Process.myUid();
                int notUid = ~myUid;
                int mixed = seedValue + (618633147 + (~(0x2d55a661 | myUid) | 0xd8ee233a) * 672
                        + (~(myUid | 0xd8ee233a) | ~(0xd2aa599e | notUid)) * -672
                        + (~(0x2711dcc5 | notUid) | 0xd0aa011a) * 672);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) verified[0])[0] = folded ^ folded << 5;
                verified[2] = copiedNames;
            }
            if (context != null && intent != null) {
                String action = intent.getAction();
                Uri data = intent.getData();
                int token = ((int[]) verified[0])[0];
                int tokenSquared = token * token;
                int negated = -(692860903 * token);
                int sum = (tokenSquared ^ negated) + ((tokenSquared & negated) << 1) - ~-(token * 1470475051) - 1;
                int offsetSum = (sum ^ 0xd4533b51) + ((0xd4533b51 & sum) << 1);
                int high = offsetSum >> 17;
                int quotient = ((~0xfffe & high) + (high | 0xffff0001)) / 32768;
                int adjusted = (quotient ^ 1) + ((quotient & 1) << 1);
                int top = offsetSum >> 28;
                int topQuotient = ((top ^ 0xffffffe1) + ((top & ~0x1e) << 1)) / 16;
                int combined = -(((topQuotient | 1) << 1) - (topQuotient ^ 1) ^ (offsetSum & adjusted)
                        + (adjusted | offsetSum));
                int withFive = (combined & 5) + (combined | 5);
                int sign = withFive >> 29;
                int signQuotient = (((sign | 0xfffffff1) << 1) - (sign ^ 0xfffffff1)) / 8;
                int signAdjusted = (signQuotient ^ 1) + ((signQuotient & 1) << 1);
                if ("0;5;24;21;android.hardware.usb.action.USB_DEVICE_ATTACHED"
                        .substring(80550 / ((-((signAdjusted ^ 1) + ((signAdjusted & 1) << 1)) & withFive) * 1611))
                        .equals(action)) {
                    onUsbDeviceAttached(context, (UsbDevice) intent.getParcelableExtra("device"));
                    return;
                }
                if ("android.intent.action.MEDIA_MOUNTED".equals(action)) {
                    Object[] mountArgs = {context, data};
                    int keyB = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
                    int keyA = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
                    dispatch(CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), mountArgs,
                            keyA, keyB, CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(),
                            795074593, -795074592);
                    return;
                }
                if (action.equals("android.intent.action.PACKAGE_ADDED")) {
                    int addedStep = flowStateB + 119;
                    flowStateA = addedStep % 128;
                    if (addedStep % 2 != 0) {
                        onPackageAdded(context, data, intent.getBooleanExtra("android.intent.extra.REPLACING", false));
                    } else {
                        onPackageAdded(context, data, intent.getBooleanExtra("android.intent.extra.REPLACING", false));
                    }
                    return;
                }
                if ("android.intent.action.MEDIA_UNMOUNTED".equals(action)) {
                    onMediaUnmounted(context, data);
                    return;
                }
                if (!"android.intent.action.PACKAGE_REMOVED".equals(action)
                        && !"android.intent.action.PACKAGE_FULLY_REMOVED".equals(action)) {
                    int otherStep = flowStateA + 77;
                    flowStateB = otherStep % 128;
                    int otherBit = otherStep % 2;
                    if (action.equals("android.intent.action.BOOT_COMPLETED")) {
                        onBootCompleted(context);
                        return;
                    }
                } else if (!intent.getBooleanExtra("android.intent.extra.REPLACING", false)) {
                    onPackageRemoved(context, data);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeString(int[] indices, int offset, byte[] byteIndices, char[] charIndices,
            Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = decodeCounter + 19;
                    decodeParity = step % 128;
                    int length;
                    char[] converted;
                    int index;
                    if (step % 2 == 0) {
                        length = table.length;
                        converted = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        converted = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char raw = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) raw};
                            Object method = ReflectionCache.lookup(-641544668);
                            if (method == null) {
                                int start = MotionEvent.axisFromString("") + 67;
                                int count = 6 - (android.os.Process.myTid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11719);
                                byte first = (byte) (lookupNameBytes[2] - 1);
                                byte second = (byte) (first - 1);
                                method = ReflectionCache.resolve(start, count, key, -2066093206, false,
                                        decodeLookupName(first, second, (byte) second), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                int keyValue = charKey;
                int delta;
                try {
                    Object[] callArgs = {keyValue};
                    Object method = ReflectionCache.lookup(-212166985);
                    if (method == null) {
                        int start = 125 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int count = KeyEvent.normalizeMetaState(0) + 6;
                        char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = ReflectionCache.resolve(start, count, key, -1371425799, false,
                                decodeLookupName(first, second, (byte) second), new Class[]{int.class});
                    }
                    delta = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (useByteInput) {
                    cursor.length = byteIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeCounter + 23;
                        decodeParity = loopStep % 128;
                        int loopBit = loopStep % 2;
                        decoded[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index] + offset]
                                - delta);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.lookup(-852643498);
                            if (method == null) {
                                int start = 84 - TextUtils.getTrimmedLength("");
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ReflectionCache.resolve(start,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 6,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 37335), -1875471336, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int endStep = decodeCounter + 9;
                        decodeParity = endStep % 128;
                        int endBit = endStep % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    cursor.length = charIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    int step = decodeParity + 69;
                    decodeCounter = step % 128;
                    int bit = step % 2;
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeCounter + 1;
                        decodeParity = loopStep % 128;
                        int loopBit = loopStep % 2;
                        decoded[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index] - offset]
                                - delta);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.lookup(-852643498);
                            if (method == null) {
                                int start = 83 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ReflectionCache.resolve(start,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 5,
                                        (char) (KeyEvent.normalizeMetaState(0) + 37336), -1875471336, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.length = indices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[indices[cursor.length - 1 - cursor.index] - offset]
                            - delta);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void dispatchMediaMounted(Context context, Uri uri) {
        Object[] args = {context, uri};
        int keyB = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        int keyA = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), args, keyA, keyB,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), 795074593, -795074592);
    }

    private void dispatchVolumeScan(StorageManager manager, Context context, int knownCount, long elapsed,
            long timeout) {
        Object[] args = {this, manager, context, knownCount, elapsed, timeout};
        int keyB = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        int keyA = CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), args, keyA, keyB,
                CircularRevealWidget.RevealInfo.MediaBrowserCompatCustomActionResultReceiver(), 1983678262, -1983678262);
    }

    static void initSecondaryTable() {
        int unused = 2 % 2;
        int state = flowStateB;
        int step = state + 81;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            secondaryTable = new char[]{};
            secondaryKey = 8236438621032488347L;
            int dead = 95 / 0;
        } else {
            secondaryTable = new char[]{};
            secondaryKey = 8236438621032488347L;
        }
        state += 15;
        flowStateA = state % 128;
        if (state % 2 != 0) {
            int dead = 65 / 0;
        }
    }

    static void initCharTable() {
        charTable = new char[]{};
        charKey = 644765611;
        useCharInput = true;
        useByteInput = true;
    }

    private static String decodeLookupName(int seed, byte offset, int length) {
        int position = 4 - offset * 2;
        int value = seed * 2 + 119;
        byte[] source = lookupNameBytes;
        int doubled = length * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        build: {
            int delta;
            int written;
            if (source == null) {
                delta = position;
                value = last;
                written = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break build;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value += -delta;
                int current = written;
                result[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        return new String(result, 0);
    }

    private static void decodeFieldName(int start, byte seed, short length, Object[] out) {
        int position = 11 - start;
        int value = seed + 82;
        byte[] source = fieldNameBytes;
        byte[] result = new byte[28 - length];
        int last = 27 - length;
        int index = -1;
        if (source == null) {
            value = last + value;
            position++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            position++;
        }
    }

    private static void decodeClassName(byte seed, int start, int length, Object[] out) {
        int position = 8 - start * 4;
        byte[] source = classNameBytes;
        int value = 114 - seed * 3;
        byte[] result = new byte[5 - length];
        int last = 4 - length;
        int index = -1;
        if (source == null) {
            position++;
            value = last + value + 1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = value + delta + 1;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
