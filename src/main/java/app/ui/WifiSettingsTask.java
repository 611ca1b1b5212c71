/*
 * Trigger whose write asks ManualNavigationUseCase to open SAFE_WIFI_SETTINGS_VIEW, passing null
 * as the second NavigationParams value.
 */
package app.ui;

import app.ui.adst;

/**
 * Navigates to the Safe Wi-Fi settings screen.
 */
public final class WifiSettingsTask implements Trigger {
	private final ManualNavigationUseCase manualNavigationUseCase;

	public WifiSettingsTask(final ManualNavigationUseCase manualNavigationUseCase) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(manualNavigationUseCase, "");
        this.manualNavigationUseCase = manualNavigationUseCase;
    }

    @Override
	public final void write() {
        // A new NavigationParams is built on every call.
        this.manualNavigationUseCase.write(new NavigationParams(ServerDestination.SAFE_WIFI_SETTINGS_VIEW, null));
    }
}
