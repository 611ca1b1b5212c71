/*
 * Schedules repeated session pings with exact wake-up alarms and runs the session's ping task each
 * time the alarm's broadcast arrives. The constructor registers this object as a receiver for the
 * package-scoped ".wireguard.update" action. It then installs a scheduler callback on the session
 * that re-arms the alarm with the interval, and arms the first alarm with the initial delay. On
 * each broadcast, onReceive first runs a reflective check against values kept in static fields
 * resolved through ReflectionCache. If that check does not throw, it launches the ping task and
 * stores its handle in session.job, which stop() later cancels after unregistering the receiver.
 */
package unified.vpn.sdk;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ui.CharCursor;
import app.ui.CoroutineLauncher;
import app.ui.PingJob;
import app.ui.PingSession;
import app.ui.ReceiverRegistrar;
import core.ReflectionCache;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.TaggedLogger;
import app.ui.TaskHandle;

/**
 * Serves both as the BroadcastReceiver woken by the alarm and as the PingJob handle whose stop()
 * tears the pinger down.
 */
public final class WireguardPingAlarmJob extends BroadcastReceiver implements PingJob {

    /**
     * Data tables read by decodeMethodName, decodeCallName and decodeFieldName respectively; all
     * three are read by index, so the helpers depend on their contents.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final byte[] CALL_NAME_DATA = {};
    private static final byte[] FIELD_NAME_DATA = {};
    /**
     * Used as FIELD_NAME_MASK & 0x1e, which is 249 & 30 = 24, giving decodeFieldName a size of 24
     * and therefore a 28 - 24 = 4 byte output.
     */
    private static final int FIELD_NAME_MASK = 249;
    /**
     * Passed as the second argument to the per-character transform in decodeChars, so it must be
     * set before any decode runs.
     */
    private static int charKey;

    static {
        // Runs during class initialization, which guarantees charKey is assigned before any static
        // decode helper is reachable.
        initCharKey();
    }

    private static final TaggedLogger LOG = new TaggedLogger("WireguardPingAlarmJob", (byte) 0);

    /**
     * Kept for building the alarm PendingIntent on every reschedule and for unregistering this
     * receiver in stop().
     */
    private final Context context;
    private final PingSession session;
    /**
     * Looked up once here and reused for every alarm this job arms.
     */
    private final AlarmManager alarmManager;

    public WireguardPingAlarmJob(
            @NonNull Context c,
            @NonNull PingSession session,
            /* Interval in seconds used for every following ping. */
            int id,
            /* Seconds from now time to next invoke. */
            int delay
    ) {
        // Assigned first because schedulePing, called at the end of the constructor, reads this
        // field to build the PendingIntent.
        this.context = c;

        LOG.log(null, "Schedule session ping with ttl: %d", id);

        this.session = session;
        this.alarmManager = (AlarmManager) c.getSystemService(Context.ALARM_SERVICE);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(c.getPackageName() + ".wireguard.update");
        // Registration happens before the first alarm is armed. With a delay of 10 seconds or less
        // the trigger time is already reached, so the broadcast can arrive at once and must find
        // the receiver in place.
        ReceiverRegistrar.Companion.register(c, this, intentFilter, false);

        // The lambda captures the interval id, so every re-arm done through session.scheduler uses
        // the interval rather than the initial delay.
        session.scheduler = () -> {
            schedulePing(id);
        };
        // The first alarm uses the separate initial delay; all later ones go through the scheduler
        // callback above.
        schedulePing(delay);
    }

    private void schedulePing(int seconds) {
        LOG.log(null, "schedule next session ping in: %d seconds", seconds);
        // A PendingIntent is built on every call. Because the request code, action and package are
        // always the same, AlarmManager treats it as the same operation and replaces any pending
        // alarm instead of adding a second one.
        scheduleAt(seconds, pingIntent(context));
    }

    private void scheduleAt(long seconds, PendingIntent pendingIntent) {
        // RTC_WAKEUP measures against wall-clock time and wakes the device, and the
        // exact-while-idle variant still fires in Doze.
        alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(seconds)
                        - TimeUnit.SECONDS.toMillis(10),
                pendingIntent
        );
    }

    private static PendingIntent pingIntent(@NonNull Context c) {
        // Must match the action added to the IntentFilter in the constructor, otherwise the
        // registered receiver would never see the alarm.
        String scheduledAction = c.getPackageName() + ".wireguard.update";
        Intent intent = new Intent(scheduledAction);
        // Setting the package keeps the broadcast inside this application rather than letting it
        // go to any receiver for that action.
        intent.setPackage(c.getPackageName());
        // FLAG_IMMUTABLE is mandatory for PendingIntents on recent Android releases, and
        // FLAG_UPDATE_CURRENT lets a matching intent be refreshed rather than duplicated.
        return PendingIntent.getBroadcast(
                c,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
    }

    /*
     * Decodes a string from the embedded character data: every character is shifted by the offset
     * and transformed through a reflectively resolved method, then the result is optionally
     * rotated and reversed.
     */
    private static void decodeChars(int length, int rotation, boolean reverse, int offset, char[] source, Object[] out) {
        // Any failure, including those raised inside the reflective calls, ends in the outer catch
        // and is rethrown unchecked through sneakyThrow.
        try {
            CharCursor cursor = new CharCursor();
            // Working buffer of exactly length characters; the finished string is handed back
            // through out[0] because the method returns nothing.
            char[] chars = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode:
            while (true) {
                // Post-processing starts only once the cursor has walked every position, so
                // rotation and reversal always operate on fully transformed characters.
                if (cursor.index >= length) {
                    // Left rotation by rotation places: for length 5 and rotation 2, "abcde"
                    // becomes "cdeab". The arraycopy calls need rotation to be no greater than
                    // length.
                    if (rotation > 0) {
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                    }
                    // Reversal writes into a fresh array, reading chars from the end; reversed[0]
                    // receives chars[length - 1].
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                // The handle is looked up by numeric key, and resolution through
                                // ReflectionCache.resolve happens only when that lookup returns
                                // null.
                                Object advance = ReflectionCache.get(1297863933);
                                if (advance == null) {
                                    int resolveLength = 109 - Long.signum(ViewConfiguration.getZoomControlsTimeout());
                                    int type = 6 - KeyEvent.normalizeMetaState(0);
                                    char seed = (char) KeyEvent.getDeadChar(0, 0);
                                    byte zero = (byte) 0;
                                    advance = ReflectionCache.resolve(resolveLength, type, seed, 272691635, false,
                                            decodeMethodName(zero, zero, zero),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    // The completed string is published only after rotation and reversal have both
                    // been applied.
                    out[0] = new String(chars);
                    return;
                }
                cursor.current = source[cursor.index];
                // Each source character is first shifted by offset, then replaced by the transform
                // result two lines further on.
                chars[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char encoded = chars[position];
                int key = charKey;
                char decoded;
                try {
                    // Arguments are (shifted character as int, charKey), matching the int, int
                    // signature used when the transform is resolved.
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object transform = ReflectionCache.get(241073019);
                    if (transform == null) {
                        transform = ReflectionCache.resolve(90 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                6 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) TextUtils.getCapsMode("", 0, 0), 1397055029, false, "",
                                new Class[]{int.class, int.class});
                    }
                    // The transform's result must be a Character; any other return type fails the
                    // cast and takes the failure path.
                    decoded = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    // Leaves the decode loop with failure set, reaching the unwrapping logic after
                    // the loop.
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = ReflectionCache.get(1297863933);
                    if (advance == null) {
                        int resolveLength = 108 - Color.alpha(0);
                        int type = (ViewConfiguration.getTouchSlop() >> 8) + 6;
                        char seed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte zero = (byte) 0;
                        advance = ReflectionCache.resolve(resolveLength, type, seed, 272691635, false,
                                decodeMethodName(zero, zero, zero),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    // The loop continues only after a successful advance; a failed advance falls
                    // through to the break with failure recorded.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective invocation wraps target exceptions, so the underlying cause is rethrown
            // when present instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onReceive(@NonNull Context context, @NonNull Intent intent) {
        // Every checked exception from reflection or class loading escapes unchecked through
        // sneakyThrow, since onReceive cannot declare throws.
        try {
            // Starts as the received context and may be replaced by the application context, or by
            // null, on the slow path below.
            Context appContext = context;

            // Reflection-based self check: a cached result is reused while the stored stamp is
            // current, otherwise a fresh result is computed; a checksum mismatch ends in an exception.
            Object stampField = ReflectionCache.get(-1447527368);
            if (stampField == null) {
                int length = (ViewConfiguration.getTouchSlop() >> 8) + 66;
                int type = (ViewConfiguration.getJumpTapTimeout() >> 16) + 6;
                char seed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11720);
                byte[] fieldData = FIELD_NAME_DATA;
                byte offset = fieldData[33];
                byte start = (byte) (fieldData[21] + 1);
                Object[] name = new Object[1];
                decodeFieldName(offset, start, (byte) (start | 0x17), name);
                stampField = ReflectionCache.resolve(length, type, seed, -190621322, false, (String) name[0], null);
            }
            // A null receiver means the resolved field is static; its long value is compared
            // against the freshly computed time value below.
            long stamp = ((Field) stampField).getLong(null);

            int valueClassLength = 22 - TextUtils.indexOf("", "", 0, 0);
            int valueClassRotation = TextUtils.indexOf("", '0') + 22;
            int valueClassOffset = android.os.Process.getGidForName("") + 199;
            Object[] valueClassName = new Object[1];
            decodeChars(valueClassLength, valueClassRotation, true, valueClassOffset, new char[]{}, valueClassName);
            Class<?> valueClass = Class.forName((String) valueClassName[0]);
            int valueMethodLength = 16 - Long.signum(SystemClock.uptimeMillis());
            int valueMethodRotation = -TextUtils.lastIndexOf("", '0');
            int valueMethodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 202;
            Object[] valueMethodName = new Object[1];
            decodeChars(valueMethodLength, valueMethodRotation, false, valueMethodOffset, new char[]{}, valueMethodName);
            // The decoded class and method name are invoked as a static, argument-less method
            // whose boxed Long result becomes current.
            long current = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();

            Object offsetField = ReflectionCache.get(-452465781);
            if (offsetField == null) {
                int length = 67 - Long.signum(ViewConfiguration.getZoomControlsTimeout());
                int type = 5 - (byte) KeyEvent.getModifierMetaStateMask();
                char seed = (char) (11721 - Long.signum(SystemClock.elapsedRealtime()));
                byte[] fieldData = FIELD_NAME_DATA;
                byte offset = fieldData[10];
                byte start = fieldData[14];
                byte size = (byte) (FIELD_NAME_MASK & 0x1e);
                Object[] name = new Object[1];
                decodeFieldName(offset, start, size, name);
                offsetField = ReflectionCache.resolve(length, type, seed, -1206071611, false, (String) name[0], null);
            }

            Object[] result;
            // The expression x << 52 >>> 52 keeps the low 12 bits of the stored offset, and the
            // shift binds after the subtraction. With offset = refreshed and stamp = refreshed >>
            // 12 from the slow path, the test holds exactly while refreshed <= current < refreshed
            // + 4096. For example, refreshed 0x5123 gives stamp 5 and matches until current
            // reaches 0x6123.
            if (stamp == current - (((Field) offsetField).getLong(null) << 52 >>> 52) >> 12) {
                Object resultField = ReflectionCache.get(-1116784358);
                if (resultField == null) {
                    int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 66;
                    int type = ExpandableListView.getPackedPositionType(0L) + 6;
                    char seed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11720);
                    byte base = FIELD_NAME_DATA[21];
                    byte start = (byte) (base + 1);
                    Object[] name = new Object[1];
                    decodeFieldName(start, (byte) (start | 0x25), (byte) (base + 1), name);
                    resultField = ReflectionCache.resolve(length, type, seed, -529261484, false, (String) name[0], null);
                }
                // Fast path: the previously stored result array is reused instead of calling the
                // checker again.
                Object[] cached = (Object[]) ((Field) resultField).get(null);
                // The result layout is [0] an int[1] token, [1] an int[1] checksum, [2] a String[]
                // of names and [3] an int[1] expected value. The checksum and expected value are
                // copied into new holders, while the names array is shared.
                result = new Object[4];
                result[0] = new int[1];
                int[] checksumHolder = (int[]) (result[1] = new int[1]);
                int[] expectedHolder = (int[]) (result[3] = new int[1]);
                int cachedChecksum = ((int[]) cached[1])[0];
                int cachedExpected = ((int[]) cached[3])[0];
                String[] names = (String[]) cached[2];
                checksumHolder[0] = cachedChecksum;
                expectedHolder[0] = cachedExpected;
                int identityHash = System.identityHashCode(this);
                // The token mixes this receiver's identity hash with constants, then goes through
                // xorshift steps of 13, 17 and 5 bits.
                int token = 1383165903 + (~(0x2dd70fa1 | identityHash) | 0xcbe526c2) * -948
                        + ~(~identityHash | 0xeff72fe3) * -948 + 1597010589;
                token ^= token << 13;
                token ^= token >>> 17;
                ((int[]) result[0])[0] = token ^ token << 5;
                result[2] = names;
            } else {
                if (context != null) {
                    // A ContextWrapper with no base context yields null, which later prevents the
                    // fresh result from being cached.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        appContext = null;
                    } else {
                        appContext = context.getApplicationContext();
                    }
                }
                int hashClassLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float origin = PointF.length(0.0F, 0.0F);
                int hashClassRotation = 6 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
                int hashClassOffset = 198 - Long.signum(SystemClock.uptimeMillis());
                Object[] hashClassName = new Object[1];
                decodeChars(hashClassLength, hashClassRotation, true, hashClassOffset, new char[]{}, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodLength = 16 - TextUtils.indexOf("", "", 0);
                int hashMethodRotation = 9 - Long.signum(android.os.Process.getElapsedCpuTime());
                int hashMethodOffset = ExpandableListView.getPackedPositionChild(0L) + 202;
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodLength, hashMethodRotation, false, hashMethodOffset, new char[]{}, hashMethodName);
                // Computes a hash of this receiver through a decoded static method that takes one
                // Object and returns a boxed Integer.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();

                int firstLength = 64 - View.combineMeasuredStates(0, 0);
                int firstRotation = 33 - (android.os.Process.myPid() >> 22);
                int firstOffset = 167 - TextUtils.indexOf("", "", 0, 0);
                // The two decoded strings become the names passed to the checker and are carried
                // along in result[2].
                String[] names = new String[2];
                Object[] firstName = new Object[1];
                decodeChars(firstLength, firstRotation, false, firstOffset, new char[]{}, firstName);
                names[0] = (String) firstName[0];
                int secondLength = Long.signum(SystemClock.elapsedRealtime()) + 63;
                int secondRotation = View.resolveSizeAndState(0, 0, 0) + 3;
                int secondOffset = 170 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] secondName = new Object[1];
                decodeChars(secondLength, secondRotation, false, secondOffset, new char[]{}, secondName);
                names[1] = (String) secondName[0];

                try {
                    // The arguments follow the looked-up signature (Context, String[], int, int,
                    // int): the application context, the names, the hash and two constants.
                    Object[] args = new Object[5];
                    args[4] = 1042803385;
                    args[3] = 16;
                    args[2] = hash;
                    args[1] = names;
                    args[0] = appContext;
                    byte[] callData = CALL_NAME_DATA;
                    byte classKey = (byte) -callData[10];
                    Object[] checkerClassName = new Object[1];
                    decodeCallName(classKey, classKey, classKey, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    byte methodKey = (byte) (callData[10] + 1);
                    Object[] checkerMethodName = new Object[1];
                    decodeCallName(methodKey, methodKey, methodKey, checkerMethodName);
                    // Returns a fresh Object[] with the same four-slot layout that the fast path
                    // copies.
                    result = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class,
                            String[].class, int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the invocation wrapper so the checker's own exception propagates
                    // through the outer sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int freshExpected = ((int[]) result[3])[0];
                int freshChecksum = ((int[]) result[1])[0];
                // Caching happens only with a usable application context, so a context whose base
                // is missing forces the slow path on every broadcast.
                if (appContext != null) {
                    Object resultField = ReflectionCache.get(-1116784358);
                    if (resultField == null) {
                        int length = 66 - TextUtils.getCapsMode("", 0, 0);
                        int type = 6 - Color.argb(0, 0, 0, 0);
                        char seed = (char) (Color.blue(0) + 11720);
                        byte base = FIELD_NAME_DATA[21];
                        byte start = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeFieldName(start, (byte) (start | 0x25), (byte) (base + 1), name);
                        resultField = ReflectionCache.resolve(length, type, seed, -529261484, false, (String) name[0], null);
                    }
                    ((Field) resultField).set(null, result);

                    long refreshed;
                    try {
                        int timeClassLength = Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 21;
                        int timeClassRotation = 21 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int timeClassOffset = View.resolveSizeAndState(0, 0, 0) + 198;
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeClassLength, timeClassRotation, true, timeClassOffset, new char[]{}, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodLength = KeyEvent.normalizeMetaState(0) + 15;
                        int timeMethodRotation = -ExpandableListView.getPackedPositionChild(0L);
                        int timeMethodOffset = 201 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodLength, timeMethodRotation, false, timeMethodOffset, new char[]{}, timeMethodName);
                        refreshed = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflective failure while reading the time surfaces as a
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }

                    Object newOffsetField = ReflectionCache.get(-452465781);
                    if (newOffsetField == null) {
                        int length = android.os.Process.getGidForName("") + 67;
                        int type = Long.signum(SystemClock.uptimeMillis()) + 5;
                        char seed = (char) (View.combineMeasuredStates(0, 0) + 11720);
                        byte[] fieldData = FIELD_NAME_DATA;
                        byte offset = fieldData[10];
                        byte start = fieldData[14];
                        byte size = (byte) (FIELD_NAME_MASK & 0x1e);
                        Object[] name = new Object[1];
                        decodeFieldName(offset, start, size, name);
                        newOffsetField = ReflectionCache.resolve(length, type, seed, -1206071611, false, (String) name[0], null);
                    }
                    ((Field) newOffsetField).set(null, refreshed);

                    // Dropping the low 12 bits gives the stamp. For example, refreshed 0x5123
                    // stores stamp 5, which pairs with offset 0x5123 for the test above.
                    Long newStamp = refreshed >> 12;
                    Object newStampField = ReflectionCache.get(-1447527368);
                    if (newStampField == null) {
                        int length = Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 67;
                        int type = 6 - View.resolveSizeAndState(0, 0, 0);
                        char seed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 11721);
                        byte[] fieldData = FIELD_NAME_DATA;
                        byte offset = fieldData[33];
                        byte start = (byte) (fieldData[21] + 1);
                        Object[] name = new Object[1];
                        decodeFieldName(offset, start, (byte) (start | 0x17), name);
                        newStampField = ReflectionCache.resolve(length, type, seed, -190621322, false, (String) name[0], null);
                    }
                    ((Field) newStampField).set(null, newStamp);
                }
            }

            // Both branches read the checksum pair from result, whichever path produced it.
            int expectedChecksum = ((int[]) result[3])[0];
            int checksum = ((int[]) result[1])[0];
            if (checksum == expectedChecksum) {
                Object[] next = new Object[4];
                next[0] = new int[1];
                int[] nextChecksum = (int[]) (next[1] = new int[1]);
                int[] nextExpected = (int[]) (next[3] = new int[1]);
                int token = ((int[]) result[0])[0];
                int currentChecksum = ((int[]) result[1])[0];
                int currentExpected = ((int[]) result[3])[0];
                String[] names = (String[]) result[2];
                nextChecksum[0] = currentChecksum;
                nextExpected[0] = currentExpected;
                int pid = android.os.Process.myPid();
                int inverted = ~pid;
                int mixed = token + (-587143940 + (~(0xff7bf5f3 | pid) | ~(0xfbcc5e7e | inverted)) * 497
                        + (~(pid | 0xfbcc5e7e) | (~(0xfe73e1f1 | inverted) | 0x1081402)) * 497);
                mixed ^= mixed << 13;
                mixed ^= mixed >>> 17;
                ((int[]) next[0])[0] = mixed ^ mixed << 5;
                next[2] = names;
            } else {
                List<String> nameList = new ArrayList<>();
                String[] names = (String[]) result[2];
                if (names != null) {
                    for (int index = 0; index < names.length; index++) {
                        nameList.add(names[index]);
                    }
                }
                // On mismatch this always throws before the Toast can show. A checksum of 0 makes
                // trap[-1] fail, and a negative checksum fails the allocation. For a positive one,
                // checksum * (checksum - 1) is even, so the index is 0 - 1 = -1; for example,
                // checksum 3 gives 3 * 2 % 2 - 1 = -1.
                int[] trap = new int[checksum];
                int last = checksum - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[checksum * last % 2 - 1], Toast.LENGTH_LONG).show();
                Object[] next = new Object[4];
                next[0] = new int[1];
                int[] nextChecksum = (int[]) (next[1] = new int[1]);
                int[] nextExpected = (int[]) (next[3] = new int[1]);
                int token = ((int[]) result[0])[0];
                int currentChecksum = ((int[]) result[1])[0];
                int currentExpected = ((int[]) result[3])[0];
                String[] sameNames = (String[]) result[2];
                nextChecksum[0] = currentChecksum;
                nextExpected[0] = currentExpected;
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                int inverted = ~cpuTime;
                int mixed = token + (-845109053 + (~(0xe5c2d77f | inverted) | 0x2000) * 184 + (cpuTime | 0xc5420563) * -184
                        + ~(0xdf7f0de3 | inverted) * 184);
                mixed ^= mixed << 13;
                mixed ^= mixed >>> 17;
                ((int[]) next[0])[0] = mixed ^ mixed << 5;
                next[2] = sameNames;
            }

            // The ping task runs in the session's own scope, and its handle is kept in session.job
            // so stop() can cancel it.
            PingSession pingSession = session;
            pingSession.job = CoroutineLauncher.launch(pingSession.scope, null, null,
                    (SuspendLambda) new PingSession.PingTask(pingSession, null), 3);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void stop() {
        // Unregistering can throw if the receiver is no longer registered; catching it here keeps
        // the job cancellation below running, so calling stop twice still cancels.
        LOG.log(null, "Stop pinger");
        try {
            context.unregisterReceiver(this);
        } catch (Throwable e) {
            LOG.error(e, "");
        }

        PingSession.LOG.log(null, "Stop pinger");
        // The handle is null until onReceive has launched a task, in which case there is nothing
        // to cancel.
        TaskHandle job = session.job;
        if (job != null) {
            TaskHandle.Defaults.cancel(job);
        }
    }

    static void initCharKey() {
        // Its only effect is the static initializer assigning charKey.
        charKey = 373887769;
    }

    // Decodes a method name from the embedded data.
    private static String decodeMethodName(int offset, int length, byte seed) {
        // The first output byte is seed * 2 + 100, and each following byte subtracts the next data
        // entry from the running value. The output holds length * 3 + 1 bytes, and the loop
        // returns as soon as the last position is written.
        int value = seed * 2 + 100;
        byte[] data = METHOD_NAME_DATA;
        int index = 3 - offset * 2;
        int last = length * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte-0 String constructor maps each byte to a char with a zero high byte,
                // so negative bytes become chars 0x80–0xFF.
                return new String(bytes, 0);
            }
            index++;
            byte delta = data[index];
            position++;
            value += -delta;
        }
    }

    // Decodes a field name from the embedded data.
    private static void decodeFieldName(short offset, short start, short size, Object[] out) {
        // The first byte is 119 - start, each later byte adds the next data entry to the running
        // value, and reading begins after index 10 - offset. The output holds 28 - size bytes; for
        // example, size 24 gives 4 bytes.
        int value = 119 - start;
        byte[] data = FIELD_NAME_DATA;
        int index = 10 - offset;
        byte[] bytes = new byte[28 - size];
        int last = 27 - size;
        int position;
        if (data == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // Returns through out[0]; the same hibyte-0 String constructor as in
                // decodeMethodName turns bytes into chars.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value += data[index];
        }
    }

    // Decodes a class or method name from the embedded data.
    private static void decodeCallName(byte start, byte size, int offset, Object[] out) {
        // Reading begins after index 8 - offset * 4, and the running value starts at 114 - start *
        // 3. Each step subtracts the next data entry and adds 2, and the output holds size + 4
        // bytes.
        int index = 8 - offset * 4;
        byte[] data = CALL_NAME_DATA;
        int value = 114 - start * 3;
        byte[] bytes = new byte[size + 4];
        int last = size + 3;
        // Starting at -1 lets the pre-increment write the initial value into position 0 before any
        // data entry is read.
        int position = -1;
        if (data == null) {
            value = index++ + -last + 2;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + -delta + 2;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure lets this cast rethrow any Throwable, checked or not, without a throws
        // clause. The RuntimeException return type lets callers write throw sneakyThrow(e),
        // although the method never returns normally.
        throw (T) thrown;
    }
}
