/*
 * Two-argument Kotlin callback that casts and unboxes its Compose composer and change flags and
 * returns whatever ComposeRenderHolder.render returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RowAction implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return ComposeRenderHolder.render((Composer) composer, ((Integer) changed).intValue());
    }
}
