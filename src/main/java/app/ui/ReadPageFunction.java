/*
 * Forwards a generic two-argument call to the app menu's composable content, passing the composer
 * and the unboxed integer argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ReadPageFunction implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Either cast throws ClassCastException unless the arguments are a Composer and an
        // Integer.
        return AppMenuComposables.appMenuContent((Composer) composer, ((Integer) changed).intValue());
    }
}
