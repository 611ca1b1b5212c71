/*
 * Restart callback that ExportForm hands to endRestartGroup. It captures the state, the three
 * callbacks and both int arguments of that call, and when the composer invokes it, it calls
 * ExportForm again with them after remapping the changed bits.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class ExportDataContentUpdater implements Function2 {
    private ExportDataViewModel.State state;
    private Function0 onBack;
    private Function1 onChooseFormat;
    private Function0 onNext;
    private int changed;
    /**
     * Holds ExportForm's $default mask and passes it back unchanged, so defaulted callbacks are
     * again replaced by the remembered no-ops.
     */
    private int force;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Bit 0 is always set here, and ExportForm hands that bit to shouldExecute as its second
        // argument.
        int flags = changed | 1;
        // Remaps the changed-flag bits before restarting the group.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // In each 3-bit group the top bit stays, 0b10 becomes 0b01 and 0b11 stays. For example,
        // changed 4 gives flags 5, lowBits 0 and highBits 4, so the result is 1 | 2 = 3.
        ExportDataScreen.ExportForm(state, onBack, onChooseFormat, onNext, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, force);
        return Unit.INSTANCE;
    }

    public ExportDataContentUpdater(ExportDataViewModel.State $state, Function0 $onBack, Function1 $onChooseFormat, Function0 $onNext, int n, int n2) {
        state = $state;
        onBack = $onBack;
        onChooseFormat = $onChooseFormat;
        onNext = $onNext;
        changed = n;
        force = n2;
    }
}
