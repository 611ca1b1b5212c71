/*
 * Restartable composable that wraps a hero card in a scaffold: it renders ScaffoldRenderer with a
 * RowActionLambda content block built from the given state, and registers FlagsWrapper so the
 * composer can rerun it with the same state and flags.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
public final class ContentFilteringRowKt {
    public static final void ContentFilteringRow(final HeroCardState heroCardState, Composer composer, final int u0x01) {
        int dirty;
        boolean changed;
        Composer composer2 = composer.startRestartGroup(-1675753792);
        // The state is compared here only when the caller leaves bits 1-2 at zero; bit 3 selects
        // changedInstance instead of changed, and the result writes 4 for changed or 2 for
        // unchanged.
        if ((u0x01 & 0x6) == 0) {
            if ((u0x01 & 0x8) == 0) {
                changed = composer2.changed(heroCardState);
            } else {
                changed = composer2.changedInstance(heroCardState);
            }
            dirty = u0x01 | (changed ? 0x4 : 0x2);
        } else {
            dirty = u0x01;
        }
        // dirty & 3 equal to 2 means unchanged and not forced, the only case where the composer
        // may skip.
        if (composer2.shouldExecute((dirty & 0x3) != 2, dirty & 0x1)) {
            ScaffoldRenderer.render(true, null, null, CardStyle.getDefaults(), null, (Function3) ComposableLambdas.composableLambda(-801015400, new RowActionLambda(heroCardState), composer2), composer2, 0x30006, 0x16);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new FlagsWrapper(heroCardState, u0x01));
        }
    }
}
