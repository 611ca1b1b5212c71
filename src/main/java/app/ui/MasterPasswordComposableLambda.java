/*
 * Adapts MasterPasswordComposables.composeContent to a two-argument function by unboxing the
 * Composer and the Integer changed-flags argument for it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MasterPasswordComposableLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MasterPasswordComposables.composeContent((Composer) obj, ((Integer) obj2).intValue());
    }
}
