/*
 * Restart lambda for KeyScreen.ErrorDialog. It stores the onClose callback, flags and defaults
 * from the last run and calls ErrorDialog again with them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KeyScreenWrapper implements Function2 {
    private Function0<Unit> onClose;
    private int flags;
    private int defaults;

    public KeyScreenWrapper(Function0 onClose, int flags, int defaults) {
        this.onClose = onClose;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Function0 onClose = this.onClose;
        int flags = this.flags;
        int defaults = this.defaults;
        Composer composer = (Composer) o1;
        // Force recomposition and remap the captured parameter change bits
        int forced = flags | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        KeyScreen.ErrorDialog(onClose, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                defaults);
        return Unit.INSTANCE;
    }
}
