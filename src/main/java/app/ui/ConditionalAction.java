/*
 * Runs ifTrue when the stored condition is true, otherwise ifFalse, and returns Unit. Only the
 * chosen action is invoked, so the other one may be null.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalAction implements Function0 {
    private boolean condition;
    private Function0 ifTrue;
    private Function0 ifFalse;

    public ConditionalAction(boolean condition, Function0 ifTrue, Function0 ifFalse) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object invoke() {
        boolean shouldRun = this.condition;
        Function0 action1 = this.ifTrue;
        Function0 action2 = this.ifFalse;
        if (shouldRun) {
            action1.invoke();
        } else {
            action2.invoke();
        }
        return Unit.INSTANCE;
    }
}
