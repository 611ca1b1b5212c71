/*
 * Runs the wrapped Function0 on invoke and discards its result, returning Unit instead so callers
 * always get a Unit-returning action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapperAlt implements Function0 {
    private Function0 action;

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public ActionWrapperAlt(Function0 action){
        this.action = action;
    }
}
