/*
 * Click callback that takes the key of a tapped item as a String, passes it to the view model's
 * selection through select, and returns Unit. PermissionAppsColumn keeps one remembered instance
 * for each view model instance.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PermissionAppItemClickAction implements Function1 {
    private PermissionAppsViewModel viewModel;

    public PermissionAppItemClickAction(PermissionAppsViewModel viewModel) {
        this.viewModel = viewModel;
    }


    public final Object invoke(Object o1) {
        PermissionAppsViewModel vm = this.viewModel;
        String str = (String)o1;
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(str, "");
        vm.selection.select(str);
        return Unit.INSTANCE;
    }
}
