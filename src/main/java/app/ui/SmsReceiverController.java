package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SmsReceiverController extends Action {
    private static int[] keys;
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    private static int decodeState;
    private static int decodeStep;
    private static int callState;
    private static int callStep;
    private static int initState;
    private static int initStep;
    private final Context context;

    static {
        nameKey = 205;
        decodeState = 0;
        decodeStep = 1;
        callState = 0;
        callStep = 1;
        initState = 0;
        initStep = 1;
        initKeys();
        ViewConfiguration.getMaximumDrawingCacheSize();
        new ConstructorMarker((byte) 0);
        int step = initState + 101;
        initStep = step % 128;
        if (step % 2 == 0) {
            int unused = 21 / 0;
        }
    }

    public SmsReceiverController(Context context) {
        Preconditions.checkParameter(context, "");
        this.context = context;
    }

    @Override
    public final Object execute(Object value) {
        int unused = 2 % 2;
        int step = callState + 45;
        callStep = step % 128;
        int parity = step % 2;
        Boolean result = execute(((Boolean) value).booleanValue());
        int nextStep = callStep + 83;
        callState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Enables or disables SmsProtectionReceiver to listen to the incoming SMS
     *
     * @return returns true if it is possible to invoke PackageManager.setComponentEnabledSetting
     * false otherwise
     */
    private Boolean execute(boolean z) {
        int unused = 2 % 2;
        String message = "executing with enabled=".concat(String.valueOf(z));
        int[] encodedTag = {};
        boolean enabled = false;
        int tagLength = Color.rgb(0, 0, 0) + 16777237;
        Object[] decodedTag = new Object[1];
        decodeString(encodedTag, tagLength, decodedTag);
        String tag = ((String) decodedTag[0]).intern();
        FileLogger.INSTANCE.append(tag, message, true);
        try {
            ComponentName componentName = new ComponentName(this.context, "com.telteno.ucf.smsprotection.internal.receiver.SmsProtectionReceiver");
            int newState;
            if (!z) {
                newState = 2;
            } else {
                int step = callState + 35;
                callStep = step % 128;
                int parity = step % 2;
                newState = 1;
            }
            this.context.getPackageManager().setComponentEnabledSetting(componentName, newState, 1);
            Color.alpha(0);
            enabled = true;
        } catch (IllegalArgumentException e) {
            Object[] logArgs = new Object[4];
            String errorMessage = new StringBuilder("Component com.telteno.ucf.smsprotection.internal.receiver.SmsProtectionReceiver does not exist: ").append(e.getMessage()).toString();
            int[] encodedErrorTag = {};
            int errorTagLength = 21 - View.resolveSize(0, 0);
            Object[] decodedErrorTag = new Object[1];
            decodeString(encodedErrorTag, errorTagLength, decodedErrorTag);
            String errorTag = ((String) decodedErrorTag[0]).intern();
            logArgs[0] = FileLogger.INSTANCE;
            logArgs[1] = errorTag;
            logArgs[2] = errorMessage;
            logArgs[3] = true;
            int firstSalt = DispatchSalt.next();
            int secondSalt = DispatchSalt.next();
            FileLogger.dispatch(534710267, DispatchSalt.next(), -534710263,
                    DispatchSalt.next(), logArgs, secondSalt, firstSalt);
        }
        Boolean result = enabled;
        int step = callStep + 107;
        callState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static void decodeString(int[] encoded, int charCount, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] sourceKeys = SmsReceiverController.keys;
            Throwable error;
            decode: {
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] mappedKeys = new int[count];
                    for (int i = 0; i < count; i++) {
                        int key = sourceKeys[i];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.get(-184163445);
                            if (method == null) {
                                int index = 120 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int size = 6 - TextUtils.getOffsetAfter("", 0);
                                float minVolume = AudioTrack.getMinVolume();
                                char marker = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(index, size, marker, -1474378043, false,
                                        decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mappedKeys[i] = mapped;
                    }
                    sourceKeys = mappedKeys;
                }
                int keyCount = sourceKeys.length;
                int[] roundKeys = new int[keyCount];
                int[] currentKeys = SmsReceiverController.keys;
                if (currentKeys != null) {
                    int count = currentKeys.length;
                    int[] mappedKeys = new int[count];
                    int i = 0;
                    while (i < count) {
                        int step = decodeStep + 45;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            int key = currentKeys[i];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object method = MethodCache.get(-184163445);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int index = 121 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int size = Color.blue(0) + 6;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char marker = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.resolve(index, size, marker, -1474378043, false,
                                            decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mappedKeys[i] = mapped;
                            i %= 0;
                            continue;
                        }
                        int key = currentKeys[i];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.get(-184163445);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int index = 121
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int size = 6 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                char marker = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(index, size, marker, -1474378043, false,
                                        decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mappedKeys[i] = mapped;
                        i++;
                    }
                    currentKeys = mappedKeys;
                }
                System.arraycopy(currentKeys, 0, roundKeys, 0, keyCount);
                state.index = 2;
                blocks: while (true) {
                    if (state.index >= encoded.length) {
                        out[0] = new String(chars, 0, charCount);
                        return;
                    }
                    block[0] = (char) (encoded[state.index] >> 16);
                    block[1] = (char) encoded[state.index];
                    block[2] = (char) (encoded[state.index + 1] >> 16);
                    block[3] = (char) encoded[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    for (int roundIndex = 17; roundIndex > 1; roundIndex--) {
                        int step = decodeStep + 79;
                        decodeState = step % 128;
                        int parity = step % 2;
                        state.left ^= roundKeys[roundIndex];
                        int mixed = CipherState.round(state.left);
                        int roundValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = MethodCache.get(-2132482706);
                            if (method == null) {
                                method = MethodCache.resolve(MotionEvent.axisFromString("") + 37, 5 - TextUtils.indexOf("", '0'),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 21744), -570441696,
                                        false, "", new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            roundValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = roundValue;
                    }
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[1];
                    state.left ^= roundKeys[0];
                    state.left ^= encoded[state.index - 2];
                    int right = state.right;
                    int encodedIndex;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.get(2110414416);
                        if (method == null) {
                            method = MethodCache.resolve(ImageFormat.getBitsPerPixel(0) + 91, (android.os.Process.myTid() >> 22) + 6,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 550599454, false, "",
                                    new Class[]{Object.class});
                        }
                        encodedIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    state.right = right ^ encoded[encodedIndex];
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    chars[(state.index - 2) * 2] = block[0];
                    chars[(state.index - 2) * 2 + 1] = block[1];
                    chars[(state.index - 2) * 2 + 2] = block[2];
                    chars[(state.index - 2) * 2 + 3] = block[3];
                    state.index += 2;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        keys = new int[]{};
    }

    private static String decodeName(short count, byte offset, int start) {
        int last = count * 4;
        int current = 98 - offset * 2;
        byte[] source = nameBytes;
        int position = 4 - start * 2;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            position++;
            current = -current + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                return new String(result, 0);
            }
            byte delta = source[position];
            index++;
            position++;
            current = -delta + current;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
