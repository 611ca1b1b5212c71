/*
 * Fixed configuration holder with automatic message detection on and a cache size of 50, offering
 * equality and hashing over those two fields.
 */
package app.ui;

public final class SmsProtectionFeatureConfiguration {
    /**
     * Both fields are final and set inline with no constructor, so every instance equals every
     * other and hashes to 1231*31+50 = 38211.
     */
    public final boolean optForAutomaticMessageDetection = true;
    public final int maxCacheSize = 50;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsProtectionFeatureConfiguration)) {
            return false;
        }
        SmsProtectionFeatureConfiguration smsProtectionFeatureConfiguration = (SmsProtectionFeatureConfiguration) obj;
        return this.optForAutomaticMessageDetection == smsProtectionFeatureConfiguration.optForAutomaticMessageDetection
                && this.maxCacheSize == smsProtectionFeatureConfiguration.maxCacheSize;
    }

    public final int hashCode() {
        return (Boolean.hashCode(this.optForAutomaticMessageDetection) * 31)
                + Integer.hashCode(this.maxCacheSize);
    }

    public final String toString() {
        return "SmsProtectionFeatureConfiguration(optForAutomaticMessageDetection="
                + this.optForAutomaticMessageDetection + ", maxCacheSize=" + this.maxCacheSize + ')';
    }
}
