/*
 * No-argument callback that calls PurchaseFlowController.dispatch with its stored controller, two
 * fixed constants and four values from adoh$IF.write().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o.adoh$IF;

public final class SeatsSheetLambda implements Function0 {
    private PurchaseFlowController controller;

    @Override
    public final Object invoke() {
        Object[] args = {this.controller};
        int arg1 = adoh$IF.write();
        int arg2 = adoh$IF.write();
        int arg3 = adoh$IF.write();
        // The write() calls run in source order, so the fourth value lands in the fifth argument
        // slot, ahead of arg2 and arg3.
        PurchaseFlowController.dispatch(args, arg1, -472626976, 472626977, adoh$IF.write(), arg2, arg3);
        return Unit.INSTANCE;
    }

    public SeatsSheetLambda(PurchaseFlowController purchaseFlowController) {
        this.controller = purchaseFlowController;
    }

}
