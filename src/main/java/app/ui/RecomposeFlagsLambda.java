/*
 * Holds the arguments for one masterPasswordView call and replays that call from a Function2. It
 * ignores the incoming flags argument and instead adjusts the stored changedFlags before passing
 * them on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class RecomposeFlagsLambda implements Function2 {
    private boolean enabled;
    private boolean visible;
    private Function0 onConfirm;
    private Function0 onDismiss;
    private Function0 onClick;
    private int changedFlags;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        Function0 onConfirm = this.onConfirm;
        Function0 onDismiss = this.onDismiss;
        Function0 onClick = this.onClick;
        int changed = this.changedFlags;
        Composer composer = (Composer) arg0;
        // Forces the recompose bit and copies the "same" bits into the "different" slots
        int dirty = changed | 1;
        int sameBits = 0x12492492 & dirty;
        int differentBits = 0x24924924 & dirty;
        // Worked example: changedFlags = 4 gives dirty = 5. Bit 4 lies in the 0x24924924 mask, so
        // differentBits = 4 shifts down to 2, sameBits is 0, and bit 1 survives the 0xc9249249
        // mask, giving 3. With changedFlags = 6, sameBits = 2 and differentBits = 4 both stay, and
        // the result is 7.
        MasterPasswordViewKt.masterPasswordView(enabled, visible, onConfirm, onDismiss, onClick, composer,
                dirty & 0xc9249249 | (differentBits >> 1 | sameBits) | sameBits << 1 & differentBits);
        return Unit.INSTANCE;
    }

    public RecomposeFlagsLambda(boolean enabled, boolean visible, Function0 onConfirm, Function0 onDismiss, Function0 onClick, int changedFlags) {
        this.enabled = enabled;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
