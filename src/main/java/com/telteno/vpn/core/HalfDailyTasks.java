/*
 * Schedules and handles a repeating broadcast about every twelve hours. scheduleDaily registers an
 * inexact repeating alarm whose PendingIntent targets this receiver with a fixed action. onReceive
 * reacts to that action: it builds a tag with decodeString, passes it to HintRouter's handler when
 * one is set, then calls expire and setState on AppCore's task object. decodeString turns each
 * encoded character into a long through a static method found by reflection and cached in
 * ReflectionCache.methods, then mixes it with decodeSeed. Static counters, advanced modulo 128 on
 * each call, pick between paired branches by parity, so the path taken depends on the order of
 * earlier calls.
 */
package com.telteno.vpn.core;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.AppCore;
import common.DecodeState;
import common.HintRouter;
import core.ReflectionCache;
import common.TimeSource;

public class HalfDailyTasks extends BroadcastReceiver {
    /**
     * Set by initDecodeSeed from the static initializer, so it holds its value before onReceive
     * can call decodeString, which mixes it into every decoded character value.
     */
    private static long decodeSeed;
    /**
     * Read by decodeBytes, which walks it from offset + 5 upward and subtracts each byte from a
     * running value to produce the next output byte.
     */
    private static final byte[] keyTable = {};
    private static final int keyBase;
    // Counters that drive the branch predicates below.
    private static int callCounter;
    /**
     * stepIndex and callCounter feed each other inside decodeString: each step adds a constant to
     * one, reduces it modulo 128 and stores it in the other, so both stay in 0..127.
     */
    private static int stepIndex;
    /**
     * flowCounter and flowNext follow the same add-then-modulo-128 pattern, shared by the static
     * initializer, scheduleDaily and onReceive.
     */
    private static int flowCounter;
    private static int flowNext;

    static {
        keyBase = 68;
        callCounter = 0;
        stepIndex = 1;
        flowCounter = 0;
        flowNext = 1;
        initDecodeSeed();
        ViewConfiguration.getGlobalActionKeyTimeout();
        // Worked example: flowCounter 0 + 113 = 113, and 113 % 128 = 113, so flowNext starts at
        // 113.
        int next = flowCounter + 113;
        flowNext = next % 128;
        int parity = next % 2;
    }

    // Registers the half-daily alarm unless its broadcast is already pending.
    public static void scheduleDaily(Context context) {
        int ignored = 2 % 2;
        int next = flowCounter + 1;
        HalfDailyTasks.flowNext = next % 128;
        int parity = next % 2;
        // getSystemService can return null, and the whole scheduling step is then skipped without
        // an error.
        AlarmManager halfDailyAlarm = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        if (halfDailyAlarm != null) {
            // The action string must match the one onReceive compares against, or the alarm fires
            // but does nothing.
            Intent running = new Intent(context, HalfDailyTasks.class);
            running.setAction("com.telteno.vpn.core.HALF_DAILY_EVENT");
            // FLAG_NO_CREATE returns an existing matching PendingIntent or null and never creates
            // one. A non-null result means the alarm is already registered, so nothing is
            // rescheduled. The request code 1 and the intent must match the later getBroadcast
            // calls for this check to find them.
            PendingIntent alarmIntent = PendingIntent.getBroadcast(context, 1,
                    running,
                    PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            if (alarmIntent == null) {
                // Worked example: flowNext 113 + 123 = 236, so flowCounter becomes 236 % 128 =
                // 108. Because 236 is even, the else branch runs.
                int branch = HalfDailyTasks.flowNext + 123;
                flowCounter = branch % 128;
                // 15 × 60 × 1000 = 900,000 ms, which is fifteen minutes.
                int term = 15 * 60 * 1000;
                int alarmType;
                long triggerAt;
                if (branch % 2 != 0) {
                    long now = TimeSource.elapsedRealtime();
                    // FLAG_UPDATE_CURRENT creates the PendingIntent, or refreshes the extras of an
                    // existing one, under the same request code used by the existence check above.
                    alarmIntent = PendingIntent.getBroadcast(context, 1,
                            running,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    alarmType = 4;
                    // The remainder of uptime divided by fifteen minutes always falls in
                    // 0..899,999.
                    triggerAt = now % term;
                } else {
                    long now = TimeSource.elapsedRealtime();
                    alarmIntent = PendingIntent.getBroadcast(context, 1,
                            running,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    // ELAPSED_REALTIME counts from boot and does not wake the device. The first
                    // run comes fifteen minutes after now; for example, now = 1,000,000 gives
                    // triggerAt = 1,900,000.
                    alarmType = AlarmManager.ELAPSED_REALTIME;
                    triggerAt = term + now;
                }
                // The system may batch inexact alarms, so runs come roughly, not exactly, every
                // INTERVAL_HALF_DAY (twelve hours).
                halfDailyAlarm.setInexactRepeating(alarmType,
                        triggerAt,
                        AlarmManager.INTERVAL_HALF_DAY,
                        alarmIntent);
                Color.green(0);
                return;
            }
            SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int ignored = 2 % 2;
        // The literal is on the left, so an intent with a null action simply fails the check.
        if ("com.telteno.vpn.core.HALF_DAILY_EVENT".equals(intent.getAction())) {
            // The sum flowNext + 111 is stored modulo 128 in flowCounter. Only an even sum goes on
            // to the AppCore work below.
            int branch = flowNext + 111;
            flowCounter = branch % 128;
            if (branch % 2 != 0) {
                AppCore.getInstance();
                throw null;
            }
            if (AppCore.getInstance() != null) {
                int key = 18287 - TextUtils.indexOf("", "");
                char[] encoded = {};
                Object[] decoded = new Object[1];
                // decodeString places its String in decoded[0], which is cast and interned right
                // after.
                decodeString(key, encoded, decoded);
                String tag = ((String) decoded[0]).intern();
                // The handler is read once into a local, so the null check and the dispatch use
                // the same reference even if the static field changes in between.
                HintRouter.Handler handler = HintRouter.handler;
                if (handler != null) {
                    int next = flowCounter + 33;
                    flowNext = next % 128;
                    int parity = next % 2;
                    handler.dispatch(3, tag, "half-daily");
                }
                // Runs whether or not a handler was set; expire is called before the state is
                // reset to 0.
                AppCore.getTasks().expire(79200L);
                AppCore.getTasks().setState(0);
                int next = flowCounter + 119;
                flowNext = next % 128;
                int parity = next % 2;
            }
        }
    }

    static void initDecodeSeed() {
        decodeSeed = 522206077824708576L;
    }

    /**
     * Because T is erased, any Throwable, checked or not, can be thrown from methods that declare
     * none. The RuntimeException return type lets callers write throw rethrow(...) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds a String one byte at a time. The first byte comes from valueSeed * 4 + 73, and each
     * later byte subtracts the next keyTable entry from the running value.
     */
    private static void decodeBytes(int lengthSeed, int valueSeed, byte offset, Object[] result) {
        int value = valueSeed * 4 + 73;
        byte[] table = keyTable;
        int position = offset + 4;
        int tripled = lengthSeed * 3;
        // The array length is 1 − 3·lengthSeed, so a lengthSeed of 0 gives one byte, and the last
        // index is −3·lengthSeed.
        byte[] bytes = new byte[1 - tripled];
        int last = 0 - tripled;
        int index;
        if (table == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into a char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index++;
            value += -delta;
        }
    }

    // Decodes an obfuscated string; each per-character step is a method looked up by reflection.
    private static void decodeString(int key, char[] encoded, Object[] result) {
        // Works in two phases. The first loop turns each encoded char into a long; the second
        // narrows those longs to chars. Neither loop advances state.index itself; the method
        // cached under 1469961071, invoked with state, must do that, or the loops never end.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // One long per input char. An empty input skips straight to the second phase and
            // yields an empty string.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                decodeStep: {
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        int step = stepIndex + 79;
                        callCounter = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (state.index >= encoded.length) {
                                String text = new String(chars);
                                int next = callCounter + 87;
                                stepIndex = next % 128;
                                int nextParity = next % 2;
                                result[0] = text;
                                return;
                            }
                            int next = stepIndex + 87;
                            callCounter = next % 128;
                            if (next % 2 != 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // The Method is cached by a fixed key, so the class lookup and
                                    // name building through decodeBytes happen only the first
                                    // time.
                                    Object method = ReflectionCache.methods.get(1469961071);
                                    if (method == null) {
                                        Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 6,
                                                39 - ImageFormat.getBitsPerPixel(0),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, same, (byte) (same - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1469961071, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    // Method.invoke wraps exceptions thrown by the target in
                                    // InvocationTargetException. Unwrapping the cause lets callers
                                    // see the original exception.
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The long is cast to int and then to char, which keeps only the low
                            // 16 bits as the output character.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1469961071);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                            (android.os.Process.myTid() >> 22) + 40,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, same, (byte) (same - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1469961071, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                // Leaves the inner loop and reaches the shared cause-unwrapping
                                // code after the labeled block.
                                error = failure;
                                break;
                            }
                        }
                    } else {
                        // The parity of stepIndex + 47 chooses between a multiply mix and an XOR
                        // mix of the same looked-up value with decodeSeed.
                        int step = stepIndex + 47;
                        callCounter = step % 128;
                        if (step % 2 != 0) {
                            int index = state.index;
                            char encodedChar = encoded[state.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                // The char is widened to int and boxed, and state fills both
                                // remaining parameters.
                                args[0] = (int) encodedChar;
                                Object method = ReflectionCache.methods.get(1193132109);
                                if (method == null) {
                                    int classSeed = 5 - KeyEvent.getDeadChar(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class<?>) ReflectionCache.loadClass(classSeed,
                                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(1193132109, method);
                                }
                                // The result is unboxed from Long, so the target method must
                                // return a non-null Long.
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decodeStep;
                            }
                            // Multiplication wraps on overflow, so the value is only defined
                            // modulo 2^64.
                            decoded[index] = value * (decodeSeed * 7707407205157632180L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1469961071);
                                if (method == null) {
                                    int classSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                    int nameSeed = TextUtils.getOffsetAfter("", 0) + 40;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(classSeed, nameSeed,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, same, (byte) (same - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1469961071, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Goes back to the top of the outer loop for the next index; only
                                // failures fall through to the error handling.
                                continue;
                            } catch (Throwable failure) {
                                error = failure;
                            }
                        } else {
                            int index = state.index;
                            char encodedChar = encoded[state.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) encodedChar;
                                Object method = ReflectionCache.methods.get(1193132109);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(5 - View.MeasureSpec.getMode(0),
                                            -16777211 - Color.rgb(0, 0, 0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(1193132109, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decodeStep;
                            }
                            // The XOR variant of the mix, used when the parity test above is even.
                            decoded[index] = value ^ (decodeSeed ^ 0x6af636047ab4f8b4L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1469961071);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 5,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 40,
                                            (char) View.getDefaultSize(0, 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, same, (byte) (same - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1469961071, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable failure) {
                                error = failure;
                            }
                        }
                    }
                }
                // Shared failure path for both phases: it throws the wrapped cause when there is
                // one, otherwise the failure itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Every failure leaves through rethrow, so the method needs no throws clause.
            throw rethrow(thrown);
        }
    }
}
