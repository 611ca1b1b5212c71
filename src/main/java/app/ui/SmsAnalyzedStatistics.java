/*
 * Immutable summary of an SMS scan: the analyzed count, the unsafe count and the metadata list of
 * detected messages, with equality and hashing over all three.
 */
package app.ui;

import com.telteno.ucf.smsprotection.data.SmsMetaData;

import java.util.List;

import app.ui.adst;

public final class SmsAnalyzedStatistics {
    private final List<SmsMetaData> detectedSmsMetaData;
    private final int totalSmsAnalyzedCount;
    private final int unsafeSmsCount;

    public SmsAnalyzedStatistics(int totalSmsAnalyzedCount, int unsafeSmsCount,
            List<SmsMetaData> detectedSmsMetaData) {
        // Only the list goes through adst.MediaBrowserCompatCustomActionResultReceiver; the two
        // counts are primitives stored as given with no range check, so negative values or
        // unsafeSmsCount above totalSmsAnalyzedCount are accepted.
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) detectedSmsMetaData, "");
        this.totalSmsAnalyzedCount = totalSmsAnalyzedCount;
        this.unsafeSmsCount = unsafeSmsCount;
        this.detectedSmsMetaData = detectedSmsMetaData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsAnalyzedStatistics)) {
            return false;
        }
        SmsAnalyzedStatistics smsAnalyzedStatistics = (SmsAnalyzedStatistics) obj;
        return this.totalSmsAnalyzedCount == smsAnalyzedStatistics.totalSmsAnalyzedCount
                && this.unsafeSmsCount == smsAnalyzedStatistics.unsafeSmsCount
                && adst.IconCompatParcelizer((Object) this.detectedSmsMetaData,
                        (Object) smsAnalyzedStatistics.detectedSmsMetaData);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order equals checks them; for example counts
        // 10 and 2 with an empty list give (10*31+2)*31+1 = 9673, since an empty List hashes to 1.
        return (((Integer.hashCode(this.totalSmsAnalyzedCount) * 31)
                + Integer.hashCode(this.unsafeSmsCount)) * 31)
                + this.detectedSmsMetaData.hashCode();
    }

    public final String toString() {
        return "SmsAnalyzedStatistics(totalSmsAnalyzedCount=" + this.totalSmsAnalyzedCount
                + ", unsafeSmsCount=" + this.unsafeSmsCount + ", detectedSmsMetaData="
                + this.detectedSmsMetaData + ')';
    }
}
