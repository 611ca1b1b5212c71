package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bzs;
import app.ui.cdr;
import app.ui.cny;
import app.ui.dvx;

/**
 * Same shape as the title preview in PreviewComposables2, with another string resource. bodyLambda
 * is set once at class load.
 */
public final class PreviewBodyHolder {
   public static final PreviewBodyHolder INSTANCE;
   private static adrq<cdr, Integer, admg> bodyLambda;

   static final admg PreviewBody( cdr composer, int changed) {
      // Draws the text only when the composer call returns true. Otherwise it takes the composer's
      // alternative path.
      if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
         String text = dvx.read(2131953038, composer);
         bzs.read(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      return admg.INSTANCE;
   }

   public static adrq<cdr, Integer, admg> getBodyLambda() {
      return bodyLambda;
   }

   static {
      INSTANCE = new PreviewBodyHolder();
      bodyLambda = (adrq)cny.RemoteActionCompatParcelizer(273771741, false, new PreviewBodyAdapter());
   }
}
