package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.ahn;
import app.ui.axo;
import app.ui.bzf;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cny;
import app.ui.cth;
import app.ui.dbt;
import app.ui.emw;

/**
 * Surface around the result message; ResultMessageContent gets both the message and its state.
 */
public final class LateboundDataButtonContent implements adrq {
   private String message;
   private cgn messageState;

   public LateboundDataButtonContent(String message, cgn messageState) {
      this.message = message;
      this.messageState = messageState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      String message = this.message;
      cgn messageState = this.messageState;
      cdr composer = (cdr) composerArg;
      int changed = ((Integer) changedArg).intValue();
      // Runs unless the low two bits are exactly 2; bit 0 is passed on as well.
      if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
         // 16dp padding on all sides with an 8dp corner shape.
         cth modifier = ahn.write((cth) cth.MediaBrowserCompatItemReceiver, emw.write(16.0F));
         dbt shape = (dbt) axo.IconCompatParcelizer(emw.write(8.0F));
         ThemeReader theme = ThemeReader.INSTANCE;
         int themeStable = ThemeReader.stable;
         bzf.read(modifier, shape, ThemeReader.colors(composer).surface.get(), 0L, 0.0F,
               0.0F, null, (adrq) cny.IconCompatParcelizer(1396300121, new ResultMessageContent(message, messageState), composer), composer, 12582918,
               120);
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      return admg.INSTANCE;
   }
}
