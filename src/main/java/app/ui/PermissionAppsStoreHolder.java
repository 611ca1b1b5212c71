/*
 * Holder that PermissionAppsEffect returns; it keeps the lifecycle effect scope it was built with
 * and declares no methods.
 */
package app.ui;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class PermissionAppsStoreHolder implements ScreenStateProvider {
    private LifecycleResumePauseEffectScope state;

    public PermissionAppsStoreHolder(LifecycleResumePauseEffectScope screenState) {
        this.state = screenState;
    }
}
