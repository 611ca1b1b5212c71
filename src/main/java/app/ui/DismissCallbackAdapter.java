package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Wraps onDismiss so launcher can remember one callback instance across compositions.
 */
public final class DismissCallbackAdapter implements adrc {
   private adrc onDismiss;

   @Override
   public final Object invoke() {
      this.onDismiss.invoke();
      return admg.INSTANCE;
   }

   public DismissCallbackAdapter(adrc onDismiss) {
      super();
      this.onDismiss = onDismiss;
   }
}
