/*
 * Value object pairing a consume BillingResult with its purchase token. It supports equality,
 * hashing and a readable string form.
 */
package app.ui;

public final class ConsumeResult {
    public final BillingResult billingResult;
    private final String purchaseToken;

    public ConsumeResult(BillingResult billingResult, String purchaseToken) {
        // billingResult must be non-null; hashCode dereferences it without a check.
        Checks.checkNotNullParameter(billingResult, "");
        this.billingResult = billingResult;
        this.purchaseToken = purchaseToken;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumeResult)) {
            return false;
        }
        ConsumeResult consumeResult = (ConsumeResult) obj;
        // Both parts are compared via Checks.equal; the token may be null on either side.
        return Checks.equal(this.billingResult, consumeResult.billingResult) && Checks.equal(this.purchaseToken, consumeResult.purchaseToken);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // BillingResult declares no hashCode, so this is its identity hash; two results with equal
        // fields still hash differently.
        int hashCode = this.billingResult.hashCode();
        String str = this.purchaseToken;
        // Standard 31-multiplier combine, with a null token counting as 0.
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ConsumeResult(billingResult=" + this.billingResult + ", purchaseToken=" + this.purchaseToken + ")";
    }
}
