/*
 * Schedules runs of NetworkSecurityStatusCheckWorker through WorkManager, but only while
 * securityModule.isEnabled() is true; otherwise startProbe and scheduleOneTime just write a
 * FileLogger entry. startProbe enqueues a unique periodic job named PERIODIC_PROBING whose
 * interval depends on connectivityChecker.isConnected(), scheduleOneTime adds a single run, and
 * cancelProbe removes the periodic job by that same name. The first argument of each log entry is
 * built by decode from static seeds and tables, which the static initializer fills through
 * initTables.
 */
package app.ui;
import androidx.work.Constraints;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.NetworkType;
import androidx.work.WorkManager;
import androidx.work.OneTimeWorkRequest;

import android.content.Context;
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


import com.telteno.safewifilib.internal.NetworkSecurityStatusCheckWorker;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import androidx.work.ExistingPeriodicWorkPolicy;

public class ProbeScheduler {
    /**
     * Every seed and table entry is XORed with this key before use; the int, byte and short casts
     * keep only its low bits.
     */
    private static final long XOR_KEY = 0x26422baa29b9bf91L;
    private static final byte[] NAME_BYTES = {};
    private static int indexKey;
    private static byte[] byteTable;
    private static short[] shortTable;
    private static int charSeed;
    private static int lengthSeed;
    private NetworkSecurityModule securityModule;
    private Context context;
    private RouteProvider routeProvider;
    private ConnectivityChecker connectivityChecker;

    static {
        initTables();
    }

    ProbeScheduler(Context context, RouteProvider routeProvider, NetworkSecurityModule securityModule) {
        this(context, routeProvider, new ConnectivityChecker(context), securityModule);
    }

    private ProbeScheduler(Context context, RouteProvider routeProvider, ConnectivityChecker connectivityChecker,
                           NetworkSecurityModule securityModule) {
        this.context = context;
        this.routeProvider = routeProvider;
        this.connectivityChecker = connectivityChecker;
        this.securityModule = securityModule;
    }

    public final void startProbe() {
        // With the module disabled nothing is enqueued and any existing periodic job is left as it
        // is; the method only logs and returns.
        if (!securityModule.isEnabled()) {
            // Each decode argument is a platform call on zero or empty input combined with a
            // constant; decode uses them as character key, mask, offset, table start and length
            // key.
            int charKey = Gravity.getAbsoluteGravity(0, 0) - 2062922624;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte mask = (byte) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            short offset = (short) TextUtils.getTrimmedLength("");
            float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int start = -1980405769 - (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1);
            int lengthKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 127;
            Object[] result = new Object[1];
            decode(charKey, mask, offset, start, lengthKey, result);
            // decode leaves its String in result[0]; intern returns the canonical instance of that
            // text.
            String decodedString = ((String) result[0]).intern();
            FileLogger.INSTANCE.log(decodedString, "NetworkSecurityStatus not scheduled as Runtime is not enabled", true);
            return;
        }
        // The connection check picks the interval and the clock timer: connected uses the long
        // interval and starts the timer, otherwise the short interval and stops it.
        boolean isWifi = connectivityChecker.isConnected();
        Clock2 clock = routeProvider.getClock();
        long interval = isWifi ? clock.getIntervalLong() : clock.getIntervalShort();
        if (isWifi) {
            clock.startTimer();
        } else {
            clock.stopTimer();
        }
        // The worker only runs while some network is connected.
        Constraints.Builder constraintBuilder = new Constraints.Builder();
        NetworkType networkType = NetworkType.CONNECTED;
        constraintBuilder.setRequiredNetworkType(networkType);
        Constraints constraints = constraintBuilder.build();
        // The interval is in milliseconds; WorkManager raises periodic intervals below its minimum
        // up to that minimum.
        WorkRequest.Builder b = new PeriodicWorkRequest.Builder(
                NetworkSecurityStatusCheckWorker.class, interval, TimeUnit.MILLISECONDS);
        b.setConstraints(constraints);
        // getThisObject$work_runtime_release returns the builder itself; it is cast back to
        // PeriodicWorkRequest.Builder so build yields a PeriodicWorkRequest.
        PeriodicWorkRequest periodicStatusCheckWorkRequest = (PeriodicWorkRequest) ((PeriodicWorkRequest.Builder) b.getThisObject$work_runtime_release()).build();
        // KEEP leaves an existing PERIODIC_PROBING job untouched, so a later call with another
        // interval changes nothing until cancelProbe removes the job.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("PERIODIC_PROBING", ExistingPeriodicWorkPolicy.KEEP, periodicStatusCheckWorkRequest);
    }

    public final void scheduleOneTime() {
        if (securityModule.isEnabled()) {
            Constraints.Builder constraintBuilder = new Constraints.Builder();
            NetworkType networkType = NetworkType.CONNECTED;
            constraintBuilder.setRequiredNetworkType(networkType);
            Constraints constraints = constraintBuilder.build();
            WorkRequest.Builder b = new OneTimeWorkRequest.Builder(NetworkSecurityStatusCheckWorker.class);
            b.setConstraints(constraints);
            OneTimeWorkRequest oneTimeNetworkSecurityStatusCheckRequest = (OneTimeWorkRequest) ((OneTimeWorkRequest.Builder) b.getThisObject$work_runtime_release()).build();
            WorkManager workManager = WorkManager.getInstance(context);
            // This request has no unique name, so every call while enabled adds another
            // independent run.
            workManager.enqueue(CollectionUtils.wrap(oneTimeNetworkSecurityStatusCheckRequest));
            return;
        }
        // Same kind of decode arguments as in startProbe, built from different zero-input platform
        // calls, produce the log entry's first argument.
        int charKey = TextUtils.getOffsetBefore("", 0) - 2062922624;
        byte mask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        short offset = (short) View.resolveSizeAndState(0, 0, 0);
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int start = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 1980405768;
        int lengthKey = -128 - TextUtils.lastIndexOf("", '0');
        Object[] result = new Object[1];
        decode(charKey, mask, offset, start, lengthKey, result);
        String decodedString = ((String) result[0]).intern();
        FileLogger.INSTANCE.log(decodedString, "Probe not triggered as Runtime is not enabled", true);
    }

    /**
     * Cancels only the unique periodic job; one-time runs from scheduleOneTime are not named and
     * stay queued.
     */
    final void cancelProbe() {
        WorkManager.getInstance(context).cancelUniqueWork("PERIODIC_PROBING");
    }

    // Rebuilds an obfuscated string from the lookup tables and stores it in result[0].
    private static void decode(int charKey, byte mask, short offset, int start, int lengthKey, Object[] result) {
        // Any Throwable from the steps below, checked ones included, reaches the caller unchanged
        // via sneakyThrow.
        try {
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthSeed;
                args[0] = lengthKey;
                // The character count comes from a static method cached under key 1000119047,
                // invoked reflectively with (lengthKey, lengthSeed); on a cache miss
                // MethodCache.load looks it up.
                Object method = MethodCache.get(1000119047);
                length = (Integer) ((Method) (method == null
                        ? MethodCache.load(MotionEvent.axisFromString("") + 43,
                        6 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (26827 - Gravity.getAbsoluteGravity(0, 0)), 1720172105, false, "",
                        new Class[]{int.class, int.class}) : method)).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps target exceptions in InvocationTargetException, so the cause
                // is unwrapped and rethrown; each reflective call below repeats this.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A count of -1 means the length is read from byteTable or shortTable instead, and it
            // also moves the start position one slot further.
            boolean lengthFromTable = length == -1;
            if (lengthFromTable) {
                // Each byteTable entry is passed through the cached static method under key
                // -127888246 into a fresh array of the same size.
                byte[] table = byteTable;
                if (table != null) {
                    int size = table.length;
                    byte[] converted = new byte[size];
                    for (int j = 0; j < size; j++) {
                        byte entry = table[j];
                        byte value;
                        try {
                            Object[] args = {(int) entry};
                            Object method = MethodCache.get(-127888246);
                            if (method == null) {
                                int first = TextUtils.indexOf("", "", 0) + 114;
                                int second = TextUtils.indexOf("", "", 0) + 6;
                                char c = (char) KeyEvent.getDeadChar(0, 0);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = MethodCache.load(first, second, c, -1518620220, false,
                                        buildName(zero, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{int.class});
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[j] = value;
                    }
                    table = converted;
                }
                // The byte path applies whenever byteTable is non-null; shortTable is consulted
                // only when it is null.
                if (table != null) {
                    byte[] source = byteTable;
                    int key = indexKey;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = start;
                        // The table index comes from the same cached method as the length, here
                        // applied to (start, indexKey).
                        Object method = MethodCache.get(1000119047);
                        index = (Integer) ((Method) (method == null
                                ? MethodCache.load(42 - TextUtils.getOffsetAfter("", 0),
                                AndroidCharacter.getMirror('0') - 42,
                                (char) (26827 - KeyEvent.normalizeMetaState(0)), 1720172105, false, "",
                                new Class[]{int.class, int.class}) : method)).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The stored byte and lengthSeed are each XORed with XOR_KEY, added and
                    // narrowed to a byte, so the count lies in -128..127 and a non-positive count
                    // appends nothing.
                    length = (byte) ((byte) (int) (source[index] ^ XOR_KEY)
                            + (int) (lengthSeed ^ XOR_KEY));
                } else {
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (indexKey ^ XOR_KEY)] ^ XOR_KEY)
                            + (int) (lengthSeed ^ XOR_KEY));
                }
            }
            if (length > 0) {
                // position is the slot of the last character, read first because the loop walks
                // downward: start 10, length 3 and an indexKey term of 0 give 11, or 12 on the
                // table-length path, and the loop then reads 12, then 11.
                int position = start + length - 2 + (int) (indexKey ^ XOR_KEY);
                state.position = position + (lengthFromTable ? 1 : 0);
                int seed = charSeed;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seed;
                    args[1] = charKey;
                    args[0] = state;
                    // The first character comes from the cached method under key 1667066474, given
                    // state, charSeed, charKey and builder; its return value is used as the
                    // StringBuilder that state.current is appended to.
                    Object method = MethodCache.get(1667066474);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int first = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 65;
                        int second = View.MeasureSpec.getSize(0) + 6;
                        float minVolume = AudioTrack.getMinVolume();
                        char c = (char) (11720 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte one = (byte) 1;
                        byte minusOne = (byte) -one;
                        method = MethodCache.load(first, second, c, 1044795172, false,
                                buildName(one, minusOne, (byte) (minusOne + 1)),
                                new Class[]{Object.class, int.class, int.class, Object.class});
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] table = byteTable;
                if (table != null) {
                    int size = table.length;
                    byte[] converted = new byte[size];
                    for (int j = 0; j < size; j++) {
                        converted[j] = (byte) (int) (table[j] ^ XOR_KEY);
                    }
                    table = converted;
                }
                boolean fromBytes = table != null;
                state.index = 1;
                while (state.index < length) {
                    if (fromBytes) {
                        // Each character is the previous one plus ((entry ^ XOR_KEY) + offset) ^
                        // mask, narrowed before the XOR; previous 97 with a term of 1 gives 98.
                        byte value = (byte) (int) (byteTable[state.position--] ^ XOR_KEY);
                        state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[state.position--] ^ XOR_KEY);
                        state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.index++;
                }
            }
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the seeds and byteTable; shortTable is not assigned here, and since byteTable ends
     * up non-null, decode takes its byte-table branches.
     */
    static void initTables() {
        indexKey = 1605576600;
        lengthSeed = 700039151;
        charSeed = 1397492801;
        byteTable = new byte[]{};
    }

    /**
     * Builds count * 3 + 1 characters: the first is first + 65, and each next one adds
     * NAME_BYTES[position] to the running value, with position starting at offset + 5.
     */
    private static String buildName(int first, byte offset, int count) {
        byte[] source = NAME_BYTES;
        int value = first + 65;
        int position = offset + 4;
        int last = count * 3;
        byte[] chars = new byte[last + 1];
        int index;
        if (source == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            int next = index + 1;
            // The check follows the store, so with count 0 exactly one byte is written and no
            // source entry is read.
            if (index == last) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff), so each
                // byte maps into 0..255.
                return new String(chars, 0);
            }
            value += source[position];
            index = next;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked throwables escape without a
     * throws clause; the return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
