/*
 * Zero-argument callback bound to one InfectionDetailsViewModel; each invocation calls its onStart
 * and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateInitLambda implements Function0 {
    private InfectionDetailsViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.onStart();
        return Unit.INSTANCE;
    }

    public StateInitLambda(InfectionDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
