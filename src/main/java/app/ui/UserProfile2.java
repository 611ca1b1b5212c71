/*
 * Immutable value pairing a required user type with an optional name, with equality and hashing
 * over both fields.
 */
package app.ui;

public final class UserProfile2 {
    public final UserType type;
    public final String name;

    public UserProfile2(UserType type, String name) {
        Checks.checkNotNull(type, "");
        this.type = type;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof UserProfile2)) {
            return false;
        }
        UserProfile2 other = (UserProfile2) o1;
        // Types are compared by reference, then names with Checks.areEqual.
        if (this.type != other.type) {
            return false;
        }
        return Checks.areEqual((Object) this.name, (Object) other.name);
    }

    @Override
    public final int hashCode() {
        // A null name adds 0, so such a profile hashes to type.hashCode() * 31.
        return (this.type.hashCode() * 31) + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        return "UserProfile(type=" + this.type + ", name=" + this.name + ')';
    }
}
