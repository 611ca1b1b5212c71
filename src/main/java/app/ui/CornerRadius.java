/*
 * Wraps one string that Gson reads from the JSON key corner, with equals, hashCode and toString
 * all based on that field alone.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class CornerRadius {
    @SerializedName(value = "corner") public String corner;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CornerRadius)) return false;
        CornerRadius that = (CornerRadius) other;
        if (!Checks.areEqual(this.corner, that.corner)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return corner == null ? 0 : corner.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is Radius, not the class name.
        return "Radius("
            + "corner=" + corner
            + ")";
    }
}
