/*
 * Stores the arguments of one SelectionScreens.ExpirationMonthSelection call, the current month
 * and a selection callback, so the Compose runtime can restart it alone. invoke sets bit 0 of the
 * stored change mask, adjusts it and replays the call with the given composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ExpirationMonthFieldLambda implements Function2<Composer, Integer, Unit> {
    private ExpirationMonth expirationMonth;
    private Function1 onSelect;
    private int changed;
    private int defaults;

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        ExpirationMonth expirationMonth = this.expirationMonth;
        Function1 onSelect = this.onSelect;
        int changed = this.changed;
        int defaults = this.defaults;
        // Re-run the composable with the forced flag set and the change flags updated
        int flags = changed | 1;
        // Worked case: with changed 0, both masked parts are 0 and the selection call receives 1
        // with the stored defaults.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        SelectionScreens.ExpirationMonthSelection(expirationMonth, onSelect, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public ExpirationMonthFieldLambda(ExpirationMonth expirationMonth, Function1 onSelect, int changed, int defaults) {
        this.expirationMonth = expirationMonth;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }
}
