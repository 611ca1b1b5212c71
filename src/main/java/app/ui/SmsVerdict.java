/*
 * Immutable result of inspecting one SMS, linking an inspectionId and optional transactionId to
 * the SmsReputation found and the SmsData inspected, with equality, hashing and toString over all
 * four.
 */
package app.ui;

import app.ui.adst;

public final class SmsVerdict {
    private final String inspectionId;
    public final SmsReputation smsReputation;
    public final String transactionId;
    private final SmsData smsData;

    public SmsVerdict(String inspectionId, SmsReputation smsReputation, String transactionId, SmsData smsData) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) inspectionId, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) smsReputation, "");
        // transactionId is the only argument not passed to
        // adst.MediaBrowserCompatCustomActionResultReceiver, and hashCode treats it as possibly
        // null.
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) smsData, "");
        this.inspectionId = inspectionId;
        this.smsReputation = smsReputation;
        this.transactionId = transactionId;
        this.smsData = smsData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsVerdict)) {
            return false;
        }
        SmsVerdict smsVerdict = (SmsVerdict) obj;
        // All four fields must match, each through adst.IconCompatParcelizer, so the same
        // inspectionId with a different transactionId gives unequal verdicts.
        return adst.IconCompatParcelizer((Object) this.inspectionId, (Object) smsVerdict.inspectionId) && adst.IconCompatParcelizer((Object) this.smsReputation, (Object) smsVerdict.smsReputation) && adst.IconCompatParcelizer((Object) this.transactionId, (Object) smsVerdict.transactionId) && adst.IconCompatParcelizer((Object) this.smsData, (Object) smsVerdict.smsData);
    }

    public final int hashCode() {
        int hashCode = ((this.inspectionId.hashCode() * 31) + this.smsReputation.hashCode()) * 31;
        String transactionIdValue = this.transactionId;
        // A null transactionId contributes 0; for Safe, Unknown and Unsafe the reputation part is
        // a fixed constant, and the smsData part is SmsData.hashCode folding its own five fields.
        return ((hashCode + (transactionIdValue == null ? 0 : transactionIdValue.hashCode())) * 31) + this.smsData.hashCode();
    }

    public final String toString() {
        return "SmsVerdict(inspectionId=" + this.inspectionId + ", smsReputation=" + this.smsReputation
                + ", transactionId=" + this.transactionId + ", smsData=" + this.smsData + ')';
    }
}
