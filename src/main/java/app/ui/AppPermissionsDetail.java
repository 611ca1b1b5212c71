/*
 * An immutable value that describes one app: its package name, display name, optional icon, the
 * permission groups it has allowed and a separate allowed count. The constructor rejects a null
 * package name, name or permission set, but it accepts a null icon. Equality and hashing combine
 * all five fields, so two instances match only when every field matches.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import java.util.Set;

public final class AppPermissionsDetail {
    public final Drawable appIcon;
    public final String appPackageName;
    public final String appName;

    /**
     * The wildcard-typed set is kept as passed, through an unchecked cast, rather than copied into
     * a new set.
     */
    public final Set<PermissionGroup> allowedPermissions;
    /**
     * The count is supplied independently, and nothing here checks it against the size of
     * allowedPermissions.
     */
    public final int allowedPermissionsCount;
    public static int STATIC_SEED = 1173575452;

    public AppPermissionsDetail(String appPackageName, String appName, Drawable appIcon, Set<? extends PermissionGroup> allowedPermissions, int allowedPermissionsCount) {
        Preconditions.requireNonNullParam(appPackageName, "");
        Preconditions.requireNonNullParam(appName, "");
        Preconditions.requireNonNullParam(allowedPermissions, "");
        this.appPackageName = appPackageName;
        this.appName = appName;
        this.appIcon = appIcon;
        this.allowedPermissions = (Set<PermissionGroup>) allowedPermissions;
        this.allowedPermissionsCount = allowedPermissionsCount;
    }

    public String toString() {
        return "AppPermissionsDetail(appPackageName=" + this.appPackageName + ", appName=" + this.appName + ", appIcon=" + this.appIcon + ", allowedPermissions=" + this.allowedPermissions + ", allowedPermissionsCount=" + this.allowedPermissionsCount + ')';
    }

    public int hashCode() {
        int hash = this.appPackageName.hashCode();
        hash = hash * 31 + this.appName.hashCode();
        // The icon is the only field that may be null, so a null icon contributes 0 instead of
        // throwing.
        int iconHash = this.appIcon == null ? 0 : this.appIcon.hashCode();
        // Fields are folded with the usual multiplier of 31 in declaration order. Reordering the
        // fields changes the hash values but not their consistency with equals.
        return ((hash * 31 + iconHash) * 31 + this.allowedPermissions.hashCode()) * 31 + Integer.hashCode(this.allowedPermissionsCount);
    }

    public boolean equals(Object other) {
        return this == other || other instanceof AppPermissionsDetail && Preconditions.areEqual((Object) this.appPackageName, (Object) ((AppPermissionsDetail) other).appPackageName) && Preconditions.areEqual((Object) this.appName, (Object) ((AppPermissionsDetail) other).appName) && Preconditions.areEqual(this.appIcon, ((AppPermissionsDetail) other).appIcon) && Preconditions.areEqual(this.allowedPermissions, ((AppPermissionsDetail) other).allowedPermissions) && this.allowedPermissionsCount == ((AppPermissionsDetail) other).allowedPermissionsCount;
    }
}
