/*
 * Submits the current text. invoke reads the state at call time, so the latest value is used; it
 * requires that value to be non-null and passes it as a String to onSubmit.
 */
package app.ui;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSubmitAction implements Function0 {
   private AllowedWebsitesViewModel model;
   private State state;

   public ValueSubmitAction(AllowedWebsitesViewModel model, State state) {
      this.model = model;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      AllowedWebsitesViewModel model = this.model;
      Object value = this.state.getValue();
      Intrinsics.checkNotNullExpressionValue(value, "");
      model.onSubmit((String) value);
      return Unit.INSTANCE;
   }
}
