/*
 * Immutable value holding one privacy advisor list entry: layout data plus an optional permission
 * group, permission name, app name and package name. Equality, hashing and the text form all cover
 * the same five fields in the same order. hashCode dereferences itemLayoutData without a null
 * check, so that field must not be null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyAdvisorListItem {
    public final ItemLayoutData itemLayoutData;
    public final String packageName;
    public final String permissionName;
    public final PermissionGroup permissionGroup;
    public final String appName;

    private PrivacyAdvisorListItem(ItemLayoutData itemLayoutData, PermissionGroup permissionGroup, String permissionName, String appName, String packageName) {
        this.itemLayoutData = itemLayoutData;
        this.permissionGroup = permissionGroup;
        this.permissionName = permissionName;
        this.appName = appName;
        this.packageName = packageName;
    }

    // Each set bit of the mask from 2 to 16 replaces the matching optional argument with null.
    public PrivacyAdvisorListItem(ItemLayoutData itemLayoutData, PermissionGroup permissionGroup, String permissionName, String appName, String packageName, int $mask) {
        // Example: mask 6 sets bits 2 and 4, which nulls permissionGroup and permissionName but
        // keeps appName and packageName. Bit 1 is never tested, so itemLayoutData always passes
        // through as given.
        this(itemLayoutData, ($mask & 2) != 0 ? null : permissionGroup, ($mask & 4) != 0 ? null : permissionName, ($mask & 8) != 0 ? null : appName, ($mask & 16) != 0 ? null : packageName);
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof PrivacyAdvisorListItem)) {
            return false;
        }
        PrivacyAdvisorListItem that = (PrivacyAdvisorListItem) p1;
        // Intrinsics.areEqual treats two nulls as equal and otherwise compares with equals.
        if (!Intrinsics.areEqual((Object) this.itemLayoutData, (Object) that.itemLayoutData)) {
            return false;
        }
        // The group is compared by reference, unlike the other fields, so two distinct
        // PermissionGroup objects make the items unequal even if their contents match.
        if (this.permissionGroup != that.permissionGroup) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.permissionName, (Object) that.permissionName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.appName, (Object) that.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.packageName, (Object) that.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. Each null optional field
        // contributes 0, but a null itemLayoutData throws here.
        int result = this.itemLayoutData.hashCode();
        PermissionGroup permissionGroup = this.permissionGroup;
        int i = 0;
        int hashCode = (result * 31) + (permissionGroup == null ? 0 : permissionGroup.hashCode());
        String str = this.permissionName;
        int hashCode2 = (hashCode * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.appName;
        int hashCode3 = (hashCode2 * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.packageName;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return (hashCode3 * 31) + i;
    }

    @Override
    public final String toString() {
        return "PrivacyAdvisorListItem(itemLayoutData=" + this.itemLayoutData + ", permissionGroup=" + this.permissionGroup + ", permissionName=" + this.permissionName + ", appName=" + this.appName + ", packageName=" + this.packageName + ')';
    }
}
