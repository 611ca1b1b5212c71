/*
 * Holds the four string values of one activation result as an immutable value. equals, hashCode
 * and toString all use the same four fields in the same order, so two results with matching fields
 * compare equal and hash alike.
 */
package app.ui;

public final class ActivationResultData {

    private final String transactionId;

    public final String appCcrUuid;

    public final String appCcrSecret;

    private final String activationCodeId;

    public ActivationResultData(String transactionId,
                                String appCcrUuid,
                                String appCcrSecret,
                                String activationCodeId) {
        this.transactionId = transactionId;
        this.appCcrUuid = appCcrUuid;
        this.appCcrSecret = appCcrSecret;
        this.activationCodeId = activationCodeId;
    }

    /**
     * Compares the fields one by one with Checks.areEqual and returns false at the first mismatch,
     * without checking the rest.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationResultData)) {
            return false;
        }
        ActivationResultData that = (ActivationResultData) other;
        if (!Checks.areEqual(transactionId, that.transactionId)) return false;
        if (!Checks.areEqual(
                appCcrUuid, that.appCcrUuid)) return false;
        if (!Checks.areEqual(appCcrSecret, that.appCcrSecret)) return false;
        if (!Checks.areEqual(activationCodeId, that.activationCodeId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds each field in with multiplier 31. Only transactionId is
        // null-guarded, adding 0 when null, so the other three fields must be non-null before
        // hashing. For example, with transactionId null the first step leaves result at 0, and the
        // second step makes it appCcrUuid's hash.
        int result = 0;
        result = 31 * result + (transactionId != null ? transactionId.hashCode() : 0);
        result = 31 * result + (appCcrUuid.hashCode());
        result = 31 * result + (appCcrSecret.hashCode());
        result = 31 * result + (activationCodeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActivationResultData(" +
                "transactionId=" + transactionId + ", "
                + "appCcrUuid=" + appCcrUuid + ", "
                + "appCcrSecret=" + appCcrSecret + ", "
                + "activationCodeId=" + activationCodeId
                + ')';
    }
}
