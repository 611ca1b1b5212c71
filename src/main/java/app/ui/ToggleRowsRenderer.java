/*
 * Restart lambda that calls SubscriptionViewKt.SubscriptionToggleRows again with the five captured
 * flags, the five card states and a remapped changed value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleRowsRenderer implements Function2<Composer, Integer, Unit> {
    private final boolean $showToggle1;
    private final boolean $showToggle2;
    private final boolean $showToggle3;
    private final boolean $showToggle4;
    /**
     * Unlike ToggleGroupRenderer, this class takes the first four flags before the first four card
     * states, with the fifth flag and state last. This order matches the SubscriptionToggleRows
     * call.
     */
    private final HeroCardState $cardState1;
    private final HeroCardState $cardState2;
    private final HeroCardState $cardState3;
    private final HeroCardState $cardState4;
    private final boolean $showToggle5;
    private final HeroCardState $cardState5;
    private final int $$changed;

    public ToggleRowsRenderer(boolean z, boolean z2, boolean z3, boolean z4, HeroCardState heroCardState, HeroCardState heroCardState2, HeroCardState heroCardState3, HeroCardState heroCardState4, boolean z5, HeroCardState heroCardState5, int i) {
        this.$showToggle1 = z;
        this.$showToggle2 = z2;
        this.$showToggle3 = z3;
        this.$showToggle4 = z4;
        this.$cardState1 = heroCardState;
        this.$cardState2 = heroCardState2;
        this.$cardState3 = heroCardState3;
        this.$cardState4 = heroCardState4;
        this.$showToggle5 = z5;
        this.$cardState5 = heroCardState5;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer $composer, Integer num) {
        // Remaps the $changed bits for the restarted call
        int changed = $$changed | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Bit 0 is forced on by the | 1, so even a stored value of 0 reaches
        // SubscriptionToggleRows as 1.
        SubscriptionViewKt.SubscriptionToggleRows($showToggle1, $showToggle2, $showToggle3, $showToggle4, $cardState1, $cardState2, $cardState3, $cardState4, $showToggle5, $cardState5, $composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
