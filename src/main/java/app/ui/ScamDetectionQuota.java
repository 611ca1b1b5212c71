/*
 * Immutable holder of a single ScamDetectionQuotaInfo, named imageQuota, which the constructor
 * passes to Validation.checkNotNull.
 */
package app.ui;

public final class ScamDetectionQuota {
    public final ScamDetectionQuotaInfo imageQuota;
    
    public ScamDetectionQuota(ScamDetectionQuotaInfo imageQuota) {
        super();

        ScamDetectionQuotaInfo v;

        v = imageQuota;
        Validation.checkNotNull(v, "");
        this.imageQuota = v;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScamDetectionQuota)) return false;

        ScamDetectionQuota that = (ScamDetectionQuota) other;
        if (!Validation.areEqual(imageQuota, that.imageQuota)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the wrapped info's hash unchanged, so a quota and its imageQuota hash alike;
        // used 3 and maximum 10 give 103 for both.
        return imageQuota.hashCode();
    }

    @Override
    public final String toString() {
        return (("ScamDetectionQuota(imageQuota=" + imageQuota) + ')');
    }
}
