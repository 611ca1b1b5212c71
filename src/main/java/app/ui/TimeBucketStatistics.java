/*
 * Holds statistics for one time window, starting at bucketStart and lasting bucketDuration. It
 * records a total checked count, malicious and category block counts, and block counts broken down
 * by category and by record type. Instances compare, hash and print by all seven fields.
 */
package app.ui;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.Map;

public final class TimeBucketStatistics {
    private final ZonedDateTime bucketStart;
    private final Duration bucketDuration;
    private final int totalChecked;
    private final int maliciousBlocks;
    private final int categoryBlocks;
    /**
     * Counts are keyed by category. The map is kept by reference, so changing it after
     * construction changes equality and hashing.
     */
    private final Map<BlockCategory, Integer> blockedByCategory;
    /**
     * Counts keyed by record type as a string, also kept by reference.
     */
    private final Map<String, Integer> blockedRecordType;

    public TimeBucketStatistics(ZonedDateTime zonedDateTime, Duration duration, int i2, int i3, int i4, Map<BlockCategory, Integer> map, Map<String, Integer> map2) {
        // Only the object arguments are checked for null; the three counts are taken as given with
        // no range check, so negative values are accepted.
        Checks.checkNotNull(zonedDateTime, "");
        Checks.checkNotNull(duration, "");
        Checks.checkNotNull(map, "");
        Checks.checkNotNull(map2, "");
        this.bucketStart = zonedDateTime;
        this.bucketDuration = duration;
        this.totalChecked = i2;
        this.maliciousBlocks = i3;
        this.categoryBlocks = i4;
        this.blockedByCategory = map;
        this.blockedRecordType = map2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeBucketStatistics)) {
            return false;
        }
        TimeBucketStatistics timeBucketStatistics = (TimeBucketStatistics) obj;
        return Checks.areEqual((Object) this.bucketStart, (Object) timeBucketStatistics.bucketStart) && Checks.areEqual((Object) this.bucketDuration, (Object) timeBucketStatistics.bucketDuration) && this.totalChecked == timeBucketStatistics.totalChecked && this.maliciousBlocks == timeBucketStatistics.maliciousBlocks && this.categoryBlocks == timeBucketStatistics.categoryBlocks && Checks.areEqual((Object) this.blockedByCategory, (Object) timeBucketStatistics.blockedByCategory) && Checks.areEqual((Object) this.blockedRecordType, (Object) timeBucketStatistics.blockedRecordType);
    }

    @Override
    public int hashCode() {
        // Folds the seven field hashes left to right with a multiplier of 31, so reordering fields
        // changes every hash. Int overflow wraps silently, which does not matter for hashing.
        return (((((((((((this.bucketStart.hashCode() * 31) + this.bucketDuration.hashCode()) * 31) + Integer.hashCode(this.totalChecked)) * 31) + Integer.hashCode(this.maliciousBlocks)) * 31) + Integer.hashCode(this.categoryBlocks)) * 31) + this.blockedByCategory.hashCode()) * 31) + this.blockedRecordType.hashCode();
    }

    @Override
    public String toString() {
        return "TimeBucketStatistics(bucketStart=" + this.bucketStart + ", bucketDuration=" + this.bucketDuration + ", totalChecked=" + this.totalChecked + ", maliciousBlocks=" + this.maliciousBlocks + ", categoryBlocks=" + this.categoryBlocks + ", blockedByCategory=" + this.blockedByCategory + ", blockedRecordType=" + this.blockedRecordType + ')';
    }
}
