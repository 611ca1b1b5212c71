/*
 * RecoveryContent builds this object with the three callbacks it resolved, wraps it as a
 * composable lambda and hands it to ActionPanel. ActionPanel invokes it with its ColumnScope, the
 * composer and a flag word. After the skip check, texts come from string resources and all spacing
 * from PlayerTheme. Each button is wired to the matching stored callback; nothing besides those
 * three callbacks is kept between calls.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Column content of the recovery panel: illustration, two texts and the three action buttons.
public final class RecoveryDialogContent2 implements Function3 {
    /**
     * Captured at construction; invoke hands these unchanged to the export, see-instructions and
     * retry-unlock buttons.
     */
    private Function0<Unit> onExport;
    private Function0<Unit> onSeeInstructions;
    private Function0<Unit> onRetryUnlock;

    @Override
    public final Object invoke(Object columnScope, Object composer, Object num) {
        Function0<Unit> onExport = this.onExport;
        Function0<Unit> onSeeInstructions = this.onSeeInstructions;
        Function0<Unit> onRetryUnlock = this.onRetryUnlock;
        ColumnScope ActionPanel = (ColumnScope) columnScope;
        Composer $composer = (Composer) composer;
        int $changed = ((Integer) num).intValue();
        // Throws if the ColumnScope is null, since align and weight below depend on it.
        Intrinsics.checkNotNullParameter(ActionPanel, "");
        // Bits 1 and 2 describe the scope. When the caller left them empty, they are filled from
        // the composer's comparison: 4 if the scope changed, 2 if it is the same.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(ActionPanel) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and only the value 18 (scope same, bit 4 set, bit 0
        // clear) lets the composer skip. A changed scope or bit 0 makes the column be rebuilt.
        if (!$composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            // illustration
            Modifier modifier = (Modifier) Modifier.Companion;
            LayoutAlignment.Companion alignmentCompanion = LayoutAlignment.Companion;
            // align with centerHorizontally centers the illustration across the column's width.
            Illustrations.Illustration(ActionPanel.align(modifier, LayoutAlignment.Companion.getCenterHorizontally()), Illustrations.painter(HeroCardIllustration.Vault, $composer), "test tag", false, $composer, 384, 8);

            // headline
            Modifier modifier2 = (Modifier) Modifier.Companion;
            PlayerTheme playerTheme = PlayerTheme.INSTANCE;
            int themeStable = PlayerTheme.stable;
            // The gap height is the theme's sectionGap, read through the composer on every run.
            Spacers.Spacer(Sizes.height(modifier2, PlayerTheme.spacing($composer).sectionGap), $composer);
            String headline = StringResources.getString(2131953643, $composer);
            PlayerTheme playerTheme2 = PlayerTheme.INSTANCE;
            int themeStable2 = PlayerTheme.stable;
            // The headline uses bodyLarge passed through TextStyles.centered; the explanation
            // below uses titleMedium as it is.
            TextComposable.Text(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.centered(PlayerTheme.typography($composer).bodyLarge), $composer, 0, 0, 65534);

            // explanation
            Modifier modifier3 = (Modifier) Modifier.Companion;
            PlayerTheme playerTheme3 = PlayerTheme.INSTANCE;
            int themeStable3 = PlayerTheme.stable;
            Spacers.Spacer(Sizes.height(modifier3, PlayerTheme.spacing($composer).textGap), $composer);
            String explanation = StringResources.getString(2131953642, $composer);
            PlayerTheme playerTheme4 = PlayerTheme.INSTANCE;
            int themeStable4 = PlayerTheme.stable;
            TextComposable.Text(explanation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerTheme.typography($composer).titleMedium, $composer, 0, 0, 65534);

            // spacer before actions
            Spacers.Spacer(ActionPanel.weight((Modifier) Modifier.Companion, 1.0F, true), $composer);

            // action buttons: export, see instructions, retry unlock
            Buttons buttons = Buttons.INSTANCE;
            String exportData = StringResources.getString(2131953645, $composer);
            int buttonsStable = Buttons.stable;
            buttons.FullButton(null, null, null, exportData, true, false, false, "", onExport, $composer, 12607488, 103);
            Modifier modifier4 = (Modifier) Modifier.Companion;
            PlayerTheme playerTheme5 = PlayerTheme.INSTANCE;
            int themeStable5 = PlayerTheme.stable;
            // The same theme buttonGap separates each pair of buttons.
            Spacers.Spacer(Sizes.height(modifier4, PlayerTheme.spacing($composer).buttonGap), $composer);
            Buttons buttons2 = Buttons.INSTANCE;
            String seeInstructions = StringResources.getString(2131953660, $composer);
            int buttonsStable2 = Buttons.stable;
            buttons2.TextButton(null, null, null, seeInstructions, null, true, false, false, "", onSeeInstructions, $composer, 100859904, 0, 215);
            Modifier modifier5 = (Modifier) Modifier.Companion;
            PlayerTheme playerTheme6 = PlayerTheme.INSTANCE;
            int themeStable6 = PlayerTheme.stable;
            Spacers.Spacer(Sizes.height(modifier5, PlayerTheme.spacing($composer).buttonGap), $composer);
            Buttons buttons3 = Buttons.INSTANCE;
            String retryUnlock = StringResources.getString(2131953659, $composer);
            int buttonsStable3 = Buttons.stable;
            // Retry unlock is an OutlinedButton and see instructions a TextButton, both with the
            // same flag words; only label and callback differ.
            buttons3.OutlinedButton(null, null, null, retryUnlock, null, true, false, false, "", onRetryUnlock, $composer, 100859904, 0, 215);
        }
        return Unit.INSTANCE;
    }

    /**
     * The callbacks arrive already resolved by RecoveryContent, with the default no-ops included.
     */
    public RecoveryDialogContent2(Function0<Unit> onExport, Function0<Unit> onSeeInstructions, Function0<Unit> onRetryUnlock) {
        this.onExport = onExport;
        this.onSeeInstructions = onSeeInstructions;
        this.onRetryUnlock = onRetryUnlock;
    }
}
