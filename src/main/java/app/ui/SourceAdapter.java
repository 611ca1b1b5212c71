/*
 * Wraps an AnimationStateHolder so each two-argument call passes it, with the composer and unboxed
 * integer, to VaultSettingsFragment.bind.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SourceAdapter implements Function2 {
    private AnimationStateHolder animationState;

    public SourceAdapter(AnimationStateHolder animationState) {
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return VaultSettingsFragment.bind(animationState, (Composer) o1, ((Integer) o2).intValue());
    }
}
