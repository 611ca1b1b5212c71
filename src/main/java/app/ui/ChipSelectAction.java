/*
 * A no-op CardState callback: invoke ignores the card, null included, and returns Unit.INSTANCE
 * without side effects.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChipSelectAction implements Function1<BreachViewModel.ViewState.CardState, Unit> {

    public ChipSelectAction() {
    }

    @Override
    public final Unit invoke(BreachViewModel.ViewState.CardState cardState) {
        return Unit.INSTANCE;
    }
}
