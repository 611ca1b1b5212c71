package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Re-invokes masterPasswordView with the captured arguments and the adjusted changed flags.
 */
public final class RecomposeFlagsLambda implements adrq {
    private boolean enabled;
    private boolean visible;
    private adrc onConfirm;
    private adrc onDismiss;
    private adrc onClick;
    private int changedFlags;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        adrc onConfirm = this.onConfirm;
        adrc onDismiss = this.onDismiss;
        adrc onClick = this.onClick;
        int changed = this.changedFlags;
        cdr composer = (cdr) arg0;
        // Forces the recompose bit and copies the "same" bits into the "different" slots
        int dirty = changed | 1;
        // Example: changed 4 gives dirty 5, differentBits 4, sameBits 0, result 3. Changed 2 gives
        // dirty 3, sameBits 2, result 3.
        int sameBits = 0x12492492 & dirty;
        int differentBits = 0x24924924 & dirty;
        MasterPasswordViewKt.masterPasswordView(enabled, visible, onConfirm, onDismiss, onClick, composer,
                dirty & 0xc9249249 | (differentBits >> 1 | sameBits) | sameBits << 1 & differentBits);
        return admg.INSTANCE;
    }

    public RecomposeFlagsLambda(boolean enabled, boolean visible, adrc onConfirm, adrc onDismiss, adrc onClick, int changedFlags) {
        this.enabled = enabled;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
