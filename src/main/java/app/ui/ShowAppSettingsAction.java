/*
 * Semantics block that PermissionAppsColumn attaches to its scrolling column. It hands the stored
 * string, which content supplies as the screen heading, to SemanticsHelper.describe for the given
 * receiver.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ShowAppSettingsAction implements Function1 {
    private String permissionGroupName;

    public ShowAppSettingsAction(String permissionGroupName) {
        this.permissionGroupName = permissionGroupName;
    }

    public final Object invoke(Object o1) {
        String str = this.permissionGroupName;
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)o1;
        Checks.checkNotNullParameter(scope, "");
        SemanticsHelper.describe(scope, str);
        return Unit.INSTANCE;
    }
}
