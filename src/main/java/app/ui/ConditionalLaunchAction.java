package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adyy;
import app.ui.aeah;
import app.ui.bys;

public final class ConditionalLaunchAction implements adrc {
   private boolean canNavigateBack;
   private adrc onBack;
   private aeah scope;
   private bys sheetState;
   private adrc onDismiss;

   @Override
   public final Object invoke() {
      boolean canNavigateBack = this.canNavigateBack;
      adrc onBack = this.onBack;
      aeah scope = this.scope;
      bys sheetState = this.sheetState;
      adrc onDismiss = this.onDismiss;
      // When canNavigateBack is true only onBack runs. The sheet is left as it is and onDismiss is
      // not called from here.
      if (canNavigateBack) {
         onBack.invoke();
      } else {
         // Hides the sheet first and dismisses once the hide job has finished.
         adyy.RemoteActionCompatParcelizer(scope, null, null, (adrq)(new InfoSheetLaunchJob(sheetState, null)), 3)
               .write(new HiddenStateErrorHandler(sheetState, onDismiss));
      }

      return admg.INSTANCE;
   }

   /**
    * All five values are fixed at construction, so a later canNavigateBack in the caller needs a
    * new instance.
    */
   public ConditionalLaunchAction(boolean canNavigateBack, adrc onBack, aeah scope, bys sheetState, adrc onDismiss) {
      this.canNavigateBack = canNavigateBack;
      this.onBack = onBack;
      this.scope = scope;
      this.sheetState = sheetState;
      this.onDismiss = onDismiss;
   }
}
