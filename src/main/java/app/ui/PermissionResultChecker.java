package app.ui;
import kotlin.Unit;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class PermissionResultChecker extends UseCase {
    private static int key;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int decodeState;
    private static int decodeCounter;
    // Counters stepped along the control flow; they carry no program state.
    private static int flowCounter;
    private static int flowState;
    private static int initState;
    private static int initCounter;
    private final ScanStateAction scanState;
    private final PermissionStateProvider provider;

    static {
        nameSeed = 233;
        decodeState = 0;
        decodeCounter = 1;
        flowCounter = 0;
        flowState = 1;
        initState = 0;
        initCounter = 1;
        initKey();
        ExpandableListView.getPackedPositionForGroup(0);
        TextUtils.indexOf("", "");
        Color.rgb(0, 0, 0);
        new Marker((byte) 0);
        int next = initCounter + 39;
        initState = next % 128;
        int parity = next % 2;
    }

    public PermissionResultChecker(ScanStateAction scanState, PermissionStateProvider provider) {
        NullCheck.checkNotNull(scanState, "");
        NullCheck.checkNotNull(provider, "");
        this.scanState = scanState;
        this.provider = provider;
    }

    @Override
    public final Object execute(Object input) {
        int i = 2 % 2;
        int next = flowCounter + 97;
        flowState = next % 128;
        int parity = next % 2;
        Unit param = (Unit) input;
        if (parity == 0) {
            checkPermissions(param);
            ((Object) null).hashCode();
            throw null;
        }
        return checkPermissions(param);
    }

    private Boolean checkPermissions(Unit param) {
        int i = 2 % 2;
        NullCheck.checkNotNull(param, "");
        ViewConfiguration.getScrollBarFadeDuration();
        boolean result = false;
        TextUtils.indexOf("", '0', 0);
        ExpandableListView.getPackedPositionChild(0L);
        if (!checkNotification()) {
            int next = flowCounter + 3;
            flowState = next % 128;
            if (next % 2 == 0) {
                checkFileAccess();
                throw null;
            }
            if (!checkFileAccess()) {
                return result;
            }
        }
        int next = flowState + 37;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int pad = 2 % 4;
        }
        result = true;
        return result;
    }

    // True when the notification permission is reported as not granted.
    private final boolean checkNotification() {
        int i = 2 % 2;
        SystemClock.elapsedRealtimeNanos();
        TextUtils.getOffsetAfter("", 0);
        AudioTrack.getMinVolume();
        Result2<PermissionState> result = provider.observe(Unit.INSTANCE);
        if (result instanceof Result2.Success) {
            int next = flowState + 33;
            flowCounter = next % 128;
            int parity = next % 2;
            if (((PermissionState) ((Result2.Success) result).data).status
                    != PermissionState2.GRANTED) {
                return true;
            }
            int next2 = flowCounter + 51;
            flowState = next2 % 128;
            int parity2 = next2 % 2;
            return false;
        }
        int shift = 28 - (ViewConfiguration.getTouchSlop() >> 8);
        int length = 37 - Color.blue(0);
        char[] chars = {};
        int offset = 268 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] logArgs = new Object[4];
        Object[] decoded;
        Object[] decodedAlias = decoded = new Object[1];
        decode(false, shift, length, chars, offset, decoded);
        String tag = ((String) decodedAlias[0]).intern();
        String message = "Unhandled result from notification permission ".concat(String.valueOf(result));
        logArgs[0] = FileLogger.INSTANCE;
        logArgs[1] = tag;
        logArgs[2] = message;
        logArgs[3] = true;
        int first = PidCallback.nextValue();
        int second = PidCallback.nextValue();
        FileLogger.log(534710267, PidCallback.nextValue(), -534710263,
                PidCallback.nextValue(), logArgs, second, first);
        return false;
    }

    // True when the file access permission is reported as not granted.
    private final boolean checkFileAccess() {
        int i = 2 % 2;
        int next = flowCounter + 105;
        flowState = next % 128;
        int parity = next % 2;
        TextUtils.getOffsetBefore("", 0);
        KeyEvent.normalizeMetaState(0);
        ExpandableListView.getPackedPositionGroup(0L);
        Result2<PermissionState> result = scanState.observe(Unit.INSTANCE);
        if (result instanceof Result2.Success) {
            if (((PermissionState) ((Result2.Success) result).data).status
                    != PermissionState2.GRANTED) {
                return true;
            }
            int next2 = flowState + 107;
            flowCounter = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return false;
        }
        int shift = 28 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int length = TextUtils.getCapsMode("", 0, 0) + 37;
        char[] chars = {};
        int offset = (android.os.Process.myPid() >> 22) + 268;
        Object[] logArgs = new Object[4];
        Object[] decoded;
        Object[] decodedAlias = decoded = new Object[1];
        decode(false, shift, length, chars, offset, decoded);
        String tag = ((String) decodedAlias[0]).intern();
        String message = "Unhandled result from file access permission ".concat(String.valueOf(result));
        logArgs[0] = FileLogger.INSTANCE;
        logArgs[1] = tag;
        logArgs[2] = message;
        logArgs[3] = true;
        int first = PidCallback.nextValue();
        int second = PidCallback.nextValue();
        FileLogger.log(534710267, PidCallback.nextValue(), -534710263,
                PidCallback.nextValue(), logArgs, second, first);
        return false;
    }

    // Decodes an encoded char sequence and stores the resulting string in out[0].
    private static void decode(boolean reverse, int shift, int length, char[] chars, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] buffer = new char[length];
            state.index = 0;
            while (true) {
                Throwable error;
                step: {
                    if (state.index >= length) {
                        if (shift > 0) {
                            state.shift = shift;
                            char[] copy = new char[length];
                            System.arraycopy(buffer, 0, copy, 0, length);
                            System.arraycopy(copy, 0, buffer, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, buffer, 0, length - state.shift);
                        }
                        if (reverse) {
                            int next = decodeCounter + 117;
                            decodeState = next % 128;
                            char[] reversed;
                            if (next % 2 != 0) {
                                reversed = new char[length];
                                state.index = 1;
                            } else {
                                reversed = new char[length];
                                state.index = 0;
                            }
                            while (state.index < length) {
                                reversed[state.index] = buffer[length - state.index - 1];
                                try {
                                    Object[] stepArgs = {state, state};
                                    Object method = MethodCache.get(1297863933);
                                    if (method == null) {
                                        int lookupOffset = 108 - Color.blue(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int lookupLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5;
                                        char lookupChar = (char) View.MeasureSpec.getMode(0);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        method = MethodCache.resolve(lookupOffset, lookupLength, lookupChar, 272691635, false,
                                                decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, stepArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break step;
                                }
                            }
                            buffer = reversed;
                        }
                        out[0] = new String(buffer);
                        return;
                    }
                    int next = decodeState + 89;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    state.current = chars[state.index];
                    buffer[state.index] = (char) (offset + state.current);
                    int index = state.index;
                    char c = buffer[index];
                    int currentKey = key;
                    char charValue;
                    try {
                        Object[] mapArgs = new Object[2];
                        mapArgs[1] = currentKey;
                        mapArgs[0] = (int) c;
                        Object method = MethodCache.get(241073019);
                        if (method == null) {
                            method = MethodCache.resolve(90 - TextUtils.getCapsMode("", 0, 0),
                                    5 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Gravity.getAbsoluteGravity(0, 0),
                                    1397055029, false, "", new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, mapArgs);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    buffer[index] = charValue;
                    try {
                        Object[] stepArgs = {state, state};
                        Object method = MethodCache.get(1297863933);
                        if (method == null) {
                            int lookupOffset = 108 - View.MeasureSpec.getSize(0);
                            int lookupLength = 6 - Gravity.getAbsoluteGravity(0, 0);
                            char lookupChar = (char) KeyEvent.keyCodeFromString("");
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.resolve(lookupOffset, lookupLength, lookupChar, 272691635, false,
                                    decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKey() {
        key = 373887964;
    }

    private static String decodeName(byte offsetSeed, int valueSeed, short count) {
        byte[] data = nameData;
        int index = 3 - offsetSeed * 3;
        int value = valueSeed * 3 + 100;
        int end = count * 4;
        byte[] bytes = new byte[end + 1];
        int pos = -1;
        if (data == null) {
            pos = -1;
            value = index + value;
        }
        while (true) {
            pos++;
            index++;
            bytes[pos] = (byte) value;
            if (pos == end) {
                return new String(bytes, 0);
            }
            value = data[index] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
