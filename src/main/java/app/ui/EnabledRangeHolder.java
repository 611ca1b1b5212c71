/*
 * Adapts a two-argument function into a size transform: clipping follows a fixed flag, and each
 * animation spec comes from passing the converted initial and target values to the stored
 * function.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntSize;

final class EnabledRangeHolder extends JavaSizeTransform {
    private final boolean enabled;
    private final Function2<IntSize, IntSize, FiniteAnimationSpec<IntSize>> rangeFunction;

    public EnabledRangeHolder(boolean enabled, Function2<? super IntSize, ? super IntSize, ? extends FiniteAnimationSpec<IntSize>> rangeFunction) {
        this.enabled = enabled;
        // The cast through raw Function2 drops the wildcard bounds; it is unchecked, so nothing is
        // verified at runtime.
        this.rangeFunction = (Function2<IntSize, IntSize, FiniteAnimationSpec<IntSize>>) (Function2) rangeFunction;
    }

    @Override
    public final boolean getClip() {
        return this.enabled;
    }

    @Override
    public final FiniteAnimationSpec<IntSize> createAnimationSpec_TemP2vQ(long initial, long target) {
        // The function is invoked again on every call, so no spec is cached here.
        return this.rangeFunction.invoke(app.ui.IntSize.IconCompatParcelizer(initial), app.ui.IntSize.IconCompatParcelizer(target));
    }
}
