/*
 * Value holder describing one permission group and the apps allowed it: a count, the set of
 * allowed package names and the set of per-app details. equals, hashCode and toString all use all
 * four fields, so instances with equal contents act as the same key in maps and sets. The count is
 * stored as given and is not checked against the sizes of the sets.
 */
package app.ui;

import java.util.Set;

public final class PermissionAppsDetail {

    /**
     * This field is private, but it still takes part in equality, hashing and the string form.
     */
    private final Set<AppPermissionsDetail> allowedAppsInfo;
    public final int allowedAppsCount;

    public final Set<String> allowedAppsPackageNames;

    public final PermissionGroup permissionGroup;


    public PermissionAppsDetail(PermissionGroup permissionGroup, int allowedAppsCount, Set<String> allowedAppsPackageNames, Set<AppPermissionsDetail> allowedAppsInfo) {
        Checks.checkParam(permissionGroup, "");
        Checks.checkParam(allowedAppsPackageNames, "");
        Checks.checkParam(allowedAppsInfo, "");

        this.permissionGroup = permissionGroup;
        this.allowedAppsCount = allowedAppsCount;
        this.allowedAppsPackageNames = allowedAppsPackageNames;
        this.allowedAppsInfo = allowedAppsInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionAppsDetail)) {
            return false;
        }
        PermissionAppsDetail thatContent = (PermissionAppsDetail) other;
        PermissionGroup ue = thatContent.permissionGroup;
        // Groups are compared by reference, not with equals, so two distinct group objects make
        // the details unequal even if they would be equal by content.
        if (this.permissionGroup != ue) {
            return false;
        }
        // The cheap scalar checks run before the set comparisons, so a mismatch in the count
        // avoids walking either set.
        int originalValue = this.allowedAppsCount;
        int threadPriority = thatContent.allowedAppsCount;
        if (originalValue != threadPriority) {
            return false;
        }
        Set<String> set = this.allowedAppsPackageNames;
        Set<String> result = thatContent.allowedAppsPackageNames;
        if (!Checks.areEqual(set, result)) {
            return false;
        }
        Set<AppPermissionsDetail> leadingEdge = this.allowedAppsInfo;
        Set<AppPermissionsDetail> leadingEdge2 = thatContent.allowedAppsInfo;
        if (!Checks.areEqual(leadingEdge, leadingEdge2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with multiplier 31 as ((group*31 + count)*31 + names)*31
        // + info, where the Integer hash of the count is the count itself. For example, hashes 1,
        // 2, 3, 4 give ((31+2)*31+3)*31+4 = 31810. Overflow simply wraps around.
        int i = this.permissionGroup.hashCode();
        int count = ((i * 31) + Integer.valueOf(this.allowedAppsCount).hashCode()) * 31;
        int hashCode = this.allowedAppsPackageNames.hashCode();
        int hashCode2 = (hashCode + count) * 31;
        return this.allowedAppsInfo.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as PermissionAppsDetail(permissionGroup=…, allowedAppsCount=2,
        // allowedAppsPackageNames=[…], allowedAppsInfo=[…]), with the sets printed by their own
        // toString.
        sb.append("PermissionAppsDetail(");
        sb.append("permissionGroup=").append(this.permissionGroup);
        sb.append(", ");
        sb.append("allowedAppsCount=").append(this.allowedAppsCount).append(", ");
        sb.append("allowedAppsPackageNames=").append(this.allowedAppsPackageNames);
        sb.append(", ");
        sb.append("allowedAppsInfo=").append(this.allowedAppsInfo);
        sb.append(')');
        String string = sb.toString();
        return string;
    }
}
