/*
 * Binds a mutable state and an interaction source into a composable lambda that passes them, with
 * the composer and change flags, to VpnBypassFragment.resolverContent and returns its result
 * unchanged.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
public final class ResolverRenderer implements Function2 {
    private MutableState state;
    private MutableInteractionSource interactionSource;

    public ResolverRenderer(MutableState state, MutableInteractionSource interactionSource) {
        this.state = state;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object composer,
            Object changed) {
        // The changed argument is unboxed from an Integer, so a null value throws before
        // resolverContent runs.
        return VpnBypassFragment.resolverContent(state, interactionSource, (Composer) composer,
                ((Integer) changed).intValue());
    }
}
