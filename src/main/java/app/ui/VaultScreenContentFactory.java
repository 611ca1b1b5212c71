/*
 * Adapts the two-argument function interface to VaultScreenCache.render, unboxing the Integer
 * flags and returning render's Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class VaultScreenContentFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return VaultScreenCache.render((Composer) obj, ((Integer) obj2).intValue());
    }
}
