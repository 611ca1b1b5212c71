/*
 * Adapts the two-argument function interface to PermissionScreens.FilteredList by casting the
 * composer and unboxing the changed-flags integer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PermissionFilterBodyLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return PermissionScreens.FilteredList((Composer) composer, ((Integer) changed).intValue());
    }
}
