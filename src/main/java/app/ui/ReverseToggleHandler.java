/*
 * Function1 bound to a PurchaseViewModel. Each call casts its argument to Boolean and returns
 * PurchaseViewModel.reverseToggle applied to that view model.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ReverseToggleHandler implements Function1 {
   private PurchaseViewModel purchaseViewModel;

   public ReverseToggleHandler(PurchaseViewModel purchaseViewModel) {
      this.purchaseViewModel = purchaseViewModel;
   }

   @Override
   public final Object invoke(Object value) {
      PurchaseViewModel viewModel = this.purchaseViewModel;
      Boolean checked = (Boolean)value;
      return PurchaseViewModel.reverseToggle(viewModel);
   }
}
