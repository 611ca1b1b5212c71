/*
 * Restart lambda that reruns PinSetupScreenKt.PinSetupScreen with the four arguments and the flags
 * captured at construction, so the composer can rerun that screen alone when it is invalidated.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DnsPinSetupComposable implements Function2 {
    private PinEntryViewModel.PinEntryState state;
    private Function1 onPinChange;
    private Function0 onContinue;
    private Function0 onBack;
    /**
     * Change bits of the original call. invoke ignores its own Integer argument and derives the
     * new flags from this value.
     */
    private int changedFlags;

    public DnsPinSetupComposable(PinEntryViewModel.PinEntryState pinEntryState, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.state = pinEntryState;
        this.onPinChange = function1;
        this.onContinue = function0;
        this.onBack = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PinEntryViewModel.PinEntryState pinEntryState = this.state;
        Function1 function1 = this.onPinChange;
        Function0 function0 = this.onContinue;
        Function0 function02 = this.onBack;
        int i = this.changedFlags;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Re-encode the caller's changed flags with the force bit set for the restarted call.
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Each three-bit slot is rewritten: 0b010 and 0b100 both become 0b001, while 0b011 stays
        // as it is. Example: i = 4 gives flags 5, lowBits 0 and highBits 4, so the result is 1 | 2
        // | 0 = 3.
        PinSetupScreenKt.PinSetupScreen(pinEntryState, function1, function0, function02, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
