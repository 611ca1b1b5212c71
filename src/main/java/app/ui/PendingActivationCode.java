/*
 * Immutable record of one pending activation code with its id, owning user uuid, creation time and
 * optional expiry time, compared and hashed by all four fields.
 */
package app.ui;

import java.time.Instant;

public final class PendingActivationCode {

    public final String id;

    public final String userUuid;

    public final Instant createdAt;

    /**
     * May be null, since the constructor does not check it; equals treats null as its own value
     * and hashCode maps it to 0.
     */
    public final Instant validUntil;

    public PendingActivationCode(String id, String userUuid, Instant createdAt, Instant validUntil) {
        Checks.checkNotNull(id, "");
        Checks.checkNotNull(userUuid, "");
        Checks.checkNotNull(createdAt, "");
        this.id = id;
        this.userUuid = userUuid;
        this.createdAt = createdAt;
        this.validUntil = validUntil;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingActivationCode)) {
            return false;
        }
        PendingActivationCode pendingActivationCode = (PendingActivationCode) obj;
        if (!Checks.areEqual((Object) id, (Object) pendingActivationCode.id)) {
            return false;
        }
        if (!Checks.areEqual((Object) userUuid, (Object) pendingActivationCode.userUuid)) {
            return false;
        }
        if (!Checks.areEqual(createdAt, pendingActivationCode.createdAt)) {
            return false;
        }
        if (!Checks.areEqual(validUntil, pendingActivationCode.validUntil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = id.hashCode();
        int hashCode2 = userUuid.hashCode();
        int hashCode3 = createdAt.hashCode();
        Instant instant = validUntil;
        // Combines the fields with multiplier 31 in the same order that equals compares them.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (instant == null ? 0 : instant.hashCode());
    }

    @Override
    public final String toString() {
        return "PendingActivationCode(id=" + id + ", userUuid=" + userUuid + ", createdAt=" + createdAt + ", validUntil=" + validUntil + ')';
    }

}
