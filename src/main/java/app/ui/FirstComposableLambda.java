/*
 * Adapts panelIcon to Function2 by casting the arguments to a Composer and the int flags.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FirstComposableLambda implements Function2 {
    @Override
    public final Object invoke(Object p, Object p1) {
        return ComposableSingletons2.panelIcon((Composer) p, ((Integer) p1).intValue());
    }
}
