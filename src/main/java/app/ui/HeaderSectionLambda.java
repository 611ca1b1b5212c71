/*
 * Adapts the two-argument function interface to PermissionScreens.HeaderSection by casting the
 * first argument to a Composer and unboxing the second as the changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HeaderSectionLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return PermissionScreens.HeaderSection((Composer) composer, ((Integer) changed).intValue());
    }
}
