package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Calls the wrapped action and drops its result.
 */
public final class ActionCallbackWrapper2 implements adrc {
   private adrc action;

   @Override
   public final Object invoke() {
      this.action.invoke();
      return admg.INSTANCE;
   }

   public ActionCallbackWrapper2(adrc action) {
      this.action = action;
   }
}
