/*
 * Function2 that draws StatusChip with the captured info, state and prefix and a zero changed
 * mask, unless the Composer allows the call to be skipped.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChipIconLambda2 implements Function2 {
    private ChipInfo info;
    private ChipState state;
    private String prefix;

    @Override
    public final Object invoke(Object p1, Object p2) {
        ChipInfo info = this.info;
        ChipState state = this.state;
        String prefix = this.prefix;
        Composer composer = (Composer) p1;
        int v = ((Integer) p2).intValue();
        // When the low two bits of v equal 2, no change is reported and the Composer may skip to
        // the group end; 0, 1 or 3 report a change.
        if (composer.shouldExecute((v & 3) != 2, v & 1)) {
            StatusChipsKt.StatusChip(info, state, prefix, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ChipIconLambda2(ChipInfo info, ChipState state, String prefix) {
        this.info = info;
        this.state = state;
        this.prefix = prefix;
    }
}
