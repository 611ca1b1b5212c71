package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;

/**
 * Callback that clears the given state to null.
 */
public final class ClearStateCallback implements adrc {
   private cgn state;

   @Override
   public final Object invoke() {
      this.state.MediaBrowserCompatCustomActionResultReceiver(null);
      return admg.INSTANCE;
   }

   public ClearStateCallback(cgn state) {
      this.state = state;
   }
}
