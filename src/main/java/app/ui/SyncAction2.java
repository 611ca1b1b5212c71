/*
 * Wraps the view model as a no-argument action that calls onSheetDismissed on each invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SyncAction2 implements Function0 {
   private AllowedWebsitesViewModel model;

   public SyncAction2(AllowedWebsitesViewModel model) {
      this.model = model;
   }

   @Override
   public final Object invoke() {
      this.model.onSheetDismissed();
      return Unit.INSTANCE;
   }
}
