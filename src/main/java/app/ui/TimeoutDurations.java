/*
 * Converts a TimeoutDuration constant to its length in milliseconds through a switch over every
 * listed value.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;

public final class TimeoutDurations {
    public static long toMillis(TimeoutDuration duration) {
        // A null duration throws a NullPointerException when the switch reads it.
        switch (duration) {
            // Minute cases are minutes times 60,000; for example, Minute3 is 3 * 60,000 = 180,000.
            case Minute1: return 60_000L;
            case Minute3: return 180_000L;
            case Minute5: return 300_000L;
            case Minute10: return 600_000L;
            case Minute15: return 900_000L;
            case Minute30: return 1_800_000L;
            // Hour cases are hours times 3,600,000; Hour18 gives 64,800,000, and Day is 24 hours.
            case Hour1: return 3_600_000L;
            case Hour2: return 7_200_000L;
            case Hour4: return 14_400_000L;
            case Hour8: return 28_800_000L;
            case Hour12: return 43_200_000L;
            case Hour18: return 64_800_000L;
            case Day: return 86_400_000L;
            // Reached only by a constant not listed above, and it throws instead of returning a
            // value.
            default: throw new NoWhenBranchMatchedException();
        }
    }
}
