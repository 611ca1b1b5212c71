/*
 * Bound zero-argument function reference that forwards to onSendActivationCodeClick on the
 * DeviceActivationViewModel given at construction. The constructor's strings name that method's
 * owner and signature.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class SendActivationCodeFunction extends FunctionReferenceImpl implements Function0 {

    @Override
    public final Object invoke() {
        DeviceActivationViewModel viewModel = (DeviceActivationViewModel) receiver;
        viewModel.onSendActivationCodeClick();
        return Unit.INSTANCE;
    }

    SendActivationCodeFunction(Object viewModel) {
        super(
                0,
                viewModel,
                DeviceActivationViewModel.class,
                "onSendActivationCodeClick",
                "onSendActivationCodeClick()V",
                0
        );
    }
}
