/*
 * A no-argument callback. On each call it passes the scope and a ScamRecoverySheet.LaunchBlock
 * over brush to adyy.RemoteActionCompatParcelizer. It then calls write on the result with a
 * HiddenStateHandler that holds brush and onLaunch.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
public final class SheetLaunchAction implements Function0 {
   private CoroutineScope scope;
   private SheetState brush;
   private Function0 onLaunch;

   @Override
   public final Object invoke() {
      CoroutineScope scope = this.scope;
      SheetState brush = this.brush;
      Function0 onLaunch = this.onLaunch;
      adyy.RemoteActionCompatParcelizer(scope, null, null, (Function2) new ScamRecoverySheet.LaunchBlock(brush, null), 3)
            .write(new HiddenStateHandler(brush, onLaunch));
      return Unit.INSTANCE;
   }

   public SheetLaunchAction(CoroutineScope scope, SheetState brush, Function0 onLaunch) {
      this.scope = scope;
      this.brush = brush;
      this.onLaunch = onLaunch;
   }
}
