/*
 * Compose content lambda that calls LoginScreensKt.ActivationScreen again with the four actions,
 * activation state, text and flags captured at construction. It takes the Composer from its first
 * argument and ignores the second.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ComposeArgsCallback implements Function2 {
    private Function0 firstAction;
    private Function0 secondAction;
    private Function0 thirdAction;
    private Function0 fourthAction;
    private LoginlessViewModel.ActivationState activationState;
    private String text;
    private int changed;
    private int defaults;

    public ComposeArgsCallback(Function0 function0, Function0 function02, Function0 function03, Function0 function04, LoginlessViewModel.ActivationState activationState, String str, int i, int i2) {
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.activationState = activationState;
        this.text = str;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.firstAction;
        Function0 function02 = this.secondAction;
        Function0 function03 = this.thirdAction;
        Function0 function04 = this.fourthAction;
        LoginlessViewModel.ActivationState activationState = this.activationState;
        String str = this.text;
        int i = this.changed;
        int i2 = this.defaults;
        // Updates the changed flags passed on to the composable.
        int flags = i | 1;
        // Bits 1, 4, 7 and so on are the low bit, and bits 2, 5, 8 and so on the high bit, of each
        // argument's two-bit state. The expression sets each low bit to low|high and each high bit
        // to low&high, keeps bit 0 forced on and leaves the other bits unchanged.
        int i3 = 0x12492492 & flags;
        int i4 = 0x24924924 & flags;
        // For changed = 4 the result is 3: flags is 5, the high bit 4 moves down to 2, plus bit 0.
        // For 6 the pair 11 survives and the result is 7. The defaults value passes through
        // unchanged.
        LoginScreensKt.ActivationScreen(function0, function02, function03, function04, activationState, str, (Composer) obj,
                flags & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4, i2);
        return Unit.INSTANCE;
    }
}
