/*
 * Draws the body of the latebound-data dialog that LateboundDataSection opens while its visibility
 * flag is true. When Compose asks it to run, it calls bzf.read with a modifier and shape built
 * from emw.write(8.0F) and the surface colour from ThemeReader.colors. It passes the four captured
 * values on to LateboundApplyFormContent, which is wrapped through cny.IconCompatParcelizer. The
 * same MutableState objects that the section remembers flow through unchanged, so edits made in
 * the form reach that section.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.bzf;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.ui.emw;

public final class LateboundApplyContent implements Function2 {
   private MutableState inputState;
   private Function1 onApplyData;
   private MutableState dialogVisibleState;
   private MutableState messageState;

   public LateboundApplyContent(MutableState inputState, Function1 onApplyData, MutableState dialogVisibleState, MutableState messageState) {
      this.inputState = inputState;
      this.onApplyData = onApplyData;
      this.dialogVisibleState = dialogVisibleState;
      this.messageState = messageState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      MutableState inputState = this.inputState;
      Function1 onApplyData = this.onApplyData;
      MutableState dialogVisibleState = this.dialogVisibleState;
      MutableState messageState = this.messageState;
      Composer composer = (Composer) composerArg;
      int changed = ((Integer) changedArg).intValue();
      // The low two bits of changed carry the caller's flags: the value 2 means nothing changed
      // and no run was forced, so the group is skipped.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Modifier modifier = ahn.write(ail.write((Modifier) Modifier.Companion), emw.write(8.0F));
         Shape shape = (Shape) axo.IconCompatParcelizer(emw.write(8.0F));
         ThemeReader theme = ThemeReader.INSTANCE;
         int themeStable = ThemeReader.stable;
         // Flag word 12582918 is 6 plus 3<<22, which flags argument 0 (the modifier) and argument
         // 7 (the content lambda); default mask 120 marks arguments 3 to 6 as defaulted.
         bzf.read(modifier, shape, ThemeReader.colors(composer).surface.get(), 0L, 0.0F,
               0.0F, null, (Function2) cny.IconCompatParcelizer(-1554481002, new LateboundApplyFormContent(inputState, onApplyData, dialogVisibleState, messageState), composer),
               composer, 12582918, 120);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
