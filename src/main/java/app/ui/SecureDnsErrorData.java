/*
 * Record of a secure DNS error: the error value, an optional source string and background flag, an
 * occurrence count, and first and last occurrence timestamps. The three-argument constructor
 * starts a record with count 1 and both timestamps at the current time. count is public and
 * mutable, and equals, hashCode and toString include all six fields, so changing count changes
 * equality and hash.
 */
package app.ui;

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors;

public final class SecureDnsErrorData {
	public final Boolean backgroundError;
	public final SecureDnsErrors error;
	public final String source;
	public int count;
	public final long firstOccurrence;
	private long lastOccurrence;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SecureDnsErrorData)) {
			return false;
		}
		SecureDnsErrorData that = (SecureDnsErrorData) other;
		if (!Checks.areEqual(error, that.error)) {
			return false;
		}
		if (!Checks.areEqual(source, that.source)) {
			return false;
		}
		if (count != that.count) {
			return false;
		}
		if (!Checks.areEqual(backgroundError, that.backgroundError)) {
			return false;
		}
		if (firstOccurrence != that.firstOccurrence) {
			return false;
		}
		if (lastOccurrence != that.lastOccurrence) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// source and backgroundError may be null and then add 0; error is dereferenced directly,
		// relying on the constructor's non-null check.
		int errorHash = error.hashCode() * 31;
		String str = source;
		int result = Integer.hashCode(count);
		int bigInteger = ((errorHash + (str == null ? 0 : str.hashCode()))* 31 + result) * 31;
		Boolean bool = backgroundError;
		return ((bigInteger + (bool != null ? bool.hashCode() : 0)) * 31 + Long.hashCode(firstOccurrence)) * 31 + Long.hashCode(lastOccurrence);
	}

	@Override
	public final String toString() {
		return new StringBuilder("SecureDnsErrorData(error=").append(error).append(", source=").append(source).append(", count=").append(count).append(", backgroundError=").append(backgroundError).append(", firstOccurrence=").append(firstOccurrence).append(", lastOccurrence=").append(lastOccurrence).append(')').toString();
	}

	public SecureDnsErrorData(SecureDnsErrors error, String source, int count, Boolean backgroundError, long firstOccurrence, long lastOccurrence) {
		Checks.checkNotNull(error, "");
		this.error = error;
		this.source = source;
		this.count = count;
		this.backgroundError = backgroundError;
		this.firstOccurrence = firstOccurrence;
		this.lastOccurrence = lastOccurrence;
	}

	public SecureDnsErrorData(SecureDnsErrors error, String source, Boolean backgroundError) {
		// currentTimeMillis is read twice, so first and last occurrence can differ by a
		// millisecond if the clock ticks between the two calls.
		this(error, source, 1, backgroundError, System.currentTimeMillis(), System.currentTimeMillis());
	}
}
