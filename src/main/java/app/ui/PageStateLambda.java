/*
 * Restart lambda handed to updateScope by PageState; invoking it calls PageState again with the
 * captured modifier, the rewritten change flags and the unchanged defaults mask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class PageStateLambda implements Function2<Composer, Integer, Unit> {
    private Modifier modifier;
    private int changed;
    private int defaults;

    public PageStateLambda(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        // Recompose with the captured arguments and remapped change flags.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        PageComposablesKt.PageState(this.modifier, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }
}
