/*
 * Click handler for the buy button, built by PurchaseScreen. Invoking it logs the press under the
 * captured tag and reads the current SKU from the captured State. When a SKU is set, it calls
 * PurchaseViewModel.buy with the captured activity and a StoreProduct that carries only that SKU.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BuyButtonAction implements Function0 {
    private String tag;
    private State selectedSku;
    private PurchaseViewModel viewModel;
    private FragmentActivity activity;

    @Override
    public final Object invoke() {
        String tag = this.tag;
        State selectedSkuState = this.selectedSku;
        PurchaseViewModel purchaseViewModel = this.viewModel;
        FragmentActivity fragmentActivity = this.activity;
        Logger6.INSTANCE.info(tag, "IAP Buy button pressed", true);
        String sku = (String) selectedSkuState.getValue();
        // A null SKU means nothing is selected yet, so the press is logged but no purchase starts.
        if (sku != null) {
            purchaseViewModel.buy(new StoreProduct(null, null, null, sku, ""), fragmentActivity);
        }
        return Unit.INSTANCE;
    }

    public BuyButtonAction(String tag, State selectedSku, PurchaseViewModel purchaseViewModel, FragmentActivity fragmentActivity) {
        this.tag = tag;
        this.selectedSku = selectedSku;
        this.viewModel = purchaseViewModel;
        this.activity = fragmentActivity;
    }
}
