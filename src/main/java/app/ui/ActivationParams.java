/*
 * Immutable pair of user UUID and delivery channel that the activation use cases consume. Both
 * values must be non-null at construction, and equals, hashCode and toString cover exactly these
 * two fields.
 */
package app.ui;

// Model class for activation parameters (user UUID and bearer)
public final class ActivationParams {
    public final DeliveryChannel bearer;
    public final String userUuid;

    public ActivationParams(String userUuid, DeliveryChannel bearer) {
        Checks.notNull(userUuid, "");
        Checks.notNull(bearer, "");
        this.userUuid = userUuid;
        this.bearer = bearer;
    }

    @Override
    public final int hashCode() {
        // Example: a userUuid of "a" hashes to 97, giving 97 * 31 = 3007, plus the bearer's hash;
        // a bearer hashing to 5 gives 3012.
        return this.userUuid.hashCode() * 31 + this.bearer.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationParams)) {
            return false;
        }
        ActivationParams that = (ActivationParams) other;
        if (!Checks.equal(this.userUuid, that.userUuid)) {
            return false;
        }
        if (!Checks.equal(this.bearer, that.bearer)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ActivationParams(userUuid=" + this.userUuid + ", bearer=" + this.bearer + ')';
    }
}
