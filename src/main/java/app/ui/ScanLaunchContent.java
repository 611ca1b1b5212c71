package app.ui;

import android.net.Uri;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.ahn;
import app.ui.axo;
import app.ui.axq;
import app.ui.bzf;
import app.ui.cdr;
import app.ui.cny;
import app.ui.cth;
import app.ui.dbt;

/**
 * Launcher content: draws ScanLaunchLambda with the captured uri and callbacks inside a
 * container-coloured, rounded box spaced by the theme's standard spacing.
 */
public final class ScanLaunchContent implements adrq {
   private Uri uri;
   private adrc onDismiss;
   private adrf onResult;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Uri uri = this.uri;
      adrc onDismiss = this.onDismiss;
      adrf onResult = this.onResult;
      cdr composer1 = (cdr)composer;
      int realChanged = (Integer)changed;
      // Bit 0 of changed forces a run. When the low two bits are exactly 2, nothing changed and
      // the body is skipped.
      if (composer1.MediaBrowserCompatCustomActionResultReceiver((realChanged & 3) != 2, realChanged & 1)) {
         long container = ThemeReader.colors(composer1).container.value();
         axq shape = axo.IconCompatParcelizer(DefaultDimensions.current().cornerRadius);
         cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
         ThemeReader theme = ThemeReader.INSTANCE;
         bzf.read(
            ahn.write(
               modifier, ThemeReader.spacing(composer1).standard
            ),
            (dbt)shape,
            container,
            0L,
            0.0F,
            0.0F,
            null,
            (adrq)cny.IconCompatParcelizer(1654991725, new ScanLaunchLambda(uri, onDismiss, onResult), composer1),
            composer1,
            12582912,
            120
         );
      } else {
         composer1.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      return admg.INSTANCE;
   }

   public ScanLaunchContent(Uri uri, adrc onDismiss, adrf onResult) {
      super();
      this.uri = uri;
      this.onDismiss = onDismiss;
      this.onResult = onResult;
   }
}
