/*
 * Adapts AnimatedFloatValue.applyDelta to a one-argument callback. It unboxes a Float argument, so
 * null or a non-Float throws, and returns applyDelta's result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class FloatStateLambda implements Function1 {
    public final AnimatedFloatValue animatedValue;

    public FloatStateLambda(AnimatedFloatValue animatedFloatValue) {
        this.animatedValue = animatedFloatValue;
    }

    @Override
    public final Object invoke(Object obj) {
        float value = ((Float) obj).floatValue();
        return AnimatedFloatValue.applyDelta(this.animatedValue, value);
    }
}
