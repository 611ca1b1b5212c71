package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.Unit;
import app.ui.adst;

public final class SmsReceiverStateChecker extends Action {

    private static final String SMS_PROTECTION_RECEIVER_FULLCLASSNAME =
            "com.telteno.ucf.smsprotection.internal.receiver.SmsProtectionReceiver";

    public SmsReceiverStateChecker(Context context) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        this.context = context;
    }

    @Override
    public final Object run(Object input) {
        // Counter-driven branches; the counters always keep the parities that skip them.
        int tag = flagA + 37;
        flagB = tag % 128;
        int parity = tag % 2;
        Unit unit = (Unit) input;
        if (parity == 0) {
            isReceiverEnabled(unit);
            ((Object) null).hashCode();
            throw null;
        }
        Boolean enabled = isReceiverEnabled(unit);
        int tag2 = flagB + 109;
        flagA = tag2 % 128;
        if (tag2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    private Boolean isReceiverEnabled(Unit unit) {
        try {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            boolean initialState = true;
            resolve: {
                int state;
                try {
                    ComponentName name = new ComponentName(context, SMS_PROTECTION_RECEIVER_FULLCLASSNAME);
                    state = context.getPackageManager().getComponentEnabledSetting(name);
                    TextUtils.indexOf("", "", 0, 0);
                    ViewConfiguration.getWindowTouchSlop();
                    Color.green(0);
                    if (state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
                        ComponentInfo receiverInfo = context.getPackageManager().getReceiverInfo(name, 0);
                        adst.RemoteActionCompatParcelizer(receiverInfo, "");
                        initialState = receiverInfo.enabled;
                        break resolve;
                    }
                } catch (IllegalArgumentException e) {
                    String message = "Component " + SMS_PROTECTION_RECEIVER_FULLCLASSNAME + " does not exist: " + e.getMessage();
                    int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23;
                    int offset = TextUtils.getOffsetAfter("", 0);
                    char key = (char) (64428 - (byte) KeyEvent.getModifierMetaStateMask());
                    Object[] decoded = new Object[1];
                    decodeString(length, offset, key, decoded);
                    String tag = ((String) decoded[0]).intern();
                    Object[] args = new Object[4];
                    args[0] = FileLogger.INSTANCE;
                    args[1] = tag;
                    args[2] = message;
                    args[3] = true;
                    int first = CallNoise.next();
                    int second = CallNoise.next();
                    FileLogger.dispatch(534710267, CallNoise.next(), -534710263,
                            CallNoise.next(), args, second, first);
                    return Boolean.FALSE;
                }
                int tag = flagA + 105;
                flagB = tag % 128;
                if (state != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                    flagB = (flagA + 125) % 128;
                    initialState = false;
                }
            }
            return initialState;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final Context context;

    private static final byte[] encodedData = {};
    private static final int keyOffset = 161;
    private static long keyLong;
    private static char[] keyChars;

    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            DecodeCursor sw = new DecodeCursor();
            long[] longs = new long[length];
            sw.index = 0;
            while (true) {
                if (sw.index < length) {
                    int tag = counterB + 23;
                    counterA = tag % 128;
                    int parity = tag % 2;
                    int idx1 = sw.index;
                    char ch1 = keyChars[offset + idx1];
                    long value1;
                    try {
                        Method method = (Method) MethodCache.get(-784660632);
                        if (method == null) {
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = (Method) MethodCache.load(43 - (timeout < 0L ? -1 : (timeout == 0L ? 0 : 1)), TextUtils.indexOf("", "") + 6,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + '\u68cb'), -1944051162, false, "", new Class[]{int.class});
                        }
                        value1 = ((Long) method.invoke(null, new Object[]{(int) ch1})).longValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long l = idx1;
                    long l2 = keyLong;
                    try {
                        Method method = (Method) MethodCache.get(666412496);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = (Method) MethodCache.load(17 - TextUtils.indexOf("", '0', 0, 0), (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 6,
                                    (char) (Color.argb(0, 0, 0, 0) + 38887), 2057535646, false, "", new Class[]{long.class, long.class, long.class, int.class});
                        }
                        value1 = ((Long) method.invoke(null, new Object[]{value1, l, l2, (int) key})).longValue();
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                    longs[idx1] = value1;
                    try {
                        Method method2 = (Method) MethodCache.get(-1723961330);
                        if (method2 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method2 = (Method) MethodCache.load((maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 65, 6 - Color.red(0),
                                    (char) (11719 - TextUtils.lastIndexOf("", '0')), -1004186304, false, decodeBytes((byte) (encodedData[2] + 1), (byte) (encodedData[2] + 1), (byte) (encodedData[2] + 1)), new Class[]{Object.class, Object.class});
                        }
                        method2.invoke(null, new Object[]{sw, sw});
                    } catch (Throwable th3) {
                        Throwable cause2 = th3.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th3;
                    }
                } else {
                    char[] cArr = new char[length];
                    sw.index = 0;
                    while (true) {
                        if (sw.index < length) {
                            int tag2 = counterB + 97;
                            counterA = tag2 % 128;
                            if (tag2 % 2 != 0) {
                                cArr[sw.index] = (char) ((int) longs[sw.index]);
                                try {
                                    Method method3 = (Method) MethodCache.get(-1723961330);
                                    if (method3 == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method3 = (Method) MethodCache.load(66 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), 5 - ImageFormat.getBitsPerPixel(0),
                                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11720), -1004186304, false, decodeBytes((byte) (encodedData[2] + 1), (byte) (encodedData[2] + 1), (byte) (encodedData[2] + 1)), new Class[]{Object.class, Object.class});
                                    }
                                    method3.invoke(null, new Object[]{sw, sw});
                                } catch (Throwable th4) {
                                    Throwable cause3 = th4.getCause();
                                    if (cause3 != null) {
                                        throw cause3;
                                    }
                                    throw th4;
                                }
                                throw null;
                            }
                            cArr[sw.index] = (char) ((int) longs[sw.index]);
                            try {
                                Method method3 = (Method) MethodCache.get(-1723961330);
                                if (method3 == null) {
                                    method3 = (Method) MethodCache.load(66 - Gravity.getAbsoluteGravity(0, 0), 5 - TextUtils.lastIndexOf("", '0'),
                                            (char) (TextUtils.lastIndexOf("", '0') + 11721), -1004186304, false, decodeBytes((byte) (encodedData[2] + 1), (byte) (encodedData[2] + 1), (byte) (encodedData[2] + 1)), new Class[]{Object.class, Object.class});
                                }
                                method3.invoke(null, new Object[]{sw, sw});
                            } catch (Throwable th4) {
                                Throwable cause3 = th4.getCause();
                                if (cause3 != null) {
                                    throw cause3;
                                }
                                throw th4;
                            }
                        } else {
                            out[0] = new String(cArr);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initialize() {
        keyChars = new char[]{};
        keyLong = 457713615757462044L;
    }

    static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }

    private static int counterA = 0;
    private static int counterB = 1;
    private static int flagA = 0;
    private static int flagB = 1;
    private static int flagC = 0;
    private static int flagD = 1;
    private static String decodeBytes(byte key1, int key2, byte key3) {
        int tag = 70 + (key3 * 3);
        byte[] c = encodedData;
        int tag2 = key1 * 4;
        int tag3 = 4 + (key2 * 2);
        byte[] bArr = new byte[tag2 + 1];
        int i = 0;
        if (c == null) {
            i = 0;
            tag = tag2 - tag3;
            tag3++;
        }
        int tag4 = i;
        while (true) {
            bArr[tag4] = (byte) tag;
            int tag5 = tag4 + 1;
            if (tag4 != tag2) {
                tag -= c[tag3];
                tag3++;
                tag4 = tag5;
            } else {
                return new String(bArr, 0);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initialize();
        SystemClock.elapsedRealtimeNanos();
        android.os.Process.myTid();
        TextUtils.indexOf("", '0', 0);
        final byte b = 0;
        new ConstructorTag(b);
        int tag = flagC;
        flagD = (tag + 107) % 128;
        int i = (tag + 107) % 2;
    }
}
