/*
 * Listener that takes a Float, stores it in the shared MutableFloatState and then passes it on to
 * the wrapped callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableFloatState;
public final class FloatCallbackForwarder implements Function1 {
    private Function1 input;
    private MutableFloatState offset;

    @Override
    public final Object invoke(Object p1) {
        final Function1 callback = this.input;
        final MutableFloatState state = this.offset;
        float newValue = ((Float) p1).floatValue();
        // State is written first, so the callback runs with the state already holding newValue.
        state.setFloatValue(newValue);
        callback.invoke(Float.valueOf(newValue));
        return Unit.INSTANCE;
    }

    public FloatCallbackForwarder(Function1 input, MutableFloatState offset) {
        this.input = input;
        this.offset = offset;
    }
}
