/*
 * Holds the six values returned when an activation code is created, as an immutable value. equals,
 * hashCode and toString all use the same fields in the same order. createdAt and validUntil are
 * java.time.Instant values, so they compare and hash by the instant they hold.
 */
package app.ui;

import java.time.Instant;

public final class CreateActivationCodeResultData {

    private final String transactionId;

    private final String activationCodeId;

    private final String code;

    private final String userUuid;

    private final Instant createdAt;

    private final Instant validUntil;

    public CreateActivationCodeResultData(String transactionId,
                                          String activationCodeId,
                                          String code,
                                          String userUuid,
                                          Instant createdAt,
                                          Instant validUntil) {
        this.transactionId = transactionId;
        this.activationCodeId = activationCodeId;
        this.code = code;
        this.userUuid = userUuid;
        this.createdAt = createdAt;
        this.validUntil = validUntil;
    }

    /**
     * Compares field by field with Checks.areEqual and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateActivationCodeResultData)) {
            return false;
        }
        CreateActivationCodeResultData that = (CreateActivationCodeResultData) other;
        if (!Checks.areEqual(transactionId, that.transactionId)) return false;
        if (!Checks.areEqual(activationCodeId, that.activationCodeId)) return false;
        if (!Checks.areEqual(code, that.code)) return false;
        if (!Checks.areEqual(userUuid, that.userUuid)) return false;
        if (!Checks.areEqual(createdAt, that.createdAt)) return false;
        if (!Checks.areEqual(validUntil, that.validUntil)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds each field in with multiplier 31. For two fields a and b the
        // result is 31 * hash(a) + hash(b), and the same pattern extends here to six fields. Only
        // transactionId is null-guarded, so the other five must be non-null before hashing.
        int result = 0;
        result = 31 * result + (transactionId != null ? transactionId.hashCode() : 0);
        result = 31 * result + (activationCodeId.hashCode());
        result = 31 * result + (code.hashCode());
        result = 31 * result + (userUuid.hashCode());
        result = 31 * result + (createdAt.hashCode());
        result = 31 * result + (validUntil.hashCode());
        return result;
    }

    /**
     * Prints every field, code included, in declaration order.
     */
    @Override
    public String toString() {
        return "CreateActivationCodeResultData(" +
                "transactionId=" + transactionId + ", "
                + "activationCodeId=" + activationCodeId + ", "
                + "code=" + code + ", "
                + "userUuid=" + userUuid + ", "
                + "createdAt=" + createdAt + ", "
                + "validUntil=" + validUntil
                + ')';
    }

}
