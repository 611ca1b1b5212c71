/*
 * Click callback that hands the captured card state to the captured handler when invoked,
 * discarding the handler's result and returning Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateDispatchAction implements Function0 {
    private Function1 handler;
    private BreachViewModel.ViewState.CardState cardState;

    public StateDispatchAction(Function1 function1, BreachViewModel.ViewState.CardState cardState) {
        this.handler = function1;
        this.cardState = cardState;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.cardState);
        return Unit.INSTANCE;
    }
}
