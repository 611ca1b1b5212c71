/*
 * Tracks cooldowns after URL-protection errors, so a caller can answer a new request with the
 * earlier error instead of retrying too soon. recordError stores server errors and rate-limit
 * errors as one shared cooldown. It stores URL-being-processed errors in a map keyed by URL plus
 * qualifier. Each entry holds the time it arrived and a retry-after duration taken from the error
 * or, when the error has none, from a random backoff. lookup checks the shared cooldown first,
 * then the per-URL entry, and returns an error built from the stored one and the time still left,
 * or null once the cooldown has run out. Every public method that touches instance state
 * synchronizes on the instance.
 */
package app.ui;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.telteno.ucf.interfaces.UrlProtectionErrors;

import java.lang.reflect.Method;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.Temporal;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RetryCooldownCache {

	private static final int decodeSeed = 224;
	private static final byte[] decodeTable = { };
	private static long key;
	private static int cursorA;
	private static int cursorB;
	private static int mediaItemIndex;
	private static int searchResultIndex;
	private static int actionIndex;
	private static int descriptionIndex;

	static {
		cursorA = 0;
		cursorB = 1;
		mediaItemIndex = 0;
		searchResultIndex = 1;
		actionIndex = 0;
		descriptionIndex = 1;
		initKey();
		ImageFormat.getBitsPerPixel(0);
		new CooldownMarker((byte) 0);
		int step = actionIndex + 73;
		descriptionIndex = step % 128;
		int parity = step % 2;
	}

	/**
	 * Shared cooldown for server and rate-limit errors. It starts as the default data, whose null
	 * error time makes toError report no cooldown. Each new error of those kinds replaces it.
	 */
	private RetryAfterErrorData lastErrorData;
	/**
	 * Per-URL cooldowns, keyed by the URL text followed by its qualifier (empty when null).
	 * Entries are overwritten but never removed; an expired entry simply makes lookup yield null.
	 */
	private final Map<String, RetryAfterErrorData> errorsByUrl;
	/**
	 * Supplies fallback delays when an error carries no retry-after. reset puts its attemptCount
	 * back to zero.
	 */
	private final RandomBackoff backoff;

	private RetryCooldownCache(RandomBackoff backoff) {
		Preconditions.checkNotNull(backoff, "");
		this.backoff = backoff;
		lastErrorData = new RetryAfterErrorData((byte) 0);
		errorsByUrl = (Map) (new LinkedHashMap());
	}

	/**
	 * The byte argument only picks this overload, which wires in a fresh RandomBackoff with its
	 * own byte-selected constructor.
	 */
	public RetryCooldownCache(byte unused) {
		this(new RandomBackoff((byte) 0));
	}

	/**
	 * Errors of any other type are ignored. A server or rate-limit error overwrites the shared
	 * cooldown, so a later one sets a new wait no matter how much of the earlier one remained.
	 */
	public final void recordError(UrlProtectionErrors error) {
		synchronized (this) {
			Preconditions.checkNotNull(error, "");
			if (error instanceof UrlProtectionErrors.InternalServerError
					|| error instanceof UrlProtectionErrors.TooHighRateOfRequests) {
				lastErrorData = toLastError(error);
			} else if (error instanceof UrlProtectionErrors.UrlBeingProcessed) {
				Map<String, RetryAfterErrorData> errors = this.errorsByUrl;
				// The key joins the string form of read and the suffix with no separator, the same
				// way lookup builds it. A null suffix becomes empty, so a key stored with a null
				// suffix is found by lookup with either a null or an empty qualifier.
				StringBuilder builder = new StringBuilder()
						.append(((UrlProtectionErrors.UrlBeingProcessed) error).read);
				String suffix = ((UrlProtectionErrors.UrlBeingProcessed) error).RemoteActionCompatParcelizer;
				if (suffix == null) {
					suffix = "";
				}
				errors.put(builder.append(suffix).toString(), toLastError(error));
			}
		}
	}

	/**
	 * Stamps the error with the current instant and picks its retry-after duration. It uses the
	 * duration the error itself carries when its type has one, and otherwise asks the backoff for
	 * a delay.
	 */
	private final RetryAfterErrorData toLastError(UrlProtectionErrors error) {
		int unused = 2 % 2;
		int searchIndex = searchResultIndex;
		int step = searchIndex + 69;
		int mediaIndex = step % 128;
		mediaItemIndex = mediaIndex;
		int parity = step % 2;
		Duration retryAfter = null;
		if (parity != 0) {
			boolean isServerError = error instanceof UrlProtectionErrors.InternalServerError;
			throw null;
		} else {
			boolean isServerError = error instanceof UrlProtectionErrors.InternalServerError;
			if (isServerError) {
				retryAfter = ((UrlProtectionErrors.InternalServerError) error).IconCompatParcelizer;
			} else if (error instanceof UrlProtectionErrors.TooHighRateOfRequests) {
				step = searchIndex + 115;
				mediaItemIndex = step % 128;
				parity = step % 2;
				retryAfter = ((UrlProtectionErrors.TooHighRateOfRequests) error).RemoteActionCompatParcelizer;
			} else if (error instanceof UrlProtectionErrors.UrlBeingProcessed) {
				mediaIndex += 93;
				searchIndex = mediaIndex % 128;
				searchResultIndex = searchIndex;
				parity = mediaIndex % 2;
				if (parity != 0) {
					retryAfter = ((UrlProtectionErrors.UrlBeingProcessed) error).IconCompatParcelizer;
				} else {
					retryAfter = ((UrlProtectionErrors.UrlBeingProcessed) error).IconCompatParcelizer;
					parity = 40 / 0;
				}
			}

			// The instant is read before any backoff call, so the cooldown is measured from when
			// the error is recorded.
			Instant now = Instant.now();
			Duration duration = retryAfter;
			if (retryAfter == null) {
				searchIndex = searchResultIndex + 125;
				mediaItemIndex = searchIndex % 128;
				parity = searchIndex % 2;
				// retryDelay locks this instance again. Java monitors are reentrant, so calling it
				// while recordError holds the lock does not block.
				duration = this.retryDelay();
			}

			RetryAfterErrorData data = new RetryAfterErrorData(error, now, duration);
			searchIndex = searchResultIndex + 25;
			mediaItemIndex = searchIndex % 128;
			parity = searchIndex % 2;
			return data;
		}
	}

	/**
	 * Clears only the shared cooldown and the backoff attempt count. Per-URL entries stay until
	 * their own durations run out.
	 */
	public final void reset() {
		synchronized (this) {
			lastErrorData = new RetryAfterErrorData((byte) 0);
			backoff.attemptCount = 0;
		}
	}

	/**
	 * A still-active shared cooldown takes precedence over any per-URL entry, so during a server
	 * or rate-limit cooldown every URL gets that error. url must be non-null, and a null qualifier
	 * matches the same key as an empty one.
	 */
	public final UrlProtectionErrors lookup(String url, String qualifier) {
		UrlProtectionErrors result;
		synchronized (this) {
			Preconditions.checkNotNull(url, "");
			result = toError(lastErrorData);
			if (result == null) {
				RetryAfterErrorData data = errorsByUrl.get((new StringBuilder()).append(url).append(qualifier == null ? "" : qualifier).toString());
				if (data != null) {
					result = toError(data);
				} else {
					result = null;
				}
			}
		}

		return result;
	}

	/**
	 * Returns null when the data has no error time, or when at least retryAfterDuration has passed
	 * since that time. Otherwise the remaining time is the duration minus the elapsed time: a
	 * 30-second cooldown recorded 10 seconds ago yields an error carrying 20 seconds.
	 */
	private static UrlProtectionErrors toError(RetryAfterErrorData data) {
		int step = 2 % 2;
		Instant errorTime = data.lastErrorTime;
		if (errorTime != null) {
			Instant now = Instant.now();
			Duration elapsed = Duration.between((Temporal) errorTime, (Temporal) now);
			// The test is strictly less than, so once elapsed equals the full duration the
			// cooldown is over.
			if (elapsed.compareTo(data.retryAfterDuration) < 0) {
				Duration remaining = data.retryAfterDuration.minus(elapsed);
				UrlProtectionErrors lastError = data.lastError;
				if (lastError instanceof UrlProtectionErrors.InternalServerError) {
					UrlProtectionErrors.InternalServerError serverError = (UrlProtectionErrors.InternalServerError) lastError;
					Preconditions.checkDuration(remaining);
					UrlProtectionErrors result = (UrlProtectionErrors) UrlProtectionErrors.InternalServerError.read(serverError, remaining);
					step = mediaItemIndex + 29;
					searchResultIndex = step % 128;
					int parity = step % 2;
					return result;
				}

				if (lastError instanceof UrlProtectionErrors.TooHighRateOfRequests) {
					UrlProtectionErrors.TooHighRateOfRequests rateError = (UrlProtectionErrors.TooHighRateOfRequests) lastError;
					Preconditions.checkDuration(remaining);
					return (UrlProtectionErrors) UrlProtectionErrors.TooHighRateOfRequests.IconCompatParcelizer(rateError, remaining);
				}

				if (lastError instanceof UrlProtectionErrors.UrlBeingProcessed) {
					step = searchResultIndex + 119;
					mediaItemIndex = step % 128;
					int parity = step % 2;
					UrlProtectionErrors.UrlBeingProcessed processing = (UrlProtectionErrors.UrlBeingProcessed) lastError;
					Preconditions.checkDuration(remaining);
					UrlProtectionErrors result = (UrlProtectionErrors) UrlProtectionErrors.UrlBeingProcessed.write(processing, remaining);
					step = searchResultIndex + 49;
					mediaItemIndex = step % 128;
					if (step % 2 != 0) {
						throw null;
					}

					return result;
				}

				// Reached only for an error type that none of the three branches handle. It logs
				// that fact and falls through to return null, so such an error never holds back a
				// request.
				char[] encoded = {};
				long uptime = SystemClock.uptimeMillis();
				int sign = uptime < 0L ? -1 : uptime == 0L ? 0 : 1;
				Object[] decodedOut = new Object[1];
				decryptString(encoded, sign, decodedOut);
				String tag = ((String) decodedOut[0]).intern();
				FileLogger.logger.logError(tag, "Unknown error type in retry cooldown check", true);
			}
		}

		return null;
	}

	/**
	 * Converts the backoff's millisecond delay into a Duration under the instance lock. The lock
	 * keeps this from interleaving with reset, which also writes the backoff's attempt count.
	 */
	public final Duration retryDelay() {
		Duration delay;
		synchronized (this) {
			delay = Duration.ofMillis(backoff.delayMillis());
			Preconditions.checkNotNullValue(delay, "");
		}

		return delay;
	}

	public RetryCooldownCache() {
		this((byte) 0);
	}

	// Decodes an obfuscated string into output[0] using reflectively looked-up helpers.
	private static final void decryptString(char[] data, int offset, Object[] output) {
		int unused = 2 % 2;
		DecodeState state = new DecodeState();
		// The loop never changes state.index itself; it relies on the second reflected call to
		// move it forward. Each position from index 4 on gets a char computed by the first
		// reflected call from three values: that char XORed with one of the first four chars, the
		// offset index minus 4, and key.
		char[] decoded = DecodeState.prepareChars(0xb902df65d15149fdL ^ key, data, offset);
		state.index = 4;
		int step = cursorA + 101;
		cursorB = step % 128;
		int parity = step % 2;

		while (state.index < decoded.length) {
			step = cursorA + 15;
			cursorB = step % 128;
			parity = step % 2;
			state.offset = state.index - 4;
			int position = state.index;
			long mixed = decoded[state.index] ^ decoded[state.index % 4];
			long offsetValue = state.offset;
			long keyValue = key;
			char decodedChar;

			try {
				Object[] args = new Object[3];
				args[2] = keyValue;
				args[1] = offsetValue;
				args[0] = mixed;
				// Each helper is fetched from MethodLookup's cache by its id and is looked up
				// again only when the cache returns null.
				Object method = MethodLookup.getCached(-2127618997);
				if (method == null) {
					float complexValue = TypedValue.complexToFloat(0);
					int first = 18 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
					int second = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
					long uptime = SystemClock.uptimeMillis();
					method = MethodLookup.lookup(first, second,
							(char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 38886), -600557307,
							false, "", new Class[]{long.class, long.class, long.class});
				}

				decodedChar = (Character) ((Method) method).invoke(null, args);
			} catch (Throwable error) {
				// Reflection wraps anything the invoked method throws, so the cause is rethrown
				// when present, surfacing the original error rather than the wrapper.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw rethrow(cause);
				}
				throw rethrow(error);
			}
			decoded[position] = decodedChar;
			try {
				Object[] args = {state, state};
				Object method = MethodLookup.getCached(-646196596);
				if (method == null) {
					long uptime = SystemClock.uptimeMillis();
					int first = 127 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
					int second = 5 - TextUtils.indexOf("", '0', 0);
					char tapShift = (char) (ViewConfiguration.getTapTimeout() >> 16);
					byte zero = (byte) 0;
					byte zeroCopy = (byte) zero;
					method = MethodLookup.lookup(first, second, tapShift, -2074019902, false, decodeText(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
				}

				((Method) method).invoke(null, args);
			} catch (Throwable error) {
				Throwable cause = error.getCause();
				if (cause != null) {
					throw rethrow(cause);
				}
				throw rethrow(error);
			}
		}

		// Drops the four leading chars, which only served as XOR operands for the later positions.
		output[0] = new String(decoded, 4, decoded.length - 4);
	}

	/**
	 * The static initializer calls this before anything else runs, so key is set before
	 * decryptString XORs it into its seed.
	 */
	static void initKey() {
		key = -8759860023070973316L;
	}

	/**
	 * With count 0 the length is 0, so the loop stores one byte and returns on its first pass
	 * without reading data, and the empty decodeTable is never indexed.
	 */
	private static final String decodeText(short decode, byte num, byte count) {
		int length = count * 4;
		int value = 117 - decode * 4;
		int index = 4 - num * 3;
		byte[] data = decodeTable;
		byte[] result = new byte[length + 1];
		int position;
		if (data == null) {
			value = -value + index;
			index++;
			position = 0;
		} else {
			position = 0;
		}

		while(true) {
			result[position] = (byte) value;
			int nextPosition = position + 1;
			if (position == length) {
				return new String(result, 0);
			}

			value = -data[index] + value;
			index++;
			position = nextPosition;
		}
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets checked throwables escape without a throws clause. Callers write
		// "throw rethrow(...)" so the compiler sees that the path ends there.
		throw (T) thrown;
	}

	/**
	 * One recorded cooldown: the error, when it arrived, and how long retries should wait. The
	 * fields are not final, but this class only ever replaces whole instances.
	 */
	public static final class RetryAfterErrorData {
		UrlProtectionErrors lastError;
		Instant lastErrorTime;
		Duration retryAfterDuration;

		/**
		 * Default data has no error and no time, which toError reads as no cooldown. Its zero
		 * duration satisfies the constructor's non-null check.
		 */
		public RetryAfterErrorData(byte unused) {
			this(null, null, Duration.ZERO);
		}

		public RetryAfterErrorData(UrlProtectionErrors lastError, Instant lastErrorTime, Duration retryAfterDuration) {
			super();
			// retryAfterDuration must be non-null because toError and hashCode use it without a
			// null check. The error and the time may be null.
			Preconditions.checkNotNull(retryAfterDuration, "");
			this.lastError = lastError;
			this.lastErrorTime = lastErrorTime;
			this.retryAfterDuration = retryAfterDuration;
		}

		public RetryAfterErrorData() {
			this((byte) 0);
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof RetryCooldownCache.RetryAfterErrorData)) {
				return false;
			} else {
				RetryCooldownCache.RetryAfterErrorData that = (RetryCooldownCache.RetryAfterErrorData) other;
				if (!Preconditions.areEqual(lastError, that.lastError)) {
					return false;
				} else if (!Preconditions.areEqual(lastErrorTime, that.lastErrorTime)) {
					return false;
				} else {
					return Preconditions.areEqual(retryAfterDuration, that.retryAfterDuration);
				}
			}
		}

		@Override
		public final int hashCode() {
			Object error = lastError;
			int timeHash = 0;
			int result;
			if (error == null) {
				result = 0;
			} else {
				result = error.hashCode();
			}

			result *= 31;
			Instant time = lastErrorTime;
			if (time != null) {
				timeHash = time.hashCode();
			}

			return (result + timeHash) * 31 + retryAfterDuration.hashCode();
		}

		@Override
		public final String toString() {
			String text =
					(new StringBuilder()).append("RetryAfterErrorData(lastError=").append(lastError).append(", lastErrorTime=").append(lastErrorTime).append(", retryAfterDuration=").append(retryAfterDuration).append(')').toString();
			return text;
		}
	}

	/**
	 * Has no state. The static initializer creates one instance and discards it.
	 */
	public static final class CooldownMarker {
		private CooldownMarker() {
		}

		public CooldownMarker(byte unused) {
			this();
		}
	}
}
