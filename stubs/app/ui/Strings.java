// Adapter: hands on to androidx.compose.ui.res.StringResources_androidKt (stringResource, read in a composition)
// and kotlin.text.StringsKt (contains).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    public static String resource(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static String format(int id, Object[] args, Composer composer) { return StringResources_androidKt.stringResource(id, args, composer, 0); }
}
