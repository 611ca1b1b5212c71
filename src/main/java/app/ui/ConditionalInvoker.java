/*
 * Runs one of two stored actions and returns Unit, choosing between them by a flag that is fixed
 * when the object is built.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ConditionalInvoker implements Function0 {

    private boolean condition;
    private Function0<Unit> ifTrue;
    private Function0<Unit> ifFalse;

    @Override
    public Object invoke() {
        // The flag is only set in the constructor, so an invoker built with true runs ifTrue on
        // every call; a different choice needs a new instance.
        if (this.condition) {
            this.ifTrue.invoke();
        } else {
            this.ifFalse.invoke();
        }
        return Unit.INSTANCE;
    }

    public ConditionalInvoker(boolean condition, Function0<Unit> ifTrue, Function0<Unit> ifFalse) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }
}
