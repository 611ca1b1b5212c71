/*
 * Supplies AnimatedVisibility content that draws HeroCard for the captured hero state on each
 * invocation, with no skip check.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;
public final class ModelSection implements Function3 {
    private HeroCardState heroState;

    public ModelSection(HeroCardState heroState) {
        this.heroState = heroState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        HeroCardState heroState = this.heroState;
        AnimatedVisibilityScope $this$invoke = (AnimatedVisibilityScope) receiver;
        Composer $composer = (Composer) composer;
        Integer $changed = (Integer) flags;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$invoke, "");
        // HeroCardState.DEFAULT fills the final argument, so the received $changed never reaches
        // HeroCard.
        HeroCardKt.HeroCard(heroState, $composer, HeroCardState.DEFAULT);
        return Unit.INSTANCE;
    }
}
