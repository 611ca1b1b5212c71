/*
 * Response payload of ItemsApi.getBreachUpdates. Gson fills the public updateNeeded flag from
 * update_needed, and equality and hashing rest on that flag alone.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
public final class BreachUpdateStatus {
    @SerializedName(value = "update_needed")
    public boolean updateNeeded;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BreachUpdateStatus)) return false;
        return this.updateNeeded == ((BreachUpdateStatus) other).updateNeeded;
    }

    @Override
    public final int hashCode() {
        // Matches equals: true hashes to 1231 and false to 1237.
        return Boolean.hashCode(this.updateNeeded);
    }

    @Override
    public final String toString() {
        return "BreachUpdateItem(updateNeeded=" + this.updateNeeded + ')';
    }
}
