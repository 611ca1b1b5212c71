package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Non-String input throws ClassCastException; next's result is dropped and Unit returned.
 */
public final class StringForwarder implements Function1 {
    private Function1 next;

    @Override
    public final Object invoke(Object value) {
        Function1 next = this.next;
        String text = (String) value;
        next.invoke(text);
        return Unit.INSTANCE;
    }

    public StringForwarder(Function1 next) {
        this.next = next;
    }
}
