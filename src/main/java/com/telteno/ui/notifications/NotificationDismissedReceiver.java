/*
 * Handles a broadcast for a dismissed notification: when the intent carries the expected action it
 * reads the channel id, type, code and extra data, reports a dismissal event through the analytics
 * sink and emits a Success result with the type and code on the event channel. onReceive then runs
 * a state check. It reads two static stamp fields through ReflectionCache and compares them with a
 * stamp returned by a reflectively named static method. Inside that window it rebuilds a four-slot
 * state array from a cached copy; outside it asks a reflectively named checker for fresh state
 * and, given a usable context, stores that state and refreshes both stamps. The private decode
 * helpers turn the static tables into the class, method and field names these reflective calls
 * need.
 */
package com.telteno.ui.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ui.AnalyticsSink;
import app.ui.Dimensions;
import app.ui.EventChannel;
import app.ui.IntBox;
import app.ui.MutableEventChannel;
import app.ui.ParamChecks;
import core.ReflectionCache;
import app.ui.Result2;

import org.json.JSONObject;

/**
 * The receiver gets its two collaborators through the constructor and keeps no per-broadcast data
 * in instance fields. Everything that changes between calls lives in the static counters and
 * tables below, or in the static fields reached through ReflectionCache.
 */
public final class NotificationDismissedReceiver extends BroadcastReceiver {
    /**
     * Source characters for decodeString, set by initCharTable during class initialisation. When
     * it is null, decodeString skips its per-character mapping pass and copies from the null table
     * directly.
     */
    private static char[] charTable;
    /**
     * Read by decodeMethodName as a running list of deltas; element 0, minus one, also seeds the
     * name lookup inside decodeString.
     */
    private static final byte[] methodKeyBytes = {};
    private static final int methodKeyBase;
    /**
     * decodeState and decodeSeed work together in decodeString: each step adds a constant to
     * decodeSeed and stores the result mod 128 in decodeState. For example, 1 + 53 = 54 gives
     * state 54, and its even parity selects the second mapping branch.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Delta table for decodeReflectionName; onReceive also takes seeds from its elements 3, 21 and
     * 31 when it decodes the checker class and method names.
     */
    private static final byte[] reflectionKeyBytes;
    private static final int reflectionKeyBase;
    /**
     * Delta table for decodeFieldName; onReceive takes start and length seeds from its elements 9,
     * 21 and 33, one pair for each of the three static fields it resolves.
     */
    private static final byte[] fieldKeyBytes;
    private static final int fieldKeyBase;
    /**
     * dispatchCounter and dispatchParity are mod-128 counters advanced in turn inside onReceive;
     * the parity of each intermediate step picks between the branches there.
     */
    private static int dispatchCounter;
    private static int dispatchParity;
    private static int initSeed;
    private static int initState;

    /**
     * Used twice per tracked dismissal: first to build the JSON properties, then to record the
     * event.
     */
    private final AnalyticsSink analytics;
    /**
     * Must be a MutableEventChannel at run time, because onReceive casts it to that type before
     * emitting; any other implementation fails the cast with ClassCastException.
     */
    private final EventChannel<Result2<Dimensions>> channel;

    static {
        // The bases and counters are assigned before initCharTable runs, so every value the
        // decoders read is in place before any decoding happens.
        methodKeyBase = 132;
        decodeState = 0;
        decodeSeed = 1;
        reflectionKeyBytes = new byte[]{};
        reflectionKeyBase = 3;
        fieldKeyBytes = new byte[]{};
        fieldKeyBase = 82;
        dispatchCounter = 0;
        dispatchParity = 1;
        initSeed = 0;
        initState = 1;
        // Must run before the first decodeString call, which reads charTable.
        initCharTable();
        // The instance is discarded; only its construction runs here.
        new InitMarker((byte) 0);
        // Derives initState from initSeed: 0 + 111 = 111, and 111 % 128 = 111, with parity 1.
        int initStep = initSeed + 111;
        initState = initStep % 128;
        int initParity = initStep % 2;
    }

    /**
     * Both arguments go through ParamChecks before they are stored, so the receiver is never built
     * around an unchecked collaborator.
     */
    public NotificationDismissedReceiver(AnalyticsSink analytics, EventChannel<Result2<Dimensions>> channel) {
        super();
        ParamChecks.checkParameterNotNull(analytics, "");
        ParamChecks.checkParameterNotNull(channel, "");
        this.analytics = analytics;
        this.channel = channel;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any throwable, checked ones included, is passed unchanged through sneakyRethrow, so
        // onReceive can propagate it without declaring it.
        try {
            // Starts as the given context and is later replaced by the application context, or by
            // null when the context wraps nothing.
            Context appContext = context;
            int ignored = 2 % 2;
            // With dispatchCounter at 0, the step is 91, so dispatchParity becomes 91 and the step
            // parity is odd.
            int entryStep = dispatchCounter + 91;
            int entryNext = entryStep % 128;
            dispatchParity = entryNext;
            int entryParity = entryStep % 2;
            // A null intent skips reporting and emitting entirely and goes straight to the state
            // check.
            if (intent != null) {
                // Continuing the example, 91 + 71 = 162, so dispatchCounter becomes 34 and the
                // even value lets the normal path run.
                entryNext += 71;
                dispatchCounter = entryNext % 128;
                if (entryNext % 2 != 0) {
                    intent.getAction();
                    throw null;
                }
                // Only an action equal to the expected one is reported; any other action falls
                // through to the state check without analytics or an emitted result.
                String action = intent.getAction();
                if (action != null && action.equals("")) {
                    // The type defaults to 0 and the code to -1001 when the extras are absent, so
                    // a partial intent still yields a Dimensions value.
                    String channelId = intent.getStringExtra("");
                    int notificationType = intent.getIntExtra("", 0);
                    int notificationCode = intent.getIntExtra("", -1001);
                    String additionalData = intent.getStringExtra("");
                    AnalyticsSink analyticsSink = this.analytics;
                    // A missing additional-data extra is replaced with the text "null", so the
                    // property always receives a string value.
                    if (additionalData == null) {
                        // Advances dispatchCounter from dispatchParity: from 91 the step is 138,
                        // so the counter becomes 10.
                        int nullStep = dispatchParity + 47;
                        dispatchCounter = nullStep % 128;
                        int nullParity = nullStep % 2;
                        additionalData = "null";
                    }
                    // Properties are passed as alternating key/value pairs; the type is boxed so
                    // it can travel as an Object next to the strings.
                    JSONObject properties = analyticsSink.buildProperties("channel_id", channelId, "notification_type",
                            Integer.valueOf(notificationType), "additional_data", additionalData);
                    // Records the event under the notification_view screen with the name
                    // notification_dismissed, passing null and false for the remaining parameters.
                    this.analytics.trackEvent("notification_view", "notification_dismissed", properties, null,
                            false);
                    // The type goes first and the code second, matching the order in which they
                    // were read from the intent.
                    Dimensions dimensions = new Dimensions(notificationType, notificationCode);
                    MutableEventChannel mutableChannel = (MutableEventChannel) channel;
                    ParamChecks.checkParameterNotNull(mutableChannel, "");
                    // Subscribers receive the dimensions wrapped in a Success result; no failure
                    // result is emitted on this path.
                    mutableChannel.emit(new Result2.Success<>(dimensions));
                }
            }

            // Compares the cached stamp with a freshly read one to decide whether the shared state is reused
            Object shiftedStampField = ReflectionCache.lookup(-1447527368);
            // ReflectionCache is checked first; only on a miss is the field resolved, with its
            // name decoded from fieldKeyBytes. complexToFraction(0, 0, 0) yields 0, so keyChar
            // stays at 11720.
            if (shiftedStampField == null) {
                int typeCode = ImageFormat.getBitsPerPixel(0) + 67;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 5;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char keyChar = (char) (11720 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                // This start and length pair is repeated where the same field is resolved again in
                // the refresh branch, so both sites decode the same name.
                byte start = (byte) (fieldKeyBytes[21] + 1);
                Object[] nameOut = new Object[1];
                decodeFieldName(start, (byte) (start | 0x17), (byte) 37, nameOut);
                shiftedStampField = ReflectionCache.resolve(typeCode, length, keyChar, -190621322, false,
                        (String) nameOut[0], null);
            }
            // Read with a null receiver, so the resolved field is static; this value is the stored
            // stamp divided by 4096 through a right shift by 12.
            long shiftedStamp = ((Field) shiftedStampField).getLong(null);
            byte[] sourceFlags = {};
            int[] sourceLayout = {};
            Object[] sourceClassOut = new Object[1];
            // Decodes a class name and a method name, then calls that no-argument static method
            // and unboxes its Long result as the current stamp.
            decodeString(false, sourceFlags, sourceLayout, sourceClassOut);
            Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
            byte[] sourceMethodFlags = {};
            int[] sourceMethodLayout = {};
            Object[] sourceMethodOut = new Object[1];
            decodeString(false, sourceMethodFlags, sourceMethodLayout, sourceMethodOut);
            long currentStamp = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null))
                    .longValue();
            // The second stamp field holds the full stored stamp; the refresh branch writes it
            // together with the shifted one.
            Object rawStampField = ReflectionCache.lookup(-452465781);
            if (rawStampField == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int typeCode = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 66;
                int length = 6 - (ViewConfiguration.getLongPressTimeout() >> 16);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char keyChar = (char) (11720
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                byte start = (byte) -fieldKeyBytes[9];
                Object[] nameOut = new Object[1];
                decodeFieldName(start, (byte) 24, (byte) 32, nameOut);
                rawStampField = ReflectionCache.resolve(typeCode, length, keyChar, -1206071611, false,
                        (String) nameOut[0], null);
            }
            Object[] state;
            // Shift binds looser than subtraction, so this tests shifted == (current - (raw &
            // 0xFFF)) >> 12, since the 52-bit shifts keep the low 12 bits. With raw 0x5123 and
            // shifted 0x5, a current stamp of 0x5FFF gives 0x5EDC >> 12 = 5, a match; a current
            // stamp of 0x6123 gives 6, no match. For non-negative stamps this holds exactly when
            // current lies in raw to raw + 4095.
            if (shiftedStamp == currentStamp - (((Field) rawStampField).getLong(null) << 52 >>> 52) >> 12) {
                // The cached state field is resolved from the same table positions that the
                // refresh branch uses to store new state, so reads and writes meet in one field.
                Object cachedStateField = ReflectionCache.lookup(-1116784358);
                if (cachedStateField == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int typeCode = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 65;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 6;
                    char keyChar = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11720);
                    byte[] keyBytes = fieldKeyBytes;
                    byte start = (byte) keyBytes[33];
                    byte lengthSeed = (byte) (keyBytes[21] + 1);
                    Object[] nameOut = new Object[1];
                    decodeFieldName(start, lengthSeed, (byte) lengthSeed, nameOut);
                    cachedStateField = ReflectionCache.resolve(typeCode, length, keyChar, -529261484, false,
                            (String) nameOut[0], null);
                }
                // The cached array is expected to hold int[1] values in slots 1 and 3 and a
                // String[] in slot 2; any other shape fails the casts below.
                Object[] cachedState = (Object[]) ((Field) cachedStateField).get(null);
                // Builds a fresh four-slot array: slot 0 gets a new seed, slots 1 and 3 get copies
                // of the cached ints in new boxes, and slot 2 shares the cached names array by
                // reference.
                state = new Object[4];
                state[0] = new int[1];
                int[] firstSlot = (int[]) (state[1] = new int[1]);
                int[] secondSlot = (int[]) (state[3] = new int[1]);
                int firstValue = ((int[]) cachedState[1])[0];
                int secondValue = ((int[]) cachedState[3])[0];
                String[] names = (String[]) cachedState[2];
                firstSlot[0] = firstValue;
                secondSlot[0] = secondValue;
                // Mixes the truncated free-memory figure with constants, then applies three
                // xorshift steps (13, 17, 5) to produce the new seed in slot 0.
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                int mixed = 800883935 + (~(0xe5fbb7fb | freeMemory) | 0x204811a0) * -756
                        + (~freeMemory | 0xe5fbb7fb) * 756 + 755649140;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
                state[2] = names;
            } else {
                // With a null context, appContext is also null, so the fresh state below is
                // computed but not cached.
                if (context != null) {
                    int step = dispatchParity + 31;
                    dispatchCounter = step % 128;
                    if (step % 2 != 0) {
                        boolean wrapper = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A wrapper with no base context leaves appContext null, which later skips
                    // storing the state and the stamps.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        appContext = null;
                    } else {
                        // Otherwise the application context is used, and the counters advance once
                        // more.
                        appContext = context.getApplicationContext();
                        int nextStep = dispatchCounter + 121;
                        dispatchParity = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                }
                int[] helperLayout = {};
                Object[] helperClassOut = new Object[1];
                // Decodes a helper class and method, then calls the method statically with this
                // receiver as the single Object argument; the unboxed int becomes receiverCode.
                decodeString(true, null, helperLayout, helperClassOut);
                Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                byte[] helperMethodFlags = {};
                int[] helperMethodLayout = {};
                Object[] helperMethodOut = new Object[1];
                decodeString(false, helperMethodFlags, helperMethodLayout, helperMethodOut);
                int receiverCode = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class)
                        .invoke(null, this)).intValue();
                // Two decoded strings fill the names array that the checker receives and that ends
                // up in slot 2 of the state.
                int[] firstNameLayout = {};
                String[] names = new String[2];
                Object[] firstNameOut = new Object[1];
                decodeString(true, null, firstNameLayout, firstNameOut);
                names[0] = (String) firstNameOut[0];
                byte[] secondNameFlags = {};
                int[] secondNameLayout = {};
                Object[] secondNameOut = new Object[1];
                decodeString(true, secondNameFlags, secondNameLayout, secondNameOut);
                names[1] = (String) secondNameOut[0];
                int checkStep = dispatchParity + 65;
                dispatchCounter = checkStep % 128;
                int checkParity = checkStep % 2;
                try {
                    // The argument order matches the parameter types looked up below: Context,
                    // String[], then three ints.
                    Object[] args = new Object[5];
                    args[4] = 755649140;
                    args[3] = 16;
                    args[2] = receiverCode;
                    args[1] = names;
                    args[0] = appContext;
                    byte[] keyBytes = reflectionKeyBytes;
                    byte valueSeed = (byte) keyBytes[31];
                    byte start = (byte) keyBytes[21];
                    byte lengthSeed = (byte) keyBytes[3];
                    Object[] classOut = new Object[1];
                    // The class name uses seeds from elements 31, 21 and 3; the method name reuses
                    // elements 3 and 31 in swapped roles, with reflectionKeyBase as its start.
                    decodeReflectionName(valueSeed, start, lengthSeed, classOut);
                    Class<?> checkerClass = Class.forName((String) classOut[0]);
                    byte methodValueSeed = (byte) keyBytes[3];
                    byte methodStart = (byte) reflectionKeyBase;
                    byte methodLengthSeed = (byte) keyBytes[31];
                    Object[] methodOut = new Object[1];
                    decodeReflectionName(methodValueSeed, methodStart, methodLengthSeed, methodOut);
                    state = (Object[]) checkerClass.getMethod((String) methodOut[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int storedSecond = ((int[]) state[3])[0];
                int storedFirst = ((int[]) state[1])[0];
                // Only with a usable context is the new state cached and both stamps refreshed;
                // otherwise the next broadcast falls outside the window again and repeats the
                // checker call.
                if (appContext != null) {
                    Object cachedStateField = ReflectionCache.lookup(-1116784358);
                    if (cachedStateField == null) {
                        int typeCode = (KeyEvent.getMaxKeyCode() >> 16) + 66;
                        int length = View.getDefaultSize(0, 0) + 6;
                        char keyChar = (char) (ExpandableListView.getPackedPositionType(0L) + 11720);
                        byte[] fieldBytes = fieldKeyBytes;
                        byte fieldStart = (byte) fieldBytes[33];
                        byte fieldLengthSeed = (byte) (fieldBytes[21] + 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldName(fieldStart, fieldLengthSeed, (byte) fieldLengthSeed, nameOut);
                        cachedStateField = ReflectionCache.resolve(typeCode, length, keyChar, -529261484, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) cachedStateField).set(null, state);
                    // The refreshed stamp comes from the same decoded class and method pattern as
                    // the current stamp, so the two are comparable.
                    long refreshedStamp;
                    try {
                        byte[] refreshFlags = {};
                        int[] refreshLayout = {};
                        Object[] refreshClassOut = new Object[1];
                        decodeString(false, refreshFlags, refreshLayout, refreshClassOut);
                        Class<?> refreshClass = Class.forName((String) refreshClassOut[0]);
                        byte[] refreshMethodFlags = {};
                        int[] refreshMethodLayout = {};
                        Object[] refreshMethodOut = new Object[1];
                        decodeString(false, refreshMethodFlags, refreshMethodLayout, refreshMethodOut);
                        refreshedStamp = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodOut[0])
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while fetching the stamp becomes a bare RuntimeException
                        // with no cause attached.
                        throw new RuntimeException();
                    }
                    // Stores the full stamp first and the stamp shifted right by 12 next; together
                    // they define the 4096-wide window tested earlier.
                    Long rawStamp = refreshedStamp;
                    Object rawStampSlot = ReflectionCache.lookup(-452465781);
                    if (rawStampSlot == null) {
                        int typeCode = Color.green(0) + 66;
                        int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
                        char keyChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11720);
                        byte fieldStart = (byte) -fieldKeyBytes[9];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(fieldStart, (byte) 24, (byte) 32, nameOut);
                        rawStampSlot = ReflectionCache.resolve(typeCode, length, keyChar, -1206071611, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) rawStampSlot).set(null, rawStamp);
                    // The stamp divided by 4096 through the shift, boxed so it can be set through
                    // Field.set.
                    Long shiftedRefreshed = refreshedStamp >> 12;
                    Object shiftedStampSlot = ReflectionCache.lookup(-1447527368);
                    if (shiftedStampSlot == null) {
                        int typeCode = (ViewConfiguration.getWindowTouchSlop() >> 8) + 66;
                        int length = 6 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char keyChar = (char) (11720 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte fieldStart = (byte) (fieldKeyBytes[21] + 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldName(fieldStart, (byte) (fieldStart | 0x17), (byte) 37, nameOut);
                        shiftedStampSlot = ReflectionCache.resolve(typeCode, length, keyChar, -190621322, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) shiftedStampSlot).set(null, shiftedRefreshed);
                }
            }
            // Slot 3 holds the expected value and slot 1 the actual value; equality takes the
            // early-return path.
            int expected = ((int[]) state[3])[0];
            int actual = ((int[]) state[1])[0];
            if (actual == expected) {
                // Builds the next four-slot state: slots 1 and 3 are copied into new boxes, slot 2
                // shares the names, and slot 0 gets the old seed plus a mix of this receiver's
                // identity hash, passed through the 13/17/5 xorshift.
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] firstSlot = (int[]) (nextState[1] = new int[1]);
                int[] secondSlot = (int[]) (nextState[3] = new int[1]);
                int seed = ((int[]) state[0])[0];
                int firstValue = ((int[]) state[1])[0];
                int secondValue = ((int[]) state[3])[0];
                String[] names = (String[]) state[2];
                firstSlot[0] = firstValue;
                secondSlot[0] = secondValue;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = seed + (276512567 + (~(0xfe23bef7 | inverted) | 0x8200aa4) * 220
                        + (~(inverted | 0xfc209aa5) | 0xa232ef6) * -440 + (identityHashCode | 0xfe23bef7) * 220);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
                nextState[2] = names;
                return;
            }
            // Copies the state's names into a list; a null names slot leaves the list empty.
            List list = new ArrayList<>();
            String[] stateNames = (String[]) state[2];
            if (stateNames != null) {
                for (int i = 0; i < stateNames.length; i++) {
                    list.add(stateNames[i]);
                }
            }
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            // Same next-state construction as the matching path, but with different mixing
            // constants for the identity-hash term.
            Object[] nextState = new Object[4];
            nextState[0] = new int[1];
            int[] firstSlot = (int[]) (nextState[1] = new int[1]);
            int[] secondSlot = (int[]) (nextState[3] = new int[1]);
            int seed = ((int[]) state[0])[0];
            int firstValue = ((int[]) state[1])[0];
            int secondValue = ((int[]) state[3])[0];
            String[] currentNames = (String[]) state[2];
            firstSlot[0] = firstValue;
            secondSlot[0] = secondValue;
            int identityHashCode = System.identityHashCode(this);
            int inverted = ~identityHashCode;
            int mixed = seed + (-2147115083 + (~(0x11cea10c | inverted) | ~(0xe7ed9557 | identityHashCode)) * 210
                    + (~(identityHashCode | 0x19deebac) | ~(inverted | 0xeffddff7)) * 210);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) nextState[0])[0] = folded ^ folded << 5;
            nextState[2] = currentNames;
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    // Decodes a string from the character table using the given flags and layout
    private static void decodeString(boolean reverse, byte[] flags, int[] layout, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The cursor is passed to a reflective call at the end of each flagged step; the loop
            // there does not increment cursor.index itself, so it depends on that call to advance
            // it.
            IntBox cursor = new IntBox();
            int offset = layout[0];
            int count = layout[1];
            int delta = layout[2];
            int rotation = layout[3];
            char[] table = charTable;
            Throwable failure;
            // Any reflective failure breaks out of this labelled block to the rethrow at its end,
            // which unwraps the cause first.
            decode: {
                // Maps each table character through a reflectively resolved single-int method; the
                // parity of decodeSeed + 53 chooses which branch runs for a given character.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeSeed + 53;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            char source = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.lookup(-241272792);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ReflectionCache.resolve((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 89,
                                            TextUtils.getTrimmedLength("") + 6,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1), -1400545946,
                                            false, "", new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        // In this branch the character is mapped, stored and then the index
                        // advances; the lookup key matches the other branch, so both resolve the
                        // same cached method.
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.lookup(-241272792);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ReflectionCache.resolve(91 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5,
                                        (char) TextUtils.indexOf("", "", 0), -1400545946, false, "",
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    // Only the local reference changes; charTable itself keeps its original
                    // contents.
                    table = mapped;
                }
                // Copies count characters starting at offset; an offset plus count beyond the
                // table length makes arraycopy throw IndexOutOfBoundsException.
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                // A flag of 1 uses one two-int method and any other flag uses a different one.
                // Both receive the current character and the previous decoded character, which
                // starts at zero.
                if (flags != null) {
                    char[] decoded = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < count) {
                        if (flags[cursor.index] == 1) {
                            int step = decodeSeed + 73;
                            decodeState = step % 128;
                            if (step % 2 != 0) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.lookup(-1806273856);
                                    if (method == null) {
                                        int typeCode = 114 - Color.blue(0);
                                        int length = (ViewConfiguration.getScrollBarSize() >> 8) + 6;
                                        char keyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        byte seed = (byte) (methodKeyBytes[0] - 1);
                                        byte seedCopy = (byte) seed;
                                        method = ReflectionCache.resolve(typeCode, length, keyChar, -917678194, false,
                                                decodeMethodName(seed, seedCopy, (byte) seedCopy),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[position] = charValue;
                                int trap = 8 / 0;
                            } else {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.lookup(-1806273856);
                                    if (method == null) {
                                        int typeCode = Drawable.resolveOpacity(0, 0) + 114;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 5;
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        char keyChar = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                        byte seed = (byte) (methodKeyBytes[0] - 1);
                                        byte seedCopy = (byte) seed;
                                        method = ReflectionCache.resolve(typeCode, length, keyChar, -917678194, false,
                                                decodeMethodName(seed, seedCopy, (byte) seedCopy),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[position] = charValue;
                            }
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-1266935696);
                                if (method == null) {
                                    method = ReflectionCache.resolve(View.getDefaultSize(0, 0) + 42,
                                            6 - ExpandableListView.getPackedPositionType(0L),
                                            (char) ((android.os.Process.myTid() >> 22) + 26827), -379110082, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // Chains the transform: each character is combined with the already
                        // decoded character before it, not the raw one.
                        previous = decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(1813310081);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ReflectionCache.resolve(84 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        Color.argb(0, 0, 0, 0) + 6, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 37336),
                                        823119823, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unwraps the reflective exception so the caller sees the advance
                            // method's own exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = decoded;
                }
                // Rotates left by rotation: with count 5 and rotation 2, "abcde" becomes "cdeab",
                // because copy[0..2) moves to the tail and copy[2..5) to the head. A rotation
                // larger than count gives a negative split and an arraycopy exception.
                if (rotation > 0) {
                    int step = decodeSeed + 49;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int nextStep = decodeSeed + 43;
                    decodeState = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Reverses the rotated buffer, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.index = 0;
                    while (cursor.index < count) {
                        int step = decodeSeed + 41;
                        decodeState = step % 128;
                        int parity = step % 2;
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Subtracts layout[2] from every character; with delta 1, 'b' becomes 'a'. A zero
                // or negative delta leaves the characters unchanged.
                if (delta > 0) {
                    cursor.index = 0;
                    while (cursor.index < count) {
                        chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
                        cursor.index++;
                    }
                }
                // Callers read the result from out[0] right after the call.
                out[0] = new String(chars);
                return;
            }
            // Reached only after a break from the labelled block; it rethrows the reflective cause
            // when present, otherwise the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    /**
     * Called from the static initialiser before any decoding, so decodeString reads an assigned
     * table.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Produces 1 - 2 * lengthSeed bytes. The first byte is 102 - 3 * valueSeed, and each following
     * byte subtracts the next delta from methodKeyBytes, starting at 4 + 2 * indexSeed. For
     * example, a lengthSeed of -2 yields five bytes, and the loop stops once the index reaches 4.
     * The bytes are widened to chars with a zero high byte.
     */
    private static String decodeMethodName(byte lengthSeed, short valueSeed, int indexSeed) {
        byte[] source = methodKeyBytes;
        int doubled = lengthSeed * 2;
        int value = 102 - valueSeed * 3;
        int position = indexSeed * 2 + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // Writes before testing the index, so the last byte is stored before the method returns.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            value += -source[position];
            position++;
        }
    }

    /**
     * Produces 28 - lengthSeed bytes, starting from valueSeed + 82 and adding successive
     * fieldKeyBytes deltas read from start + 4. For example, a lengthSeed of 24 yields four bytes,
     * with the last index at 3.
     */
    private static void decodeFieldName(byte start, short lengthSeed, short valueSeed, Object[] out) {
        byte[] source = fieldKeyBytes;
        int position = start + 4;
        int value = valueSeed + 82;
        byte[] result = new byte[28 - lengthSeed];
        int last = 27 - lengthSeed;
        int index = -1;
        if (source == null) {
            int previous = position;
            position++;
            value = previous + last;
        }
        // The index starts at -1 and is incremented first, so the first byte lands at index 0 and
        // the loop ends right after writing the byte at the last index.
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            position++;
            value += step;
        }
    }

    /**
     * Produces 28 - 23 * lengthSeed bytes, starting from 111 - 29 * valueSeed. Each step subtracts
     * the next reflectionKeyBytes entry plus 3. For example, a lengthSeed of 1 yields five bytes.
     */
    private static void decodeReflectionName(int valueSeed, byte start, int lengthSeed, Object[] out) {
        byte[] source = reflectionKeyBytes;
        int value = 111 - valueSeed * 29;
        int scaled = lengthSeed * 23;
        int position = start + 4;
        byte[] result = new byte[28 - scaled];
        int last = 27 - scaled;
        int index = -1;
        if (source == null) {
            value = value + -last - 3;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Position is incremented before the read, so the first delta comes from start + 5
            // rather than start + 4.
            position++;
            value = value + -source[position] - 3;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The byte constructor ignores its argument and delegates to the private one; the class has no
     * state.
     */
    public static final class InitMarker {
        private InitMarker() {
        }

        public InitMarker(byte b) {
            this();
        }
    }
}
