/*
 * Captures every argument of HeroCardKt2.HeroCard, including the two changed-flag words, and
 * replays that call with a supplied Composer when invoked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class HeroCardContentLambda implements Function2 {
    private boolean toggle;
    private TextSectionIds title;
    private TextSectionIds subtitle;
    private TextSectionIds details;
    private String statusName;
    private AnimationState animationState;
    private boolean isMainView;
    private int changed;
    private int changed1;

    public HeroCardContentLambda(boolean z, TextSectionIds title1, TextSectionIds subtitle1, TextSectionIds details1, String statusName1, AnimationState animationState1, boolean isMainView1, int changed, int changed1) {
        // The first constructor argument becomes toggle and is forwarded as HeroCard's first
        // parameter.
        this.toggle = z;
        this.title = title1;
        this.subtitle = subtitle1;
        this.details = details1;
        this.statusName = statusName1;
        this.animationState = animationState1;
        this.isMainView = isMainView1;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        Integer $force = (Integer) $changed;
        // Force recomposition and shift the changed bits into their "same" slots
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Only the first flags word goes through the adjustment, with bit 0 forced on; changed1 is
        // passed through as stored. For example, changed 6 becomes flags 7, with lowBits 2 and
        // highBits 4, and 7 is passed.
        HeroCardKt2.HeroCard(this.toggle, this.title, this.subtitle, this.details, this.statusName, this.animationState, this.isMainView, $composer2, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.changed1);
        return Unit.INSTANCE;
    }
}
