/*
 * Pairs one StoredScamDetectionStatisticsInfo with a long lastUpdatedAt under the Gson keys image
 * and lastUpdatedAt. It follows the same layout and equality rules as StoredScamDetectionQuota.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

// Stored statistics model for persistence (with timestamp)
public final class StoredScamDetectionStatistics {
    @SerializedName(value = "image")
    public final StoredScamDetectionStatisticsInfo image;
    
    /**
     * Package-private, unlike image, yet Gson still reads and writes it through the lastUpdatedAt
     * key.
     */
    @SerializedName(value = "lastUpdatedAt")
    final long lastUpdatedAt;
    
    public StoredScamDetectionStatistics(StoredScamDetectionStatisticsInfo image, long lastUpdatedAt) {
        adst.MediaBrowserCompatCustomActionResultReceiver(image, "");
        this.image = image;
        this.lastUpdatedAt = lastUpdatedAt;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoredScamDetectionStatistics)) return false;
        StoredScamDetectionStatistics that = (StoredScamDetectionStatistics) other;
        if (!adst.IconCompatParcelizer(image, that.image)) return false;
        if (lastUpdatedAt != that.lastUpdatedAt) return false;
        return true;
    }
    
    /**
     * Long.hashCode xors the high 32 bits into the low ones. For lastUpdatedAt 4294967297, the
     * high half 1 xor the low half 1 gives 0, so the result is just image.hashCode() * 31.
     */
    @Override
    public int hashCode() {
        int result = image.hashCode();
        result = result * 31 + Long.hashCode(lastUpdatedAt);
        return result;
    }
    
    @Override
    public String toString() {
        return "StoredScamDetectionStatistics(image=" + image + ", lastUpdatedAt=" + lastUpdatedAt + ')';
    }
}
