package app.ui;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * When the subscription ends, as SubscriptionStatusData carries it. Callers ask how many whole
 * days are left from a given moment: zero on the last day, negative once it has passed.
 */
public final class ExpiryPolicy implements ExpirationInfo {
    public final Date expiresAt;

    public ExpiryPolicy(Date expiresAt) {
        this.expiresAt = expiresAt;
    }

    @Override
    public final long daysUntil(Date now) {
        return TimeUnit.MILLISECONDS.toDays(expiresAt.getTime() - now.getTime());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpiryPolicy)) {
            return false;
        }
        return Checks.areEqual(expiresAt, ((ExpiryPolicy) other).expiresAt);
    }

    @Override
    public final int hashCode() {
        return expiresAt == null ? 0 : expiresAt.hashCode();
    }

    @Override
    public final String toString() {
        return "ExpiryPolicy(expiresAt=" + expiresAt + ')';
    }
}
