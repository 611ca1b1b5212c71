/*
 * Column content of the password screen. It draws a headline title, a description and two text
 * fields, one for the password and one for its repeat, with spacers of the theme's medium spacing
 * between them. The field values come from the captured State, and each edit goes to the matching
 * callback. PasswordSetupContent builds it with the resolved password callbacks, so new values
 * reach this content only through a new State.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordFieldsContent implements Function3 {
   private PasswordSetupViewModel2.State uiState;
   private Function1 onPasswordChange;
   private Function1 onRepeatPasswordChange;

   @Override
   public final Object invoke(Object scopeArgument, Object composerArgument, Object changedArgument) {
      PasswordSetupViewModel2.State uiState = this.uiState;
      Function1 onPasswordChange = this.onPasswordChange;
      Function1 onRepeatPasswordChange = this.onRepeatPasswordChange;
      ColumnScope scope = (ColumnScope)scopeArgument;
      Composer composer = (Composer)composerArgument;
      int changed = ((Integer)changedArgument).intValue();
      // The column scope must be non-null, although nothing here draws through it.
      Intrinsics.checkNotNullParameter(scope, "");
      // The mask 0x11 looks only at bits 0 and 4. The body is skipped only when the result is
      // exactly 16 and the composer allows skipping: a changed value of 16 can skip, while 17 or 0
      // always run the body.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         String title = StringResolver.stringResource(2131953508, composer);
         ThemeReader themeReader = ThemeReader.INSTANCE;
         int stable = ThemeReader.$stable;
         // The title uses the theme's headline style converted by PlayerTheme.textStyle. The
         // description below uses the body style as it is.
         Texts.Text(
            title,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            PlayerTheme.textStyle(ThemeReader.getTypography(composer).headlineStyle),
            composer,
            0,
            0,
            65534
         );
         Modifier spacerModifier = (Modifier)Modifier.Companion;
         themeReader = ThemeReader.INSTANCE;
         stable = ThemeReader.$stable;
         // Each spacer is the empty modifier padded by the medium spacing, which is read from the
         // theme at every composition.
         Spacers.Spacer(ModifierHelper.padding(spacerModifier, ThemeReader.getSpacing(composer).medium), composer);
         String description = StringResolver.stringResource(2131953507, composer);
         themeReader = ThemeReader.INSTANCE;
         stable = ThemeReader.$stable;
         Texts.Text(
            description,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ThemeReader.getTypography(composer).bodyStyle,
            composer,
            0,
            0,
            65534
         );
         spacerModifier = (Modifier)Modifier.Companion;
         themeReader = ThemeReader.INSTANCE;
         stable = ThemeReader.$stable;
         Spacers.Spacer(ModifierHelper.padding(spacerModifier, ThemeReader.getSpacing(composer).medium), composer);
         // The first field shows uiState.password and hands each edit to onPasswordChange.
         InputFields.TextField(null, StringResolver.stringResource(2131953505, composer), uiState.password, null, "", null, onPasswordChange, composer, 24576, 41);
         spacerModifier = (Modifier)Modifier.Companion;
         themeReader = ThemeReader.INSTANCE;
         stable = ThemeReader.$stable;
         Spacers.Spacer(ModifierHelper.padding(spacerModifier, ThemeReader.getSpacing(composer).medium), composer);
         // The repeat field reads repeatPassword and reports to onRepeatPasswordChange.
         // State.isValid compares the two fields' values.
         InputFields.TextField(
            null, StringResolver.stringResource(2131953506, composer), uiState.repeatPassword, null, "", null, onRepeatPasswordChange, composer, 24576, 41
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public PasswordFieldsContent(PasswordSetupViewModel2.State uiState, Function1 onPasswordChange, Function1 onRepeatPasswordChange) {
      this.uiState = uiState;
      this.onPasswordChange = onPasswordChange;
      this.onRepeatPasswordChange = onRepeatPasswordChange;
   }
}
