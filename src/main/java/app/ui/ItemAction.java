/*
 * Binds a ViewState2 to a one-argument action, so it can be called without arguments. It calls
 * action.invoke(state) and returns Unit, discarding the action's result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemAction implements Function0 {
    private Function1 action;
    private ViewState2 state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke(this.state);
        return Unit.INSTANCE;
    }

    public ItemAction(Function1 function1, ViewState2 viewState2) {
        this.action = function1;
        this.state = viewState2;
    }
}
