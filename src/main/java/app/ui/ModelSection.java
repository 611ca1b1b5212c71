package app.ui;

import app.ui.admg;
import app.ui.adrr;
import app.ui.adst;
import app.ui.cdr;
import app.ui.lw;

/**
 * Renders HeroCard for heroState on every call, passing HeroCardState.DEFAULT as the last
 * argument; the flags argument is unused.
 */
public final class ModelSection implements adrr {
    private HeroCardState heroState;

    public ModelSection(HeroCardState heroState) {
        this.heroState = heroState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        HeroCardState heroState = this.heroState;
        lw $this$invoke = (lw) receiver;
        cdr $composer = (cdr) composer;
        Integer $changed = (Integer) flags;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$invoke, "");
        HeroCardKt.HeroCard(heroState, $composer, HeroCardState.DEFAULT);
        return admg.INSTANCE;
    }
}
