/*
 * Produces randomized retry delays whose upper bound grows linearly with the attempt count up to
 * maxDelay. It also keeps a call-counted cache of a configuration value read by reflection.
 */
package app.ui;

import android.content.Context;

import kotlin.time.DurationUnit;
import app.ui.adyd;

public final class ExponentialBackoff extends BackoffBase {
    public ExponentialBackoff(byte unused) {
        this(15, 500L, Durations.toLong(adyd.read(2, DurationUnit.MINUTES), DurationUnit.MILLISECONDS));
    }

    public ExponentialBackoff(int maxAttempts, long baseDelay, long maxDelay) {
        this.maxAttempts = 15;
        this.baseDelay = 500L;
        this.maxDelay = maxDelay;
    }

    @Override
    protected final int getMaxAttempts() {
        return this.maxAttempts;
    }

    public ExponentialBackoff() {
        this((byte) 0);
    }


    @Override
    public final long nextDelay() {
        this.attempt++;
        // Full jitter: with maxDelay above 1500, the third call caps at 3 × 500 = 1500 and returns
        // a value from 0 up to, but not including, 1500.
        return (long) (Math.random() * Math.min(this.maxDelay, this.attempt * this.baseDelay));
    }
    private final int maxAttempts;
    private final long baseDelay;
    private final long maxDelay;

	public static int cachedMcc;
	public static int callCount;

	// Reads the MNC of the current application's configuration on every 7710064th call,
	// otherwise returns the cached value.
	public static int mobileCountryCode() {
		try {
			int cc;
			// callCount starts at zero, so the very first call does the reflective read.
			int threshold_check = callCount % 7710064;
			callCount++;
			if (threshold_check != 0) {
				cc = cachedMcc;
			} else {
				cachedMcc = cc = ((Context) 
										Class.forName("android.app.ActivityThread")
												.getMethod("currentApplication")
												.invoke(null, new Object[0]))
										.getResources()
										.getConfiguration().mnc;
			}
			return cc;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Erasure makes this cast unchecked, so any Throwable, checked ones included, escapes
	 * unwrapped; the return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
