package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.cgn;

public final class ScreenStateSetter implements adrf {
   private cgn screenState;

   @Override
   public final Object invoke(Object screenObject) {
      // Every screen received is handed to screenState unchanged. The return value is always
      // admg.INSTANCE.
      cgn screenState = this.screenState;
      Screen screen = (Screen)screenObject;
      adst.MediaBrowserCompatCustomActionResultReceiver(screen, "");
      screenState.MediaBrowserCompatCustomActionResultReceiver(screen);
      return admg.INSTANCE;
   }

   public ScreenStateSetter(cgn screenState) {
      this.screenState = screenState;
   }
}
