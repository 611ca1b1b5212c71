/*
 * A started service that, on each start, builds a tag string with decodeString and logs through
 * FileLogger that the service should not be running, then returns START_NOT_STICKY. decodeString
 * rebuilds the string one character at a time: each encoded char is shifted by an offset, passed
 * with the static key through a reflectively loaded method, and a second reflective call receives
 * the DecodeState; afterwards the result may be rotated and reversed. Reflected Methods are cached
 * in ReflectionCache.methodCache under integer ids, so each lookup runs only once. The static
 * sequence fields are shared counters kept modulo 128.
 */
package com.telteno.ucf.provisioning.updater;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.material.R;

import java.lang.reflect.Method;

import app.ui.DecodeState;
import app.ui.FileLogger;
import core.ReflectionCache;

@Deprecated
public class UpdaterService extends Service {
    private static int sequenceLow;
    private static int sequenceHigh = 1;
    private static int key;
    private static int sequenceCounter;
    private static int sequenceIndex;

    static {
        sequenceIndex = 1;
        // initKey must run here, before any decodeString call reads key.
        initKey();
        KeyEvent.normalizeMetaState(0);
        TextUtils.getOffsetAfter("", 0);
        ViewConfiguration.getKeyRepeatTimeout();
        int next = sequenceCounter + 99;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onCreate() {
        // onCreate updates only the shared counters and otherwise defers to the base Service.
        int zero = 2 % 2;
        int next = sequenceIndex + 41;
        sequenceCounter = next % 128;
        int parity = next % 2;
        super.onCreate();
        int after = sequenceIndex + 101;
        sequenceCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = sequenceCounter + 37;
        sequenceIndex = next % 128;
        int parity = next % 2;
        // The base onDestroy is called after the counter update, so the shared state changes even
        // if teardown later throws.
        super.onDestroy();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            int zero = 2 % 2;
            int next = sequenceCounter + 51;
            sequenceIndex = next % 128;
            int parity = next % 2;
            super.onStartCommand(intent, flags, startId);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            AndroidCharacter.getMirror('0');
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            // The offset comes from the seventeenth code point of the package name, so a package
            // name shorter than 17 characters throws StringIndexOutOfBoundsException, which the
            // outer catch rethrows.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) + 66;
            // substring(1, 3) needs the resource string to be at least three characters long; the
            // first of those two characters, minus 46, becomes the rotation.
            int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.status_bar_notification_info_overflow).substring(1, 3).codePointAt(0) - 46;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The length is 12, 13 or 14 by the sign of the CPU time; a positive reading such as
            // 500 ms gives 1 + 13 = 14.
            int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13;
            char[] encoded = {};
            Object[] result = new Object[1];
            // reverse is true, so the decoded characters are reversed before the string is built.
            decodeString(offset, rotation, length, true, encoded, result);
            // Interning makes equal decoded strings share one instance across calls.
            String decodedText = ((String) result[0]).intern();
            FileLogger.instance.log(decodedText,
                    "We are probably running FATE, so this service shouldn't be running", true);
            int after = sequenceCounter + 89;
            sequenceIndex = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            // 2 is Service.START_NOT_STICKY, so the system does not recreate the service after
            // killing it unless a new start request arrives.
            return 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static PendingIntent createServiceIntent(Context context) {
        int zero = 2 % 2;
        // Request code 0 and an explicit Intent for this class give every call the same
        // PendingIntent identity for a given context.
        PendingIntent service = PendingIntent.getService(context, 0, new Intent(context, UpdaterService.class),
                603979776);
        int next = sequenceIndex + 9;
        sequenceCounter = next % 128;
        int parity = next % 2;
        return service;
    }

    // Decodes an obfuscated character array and stores the resulting string in result[0].
    private static void decodeString(int offset, int rotation, int length, boolean reverse, char[] encoded,
                                     Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // The output array is sized by length, not by encoded.length, so length decides how
            // many characters are read.
            char[] decoded = new char[length];
            decodeState.index = 0;
            Throwable error;
            // Nothing in this loop increments decodeState.index directly, so progress depends on
            // the reflective call made with decodeState after each character.
            decode: while (true) {
                if (decodeState.index >= length) {
                    // A positive rotation turns the array left by shift places: length 5, shift 2
                    // turns "abcde" into "cdeab"; a shift greater than length makes arraycopy
                    // throw.
                    if (rotation > 0) {
                        int next = sequenceLow + 55;
                        sequenceHigh = next % 128;
                        int parity = next % 2;
                        decodeState.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - decodeState.shift, decodeState.shift);
                        System.arraycopy(copy, decodeState.shift, decoded, 0, length - decodeState.shift);
                        int after = sequenceHigh + 35;
                        sequenceLow = after % 128;
                        int afterParity = after % 2;
                    }
                    // Reversal reads from the end, so "cdeab" becomes "baedc".
                    if (reverse) {
                        int next = sequenceLow + 19;
                        sequenceHigh = next % 128;
                        int parity = next % 2;
                        char[] reversed = new char[length];
                        decodeState.index = 0;
                        while (decodeState.index < length) {
                            reversed[decodeState.index] = decoded[length
                                    - decodeState.index - 1];
                            try {
                                Object[] args = {decodeState, decodeState};
                                // This uses the same cache id as the per-character step below, so
                                // whichever path loads the method first fills the cache for both.
                                Object method = ReflectionCache.methodCache.get(1028488336);
                                if (method == null) {
                                    int classArg = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classArg,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 44,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1028488336, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // The labeled break leaves the outer loop with error set, ending
                                // at the rethrow after the loop.
                                break decode;
                            }
                        }
                        int after = sequenceHigh + 33;
                        sequenceLow = after % 128;
                        int afterParity = after % 2;
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Each output char is offset plus the encoded value, truncated to 16 bits: offset
                // 100 and value 5 give 105.
                decodeState.value = encoded[decodeState.index];
                decoded[decodeState.index] = (char) (offset + decodeState.value);
                int position = decodeState.index;
                char current = decoded[position];
                int keyValue = UpdaterService.key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = (int) current;
                    // The transform takes the char as an int and the static key, returns a
                    // Character, and is cached under its own id.
                    Object method = ReflectionCache.methodCache.get(-1358067897);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 6,
                                15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1358067897, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    // A failing transform ends decoding at once; no partial result is stored in
                    // result[0].
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.methodCache.get(1028488336);
                    if (method == null) {
                        int classArg = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        int lengthArg = 45 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classArg, lengthArg,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1028488336, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful step goes straight to the next character; only a thrown step
                    // reaches the break below.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflective invoke wraps failures in InvocationTargetException, so the cause is
            // rethrown when present to expose the underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave through sneakyThrow, since decodeString
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    static void initKey() {
        // The key is passed as the second argument to the per-character transform, so changing it
        // changes every decoded character.
        key = 259172140;
    }

    @Override
    public IBinder onBind(Intent intent) {
        int zero = 2 % 2;
        // onBind always returns null when it returns, so clients cannot bind to this service.
        int next = sequenceCounter + 91;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the throwable unchanged; the RuntimeException return type only
        // serves "throw sneakyThrow(...)" at call sites.
        throw (T) thrown;
    }
}
