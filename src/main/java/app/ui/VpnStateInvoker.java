/*
 * Exposes VpnFeatureFragment.VpnStatusContent as three-argument AnimatedVisibility-style content,
 * placing the single State captured at construction ahead of the scope, Composer and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
public final class VpnStateInvoker implements Function3<Object, Object, Object> {
    private State state;

    public VpnStateInvoker(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A third argument that is not an Integer, or is null, fails on the cast or while
        // unboxing.
        return VpnFeatureFragment.VpnStatusContent(this.state, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
