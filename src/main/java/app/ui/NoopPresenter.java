/*
 * Action that forwards each invocation to the controller's invokeAction after checking that the
 * Unit argument is non-null, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Scoped
public final class NoopPresenter extends Action {
    private final PurchaseController controller;

    public NoopPresenter(PurchaseController purchaseController) {
        Intrinsics.checkNotNullParameter(purchaseController, "");
        this.controller = purchaseController;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "");
        this.controller.invokeAction();
        return Unit.INSTANCE;
    }
}
