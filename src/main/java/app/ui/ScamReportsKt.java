/*
 * Two composables that each open a restart group, fold parameter changes into their flags, and
 * skip when nothing changed. scamStatusLabel shows one of two status strings. scamReportSection
 * places a spacer and then toggles two animated blocks on the same flag: a placeholder when
 * showWarning is false, and the section for the HeroCardState when it is true. Each function
 * registers a restart lambda with its original arguments so the composer can rerun it.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.ExitTransition;

public final class ScamReportsKt {
    public static final void scamStatusLabel(boolean showWarning, Composer composer, int i) {
        Composer restartComposer = composer.startRestartGroup(494409605);
        int changed;
        // The caller set no flags for showWarning, so it is compared here: a change gives 4, no
        // change gives 2. For example, with i = 0 and an unchanged value, changed = 2, and the
        // composer may skip.
        if ((i & 6) == 0) {
            changed = (restartComposer.changed(showWarning) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if (restartComposer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CardStyleKt.label(StringResources.stringResource(showWarning ? R.string.message_protection_reports_card_status_scam : R.string.message_protection_reports_card_status_no_scam, restartComposer), LabelStyle.GENERAL, restartComposer, 48);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The scope is non-null only when the group needs restarting; ScamStatusLambda then
        // replays the call with the original i.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScamStatusLambda(showWarning, i));
        }
    }

    public static final void scamReportSection(boolean showWarning, HeroCardState state, Composer composer, int i) {
        Composer restartComposer = composer.startRestartGroup(1423405004);
        int changed;
        if ((i & 6) == 0) {
            changed = (restartComposer.changed(showWarning) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Bits 0x30 hold the state's pair. When bit 0x40 is clear, changed is used; otherwise
        // changedInstance is used. A change gives 32, an unchanged state gives 16.
        if ((i & 0x30) == 0) {
            changed |= ((i & 0x40) == 0 ? restartComposer.changed(state) : restartComposer.changedInstance(state)) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the low bit of both pairs. A value of 18 means both arguments
        // are unchanged and the run is not forced, so skipping is allowed.
        if (restartComposer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            float gap;
            // Separate group keys keep the two branches apart when showWarning flips. The gap is
            // sectionGap when the warning is shown and compactGap otherwise.
            if (showWarning) {
                restartComposer.startReplaceableGroup(446571992);
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                int stability = ThemeTokens.stability;
                gap = ThemeTokens.spacing(restartComposer).sectionGap;
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(446639510);
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                int stability = ThemeTokens.stability;
                gap = ThemeTokens.spacing(restartComposer).compactGap;
                restartComposer.endReplaceableGroup();
            }
            Image.spacer(ModifierHelper.height(modifier, gap), restartComposer);
            CardStyle cardStyle = CardStyle.INSTANCE;
            ExitTransition exitTransition = CardStyle.exitTransition();
            ScamReportsComposables composables = ScamReportsComposables.INSTANCE;
            // Both blocks use the same exit transition and the same 196608 (0x30000) flags.
            // Exactly one block is visible for any value of showWarning.
            ScaffoldRenderer.animatedVisibility(!showWarning, null, null, exitTransition, null, ScamReportsComposables.placeholderContent(), restartComposer, 196608, 22);
            CardStyle cardStyle2 = CardStyle.INSTANCE;
            // The mask 0xe forwards showWarning's own change bits, which sit in bits 1-3, as the
            // visibility argument's flags, and 0x30000 is added on top.
            ScaffoldRenderer.animatedVisibility(showWarning, null, null, CardStyle.exitTransition(), null,
                    (Function3) ComposableLambdas.composableLambda(-618744867, new ScamActionLambda(state), restartComposer), restartComposer, changed & 0xe | 0x30000, 22);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScamReportCardLambda(showWarning, state, i));
        }
    }
}
