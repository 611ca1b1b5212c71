/*
 * A no-argument callback that sets the captured MutableState to null each time it is invoked and
 * then returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class ClearStateCallback implements Function0 {
   private MutableState state;

   @Override
   public final Object invoke() {
      this.state.setValue(null);
      return Unit.INSTANCE;
   }

   public ClearStateCallback(MutableState state) {
      this.state = state;
   }
}
