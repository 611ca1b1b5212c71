/*
 * Composable lambda for one app row: it holds an AppPermissionsDetail and, when invoked with a
 * composer and change flags, delegates to SearchViewModel.appRow.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PermissionItemContent implements Function2 {
    private AppPermissionsDetail app;

    public PermissionItemContent(AppPermissionsDetail appPermissionsDetail) {
        this.app = appPermissionsDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SearchViewModel.appRow(this.app, (Composer) obj, ((Integer) obj2).intValue());
    }
}
