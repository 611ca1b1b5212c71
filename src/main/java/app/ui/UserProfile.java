/*
 * Immutable user record in which only userUuid is required; the name, avatar, contact details,
 * locale, permission list and deletion time may each be null. Equality and hashing cover every
 * field. GroupData uses userUuid alone to tell members apart from the current user.
 */
package app.ui;

import java.time.Instant;
import java.util.List;
import java.util.Locale;

public final class UserProfile {

    public final String userUuid;

    public final String name;

    public final Integer avatarId;

    public final String email;

    public final String phoneNumber;

    public final Locale preferredLocale;

    /**
     * Null means there is no list, and UserPermissions.hasPermission then returns false for every
     * permission.
     */
    public final List<Permission> permissions;

    public final Instant deleteAt;

    /**
     * The permission list is kept as the object passed in, cast to List<Permission>, not copied.
     */
    public UserProfile(String str, String str2, Integer num, String str3, String str4, Locale locale, List<? extends Permission> list, Instant instant) {
        Checks.checkNotNull(str, "");
        this.userUuid = str;
        this.name = str2;
        this.avatarId = num;
        this.email = str3;
        this.phoneNumber = str4;
        this.preferredLocale = locale;
        this.permissions = (List<Permission>) list;
        this.deleteAt = instant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile user = (UserProfile) obj;
        if (!Checks.areEqual((Object) userUuid, (Object) user.userUuid)) {
            return false;
        }
        if (!Checks.areEqual((Object) name, (Object) user.name)) {
            return false;
        }
        if (!Checks.areEqual(avatarId, user.avatarId)) {
            return false;
        }
        if (!Checks.areEqual((Object) email, (Object) user.email)) {
            return false;
        }
        if (!Checks.areEqual((Object) phoneNumber, (Object) user.phoneNumber)) {
            return false;
        }
        if (!Checks.areEqual(preferredLocale, user.preferredLocale)) {
            return false;
        }
        if (!Checks.areEqual(permissions, user.permissions)) {
            return false;
        }
        if (!Checks.areEqual(deleteAt, user.deleteAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = userUuid.hashCode();
        String str = name;
        int hashCode2 = str == null ? 0 : str.hashCode();
        Integer num = avatarId;
        int hashCode3 = num == null ? 0 : num.hashCode();
        String str2 = email;
        int hashCode4 = str2 == null ? 0 : str2.hashCode();
        String str3 = phoneNumber;
        int hashCode5 = str3 == null ? 0 : str3.hashCode();
        Locale locale = preferredLocale;
        int hashCode6 = locale == null ? 0 : locale.hashCode();
        List<Permission> list = permissions;
        int hashCode7 = list == null ? 0 : list.hashCode();
        Instant instant = deleteAt;
        // Fields are folded in declaration order with multiplier 31, and each null field adds 0,
        // so a profile with only userUuid set hashes to userUuid.hashCode() times 31 to the
        // seventh power.
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + (instant != null ? instant.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "User(userUuid=" + userUuid + ", name=" + name + ", avatarId=" + avatarId + ", email=" + email + ", phoneNumber=" + phoneNumber + ", preferredLocale=" + preferredLocale + ", permissions=" + permissions + ", deleteAt=" + deleteAt + ')';
    }

}
