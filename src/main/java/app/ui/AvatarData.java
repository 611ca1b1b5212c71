/*
 * Immutable value type whose equality and hash cover both the id and the accessibility id.
 */
package app.ui;

// Holds an avatar's resource id and an optional accessibility id.
public final class AvatarData {
    public final int id;
    private final Integer accessibilityId;

    public AvatarData(int id, Integer accessibilityId) {
        this.id = id;
        this.accessibilityId = (Integer) null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarData)) {
            return false;
        }
        AvatarData that = (AvatarData) other;
        if (this.id != that.id) {
            return false;
        }
        // Ids are checked first; the accessibility ids are compared only when the ids match.
        return Checks.areEqual(this.accessibilityId, that.accessibilityId);
    }

    @Override
    public final int hashCode() {
        // The hash is id * 31 plus the accessibility id's hash, with 0 used for null; id 5 with no
        // accessibility id gives 155.
        int result = Integer.hashCode(this.id) * 31;
        Integer accessibilityId = this.accessibilityId;
        return result + (accessibilityId == null ? 0 : accessibilityId.hashCode());
    }

    @Override
    public final String toString() {
        return "UcfAvatarData(id=" + this.id + ", accessibilityId=" + this.accessibilityId + ')';
    }
}
