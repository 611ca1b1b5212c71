/*
 * Root statistics record that Gson maps to and from JSON through the serialized names: a lifetime
 * summary plus a string-keyed map of per-bucket statistics. The main constructor rejects null for
 * both fields, so equals and hashCode use them directly. The no-argument constructor produces an
 * empty map and a fresh lifetime record.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public final class InternalStatisticsData {
    @SerializedName(value = "lifetimeStatistics")
    public final LifetimeStatistics2 lifetimeStatistics;
    @SerializedName(value = "statistics")
    public final Map<String, InternalTimeBucketStatistics> statistics;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof InternalStatisticsData)) {
            return false;
        }

        InternalStatisticsData that = (InternalStatisticsData) other;

        if (!Checks.areEqual(this.statistics, that.statistics)) {
            return false;
        }

        if (!Checks.areEqual(this.lifetimeStatistics, that.lifetimeStatistics)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields with no null guard, relying on the non-null checks in the
        // main constructor.
        return this.statistics.hashCode() * 31 + this.lifetimeStatistics.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("InternalStatisticsData(statistics=");

        stringBuilder.append(this.statistics);
        stringBuilder.append(", lifetimeStatistics=");
        stringBuilder.append(this.lifetimeStatistics);
        stringBuilder.append(')');

        return stringBuilder.toString();
    }

    public InternalStatisticsData() {
        this((byte) 0);
    }

    /**
     * The byte argument is ignored; it only selects the overload that fills in the defaults.
     */
    public InternalStatisticsData(byte b) {
        this(MapUtils.emptyMap(), new LifetimeStatistics2((byte) 0));
    }

    public InternalStatisticsData(Map<String, InternalTimeBucketStatistics> map, LifetimeStatistics2 lifetimeStatistics) {
        // A null map or lifetime record fails here, before either field is assigned.
        Checks.checkNotNull(map, "");
        Checks.checkNotNull(lifetimeStatistics, "");
        this.statistics = map;
        this.lifetimeStatistics = lifetimeStatistics;
    }
}
