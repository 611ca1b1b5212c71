/*
 * Pairs one StoredScamDetectionQuotaInfo with a long lastUpdatedAt. SerializedName fixes the Gson
 * JSON keys, so they stay the same even if the Java fields are renamed. Equality and hashing use
 * both fields.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
// Internal storage representation for quota persistence
public final class StoredScamDetectionQuota {
    @SerializedName(value = "imageQuota")
    public final StoredScamDetectionQuotaInfo imageQuota;
    
    @SerializedName(value = "lastUpdatedAt")
    final long lastUpdatedAt;
    
    public StoredScamDetectionQuota(StoredScamDetectionQuotaInfo imageQuota, long lastUpdatedAt) {
        // imageQuota and an empty string pass through
        // adst.MediaBrowserCompatCustomActionResultReceiver before being stored.
        adst.MediaBrowserCompatCustomActionResultReceiver(imageQuota, "");
        this.imageQuota = imageQuota;
        this.lastUpdatedAt = lastUpdatedAt;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoredScamDetectionQuota)) return false;
        StoredScamDetectionQuota that = (StoredScamDetectionQuota) other;
        if (!adst.IconCompatParcelizer(imageQuota, that.imageQuota)) return false;
        if (lastUpdatedAt != that.lastUpdatedAt) return false;
        return true;
    }
    
    /**
     * Example: an imageQuota hashing to 103 and lastUpdatedAt 5 give 103 * 31 + Long.hashCode(5) =
     * 3193 + 5 = 3198.
     */
    @Override
    public int hashCode() {
        int result = imageQuota.hashCode();
        result = result * 31 + Long.hashCode(lastUpdatedAt);
        return result;
    }
    
    @Override
    public String toString() {
        return "StoredScamDetectionQuota(imageQuota=" + imageQuota + ", lastUpdatedAt=" + lastUpdatedAt + ')';
    }
}
