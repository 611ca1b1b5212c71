/*
 * Selects which scan history a screen shows: either everything, or only the jobs whose scanning
 * started at one given time. Both variants define value equality, so an equal filter passed again
 * compares as unchanged.
 */
package app.ui;

public interface ScanHistoryFilter {

    /**
     * This filter selects all available history data.
     */
    final class AllInfections implements ScanHistoryFilter {
        public static final AllInfections INSTANCE = new AllInfections();

        private AllInfections() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllInfections)) {
                return false;
            }
            AllInfections that = (AllInfections) obj;
            return true;
        }

        @Override
        public String toString() {
            return "AllInfections";
        }

        @Override
        public int hashCode() {
            // A constant value, which fits equals, since every instance of this singleton compares
            // equal.
            return 1682919440;
        }
    }

    /**
     * This filter selects the scan history data matching the given scanningStartedTime.
     */
    final class ByStartTime implements ScanHistoryFilter {
        /**
         * Start time used as the match key. It is compared exactly, so two filters are equal only
         * when their values are identical.
         */
        final long scanningStartedTime;

        public ByStartTime(long scanningStartedTime) {
            this.scanningStartedTime = scanningStartedTime;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ByStartTime)) {
                return false;
            }
            ByStartTime that = (ByStartTime) obj;
            return this.scanningStartedTime == that.scanningStartedTime;
        }

        @Override
        public int hashCode() {
            // Matches equals: equal times give equal hash codes.
            return Long.hashCode(this.scanningStartedTime);
        }

        @Override
        public String toString() {
            return "ByStartTime(scanningStartedTime=" + this.scanningStartedTime + ')';
        }
    }
}
