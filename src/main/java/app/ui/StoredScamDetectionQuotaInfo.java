/*
 * Holds two ints that Gson reads and writes under the keys used and maximum, with equality and
 * hashing over both.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
// Stored quota entry model for persistence
public final class StoredScamDetectionQuotaInfo {
    @SerializedName(value = "used")
    public final int used;
    
    @SerializedName(value = "maximum")
    public final int maximum;
    
    /**
     * Both values are stored as given; no ordering between used and maximum is enforced, and
     * negatives are accepted.
     */
    public StoredScamDetectionQuotaInfo(int used, int maximum) {
        this.used = used;
        this.maximum = maximum;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoredScamDetectionQuotaInfo)) return false;
        StoredScamDetectionQuotaInfo that = (StoredScamDetectionQuotaInfo) other;
        if (used != that.used) return false;
        if (maximum != that.maximum) return false;
        return true;
    }
    
    /**
     * Example: used 3 and maximum 10 give 3 * 31 + 10 = 103.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(used);
        result = result * 31 + Integer.hashCode(maximum);
        return result;
    }
    
    @Override
    public String toString() {
        return "StoredScamDetectionQuotaInfo(used=" + used + ", maximum=" + maximum + ')';
    }
}
