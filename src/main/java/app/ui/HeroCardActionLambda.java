package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Restart callback that reruns HeroCardContent with the captured state.
 */
public final class HeroCardActionLambda implements adrq {
    private HeroCardState state;
    private int changed;

    public HeroCardActionLambda(HeroCardState $state, int $changed) {
        this.state = $state;
        this.changed = $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        cdr $composer2 = (cdr) $composer;
        Integer $force = (Integer) $changed;
        // Force recomposition and shift the changed bits into their "same" slots
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        HeroCardKt2.HeroCardContent(this.state, $composer2, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }
}
