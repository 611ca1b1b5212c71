/*
 * Restart lambda for KeyBackupScreen.BackupDialog. It holds the state, the three callbacks, and
 * the flags and defaults from the last run. On invoke it calls BackupDialog again with those
 * values, setting bit 0 to force the body and remapping each parameter's change bits.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyScreenRetainer implements Function2 {
    private RecoveryKeyViewModel.RecoveryKeyState state;
    private Function0 onCopyKey;
    private Function0 onContinue;
    private Function1 onSaveKeyStatus;
    private int flags;
    private int defaults;

    public KeyScreenRetainer(RecoveryKeyViewModel.RecoveryKeyState keyState, Function0 onCopyKey, Function0 onContinue, Function1 onSaveKeyStatus, int flags, int defaults) {
        this.state = keyState;
        this.onCopyKey = onCopyKey;
        this.onContinue = onContinue;
        this.onSaveKeyStatus = onSaveKeyStatus;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        RecoveryKeyViewModel.RecoveryKeyState state = this.state;
        Function0 onCopyKey = this.onCopyKey;
        Function0 onContinue = this.onContinue;
        Function1 onSaveKeyStatus = this.onSaveKeyStatus;
        int flags = this.flags;
        int defaults = this.defaults;
        Composer composer = (Composer) o1;
        // Force recomposition and remap the captured parameter change bits
        int forced = flags | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // defaults passes through unchanged, so the same callbacks are again swapped for their
        // remembered no-ops.
        KeyBackupScreen.BackupDialog(state, onCopyKey, onContinue, onSaveKeyStatus, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
