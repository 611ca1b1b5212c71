/*
 * Turns a VerificationRequest into the controller's verification-code flow. createFlow casts its
 * argument, rejects null, and passes the request's name and contact straight to the controller;
 * the public constructor supplies the default coroutine context.
 */
package app.ui;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class ForwardingPresenter extends FlowUseCase {
    private final PurchaseController controller;

    public ForwardingPresenter(PurchaseController purchaseController) {
        this(purchaseController, ContextProvider.defaultContext());
    }

    private ForwardingPresenter(PurchaseController purchaseController, CoroutineContext coroutineContext2) {
        super(coroutineContext2);
        Intrinsics.checkNotNullParameter(purchaseController, "");
        Intrinsics.checkNotNullParameter(coroutineContext2, "");
        this.controller = purchaseController;
    }

    @Override
    public final ResultFlow createFlow(Object obj) {
        // Any other argument type fails here with ClassCastException; a null argument passes the
        // cast and is rejected on the next line.
        VerificationRequest verificationRequest = (VerificationRequest) obj;
        Intrinsics.checkNotNullParameter(verificationRequest, "");
        return this.controller.requestVerificationCode(verificationRequest.name, verificationRequest.contact);
    }
}
