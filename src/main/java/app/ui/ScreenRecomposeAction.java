/*
 * Restart callback for MasterPasswordContent. It keeps the arguments of the last call and, when
 * the runtime restarts that scope, calls the function again with the Composer it is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposeAction implements Function2 {
    private MasterPasswordViewModel.State state;
    private Function0 onBack;
    private Function0 onContinue;
    private Function1 onPasswordChanged;
    private int changed;
    private int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MasterPasswordViewModel.State state = this.state;
        Function0 function0 = this.onBack;
        Function0 function02 = this.onContinue;
        Function1 function1 = this.onPasswordChanged;
        int i = this.changed;
        int i2 = this.defaultFlags;
        Composer composer = (Composer) obj;
        // Rebuilds the changed flags for the restarted call with the force bit set
        int updated = i | 1;
        // lowBits picks the "same" bit of every slot (bits 1, 4, 7 and so on), and highBits picks
        // the "changed" bit (bits 2, 5, 8 and so on).
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // A slot marked changed (4) becomes unchanged (2), because the restart reuses exactly the
        // stored arguments; a slot with both bits set keeps both. For example, i = 4 gives updated
        // 5, lowBits 0 and highBits 4, so the result is 1 | 2 = 3.
        MasterPasswordScreenKt.MasterPasswordContent(state, function0, function02, function1, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        return Unit.INSTANCE;
    }

    /**
     * i and i2 are MasterPasswordContent's changed and default masks, stored exactly as received.
     */
    public ScreenRecomposeAction(MasterPasswordViewModel.State state, Function0 function0, Function0 function02, Function1 function1, int i, int i2) {
        this.state = state;
        this.onBack = function0;
        this.onContinue = function02;
        this.onPasswordChanged = function1;
        this.changed = i;
        this.defaultFlags = i2;
    }
}
