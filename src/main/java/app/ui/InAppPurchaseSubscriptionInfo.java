/*
 * Mutable record of one subscription: product id, display name, plan identifier, expiration date,
 * renewal flag, product variant and seat count. Only productId, expirationDate, licenseSeats and
 * willRenew are public, and equals, hashCode and toString cover all seven fields in the same
 * order.
 */
package app.ui;

import java.util.Date;
import app.ui.adst;

public final class InAppPurchaseSubscriptionInfo {

    public Date expirationDate;

    /**
     * Boxed, so it can be null; a null count hashes as 0.
     */
    public Integer licenseSeats;

    private String displayName;

    private String productPlanIdentifier;

    public String productId;

    private String productVariant;

    public boolean willRenew;


    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppPurchaseSubscriptionInfo)) {
            return false;
        }
        InAppPurchaseSubscriptionInfo other = (InAppPurchaseSubscriptionInfo) obj;
        // The Date and Integer fields are compared through adst.IconCompatParcelizer like the
        // strings, while willRenew uses ==.
        return adst.IconCompatParcelizer((Object) this.productId, (Object) other.productId) && adst.IconCompatParcelizer((Object) this.displayName, (Object) other.displayName) && adst.IconCompatParcelizer((Object) this.productPlanIdentifier, (Object) other.productPlanIdentifier) && adst.IconCompatParcelizer(this.expirationDate, other.expirationDate) && this.willRenew == other.willRenew && adst.IconCompatParcelizer((Object) this.productVariant, (Object) other.productVariant) && adst.IconCompatParcelizer(this.licenseSeats, other.licenseSeats);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // productId is hashed without a null check, so it must be set before hashCode runs; every
        // other reference field counts as 0 when null.
        int productIdHash = this.productId.hashCode();
        String name = this.displayName;
        int nameHash = name == null ? 0 : name.hashCode();
        String planIdentifier = this.productPlanIdentifier;
        int planIdentifierHash = planIdentifier == null ? 0 : planIdentifier.hashCode();
        Date date = this.expirationDate;
        int dateHash = date == null ? 0 : date.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false; two more multiplications by 31
        // follow, so flipping willRenew alone shifts the total by 6 * 961 = 5766, wrapping mod
        // 2^32.
        int willRenewHash = Boolean.hashCode(this.willRenew);
        String variant = this.productVariant;
        int variantHash = variant == null ? 0 : variant.hashCode();
        Integer seats = this.licenseSeats;
        return (((((((((((productIdHash * 31) + nameHash) * 31) + planIdentifierHash) * 31) + dateHash) * 31) + willRenewHash) * 31) + variantHash) * 31) + (seats != null ? seats.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "InAppPurchaseSubscriptionInfo(productId=" + this.productId + ", displayName=" + this.displayName + ", productPlanIdentifier=" + this.productPlanIdentifier + ", expirationDate=" + this.expirationDate + ", willRenew=" + this.willRenew + ", productVariant=" + this.productVariant + ", licenseSeats=" + this.licenseSeats + ')';
    }
}
