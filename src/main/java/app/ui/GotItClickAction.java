/*
 * Bound zero-argument function reference that calls onGotItClick on the DeviceActivationViewModel
 * passed to its constructor and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GotItClickAction extends FunctionReferenceImpl implements Function0 {

    @Override
    public final Object invoke() {
        DeviceActivationViewModel viewModel = (DeviceActivationViewModel) receiver;
        viewModel.onGotItClick();
        return Unit.INSTANCE;
    }

    GotItClickAction(Object viewModel) {
        super(0, viewModel, DeviceActivationViewModel.class, "onGotItClick", "onGotItClick()V", 0);
    }
}
