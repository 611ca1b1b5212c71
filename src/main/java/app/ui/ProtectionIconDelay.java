/*
 * Value class that pairs a delay of 1 with a TimeUnit; equals, hashCode and toString cover both
 * fields.
 */
package app.ui;

import java.util.concurrent.TimeUnit;
import app.ui.adst;

public final class ProtectionIconDelay {
    final long delay;
    final TimeUnit timeUnit;

    public ProtectionIconDelay(TimeUnit timeUnit) {
        adst.MediaBrowserCompatCustomActionResultReceiver(timeUnit, "");
        this.timeUnit = timeUnit;
        // Every instance gets delay 1, so only timeUnit tells two instances apart.
        this.delay = 1L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProtectionIconDelay)) {
            return false;
        } else {
            ProtectionIconDelay that = (ProtectionIconDelay)other;
            if (this.delay != that.delay) {
                return false;
            } else {
                // TimeUnit is an enum, so comparing references is enough to test equality.
                return this.timeUnit == that.timeUnit;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: delay 1 gives Long.hashCode 1, which times 31 is 31. The timeUnit hash is then
        // added to that.
        return Long.hashCode(this.delay) * 31 + this.timeUnit.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as ProtectionIconDelay(delay=1, timeUnit=SECONDS).
        return new StringBuilder()
                .append("ProtectionIconDelay(delay=")
                .append(this.delay)
                .append(", timeUnit=")
                .append(this.timeUnit)
                .append(')')
                .toString();
    }
}
