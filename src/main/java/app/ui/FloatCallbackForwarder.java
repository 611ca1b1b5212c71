package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.cgj;

/**
 * Forwards slider changes to the caller's callback and keeps the slider state in step with them.
 */
public final class FloatCallbackForwarder implements Function1 {
    private Function1 input;
    private cgj offset;

    @Override
    public final Object invoke(Object p1) {
        final Function1 callback = this.input;
        final cgj state = this.offset;
        float newValue = ((Float) p1).floatValue();
        // Runs before the callback, so the state already holds newValue when the callback sees it.
        state.RemoteActionCompatParcelizer(newValue);
        callback.invoke(Float.valueOf(newValue));
        return Unit.INSTANCE;
    }

    public FloatCallbackForwarder(Function1 input, cgj offset) {
        this.input = input;
        this.offset = offset;
    }
}
