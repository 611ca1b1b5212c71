/*
 * Composes the unlock screen's body inside a Column from one UnlockState and four callbacks. In
 * order it emits elements sized from theme tokens between sections, a centred illustration, a text
 * line, a MessageDialog fed by onAction, a retry button only while state.showRetry is true, the
 * UnlockScreen itself, a weighted filler, and finally UnlockScreenContent. Every section reads the
 * fields set at construction, and the class has no setters.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;

public final class ScreenBodyLambda2 implements Function3<ColumnScope, Composer, Integer, Unit> {
    /**
     * Read for output, playbackState, showRetry and isUnlocking, and passed whole to RetryButton
     * and UnlockScreen.
     */
    private UnlockViewModel2.UnlockState state;
    private Function1 onAction;
    /**
     * Passed to RetryButton, so it is reachable only while state.showRetry is true.
     */
    private Function0<Unit> onPrimary;
    private Function0<Unit> onSecondary;
    private Function0<Unit> onTertiary;

    public ScreenBodyLambda2(UnlockViewModel2.UnlockState state,
                             Function1 onAction,
                             Function0<Unit> onPrimary,
                             Function0<Unit> onSecondary,
                             Function0<Unit> onTertiary) {
        this.state = state;
        this.onAction = onAction;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Unit invoke(ColumnScope columnScope, Composer composer, Integer changed) {
        int flags = changed;

        // When the caller left bits 1 and 2 clear, the scope is checked here: 4 if
        // composer.changed reports a different ColumnScope, 2 if it is the same one. Bits the
        // caller already set are kept as given.
        if ((flags & 6) == 0) {
            flags |= composer.changed(columnScope) ? 4 : 2;
        }

        // Masking with 0x13 and comparing to 18 tells the composer the inputs are unchanged only
        // when bits 1 and 4 are set and bit 0 is clear. For flags 2 the mask gives 2, so
        // shouldExecute is told something changed.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {

            ThemeReader topSpacingTheme = ThemeReader.INSTANCE;
            int topSpacingStable = ThemeReader.$stable;
            // Emits an element sized by the current theme's background token before the
            // illustration.
            PlayerSurfaceKt.drawGradientBackground(
                    ModifierSizes.withSize(
                            Modifier.Companion,
                            ThemeReader.currentTokens(composer).background
                    ),
                    composer
            );

            // Hero illustration
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // ColumnScope.align centres just this child horizontally, not the whole column.
            Modifier illustrationModifier = columnScope.align(
                    Modifier.Companion,
                    Alignment.Companion.getCenterHorizontally()
            );
            IllustrationHelper.drawIllustration(
                    illustrationModifier,
                    IllustrationHelper.illustrationFor(
                            HeroCardIllustration.LockedVault,
                            composer
                    ),
                    "test tag",
                    false,
                    composer,
                    384, 8
            );

            ThemeReader illustrationSpacingTheme = ThemeReader.INSTANCE;
            int illustrationSpacingStable = ThemeReader.$stable;
            PlayerSurfaceKt.drawGradientBackground(
                    ModifierSizes.withSize(
                            Modifier.Companion,
                            ThemeReader.currentTokens(composer).surface
                    ),
                    composer
            );

            // The body text is looked up by resource id in the current composition and drawn with
            // a style built from the typography's body style.
            String text = StringResources.stringResource(2131953761, composer);
            ThemeReader textTheme = ThemeReader.INSTANCE;
            int textThemeStable = ThemeReader.$stable;
            TextComposable.Text(
                    text,
                    null,
                    0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    PlayerViewModel.textStyle(
                            ThemeReader.typography(composer).bodyStyle
                    ),
                    composer,
                    0, 0, 65534
            );

            ThemeReader textSpacingTheme = ThemeReader.INSTANCE;
            int textSpacingStable = ThemeReader.$stable;
            PlayerSurfaceKt.drawGradientBackground(
                    ModifierSizes.withSize(
                            Modifier.Companion,
                            ThemeReader.currentTokens(composer).primary
                    ),
                    composer
            );

            // MessageDialog states
            MessageDialogKt.MessageDialog(
                    state.output,
                    state.playbackState,
                    onAction,
                    composer, 0
            );

            ThemeReader dialogSpacingTheme = ThemeReader.INSTANCE;
            int dialogSpacingStable = ThemeReader.$stable;
            PlayerSurfaceKt.drawGradientBackground(
                    ModifierSizes.withSize(
                            Modifier.Companion,
                            ThemeReader.currentTokens(composer).background
                    ),
                    composer
            );

            // Retry button only while a retry is offered
            if (state.showRetry) {
                // The two branches open replace groups with different keys, so switching showRetry
                // replaces the group's content instead of matching it against the other branch's
                // slots. The empty else group keeps the same group structure on both paths.
                composer.startReplaceGroup(518917157);
                UnlockScreenKt3.RetryButton(state, onPrimary, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(519007491);
                composer.endReplaceGroup();
            }
            // UnlockScreen is composed on every pass, whether or not the retry button appears.
            UnlockScreenKt3.UnlockScreen(state, composer, 0);

            // UnlockScreenContent body
            ThemeReader bottomSpacingTheme = ThemeReader.INSTANCE;
            int bottomSpacingStable = ThemeReader.$stable;
            PlayerSurfaceKt.drawGradientBackground(
                    ModifierSizes.withSize(
                            Modifier.Companion,
                            ThemeReader.currentTokens(composer).primary
                    ),
                    composer
            );
            // Weight 1 with fill set gives this element the column's leftover height, which pushes
            // the UnlockScreenContent call below it to the end of the column.
            PlayerSurfaceKt.drawGradientBackground(
                    columnScope.weight(Modifier.Companion, 1.0f, true),
                    composer
            );
            UnlockScreenKt3.UnlockScreenContent(
                    state.isUnlocking,
                    onSecondary,
                    onTertiary,
                    composer, 0, 0
            );

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
