package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Restart entry for the loading path. It reruns TrackingIdContent with the captured state,
 * callbacks, changed and defaults.
 */
public final class TrackingIdContentLambda implements adrq {
    private RecoveryKeyViewModel2.RecoveryKeyState state;

    private adrc onContinue;

    private adrc onCopyKey;

    private adrf onSaveKeyStatus;

    private int changed;

    private int defaults;

    @Override
    public final Object invoke(Object composer, Object changedArg){
        RecoveryKeyViewModel2.RecoveryKeyState state = this.state;

        adrc continueAction = this.onContinue;
        adrc copyKeyAction = this.onCopyKey;
        adrf saveKeyStatusAction = this.onSaveKeyStatus;
        int changed = this.changed;

        int defaults = this.defaults;

        // Forces recomposition and remaps the per-parameter change bits for the restarted call
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        TrackingIdScreenKt.TrackingIdContent(state, continueAction, copyKeyAction, saveKeyStatusAction, (cdr) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return admg.INSTANCE;
    }

    public TrackingIdContentLambda(RecoveryKeyViewModel2.RecoveryKeyState state, adrc onContinue, adrc onCopyKey,
            adrf onSaveKeyStatus, int changed, int defaults){

        this.state = state;
        this.onContinue = onContinue;

        this.onCopyKey = onCopyKey;

        this.onSaveKeyStatus = onSaveKeyStatus;

        this.changed = changed;

        this.defaults = defaults;
    
    }
}
