/*
 * Holds the ids returned after sending an activation code: an optional transaction id and a
 * required activation code id, with value equality over both.
 */
package app.ui;

public final class SendActivationCodeResult {

    private final String transactionId;

    private final String activationCodeId;

    /**
     * str becomes transactionId and may be null; str2 becomes activationCodeId and must be
     * non-null.
     */
    public SendActivationCodeResult(String str, String str2) {
        Checks.checkNotNull(str2, "");
        this.transactionId = str;
        this.activationCodeId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendActivationCodeResult)) {
            return false;
        }
        SendActivationCodeResult sendActivationCodeResult = (SendActivationCodeResult) obj;
        if (!Checks.areEqual((Object) transactionId, (Object) sendActivationCodeResult.transactionId)) {
            return false;
        }
        if (!Checks.areEqual((Object) activationCodeId, (Object) sendActivationCodeResult.activationCodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = transactionId;
        // A null transactionId contributes 0 before the multiplication by 31.
        return ((str == null ? 0 : str.hashCode()) * 31) + activationCodeId.hashCode();
    }

    @Override
    public final String toString() {
        return "SendActivationCodeResultData(transactionId=" + transactionId + ", activationCodeId=" + activationCodeId + ')';
    }

}
