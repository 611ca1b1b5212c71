package app.ui;

/**
 * Wraps the screen state returned by the effect and keeps no other data.
 */
public final class PermissionAppsStoreHolder implements ScreenStateProvider {
    private ScreenState state;

    public PermissionAppsStoreHolder(ScreenState screenState) {
        this.state = screenState;
    }
}
