package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.aeah;
import app.ui.bys;
import app.ui.cdr;

/**
 * Shows ScamRecoverySheet with a fixed tag, under the same skip rule as the other launchers.
 */
public final class RecoverySheetLauncher implements adrq {
   private aeah scope;
   private bys brush;
   private adrc content;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      aeah scope = this.scope;
      bys brush = this.brush;
      adrc content = this.content;
      cdr composer = (cdr) composerArg;
      int changed = ((Integer) changedArg).intValue();
      // The first argument is false only when the low two bits of changed are 2. Example: changed
      // 2 gives false and 3 gives true.
      if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
         ScamRecoverySheet.show(scope, brush, content, "scam_scanner_recovery_sheet", composer, 3072);
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      return admg.INSTANCE;
   }

   public RecoverySheetLauncher(aeah scope, bys brush, adrc content) {
      this.scope = scope;
      this.brush = brush;
      this.content = content;
   }
}
