/*
 * Callback that captures an object reference, a target value, an animation spec, a vector, a
 * state, a float threshold and a function. On each call it forwards all of them, plus a duration,
 * to qg.IconCompatParcelizer.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import androidx.compose.animation.core.Animation;

import app.ui.qg;

public final class VpnTimedAction implements Function1 {
    /**
     * These fields are public and final; they are set once in the constructor and read again on
     * every invoke.
     */
    public final Ref.ObjectRef ref;
    public final Object value;
    public final Animation spec;
    public final androidx.compose.animation.core.AnimationVector vector;
    public final androidx.compose.animation.core.AnimationState state;
    public final float threshold;
    public final Function1 function;

    public VpnTimedAction(Ref.ObjectRef ref, Object value, Animation spec, androidx.compose.animation.core.AnimationVector vector, androidx.compose.animation.core.AnimationState state, float threshold, Function1 function) {
        this.ref = ref;
        this.value = value;
        this.spec = spec;
        this.vector = vector;
        this.state = state;
        this.threshold = threshold;
        this.function = function;
    }

    @Override
    public Object invoke(Object object) {
        // The argument must be a non-null Long; any other value throws during the cast or the
        // unboxing.
        long duration = (Long) object;
        return qg.IconCompatParcelizer(ref, value, spec, vector, state, threshold, function, duration);
    }
}
