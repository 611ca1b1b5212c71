package com.telteno.ucf.smsprotection.internal.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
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

import app.ui.adst;
import app.ui.adtf;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import app.ui.FileLogger;
import app.ui.InstanceRegistry;
import shared.KeyStreamState;
import shared.MemberCache;
import shared.PairCipherState;
import app.ui.PidCallback;
import app.ui.SmsIntentListener;

public final class SmsProtectionReceiver extends BroadcastReceiver {
    private static char gridSize;
    private static char[] gridChars;
    private static long keyStreamSeed;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    private static int branchSeed;
    private static int branchState;
    private static int initSeed;
    private static int initState;

    static {
        methodNameSeed = 126;
        decodeCounterA = 0;
        decodeCounterB = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 134;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 185;
        branchSeed = 0;
        branchState = 1;
        initSeed = 0;
        initState = 1;
        initKeyStreamSeed();
        initGrid();
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getLongPressTimeout();
        new InitToken((byte) 0);
        int next = initSeed + 9;
        initState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            Context targetContext = context;
            int zero = 2 % 2;
            Object shiftedTimeField = MemberCache.lookup(-1447527368);
            if (shiftedTimeField == null) {
                int first = ImageFormat.getBitsPerPixel(0) + 67;
                float maxVolume = AudioTrack.getMaxVolume();
                int length = 7 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11720);
                byte nameSeed = fieldNameBytes[21];
                byte negatedSeed = (byte) -nameSeed;
                Object[] fieldName = new Object[1];
                decodeFieldName(negatedSeed, (byte) (negatedSeed & 0x17), (byte) (nameSeed - 1), fieldName);
                shiftedTimeField = MemberCache.resolve(first, length, key, -190621322, false, (String) fieldName[0], null);
            }
            long storedShiftedTime = ((Field) shiftedTimeField).getLong(null);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classKey = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
            char[] encodedClassName = {};
            Object[] className = new Object[1];
            decodeKeyStream(classKey, encodedClassName, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            int methodKey = View.combineMeasuredStates(0, 0);
            char[] encodedMethodName = {};
            Object[] methodName = new Object[1];
            decodeKeyStream(methodKey, encodedMethodName, methodName);
            long currentTime = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object timeField = MemberCache.lookup(-452465781);
            if (timeField == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int first = 67 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                float lengthFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int length = 6 - (lengthFraction > 0.0F ? 1 : lengthFraction == 0.0F ? 0 : -1);
                char key = (char) (11720 - Drawable.resolveOpacity(0, 0));
                byte[] nameBytes = fieldNameBytes;
                byte start = (byte) nameBytes[34];
                byte offset = (byte) (fieldNameSeed & 0x5e);
                byte end = (byte) nameBytes[4];
                Object[] fieldName = new Object[1];
                decodeFieldName(start, offset, end, fieldName);
                timeField = MemberCache.resolve(first, length, key, -1206071611, false, (String) fieldName[0], null);
            }
            Object[] state;
            // reuse the cached state when the stored timestamp still matches
            if (storedShiftedTime == currentTime - (((Field) timeField).getLong(null) << 52 >>> 52) >> 12) {
                int branch = branchSeed + 55;
                branchState = branch % 128;
                int parity = branch % 2;
                Object stateField = MemberCache.lookup(-1116784358);
                if (stateField == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int first = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 65;
                    int length = (ViewConfiguration.getTapTimeout() >> 16) + 6;
                    char key = (char) (11720 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte[] nameBytes = fieldNameBytes;
                    byte start = (byte) -nameBytes[20];
                    byte offset = (byte) (nameBytes[21] - 1);
                    byte end = (byte) -nameBytes[3];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(start, offset, end, fieldName);
                    stateField = MemberCache.resolve(first, length, key, -529261484, false, (String) fieldName[0], null);
                }
                Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] resultCode = (int[]) (state[1] = new int[1]);
                int[] expectedCode = (int[]) (state[3] = new int[1]);
                int cachedResult = ((int[]) cachedState[1])[0];
                int cachedExpected = ((int[]) cachedState[3])[0];
                String[] cachedMessages = (String[]) cachedState[2];
                resultCode[0] = cachedResult;
                expectedCode[0] = cachedExpected;
                int invertedPid = ~android.os.Process.myPid();
                int mixed = 1583367398 + (~(0x245fd0b3 | invertedPid) | 0xd55c65b0) * -983 + (~(invertedPid | 0xd55c65b0) | 0x20039003) * 983
                        + 1191803148;
                // xorshift scramble of the state token
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
                state[2] = cachedMessages;
            } else {
                if (context != null) {
                    int branch = branchSeed + 97;
                    branchState = branch % 128;
                    if (branch % 2 == 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        targetContext = null;
                    } else {
                        targetContext = context.getApplicationContext();
                    }
                }
                int checkerKey = -1 - ExpandableListView.getPackedPositionChild(0L);
                char[] encodedCheckerClass = {};
                Object[] checkerClassName = new Object[1];
                decodeKeyStream(checkerKey, encodedCheckerClass, checkerClassName);
                Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                int hashKey = ViewConfiguration.getDoubleTapTimeout() >> 16;
                char[] encodedHashMethod = {};
                Object[] hashMethodName = new Object[1];
                decodeKeyStream(hashKey, encodedHashMethod, hashMethodName);
                int receiverHash = ((Integer) checkerClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int firstNameKey = TextUtils.getTrimmedLength("");
                char[] encodedFirstName = {};
                String[] names = new String[2];
                Object[] firstName = new Object[1];
                decodeKeyStream(firstNameKey, encodedFirstName, firstName);
                names[0] = (String) firstName[0];
                int secondNameKey = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                char[] encodedSecondName = {};
                Object[] secondName = new Object[1];
                decodeKeyStream(secondNameKey, encodedSecondName, secondName);
                names[1] = (String) secondName[0];
                // otherwise run the verifier and cache its result
                try {
                    Object[] arguments = new Object[5];
                    arguments[4] = 1191803148;
                    arguments[3] = 16;
                    arguments[2] = receiverHash;
                    arguments[1] = names;
                    arguments[0] = targetContext;
                    byte[] nameBytes = classNameBytes;
                    byte classStart = (byte) -nameBytes[21];
                    byte classEnd = (byte) nameBytes[44];
                    Object[] verifierClassName = new Object[1];
                    decodeClassName(classStart, (byte) classStart, classEnd, verifierClassName);
                    Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
                    byte methodStart = (byte) nameBytes[44];
                    byte methodEnd = (byte) -nameBytes[21];
                    Object[] verifierMethodName = new Object[1];
                    decodeClassName(methodStart, (byte) methodStart, methodEnd, verifierMethodName);
                    state = (Object[]) verifierClass.getMethod((String) verifierMethodName[0], Context.class, String[].class, int.class, int.class,
                            int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int verifiedExpected = ((int[]) state[3])[0];
                int verifiedResult = ((int[]) state[1])[0];
                if (targetContext != null) {
                    int branch = branchSeed + 57;
                    branchState = branch % 128;
                    int parity = branch % 2;
                    Object stateField = MemberCache.lookup(-1116784358);
                    if (stateField == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int first = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 65;
                        int length = 6 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char key = (char) (11720 - View.getDefaultSize(0, 0));
                        byte[] nameBytes = fieldNameBytes;
                        byte start = (byte) -nameBytes[20];
                        byte offset = (byte) (nameBytes[21] - 1);
                        byte end = (byte) -nameBytes[3];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(start, offset, end, fieldName);
                        stateField = MemberCache.resolve(first, length, key, -529261484, false, (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long verifiedTime;
                    try {
                        int clockKey = TextUtils.indexOf("", '0', 0, 0) + 1;
                        char[] encodedClock = {};
                        Object[] clockClassName = new Object[1];
                        decodeKeyStream(clockKey, encodedClock, clockClassName);
                        Class<?> timeSource = Class.forName((String) clockClassName[0]);
                        int timeMethodKey = Color.red(0);
                        char[] encodedTimeMethod = {};
                        Object[] timeMethodName = new Object[1];
                        decodeKeyStream(timeMethodKey, encodedTimeMethod, timeMethodName);
                        verifiedTime = ((Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = verifiedTime;
                    Object storedTimeField = MemberCache.lookup(-452465781);
                    if (storedTimeField == null) {
                        int first = TextUtils.getOffsetBefore("", 0) + 66;
                        int length = (KeyEvent.getMaxKeyCode() >> 16) + 6;
                        char key = (char) (TextUtils.getOffsetBefore("", 0) + 11720);
                        byte[] nameBytes = fieldNameBytes;
                        byte start = (byte) nameBytes[34];
                        byte offset = (byte) (fieldNameSeed & 0x5e);
                        byte end = (byte) nameBytes[4];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(start, offset, end, fieldName);
                        storedTimeField = MemberCache.resolve(first, length, key, -1206071611, false, (String) fieldName[0], null);
                    }
                    ((Field) storedTimeField).set(null, boxedTime);
                    Long boxedShiftedTime = verifiedTime >> 12;
                    Object storedShiftedField = MemberCache.lookup(-1447527368);
                    if (storedShiftedField == null) {
                        int first = 65 - TextUtils.lastIndexOf("", '0');
                        int length = 6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float keyFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char key = (char) ((keyFraction > 0.0F ? 1 : keyFraction == 0.0F ? 0 : -1) + 11720);
                        byte nameSeed = fieldNameBytes[21];
                        byte negatedSeed = (byte) -nameSeed;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(negatedSeed, (byte) (negatedSeed & 0x17), (byte) (nameSeed - 1), fieldName);
                        storedShiftedField = MemberCache.resolve(first, length, key, -190621322, false, (String) fieldName[0], null);
                    }
                    ((Field) storedShiftedField).set(null, boxedShiftedTime);
                }
            }
            int expected = ((int[]) state[3])[0];
            int result = ((int[]) state[1])[0];
            Object[] checkedState;
            if (result == expected) {
                checkedState = new Object[4];
                checkedState[0] = new int[1];
                int[] resultCopy = (int[]) (checkedState[1] = new int[1]);
                int[] expectedCopy = (int[]) (checkedState[3] = new int[1]);
                int token = ((int[]) state[0])[0];
                int currentResult = ((int[]) state[1])[0];
                int currentExpected = ((int[]) state[3])[0];
                String[] messages = (String[]) state[2];
                resultCopy[0] = currentResult;
                expectedCopy[0] = currentExpected;
                int identityHashCode = System.identityHashCode(this);
                int mixed = token + (-517333731
                        + (~(~identityHashCode | 0xdfd7df7e) | ~(0xffbf779b | identityHashCode)) * -302
                        + ~(0xdfd7df7e | identityHashCode) * -604
                        + (~(identityHashCode | 0xdf97571a) | 0xd913051a) * 302);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) checkedState[0])[0] = folded ^ folded << 5;
                checkedState[2] = messages;
            } else {
                List messageList = new ArrayList<>();
                String[] messages = (String[]) state[2];
                if (messages != null) {
                    int branch = branchSeed + 117;
                    branchState = branch % 128;
                    int index;
                    if (branch % 2 == 0) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    while (index < messages.length) {
                        int step = branchSeed + 115;
                        branchState = step % 128;
                        if (step % 2 == 0) {
                            messageList.add(messages[index]);
                            index += 13;
                            continue;
                        }
                        messageList.add(messages[index]);
                        index++;
                    }
                }
                Toast.makeText(null, result / ((result - 1) * result % 2), 0).show();
                checkedState = new Object[4];
                checkedState[0] = new int[1];
                int[] resultCopy = (int[]) (checkedState[1] = new int[1]);
                int[] expectedCopy = (int[]) (checkedState[3] = new int[1]);
                int token = ((int[]) state[0])[0];
                int currentResult = ((int[]) state[1])[0];
                int currentExpected = ((int[]) state[3])[0];
                String[] messagesCopy = (String[]) state[2];
                resultCopy[0] = currentResult;
                expectedCopy[0] = currentExpected;
                int identityHashCode = System.identityHashCode(this);
                int mixed = token + (-759976461 + (0x65cdba4 | identityHashCode) * 376
                        + (~(~identityHashCode | 0x2e7072f1) | 0xc8904) * -376
                        + (~(identityHashCode | 0xd18f8d0e) | 0xd7d356aa) * 376);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) checkedState[0])[0] = folded ^ folded << 5;
                checkedState[2] = messagesCopy;
                int step = branchSeed + 25;
                branchState = step % 128;
                int parity = step % 2;
            }
            ViewConfiguration.getKeyRepeatTimeout();
            Drawable.resolveOpacity(0, 0);
            int token = ((int[]) checkedState[0])[0];
            int square = token * token;
            int scaled = -(1735778001 * token);
            int combined = ((square | scaled) << 1) - (square ^ scaled) - ~-(token * 708865509) - 1;
            int biased = ((combined | 0xd5712459) << 1) - (0xd5712459 ^ combined);
            int highByte = biased >> 24;
            int adjusted = biased - ~((((highByte | 0xfffffe01) << 1) - (highByte ^ 0xfffffe01)) / 256 + 1) - 1;
            int highBits = ((biased >> 20) - 8191) / 4096;
            int negated = -(adjusted ^ (highBits & 1) + (highBits | 1));
            int check = (negated & 5) + (negated | 5);
            // fails with a division by zero for an invalid token
            int guard = 10800 / ((-(((check >> 27) - 63) / 32 + 2) & check) * 1080);
            if (intent != null) {
                int branch = branchSeed + 83;
                branchState = branch % 128;
                if (branch % 2 == 0) {
                    adst.IconCompatParcelizer((Object) intent.getAction(),
                            (Object) "android.provider.Telephony.SMS_RECEIVED");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (adst.IconCompatParcelizer((Object) intent.getAction(),
                        (Object) "android.provider.Telephony.SMS_RECEIVED")) {
                    InstanceRegistry registry = InstanceRegistry.INSTANCE;
                    Koin koin = InstanceRegistry.get("sdk_koin_id");
                    if (koin == null) {
                        InstanceRegistry fallbackRegistry = InstanceRegistry.INSTANCE;
                        koin = InstanceRegistry.get("total_koin_id");
                        if (koin == null) {
                            GlobalContext globalContext = GlobalContext.INSTANCE;
                            koin = GlobalContext.INSTANCE.get();
                        }
                    }
                    if (koin == null) {
                        byte tagKey = (byte) (KeyEvent.normalizeMetaState(0) + 116);
                        char[] encodedTag = {};
                        int tagLength = View.getDefaultSize(0, 0) + 21;
                        Object[] logArguments = new Object[4];
                        Object[] tagHolder = new Object[1];
                        decodeGrid(tagKey, encodedTag, tagLength, tagHolder);
                        String tag = ((String) tagHolder[0]).intern();
                        logArguments[0] = FileLogger.INSTANCE;
                        logArguments[1] = tag;
                        logArguments[2] = "No Koin context available, skipping SMS processing";
                        logArguments[3] = true;
                        int firstNoise = PidCallback.next();
                        int secondNoise = PidCallback.next();
                        FileLogger.dispatch(534710267, PidCallback.next(), -534710263,
                                PidCallback.next(), logArguments, secondNoise, firstNoise);
                        return;
                    }
                    ((SmsIntentListener) koin.getScopeRegistry().getRootScope().get(adtf.IconCompatParcelizer(SmsIntentListener.class),
                            null, null)).onSmsReceived(intent);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // decodes each char after the 4-char header with a keyed stream
    private static void decodeKeyStream(int key, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            KeyStreamState state = new KeyStreamState();
            char[] chars = KeyStreamState.prepare(SmsProtectionReceiver.keyStreamSeed ^ 0xb902df65d15149fdL, encoded, key);
            state.index = 4;
            int counter = decodeCounterA + 5;
            decodeCounterB = counter % 128;
            while (true) {
                int parity = counter % 2;
                if (state.index >= chars.length) {
                    break;
                }
                int step = decodeCounterB + 43;
                decodeCounterA = step % 128;
                int stepParity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = SmsProtectionReceiver.keyStreamSeed;
                Throwable failure;
                decode: {
                    char decoded;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = seed;
                        arguments[1] = offset;
                        arguments[0] = mixed;
                        Object decoder = MemberCache.lookup(-2127618997);
                        if (decoder == null) {
                            decoder = MemberCache.resolve(Gravity.getAbsoluteGravity(0, 0) + 18, TextUtils.getTrimmedLength("") + 6,
                                    (char) (MotionEvent.axisFromString("") + 38888), -600557307, false, "",
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) decoder).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] arguments = {state, state};
                        Object advancer = MemberCache.lookup(-646196596);
                        if (advancer == null) {
                            int first = (ViewConfiguration.getTapTimeout() >> 16) + 126;
                            int length = 5 - ExpandableListView.getPackedPositionChild(0L);
                            char mask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte start = (byte) 0;
                            byte next = (byte) start;
                            advancer = MemberCache.resolve(first, length, mask, -2074019902, false, decodeMethodName(start, next, (byte) next),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advancer).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    counter = decodeCounterB + 123;
                    decodeCounterA = counter % 128;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(chars, 4, chars.length - 4);
            int tail = decodeCounterB + 69;
            decodeCounterA = tail % 128;
            if (tail % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // pair-wise substitution over the decoded grid, then an xor mask
    private static void decodeGrid(byte key, char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            PairCipherState state = new PairCipherState();
            char[] grid = gridChars;
            Throwable failure;
            decode: {
                if (grid != null) {
                    int gridLength = grid.length;
                    char[] decodedGrid = new char[gridLength];
                    for (int i = 0; i < gridLength; i++) {
                        char encodedChar = grid[i];
                        char decodedChar;
                        try {
                            Object[] arguments = {(int) encodedChar};
                            Object decoder = MemberCache.lookup(-212524477);
                            if (decoder == null) {
                                int first = 126 - KeyEvent.keyCodeFromString("");
                                int nameLength = 6 - View.getDefaultSize(0, 0);
                                char mask = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte start = (byte) 0;
                                byte next = (byte) (start + 1);
                                decoder = MemberCache.resolve(first, nameLength, mask, -1370618099, false, decodeMethodName(start, next, (byte) (next - 1)),
                                        new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) decoder).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedGrid[i] = decodedChar;
                    }
                    grid = decodedGrid;
                }
                char encodedSize = gridSize;
                char size;
                try {
                    Object[] arguments = {(int) encodedSize};
                    Object decoder = MemberCache.lookup(-212524477);
                    if (decoder == null) {
                        int first = 174 - AndroidCharacter.getMirror('0');
                        int nameLength = 6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char mask = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte start = (byte) 0;
                        byte next = (byte) (start + 1);
                        decoder = MemberCache.resolve(first, nameLength, mask, -1370618099, false, decodeMethodName(start, next, (byte) (next - 1)),
                                new Class[]{int.class});
                    }
                    size = (Character) ((Method) decoder).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int end;
                if (length % 2 != 0) {
                    int branch = decodeCounterB + 85;
                    decodeCounterA = branch % 128;
                    if (branch % 2 != 0) {
                        end = length + 115;
                        result[end] = (char) (encoded[end] * key);
                    } else {
                        end = length - 1;
                        result[end] = (char) (encoded[end] - key);
                    }
                } else {
                    end = length;
                }
                if (end > 1) {
                    state.index = 0;
                    while (state.index < end) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        if (state.first == state.second) {
                            int branch = decodeCounterB + 77;
                            decodeCounterA = branch % 128;
                            if (branch % 2 != 0) {
                                result[state.index] = (char) (state.first / key);
                                result[state.index] = (char) (state.second
                                        % key);
                            } else {
                                result[state.index] = (char) (state.first - key);
                                result[state.index + 1] = (char) (state.second
                                        - key);
                            }
                        } else {
                            int column;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) size;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) size;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) size;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) size;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object locator = MemberCache.lookup(1241129167);
                                if (locator == null) {
                                    locator = MemberCache.resolve(132 - AndroidCharacter.getMirror('0'),
                                            6 - TextUtils.indexOf("", "", 0), (char) (Color.alpha(0) + 37336),
                                            350291329, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) locator).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int shiftedCell;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) size;
                                    arguments[8] = state;
                                    arguments[7] = (int) size;
                                    arguments[6] = (int) size;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) size;
                                    arguments[2] = (int) size;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object shifter = MemberCache.lookup(1029934287);
                                    if (shifter == null) {
                                        shifter = MemberCache.resolve(TextUtils.getCapsMode("", 0, 0) + 18,
                                                TextUtils.lastIndexOf("", '0', 0) + 7,
                                                (char) (Drawable.resolveOpacity(0, 0) + 38887), 1618520449, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    shiftedCell = (Integer) ((Method) shifter).invoke(null, arguments);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondCell = state.secondRow * size + state.secondColumn;
                                result[state.index] = grid[shiftedCell];
                                result[state.index + 1] = grid[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn
                                        + size - 1) % size;
                                state.secondColumn = (state.secondColumn + size
                                        - 1) % size;
                                int firstCell = state.firstRow * size
                                        + state.firstColumn;
                                int secondCell = state.secondRow * size + state.secondColumn;
                                result[state.index] = grid[firstCell];
                                result[state.index + 1] = grid[secondCell];
                            } else {
                                int firstCell = state.firstRow * size
                                        + state.secondColumn;
                                int secondCell = state.secondRow * size + state.firstColumn;
                                result[state.index] = grid[firstCell];
                                result[state.index + 1] = grid[secondCell];
                                int step = decodeCounterA + 33;
                                decodeCounterB = step % 128;
                                int stepParity = step % 2;
                            }
                        }
                        state.index += 2;
                    }
                }
                int branch = decodeCounterB + 61;
                decodeCounterA = branch % 128;
                int parity = branch % 2;
                int i = 0;
                while (i < length) {
                    result[i] ^= 0x359a;
                    i++;
                    int step = decodeCounterA + 27;
                    decodeCounterB = step % 128;
                    int stepParity = step % 2;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static void initGrid() {
        int zero = 2 % 2;
        int seed = branchSeed;
        int branch = seed + 89;
        branchState = branch % 128;
        int parity = branch % 2;
        gridChars = new char[]{};
        gridSize = '\u103d';
        int next = seed + 61;
        branchState = next % 128;
        int nextParity = next % 2;
    }

    static void initKeyStreamSeed() {
        keyStreamSeed = 4413569662536232369L;
    }

    private static String decodeMethodName(int start, int offset, short step) {
        int value = 117 - offset * 10;
        int index = 4 - step * 4;
        byte[] bytes = methodNameBytes;
        int scaled = start * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (bytes == null) {
            value = last + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                return new String(result, 0);
            }
            value += bytes[index];
            index++;
            position = nextPosition;
        }
    }

    private static void decodeFieldName(short start, byte offset, short end, Object[] out) {
        int value = 119 - end;
        int index = start + 4;
        byte[] bytes = fieldNameBytes;
        byte[] result = new byte[28 - offset];
        int last = 27 - offset;
        int position;
        if (bytes == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -bytes[index];
        }
    }

    private static void decodeClassName(short start, short offset, int length, Object[] out) {
        byte[] bytes = classNameBytes;
        int scaledLength = length * 50;
        int value = 114 - offset * 3;
        int index = 57 - start * 53;
        byte[] result = new byte[54 - scaledLength];
        int last = 53 - scaledLength;
        int position = -1;
        if (bytes == null) {
            value = index++ + value - 4;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[index];
            index++;
            value = value + delta - 4;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class InitToken {
        private InitToken() {}

        public InitToken(byte marker) {
            this();
        }
    }
}
