/*
 * Function2 that draws StatusChip with the captured info, state and prefix and a zero changed
 * mask, unless the Composer permits skipping.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DetailedIconLambda implements Function2 {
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
        // Low two bits of v equal to 2 report no change and let the Composer skip to the group
        // end; any other pair reports a change.
        if (composer.shouldExecute((v & 3) != 2, v & 1)) {
            StatusChipsKt.StatusChip(info, state, prefix, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DetailedIconLambda(ChipInfo info, ChipState state, String prefix) {
        this.info = info;
        this.state = state;
        this.prefix = prefix;
    }
}
