/*
 * Column content that lays out up to five hero cards in fixed order from one to five, each shown
 * only when its matching flag is set. Each slot opens a replaceable group whether or not its card
 * is shown, and each branch uses its own key. For example, flags true, false, true, false, false
 * render cards one and three and leave three empty groups.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
public final class ToggleGroupRenderer implements Function3<ColumnScope, Composer, Integer, Unit> {
    /**
     * Each flag pairs with the card state declared after it, and the constructor takes them in the
     * same alternating order.
     */
    private final boolean $showToggle1;
    private final HeroCardState $cardState1;
    private final boolean $showToggle2;
    private final HeroCardState $cardState2;
    private final boolean $showToggle3;
    private final HeroCardState $cardState3;
    private final boolean $showToggle4;
    private final HeroCardState $cardState4;
    private final boolean $showToggle5;
    private final HeroCardState $cardState5;

    public ToggleGroupRenderer(boolean z, HeroCardState heroCardState, boolean z2, HeroCardState heroCardState2, boolean z3, HeroCardState heroCardState3, boolean z4, HeroCardState heroCardState4, boolean z5, HeroCardState heroCardState5) {
        this.$showToggle1 = z;
        this.$cardState1 = heroCardState;
        this.$showToggle2 = z2;
        this.$cardState2 = heroCardState2;
        this.$showToggle3 = z3;
        this.$cardState3 = heroCardState3;
        this.$showToggle4 = z4;
        this.$cardState4 = heroCardState4;
        this.$showToggle5 = z5;
        this.$cardState5 = heroCardState5;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(ColumnScope $this$HomeFeatureItem, Composer $composer, Integer num) {
        Intrinsics.checkNotNullParameter($this$HomeFeatureItem, "");
        // When bits 0 and 4 of the changed value leave only 16, the composer may skip the body,
        // and skipToGroupEnd keeps the cards from the previous composition.
        if ($composer.shouldExecute((num.intValue() & 17) != 16, num.intValue() & 1)) {
            if ($showToggle1) {
                // A shown card and an empty slot use different group keys, so flipping this flag
                // replaces this slot's group instead of reusing the card's stored state.
                $composer.startReplaceableGroup(1858759045);
                // HeroCardState.$stable is passed as the changed value for every card.
                HeroCardKt.HeroCard($cardState1, $composer, HeroCardState.$stable);
                $composer.endReplaceableGroup();
            } else {
                // The empty group keeps one group per slot, so the groups for later cards keep
                // their positions when this card is hidden.
                $composer.startReplaceableGroup(1858851301);
                $composer.endReplaceableGroup();
            }
            if ($showToggle2) {
                $composer.startReplaceableGroup(1858898855);
                HeroCardKt.HeroCard($cardState2, $composer, HeroCardState.$stable);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1858989189);
                $composer.endReplaceableGroup();
            }
            if ($showToggle3) {
                $composer.startReplaceableGroup(1859043904);
                HeroCardKt.HeroCard($cardState3, $composer, HeroCardState.$stable);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1859140965);
                $composer.endReplaceableGroup();
            }
            if ($showToggle4) {
                $composer.startReplaceableGroup(1859189697);
                HeroCardKt.HeroCard($cardState4, $composer, HeroCardState.$stable);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1859285797);
                $composer.endReplaceableGroup();
            }
            if ($showToggle5) {
                $composer.startReplaceableGroup(1859338466);
                HeroCardKt.HeroCard($cardState5, $composer, HeroCardState.$stable);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1859433605);
                $composer.endReplaceableGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
