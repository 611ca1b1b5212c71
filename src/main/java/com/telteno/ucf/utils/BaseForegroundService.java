/*
 * Runs a foreground service whose behaviour is driven by the action of each start intent.
 * onStartCommand sends the start action to handleStart and the stop action to handleStop, and logs
 * any other action or a missing intent. Both handlers read a Notification from the intent extras
 * through extractNotification and pass it to startInForeground. Log tags are built at run time by
 * decodeString, which uses methodName and MethodCache to find its helper methods. Every method
 * also updates the shared static counters flowCounter and flowResidue, and some branches depend on
 * their parity.
 */
package com.telteno.ucf.utils;

import android.app.Notification;
import android.app.Service;
import android.app.ServiceStartNotAllowedException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.ui.DecodeState;
import app.ui.ErrorReporter;
import app.ui.FileLogger;
import app.ui.MethodCache;
import app.ui.PidCallback;

/**
 * Abstract base for foreground services; subclasses must implement getStartMode, and everything
 * else about starting and stopping lives here.
 */
public abstract class BaseForegroundService extends Service {
    /**
     * Chosen by initDecodeKey. decodeString checks decodeFromBytes first, then decodeFromChars,
     * and falls back to the int array when both are false.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Table indexed by each input element plus or minus the shift. If it is non-null, decodeString
     * first maps each entry through a helper found by reflection.
     */
    private static char[] keyChars;
    /**
     * Passed to a second helper found by reflection; that helper's int result is subtracted from
     * every decoded character.
     */
    private static int keyOffset;
    /**
     * Deltas that methodName subtracts one after another to build a method name.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Step state for decodeString: each step adds a constant to one counter and stores the sum mod
     * 128 in the other.
     */
    private static int decodeCounter;
    private static int decodeResidue;
    /**
     * Shared by all instances because they are static. Each lifecycle method adds a constant to
     * one of these, stores the sum mod 128 in the other, and may branch on its parity.
     */
    private static int flowCounter;
    private static int flowResidue;
    private static int initCounter;
    private static int initResidue;

    static {
        // Runs before any instance method, so the key fields that initDecodeKey sets are ready
        // before onStartCommand can call decodeString.
        NAME_SEED = 83;
        decodeCounter = 0;
        decodeResidue = 1;
        flowCounter = 0;
        flowResidue = 1;
        initCounter = 0;
        initResidue = 1;
        initDecodeKey();
        AudioTrack.getMinVolume();
        new Sentinel((byte) 0);
        // Example: with initCounter 0 this stores 93 % 128 = 93 into initResidue.
        int step = initCounter + 93;
        initResidue = step % 128;
        int parity = step % 2;
    }

    /**
     * Hands the exception to ErrorReporter and then rethrows it, so this method never returns
     * normally.
     */
    public void reportStartError(ServiceStartNotAllowedException e) {
        int unused = 2 % 2;
        int step = flowResidue + 119;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ErrorReporter.report(e, "");
            throw null;
        }
        ErrorReporter.report(e, "");
        throw e;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Everything runs inside one try block because the reflective ActivityThread calls throw
        // checked exceptions; sneakyThrow passes them on unchanged.
        try {
            int unused = 2 % 2;
            int step = flowCounter + 69;
            flowResidue = step % 128;
            int parity = step % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131953947);
            if (intent != null) {
                String action = intent.getAction();
                if (action != null) {
                    // Compares the hash first and then calls equals, because two different strings
                    // can share a hash.
                    int hashCode = action.hashCode();
                    if (hashCode != -1603316577) {
                        int branch = flowCounter + 111;
                        flowResidue = branch % 128;
                        int branchParity = branch % 2;
                        if (hashCode == -207581171 && action.equals("action_stop_foreground_service")) {
                            // handleStop runs before super.onStartCommand, so the foreground state
                            // has already changed when this returns.
                            handleStop(intent, startId);
                            super.onStartCommand(intent, flags, startId);
                            // START_REDELIVER_INTENT asks the system to redeliver the last intent
                            // if the process is killed before the service stops itself.
                            return START_REDELIVER_INTENT;
                        }
                    } else if (action.equals("action_start_foreground_service")) {
                        int branch = flowCounter + 1;
                        flowResidue = branch % 128;
                        if (branch % 2 == 0) {
                            handleStart(intent, startId);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Normal start path: handleStart either enters the foreground or stops the
                        // service for this startId.
                        handleStart(intent, startId);
                        super.onStartCommand(intent, flags, startId);
                        return START_REDELIVER_INTENT;
                    }
                }
                // substring(0, 4) throws when the resource string is shorter than four characters.
                // Otherwise length() is 4, so the shift passed to decodeString is 4 + 123 = 127.
                int tagOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131953249)
                        .substring(0, 4).length() + 123;
                byte[] bytes = {};
                Object[] args = new Object[4];
                Object[] out = new Object[1];
                // decodeString returns nothing; it writes its result into the single-element out
                // array, which is read on the next line.
                decodeString(tagOffset, null, null, bytes, out);
                String tag = ((String) out[0]).intern();
                String message = "Unknown action " + intent.getAction();
                // Argument layout used by every FileLogger.dispatch call in this class: logger
                // instance, tag, message, boolean flag.
                args[0] = FileLogger.INSTANCE;
                args[1] = tag;
                args[2] = message;
                args[3] = true;
                int first = PidCallback.get();
                int second = PidCallback.get();
                FileLogger.dispatch(534710267, PidCallback.get(), -534710263,
                        PidCallback.get(), args, second, first);
                intent.getAction();
            } else {
                // The shift is the code point of the resource string's first character plus 78;
                // for example, a first character with code point 65 gives 143.
                int tagOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131953740)
                        .substring(0, 2).codePointAt(0) + 78;
                byte[] bytes = {};
                Object[] args = new Object[4];
                Object[] out = new Object[1];
                decodeString(tagOffset, null, null, bytes, out);
                String tag = ((String) out[0]).intern();
                args[0] = FileLogger.INSTANCE;
                args[1] = tag;
                args[2] = "Intent missing";
                args[3] = true;
                int first = PidCallback.get();
                int second = PidCallback.get();
                FileLogger.dispatch(534710267, PidCallback.get(), -534710263,
                        PidCallback.get(), args, second, first);
            }
            // Reached for an unknown action or a null intent; the service keeps running and
            // START_REDELIVER_INTENT is still returned.
            super.onStartCommand(intent, flags, startId);
            return START_REDELIVER_INTENT;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, including checked reflection exceptions, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts the service in the foreground with the notification from the intent. If the
     * notification is missing, it logs and stops this start request.
     */
    private final void handleStart(Intent intent, int startId) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int unused = 2 % 2;
        int step = flowResidue + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        // The shift is the package name length plus 108; a 20-character package name gives 128.
        int tagOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 108;
        byte[] bytes = {};
        Object[] out = new Object[1];
        decodeString(tagOffset, null, null, bytes, out);
        String tag = ((String) out[0]).intern();
        Notification notification = extractNotification(intent);
        // Without a notification, startForeground cannot be called, so the request is logged and
        // the service stops. The two branches differ only in the logged boolean flag.
        if (notification == null) {
            int branch = flowCounter + 31;
            flowResidue = branch % 128;
            if (branch % 2 == 0) {
                Object[] args = {FileLogger.INSTANCE, tag, "Notification missing", false};
                int first = PidCallback.get();
                int second = PidCallback.get();
                FileLogger.dispatch(534710267, PidCallback.get(), -534710263,
                        PidCallback.get(), args, second, first);
                stopForeground(STOP_FOREGROUND_REMOVE);
                // stopSelfResult stops the service only if startId is the most recent start, so a
                // newer start request keeps it running.
                stopSelfResult(startId);
            } else {
                Object[] args = {FileLogger.INSTANCE, tag, "Notification missing", true};
                int first = PidCallback.get();
                int second = PidCallback.get();
                FileLogger.dispatch(534710267, PidCallback.get(), -534710263,
                        PidCallback.get(), args, second, first);
                stopForeground(STOP_FOREGROUND_REMOVE);
                stopSelfResult(startId);
            }
            return;
        }
        // Its return value is not used here.
        getStartMode();
        try {
            startInForeground(intent, notification);
            return;
        } catch (ServiceStartNotAllowedException e) {
            Object[] args = new Object[4];
            String message = "ServiceStartNotAllowedException during startForeground(): "
                    + e.getClass().getSimpleName() + " - " + e.getMessage();
            args[0] = FileLogger.INSTANCE;
            args[1] = tag;
            args[2] = message;
            args[3] = true;
            int first = PidCallback.get();
            int second = PidCallback.get();
            FileLogger.dispatch(-1984103856, PidCallback.get(), 1984103859,
                    PidCallback.get(), args, second, first);
            // The log line is written before reportStartError rethrows, so the message is recorded
            // even though the exception propagates.
            reportStartError(e);
            stopSelfResult(startId);
            return;
        }
    }

    /**
     * Decodes an obfuscated string into {@code out[0]}, using reflectively resolved helpers.
     */
    private static void decodeString(int shift, char[] chars, int[] ints, byte[] bytes, Object[] out) {
        // Produces one string in out[0]. First the key table is mapped and the offset value
        // fetched through cached reflective helpers, then one input array is read back to front.
        // Any helper failure breaks out to the rethrow code at the end.
        try {
            int unused = 2 % 2;
            // Holds the loop index and length. The byte and char loops have no increment of their
            // own; they advance only through the reflective helper that receives this state.
            DecodeState state = new DecodeState();
            char[] key = BaseForegroundService.keyChars;
            Throwable error;
            decode: {
                if (key != null) {
                    int step = decodeCounter + 25;
                    decodeResidue = step % 128;
                    int parity = step % 2;
                    int length = key.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = key[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // MethodCache.get returns the method resolved earlier under this id;
                            // it is resolved only when the cache has none yet.
                            Object method = MethodCache.get(-641544668);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The sign of elapsed realtime plus 65; since the time since boot
                                // is positive, this gives 66.
                                int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 65;
                                int second = (ViewConfiguration.getTapTimeout() >> 16) + 6;
                                char third = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11720);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(first, second, third, -2066093206, false,
                                        methodName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Leaves the labelled block, skipping every successful return, and
                            // goes to the cause-unwrapping rethrow below.
                            error = t;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    // From here on, the mapped copy is used in place of the raw keyChars; the
                    // static array itself is not changed.
                    key = mapped;
                }
                int offsetKey = BaseForegroundService.keyOffset;
                int intValue;
                try {
                    Object[] args = {offsetKey};
                    Object method = MethodCache.get(-212166985);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 125;
                        int second = KeyEvent.getDeadChar(0, 0) + 6;
                        char third = (char) TextUtils.getOffsetAfter("", 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.resolve(first, second, third, -1371425799, false,
                                methodName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                    }
                    // The helper's result is subtracted from each table entry during decoding.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                // Byte input has priority over char input; when both flags are set, only this path
                // runs.
                if (decodeFromBytes) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Output position i reads input element length-1-i, so the input is
                        // reversed. For length 3, result[0] comes from bytes[2]. The shift is
                        // added to the element before indexing the key.
                        result[state.index] = (char) (key[bytes[state.length - 1
                                - state.index] + shift] - intValue);
                        try {
                            // Passes the same state object twice; the loop ends only because this
                            // call advances state.index.
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-852643498);
                            if (method == null) {
                                method = MethodCache.resolve((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 84,
                                        6 - Color.alpha(0), (char) (37336 - View.combineMeasuredStates(0, 0)),
                                        -1875471336, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Same reversed lookup as the byte path, except the shift is subtracted from each
                // char before indexing.
                if (decodeFromChars) {
                    int step = decodeCounter + 37;
                    decodeResidue = step % 128;
                    char[] result;
                    // The counter's parity picks the start index, 1 or 0; starting at 1 leaves
                    // result[0] as the zero character.
                    if (step % 2 == 0) {
                        state.length = chars.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = chars.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        result[state.index] = (char) (key[chars[state.length - 1
                                - state.index] - shift] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-852643498);
                            if (method == null) {
                                method = MethodCache.resolve(84 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        ImageFormat.getBitsPerPixel(0) + 7,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 37336),
                                        -1875471336, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    int after = decodeResidue + 51;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                    return;
                }
                // Used only when neither flag is set; the index is advanced in place rather than
                // through the helper.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeCounter + 27;
                    decodeResidue = step % 128;
                    if (step % 2 == 0) {
                        result[state.index] = (char) (key[ints[state.length
                                - state.index] * shift] << intValue);
                        state.index = state.index;
                        continue;
                    }
                    // Same reversed lookup: the shift is subtracted from each int element and the
                    // offset value from the key entry.
                    result[state.index] = (char) (key[ints[state.length - 1
                            - state.index] - shift] - intValue);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps a failure of the target method in InvocationTargetException, so
            // the cause is thrown when present to surface the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stops the foreground service. If the intent carries a notification, it re-enters the
     * foreground first, so the start request that delivered this intent still gets its
     * startForeground call.
     */
    private final void handleStop(Intent intent, int startId) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Detach is the default, so the notification stays visible; it is replaced by remove
        // unless the intent explicitly asks to keep it.
        int stopMode = STOP_FOREGROUND_DETACH;
        int unused = 2 % 2;
        int step = flowResidue + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext();
        Notification notification = extractNotification(intent);
        if (notification != null) {
            int branch = flowCounter + 89;
            flowResidue = branch % 128;
            int branchParity = branch % 2;
            try {
                // A refusal here is only logged, not rethrown, so the stop still goes ahead.
                startInForeground(intent, notification);
            } catch (ServiceStartNotAllowedException e) {
                // For any maximum fling velocity below 65536, the shift adds 0, giving 127.
                int tagOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                byte[] bytes = {};
                Object[] out = new Object[1];
                decodeString(tagOffset, null, null, bytes, out);
                String tag = ((String) out[0]).intern();
                String message = "startForeground() before stop refused (backgrounded?): " + e.getMessage();
                // Calls the logger directly instead of through FileLogger.dispatch, with the same
                // tag, message and flag.
                FileLogger.INSTANCE.log(tag, message, true);
            }
        } else {
            // The shift is the first code point of the package name plus 28.
            int tagOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 28;
            byte[] bytes = {};
            Object[] out = new Object[1];
            decodeString(tagOffset, null, null, bytes, out);
            String tag = ((String) out[0]).intern();
            FileLogger.INSTANCE.log(tag,
                    "stop poke has no notification; can't startForeground() before stop", true);
        }
        Bundle extras = intent.getExtras();
        // getBoolean defaults to true, so missing extras or a missing key both remove the
        // notification; only an explicit false keeps the detach mode.
        if (extras != null && !extras.getBoolean("extra_remove_notification", true)) {
            int branch = flowResidue + 53;
            flowCounter = branch % 128;
            int branchParity = branch % 2;
        } else {
            stopMode = STOP_FOREGROUND_REMOVE;
        }
        // The foreground state is dropped before stopSelfResult, which stops the service only when
        // startId is the latest start.
        stopForeground(stopMode);
        stopSelfResult(startId);
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext();
    }

    /**
     * Reads the Notification stored under extra_notification and returns null when the intent has
     * no extras.
     */
    private static Notification extractNotification(Intent intent) {
        int unused = 2 % 2;
        int step = flowResidue + 85;
        flowCounter = step % 128;
        // The counter parity decides which SDK check applies; the path taken determines whether
        // the typed or untyped getParcelable overload is used.
        if (step % 2 != 0 ? Build.VERSION.SDK_INT >= 4 : Build.VERSION.SDK_INT >= 33) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                int branch = flowCounter + 33;
                flowResidue = branch % 128;
                if (branch % 2 == 0) {
                    Notification parcelable = extras.getParcelable("extra_notification", Notification.class);
                    throw null;
                }
                // The class-typed Bundle.getParcelable overload exists from API 33 and returns
                // null when the value is absent or of another type.
                Notification parcelable = extras.getParcelable("extra_notification", Notification.class);
                int after = flowResidue + 35;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    int crash = 1 / 0;
                }
                return parcelable;
            }
            return null;
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            int branch = flowCounter + 17;
            flowResidue = branch % 128;
            int branchParity = branch % 2;
            // Uses the older untyped getParcelable and casts the result; a missing key yields
            // null, which the caller treats as no notification.
            return (Notification) extras.getParcelable("extra_notification");
        }
        int branch = flowCounter + 99;
        flowResidue = branch % 128;
        int branchParity = branch % 2;
        return null;
    }

    /**
     * Enters the foreground with the given notification, using the service type taken from the
     * intent.
     */
    private final void startInForeground(Intent intent, Notification notification) {
        int unused = 2 % 2;
        int step = flowCounter + 123;
        flowResidue = step % 128;
        int parity = step % 2;
        // A default of -1 equals ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST, so the types
        // declared in the manifest apply when the extra is absent.
        int serviceType = intent.getIntExtra("extra_use_foreground_service_type", -1);
        // Notification id 2 is fixed, so a later call from handleStop updates the same
        // notification instead of posting a second one.
        startForeground(2, notification, serviceType);
        int after = flowCounter + 43;
        flowResidue = after % 128;
        if (after % 2 == 0) {
            int crash = 85 / 0;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is used only through start
        // intents.
        int unused = 2 % 2;
        int step = flowResidue + 15;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int unused = 2 % 2;
        int step = flowResidue + 65;
        flowCounter = step % 128;
        int parity = step % 2;
        // super.attachBaseContext must run before the base context is available to the rest of the
        // service.
        super.attachBaseContext(newBase);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate() {
        int unused = 2 % 2;
        int step = flowCounter + 113;
        flowResidue = step % 128;
        int parity = step % 2;
        // super.onCreate runs before the counter checks that follow it.
        super.onCreate();
        if (parity == 0) {
            int crash = 34 / 0;
        }
        int after = flowResidue + 43;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 62 / 0;
        }
    }

    static void initDecodeKey() {
        // Sets all four key fields at once; both decode flags are set to true, so decodeString
        // takes its byte-array path.
        keyChars = new char[]{};
        keyOffset = 644765481;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Builds the name of a reflectively looked-up method from {@link #NAME_BYTES}.
     */
    private static String methodName(int count, int skip, byte seed) {
        // Worked case: count 0 makes last 0, so the loop stores only this start value and returns
        // a one-character string without reading the source array.
        int value = seed * 2 + 119;
        byte[] source = NAME_BYTES;
        // The read position is 4 when skip is 0 and 0 when skip is 1.
        int position = 4 - skip * 4;
        int last = count * 2;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + last;
            position = next;
        } else {
            index = 0;
        }
        // Each pass stores the current value and returns once index reaches last; otherwise it
        // subtracts the next delta. For count 1, three bytes are written and two deltas are read.
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The constructor that takes a high byte turns each byte b into the character (b &
                // 0xff) when the high byte is 0.
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            index = next;
            value = -delta + value;
        }
    }

    /**
     * Implemented by each concrete service; handleStart calls it just before entering the
     * foreground.
     */
    public abstract int getStartMode();

    /**
     * Type erasure makes the cast to T unchecked, so the real Throwable is thrown unchanged; the
     * RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Created once by the static initializer. The byte argument is ignored, and the public
     * constructor only delegates to the private one.
     */
    public static final class Sentinel {
        private Sentinel() {}

        public Sentinel(byte b) {
            this();
        }
    }
}
