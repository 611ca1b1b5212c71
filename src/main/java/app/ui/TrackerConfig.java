/*
 * Gson model for the tracker config document, whose "data" array becomes the TrackerConfigData
 * list that ConfigFetchCoroutine turns into sources. Equality and hashing follow that list alone.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TrackerConfig {
    @SerializedName(value = "data")
    List<TrackerConfigData> data;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackerConfig)) {
            return false;
        }
        TrackerConfig trackerConfig = (TrackerConfig) other;
        if (!adst.IconCompatParcelizer(this.data, trackerConfig.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on data directly, so a config parsed from JSON without "data" throws
        // NullPointerException here.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        List<TrackerConfigData> list = this.data;
        StringBuilder sb = new StringBuilder();
        sb.append("TrackerConfig(");
        // The label is dataList rather than the field name.
        sb.append("dataList=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
