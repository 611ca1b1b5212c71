/*
 * Immutable value pair of an old and a new password string, compared and hashed by both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordPair {
    final String newPassword;
    final String oldPassword;

    /**
     * Null for either argument is rejected by the checks before any field is assigned.
     */
    public PasswordPair(String oldPassword, String newPassword) {
        Intrinsics.checkNotNullParameter(oldPassword, "");
        Intrinsics.checkNotNullParameter(newPassword, "");
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordPair)) {
            return false;
        }
        PasswordPair passwordPair = (PasswordPair) obj;
        if (Intrinsics.areEqual((Object) this.oldPassword, (Object) passwordPair.oldPassword) && Intrinsics.areEqual((Object) this.newPassword, (Object) passwordPair.newPassword)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the two hashes as old * 31 + new, so the order of the strings matters, just as it
     * does in equals.
     */
    public final int hashCode() {
        return (this.oldPassword.hashCode() * 31) + this.newPassword.hashCode();
    }

    public final String toString() {
        return "PasswordPair(oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ')';
    }
}
