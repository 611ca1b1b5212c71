package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cny;

public final class AddDeviceOtherViewComposables2 {
   public static final AddDeviceOtherViewComposables2 INSTANCE = new AddDeviceOtherViewComposables2();
   /**
    * Built once at class load with a fixed number and false. Every caller of getLambda gets this
    * same instance.
    */
   private static adrq<cdr, Integer, admg> lambda = (adrq) cny.RemoteActionCompatParcelizer(-218986637, false,
           new PreviewWrapperAdapter());

   // Empty content: only skips the group when nothing changed
   static final admg Content(cdr composer, int changed) {
      // The skip call runs only when the check fails. Either way, admg.INSTANCE is returned.
      if (!composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }
      return admg.INSTANCE;
   }

   public static adrq<cdr, Integer, admg> getLambda() {
      return lambda;
   }
}
