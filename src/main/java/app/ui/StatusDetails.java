/*
 * Immutable pair of a status and an optional network info, used as a value object with field-based
 * equality, hashing and printing.
 */
package app.ui;

import java.util.Objects;

public final class StatusDetails {
    public final NetworkInfo2 networkInfo;
    public final ActivityResultState status;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusDetails)) {
            return false;
        }
        StatusDetails statusDetails = (StatusDetails) obj;
        // Status is compared by reference and networkInfo through Objects.equals; NetworkInfo2 has
        // no equals of its own, so two separately built infos with identical fields make the
        // details unequal.
        return this.status == statusDetails.status && Objects.equals(this.networkInfo, statusDetails.networkInfo);
    }

    public final int hashCode() {
        // Status must be non-null here; a null networkInfo adds 0, giving hash = status.hashCode()
        // * 31.
        int iHashCode = this.status.hashCode();
        NetworkInfo2 networkInfo2 = this.networkInfo;
        return iHashCode * 31 + (networkInfo2 == null ? 0 : networkInfo2.hashCode());
    }

    public final String toString() {
        ActivityResultState activityResultState = this.status;
        NetworkInfo2 networkInfo2 = this.networkInfo;
        StringBuilder sb = new StringBuilder("StatusDetails(status=");
        sb.append(activityResultState);
        sb.append(", networkInfo=");
        sb.append(networkInfo2);
        sb.append(")");
        return sb.toString();
    }

    public StatusDetails(ActivityResultState activityResultState, NetworkInfo2 networkInfo2) {
        this.status = activityResultState;
        this.networkInfo = networkInfo2;
    }
}
