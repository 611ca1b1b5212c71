/*
 * Draws the body column of the master password screen inside a ColumnScope. It places, in order, a
 * top spacer, a centered illustration, a headline title, a body description, the password input
 * with its strength status and an info banner, with theme spacing between them. The State and the
 * password-change callback are captured at construction. The callback is handed to the input, so
 * edits reach whoever built this lambda. The composer and an Integer changed mask arrive as the
 * second and third arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MasterPasswordContentLambda implements Function3 {
    /**
     * Snapshot of the screen state; the password input reads both the password and the strength
     * status from it.
     */
    private MasterPasswordViewModel.State state;
    private Function1 onPasswordChanged;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MasterPasswordViewModel.State state = this.state;
        Function1 function1 = this.onPasswordChanged;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // When the caller has not reported whether the scope changed (bits 1 and 2 both clear),
        // the composer is asked: 4 means changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // The body may be skipped only when the masked bits equal 18, which means the inputs are
        // reported unchanged; bit 0 forces a run anyway. For example, intValue 18 gives 18 & 19 =
        // 18, which can skip, while intValue 20 gives 16, which runs.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int i = ThemeReader.$stable;
            // The theme's top spacing comes first, ahead of the illustration.
            Image.Spacer(ModifierHelper.sized(modifier, ThemeReader.spacing(composer).top), composer);
            Modifier modifier2 = (Modifier) Modifier.Companion;
            Alignment.Companion companion = Alignment.Companion;
            // The illustration is centered horizontally within the column, whatever alignment the
            // enclosing layout uses, and carries the "test tag" tag.
            IllustrationHelper.Illustration(columnScope.align(modifier2, Alignment.Companion.getCenterHorizontally()), IllustrationHelper.resource(HeroCardIllustration.MasterPassword, composer), "test tag", false, composer, 384, 8);
            Modifier modifier3 = (Modifier) Modifier.Companion;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int i2 = ThemeReader.$stable;
            Image.Spacer(ModifierHelper.sized(modifier3, ThemeReader.spacing(composer).section), composer);
            // Title and description come from string resources resolved through the composer
            // rather than from the State.
            String title = StringResources.getString(2131953447, composer);
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int i3 = ThemeReader.$stable;
            AppText.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerTheme.styled(ThemeReader.typography(composer).headline), composer, 0, 0, 65534);
            Modifier modifier4 = (Modifier) Modifier.Companion;
            ThemeReader themeReader4 = ThemeReader.INSTANCE;
            int i4 = ThemeReader.$stable;
            Image.Spacer(ModifierHelper.sized(modifier4, ThemeReader.spacing(composer).afterTitle), composer);
            String description = StringResources.getString(2131953446, composer);
            ThemeReader themeReader5 = ThemeReader.INSTANCE;
            int i5 = ThemeReader.$stable;
            AppText.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeReader.typography(composer).body, composer, 0, 0, 65534);
            Modifier modifier5 = (Modifier) Modifier.Companion;
            ThemeReader themeReader6 = ThemeReader.INSTANCE;
            int i6 = ThemeReader.$stable;
            Image.Spacer(ModifierHelper.sized(modifier5, ThemeReader.spacing(composer).section), composer);
            // The input shows the password and strength status held in the captured State, and it
            // reports edits through the captured callback.
            PasswordStrengthIndicator.PasswordInput(state.createMasterPasswordStatus, state.password, function1, composer, 0, 0);
            Modifier modifier6 = (Modifier) Modifier.Companion;
            ThemeReader themeReader7 = ThemeReader.INSTANCE;
            int i7 = ThemeReader.$stable;
            Image.Spacer(ModifierHelper.sized(modifier6, ThemeReader.spacing(composer).section), composer);
            // An informational banner, with a title and message from string resources, follows the
            // input and its spacer.
            NoticeContent.Banner(null, BannerSeverity.INFO, StringResources.getString(2131953439, composer), StringResources.getString(2131953438, composer), "test tag", false, null, false, null, null, null, null, composer, 24624, 0, 4065);
            Modifier modifier7 = (Modifier) Modifier.Companion;
            ThemeReader themeReader8 = ThemeReader.INSTANCE;
            int i8 = ThemeReader.$stable;
            Image.Spacer(ModifierHelper.sized(modifier7, ThemeReader.spacing(composer).section), composer);
        } else {
            // The inputs are unchanged, so the previously emitted content is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each instance carries exactly one State and one callback, with no setters, so new state
     * needs a new instance.
     */
    public MasterPasswordContentLambda(MasterPasswordViewModel.State state, Function1 function1) {
        this.state = state;
        this.onPasswordChanged = function1;
    }
}
