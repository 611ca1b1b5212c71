/*
 * Immutable statistics for one time bucket, mapped by Gson through the serialized names. It holds
 * the bucket's start string, its length in minutes, counts of checked items and of malicious and
 * category-based blocks, and two string-to-count maps of blocks by category and by record type. A
 * new bucket comes from the public one-argument constructor. Each update goes through copyWith,
 * which returns a new instance rather than changing the old one.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public final class InternalTimeBucketStatistics {
    @SerializedName(value = "bucketDurationMinutes")
    public final long bucketDurationMinutes;
    @SerializedName(value = "bucketStart")
    public final String bucketStart;
    @SerializedName(value = "categoryBasedBlocks")
    public final int categoryBasedBlocks;
    @SerializedName(value = "blockedByCategory")
    public final Map<String, Integer> blockedByCategory;
    @SerializedName(value = "blockedRecordType")
    public final Map<String, Integer> blockedRecordType;
    @SerializedName(value = "maliciousBlocks")
    public final int maliciousBlocks;
    @SerializedName(value = "totalChecked")
    public final int totalChecked;

    static {
        new Constants((byte) 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof InternalTimeBucketStatistics)) {
            return false;
        }

        InternalTimeBucketStatistics that = (InternalTimeBucketStatistics) other;

        // The string and numeric fields are compared before the two maps, so a mismatch in any
        // scalar field returns before either map is compared.
        if (!Checks.areEqual((Object) this.bucketStart, (Object) that.bucketStart)) {
            return false;
        }

        if (this.bucketDurationMinutes != that.bucketDurationMinutes) {
            return false;
        }

        if (this.totalChecked != that.totalChecked) {
            return false;
        }

        if (this.maliciousBlocks != that.maliciousBlocks) {
            return false;
        }

        if (this.categoryBasedBlocks != that.categoryBasedBlocks) {
            return false;
        }

        if (!Checks.areEqual(this.blockedByCategory, that.blockedByCategory)) {
            return false;
        }

        if (!Checks.areEqual(this.blockedRecordType, that.blockedRecordType)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Chains all seven fields with multiplier 31 in the same order equals checks them;
        // bucketStart and both maps are dereferenced directly, relying on the constructor's
        // non-null checks.
        return ((((((this.bucketStart.hashCode() * 31 + Long.hashCode(this.bucketDurationMinutes))
                * 31 + Integer.hashCode(this.totalChecked)) * 31 + Integer.hashCode(this.maliciousBlocks))
                * 31 + Integer.hashCode(this.categoryBasedBlocks)) * 31 + this.blockedByCategory
                .hashCode()) * 31) + this.blockedRecordType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("InternalTimeBucketStatistics(bucketStart=");

        stringBuilder.append(this.bucketStart);
        stringBuilder.append(", bucketDurationMinutes=");
        stringBuilder.append(this.bucketDurationMinutes);
        stringBuilder.append(", totalChecked=");
        stringBuilder.append(this.totalChecked);
        stringBuilder.append(", maliciousBlocks=");
        stringBuilder.append(this.maliciousBlocks);
        stringBuilder.append(", categoryBasedBlocks=");
        stringBuilder.append(this.categoryBasedBlocks);
        stringBuilder.append(", blockedByCategory=");
        stringBuilder.append(this.blockedByCategory);
        stringBuilder.append(", blockedRecordType=");
        stringBuilder.append(this.blockedRecordType);
        stringBuilder.append(')');

        return stringBuilder.toString();
    }

    public InternalTimeBucketStatistics(String bucketStart) {
        // For example, new InternalTimeBucketStatistics("x") gives a 15-minute bucket with all
        // three counts at 0 and both maps empty.
        this(bucketStart, 15, 0, 0, 0, MapUtils.emptyMap(), MapUtils.emptyMap());
    }

    /**
     * The only place the fields are assigned; the start string and both maps must be non-null,
     * while counts and duration are taken as given with no range check.
     */
    private InternalTimeBucketStatistics(String bucketStart, long bucketDurationMinutes, int totalChecked, int maliciousBlocks, int categoryBasedBlocks, Map<String, Integer> blockedByCategory, Map<String, Integer> blockedRecordType) {
        Checks.checkNotNull(bucketStart, "");
        Checks.checkNotNull(blockedByCategory, "");
        Checks.checkNotNull(blockedRecordType, "");
        this.bucketStart = bucketStart;
        this.bucketDurationMinutes = bucketDurationMinutes;
        this.totalChecked = totalChecked;
        this.maliciousBlocks = maliciousBlocks;
        this.categoryBasedBlocks = categoryBasedBlocks;
        this.blockedByCategory = blockedByCategory;
        this.blockedRecordType = blockedRecordType;
    }

    /**
     * The start, the duration and the category-based count come from the given instance; the two
     * totals and both maps are replaced. The raw Map parameters are not type-checked, so their
     * entries must in fact be String to Integer.
     */
    public static InternalTimeBucketStatistics copyWith(InternalTimeBucketStatistics internalTimeBucketStatistics, int totalChecked, int maliciousBlocks, Map blockedByCategory, Map blockedRecordType) {
        // The source instance must be non-null, because its fields are read before any check.
        String bucketStart = internalTimeBucketStatistics.bucketStart;
        long bucketDurationMinutes = internalTimeBucketStatistics.bucketDurationMinutes;
        int categoryBasedBlocks = internalTimeBucketStatistics.categoryBasedBlocks;
        Checks.checkNotNull(bucketStart, "");
        Checks.checkNotNull(blockedByCategory, "");
        Checks.checkNotNull(blockedRecordType, "");
        return new InternalTimeBucketStatistics(bucketStart, bucketDurationMinutes, totalChecked, maliciousBlocks, categoryBasedBlocks, blockedByCategory, blockedRecordType);
    }

    /**
     * Holds a mutable static int; the public byte constructor only delegates to the private one,
     * so instances can be created from outside.
     */
    public static final class Constants {
        public static int VALUE = 169456571;

        private Constants() {
        }

        public Constants(byte b) {
            this();
        }
    }
}
