/*
 * Mutable Gson form of a profile label with one description field. Its no-argument constructor
 * leaves description null until Gson or code in this package sets it, and equals and hashCode
 * follow the current value.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ProfileLabelEntity {
    @SerializedName(value = "description")
    String description;

    /**
     * No-argument constructor lets Gson create the object and then fill in description.
     */
    public ProfileLabelEntity() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLabelEntity)) {
            return false;
        }
        ProfileLabelEntity profileLabelEntity = (ProfileLabelEntity) obj;
        // Two fresh instances with unset, null descriptions compare as equal.
        return Checks.areEqual(this.description, profileLabelEntity.description);
    }

    @Override
    public final int hashCode() {
        String str = this.description;
        // The hash tracks the mutable field, so changing description after the object is inserted
        // into a HashSet or HashMap leaves it under the old hash.
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "ProfileLabelEntity(description=" + this.description + ")";
    }
}
