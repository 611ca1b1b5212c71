/*
 * Immutable snapshot of lifetime counters: total checked, malicious blocks and category blocks,
 * plus per-BlockCategory and per-record-type counts held in maps. The no-argument constructor
 * yields an all-zero snapshot with empty maps. Equality, hash and toString cover all five fields.
 */
package app.ui;

import java.util.Map;

public final class LifetimeStatistics {
    public final int categoryBlocks;
    /**
     * The constructor keeps the caller's map reference without copying it, so changes made later
     * through that map are visible here.
     */
    private final Map<BlockCategory, Integer> blockedByCategory;
    private final Map<String, Integer> blockedRecordType;
    public final int maliciousBlocks;
    private final int totalChecked;

    /**
     * Parameters are, in order, totalChecked, maliciousBlocks, categoryBlocks, the category map
     * and the record-type map; the three counts are not range-checked.
     */
    public LifetimeStatistics(int i, int i2, int i3, Map<BlockCategory, Integer> map, Map<String, Integer> map2) {
        Assertions.checkNotNull(map, "");
        Assertions.checkNotNull(map2, "");
        this.totalChecked = i;
        this.maliciousBlocks = i2;
        this.categoryBlocks = i3;
        this.blockedByCategory = map;
        this.blockedRecordType = map2;
    }

    private LifetimeStatistics(byte b) {
        // Builds the zero snapshot: three zero counts and two empty maps.
        this(0, 0, 0, Maps.emptyMap(), Maps.emptyMap());
    }

    public LifetimeStatistics() {
        this((byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LifetimeStatistics)) {
            return false;
        }
        LifetimeStatistics lifetimeStatistics = (LifetimeStatistics) obj;
        if (this.totalChecked != lifetimeStatistics.totalChecked) {
            return false;
        }
        if (this.maliciousBlocks != lifetimeStatistics.maliciousBlocks) {
            return false;
        }
        if (this.categoryBlocks != lifetimeStatistics.categoryBlocks) {
            return false;
        }
        if (!Assertions.areEqual(this.blockedByCategory, lifetimeStatistics.blockedByCategory)) {
            return false;
        }
        if (!Assertions.areEqual(this.blockedRecordType, lifetimeStatistics.blockedRecordType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. For the zero snapshot, every
        // Integer.hashCode(0) is 0 and an empty map hashes to 0 under the Map contract, so the
        // result is 0.
        return (((((((Integer.hashCode(this.totalChecked) * 31) + Integer.hashCode(this.maliciousBlocks)) * 31) + Integer.hashCode(this.categoryBlocks)) * 31) + this.blockedByCategory.hashCode()) * 31) + this.blockedRecordType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LifetimeStatistics(totalChecked=");
        sb.append(this.totalChecked);
        sb.append(", maliciousBlocks=");
        sb.append(this.maliciousBlocks);
        sb.append(", categoryBlocks=");
        sb.append(this.categoryBlocks);
        sb.append(", blockedByCategory=");
        sb.append(this.blockedByCategory);
        sb.append(", blockedRecordType=");
        sb.append(this.blockedRecordType);
        sb.append(')');
        return sb.toString();
    }
}
