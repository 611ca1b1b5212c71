/*
 * Calls onUpdate on the InfectionDetailsViewModel given at construction whenever invoked,
 * returning Unit to the caller.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateUpdateLambda implements Function0 {
    private InfectionDetailsViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.onUpdate();
        return Unit.INSTANCE;
    }

    public StateUpdateLambda(InfectionDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
