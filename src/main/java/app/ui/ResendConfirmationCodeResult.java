/*
 * Immutable result of resending a confirmation code: the transaction id plus an optional code. It
 * compares both fields, builds a 31-based hash and gives a readable string form.
 */
package app.ui;

import app.ui.adst;

public final class ResendConfirmationCodeResult {
    /**
     * May be null; hashCode maps null to 0.
     */
    private final String mockPhoneConfirmationCode;
    private final String transactionId;

    public ResendConfirmationCodeResult(String transactionId, String mockPhoneConfirmationCode) {
        adst.MediaBrowserCompatCustomActionResultReceiver(transactionId, "");
        this.transactionId = transactionId;
        this.mockPhoneConfirmationCode = mockPhoneConfirmationCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResendConfirmationCodeResult)) {
            return false;
        }
        ResendConfirmationCodeResult resendConfirmationCodeResult = (ResendConfirmationCodeResult) other;
        if (!adst.IconCompatParcelizer((Object) this.transactionId, (Object) resendConfirmationCodeResult.transactionId)) {
            return false;
        }
        return adst.IconCompatParcelizer((Object) this.mockPhoneConfirmationCode, (Object) resendConfirmationCodeResult.mockPhoneConfirmationCode);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // transactionId is dereferenced directly, so a null id throws here. Example: id hash 10
        // and a null code give 10*31+0 = 310.
        int hashCode = this.transactionId.hashCode();
        String str = this.mockPhoneConfirmationCode;
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The label reads ResendConfirmationCodeResultData, so searches of logged output must use
        // that name.
        return "ResendConfirmationCodeResultData(transactionId=" + this.transactionId + ", mockPhoneConfirmationCode=" + this.mockPhoneConfirmationCode + ')';
    }
}
