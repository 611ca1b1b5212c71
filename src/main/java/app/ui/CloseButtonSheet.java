package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.cth;
import app.ui.deo;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;

/**
 * Draws the close icon, tinted with the primary icon color. The test tag is derived from the sheet
 * tag.
 */
public final class CloseButtonSheet implements adrq {
   private String tag;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      String tag = this.tag;
      cdr composer = (cdr) composerArg;
      int changed = ((Integer) changedArg).intValue();
      // Nothing is drawn when the low two bits of changed are 2; only the else-branch call runs
      // then.
      if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
         IconSlots.Actions.Close closeIcon = IconSlots.Actions.Close.INSTANCE;
         deo painter = dvs.RemoteActionCompatParcelizer(IconSlots.Actions.Close.resource(), composer, 0);
         ThemeReader theme = ThemeReader.INSTANCE;
         int themeFlags = ThemeReader.stableFlags;
         long tint = ThemeReader.colors(composer).icon.primary();
         String contentDescription = dvx.read(2131953265, composer);
         cth base = (cth) cth.MediaBrowserCompatItemReceiver;
         // Example: tag "scam_scanner_recovery_sheet" gives
         // "scam_scanner_recovery_sheet_close_button_icon". A null tag gives
         // "null_close_button_icon", because StringBuilder appends "null".
         String testTag = new StringBuilder().append(tag).append("_close_button_icon").toString();
         cth modifier = base.write((cth) new dud(testTag));
         int painterFlags = deo.IconCompatParcelizer;
         bwx.read(painter, contentDescription, modifier, tint, composer, 8, 0);
      } else {
         composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
      }

      return admg.INSTANCE;
   }

   public CloseButtonSheet(String tag) {
      this.tag = tag;
   }
}
