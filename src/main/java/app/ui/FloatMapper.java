/*
 * Function object that unboxes its Float argument and returns MotionKt.update of the held
 * StateHolder with that value.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class FloatMapper implements Function1 {
    public final StateHolder state;

    public FloatMapper(StateHolder state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        final float floatValue = ((Float) obj).floatValue();
        return MotionKt.update(this.state, floatValue);
    }
}
