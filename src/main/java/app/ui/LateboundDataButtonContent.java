/*
 * Draws the body of the result-message dialog that LateboundDataSection shows while its message
 * state is non-null. It calls bzf.read with a modifier from emw.write(16.0F), an 8.0F shape and
 * the theme's surface colour, and passes ResultMessageContent, built from the captured text and
 * message state, as the content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.ahn;
import app.ui.axo;
import app.ui.bzf;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.ui.emw;

public final class LateboundDataButtonContent implements Function2 {
   /**
    * The text is captured when this content object is built, so it holds the message from that
    * recomposition rather than re-reading messageState.
    */
   private String message;
   private MutableState messageState;

   public LateboundDataButtonContent(String message, MutableState messageState) {
      this.message = message;
      this.messageState = messageState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      String message = this.message;
      MutableState messageState = this.messageState;
      Composer composer = (Composer) composerArg;
      int changed = ((Integer) changedArg).intValue();
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Modifier modifier = ahn.write((Modifier) Modifier.Companion, emw.write(16.0F));
         Shape shape = (Shape) axo.IconCompatParcelizer(emw.write(8.0F));
         ThemeReader theme = ThemeReader.INSTANCE;
         int themeStable = ThemeReader.stable;
         // These are the same flag words as in the apply dialog: 12582918 flags the modifier and
         // content arguments, and 120 marks arguments 3 to 6 as defaulted.
         bzf.read(modifier, shape, ThemeReader.colors(composer).surface.get(), 0L, 0.0F,
               0.0F, null, (Function2) cny.IconCompatParcelizer(1396300121, new ResultMessageContent(message, messageState), composer), composer, 12582918,
               120);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
