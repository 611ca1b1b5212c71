/*
 * Two-argument function that forwards the stored builder and clock, with its first argument as a
 * float, to SlideAnimatorStep.step and returns that result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class FloatPairMapper implements Function2 {
    private Ref.Builder builder;
    private Clock clock;

    public FloatPairMapper(Ref.Builder builder, Clock clock) {
        this.builder = builder;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Ref.Builder builder = this.builder;
        Clock clock = this.clock;
        // Unboxing throws a NullPointerException if the first argument is null.
        float floatValue = ((Float) obj).floatValue();
        Float f = (Float) obj2;
        return SlideAnimatorStep.step(builder, clock, floatValue);
    }
}
