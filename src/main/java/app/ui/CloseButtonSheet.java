/*
 * Draws the close icon of a sheet when called as a composable lambda. It resolves the close
 * painter, the theme's primary icon tint and a localized content description, then hands them to
 * bwx.read with a test tag built from the stored tag. When the composer allows skipping, the body
 * is passed over with skipToGroupEnd.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;

public final class CloseButtonSheet implements Function2 {
   private String tag;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      String tag = this.tag;
      Composer composer = (Composer) composerArg;
      int changed = ((Integer) changedArg).intValue();
      // When the low two bits of changed equal 2, the first argument is false and the composer may
      // skip the body. For example, with changed 0 or 1 the argument is true and the body is asked
      // to run.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         IconSlots.Actions.Close closeIcon = IconSlots.Actions.Close.INSTANCE;
         Painter painter = dvs.RemoteActionCompatParcelizer(IconSlots.Actions.Close.resource(), composer, 0);
         ThemeReader theme = ThemeReader.INSTANCE;
         int themeFlags = ThemeReader.stableFlags;
         long tint = ThemeReader.colors(composer).icon.primary();
         String contentDescription = dvx.read(2131953265, composer);
         Modifier base = (Modifier) Modifier.Companion;
         // For the tag "sheet" this gives "sheet_close_button_icon"; a null tag is appended as the
         // text "null".
         String testTag = new StringBuilder().append(tag).append("_close_button_icon").toString();
         Modifier modifier = base.then((Modifier) new dud(testTag));
         int painterFlags = Painter.$stable;
         bwx.read(painter, contentDescription, modifier, tint, composer, 8, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public CloseButtonSheet(String tag) {
      this.tag = tag;
   }
}
