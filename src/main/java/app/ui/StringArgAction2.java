/*
 * Wraps a one-argument String callback as a no-argument one: it stores the callback and its
 * argument, calls one with the other, and returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StringArgAction2 implements Function0 {
    private Function1<? super String, Unit> action;
    private String argument;

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }

    public StringArgAction2(Function1<? super String, Unit> function1, String str) {
        this.action = function1;
        this.argument = str;
    }
}
