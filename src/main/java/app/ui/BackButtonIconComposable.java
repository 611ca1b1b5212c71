/*
 * Draws a top-bar button icon as a composable lambda. The captured flag chooses between the back
 * and close icons, and it also picks the content-description string and the test-tag suffix. The
 * captured prefix starts the tag. The icon gets the current theme's icon colour as its tint and is
 * drawn through AppIcon.Icon with the tagged modifier.
 */
package app.ui;
import androidx.navigation.Navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;

public final class BackButtonIconComposable implements Function2 {
   private boolean canNavigateBack;
   private String tagPrefix;

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      boolean canNavigateBack = this.canNavigateBack;
      String tagPrefix = this.tagPrefix;
      Composer composer = (Composer)composerObject;
      int flags = ((Integer)flagsObject).intValue();
      // The body runs only when the composer reports that this group must execute, which it
      // decides from whether the low two bits of the flags equal 2. Otherwise the earlier output
      // is kept through skipToGroupEnd.
      if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
         int iconRes;
         if (canNavigateBack) {
            AppIcons.Navigation.Back back = AppIcons.Navigation.Back.INSTANCE;
            iconRes = AppIcons.Navigation.Back.drawableRes();
         } else {
            AppIcons.Navigation.Close close = AppIcons.Navigation.Close.INSTANCE;
            iconRes = AppIcons.Navigation.Close.drawableRes();
         }

         Painter painter = dvs.RemoteActionCompatParcelizer(iconRes, composer, 0);
         AppTheme theme = AppTheme.INSTANCE;
         int themeStable = AppTheme.$stable;
         long tint = AppTheme.current(composer).colors.iconColor();
         String description = dvx.read(canNavigateBack ? 2131951747 : 2131951751, composer);
         Modifier modifier = (Modifier)Modifier.Companion;
         // The tag is the prefix followed by a fixed suffix. For example, prefix "top_bar" with
         // canNavigateBack true gives "top_bar_back_button_icon". A null prefix is appended by
         // StringBuilder as the text "null".
         String tag = new StringBuilder().append(tagPrefix).append(canNavigateBack ? "_back_button_icon" : "_close_button_icon").toString();
         Modifier taggedModifier = modifier.then((Modifier)(new dud(tag)));
         Color color = ColorValues.box(tint);
         int painterStable = Painter.$stable;
         AppIcon.Icon(painter, description, taggedModifier, color, null, composer, 8, 16);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public BackButtonIconComposable(boolean canNavigateBack, String tagPrefix) {
      this.canNavigateBack = canNavigateBack;
      this.tagPrefix = tagPrefix;
   }
}
