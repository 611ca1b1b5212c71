/*
 * Immutable pair of counts, used and maximum, compared field by field. The constructor applies no
 * range check, so used may exceed maximum and either may be negative.
 */
package app.ui;

public final class ScamDetectionQuotaInfo {
    public final int used;
    
    public final int maximum;
    
    public ScamDetectionQuotaInfo(int used, int maximum) {
        super();
        this.used = used;
        this.maximum = maximum;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScamDetectionQuotaInfo)) return false;

        ScamDetectionQuotaInfo that = (ScamDetectionQuotaInfo) other;
        if (used != that.used) return false;
        if (maximum != that.maximum) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result;

        // Integer.hashCode returns the value itself, so used 3 and maximum 10 hash to 3 * 31 + 10
        // = 103.
        result = Integer.hashCode(used);
        result = (31 * result + Integer.hashCode(maximum));

        return result;
    }

    @Override
    public final String toString() {
        return (("ScamDetectionQuotaInfo(used=" + used) + (", maximum=" + maximum)) + ')';
    }
}
