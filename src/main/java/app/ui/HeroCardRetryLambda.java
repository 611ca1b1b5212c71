/*
 * Restart callback that HeroCard registers through updateScope. When the composer runs it, it
 * calls HeroCardKt.HeroCard again with the captured state and adjusted flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class HeroCardRetryLambda implements Function2 {
    private HeroCardState state;
    private int changed;

    public HeroCardRetryLambda(HeroCardState $state, int $changed) {
        this.state = $state;
        this.changed = $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        Integer $force = (Integer) $changed;
        // Force recomposition and shift the changed bits into their "same" slots
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // For changed 0 the call here gets 1, so bits 1-2 are clear and HeroCard asks the composer
        // again whether the state instance changed.
        HeroCardKt.HeroCard(this.state, $composer2, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
