/*
 * One slot stored in ContentHost.contents. It holds the arguments captured by addContent$default
 * and, when composed with an xz argument, resolves the label text, checks it, and draws through
 * the host's shared contentFunction. It follows the Compose restart pattern: it computes change
 * bits for the xz argument and skips its body when the composer allows.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.xz;

public final class ValidatedSlotAction implements Function3 {
   public final Function2 label;
   public final ContentHost host;
   public final Modifier modifier;
   public final boolean selected;
   public final Function3 content;
   public final Function0 onClick;

   public ValidatedSlotAction(Function2 label, ContentHost host, Modifier modifier, boolean selected, Function3 content, Function0 onClick) {
      this.label = label;
      this.host = host;
      this.modifier = modifier;
      this.selected = selected;
      this.content = content;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object colorsValue, Object composerValue, Object changedValue) {
      Function2 label = this.label;
      ContentHost host = this.host;
      Modifier modifier = this.modifier;
      boolean selected = this.selected;
      Function3 content = this.content;
      Function0 onClick = this.onClick;
      xz colors = (xz)colorsValue;
      Composer composer = (Composer)composerValue;
      int changed = (Integer)changedValue;
      // Bits 1-2 describe the xz argument. If the caller left them unset, the composer compares
      // the value and sets 4 (changed) or 2 (same).
      if ((changed & 6) == 0) {
         changed |= composer.changed(colors) ? 4 : 2;
      }

      if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
         // The label is itself composable: it is called with the composer and change flags 0, and
         // its result must be a String.
         String text = (String)label.invoke(composer, 0);
         // A blank label is reported through AddressErrors.report, but drawing still goes on with
         // that text.
         if (StringUtils.isBlank((CharSequence)text)) {
            AddressErrors.report("Label must not be blank");
         }

         // changed << 9 & 7168 moves the xz change bits (mask 14) to bits 10-12, the slot of
         // contentFunction's fourth parameter. For example, changed 4 becomes 2048.
         host.contentFunction.invoke(modifier, text, selected, colors, content, onClick, composer, changed << 9 & 7168);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
