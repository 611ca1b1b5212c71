/*
 * Calls the wrapped action with the inverse of the boolean captured at construction; for example,
 * negate false always forwards true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class NegatedBooleanAction implements Function1 {
    private Function1 action;
    private boolean negate;
    public NegatedBooleanAction(Function1 action, boolean negate) {
        this.action = action;
        this.negate = negate;
    }
    @Override
    public final Object invoke(Object a1) {
        Function1 action = this.action;
        boolean negate = this.negate;

        // A non-Boolean argument fails this cast before the action runs.
        Boolean value = (Boolean)a1;
        action.invoke(Boolean.valueOf(!negate));

        return Unit.INSTANCE;
    }
}
