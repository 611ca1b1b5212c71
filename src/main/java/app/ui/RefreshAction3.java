/*
 * Wraps the view model as a no-argument action that calls onSheetDismissed on each invoke and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction3 implements Function0 {
   private AllowedWebsitesViewModel model;

   public RefreshAction3(AllowedWebsitesViewModel model) {
      this.model = model;
   }

   @Override
   public final Object invoke() {
      this.model.onSheetDismissed();
      return Unit.INSTANCE;
   }
}
