/*
 * Bound zero-argument function reference to DeviceActivationViewModel.onGotItClick, built the same
 * way as GotItClickAction. invoke casts the stored receiver and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GotItClickRef extends FunctionReferenceImpl implements Function0 {

    @Override
    public final Object invoke() {
        DeviceActivationViewModel viewModel = (DeviceActivationViewModel) receiver;
        viewModel.onGotItClick();
        return Unit.INSTANCE;
    }

    GotItClickRef(Object viewModel) {
        super(
                0,
                viewModel,
                DeviceActivationViewModel.class,
                "onGotItClick",
                "onGotItClick()V",
                0
        );
    }
}
