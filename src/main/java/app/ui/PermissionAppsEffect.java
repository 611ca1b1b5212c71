/*
 * Effect body that content registers through ScreenEffects. Each call launches
 * PermissionAppsLoader for the stored view model and group name in the view model's coroutine
 * scope. It then returns a PermissionAppsStoreHolder that wraps the scope it received.
 */
package app.ui;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PermissionAppsEffect implements Function1 {
    private PermissionAppsViewModel viewModel;
    private String permissionGroupName;

    public PermissionAppsEffect(PermissionAppsViewModel viewModel, String permissionGroupName) {
        this.viewModel = viewModel;
        this.permissionGroupName = permissionGroupName;
    }

    public final Object invoke(Object o1) {
        PermissionAppsViewModel vm = this.viewModel;
        String str = this.permissionGroupName;
        LifecycleResumePauseEffectScope provider = (LifecycleResumePauseEffectScope)o1;
        Checks.checkNotNullParameter(provider, "");
        Checks.checkNotNullParameter(str, "");
        // viewModelScope ties the launched load to the view model's lifetime rather than to the
        // composition.
        CoroutineLauncher.launch(ViewModelCoroutineScopes.viewModelScope(vm), null, null,
                (Function2)new PermissionAppsLoader(vm, str, null), 3);
        return (ScreenStateProvider)new PermissionAppsStoreHolder(provider);
    }
}
