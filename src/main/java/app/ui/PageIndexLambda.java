/*
 * Restart lambda that re-invokes PageIndex with the captured modifier, change flags and defaults
 * mask; the field named index holds that defaults mask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class PageIndexLambda implements Function2<Composer, Integer, Unit> {
    private Modifier modifier;
    private int changed;
    private int index;

    public PageIndexLambda(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.changed = i;
        this.index = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        // Recompose with the captured arguments and remapped change flags.
        int flags = this.changed | 1;
        // Example: changed 0b010 gives flags 0b011, lowBits 2 and highBits 0, so the result stays
        // 0b011 with its low bit unchanged.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        PageComposablesKt.PageIndex(this.modifier, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.index);
        return Unit.INSTANCE;
    }
}
