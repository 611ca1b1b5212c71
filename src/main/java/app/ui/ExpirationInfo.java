package app.ui;

import java.util.Date;

/**
 * When the subscription ends, as the expiry reminders and the smart tasks read it from the
 * subscription status: how many whole days are left from a given moment (zero on the last day,
 * negative once it has passed). ExpiryPolicy is the status's own form of it.
 */
public interface ExpirationInfo {

    long daysUntil(Date now);

    /** The same count as daysUntil; the expiry reminders name it so. */
    default long write(Date now) {
        return daysUntil(now);
    }
}
