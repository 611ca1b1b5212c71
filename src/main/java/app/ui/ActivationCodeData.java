/*
 * Immutable value carrying an activation code and two flags. equals, hashCode and toString cover
 * all three fields, so two instances with the same code and the same flags compare equal and hash
 * alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ActivationCodeData {
    public final String activationCode;
    public final boolean releaseAllSeats;
    public final boolean isRetry;

    public ActivationCodeData(final String activationCode) {
        // Both flags default to false.
        this(activationCode, false, false);
    }

    public ActivationCodeData(final String activationCode, final boolean releaseAllSeats, final boolean isRetry) {
        // A null code throws at construction, so activationCode is never null and hashCode can
        // safely dereference it.
        Intrinsics.checkNotNullParameter((Object) activationCode, "");
        this.activationCode = activationCode;
        this.releaseAllSeats = releaseAllSeats;
        this.isRetry = isRetry;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivationCodeData)) {
            return false;
        }
        final ActivationCodeData activationCodeData = (ActivationCodeData) o;
        return Intrinsics.areEqual((Object) this.activationCode, (Object) activationCodeData.activationCode)
                && this.releaseAllSeats == activationCodeData.releaseAllSeats
                && this.isRetry == activationCodeData.isRetry;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With both flags false and a
        // code hash of h, the result is (h * 31 + 1237) * 31 + 1237.
        return (this.activationCode.hashCode() * 31 + Boolean.hashCode(this.releaseAllSeats)) * 31
                + Boolean.hashCode(this.isRetry);
    }

    @Override
    public String toString() {
        return "ActivationCodeData(activationCode=" + this.activationCode + ", releaseAllSeats="
                + this.releaseAllSeats + ", isRetry=" + this.isRetry + ")";
    }
}
