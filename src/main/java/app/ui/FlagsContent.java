/*
 * Re-runs PasswordScreen.Header, which takes only the composer and flags, using a word rebuilt
 * from the stored changed value. The second invoke argument is unused.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsContent implements Function2 {
    private int changed;

    public FlagsContent(int i) {
        super();
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer f = (Composer) obj;
        // Recompute the changed flags for the restarted call
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // The OR with 1 makes sure bit 0 is set in the value Header receives.
        PasswordScreen.Header(f, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
