/*
 * Captures a title resource id, a Modifier and two flag words, and calls
 * AddPersonViewKt.SimpleContent again with a given Composer. It remaps only the first flag word.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SimpleContentLambda implements Function2<Composer, Integer, Unit> {
    private int $$dirty;
    private int $$dirty1;
    private Modifier $modifier;
    private int $titleRes;

    public SimpleContentLambda(int titleRes, Modifier modifier, int dirty, int dirty1) {
        this.$titleRes = titleRes;
        this.$modifier = modifier;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Unit invoke(Composer composer, Integer composerChanged) {
        // Inlined form of Compose's updateChangedFlags
        int changed = this.$$dirty | 1;
        int changedLow = 0x12492492 & changed;
        int changedHigh = 0x24924924 & changed;
        // The second flag word is passed on unchanged, without the OR with 1 or the remapping.
        AddPersonViewKt.SimpleContent(this.$titleRes, this.$modifier, composer, changed & 0xc9249249 | (changedHigh >> 1 | changedLow) | changedLow << 1 & changedHigh, this.$$dirty1);
        return Unit.INSTANCE;
    }
}
