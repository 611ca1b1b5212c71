/*
 * Tells whether a user profile's permission list contains a given permission, treating a null list
 * as holding no permissions.
 */
package app.ui;

import java.util.List;

public final class UserPermissions {

    public static final boolean hasPermission(UserProfile userProfile, Permission permission) {
        Checks.checkNotNull(userProfile, "");
        Checks.checkNotNull(permission, "");
        List<Permission> list = userProfile.permissions;
        return list != null && list.contains(permission);
    }
}
