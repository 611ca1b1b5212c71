// Adapter: hands on to androidx.compose.ui.res.StringResources_androidKt (stringResource and pluralStringResource, read in a composition).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources2 {
    private StringResources2() {
    }

    public static String stringResource(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    public static String getQuantityString(int id, int count, Object[] args, Composer composer) { return StringResources_androidKt.pluralStringResource(id, count, args, composer, 0); }
}
