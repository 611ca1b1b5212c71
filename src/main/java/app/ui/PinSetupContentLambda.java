/*
 * Restart lambda that Compose calls to rerun PinSetupContent alone, with the state, both callbacks
 * and the $changed flags saved from the last run.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinSetupContentLambda implements Function2 {
    private int changed;
    private Function0 onSaveClick;
    private Function1 onSecondPinValueChange;
    private PinEntryViewModel.PinEntryState state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PinEntryViewModel.PinEntryState pinEntryState = this.state;
        Function1 function1 = this.onSecondPinValueChange;
        Function0 function0 = this.onSaveClick;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Recompute the changed flags for the restarted group
        int flags = changed | 1;
        // lowBits keeps each slot's same bit and highBits its changed bit. The result keeps bit 0
        // and the other bits of the 0xc9249249 mask, turns a lone changed bit into same, and keeps
        // both bits where both were set. Example: changed 4 gives flags 5, lowBits 0, highBits 4,
        // result 1|2 = 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ContentFilteringPinKt.PinSetupContent(pinEntryState, function1, function0, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public PinSetupContentLambda(PinEntryViewModel.PinEntryState pinEntryState, Function1 function1,
            Function0 function0, int i) {
        this.state = pinEntryState;
        this.onSecondPinValueChange = function1;
        this.onSaveClick = function0;
        this.changed = i;
    }
}
