/*
 * Exposes VpnFeatureFragment.VpnPermissionContent as a three-argument function shaped like
 * AnimatedVisibility content, which takes the animation scope, Composer and flags, plus one State
 * captured at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
public final class VpnPermissionInvoker implements Function3<Object, Object, Object> {
    private State state;

    public VpnPermissionInvoker(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The argument order is fixed as scope, then Composer, then Integer flags, and any
        // mismatch fails the casts.
        return VpnFeatureFragment.VpnPermissionContent(this.state, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
