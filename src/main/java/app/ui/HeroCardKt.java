/*
 * Composable entry point for a hero card. It registers itself for restart, decides whether to run,
 * and passes the state, a remembered transition function and HeroCardComposables' content lambda
 * to ln.read.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.ln;

public final class HeroCardKt {
    public static final void HeroCard(final HeroCardState state, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1333986396);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(state) ? 4 : 2;
        }
        // With changed 0, dirty is 4 when the state instance differs from the last composition and
        // 2 when it is the same; (dirty & 3) != 2 is then true for 4 and false for 2.
        if (!$composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            Object value$iv = $composer2.rememberedValue();
            // HeroCardPreviewAction is created only on the first composition; later passes reuse
            // the stored instance, so ln.read gets the same function object each time.
            if (value$iv == Composer.Companion.getEmpty()) {
                Object value$iv2 = new HeroCardPreviewAction();
                $composer2.updateRememberedValue(value$iv2);
                value$iv = value$iv2;
            }
            Function1 preview = (Function1) value$iv;
            HeroCardComposables composables = HeroCardComposables.INSTANCE;
            ln.read(state, null, preview, null, null, null, HeroCardComposables.getContent(), $composer2, ($dirty & 14) | 0x180180, 58);
        }
        ScopeUpdateScope value$iv3 = $composer2.endRestartGroup();
        if (value$iv3 != null) {
            // The restart lambda gets the original $changed, not $dirty.
            value$iv3.updateScope(new HeroCardRetryLambda(state, $changed));
        }
    }
}
