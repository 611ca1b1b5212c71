/*
 * Column content for the unlock screen. Given the ColumnScope, Composer and change flags, it emits
 * a background-coloured box, a centred LockedVault illustration, a text-coloured box, the backup
 * unlock description in body typography, and an accent-coloured box. It ends with MessageDialog,
 * bound to the state's password and message and to onPasswordChanged. The state and callback are
 * captured from UnlockContent, which wraps this with composableLambda.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class UnlockFormContent implements Function3 {
    private PasswordViewModel2.PasswordState state;
    private Function1 onPasswordChanged;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PasswordViewModel2.PasswordState state = this.state;
        Function1 onPasswordChanged = this.onPasswordChanged;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        ObjectChecks.checkNotNull(scope, "");
        // If the caller left the scope slot (bits 1-2) undetermined, the composer is asked: 4 when
        // the scope instance changed, 2 when not. For example, flags 0 with an unchanged scope
        // become 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changedInstance(scope) ? 4 : 2;
        }
        // Mask 0x13 takes bits 0, 1 and 4; the first argument is false only for 18, which means
        // scope same, bit 4 set and bit 0 clear.
        if (composer.shouldExecute((iIntValue & 0x13) != 18, iIntValue & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.Companion;
            int i2 = ThemeTokens.index;
            // Children are emitted in call order, and each box looks up its colour from
            // ThemeTokens.colors.
            Surfaces.Box(ModifierColors.background(modifier, ThemeTokens.colors(composer).background), composer);
            Modifier modifierAlign = (Modifier) Modifier.Companion;
            Alignments.Presets presets = Alignments.PRESETS;
            IllustrationHelper.Illustration(scope.align(modifierAlign, Alignments.Presets.center()), IllustrationHelper.painterFor(HeroCardIllustration.LockedVault, composer), "test tag", false, composer, 384, 8);
            Modifier modifier2 = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens2 = ThemeTokens.Companion;
            int i3 = ThemeTokens.index;
            Surfaces.Box(ModifierColors.background(modifier2, ThemeTokens.colors(composer).text), composer);
            String str = StringResources2.stringResource(R.string.backupUnlockDescription, composer);
            ThemeTokens themeTokens3 = ThemeTokens.Companion;
            int i4 = ThemeTokens.index;
            TextComposable.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExportScaffold.textStyle(ThemeTokens.typography(composer).body), composer, 0, 0, 65534);
            Modifier modifier3 = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens4 = ThemeTokens.Companion;
            int i5 = ThemeTokens.index;
            Surfaces.Box(ModifierColors.background(modifier3, ThemeTokens.colors(composer).accent), composer);
            MessageDialogKt.MessageDialog(state.password, state.message, onPasswordChanged, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    public UnlockFormContent(PasswordViewModel2.PasswordState passwordState, Function1 function1) {
        this.state = passwordState;
        this.onPasswordChanged = function1;
    }
}
