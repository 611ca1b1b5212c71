/*
 * Captures title, subtitle, status name and changed flags for HeroCardKt2.HeroCardLowerTexts, and
 * repeats that call with a supplied Composer when invoked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class HeroCardSubtitleLambda implements Function2 {
    private TextSectionIds title;
    private TextSectionIds subtitle;
    private String statusName;
    private int changed;

    public HeroCardSubtitleLambda(TextSectionIds $title, TextSectionIds $subtitle, String $statusName, int $changed) {
        this.title = $title;
        this.subtitle = $subtitle;
        this.statusName = $statusName;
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
        // Example: changed 6 gives flags 7, lowBits 2 and highBits 4; the three terms give 1, 2
        // and 4, so 7 is passed and the bits already set stay set.
        HeroCardKt2.HeroCardLowerTexts(this.title, this.subtitle, this.statusName, $composer2, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
