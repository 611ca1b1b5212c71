/*
 * Forwards its single argument to callback after casting it to String; a non-String argument
 * throws ClassCastException, while null passes the cast unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class NonNullStringCallback implements Function1 {
    private Function1 callback;

    @Override
    public final Object invoke(Object value) {
        Function1 callback = this.callback;
        String text = (String) value;
        callback.invoke(text);
        return Unit.INSTANCE;
    }

    public NonNullStringCallback(Function1 callback) {
        this.callback = callback;
    }
}
