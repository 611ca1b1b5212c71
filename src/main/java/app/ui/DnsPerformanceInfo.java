/*
 * Immutable value holder for three fields: a total response time and a reputation-check time, both
 * in milliseconds, plus a flag for whether the result came from cache. Equality, hashing and the
 * text form all use these three fields.
 */
package app.ui;

public final class DnsPerformanceInfo {
	private final long reputationCheckTimeMs;
	public final long totalResponseTimeMs;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DnsPerformanceInfo)) {
			return false;
		}
		DnsPerformanceInfo that = (DnsPerformanceInfo) other;
		if (totalResponseTimeMs != that.totalResponseTimeMs) {
			return false;
		}
		if (reputationCheckTimeMs != that.reputationCheckTimeMs) {
			return false;
		}
		if (isCachedResult != that.isCachedResult) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Chains the three fields with the usual multiply-by-31 step in the order total,
		// reputation, cached, so objects that equals treats as equal always hash alike.
		return (Long.hashCode(totalResponseTimeMs) * 31 + Long.hashCode(reputationCheckTimeMs)) * 31 + Boolean.hashCode(isCachedResult);
	}

	@Override
	public final String toString() {
		return new StringBuilder("DnsPerformanceInfo(totalResponseTimeMs=").append(totalResponseTimeMs).append(", reputationCheckTimeMs=").append(reputationCheckTimeMs).append(", isCachedResult=").append(isCachedResult).append(')').toString();
	}

	public final boolean isCachedResult;

	public DnsPerformanceInfo(long totalResponseTimeMs, long reputationCheckTimeMs, boolean isCachedResult) {
		this.totalResponseTimeMs = totalResponseTimeMs;
		this.reputationCheckTimeMs = reputationCheckTimeMs;
		this.isCachedResult = isCachedResult;
	}
}
