/*
 * Mutable package-level counterpart of LocationProfile, holding a name and a LabelSet under the
 * same JSON keys, with equality and hashing over both fields.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class LocationProfileEntity {
    @SerializedName(value = "name")
    String name;
    @SerializedName(value = "labels")
    LabelSet labels;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationProfileEntity)) {
            return false;
        }
        LocationProfileEntity entity = (LocationProfileEntity) other;
        if (!Objects.equals(name, entity.name)) {
            return false;
        }
        if (!Objects.equals(labels, entity.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the same scheme as equals: a null field contributes 0, so an entity with both
        // fields null hashes to 0.
        int result = name == null ? 0 : name.hashCode();
        return result * 31 + (labels != null ? labels.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LocationProfileEntity(name=" + name + ", labels=" + labels + ")";
    }
}
