/*
 * Records a fetch time together with four transaction id strings, as an immutable value. equals,
 * hashCode and toString all cover these five fields in the same order.
 */
package app.ui;

public final class GroupDataMetadata {

    /**
     * A primitive long. equals compares it with ==, and hashCode hashes it through Long.hashCode.
     */
    public final long fetchedAt;

    public final String getSelfUserTransactionId;

    public final String listUsersTransactionId;

    public final String listDevicesTransactionId;

    public final String listActivationCodesTransactionId;

    public GroupDataMetadata(long fetchedAt,
                             String getSelfUserTransactionId,
                             String listUsersTransactionId,
                             String listDevicesTransactionId,
                             String listActivationCodesTransactionId) {
        this.fetchedAt = fetchedAt;
        this.getSelfUserTransactionId = getSelfUserTransactionId;
        this.listUsersTransactionId = listUsersTransactionId;
        this.listDevicesTransactionId = listDevicesTransactionId;
        this.listActivationCodesTransactionId = listActivationCodesTransactionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupDataMetadata)) {
            return false;
        }
        GroupDataMetadata that = (GroupDataMetadata) other;
        // fetchedAt is primitive and is compared directly. The string ids go through
        // Checks.areEqual.
        if (!(fetchedAt == that.fetchedAt)) return false;
        if (!Checks.areEqual(
                getSelfUserTransactionId, that.getSelfUserTransactionId)) return false;
        if (!Checks.areEqual(
                listUsersTransactionId, that.listUsersTransactionId)) return false;
        if (!Checks.areEqual(listDevicesTransactionId, that.listDevicesTransactionId))
            return false;
        if (!Checks.areEqual(
                listActivationCodesTransactionId, that.listActivationCodesTransactionId))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Only listUsersTransactionId and listActivationCodesTransactionId are null-guarded here.
        // getSelfUserTransactionId and listDevicesTransactionId are dereferenced directly, so they
        // must be non-null before hashing.
        int result = 0;
        // Long.hashCode xors the high 32 bits into the low ones, so values that differ only in
        // their high bits still hash differently. For example, 1L hashes to 1 and 4294967297L
        // hashes to 0.
        result = 31 * result + (Long.hashCode(fetchedAt));
        result = 31 * result + (getSelfUserTransactionId.hashCode());
        result = 31 * result + (listUsersTransactionId != null ? listUsersTransactionId.hashCode()
                : 0);
        result = 31 * result + (listDevicesTransactionId.hashCode());
        result = 31 * result + (listActivationCodesTransactionId != null
                ? listActivationCodesTransactionId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GroupDataMetadata(" +
                "fetchedAt=" + fetchedAt + ", "
                + "getSelfUserTransactionId=" + getSelfUserTransactionId + ", "
                + "listUsersTransactionId=" + listUsersTransactionId + ", "
                + "listDevicesTransactionId=" + listDevicesTransactionId + ", "
                + "listActivationCodesTransactionId=" + listActivationCodesTransactionId
                + ')';
    }
}
