/*
 * Rebuilds the composer's changed flags from the stored value and calls BreachArchiveScreen.Screen
 * again, so the screen can be re-run with no arguments other than the Composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BitmaskFieldSetter implements Function2 {
    private int $$changed;

    public BitmaskFieldSetter(int i) {
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recomputes the changed flags for the restarted group
        int changed = this.$$changed | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Example: a stored 4 gives changed 5, highBits 4 and lowBits 0, so Screen receives 1 | 2
        // = 3 and the set bit has moved down one place.
        BreachArchiveScreen.Screen((Composer) obj, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
