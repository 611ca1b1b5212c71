/*
 * Immutable value holding what the privacy advisor screen shows: the filter type and option, two
 * maps and two filtered result lists. The constructor rejects a null in any of the six fields.
 * equals, hashCode and toString cover all six fields in declaration order, so states with equal
 * contents compare equal and hash alike.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyAdvisorUiState {
    public final FilterType filterType;
    public final FilterOption filterOption;
    public final Map<String, Integer> privacyAdvisorMappedIcons;
    public final Map<PermissionGroup, String> permissionLabels;
    public final List<PermissionAppsDetail> permissionFilteredResult;
    public final List<AppPermissionsDetail> appFilteredResult;

    public PrivacyAdvisorUiState(FilterType filterType2, FilterOption filterOption2, Map<String, Integer> map, Map<PermissionGroup, String> map2, List<PermissionAppsDetail> list, List<AppPermissionsDetail> list2) {
        Intrinsics.checkNotNullParameter(filterType2, "");
        Intrinsics.checkNotNullParameter(filterOption2, "");
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(map2, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(list2, "");
        this.filterType = filterType2;
        this.filterOption = filterOption2;
        this.privacyAdvisorMappedIcons = map;
        this.permissionLabels = map2;
        this.permissionFilteredResult = list;
        this.appFilteredResult = list2;
    }

    /**
     * Bit n of the mask takes the (n+1)-th field from the source instead of the argument: 1 type,
     * 2 option, 4 icons, 8 labels, 16 permission results, 32 app results. For example mask 62
     * keeps everything from the source except filterType, which comes from the argument.
     */
    public static PrivacyAdvisorUiState copy$default(PrivacyAdvisorUiState privacyAdvisorUiState, FilterType filterType2, FilterOption filterOption2, Map<String, Integer> map, Map<PermissionGroup, String> map2, List<PermissionAppsDetail> list, List<AppPermissionsDetail> list2, int i) {
        if ((i & 1) != 0) {
            filterType2 = privacyAdvisorUiState.filterType;
        }
        if ((i & 2) != 0) {
            filterOption2 = privacyAdvisorUiState.filterOption;
        }
        if ((i & 4) != 0) {
            map = privacyAdvisorUiState.privacyAdvisorMappedIcons;
        }
        if ((i & 8) != 0) {
            map2 = privacyAdvisorUiState.permissionLabels;
        }
        if ((i & 16) != 0) {
            list = privacyAdvisorUiState.permissionFilteredResult;
        }
        if ((i & 32) != 0) {
            list2 = privacyAdvisorUiState.appFilteredResult;
        }
        // The null checks run after the mask is applied, so a null argument passes when its bit
        // replaces it with the source's value.
        Intrinsics.checkNotNullParameter((Object) filterType2, "");
        Intrinsics.checkNotNullParameter((Object) filterOption2, "");
        Intrinsics.checkNotNullParameter((Object) map, "");
        Intrinsics.checkNotNullParameter((Object) map2, "");
        Intrinsics.checkNotNullParameter((Object) list, "");
        Intrinsics.checkNotNullParameter((Object) list2, "");
        return new PrivacyAdvisorUiState(filterType2, filterOption2, map, map2, list, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyAdvisorUiState)) {
            return false;
        }
        PrivacyAdvisorUiState privacyAdvisorUiState = (PrivacyAdvisorUiState) obj;
        // filterType and filterOption are compared by identity, while the maps and lists go
        // through areEqual, which calls equals and so compares contents.
        if (this.filterType != privacyAdvisorUiState.filterType) {
            return false;
        }
        if (this.filterOption != privacyAdvisorUiState.filterOption) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.privacyAdvisorMappedIcons, (Object) privacyAdvisorUiState.privacyAdvisorMappedIcons)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.permissionLabels, (Object) privacyAdvisorUiState.permissionLabels)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.permissionFilteredResult, (Object) privacyAdvisorUiState.permissionFilteredResult)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.appFilteredResult, (Object) privacyAdvisorUiState.appFilteredResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes in field order as ((type * 31 + option) * 31 + icons) and so on,
        // letting int overflow wrap; the constructor's null checks mean no field hash is called on
        // null.
        return (((((((((this.filterType.hashCode() * 31) + this.filterOption.hashCode()) * 31) + this.privacyAdvisorMappedIcons.hashCode()) * 31) + this.permissionLabels.hashCode()) * 31) + this.permissionFilteredResult.hashCode()) * 31) + this.appFilteredResult.hashCode();
    }

    @Override
    public final String toString() {
        // Lists all six fields by name in declaration order, each through its own toString.
        return "PrivacyAdvisorUiState(filterType=" + this.filterType + ", filterOption=" + this.filterOption + ", privacyAdvisorMappedIcons=" + this.privacyAdvisorMappedIcons + ", permissionLabels=" + this.permissionLabels + ", permissionFilteredResult=" + this.permissionFilteredResult + ", appFilteredResult=" + this.appFilteredResult + ')';
    }
}
