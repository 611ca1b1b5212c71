/*
 * Adapts the two-argument function interface to PreviewSurface, unboxing the change flags from the
 * second argument.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PreviewIconLambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return PreviewComposables.PreviewSurface((Composer) p1, ((Integer) p2).intValue());
    }
}
