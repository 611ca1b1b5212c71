package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adyy;
import app.ui.aeah;
import app.ui.bys;

/**
 * onLaunch is never called here directly. It only goes to HiddenStateHandler with brush.
 */
public final class SheetLaunchAction implements adrc {
   private aeah scope;
   private bys brush;
   private adrc onLaunch;

   @Override
   public final Object invoke() {
      aeah scope = this.scope;
      bys brush = this.brush;
      adrc onLaunch = this.onLaunch;
      // LaunchBlock gets brush and null. The handler is attached to the value this call returns.
      adyy.RemoteActionCompatParcelizer(scope, null, null, (adrq) new ScamRecoverySheet.LaunchBlock(brush, null), 3)
            .write(new HiddenStateHandler(brush, onLaunch));
      return admg.INSTANCE;
   }

   public SheetLaunchAction(aeah scope, bys brush, adrc onLaunch) {
      this.scope = scope;
      this.brush = brush;
      this.onLaunch = onLaunch;
   }
}
