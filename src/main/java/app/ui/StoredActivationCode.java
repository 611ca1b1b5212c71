/*
 * Holds a pending activation code in stored text form for JSON serialization with Gson. Its
 * creation and expiry instants are kept as strings, which DeviceMapper parses on read and writes
 * back with Instant.toString. Equality compares all four fields, and hashing folds them in
 * declaration order.
 */
package app.ui;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;
public final class StoredActivationCode {
    /**
     * Activation code identifier.
     */
    @SerializedName(value = "id")
    final String id;

    /**
     * UUID of the user the activation code is associated with.
     */
    @SerializedName(value = "userUuid")
    final String userUuid;

    /**
     * Creation date/time.
     */
    @SerializedName(value = "createdAt")
    final String createdAt;

    /**
     * Expiration date/time.
     */
    @SerializedName(value = "validUntil")
    final String validUntil;

    public StoredActivationCode(
            String id,
            String userUuid,
            String createdAt,
            String validUntil
    ) {
        this.id = id;
        this.userUuid = userUuid;
        this.createdAt = createdAt;
        this.validUntil = validUntil;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredActivationCode)) {
            return false;
        }
        StoredActivationCode otherCode = (StoredActivationCode) other;
        if (!Objects.equals(id, otherCode.id)) {
            return false;
        }
        if (!Objects.equals(userUuid, otherCode.userUuid)) {
            return false;
        }
        if (!Objects.equals(createdAt, otherCode.createdAt)) {
            return false;
        }
        if (!Objects.equals(validUntil, otherCode.validUntil)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id, userUuid and createdAt are dereferenced directly, so hashing requires them to be
        // non-null. validUntil alone may be null, and then it contributes 0.
        int result = id.hashCode();
        result = 31 * result + userUuid.hashCode();
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + (validUntil == null ? 0 : validUntil.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StoredActivationCode(" +
                "id=" + id +
                ", userUuid=" + userUuid +
                ", createdAt=" + createdAt +
                ", validUntil=" + validUntil +
                ')';
    }
}
