/*
 * Gson-mapped record of when group data was fetched, plus the transaction ids from the separate
 * fetches for the self user, the user list, the device list and the activation codes. The
 * constructor passes only getSelfUserTransactionId and listDevicesTransactionId through
 * adst.MediaBrowserCompatCustomActionResultReceiver, and hashCode dereferences exactly those two.
 * The users and activation-code ids are null-guarded instead. equals, hashCode and toString walk
 * the five fields in declaration order.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class StoredGroupDataMetadata {
    /**
     * Stored as a primitive long, so it cannot be null, and equals compares it with != rather than
     * through adst.
     */
    @SerializedName(value = "fetchedAt")
    final long fetchedAt;

    @SerializedName(value = "getSelfUserTransactionId")
    final String getSelfUserTransactionId;

    @SerializedName(value = "listUsersTransactionId")
    final String listUsersTransactionId;

    @SerializedName(value = "listDevicesTransactionId")
    final String listDevicesTransactionId;

    @SerializedName(value = "listActivationCodesTransactionId")
    final String listActivationCodesTransactionId;

    /**
     * Arguments map in order to fetchedAt, then to the self-user, users, devices and
     * activation-codes transaction ids.
     */
    public StoredGroupDataMetadata(long l, String s, String s1, String s2, String s3) {
        adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(s2, "");
        fetchedAt = l;
        getSelfUserTransactionId = s;
        listUsersTransactionId = s1;
        listDevicesTransactionId = s2;
        listActivationCodesTransactionId = s3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredGroupDataMetadata)) {
            return false;
        }
        StoredGroupDataMetadata storedgroupdatametadata = (StoredGroupDataMetadata) other;
        // The primitive check runs before any of the string comparisons.
        if (fetchedAt != storedgroupdatametadata.fetchedAt) {
            return false;
        }
        if (!adst.IconCompatParcelizer(getSelfUserTransactionId, storedgroupdatametadata.getSelfUserTransactionId)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(listUsersTransactionId, storedgroupdatametadata.listUsersTransactionId)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(listDevicesTransactionId, storedgroupdatametadata.listDevicesTransactionId)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(listActivationCodesTransactionId, storedgroupdatametadata.listActivationCodesTransactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Long.hashCode XORs the high and low 32 bits: a fetchedAt of 5 gives 5, and 4294967296
        // (1L << 32) gives 1.
        int j = Long.hashCode(fetchedAt);
        int k = getSelfUserTransactionId.hashCode();
        int l;
        if (listUsersTransactionId == null) {
            l = 0;
        } else {
            l = listUsersTransactionId.hashCode();
        }
        int i1 = listDevicesTransactionId.hashCode();
        // Null-guarded like listUsersTransactionId, so it contributes 0 when absent.
        String s = listActivationCodesTransactionId;
        if (s != null) {
            i = s.hashCode();
        } else {
            i = 0;
        }
        // With a fetchedAt of 5 and every id hash equal to 0, the fold equals 5*31^4 = 4617605.
        return ((((j * 31 + k) * 31 + l) * 31 + i1) * 31 + i);
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("StoredGroupDataMetadata(fetchedAt=");
        stringbuilder.append(fetchedAt);
        stringbuilder.append(", getSelfUserTransactionId=");
        stringbuilder.append(getSelfUserTransactionId);
        stringbuilder.append(", listUsersTransactionId=");
        stringbuilder.append(listUsersTransactionId);
        stringbuilder.append(", listDevicesTransactionId=");
        stringbuilder.append(listDevicesTransactionId);
        stringbuilder.append(", listActivationCodesTransactionId=");
        stringbuilder.append(listActivationCodesTransactionId);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
