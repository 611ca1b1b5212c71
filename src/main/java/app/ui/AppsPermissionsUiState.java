/*
 * Immutable value that holds a permission name, an app count and a set of AppPermissionsDetail
 * entries, and compares by value over all three fields. The no-argument constructor and the byte
 * constructor both end in the three-argument one, which passes an empty name, zero and the Kotlin
 * empty set.
 */
package app.ui;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class AppsPermissionsUiState  {
    final String permissionName;
    final int numberOfApps;
    final Set<AppPermissionsDetail> appWithPermission;

    /**
     * The byte argument is never read; it only routes to the defaults.
     */
    public AppsPermissionsUiState(byte b) {
        this("", 0, (Set) EmptySet.INSTANCE);
    }

    public AppsPermissionsUiState(final String permissionName, final int numberOfApps,
                                   final Set<AppPermissionsDetail> appWithPermission) {
        Checks.checkNotNullParameter(permissionName, "");
        Checks.checkNotNullParameter(appWithPermission, "");
        this.permissionName = permissionName;
        this.numberOfApps = numberOfApps;
        this.appWithPermission = appWithPermission;
    }

    public AppsPermissionsUiState() {
        this((byte) 0);
    }

    /**
     * Two states are equal only when name, count and set all match, checked in that order; the set
     * comparison relies on the set's own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppsPermissionsUiState)) {
            return false;
        }

        AppsPermissionsUiState uiState = (AppsPermissionsUiState)o;
        if (!Checks.areEqual((Object)permissionName, (Object)uiState.permissionName)) {
            return false;
        }

        if (numberOfApps != uiState.numberOfApps) {
            return false;
        }

        if (!Checks.areEqual(appWithPermission,
                uiState.appWithPermission)) {
            return false;
        }

        return true;
    }

    /**
     * The hash folds the three field hashes as (name*31 + count)*31 + setHash, so equal states
     * share a hash. For example, name hash 5, count 2 and set hash 7 give (155+2)*31+7 = 4874.
     */
    public int hashCode() {
        int result = permissionName.hashCode();
        result = result * 31 + numberOfApps;
        result = result * 31 + appWithPermission.hashCode();

        return result;
    }

    public String toString() {
        return "AppsPermissionsUiState(permissionName=" + permissionName + ", numberOfApps=" +
                numberOfApps + ", appWithPermission=" + appWithPermission + ')';
    }


}
