/*
 * Function2 adapter that calls ActionHolder.content with the composer and the unboxed changed
 * flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HolderInvoker implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        return ActionHolder.content((Composer) p0, ((Integer) p1).intValue());
    }
}
