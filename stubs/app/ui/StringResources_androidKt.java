// Adapter: hands on to androidx.compose.ui.res.StringResources_androidKt for callers that give no changed int.
package app.ui;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }

    public static String read(int id, Composer composer) { return dvx.read(id, composer); }

    public static String MediaBrowserCompatCustomActionResultReceiver(int id, Object[] formatArgs, Composer composer) { return dvx.MediaBrowserCompatCustomActionResultReceiver(id, formatArgs, composer); }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0); }
}
