/*
 * Bound one-argument Kotlin function reference to
 * DeviceActivationViewModel.onContactMethodSelected.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ContactMethodSelectedFunction extends FunctionReferenceImpl implements Function1 {

    @Override
    public final Object invoke(Object method) {
        ContactMethod contactMethod = (ContactMethod) method;
        Intrinsics.checkNotNullParameter(contactMethod, "");
        DeviceActivationViewModel viewModel = (DeviceActivationViewModel) receiver;
        viewModel.onContactMethodSelected(contactMethod);
        return Unit.INSTANCE;
    }

    ContactMethodSelectedFunction(Object viewModel) {
        // Arity 1, the bound view model as receiver, and the owner class, name and signature
        // strings identify the referenced method for Kotlin's function-reference machinery.
        super(
                1,
                viewModel,
                DeviceActivationViewModel.class,
                "onContactMethodSelected",
                "onContactMethodSelected(Lcom/telteno/ui/peopleview/screens/peopleanddevices/ContactMethod;)V",
                0
        );
    }
}
