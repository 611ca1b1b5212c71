/*
 * Zero-argument callback that calls reload on the stored PurchaseViewModel each time it is
 * invoked, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadAction3 implements Function0 {
    private PurchaseViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.reload();
        return Unit.INSTANCE;
    }

    public ReloadAction3(PurchaseViewModel purchaseViewModel) {
        this.viewModel = purchaseViewModel;
    }
}
