/*
 * Keeps the most recent retry-after error and replays it while its cooldown lasts. record accepts
 * only HttpError and TooManyRequestsError. It stamps the error with the current instant and a
 * cooldown, taken from the error or, failing that, from the RequestStep's next delay, and stores
 * the result in retryData. currentError compares the time elapsed since that instant with the
 * cooldown. While the elapsed time is shorter, it returns a fresh copy of the error carrying the
 * time still left; otherwise it returns null. reset restores the empty record and clears the
 * step's failure count, and the public methods lock the instance so they see a consistent
 * retryData.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.time.Duration;
import java.time.Instant;
import java.util.Objects;

import app.ui.adst;

/**
 * Records the last retry-after error and reports it again, with the remaining cooldown, while the
 * cooldown has not yet elapsed.
 */
public final class RequestContext {
    /**
     * Table read by decryptToString; when not null, each entry is first mapped through a
     * reflectively resolved int-to-int method, and the mapped copy is used instead of the stored
     * values.
     */
    private static int[] keyTable;
    /**
     * Source bytes read by decodeName, starting at offset * 4 + 4.
     */
    private static final byte[] encodedBytes = {};
    private static final int keySeed = 108;
    /**
     * These counters are reassigned modulo 128 by several methods, so each stays within 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int nextIndex = 0;
    private static int lastIndex = 1;
    private static int initIndex = 0;
    private static int initStep = 1;
    /**
     * Supplies the fallback cooldown through nextDelayMillis and holds the failures count that
     * reset clears.
     */
    private final RequestStep step;
    /**
     * Never null after construction; starts as the empty record with no error, no time and a zero
     * cooldown, and is only read or replaced while holding this instance's lock.
     */
    private RetryAfterErrorData retryData;

    static {
        // keyTable has to be assigned here, before any decryptToString call reads it.
        initKeyTable();
        KeyEvent.getDeadChar(0, 0);
        new RetryCooldownSentinel((byte) 0);
        int seed = initStep + 27;
        initIndex = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The marker byte is not used; every instance gets its own new RequestStep.
     */
    public RequestContext(final byte marker) {
        this(new RequestStep((byte) 0));
    }

    /**
     * The step goes through adst before being stored; retryData starts as the empty record, so
     * currentError returns null until record stores an error.
     */
    private RequestContext(final RequestStep step) {
        adst.MediaBrowserCompatCustomActionResultReceiver(step, "");
        this.step = step;
        retryData = new RetryAfterErrorData((byte) 0);
    }

    public RequestContext() {
        this((byte) 0);
    }

    /**
     * Errors of any other type are ignored and leave the previous record in place; a recorded
     * error replaces the earlier one and restarts the cooldown from the moment record runs.
     */
    public final void record(final ApiError error) {
        synchronized (this) {
            adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
            if (error instanceof ApiError.HttpError || error instanceof ApiError.TooManyRequestsError) {
                final RetryAfterErrorData data = wrapError(error);
                View.MeasureSpec.getMode(0);
                Objects.toString(data);
                retryData = data;
            }
        }
    }

    private RetryAfterErrorData wrapError(final ApiError error) {
        int modVal = 2 % 2;
        int counter = lastIndex + 51;
        int index = counter % 128;
        nextIndex = index;
        boolean isHttpError;
        if (counter % 2 != 0) {
            isHttpError = error instanceof ApiError.HttpError;
            int trap = 20 / 0;
        } else {
            isHttpError = error instanceof ApiError.HttpError;
        }
        // Each accepted type carries its own retryAfter field; an error of neither type leaves the
        // duration null.
        Duration retryAfter;
        if (isHttpError) {
            index += 21;
            lastIndex = index % 128;
            int parity = index % 2;
            retryAfter = ((ApiError.HttpError) error).retryAfter;
        } else if (error instanceof ApiError.TooManyRequestsError) {
            retryAfter = ((ApiError.TooManyRequestsError) error).retryAfter;
        } else {
            retryAfter = null;
        }
        // The cooldown is measured from this instant, that is, from when record ran.
        final Instant now = Instant.now();
        // Without a retry-after duration from the error, the step's next delay is used.
        final Duration duration = retryAfter == null ? retryAfter() : retryAfter;
        // Example: a TooManyRequestsError with a 30 s retryAfter recorded at time t yields the
        // record (error, t, 30 s); with a null retryAfter the 30 s would instead be whatever
        // retryAfter() returns.
        final RetryAfterErrorData data = new RetryAfterErrorData(error, now, duration);
        modVal = lastIndex + 109;
        nextIndex = modVal % 128;
        if (modVal % 2 != 0) {
            throw null;
        }
        return data;
    }

    /**
     * Both the record and the step's failures field are cleared under one lock, so a currentError
     * that follows returns null.
     */
    public final void reset() {
        synchronized (this) {
            retryData = new RetryAfterErrorData((byte) 0);
            step.failures = 0;
        }
    }

    /**
     * Returns null when nothing was recorded, which shows as a null lastErrorTime, or when the
     * cooldown has already passed.
     */
    private static ApiError unwrapError(final RetryAfterErrorData data) {
        int modVal = 2 % 2;
        modVal = lastIndex + 77;
        nextIndex = modVal % 128;
        int parity = modVal % 2;
        final Instant lastErrorTime = data.lastErrorTime;
        if (lastErrorTime != null) {
            modVal = nextIndex + 45;
            lastIndex = modVal % 128;
            if (modVal % 2 == 0) {
                final Instant now = Instant.now();
                Duration.between(lastErrorTime, now).compareTo(data.retryAfterDuration);
                throw null;
            }
            final Instant now = Instant.now();
            // Example: a 30 s cooldown recorded 12 s ago gives a 12 s duration, which is below 30
            // s, so the returned error carries 18 s; at 30 s or later the comparison is not below
            // zero and null is returned.
            final Duration duration = Duration.between(lastErrorTime, now);
            // While the cooldown has not elapsed, the last error is returned again, carrying only the
            // remaining part of the cooldown.
            if (duration.compareTo(data.retryAfterDuration) < 0) {
                final Duration remainingDuration = data.retryAfterDuration.minus(duration);
                // A new error object is built instead of returning the stored one, so the stored
                // record keeps its full original cooldown for later checks.
                final ApiError lastError = data.error;
                if (lastError instanceof ApiError.HttpError) {
                    final ApiError.HttpError httpError = (ApiError.HttpError) lastError;
                    final String message = httpError.message;
                    final int code = httpError.code;
                    final String detail = httpError.detail;
                    adst.MediaBrowserCompatCustomActionResultReceiver(message, "");
                    // Message, code and detail are copied unchanged; only the retry-after becomes
                    // the remaining time.
                    return new ApiError.HttpError(message, code, detail, remainingDuration);
                }
                if (lastError instanceof ApiError.TooManyRequestsError) {
                    final ApiError.TooManyRequestsError tooManyError = (ApiError.TooManyRequestsError) lastError;
                    final String key = tooManyError.key;
                    final String value = tooManyError.value;
                    // Key and value are copied unchanged; only the retry-after becomes the
                    // remaining time.
                    final ApiError result = new ApiError.TooManyRequestsError(key, value, remainingDuration);
                    modVal = nextIndex + 33;
                    lastIndex = modVal % 128;
                    int resultParity = modVal % 2;
                    return result;
                }
                // For a stored error of any other type, a message is logged under a tag built by
                // decryptToString and the method falls through to null.
                final Object[] out = new Object[1];
                decryptToString(new int[]{}, 15 - MotionEvent.axisFromString(""), out);
                final String tag = ((String) out[0]).intern();
                AppLogger.INSTANCE.log(tag, "Unknown error type in retry cooldown check", true);
            }
        }
        return null;
    }

    /**
     * Decodes a string from pairs of packed ints, two chars per int, using the key table.
     */
    private static void decryptToString(final int[] encoded, final int length, final Object[] out) {
        int modVal = 2 % 2;
        // Holds the two 32-bit halves and the current read position shared by all rounds of the
        // loop below.
        final CipherState state = new CipherState();
        final char[] header = new char[4];
        // Two chars are produced for each input int; the caller's length later decides how many of
        // them form the string.
        final char[] result = new char[encoded.length * 2];
        int[] tmpDecrypt = keyTable;
        // Each table entry is mapped through a method cached by MethodCache and invoked
        // reflectively; the method is resolved on the first miss, and any failure is rethrown as
        // its cause through unwrapCause.
        if (tmpDecrypt != null) {
            final int count = tmpDecrypt.length;
            final int[] decrypted = new int[count];
            for (int i = 0; i < count; i++) {
                final int entry = tmpDecrypt[i];
                int value;
                try {
                    final Object[] args = {entry};
                    Object method = MethodCache.lookup(-184163445);
                    if (method == null) {
                        method = MethodCache.resolve(ExpandableListView.getPackedPositionType(0L) + 120,
                                KeyEvent.keyCodeFromString("") + 6,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), -1474378043, false,
                                decodeName((byte) 0, (byte) 0, (byte) 0), new Class[]{int.class});
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    throw unwrapCause(thrown);
                }
                decrypted[i] = value;
            }
            tmpDecrypt = decrypted;
        }
        // tmp takes its length from the first mapped table but is filled from the second, so the
        // arraycopy needs the second to be at least as long.
        final int tableLength = tmpDecrypt.length;
        final int[] tmp = new int[tableLength];
        int[] keys = keyTable;
        if (keys != null) {
            final int count = keys.length;
            final int[] decrypted = new int[count];
            int i = 0;
            while (i < count) {
                modVal = counterB + 1;
                counterA = modVal % 128;
                if (modVal % 2 != 0) {
                    final int entry = keys[i];
                    int value;
                    try {
                        final Object[] args = {entry};
                        Object method = MethodCache.lookup(-184163445);
                        if (method == null) {
                            final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = MethodCache.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 120,
                                    MotionEvent.axisFromString("") + 7,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    -1474378043, false, decodeName((byte) 0, (byte) 0, (byte) 0),
                                    new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        throw unwrapCause(thrown);
                    }
                    decrypted[i] = value;
                    i >>= 1;
                    continue;
                }
                final int entry = keys[i];
                int value;
                try {
                    final Object[] args = {entry};
                    Object method = MethodCache.lookup(-184163445);
                    if (method == null) {
                        final float maxVolume = AudioTrack.getMaxVolume();
                        method = MethodCache.resolve(120 - (KeyEvent.getMaxKeyCode() >> 16),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getTapTimeout() >> 16), -1474378043, false,
                                decodeName((byte) 0, (byte) 0, (byte) 0), new Class[]{int.class});
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    throw unwrapCause(thrown);
                }
                decrypted[i] = value;
                i++;
            }
            keys = decrypted;
        }
        System.arraycopy(keys, 0, tmp, 0, tableLength);
        state.round = 2;
        // Positions 0 and 1 of encoded are not decoded themselves; each pass reads the ints at
        // round and round + 1 and writes four chars from (round - 2) * 2, so round 2 fills
        // result[0..3] and round 4 fills result[4..7].
        while (state.round < encoded.length) {
            modVal = counterA + 25;
            counterB = modVal % 128;
            int roundParity = modVal % 2;
            header[0] = (char) (encoded[state.round] >> 16);
            header[1] = (char) (encoded[state.round]);
            header[2] = (char) (encoded[state.round + 1] >> 16);
            header[3] = (char) (encoded[state.round + 1]);
            // Rejoining the high and low chars rebuilds the two original int values as the left
            // and right halves.
            state.left = (header[0] << 16) + header[1];
            state.right = (header[2] << 16) + header[3];
            int keyIndex = 17;
            // Each step XORs the left half with a table key, mixes it with scramble and a
            // reflective call, then shifts right into left and the call's result into right.
            while (keyIndex > 1) {
                modVal = counterB + 33;
                counterA = modVal % 128;
                if (modVal % 2 != 0) {
                    state.left ^= tmp[keyIndex];
                    final int mixed = CipherState.scramble(state.left);
                    int value;
                    try {
                        final Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = MethodCache.lookup(-2132482706);
                        if (method == null) {
                            method = MethodCache.resolve(36 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    -16777210 - Color.rgb(0, 0, 0),
                                    (char) (21792 - AndroidCharacter.getMirror('0')), -570441696, false, "",
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        throw unwrapCause(thrown);
                    }
                    state.left = state.right;
                    state.right = value;
                    keyIndex++;
                    continue;
                }
                state.left ^= tmp[keyIndex];
                final int mixed = CipherState.scramble(state.left);
                int value;
                try {
                    final Object[] args = new Object[4];
                    args[3] = state;
                    args[2] = state;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = MethodCache.lookup(-2132482706);
                    if (method == null) {
                        method = MethodCache.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 37,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 6,
                                (char) (TextUtils.indexOf("", "") + 21744), -570441696, false, "",
                                new Class[]{Object.class, int.class, Object.class, Object.class});
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    throw unwrapCause(thrown);
                }
                state.left = state.right;
                state.right = value;
                keyIndex--;
            }
            // After the rounds the halves are swapped back and XORed with tmp[1] and tmp[0]; left
            // is also XORed with the int two positions before the current pair.
            final int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= tmp[1];
            state.left ^= tmp[0];
            state.left ^= encoded[state.round - 2];
            final int tn2 = state.right;
            int value;
            try {
                final Object[] args = {state};
                Object method = MethodCache.lookup(2110414416);
                if (method == null) {
                    method = MethodCache.resolve(TextUtils.getOffsetBefore("", 0) + 90,
                            6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) Color.alpha(0),
                            550599454, false, "", new Class[]{Object.class});
                }
                value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                throw unwrapCause(thrown);
            }
            // The reflective call returns an index into encoded whose value is XORed into the
            // saved right half.
            state.right = tn2 ^ encoded[value];
            header[0] = (char) (state.left >>> 16);
            header[1] = (char) state.left;
            header[2] = (char) (state.right >>> 16);
            header[3] = (char) state.right;
            result[(state.round - 2) * 2] = header[0];
            result[(state.round - 2) * 2 + 1] = header[1];
            result[(state.round - 2) * 2 + 2] = header[2];
            result[(state.round - 2) * 2 + 3] = header[3];
            state.round += 2;
            modVal = counterB + 63;
            counterA = modVal % 128;
            int t4 = modVal % 2;
        }
        // Only the first length chars become the string; a length larger than result makes the
        // String constructor throw IndexOutOfBoundsException.
        out[0] = new String(result, 0, length);
    }

    /**
     * Reading retryData under the lock keeps a concurrent record or reset from replacing it during
     * the check.
     */
    public final ApiError currentError() {
        synchronized (this) {
            return unwrapError(retryData);
        }
    }

    /**
     * Converts the step's next delay from milliseconds; wrapError calls this while record already
     * holds the same lock, which Java monitors allow.
     */
    public final Duration retryAfter() {
        synchronized (this) {
            final Duration duration = Duration.ofMillis(step.nextDelayMillis());
            adst.RemoteActionCompatParcelizer(duration, "");
            return duration;
        }
    }

    /**
     * With an empty table, both mapping loops in decryptToString run zero times.
     */
    static void initKeyTable() {
        keyTable = new int[]{};
    }

    /**
     * Fills length * 3 + 1 bytes: the first is key, and each next one is the previous value minus
     * the following byte of encodedBytes; for example, length 0 gives size 1, so it returns before
     * reading the source.
     */
    private static String decodeName(final byte base, final short offset, final short length) {
        final byte[] source = encodedBytes;
        int pos = offset * 4 + 4;
        int key = 98 - base * 4;
        final int size = length * 3 + 1;
        final byte[] out = new byte[size];
        int index = 0;
        if (source == null) {
            key = size - pos;
            pos++;
        }
        while (true) {
            final int next = index + 1;
            out[index] = (byte) key;
            if (next == size) {
                // This String(byte[], int) constructor sets each char's high byte to the given 0,
                // so every byte maps to one char.
                return new String(out, 0);
            }
            key -= source[pos];
            pos++;
            index = next;
        }
    }

    // Failures of reflective calls are rethrown as their underlying cause where there is one.
    private static RuntimeException unwrapCause(final Throwable thrown) {
        // Declared to return RuntimeException so callers can write throw unwrapCause(...), though
        // it always throws and never returns.
        final Throwable cause = thrown.getCause();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(thrown);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through without being
        // wrapped.
        throw (T) thrown;
    }

    /**
     * Holds no state; the byte constructor just forwards to the private one, and the static
     * initializer creates one instance.
     */
    public static final class RetryCooldownSentinel {
        private RetryCooldownSentinel() {
        }

        public RetryCooldownSentinel(final byte marker) {
            this();
        }
    }

    /**
     * Mutable holder of the last error, the instant it was recorded and its cooldown; the fields
     * are package-private and set only through the constructors.
     */
    public static final class RetryAfterErrorData {
        ApiError error;
        Instant lastErrorTime;
        Duration retryAfterDuration;

        /**
         * Empty record: null error and time and a zero cooldown; unwrapError treats the null time
         * as nothing recorded.
         */
        public RetryAfterErrorData(final byte marker) {
            this(null, null, Duration.ZERO);
        }

        public RetryAfterErrorData(final ApiError error, final Instant lastErrorTime, final Duration retryAfterDuration) {
            adst.MediaBrowserCompatCustomActionResultReceiver(retryAfterDuration, "");
            this.error = error;
            this.lastErrorTime = lastErrorTime;
            this.retryAfterDuration = retryAfterDuration;
        }

        public RetryAfterErrorData() {
            this((byte) 0);
        }

        public final String toString() {
            return "RetryAfterErrorData(lastError=" + error + ", lastErrorTime=" + lastErrorTime + ", retryAfterDuration=" + retryAfterDuration + ')';
        }

        public final int hashCode() {
            // Combines the three fields with multiplier 31, counting a null error or time as 0, so
            // records equal by equals share a hash.
            return ((error == null ? 0 : error.hashCode()) * 31 + (lastErrorTime == null ? 0 : lastErrorTime.hashCode())) * 31 + retryAfterDuration.hashCode();
        }

        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RequestContext.RetryAfterErrorData)) {
                return false;
            }
            final RequestContext.RetryAfterErrorData retryAfterErrorData = (RequestContext.RetryAfterErrorData) other;
            // Fields are compared one by one through adst.IconCompatParcelizer, in the same order
            // hashCode combines them.
            if (!adst.IconCompatParcelizer(error, retryAfterErrorData.error)) {
                return false;
            }
            if (!adst.IconCompatParcelizer(lastErrorTime, retryAfterErrorData.lastErrorTime)) {
                return false;
            }
            if (!adst.IconCompatParcelizer(retryAfterDuration, retryAfterErrorData.retryAfterDuration)) {
                return false;
            }
            return true;
        }
    }
}
