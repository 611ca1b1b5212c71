/*
 * Closed set of threat filter values: two singletons, None and AllInfections, plus ByStartTime,
 * which carries a scan start time. Each type defines equals, hashCode and toString in value style.
 * Instances therefore compare by type and, for ByStartTime, also by scanningStartedTime.
 */
package app.ui;

interface ThreatFilter {

    final class None implements ThreatFilter {

        /**
         * The private constructor leaves INSTANCE as the only None, and equals accepts any None by
         * its type.
         */
        public static final None INSTANCE = new None();

        private None() {}

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof None)) {
                return false;
            }
            None noneThreats = (None) other;
            return true;
        }

        @Override
        public final String toString() {
            return "None";
        }

        @Override
        public final int hashCode() {
            // The fixed hash fits equals, which treats every None as equal.
            return 1132210508;
        }
    }

    final class AllInfections implements ThreatFilter {

        public static final AllInfections INSTANCE = new AllInfections();

        private AllInfections() {}

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AllInfections)) {
                return false;
            }
            AllInfections allInfections = (AllInfections) other;
            return true;
        }

        @Override
        public final String toString() {
            return "AllInfections";
        }

        @Override
        public final int hashCode() {
            // The fixed hash fits equals, which treats every AllInfections as equal.
            return -1025881107;
        }
    }

    final class ByStartTime implements ThreatFilter {

        /**
         * Compared exactly in equals and hashed with Long.hashCode. ByStartTime(1000) equals
         * another ByStartTime(1000) but not ByStartTime(1001).
         */
        final long scanningStartedTime;

        public ByStartTime(long scanningStartedTime) {
            this.scanningStartedTime = scanningStartedTime;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ByStartTime)) {
                return false;
            }
            ByStartTime byStartTime = (ByStartTime) other;
            return this.scanningStartedTime == byStartTime.scanningStartedTime;
        }

        @Override
        public final int hashCode() {
            long j = this.scanningStartedTime;
            return Long.hashCode(j);
        }

        @Override
        public final String toString() {
            // Produces text such as ByStartTime(scanningStartedTime=1000).
            return new StringBuilder("ByStartTime(scanningStartedTime=").append(this.scanningStartedTime).append(')').toString();
        }
    }
}
