/*
 * Immutable body that ItemsApi.getBreachUpdates sends, carrying one date string under
 * date_of_breach. The string is passed on as given, with no parsing or format check.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class BreachUpdatesRequest {
    @SerializedName(value = "date_of_breach")
    private final String dateOfBreach;

    public BreachUpdatesRequest(String dateOfBreach) {
        this.dateOfBreach = dateOfBreach;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BreachUpdatesRequest)) return false;
        return Intrinsics.areEqual(this.dateOfBreach, ((BreachUpdatesRequest) other).dateOfBreach);
    }

    @Override
    public final int hashCode() {
        // equals tolerates a null dateOfBreach through Intrinsics.areEqual, but hashing
        // dereferences it, so only requests with a date can be hashed.
        return this.dateOfBreach.hashCode();
    }

    @Override
    public final String toString() {
        return "BreachUpdatesRequest(dateOfBreach=" + this.dateOfBreach + ')';
    }
}
