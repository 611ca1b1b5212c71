/*
 * Immutable pair of a profile name and its ProfileLabel, mapped to the JSON keys "name" and
 * "labels", and compared, hashed and printed by both fields.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class LocationProfile {
    @SerializedName(value = "name")
    private final String name;
    @SerializedName(value = "labels")
    private final ProfileLabel labels;

    public LocationProfile(String name, ProfileLabel labels) {
        this.name = name;
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationProfile)) {
            return false;
        }
        LocationProfile profile = (LocationProfile) other;
        // Objects.equals lets null match null, so two profiles with both fields null are equal.
        if (!Objects.equals(name, profile.name)) {
            return false;
        }
        if (!Objects.equals(labels, profile.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name or null labels adds 0; for example, name null and labels hashing to 7 gives
        // 0*31+7 = 7.
        int result = name == null ? 0 : name.hashCode();
        return result * 31 + (labels != null ? labels.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LocationProfile(name=" + name + ", labels=" + labels + ")";
    }
}
