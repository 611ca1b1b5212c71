package app.ui;

import android.os.Bundle;

/**
 * Resolves the navigation from a screen with the given parameters.
 */
public interface SettingsNavigator {
    /**
     * Gives the navigation to take from prev with the given params.
     */
    NavigationInstructions navigate(final Screen prev, final Bundle params);
}
