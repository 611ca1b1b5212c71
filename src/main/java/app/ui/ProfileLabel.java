/*
 * Immutable label with one description string, mapped by Gson from the key "description". Equality
 * and hashing depend only on that string, and null is a valid value.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ProfileLabel {

    @SerializedName(value = "description")
    private final String description;

    public ProfileLabel(String description) {
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLabel)) {
            return false;
        }
        ProfileLabel profileLabel = (ProfileLabel) obj;
        return Checks.areEqual(description, profileLabel.description);
    }

    @Override
    public final int hashCode() {
        String str = description;
        // Returns the String hash, or 0 for a null description, which keeps hashCode consistent
        // with equals when both descriptions are null.
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "ProfileLabel(description=" + description + ")";
    }
}
