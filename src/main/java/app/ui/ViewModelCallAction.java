/*
 * Lets code that expects a no-argument Kotlin function trigger the view model's confirm handler.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls viewModel.onConfirm() only when invoked, then returns Unit.
 */
public final class ViewModelCallAction implements Function0 {
    private InfectionDetailsViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.onConfirm();
        // Function0 must return an object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }

    public ViewModelCallAction(InfectionDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
