/*
 * Adapts the captured view model's onReset to a zero-argument callback that returns Unit, so it
 * can be passed where a Function0 is expected.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateResetLambda implements Function0 {
    private InfectionDetailsViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.onReset();
        return Unit.INSTANCE;
    }

    public StateResetLambda(InfectionDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
