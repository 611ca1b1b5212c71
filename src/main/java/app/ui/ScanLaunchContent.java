/*
 * Composable content that VerdictImageKt.launcher builds from its own uri and callbacks. It calls
 * bzf.read with a modifier padded by the theme's standard spacing, a rounded shape from the
 * default corner radius and the theme's container color. As content it passes a composable lambda
 * built by cny around a ScanLaunchLambda holding the same uri and callbacks.
 */
package app.ui;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.ahn;
import app.ui.axo;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.ui.bzf;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
public final class ScanLaunchContent implements Function2 {
   private Uri uri;
   private Function0 onDismiss;
   private Function1 onResult;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Uri uri = this.uri;
      Function0 onDismiss = this.onDismiss;
      Function1 onResult = this.onResult;
      Composer composer1 = (Composer)composer;
      int realChanged = (Integer)changed;
      // Only bits 0 and 1 of the flags decide here. Flags of exactly 2 skip the body and keep the
      // earlier output through skipToGroupEnd. Flags of 0, or with bit 0 set, for example 3, run
      // the body.
      if (composer1.shouldExecute((realChanged & 3) != 2, realChanged & 1)) {
         long container = ThemeReader.colors(composer1).container.value();
         RoundedCornerShape shape = axo.IconCompatParcelizer(DefaultDimensions.current().cornerRadius);
         Modifier modifier = (Modifier) Modifier.Companion;
         ThemeReader theme = ThemeReader.INSTANCE;
         bzf.read(
            ahn.write(
               modifier, ThemeReader.spacing(composer1).standard
            ),
            (Shape)shape,
            container,
            0L,
            0.0F,
            0.0F,
            null,
            (Function2)cny.IconCompatParcelizer(1654991725, new ScanLaunchLambda(uri, onDismiss, onResult), composer1),
            composer1,
            12582912,
            120
         );
      } else {
         composer1.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public ScanLaunchContent(Uri uri, Function0 onDismiss, Function1 onResult) {
      super();
      this.uri = uri;
      this.onDismiss = onDismiss;
      this.onResult = onResult;
   }
}
