/*
 * Composable function object that calls FilteredListKt.PermissionFilter with the captured label
 * map, icon map and permission group. It also passes the composer and the unboxed changed flags,
 * and a second argument that is not an Integer throws ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PermissionFilterLambda implements Function2 {
    private java.util.Map labels;
    private java.util.Map icons;
    private app.ui.PermissionGroup group;

    public PermissionFilterLambda(java.util.Map map, java.util.Map map2, app.ui.PermissionGroup privacyAdvisorGroup) {
        this.labels = map;
        this.icons = map2;
        this.group = privacyAdvisorGroup;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        return FilteredListKt.PermissionFilter(this.labels, this.icons, this.group, (Composer) receiver, ((Integer) receiver2).intValue());
    }
}
