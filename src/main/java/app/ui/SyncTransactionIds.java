/*
 * Immutable bundle of three transaction ids from a sync: a required one for updating items and two
 * breach-related ones that may be null. Equality compares all three in order, and hashing folds
 * them with multiplier 31.
 */
package app.ui;

import app.ui.adst;

public final class SyncTransactionIds {
    private final String breachesUpdateNeededTransactionId;
    private final String updateBreachesTransactionId;
    private final String updateItemsTransactionId;

    /**
     * All three parameters are Strings, so swapped arguments still compile; keep the order
     * updateItems, breachesUpdateNeeded, updateBreaches.
     */
    public SyncTransactionIds(String updateItemsTransactionId, String breachesUpdateNeededTransactionId, String updateBreachesTransactionId) {
        adst.MediaBrowserCompatCustomActionResultReceiver(updateItemsTransactionId, "");
        this.updateItemsTransactionId = updateItemsTransactionId;
        this.breachesUpdateNeededTransactionId = breachesUpdateNeededTransactionId;
        this.updateBreachesTransactionId = updateBreachesTransactionId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncTransactionIds)) {
            return false;
        }
        SyncTransactionIds syncTransactionIds = (SyncTransactionIds) other;
        // Comparison stops at the first field that differs, so later fields are not examined.
        if (!adst.IconCompatParcelizer((Object) this.updateItemsTransactionId, (Object) syncTransactionIds.updateItemsTransactionId)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.breachesUpdateNeededTransactionId, (Object) syncTransactionIds.breachesUpdateNeededTransactionId)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.updateBreachesTransactionId, (Object) syncTransactionIds.updateBreachesTransactionId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // updateItemsTransactionId is dereferenced directly and must not be null, while the other
        // two count as 0 when null. Example: hashes 1, null and 2 give ((1*31+0)*31)+2 = 963.
        int hashCode = this.updateItemsTransactionId.hashCode();
        String str = this.breachesUpdateNeededTransactionId;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.updateBreachesTransactionId;
        return (((hashCode * 31) + hashCode2) * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "SyncTransactionIdsData(updateItemsTransactionId=" + this.updateItemsTransactionId + ", breachesUpdateNeededTransactionId=" + this.breachesUpdateNeededTransactionId + ", updateBreachesTransactionId=" + this.updateBreachesTransactionId + ')';
    }
}
