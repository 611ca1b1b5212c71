/*
 * Maps a Boolean to another Boolean by handing it to SettingsViewModel.dispatch.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.aehl;

public final class ToggleStateHandler implements Function1 {
    // Resolved through the indirect dispatcher of SettingsViewModel
    @Override
    public final Object invoke(Object value) {
        // The value is unboxed into the single argument, so null input throws, and the dispatch
        // result is unboxed the same way.
        Object[] args = {((Boolean) value).booleanValue()};
        return ((Boolean) SettingsViewModel.dispatch(aehl.MediaBrowserCompatCustomActionResultReceiver(), args, -463880305,
                aehl.MediaBrowserCompatCustomActionResultReceiver(),
                aehl.MediaBrowserCompatCustomActionResultReceiver(), 463880316,
                aehl.MediaBrowserCompatCustomActionResultReceiver())).booleanValue();
    }
}
