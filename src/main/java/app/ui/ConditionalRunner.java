/*
 * Runs one of two stored no-argument functions, chosen by a boolean fixed at construction, then
 * returns Unit. The chosen function's own result is discarded.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalRunner implements Function0 {
    private boolean condition;
    private Function0 ifTrue;
    private Function0 ifFalse;
    @Override
    public Object invoke() {
        if (condition) {
            ifTrue.invoke();
        } else {
            ifFalse.invoke();
        }
        return Unit.INSTANCE;
    }

    public ConditionalRunner(boolean condition, Function0 ifTrue, Function0 ifFalse) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }
}
