/*
 * Immutable pair of transaction ids of the kind VaultService.scanBreaches returns, one for breach
 * updates and one for scanned items, with null-tolerant equality and hashing.
 */
package app.ui;

import app.ui.adst;

public final class ScanResultData {
    public final String breachUpdatesTransactionId;
    public final String scanItemsTransactionId;

    /**
     * The first argument becomes breachUpdatesTransactionId and the second scanItemsTransactionId;
     * both may be null.
     */
    public ScanResultData(String str, String str2) {
        this.breachUpdatesTransactionId = str;
        this.scanItemsTransactionId = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanResultData)) {
            return false;
        }
        ScanResultData scanResultData = (ScanResultData) other;
        if (!adst.IconCompatParcelizer((Object) this.breachUpdatesTransactionId, (Object) scanResultData.breachUpdatesTransactionId)) {
            return false;
        }
        return adst.IconCompatParcelizer((Object) this.scanItemsTransactionId, (Object) scanResultData.scanItemsTransactionId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.breachUpdatesTransactionId;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.scanItemsTransactionId;
        // Each null field counts as 0. Example: breach id hash 3 and a null scan id give 3*31+0 =
        // 93, and two nulls give 0.
        return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "ScanResultData(getBreachUpdatesTransactionId=" + this.breachUpdatesTransactionId + ", scanItemsTransactionId=" + this.scanItemsTransactionId + ')';
    }
}
