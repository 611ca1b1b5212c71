/*
 * Restart object for ForgotMasterPasswordScreen. It keeps the caller's flags and re-runs the
 * screen with them, setting the force bit and converting any reported-changed pair the same way
 * ForgotMasterPasswordLayout does.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ForgotMasterPasswordPreview implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changed = this.changed;
        Composer composer = (Composer) p0;
        // Re-derives the changed flags for the restarted call.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ForgotMasterPasswordKt.ForgotMasterPasswordScreen(composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ForgotMasterPasswordPreview(int i) {
        this.changed = i;
    }
}
