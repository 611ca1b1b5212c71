/*
 * Reports a Boolean produced by SettingsViewModel.dispatch, called with an empty argument array.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.ui.aehl;

public final class IsEnabledGetter implements Function0 {
    // Resolved through the indirect dispatcher of SettingsViewModel
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        // The dispatch result is cast to Boolean and unboxed, so a null or non-Boolean result
        // throws instead of returning.
        return ((Boolean) SettingsViewModel.dispatch(aehl.MediaBrowserCompatCustomActionResultReceiver(), args, -28098451,
                aehl.MediaBrowserCompatCustomActionResultReceiver(),
                aehl.MediaBrowserCompatCustomActionResultReceiver(), 28098456,
                aehl.MediaBrowserCompatCustomActionResultReceiver())).booleanValue();
    }
}
