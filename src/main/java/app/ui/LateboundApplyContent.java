package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.bzf;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cny;
import app.ui.cth;
import app.ui.dbt;
import app.ui.emw;

/**
 * Surface around the latebound input form; all four values are handed to
 * LateboundApplyFormContent.
 */
public final class LateboundApplyContent implements adrq {
   private cgn inputState;
   private adrf onApplyData;
   private cgn dialogVisibleState;
   private cgn messageState;

   public LateboundApplyContent(cgn inputState, adrf onApplyData, cgn dialogVisibleState, cgn messageState) {
      this.inputState = inputState;
      this.onApplyData = onApplyData;
      this.dialogVisibleState = dialogVisibleState;
      this.messageState = messageState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      cgn inputState = this.inputState;
      adrf onApplyData = this.onApplyData;
      cgn dialogVisibleState = this.dialogVisibleState;
      cgn messageState = this.messageState;
      cdr composer = (cdr) composerArg;
      int changed = ((Integer) changedArg).intValue();
      // Runs unless the low two bits are exactly 2; bit 0 is passed on as well.
      if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
         // 8dp padding applied after ail.write, with an 8dp corner shape.
         cth modifier = ahn.write(ail.write((cth) cth.MediaBrowserCompatItemReceiver), emw.write(8.0F));
         dbt shape = (dbt) axo.IconCompatParcelizer(emw.write(8.0F));
         ThemeReader theme = ThemeReader.INSTANCE;
         int themeStable = ThemeReader.stable;
         bzf.read(modifier, shape, ThemeReader.colors(composer).surface.get(), 0L, 0.0F,
               0.0F, null, (adrq) cny.IconCompatParcelizer(-1554481002, new LateboundApplyFormContent(inputState, onApplyData, dialogVisibleState, messageState), composer),
               composer, 12582918, 120);
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      return admg.INSTANCE;
   }
}
