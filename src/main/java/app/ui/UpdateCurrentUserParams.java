/*
 * Carries optional profile changes for the current user, and any field may be null. The public
 * constructors reach the private one through a bitmask constructor that nulls out fields by flag.
 * equals, hashCode and toString cover all six fields.
 */
package app.ui;

import java.util.Locale;
import java.util.Set;

// Model class for updating current user's information
public final class UpdateCurrentUserParams {
    final Integer avatarId;
    final String email;
    final String name;
    final Set<Permission> permissions;
    final String phoneNumber;
    final Locale preferredLocale;

    private UpdateCurrentUserParams(String name, Integer avatarId, String email, String phoneNumber, Locale preferredLocale, Set<? extends Permission> permissions) {
        this.name = name;
        this.avatarId = avatarId;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.preferredLocale = null;
        this.permissions = null;
    }

    public UpdateCurrentUserParams() {
        // 63 has all low six bits set, so every field ends up null.
        this((String) null, (Integer) null, (String) null, (String) null, 63);
    }

    /**
     * Bits 1, 2, 4 and 8 null out name, avatarId, email and phoneNumber respectively. For example,
     * i = 5 keeps only avatarId and phoneNumber, and other bits have no effect here.
     */
    public UpdateCurrentUserParams(String name, Integer avatarId, String email, String phoneNumber, int i) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : avatarId, (i & 4) != 0 ? null : email, (i & 8) != 0 ? null : phoneNumber, (Locale) null, (Set<? extends Permission>) null);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Null fields contribute 0, so an instance whose fields are all null hashes to 0.
        int nameHash = name == null ? 0 : name.hashCode();
        Integer avatarId = this.avatarId;
        int avatarHash = avatarId == null ? 0 : avatarId.hashCode();
        String email = this.email;
        int emailHash = email == null ? 0 : email.hashCode();
        String phoneNumber = this.phoneNumber;
        int phoneHash = phoneNumber == null ? 0 : phoneNumber.hashCode();
        Locale locale = this.preferredLocale;
        int localeHash = locale == null ? 0 : locale.hashCode();
        Set<Permission> set = this.permissions;
        // Each field is weighted by a power of 31 and int arithmetic wraps. A name of "a" alone
        // gives 97 * 31^5 = 2,777,027,647, which wraps to -1,517,939,649.
        return ((((nameHash * 31 + avatarHash) * 31 + emailHash) * 31 + phoneHash) * 31 + localeHash) * 31 + (set != null ? set.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCurrentUserParams)) {
            return false;
        }
        UpdateCurrentUserParams that = (UpdateCurrentUserParams) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Checks.equal(this.name, that.name)) {
            return false;
        }
        if (!Checks.equal(this.avatarId, that.avatarId)) {
            return false;
        }
        if (!Checks.equal(this.email, that.email)) {
            return false;
        }
        if (!Checks.equal(this.phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (!Checks.equal(this.preferredLocale, that.preferredLocale)) {
            return false;
        }
        if (!Checks.equal(this.permissions, that.permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "UpdateCurrentUserParams(name=" + this.name + ", avatarId=" + this.avatarId + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ", preferredLocale=" + this.preferredLocale + ", permissions=" + this.permissions + ')';
    }
}
