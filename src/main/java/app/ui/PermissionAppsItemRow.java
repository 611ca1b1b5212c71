/*
 * Row content lambda that PermissionAppsColumn builds once per listed name. On each composition it
 * forwards the stored label map and name, together with the composer and its changed flags, to
 * PermissionAppsViewModel.labelFor.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.Map;

public final class PermissionAppsItemRow implements Function2 {
    private Map labels;
    private String permissionGroupName;

    public PermissionAppsItemRow(Map labels, String permissionGroupName) {
        this.labels = labels;
        this.permissionGroupName = permissionGroupName;
    }

    public final Object invoke(Object o1, Object o2) {
        return PermissionAppsViewModel.labelFor(labels, permissionGroupName, (Composer)o1,
                ((Integer)o2).intValue());
    }
}
